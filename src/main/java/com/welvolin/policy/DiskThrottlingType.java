/*
 * Schema int type for a disk throttling level, with a Factory whose static methods convert a Java
 * value, create an empty instance, or parse XML from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or library stream. Each one-argument overload passes null options, and its
 * two-argument twin passes the caller's. Every method except newValue goes through the context
 * type loader with the shared type handle and casts the result to this interface.
 */
package com.welvolin.policy;

/**
 * The disk throttling level is held as a schema int, so the "throttling" getters and setters on
 * PerformanceType.DiskThrottling exchange a Java int, while the x-prefixed forms exchange this
 * typed wrapper, which keeps any schema restriction on the value.
 */
public interface DiskThrottlingType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Shares the same compiled schema system as PerformanceType; renaming or regenerating the
     * schema must change the handle in all these files together, or resolution returns no type and
     * the cast fails at class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiskThrottlingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("diskthrottlingtypeb304type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.welvolin.policy.DiskThrottlingType newValue(java.lang.Object obj) {
          // Unlike its siblings, this converts through the resolved type directly and does not
          // consult the context type loader. Any restriction on the int is checked when the result
          // is validated.
          return (com.welvolin.policy.DiskThrottlingType) type.newValue( obj ); }
        
        public static com.welvolin.policy.DiskThrottlingType newInstance() {
          // Returns an instance with no value set yet. The thread's context class loader must be
          // able to see this type.
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.welvolin.policy.DiskThrottlingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded as given, and null behaves like the no-argument form.
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.DiskThrottlingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as a decimal number. Malformed text raises
          // XmlException.
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, type, null ); }
        public static com.welvolin.policy.DiskThrottlingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.DiskThrottlingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures raise IOException, and parse failures
          // XmlException.
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, type, null ); }
        public static com.welvolin.policy.DiskThrottlingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, type, options ); }
        
        public static com.welvolin.policy.DiskThrottlingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, with the same exception split as the file
          // form.
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, type, null ); }
        public static com.welvolin.policy.DiskThrottlingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, type, options ); }
        
        public static com.welvolin.policy.DiskThrottlingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the stream as XML bytes to be parsed into this type.
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, type, null ); }
        public static com.welvolin.policy.DiskThrottlingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, type, options ); }
        
        public static com.welvolin.policy.DiskThrottlingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so no byte decoding is involved.
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, type, null ); }
        public static com.welvolin.policy.DiskThrottlingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, type, options ); }
        
        public static com.welvolin.policy.DiskThrottlingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader.
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, type, null ); }
        public static com.welvolin.policy.DiskThrottlingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, type, options ); }
        
        public static com.welvolin.policy.DiskThrottlingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of the given DOM node as this type.
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, type, null ); }
        public static com.welvolin.policy.DiskThrottlingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, type, options ); }
        
        public static com.welvolin.policy.DiskThrottlingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own stream type, whose read failures arrive as XMLStreamException.
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, type, null ); }
        public static com.welvolin.policy.DiskThrottlingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.DiskThrottlingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
