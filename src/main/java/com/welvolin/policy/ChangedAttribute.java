/*
 * Binds a schema type carrying one optional boolean attribute, which can be read either as a Java
 * boolean or as an XmlBoolean holding its XML form. The presence test and the unset call let
 * callers tell a missing attribute apart from one set to false, and remove it again. The type
 * field resolves this binding's SchemaType once from the compiled type system, and Factory hands
 * it to the thread's context type loader to create empty instances, parse XML from the usual
 * sources, or wrap an XmlBeans stream for validation.
 */
package com.welvolin.policy;

/**
 * getChanged yields only true or false, so code that must treat a missing attribute differently
 * needs isSetChanged; xs:boolean text may be true, false, 1 or 0, and xgetChanged and xsetChanged
 * work with that typed XmlBoolean value instead of a Java boolean.
 */
public interface ChangedAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; the loader must be able to see the compiled schema resources, and
     * every Factory method depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangedAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("changed3b22attrtypetype");
    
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
        public static com.welvolin.policy.ChangedAttribute newInstance() {
          // Creates an empty instance through the thread's context type loader; null options
          // select the loader's defaults.
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.ChangedAttribute.type, null );
        }
        
        public static com.welvolin.policy.ChangedAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options reach the loader unchanged.
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.ChangedAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.ChangedAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a file name; text that is not well-formed makes
          // the loader throw XmlException.
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.ChangedAttribute.type, null );
        }
        
        public static com.welvolin.policy.ChangedAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.ChangedAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.ChangedAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds: IOException when the file cannot be opened or read, XmlException
          // when its content cannot be parsed.
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.ChangedAttribute.type, null );
        }
        
        public static com.welvolin.policy.ChangedAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.ChangedAttribute.type, options );
        }
        
        public static com.welvolin.policy.ChangedAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's resource is fetched first, so access failures come back as IOException
          // before any parsing happens.
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.ChangedAttribute.type, null );
        }
        
        public static com.welvolin.policy.ChangedAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.ChangedAttribute.type, options );
        }
        
        public static com.welvolin.policy.ChangedAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes the parser determines the encoding itself, whereas the Reader overload gets
          // characters that are already decoded.
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.ChangedAttribute.type, null );
        }
        
        public static com.welvolin.policy.ChangedAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.ChangedAttribute.type, options );
        }
        
        public static com.welvolin.policy.ChangedAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: any encoding choice was already made when the Reader was created.
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.ChangedAttribute.type, null );
        }
        
        public static com.welvolin.policy.ChangedAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.ChangedAttribute.type, options );
        }
        
        public static com.welvolin.policy.ChangedAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller already holds; there is no separate I/O
          // exception on this path.
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.ChangedAttribute.type, null );
        }
        
        public static com.welvolin.policy.ChangedAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.ChangedAttribute.type, options );
        }
        
        public static com.welvolin.policy.ChangedAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from an in-memory DOM node instead of raw text.
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.ChangedAttribute.type, null );
        }
        
        public static com.welvolin.policy.ChangedAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.ChangedAttribute.type, options );
        }
        
        public static com.welvolin.policy.ChangedAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream interface, distinct from javax.xml.stream, whose errors
          // surface as its own XMLStreamException.
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.ChangedAttribute.type, null );
        }
        
        public static com.welvolin.policy.ChangedAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.ChangedAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.ChangedAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: the returned stream wraps xis and checks its events against
          // ChangedAttribute.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.ChangedAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.ChangedAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
