package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: exclusionFilter
 * Java type: com.welvolin.policy.ExclusionFilterDocument
 */
public interface ExclusionFilterDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded; the handle must match an entry in the
     * compiled type system named here, so renaming either the system or the handle breaks loading
     * with an error at class initialization rather than at parse time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExclusionFilterDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("exclusionfilter9d9bdoctype");
    
    /**
     * Gets the "exclusionFilter" element
     */
    com.welvolin.policy.ExclusionFilterDocument.ExclusionFilter getExclusionFilter();
    
    /**
     * Sets the "exclusionFilter" element
     */
    void setExclusionFilter(com.welvolin.policy.ExclusionFilterDocument.ExclusionFilter exclusionFilter);
    
    /**
     * Appends and returns a new empty "exclusionFilter" element
     */
    com.welvolin.policy.ExclusionFilterDocument.ExclusionFilter addNewExclusionFilter();
    
    /**
     * An XML exclusionFilter.
     *
     * This is a nested type.
     */
    public interface ExclusionFilter extends XmlObject
    {
        /**
         * Nested element type for the document's single root; it resolves against the same type
         * system as the enclosing document, so both must be rebuilt together from the same schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExclusionFilter.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("exclusionfiltera7ceelemtype");
        
        /**
         * Gets array of all "filter" elements
         */
        com.welvolin.policy.FilterType[] getFilterArray();
        
        /**
         * Gets ith "filter" element
         */
        com.welvolin.policy.FilterType getFilterArray(int i);
        
        /**
         * Returns number of "filter" element
         */
        int sizeOfFilterArray();
        
        /**
         * Sets array of all "filter" element
         */
        void setFilterArray(com.welvolin.policy.FilterType[] filterArray);
        
        /**
         * Sets ith "filter" element
         */
        void setFilterArray(int i, com.welvolin.policy.FilterType filter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        com.welvolin.policy.FilterType insertNewFilter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        com.welvolin.policy.FilterType addNewFilter();
        
        /**
         * Removes the ith "filter" element
         */
        void removeFilter(int i);
        
        /**
         * Gets array of all "filterRef" elements
         */
        com.welvolin.policy.FilterRefDocument.FilterRef[] getFilterRefArray();
        
        /**
         * Gets ith "filterRef" element
         */
        com.welvolin.policy.FilterRefDocument.FilterRef getFilterRefArray(int i);
        
        /**
         * Returns number of "filterRef" element
         */
        int sizeOfFilterRefArray();
        
        /**
         * Sets array of all "filterRef" element
         */
        void setFilterRefArray(com.welvolin.policy.FilterRefDocument.FilterRef[] filterRefArray);
        
        /**
         * Sets ith "filterRef" element
         */
        void setFilterRefArray(int i, com.welvolin.policy.FilterRefDocument.FilterRef filterRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filterRef" element
         */
        com.welvolin.policy.FilterRefDocument.FilterRef insertNewFilterRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filterRef" element
         */
        com.welvolin.policy.FilterRefDocument.FilterRef addNewFilterRef();
        
        /**
         * Removes the ith "filterRef" element
         */
        void removeFilterRef(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        com.welvolin.policy.MandatoryString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(com.welvolin.policy.MandatoryString name);
        
        /**
         * Gets the "locked" attribute
         */
        boolean getLocked();
        
        /**
         * Gets (as xml) the "locked" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetLocked();
        
        /**
         * True if has "locked" attribute
         */
        boolean isSetLocked();
        
        /**
         * Sets the "locked" attribute
         */
        void setLocked(boolean locked);
        
        /**
         * Sets (as xml) the "locked" attribute
         */
        void xsetLocked(org.apache.xmlbeans.XmlBoolean locked);
        
        /**
         * Unsets the "locked" attribute
         */
        void unsetLocked();
        
        /**
         * Gets the "apply" attribute
         */
        com.welvolin.policy.ApplyType.Enum getApply();
        
        /**
         * Gets (as xml) the "apply" attribute
         */
        com.welvolin.policy.ApplyAttribute.Apply xgetApply();
        
        /**
         * True if has "apply" attribute
         */
        boolean isSetApply();
        
        /**
         * Sets the "apply" attribute
         */
        void setApply(com.welvolin.policy.ApplyType.Enum apply);
        
        /**
         * Sets (as xml) the "apply" attribute
         */
        void xsetApply(com.welvolin.policy.ApplyAttribute.Apply apply);
        
        /**
         * Unsets the "apply" attribute
         */
        void unsetApply();
        
        /**
         * Gets the "changed" attribute
         */
        boolean getChanged();
        
        /**
         * Gets (as xml) the "changed" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetChanged();
        
        /**
         * True if has "changed" attribute
         */
        boolean isSetChanged();
        
        /**
         * Sets the "changed" attribute
         */
        void setChanged(boolean changed);
        
        /**
         * Sets (as xml) the "changed" attribute
         */
        void xsetChanged(org.apache.xmlbeans.XmlBoolean changed);
        
        /**
         * Unsets the "changed" attribute
         */
        void unsetChanged();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached exclusionFilter element with no document root around it; "filter"
             * and "filterRef" lists start empty and optional attributes start unset.
             */
            public static com.welvolin.policy.ExclusionFilterDocument.ExclusionFilter newInstance() {
              return (com.welvolin.policy.ExclusionFilterDocument.ExclusionFilter) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.ExclusionFilterDocument.ExclusionFilter.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options reach the type loader; passing
             * null behaves like the no-argument form.
             */
            public static com.welvolin.policy.ExclusionFilterDocument.ExclusionFilter newInstance(XmlOptions options) {
              return (com.welvolin.policy.ExclusionFilterDocument.ExclusionFilter) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.ExclusionFilterDocument.ExclusionFilter.type, options );
              }
            
            /**
             * Private so the factory stays a holder of static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root exclusionFilter is absent until
         * addNewExclusionFilter or setExclusionFilter is called, so getExclusionFilter on a fresh
         * instance has no element to return.
         */
        public static com.welvolin.policy.ExclusionFilterDocument newInstance() {
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.ExclusionFilterDocument.type, null );
        }
        
        /**
         * Options are handed to the context type loader unchanged; null here means the same as
         * calling the no-argument form.
         */
        public static com.welvolin.policy.ExclusionFilterDocument newInstance(XmlOptions options) {
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.ExclusionFilterDocument.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.ExclusionFilterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root matches this document type; other
          // content fails with XmlException instead of returning a partial object.
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.ExclusionFilterDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.ExclusionFilterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or namespace handling apply only to this parse and are not
          // kept on the returned document.
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.ExclusionFilterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.ExclusionFilterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers access failures, while
          // XmlException covers content that is not well formed or does not match the type.
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.ExclusionFilterDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.ExclusionFilterDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking options; the same two failure kinds apply.
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.ExclusionFilterDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.welvolin.policy.ExclusionFilterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so network or access failures surface as
          // IOException.
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.ExclusionFilterDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.welvolin.policy.ExclusionFilterDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking options.
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.ExclusionFilterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welvolin.policy.ExclusionFilterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.ExclusionFilterDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welvolin.policy.ExclusionFilterDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant taking options; the caller still owns and closes the stream.
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.ExclusionFilterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welvolin.policy.ExclusionFilterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding has already been decided by whoever built the Reader;
          // the caller closes it.
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.ExclusionFilterDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welvolin.policy.ExclusionFilterDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant taking options.
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.ExclusionFilterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.welvolin.policy.ExclusionFilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position; the caller positions and closes
          // it.
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.ExclusionFilterDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.welvolin.policy.ExclusionFilterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant taking options.
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.ExclusionFilterDocument.type, options );
        }
        
        /** @param node the DOM Node to use as the source of events for the parse */
        public static com.welvolin.policy.ExclusionFilterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node; the node should be a document or an element matching
          // this type.
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.ExclusionFilterDocument.type, null );
        }
        
        /** @param node the DOM Node to use as the source of events for the parse */
        public static com.welvolin.policy.ExclusionFilterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant taking options.
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.ExclusionFilterDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.welvolin.policy.ExclusionFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface rather than StAX, so it can also throw that
          // interface's XMLStreamException.
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.ExclusionFilterDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.welvolin.policy.ExclusionFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream variant taking options.
          return (com.welvolin.policy.ExclusionFilterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.ExclusionFilterDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read; nothing is checked until the caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.ExclusionFilterDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper taking options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.ExclusionFilterDocument.type, options );
        }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
