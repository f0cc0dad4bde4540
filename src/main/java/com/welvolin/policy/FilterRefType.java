package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * <p/>
 * This is a complex type.
 */
public interface FilterRefType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. Both the type-system name and the handle must match the compiled schema
     * resources on that loader's classpath, or the first use of this interface fails.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FilterRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("filterreftype1cfftype");

    /**
     * Gets the value of the ref attribute
     */
    java.lang.String getRef();

    /**
     * Gets (as xml) the value of the ref attribute
     */
    com.welvolin.policy.PresetFilterRefType xgetRef();

    /**
     * Sets the value of the ref attribute
     */
    void setRef(java.lang.String ref);

    /**
     * Sets (as xml) the value of the ref attribute
     */
    void xsetRef(com.welvolin.policy.PresetFilterRefType ref);

    /**
     * Gets the value of the include attribute
     */
    boolean getInclude();

    /**
     * Gets (as xml) the value of the include attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInclude();

    /**
     * True if has value for the include attribute
     */
    boolean isSetInclude();

    /**
     * Sets the value of the include attribute
     */
    void setInclude(boolean include);

    /**
     * Sets (as xml) the value of the include attribute
     */
    void xsetInclude(org.apache.xmlbeans.XmlBoolean include);

    /**
     * Unsets the value of the include attribute
     */
    void unsetInclude();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type. Passing null options means the
         * loader's defaults apply.
         */
        public static com.welvolin.policy.FilterRefType newInstance() {
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().newInstance(com.welvolin.policy.FilterRefType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.welvolin.policy.FilterRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().newInstance(com.welvolin.policy.FilterRefType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.welvolin.policy.FilterRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this schema type, using the thread's context type loader rather
            // than the loader that resolved the type above. If the result is not a FilterRefType,
            // the cast throws ClassCastException.
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welvolin.policy.FilterRefType.type, null);
        }

        /**
         * Options here can change parsing, such as validation or entity handling. Parse failures
         * arrive as XmlException.
         */
        public static com.welvolin.policy.FilterRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welvolin.policy.FilterRefType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.welvolin.policy.FilterRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, kept separate
            // from XmlException for malformed content.
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().parse(file, com.welvolin.policy.FilterRefType.type, null);
        }

        /**
         * File variant that takes caller options. Null is treated like the single-argument form.
         */
        public static com.welvolin.policy.FilterRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().parse(file, com.welvolin.policy.FilterRefType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.welvolin.policy.FilterRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so a network or resource failure raises
            // IOException before any XML is checked.
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().parse(u, com.welvolin.policy.FilterRefType.type, null);
        }

        /**
         * URL variant that takes caller options.
         */
        public static com.welvolin.policy.FilterRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().parse(u, com.welvolin.policy.FilterRefType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.welvolin.policy.FilterRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Does not close the stream; the caller keeps ownership of it.
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().parse(is, com.welvolin.policy.FilterRefType.type, null);
        }

        /**
         * Stream variant that takes caller options. Ownership of the stream stays with the caller.
         */
        public static com.welvolin.policy.FilterRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().parse(is, com.welvolin.policy.FilterRefType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.welvolin.policy.FilterRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the reader as already decoded, so any encoding declaration
            // inside the XML does not change how it is read.
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().parse(r, com.welvolin.policy.FilterRefType.type, null);
        }

        /**
         * Reader variant that takes caller options.
         */
        public static com.welvolin.policy.FilterRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().parse(r, com.welvolin.policy.FilterRefType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.welvolin.policy.FilterRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position.
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().parse(sr, com.welvolin.policy.FilterRefType.type, null);
        }

        /**
         * StAX-reader variant that takes caller options.
         */
        public static com.welvolin.policy.FilterRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().parse(sr, com.welvolin.policy.FilterRefType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.welvolin.policy.FilterRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node instead of from text.
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().parse(node, com.welvolin.policy.FilterRefType.type, null);
        }

        /**
         * DOM variant that takes caller options.
         */
        public static com.welvolin.policy.FilterRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().parse(node, com.welvolin.policy.FilterRefType.type, options);
        }

        /**
         * Uses the XMLBeans-specific stream API, which is why it declares that API's own
         * XMLStreamException.
         */
        public static com.welvolin.policy.FilterRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().parse(xis, com.welvolin.policy.FilterRefType.type, null);
        }

        /**
         * Variant of the XMLBeans stream parse that takes caller options.
         */
        public static com.welvolin.policy.FilterRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welvolin.policy.FilterRefType) XmlBeans.getContextTypeLoader().parse(xis, com.welvolin.policy.FilterRefType.type, options);
        }

        /**
         * Wraps the stream so it is checked against this type as it is read. Errors appear while
         * the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welvolin.policy.FilterRefType.type, null);
        }

        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welvolin.policy.FilterRefType.type, options);
        }

        /**
         * Private so the factory holds only static members.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
