/*
 * Binds the complex type that forms the OpportunisticMode element's content, a single boolean
 * Enabled child, to an XMLBeans interface. The static type field is resolved once, during
 * interface initialization, from the same compiled type system the document interface names, using
 * the Class cached in OpportunisticModeTypeClasses. Factory methods pass that type to the thread's
 * context type loader to create or parse instances of the type on their own, outside a document.
 * Enabled is exposed twice: as a Java boolean through get and set, and as an XmlBoolean through
 * xget and xset for callers who need the XML value itself.
 */
package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OpportunisticModeType.
 *
 * This is a complex type.
 */
public interface OpportunisticModeType extends XmlObject
{
    /**
     * Differs from the document lookup only in the handle given to resolveHandle, which selects
     * this complex type instead of the document type. Each interface reaches the type system
     * through its own class loader, so that loader must be able to see the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OpportunisticModeTypeClasses.typeClass == null
        ? (OpportunisticModeTypeClasses.typeClass = OpportunisticModeTypeClasses.classForName("com.welvolin.policy.OpportunisticModeType"))
        : OpportunisticModeTypeClasses.typeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("opportunisticmodetype970etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, to be filled through setEnabled or
         * xsetEnabled. Unlike the pauseAllowed attribute, Enabled has no isSet or unset method
         * here.
         */
        public static com.welvolin.policy.OpportunisticModeType newInstance() {
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.OpportunisticModeType.type, null );
        }
        
        /**
         * With null options this is the same call newInstance() makes.
         */
        public static com.welvolin.policy.OpportunisticModeType newInstance(XmlOptions options) {
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.OpportunisticModeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.OpportunisticModeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type to build from the string. The
          // cast depends on the loader returning an instance of that type.
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.OpportunisticModeType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions in place of null; the other paired overloads below
         * follow the same pattern.
         */
        public static com.welvolin.policy.OpportunisticModeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.OpportunisticModeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.OpportunisticModeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content errors raise XmlException, while problems reading the file raise IOException.
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.OpportunisticModeType.type, null );
        }
        
        public static com.welvolin.policy.OpportunisticModeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.OpportunisticModeType.type, options );
        }
        
        /**
         * Loads from a URL, so failures reaching the resource arrive as IOException.
         */
        public static com.welvolin.policy.OpportunisticModeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.OpportunisticModeType.type, null );
        }
        
        public static com.welvolin.policy.OpportunisticModeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.OpportunisticModeType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static com.welvolin.policy.OpportunisticModeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.OpportunisticModeType.type, null );
        }
        
        public static com.welvolin.policy.OpportunisticModeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.OpportunisticModeType.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded.
         */
        public static com.welvolin.policy.OpportunisticModeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.OpportunisticModeType.type, null );
        }
        
        public static com.welvolin.policy.OpportunisticModeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.OpportunisticModeType.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static com.welvolin.policy.OpportunisticModeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.OpportunisticModeType.type, null );
        }
        
        public static com.welvolin.policy.OpportunisticModeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.OpportunisticModeType.type, options );
        }
        
        /**
         * Binds an existing in-memory DOM node to this complex type.
         */
        public static com.welvolin.policy.OpportunisticModeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.OpportunisticModeType.type, null );
        }
        
        public static com.welvolin.policy.OpportunisticModeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.OpportunisticModeType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.welvolin.policy.OpportunisticModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.OpportunisticModeType.type, null );
        }
        
        public static com.welvolin.policy.OpportunisticModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.OpportunisticModeType) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.OpportunisticModeType.type, options );
        }
        
        /**
         * Returns a wrapping stream that is validated against this complex type while it is read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.OpportunisticModeType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.OpportunisticModeType.type, options );
        }
        
        /**
         * Keeps the static-only Factory from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "Enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * Sets the "Enabled" element
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "Enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
}
