/*
 * Binds a schema type that carries one optional boolean attribute, pauseAllowed, to an XMLBeans
 * interface. The static type field resolves the type once, at interface initialization, from the
 * shared compiled type system, using the Class cached in PauseAllowedAttributeClasses, and every
 * Factory method passes it to the thread's context type loader. getPauseAllowed returns a
 * primitive boolean, which cannot show that the attribute is missing, so callers who must tell
 * absence from false check isSetPauseAllowed first. setPauseAllowed or xsetPauseAllowed writes the
 * attribute, unsetPauseAllowed removes it, and xgetPauseAllowed returns it as an XmlBoolean.
 */
package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pauseAllowed attribute.
 *
 * This is a complex type.
 */
public interface PauseAllowedAttribute extends XmlObject
{
    /**
     * Uses the same Class caching and type-system lookup as the other interfaces in this package,
     * with a handle that selects this attribute-bearing type. A failed class lookup surfaces as
     * NoClassDefFoundError and leaves the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PauseAllowedAttributeClasses.attributeClass == null
        ? (PauseAllowedAttributeClasses.attributeClass = PauseAllowedAttributeClasses.classForName("com.welvolin.policy.PauseAllowedAttribute"))
        : PauseAllowedAttributeClasses.attributeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("pauseallowed8925attrtypetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Until setPauseAllowed or
         * xsetPauseAllowed is called, isSetPauseAllowed is the way to check whether the attribute
         * is present.
         */
        public static com.welvolin.policy.PauseAllowedAttribute newInstance() {
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.PauseAllowedAttribute.type, null );
        }
        
        /**
         * With null options this makes the same call as newInstance().
         */
        public static com.welvolin.policy.PauseAllowedAttribute newInstance(XmlOptions options) {
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.PauseAllowedAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.PauseAllowedAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string, asking the loader for this type, and casts the result. Whether
          // pauseAllowed was present in the input is then answered by isSetPauseAllowed.
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.PauseAllowedAttribute.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions in place of null; each later pair of overloads follows
         * the same rule.
         */
        public static com.welvolin.policy.PauseAllowedAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.PauseAllowedAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.PauseAllowedAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Bad content raises XmlException, and file access problems raise
          // IOException.
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.PauseAllowedAttribute.type, null );
        }
        
        /**
         * File variant with the caller's options.
         */
        public static com.welvolin.policy.PauseAllowedAttribute parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.PauseAllowedAttribute.type, options );
        }
        
        /**
         * Loads from a URL, so errors reaching the resource come back as IOException.
         */
        public static com.welvolin.policy.PauseAllowedAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.PauseAllowedAttribute.type, null );
        }
        
        /**
         * URL variant with the caller's options.
         */
        public static com.welvolin.policy.PauseAllowedAttribute parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.PauseAllowedAttribute.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static com.welvolin.policy.PauseAllowedAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.PauseAllowedAttribute.type, null );
        }
        
        /**
         * Byte-stream variant with the caller's options.
         */
        public static com.welvolin.policy.PauseAllowedAttribute parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.PauseAllowedAttribute.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static com.welvolin.policy.PauseAllowedAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.PauseAllowedAttribute.type, null );
        }
        
        /**
         * Reader variant with the caller's options.
         */
        public static com.welvolin.policy.PauseAllowedAttribute parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.PauseAllowedAttribute.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.welvolin.policy.PauseAllowedAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.PauseAllowedAttribute.type, null );
        }
        
        /**
         * StAX variant with the caller's options.
         */
        public static com.welvolin.policy.PauseAllowedAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.PauseAllowedAttribute.type, options );
        }
        
        /**
         * Binds an existing in-memory DOM node to this type.
         */
        public static com.welvolin.policy.PauseAllowedAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.PauseAllowedAttribute.type, null );
        }
        
        /**
         * DOM variant with the caller's options.
         */
        public static com.welvolin.policy.PauseAllowedAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.PauseAllowedAttribute.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.welvolin.policy.PauseAllowedAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.PauseAllowedAttribute.type, null );
        }
        
        /**
         * XMLInputStream variant with the caller's options.
         */
        public static com.welvolin.policy.PauseAllowedAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.PauseAllowedAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.PauseAllowedAttribute.type, options );
        }
        
        /**
         * Builds nothing. It returns a stream that is validated against this type while events are
         * read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.PauseAllowedAttribute.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.PauseAllowedAttribute.type, options );
        }
        
        /**
         * The private constructor keeps the static-only Factory from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "pauseAllowed" attribute
     */
    boolean getPauseAllowed();
    
    /**
     * Gets (as xml) the "pauseAllowed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPauseAllowed();
    
    /**
     * True if has "pauseAllowed" attribute
     */
    boolean isSetPauseAllowed();
    
    /**
     * Sets the "pauseAllowed" attribute
     */
    void setPauseAllowed(boolean pauseAllowed);
    
    /**
     * Sets (as xml) the "pauseAllowed" attribute
     */
    void xsetPauseAllowed(org.apache.xmlbeans.XmlBoolean pauseAllowed);
    
    /**
     * Unsets the "pauseAllowed" attribute
     */
    void unsetPauseAllowed();
}
