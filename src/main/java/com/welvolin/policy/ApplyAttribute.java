/*
 * Binds a schema type that carries one optional attribute whose value is one of the two ApplyType
 * values, so callers can read, write, test and remove it either as a Java enum constant or as a
 * typed XML value. The static type field resolves this binding's schema description once, when the
 * interface is initialized, and each Factory method hands it to the thread's context type loader
 * so the loader knows which binding to build. Factory creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes, each with an optional
 * XmlOptions argument. The nested Apply interface is the attribute's own value type: it extends
 * ApplyType, re-exports its constants, and has a small Factory for standalone values to pass to
 * xsetApply.
 */
package com.welvolin.policy;

/**
 * Extends XmlObject, so an instance is also a general XML store; the plain accessors trade in
 * ApplyType.Enum constants, the x-prefixed ones in typed Apply values, and isSetApply and
 * unsetApply deal with whether the attribute is present at all.
 */
public interface ApplyAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once during interface initialization: the type system is looked up by name through
     * this interface's own class loader, and the handle then selects this binding's SchemaType
     * from it, so the compiled schema resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplyAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("apply01e8attrtypetype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.welvolin.policy.ApplyAttribute newInstance() {
          // Creates an empty instance through the thread's context type loader; null options mean
          // the loader's defaults, and the cast is needed because the loader returns a plain
          // XmlObject.
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.ApplyAttribute.type, null );
        }
        
        public static com.welvolin.policy.ApplyAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options go to the loader
          // unchanged.
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.ApplyAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.ApplyAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file path; the loader throws XmlException
          // when that text is not well-formed XML.
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.ApplyAttribute.type, null );
        }
        
        public static com.welvolin.policy.ApplyAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.ApplyAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.ApplyAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures opening or reading the file, while XmlException covers
          // content that cannot be parsed.
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.ApplyAttribute.type, null );
        }
        
        public static com.welvolin.policy.ApplyAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.ApplyAttribute.type, options );
        }
        
        public static com.welvolin.policy.ApplyAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is read before parsing, so access or network failures
          // surface as IOException rather than XmlException.
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.ApplyAttribute.type, null );
        }
        
        public static com.welvolin.policy.ApplyAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.ApplyAttribute.type, options );
        }
        
        public static com.welvolin.policy.ApplyAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding itself, unlike the Reader
          // overloads, which receive characters already decoded.
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.ApplyAttribute.type, null );
        }
        
        public static com.welvolin.policy.ApplyAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.ApplyAttribute.type, options );
        }
        
        public static com.welvolin.policy.ApplyAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.ApplyAttribute.type, null );
        }
        
        public static com.welvolin.policy.ApplyAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.ApplyAttribute.type, options );
        }
        
        public static com.welvolin.policy.ApplyAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller has already opened, so only XmlException is
          // declared; there is no separate I/O exception here.
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.ApplyAttribute.type, null );
        }
        
        public static com.welvolin.policy.ApplyAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.ApplyAttribute.type, options );
        }
        
        public static com.welvolin.policy.ApplyAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from a DOM node already in memory instead of from raw text.
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.ApplyAttribute.type, null );
        }
        
        public static com.welvolin.policy.ApplyAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.ApplyAttribute.type, options );
        }
        
        public static com.welvolin.policy.ApplyAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, which is separate from javax.xml.stream; its read
          // errors arrive as the XmlBeans XMLStreamException.
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.ApplyAttribute.type, null );
        }
        
        public static com.welvolin.policy.ApplyAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.ApplyAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.ApplyAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps xis in a stream that checks events against
          // ApplyAttribute.type, so validation errors appear while the caller reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.ApplyAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.ApplyAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "apply" attribute.
     *
     * This is an inner type.
     */
    public static interface Apply extends com.welvolin.policy.ApplyType
    {
        /**
         * A handle separate from both ApplyAttribute.type and ApplyType.type; this is the
         * attribute's own value type, the one the nested Factory creates, while its allowed values
         * come from ApplyType through inheritance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplyAttribute.Apply.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("apply8a42attrtype");
        
        /**
         * Re-exported so code written against Apply can pass Apply.FORCE to setApply; it is the
         * same singleton as ApplyType.FORCE, so == comparison between them holds.
         */
        public static final com.welvolin.policy.ApplyType.Enum FORCE = com.welvolin.policy.ApplyType.FORCE;
        public static final com.welvolin.policy.ApplyType.Enum PRESERVE = com.welvolin.policy.ApplyType.PRESERVE;
        
        /**
         * Compile-time constants carried over from ApplyType (1 for force, 2 for preserve), so
         * they can serve as case labels when switching on getApply().intValue().
         */
        public static final int INT_FORCE = com.welvolin.policy.ApplyType.INT_FORCE;
        public static final int INT_PRESERVE = com.welvolin.policy.ApplyType.INT_PRESERVE;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.welvolin.policy.ApplyAttribute.Apply newValue(java.lang.Object obj) {
              // Converts a plain Java value through the schema type's own conversion and casts the
              // result to Apply, so it can be handed straight to xsetApply.
              return (com.welvolin.policy.ApplyAttribute.Apply) type.newValue( obj ); }
            
            public static com.welvolin.policy.ApplyAttribute.Apply newInstance() {
              // Creates an empty Apply with default options; it can be filled with
              // set(ApplyType.FORCE) or set(ApplyType.PRESERVE) before being passed to xsetApply.
              return (com.welvolin.policy.ApplyAttribute.Apply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.welvolin.policy.ApplyAttribute.Apply newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, but with the caller's options passed to the loader.
              return (com.welvolin.policy.ApplyAttribute.Apply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
