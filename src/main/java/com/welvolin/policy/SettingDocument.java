/*
 * Declares the XmlBeans binding for an XML document whose one root is a setting element, and
 * exposes that root as a SettingType through get, set and add-new accessors. The type field is
 * looked up once, at interface initialization, in a schema type system found through this
 * interface's class loader. Each Factory method sends that field to the context type loader as the
 * expected type, so every document it creates or reads is bound to this schema type. Each method
 * either passes the caller's options or null for the defaults.
 */
package com.welvolin.policy;

/**
 * A document containing one setting element.
 *
 * This is a complex type.
 */
public interface SettingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by handle within the named type system; if these names stop
     * matching the schema resources loaded with this class, every Factory method depends on a type
     * that cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("settingefd4doctype");
    
    /**
     * Gets the "setting" element
     */
    SettingType getSetting();
    
    /**
     * Sets the "setting" element
     */
    void setSetting(SettingType setting);
    
    /**
     * Appends and returns a new empty "setting" element
     */
    SettingType addNewSetting();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with default options that has no setting element yet; call
         * addNewSetting or setSetting to create the root.
         */
        public static SettingDocument newInstance() {
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SettingDocument.type, null );
        }
        
        /**
         * Hands the options straight to the loader; the no-argument overload is this call with
         * null.
         */
        public static SettingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SettingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SettingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document bound to this type; malformed input fails
          // with XmlException.
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SettingDocument.type, null );
        }
        
        public static SettingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SettingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SettingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads then parses the file, so I/O failures and XML failures arrive as separate
          // exception types.
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SettingDocument.type, null );
        }
        
        public static SettingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SettingDocument.type, options );
        }
        
        public static SettingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so latency and I/O errors of that
          // source become part of this call.
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SettingDocument.type, null );
        }
        
        public static SettingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SettingDocument.type, options );
        }
        
        public static SettingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from bytes, so the encoding must come from the document's declaration or byte
          // order mark.
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SettingDocument.type, null );
        }
        
        public static SettingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SettingDocument.type, options );
        }
        
        public static SettingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters, so decoding has already been fixed by whoever built the reader.
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SettingDocument.type, null );
        }
        
        public static SettingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SettingDocument.type, options );
        }
        
        public static SettingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader, which lets documents be bound straight
          // from a streaming parser the caller set up.
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SettingDocument.type, null );
        }
        
        public static SettingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SettingDocument.type, options );
        }
        
        public static SettingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node, so content already held as a tree can become a typed SettingDocument
          // without being serialized to text first.
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SettingDocument.type, null );
        }
        
        public static SettingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SettingDocument.type, options );
        }
        
        public static SettingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, whose own XMLStreamException is declared here alongside
          // XmlException.
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SettingDocument.type, null );
        }
        
        public static SettingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SettingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SettingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it wraps the input so that its events are validated against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the validating wrapper; it differs from the form above only in
          // not passing null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettingDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, since the class only holds static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
