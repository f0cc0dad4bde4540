/*
 * Wraps an XML document whose root is one presetFilter element of complex type PresetFilterType,
 * and provides a static Factory to create, parse or validate such documents. setPresetFilter
 * stores a given PresetFilterType, while addNewPresetFilter appends an empty one and returns it so
 * the caller can fill it in place. getPresetFilter reads the element back. Every Factory method
 * passes the shared type field to the thread's context type loader and casts the result to
 * PresetFilterDocument. The overloads without options pass null in their place.
 */
package com.welvolin.policy;

/**
 * A document containing one presetFilter element.
 */
public interface PresetFilterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialisation of the interface, from the type system that this
     * interface's class loader locates. It is the document type, not PresetFilterType, so every
     * Factory method below reads and builds whole presetFilter documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresetFilterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("presetfilterea7edoctype");
    
    /**
     * Gets the "presetFilter" element
     */
    com.welvolin.policy.PresetFilterType getPresetFilter();
    
    /**
     * Sets the "presetFilter" element
     */
    void setPresetFilter(com.welvolin.policy.PresetFilterType presetFilter);
    
    /**
     * Appends and returns a new empty "presetFilter" element
     */
    com.welvolin.policy.PresetFilterType addNewPresetFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document through the context type loader with default options. It has no
         * presetFilter child until addNewPresetFilter or setPresetFilter adds one.
         */
        public static com.welvolin.policy.PresetFilterDocument newInstance() {
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.PresetFilterDocument.type, null ); }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader; a null
         * argument makes the two calls equivalent.
         */
        public static com.welvolin.policy.PresetFilterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.PresetFilterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.PresetFilterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type. Malformed XML is reported as
          // XmlException, and a result that is not a PresetFilterDocument would fail the cast with
          // ClassCastException.
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.PresetFilterDocument.type, null ); }
        
        public static com.welvolin.policy.PresetFilterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel with this single call only; nothing in the Factory keeps them for later
          // calls.
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.PresetFilterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.PresetFilterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file through the loader; problems reading it are thrown as IOException, and
          // problems with its XML as XmlException.
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.PresetFilterDocument.type, null ); }
        
        public static com.welvolin.policy.PresetFilterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.PresetFilterDocument.type, options ); }
        
        public static com.welvolin.policy.PresetFilterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so network or access errors reach the
          // caller as IOException.
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.PresetFilterDocument.type, null ); }
        
        public static com.welvolin.policy.PresetFilterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.PresetFilterDocument.type, options ); }
        
        public static com.welvolin.policy.PresetFilterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the loader bytes, leaving it to decide the character encoding from the XML; the
          // Reader versions below start from decoded characters instead.
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.PresetFilterDocument.type, null ); }
        
        public static com.welvolin.policy.PresetFilterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.PresetFilterDocument.type, options ); }
        
        public static com.welvolin.policy.PresetFilterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no encoding detection takes place; read errors on the Reader still
          // arrive as IOException.
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.PresetFilterDocument.type, null ); }
        
        public static com.welvolin.policy.PresetFilterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.PresetFilterDocument.type, options ); }
        
        public static com.welvolin.policy.PresetFilterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; like the DOM form, it declares only
          // XmlException.
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.PresetFilterDocument.type, null ); }
        
        public static com.welvolin.policy.PresetFilterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.PresetFilterDocument.type, options ); }
        
        public static com.welvolin.policy.PresetFilterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into this document type without any I/O.
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.PresetFilterDocument.type, null ); }
        
        public static com.welvolin.policy.PresetFilterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.PresetFilterDocument.type, options ); }
        
        public static com.welvolin.policy.PresetFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream interface; besides XmlException, that interface's
          // XMLStreamException may be thrown.
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.PresetFilterDocument.type, null ); }
        
        public static com.welvolin.policy.PresetFilterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.PresetFilterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.PresetFilterDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a stream wrapping xis that the loader checks against
          // this document type as events are pulled through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.PresetFilterDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller's options go to the loader with the wrapping request; the overload above
          // sends null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.PresetFilterDocument.type, options ); }
        
        /**
         * With no usable constructor, the Factory is only a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
