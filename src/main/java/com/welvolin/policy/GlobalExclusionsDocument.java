/*
 * Models an XML document whose single root is a global-exclusions element. The interface reads,
 * replaces or appends that root as a GlobalExclusionsType, and its nested Factory creates such
 * documents, either empty or parsed from XML sources. Every Factory method goes through the
 * calling thread's context type loader with the type field resolved when the interface
 * initializes, and each cast assumes the loader returns an instance of this interface. Overloads
 * without options pass null, which gives defaults. A typical path is parse followed by
 * getGlobalExclusions, or newInstance followed by addNewGlobalExclusions, then filling in the
 * returned element.
 */
package com.welvolin.policy;

/**
 * A document containing one global-exclusions element.
 *
 * This is a complex type.
 */
public interface GlobalExclusionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as SelectionDocument and SelectionType and resolves it
     * through this interface's class loader when the interface is first initialized. Only the
     * handle selects the global-exclusions document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalExclusionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("globalexclusions8a35doctype");
    
    /**
     * Gets the "global-exclusions" element
     */
    GlobalExclusionsType getGlobalExclusions();
    
    /**
     * Sets the "global-exclusions" element
     */
    void setGlobalExclusions(GlobalExclusionsType globalExclusions);
    
    /**
     * Appends and returns a new empty "global-exclusions" element
     */
    GlobalExclusionsType addNewGlobalExclusions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GlobalExclusionsDocument newInstance() {
          // Produces an empty document through the thread's context type loader. It has no
          // global-exclusions element until addNewGlobalExclusions or setGlobalExclusions supplies
          // one.
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GlobalExclusionsDocument.type, null );
        }
        
        public static GlobalExclusionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, with caller-supplied options. The document still
          // starts with no root element.
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GlobalExclusionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GlobalExclusionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is expected to be a whole XML document with global-exclusions at its top,
          // not just the element's inner content. Malformed text is reported as XmlException.
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalExclusionsDocument.type, null );
        }
        
        public static GlobalExclusionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options carry parsing settings; passing null behaves exactly like the one-argument
          // overload above.
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GlobalExclusionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GlobalExclusionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML. A missing or unreadable file surfaces as IOException,
          // while bad content gives XmlException.
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GlobalExclusionsDocument.type, null );
        }
        
        public static GlobalExclusionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GlobalExclusionsDocument.type, options );
        }
        
        public static GlobalExclusionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or resource failures come back as
          // IOException.
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GlobalExclusionsDocument.type, null );
        }
        
        public static GlobalExclusionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GlobalExclusionsDocument.type, options );
        }
        
        public static GlobalExclusionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the encoding from the document
          // itself.
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GlobalExclusionsDocument.type, null );
        }
        
        public static GlobalExclusionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GlobalExclusionsDocument.type, options );
        }
        
        public static GlobalExclusionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller chooses the
          // encoding when creating it.
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GlobalExclusionsDocument.type, null );
        }
        
        public static GlobalExclusionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GlobalExclusionsDocument.type, options );
        }
        
        public static GlobalExclusionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader in whatever position the caller left it. Only XmlException is
          // declared.
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GlobalExclusionsDocument.type, null );
        }
        
        public static GlobalExclusionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GlobalExclusionsDocument.type, options );
        }
        
        public static GlobalExclusionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of the given DOM node as this document type, so the node must hold
          // a global-exclusions element at its top.
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GlobalExclusionsDocument.type, null );
        }
        
        public static GlobalExclusionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node overload above, with caller-supplied options. No I/O is involved
          // because the input is already in memory.
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GlobalExclusionsDocument.type, options );
        }
        
        public static GlobalExclusionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface instead of StAX, so read errors may also surface
          // as XMLStreamException.
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GlobalExclusionsDocument.type, null );
        }
        
        public static GlobalExclusionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GlobalExclusionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GlobalExclusionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document; content is checked against the
          // global-exclusions document type as the caller reads events through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalExclusionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the same result as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GlobalExclusionsDocument.type, options );
        }
        
        /**
         * With Factory final and this constructor private, the class serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
