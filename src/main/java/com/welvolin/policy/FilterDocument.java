package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: filter
 * Java type: com.welvolin.policy.FilterDocument
 */
public interface FilterDocument extends XmlObject
{
    /**
     * Resolved once at interface load from the same type system as the other policy types; a
     * handle missing from that system fails class initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FilterDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("filtera71adoctype");
    
    /**
     * Gets the "filter" element
     */
    com.welvolin.policy.FilterType getFilter();
    
    /**
     * Sets the "filter" element
     */
    void setFilter(com.welvolin.policy.FilterType filter);
    
    /**
     * Appends and returns a new empty "filter" element
     */
    com.welvolin.policy.FilterType addNewFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty filter document; its root "filter" element is absent until addNewFilter
         * or setFilter is called.
         */
        public static com.welvolin.policy.FilterDocument newInstance() {
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.FilterDocument.type, null );
        }
        
        /**
         * Options go straight to the context type loader; null acts like the no-argument form.
         */
        public static com.welvolin.policy.FilterDocument newInstance(XmlOptions options) {
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.FilterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.FilterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole document whose root is "filter"; anything else throws
          // XmlException.
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.FilterDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.FilterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant taking options for this parse only.
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.FilterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.FilterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures raise IOException; bad or mismatched content raises XmlException.
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.FilterDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.FilterDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant taking options.
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.FilterDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.welvolin.policy.FilterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL, so network errors come back as IOException.
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.FilterDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.welvolin.policy.FilterDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking options.
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.FilterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welvolin.policy.FilterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.FilterDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welvolin.policy.FilterDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant taking options.
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.FilterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welvolin.policy.FilterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose encoding was already fixed by the Reader; the caller closes it.
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.FilterDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welvolin.policy.FilterDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant taking options.
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.FilterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.welvolin.policy.FilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; the caller manages the reader.
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.FilterDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.welvolin.policy.FilterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant taking options.
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.FilterDocument.type, options );
        }
        
        /** @param node the DOM Node to use as the source of events for the parse */
        public static com.welvolin.policy.FilterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node of matching type.
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.FilterDocument.type, null );
        }
        
        /** @param node the DOM Node to use as the source of events for the parse */
        public static com.welvolin.policy.FilterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant taking options.
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.FilterDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.welvolin.policy.FilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, which adds its own XMLStreamException.
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.FilterDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.welvolin.policy.FilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream variant taking options.
          return (com.welvolin.policy.FilterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.FilterDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens lazily as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.FilterDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper taking options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.FilterDocument.type, options );
        }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
