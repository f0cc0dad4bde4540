/*
 * Gives Java code a typed handle on a schema simple type that restricts xs:long, plus a static
 * Factory for making and reading values of it. Every Factory method works from the one shared type
 * field. newValue hands a Java object to that schema type directly. The newInstance, parse and
 * newValidatingXMLInputStream overloads instead ask the thread's context type loader to build or
 * read an object of that type, then cast the result to PositiveLong. Each one-argument overload is
 * the two-argument form with null options.
 */
package com.welvolin.policy;

/**
 * An XML positiveLong type.
 *
 * This is an atomic type that is a restriction of xs:long.
 */
public interface PositiveLong extends org.apache.xmlbeans.XmlLong
{
    /**
     * Resolved once, when the interface is first initialised, by loading the type system through
     * this interface's own class loader and looking the handle up in it. Every Factory method
     * below passes this same SchemaType, so changing it changes what all of them create and read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositiveLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("positivelong058dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from the schema type itself rather than from a loader, so this method
         * has no XmlOptions overload. The cast expects the returned object to implement
         * PositiveLong and throws ClassCastException if it does not.
         */
        public static com.welvolin.policy.PositiveLong newValue(Object obj) {
          return (com.welvolin.policy.PositiveLong) type.newValue( obj ); }
        
        /**
         * Creates the instance through the context type loader, which need not be the class loader
         * used to resolve type above; null options means the loader's defaults.
         */
        public static com.welvolin.policy.PositiveLong newInstance() {
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged, so calling this with null follows
         * the same path as newInstance().
         */
        public static com.welvolin.policy.PositiveLong newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.PositiveLong parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. Text that is not well-formed XML raises
          // XmlException, and a loader result that is not a PositiveLong would fail the cast with
          // ClassCastException.
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.welvolin.policy.PositiveLong parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.PositiveLong parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call; a failure to read the file surfaces as
          // IOException and a failure to parse it as XmlException.
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.welvolin.policy.PositiveLong parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.welvolin.policy.PositiveLong parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access problems come back
          // as IOException.
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.welvolin.policy.PositiveLong parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.welvolin.policy.PositiveLong parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which works out the character encoding from the XML.
          // The Reader overloads below receive characters that are already decoded.
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.welvolin.policy.PositiveLong parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.welvolin.policy.PositiveLong parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.welvolin.policy.PositiveLong parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.welvolin.policy.PositiveLong parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader; unlike the byte and character forms, it
          // declares no IOException.
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.welvolin.policy.PositiveLong parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.welvolin.policy.PositiveLong parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, so XmlException is the only
          // checked failure.
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.welvolin.policy.PositiveLong parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.welvolin.policy.PositiveLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface, whose own XMLStreamException can
          // also reach the caller.
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.welvolin.policy.PositiveLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.PositiveLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It returns a stream wrapping xis that the loader checks
          // against this type as it is read; null options means the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so callers reach them as PositiveLong.Factory.parse(...) and the
         * like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
