/*
 * Gives typed XmlBeans access to a volume document whose single volume element is a VolumeType,
 * read with getVolume, replaced with setVolume or created empty in place with addNewVolume. The
 * element type is a separate top-level type rather than a nested interface, so the one Factory
 * here only creates and parses the outer document. Each Factory method passes the static type
 * field to the context type loader, and every input kind comes as a pair of overloads, one passing
 * null options and one passing the caller's.
 */
package com.welvolin.policy;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one volume element.
 *
 * This is a complex type.
 */
public interface VolumeDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes, through this interface's own class loader and
     * the same type system name as TimeWindowDocument. If the lookup throws, the interface cannot
     * initialize and every Factory method, each of which reads this field, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VolumeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("volume9738doctype");
    
    /**
     * Gets the "volume" element
     */
    com.welvolin.policy.VolumeType getVolume();
    
    /**
     * Sets the "volume" element
     */
    void setVolume(com.welvolin.policy.VolumeType volume);
    
    /**
     * Appends and returns a new empty "volume" element
     */
    com.welvolin.policy.VolumeType addNewVolume();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty volume document with no volume element yet; addNewVolume or setVolume
         * on the result supplies one.
         */
        public static com.welvolin.policy.VolumeDocument newInstance() {
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.VolumeDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static com.welvolin.policy.VolumeDocument newInstance(XmlOptions options) {
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.VolumeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.VolumeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the volume document type and casts the result;
          // malformed input is reported as XmlException.
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.VolumeDocument.type, null ); }
        
        public static com.welvolin.policy.VolumeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options.
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.VolumeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.VolumeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, keeping read failures (IOException) apart from parse
          // failures (XmlException).
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.VolumeDocument.type, null ); }
        
        public static com.welvolin.policy.VolumeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.VolumeDocument.type, options ); }
        
        public static com.welvolin.policy.VolumeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL through the loader, with read and parse errors reported separately,
          // as for files.
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.VolumeDocument.type, null ); }
        
        public static com.welvolin.policy.VolumeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.VolumeDocument.type, options ); }
        
        public static com.welvolin.policy.VolumeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so character decoding is left to the XML parser, unlike the Reader form.
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.VolumeDocument.type, null ); }
        
        public static com.welvolin.policy.VolumeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with the caller's options.
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.VolumeDocument.type, options ); }
        
        public static com.welvolin.policy.VolumeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so no byte decoding happens at this step.
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.VolumeDocument.type, null ); }
        
        public static com.welvolin.policy.VolumeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.VolumeDocument.type, options ); }
        
        public static com.welvolin.policy.VolumeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, with no IOException.
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.VolumeDocument.type, null ); }
        
        public static com.welvolin.policy.VolumeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.VolumeDocument.type, options ); }
        
        public static com.welvolin.policy.VolumeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text.
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.VolumeDocument.type, null ); }
        
        public static com.welvolin.policy.VolumeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.VolumeDocument.type, options ); }
        
        public static com.welvolin.policy.VolumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream input, which adds XMLStreamException to the declared failures.
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.VolumeDocument.type, null ); }
        
        public static com.welvolin.policy.VolumeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream parse with the caller's options.
          return (com.welvolin.policy.VolumeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.VolumeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document, validating each event against the
          // volume document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.VolumeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.VolumeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
