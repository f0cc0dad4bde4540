/*
 * Document type whose single child is the display element, reached through its getter, setter and
 * addNewDisplay. The nested Factory creates empty documents or parses XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes or library streams. It can also wrap a stream
 * for validation. Each Factory method hands the shared type handle to the context type loader and
 * casts the result. Every one-argument form passes null options, and its two-argument twin
 * forwards the caller's.
 */
package com.welvolin.policy;

/**
 * A document containing one display element.
 *
 * This is a complex type.
 */
public interface DisplayDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as SelectionDocument and SelectionType and resolves it
     * through this interface's class loader when the interface is first initialized. Only the
     * handle selects the display document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("display1722doctype");
    
    /**
     * Gets the "display" element
     */
    DisplayType getDisplay();
    
    /**
     * Sets the "display" element
     */
    void setDisplay(DisplayType display);
    
    /**
     * Appends and returns a new empty "display" element
     */
    DisplayType addNewDisplay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static DisplayDocument newInstance() {
          // Produces an empty document through the thread's context type loader. It has no display
          // element until addNewDisplay or setDisplay supplies one.
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DisplayDocument.type, null );
        }
        
        public static DisplayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but forwards the caller's options, and null behaves
          // identically.
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DisplayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DisplayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup for the whole document. Malformed text raises
          // XmlException.
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DisplayDocument.type, null );
        }
        
        public static DisplayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DisplayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DisplayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures raise IOException, and parse failures
          // XmlException.
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DisplayDocument.type, null );
        }
        
        public static DisplayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DisplayDocument.type, options );
        }
        
        public static DisplayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call.
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DisplayDocument.type, null );
        }
        
        public static DisplayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DisplayDocument.type, options );
        }
        
        public static DisplayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are parsed as XML for this document type.
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DisplayDocument.type, null );
        }
        
        public static DisplayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DisplayDocument.type, options );
        }
        
        public static DisplayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so no byte decoding is involved.
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DisplayDocument.type, null );
        }
        
        public static DisplayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DisplayDocument.type, options );
        }
        
        public static DisplayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader.
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DisplayDocument.type, null );
        }
        
        public static DisplayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DisplayDocument.type, options );
        }
        
        public static DisplayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of the given DOM node as this document type, so the node must hold
          // a display element at its top.
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DisplayDocument.type, null );
        }
        
        public static DisplayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with the caller's options forwarded.
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DisplayDocument.type, options );
        }
        
        public static DisplayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own stream type. Its read failures come as XMLStreamException.
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DisplayDocument.type, null );
        }
        
        public static DisplayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DisplayDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they pass, instead
          // of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisplayDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisplayDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
