/*
 * Binds an XML document whose root is the OpportunisticMode element to a Java interface backed by
 * Apache XMLBeans. The static type field resolves the schema type once, when the interface is
 * initialized, by loading the compiled type system through this interface's class loader; the
 * Class itself comes from the cache in OpportunisticModeDocumentClasses. Every Factory method
 * hands that type, with optional XmlOptions, to the thread's context type loader, so creating,
 * parsing and validating streams all target the same schema type. The accessors read or replace
 * the root element, or append a new empty one, whose content is an OpportunisticModeType.
 */
package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A particular kind of {@link org.apache.xmlbeans.XmlObject XmlObject}).
 */
public interface OpportunisticModeDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once during interface
     * initialization. The conditional stores the Class in the helper's static field on first use
     * and reuses it afterwards. That class's loader then locates the named type system, and
     * resolveHandle picks this document type out of it. If Class.forName fails, the helper throws
     * NoClassDefFoundError, initialization fails, and later uses of the interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OpportunisticModeDocumentClasses.documentClass == null
        ? (OpportunisticModeDocumentClasses.documentClass = OpportunisticModeDocumentClasses.classForName("com.welvolin.policy.OpportunisticModeDocument"))
        : OpportunisticModeDocumentClasses.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("opportunisticmode8618doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this document type with default options (null). The root
         * element can then be created with addNewOpportunisticMode and filled in.
         */
        public static com.welvolin.policy.OpportunisticModeDocument newInstance() {
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().newInstance(com.welvolin.policy.OpportunisticModeDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through; with null this is exactly the call newInstance()
         * makes.
         */
        public static com.welvolin.policy.OpportunisticModeDocument newInstance(XmlOptions options) {
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.OpportunisticModeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.OpportunisticModeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, telling the loader which schema type to produce, and
          // casts the result to this interface. Malformed input is reported as the checked
          // XmlException.
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.OpportunisticModeDocument.type, null );
        }
        
        /**
         * Each options overload differs from its partner only in forwarding the caller's
         * XmlOptions instead of null, so settings apply to this one parse.
         */
        public static com.welvolin.policy.OpportunisticModeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.OpportunisticModeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.OpportunisticModeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Content problems raise XmlException, while failures
          // opening or reading the file raise IOException.
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.OpportunisticModeDocument.type, null );
        }
        
        public static com.welvolin.policy.OpportunisticModeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.OpportunisticModeDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader, so errors reaching the resource
         * come back as IOException.
         */
        public static com.welvolin.policy.OpportunisticModeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.OpportunisticModeDocument.type, null );
        }
        
        public static com.welvolin.policy.OpportunisticModeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.OpportunisticModeDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser.
         */
        public static com.welvolin.policy.OpportunisticModeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.OpportunisticModeDocument.type, null );
        }
        
        public static com.welvolin.policy.OpportunisticModeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.OpportunisticModeDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so the byte encoding is the
         * Reader's concern rather than the parser's.
         */
        public static com.welvolin.policy.OpportunisticModeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.OpportunisticModeDocument.type, null );
        }
        
        public static com.welvolin.policy.OpportunisticModeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.OpportunisticModeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the File, URL and stream
         * overloads, it declares no IOException.
         */
        public static com.welvolin.policy.OpportunisticModeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.OpportunisticModeDocument.type, null );
        }
        
        public static com.welvolin.policy.OpportunisticModeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.OpportunisticModeDocument.type, options );
        }
        
        /**
         * Binds XML that is already held in memory as a DOM node to this document type.
         */
        public static com.welvolin.policy.OpportunisticModeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.OpportunisticModeDocument.type, null );
        }
        
        public static com.welvolin.policy.OpportunisticModeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.OpportunisticModeDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, so stream failures are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static com.welvolin.policy.OpportunisticModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.OpportunisticModeDocument.type, null );
        }
        
        public static com.welvolin.policy.OpportunisticModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.OpportunisticModeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.OpportunisticModeDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream in one that the loader validates against
         * this document type as events are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.OpportunisticModeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.OpportunisticModeDocument.type, options );
        }
        
        /**
         * Factory holds only static methods. The private constructor together with final keeps
         * callers from creating or subclassing it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OpportunisticMode" element
     */
    com.welvolin.policy.OpportunisticModeType getOpportunisticMode();
    
    /**
     * Sets the "OpportunisticMode" element
     */
    void setOpportunisticMode(com.welvolin.policy.OpportunisticModeType opportunisticMode);
    
    /**
     * Appends and returns a new empty "OpportunisticMode" element
     */
    com.welvolin.policy.OpportunisticModeType addNewOpportunisticMode();
}
