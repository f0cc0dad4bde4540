/*
 * Declares the XmlBeans binding for an XML document whose one root is a selection element, and
 * gives typed access to that root as a SelectionType. The static type field is resolved once, when
 * the interface is initialized. Every Factory method passes that field to the context type loader,
 * so new, parsed and stream-read documents are all bound to this schema type. The methods come in
 * pairs that differ only in whether caller options or null (the loader defaults) are passed. Parse
 * problems surface as XmlException, and read problems as the IOException or XMLStreamException
 * each method declares.
 */
package com.welvolin.policy;

/**
 * A document containing one selection element.
 *
 * This is a complex type.
 */
public interface SelectionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the schema type system by its name through this interface's class loader, then looks
     * up the document type by its handle; both strings must match the schema resources on the
     * classpath, because every Factory method below hands this value to the loader as the expected
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("selection9ad8doctype");
    
    /**
     * Gets the "selection" element
     */
    SelectionType getSelection();
    
    /**
     * Sets the "selection" element
     */
    void setSelection(SelectionType selection);
    
    /**
     * Appends and returns a new empty "selection" element
     */
    SelectionType addNewSelection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader defaults; it holds no selection
         * element until setSelection or addNewSelection is called.
         */
        public static SelectionDocument newInstance() {
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectionDocument.type, null );
        }
        
        /**
         * Passes the options unchanged to the loader; passing null gives exactly the no-argument
         * form above.
         */
        public static SelectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SelectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type; malformed text is
          // reported as XmlException instead of returning a document.
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectionDocument.type, null );
        }
        
        public static SelectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SelectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, so a missing or unreadable file is an
          // IOException while bad content is an XmlException.
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SelectionDocument.type, null );
        }
        
        public static SelectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SelectionDocument.type, options );
        }
        
        public static SelectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this call can block on network or file
          // I/O as well as on parsing.
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SelectionDocument.type, null );
        }
        
        public static SelectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SelectionDocument.type, options );
        }
        
        public static SelectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself rather than
          // from the caller.
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SelectionDocument.type, null );
        }
        
        public static SelectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SelectionDocument.type, options );
        }
        
        public static SelectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so the reader's charset, not
          // the XML declaration, decides how the bytes were turned into text.
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SelectionDocument.type, null );
        }
        
        public static SelectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SelectionDocument.type, options );
        }
        
        public static SelectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from text, so the
          // caller controls how the input was opened.
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SelectionDocument.type, null );
        }
        
        public static SelectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SelectionDocument.type, options );
        }
        
        public static SelectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type instead of parsing text.
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SelectionDocument.type, null );
        }
        
        public static SelectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SelectionDocument.type, options );
        }
        
        public static SelectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which is why the XMLStreamException declared
          // here comes from org.apache.xmlbeans.xml.stream and not from javax.xml.stream.
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SelectionDocument.type, null );
        }
        
        public static SelectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SelectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SelectionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // not a parsed document; the caller must read it to trigger the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
