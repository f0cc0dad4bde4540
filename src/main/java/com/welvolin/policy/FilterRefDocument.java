package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: filterRef
 * Java type: com.welvolin.policy.FilterRefDocument
 */
public interface FilterRefDocument extends XmlObject
{
    /**
     * Resolved at interface load from the shared type system; this handle must exist there or
     * class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilterRefDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("filterref6194doctype");
    
    /**
     * Gets the "filterRef" element
     */
    com.welvolin.policy.FilterRefDocument.FilterRef getFilterRef();
    
    /**
     * Sets the "filterRef" element
     */
    void setFilterRef(com.welvolin.policy.FilterRefDocument.FilterRef filterRef);
    
    /**
     * Appends and returns a new empty "filterRef" element
     */
    com.welvolin.policy.FilterRefDocument.FilterRef addNewFilterRef();
    
    /**
     * An XML filterRef element.
     *
     * This is a nested type.
     */
    public interface FilterRef extends FilterRefType
    {
        /**
         * Element type extending FilterRefType, so a filterRef carries everything FilterRefType
         * declares; it is the type ExclusionFilter uses for its filterRef list.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FilterRef.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("filterrefe9eeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached filterRef element outside any document; it must be attached
             * through a setter or copied in before it appears in a parent's list.
             */
            public static com.welvolin.policy.FilterRefDocument.FilterRef newInstance() {
              return (com.welvolin.policy.FilterRefDocument.FilterRef) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.FilterRefDocument.FilterRef.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static com.welvolin.policy.FilterRefDocument.FilterRef newInstance(XmlOptions options) {
              return (com.welvolin.policy.FilterRefDocument.FilterRef) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.FilterRefDocument.FilterRef.type, options );
              }
            
            /**
             * Private so the factory is never instantiated.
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
         * Creates an empty document whose root "filterRef" element is absent until addNewFilterRef
         * or setFilterRef is called.
         */
        public static com.welvolin.policy.FilterRefDocument newInstance() {
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.FilterRefDocument.type, null );
        }
        
        /**
         * Options are passed through; null behaves like the no-argument form.
         */
        public static com.welvolin.policy.FilterRefDocument newInstance(XmlOptions options) {
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.FilterRefDocument.type, options );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.FilterRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole document rooted at "filterRef"; otherwise XmlException is
          // thrown.
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.FilterRefDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.FilterRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant taking options for this parse only.
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.FilterRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.FilterRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Access failures give IOException; malformed or mismatched content gives XmlException.
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.FilterRefDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.FilterRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking options.
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.FilterRefDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.welvolin.policy.FilterRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Network or access failures on the URL surface as IOException.
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.FilterRefDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.welvolin.policy.FilterRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking options.
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.FilterRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welvolin.policy.FilterRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays owned by the caller, who closes it.
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.FilterRefDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welvolin.policy.FilterRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant taking options.
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.FilterRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welvolin.policy.FilterRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already fixes the character decoding; the caller closes it.
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.FilterRefDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welvolin.policy.FilterRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant taking options.
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.FilterRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.welvolin.policy.FilterRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.FilterRefDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.welvolin.policy.FilterRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant taking options.
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.FilterRefDocument.type, options );
        }
        
        /** @param node the DOM Node to use as the source of events for the parse */
        public static com.welvolin.policy.FilterRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node that must match this document type.
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.FilterRefDocument.type, null );
        }
        
        /** @param node the DOM Node to use as the source of events for the parse */
        public static com.welvolin.policy.FilterRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant taking options.
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.FilterRefDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.welvolin.policy.FilterRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream input, which may also throw its own XMLStreamException.
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.FilterRefDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.welvolin.policy.FilterRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream variant taking options.
          return (com.welvolin.policy.FilterRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.FilterRefDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type only as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.FilterRefDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper taking options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.FilterRefDocument.type, options );
        }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
