/*
 * Gives XmlBeans access to a single select value of type SelectType, with accessors that read,
 * write, test and remove it and a nested Factory that creates or parses instances. getSelect and
 * setSelect work with the SelectType.Enum constants, while xgetSelect and xsetSelect work with the
 * SelectType XmlObject. The Factory overloads differ only in their input source; each passes the
 * same type constant to the context type loader and casts the result to SelectAttribute.
 */
package com.welvolin.policy;

public interface SelectAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the type system found through this interface's class loader. Every
     * Factory method passes it, so results carry this schema type and the casts to SelectAttribute
     * succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("select92a4attrtypetype");
    
    /**
     * Returns SelectType.DIR or SelectType.FILE as a singleton Enum, so == comparison or a switch
     * on intValue works. xgetSelect returns the same value as a SelectType XML object instead.
     */
    com.welvolin.policy.SelectType.Enum getSelect();
    
    com.welvolin.policy.SelectType xgetSelect();
    
    /**
     * Reports whether the select value is present; check it before relying on what getSelect
     * returns.
     */
    boolean isSetSelect();
    
    /**
     * Writes one of the SelectType Enum constants, whereas xsetSelect takes a SelectType XML
     * value.
     */
    void setSelect(com.welvolin.policy.SelectType.Enum select);
    
    void xsetSelect(com.welvolin.policy.SelectType select);
    
    /**
     * Removes the select value, after which isSetSelect reports false.
     */
    void unsetSelect();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance through the context type loader. The overload below
         * forwards XmlOptions, and this one passes null.
         */
        public static com.welvolin.policy.SelectAttribute newInstance() {
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.SelectAttribute.type, null );
        }
        
        public static com.welvolin.policy.SelectAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.SelectAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.SelectAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. The parse overloads differ only in their input source;
          // each hands the type constant to the loader and casts the result.
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.SelectAttribute.type, null );
        }
        
        public static com.welvolin.policy.SelectAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.SelectAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.SelectAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException can arise as well as XmlException.
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.SelectAttribute.type, null );
        }
        
        public static com.welvolin.policy.SelectAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.SelectAttribute.type, options );
        }
        
        public static com.welvolin.policy.SelectAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document at the given URL.
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.SelectAttribute.type, null );
        }
        
        public static com.welvolin.policy.SelectAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.SelectAttribute.type, options );
        }
        
        public static com.welvolin.policy.SelectAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.SelectAttribute.type, null );
        }
        
        public static com.welvolin.policy.SelectAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.SelectAttribute.type, options );
        }
        
        public static com.welvolin.policy.SelectAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream.
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.SelectAttribute.type, null );
        }
        
        public static com.welvolin.policy.SelectAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.SelectAttribute.type, options );
        }
        
        public static com.welvolin.policy.SelectAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this source declares only XmlException.
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.SelectAttribute.type, null );
        }
        
        public static com.welvolin.policy.SelectAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.SelectAttribute.type, options );
        }
        
        public static com.welvolin.policy.SelectAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type.
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.SelectAttribute.type, null );
        }
        
        public static com.welvolin.policy.SelectAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.SelectAttribute.type, options );
        }
        
        public static com.welvolin.policy.SelectAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, where XMLStreamException reports stream
          // failures.
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.SelectAttribute.type, null );
        }
        
        public static com.welvolin.policy.SelectAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.SelectAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.SelectAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this type while they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.SelectAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.SelectAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
