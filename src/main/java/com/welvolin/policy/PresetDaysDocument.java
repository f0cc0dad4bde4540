/*
 * Wraps an XML document whose root is a single presetDays element holding a DaysType value, and
 * offers a static Factory to create or read such documents. The accessors come in two forms.
 * getPresetDays and setPresetDays trade in the DaysType.Enum constant, while xgetPresetDays and
 * xsetPresetDays trade in the DaysType XML object itself. Every Factory method relies on the
 * shared type field and the thread's context type loader, casting what it gets back to
 * PresetDaysDocument. Each one-argument overload is its two-argument twin with null options.
 */
package com.welvolin.policy;

/**
 * A document containing one presetDays element.
 */
public interface PresetDaysDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system found through this interface's own class loader, and
     * resolved once, when the interface is first initialised. Every Factory method shares it, so
     * all of them create and parse this document type rather than the bare DaysType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresetDaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("presetdays107fdoctype");
    
    /**
     * Gets the "presetDays" element
     */
    com.welvolin.policy.DaysType.Enum getPresetDays();
    
    /**
     * Gets (as xml) the "presetDays" element
     */
    com.welvolin.policy.DaysType xgetPresetDays();
    
    /**
     * Sets the "presetDays" element
     */
    void setPresetDays(com.welvolin.policy.DaysType.Enum presetDays);
    
    /**
     * Sets (as xml) the "presetDays" element
     */
    void xsetPresetDays(com.welvolin.policy.DaysType presetDays);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new document of this type. There is no newValue factory here; content is put in
         * afterwards through setPresetDays or xsetPresetDays.
         */
        public static com.welvolin.policy.PresetDaysDocument newInstance() {
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.PresetDaysDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader as given; passing null follows the same path
         * as newInstance().
         */
        public static com.welvolin.policy.PresetDaysDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.PresetDaysDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.PresetDaysDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string. Text that is not well-formed XML
          // raises XmlException, and the cast expects a PresetDaysDocument back.
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.PresetDaysDocument.type, null ); }
        
        public static com.welvolin.policy.PresetDaysDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded untouched with this one call, so any parse settings in them
          // apply only here.
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.PresetDaysDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.PresetDaysDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step; read failures come back as IOException and
          // parse failures as XmlException.
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.PresetDaysDocument.type, null ); }
        
        public static com.welvolin.policy.PresetDaysDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.PresetDaysDocument.type, options ); }
        
        public static com.welvolin.policy.PresetDaysDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access problems surface as
          // IOException.
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.PresetDaysDocument.type, null ); }
        
        public static com.welvolin.policy.PresetDaysDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.PresetDaysDocument.type, options ); }
        
        public static com.welvolin.policy.PresetDaysDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which works out the character encoding from the XML.
          // The Reader overloads below skip that step because their input is already characters.
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.PresetDaysDocument.type, null ); }
        
        public static com.welvolin.policy.PresetDaysDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.PresetDaysDocument.type, options ); }
        
        public static com.welvolin.policy.PresetDaysDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.PresetDaysDocument.type, null ); }
        
        public static com.welvolin.policy.PresetDaysDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.PresetDaysDocument.type, options ); }
        
        public static com.welvolin.policy.PresetDaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader; unlike the byte and character forms, it
          // declares no IOException.
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.PresetDaysDocument.type, null ); }
        
        public static com.welvolin.policy.PresetDaysDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.PresetDaysDocument.type, options ); }
        
        public static com.welvolin.policy.PresetDaysDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so there is no I/O failure to
          // declare.
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.PresetDaysDocument.type, null ); }
        
        public static com.welvolin.policy.PresetDaysDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.PresetDaysDocument.type, options ); }
        
        public static com.welvolin.policy.PresetDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through XMLBeans' own XMLInputStream interface, which adds that API's
          // XMLStreamException to the possible failures.
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.PresetDaysDocument.type, null ); }
        
        public static com.welvolin.policy.PresetDaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.PresetDaysDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.PresetDaysDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. The loader checks the events against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.PresetDaysDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, but with the caller's options; the one-argument form above is this call
          // with null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.PresetDaysDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used; callers reach them as
         * PresetDaysDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
