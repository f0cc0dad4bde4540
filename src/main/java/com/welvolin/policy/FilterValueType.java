/*
 * Defines the XmlBeans binding for a string-valued schema type, the type that FilterType returns
 * from xgetValue and accepts in xsetValue for its value attribute. The type constant is resolved
 * once from the compiled schema type system, and every Factory method passes it to the library, so
 * each value created, parsed or validated here is bound to this one schema type. The two-argument
 * Factory methods pass their XmlOptions through unchanged, while each one-argument form passes
 * null to get the library defaults.
 */
package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 * <p/>
 * This is a string type.
 */
public interface FilterValueType extends XmlString {
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface, so the compiled schema type system must be reachable from that loader; the same
     * handle lookup yields the same SchemaType for every later use.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FilterValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("filtervaluetype0321type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /* loose typed */
        public static com.welvolin.policy.FilterValueType newValue(java.lang.Object obj) {
            // Converts the object through the schema type itself rather than the context type
            // loader; the parameter is Object, so a wrong kind of input is only caught at run
            // time, and the cast relies on newValue returning an instance of this type.
            return (com.welvolin.policy.FilterValueType) com.welvolin.policy.FilterValueType.type.newValue(obj);
        }

        /**
         * Creates a new value of this type through the loader of the current thread's context,
         * with default options, not parsed from any input.
         */
        public static com.welvolin.policy.FilterValueType newInstance() {
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().newInstance(com.welvolin.policy.FilterValueType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static com.welvolin.policy.FilterValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().newInstance(com.welvolin.policy.FilterValueType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.welvolin.policy.FilterValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type; malformed text surfaces as
            // XmlException rather than a partial result.
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welvolin.policy.FilterValueType.type, null);
        }

        /**
         * Options given here reach the parser, for example to control validation or the document's
         * character handling.
         */
        public static com.welvolin.policy.FilterValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welvolin.policy.FilterValueType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.welvolin.policy.FilterValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures to open or read it surface as IOException, bad
            // content as XmlException.
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().parse(file, com.welvolin.policy.FilterValueType.type, null);
        }

        /**
         * Same file parse as above, but with caller-chosen options.
         */
        public static com.welvolin.policy.FilterValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().parse(file, com.welvolin.policy.FilterValueType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.welvolin.policy.FilterValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL before parsing, so network or stream errors come
            // back as IOException.
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().parse(u, com.welvolin.policy.FilterValueType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.welvolin.policy.FilterValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().parse(u, com.welvolin.policy.FilterValueType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.welvolin.policy.FilterValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the byte stream to its end, so the stream should be positioned at the start of
            // the document.
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().parse(is, com.welvolin.policy.FilterValueType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.welvolin.policy.FilterValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().parse(is, com.welvolin.policy.FilterValueType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.welvolin.policy.FilterValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant, so no byte encoding detection is involved.
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().parse(r, com.welvolin.policy.FilterValueType.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.welvolin.policy.FilterValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().parse(r, com.welvolin.policy.FilterValueType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.welvolin.policy.FilterValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader, consuming its events; only XmlException is
            // declared for this source.
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().parse(sr, com.welvolin.policy.FilterValueType.type, null);
        }

        public static com.welvolin.policy.FilterValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().parse(sr, com.welvolin.policy.FilterValueType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.welvolin.policy.FilterValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from raw text.
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().parse(node, com.welvolin.policy.FilterValueType.type, null);
        }

        public static com.welvolin.policy.FilterValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().parse(node, com.welvolin.policy.FilterValueType.type, options);
        }

        /**
         * Uses the XmlBeans stream type, which can also fail with that library's
         * XMLStreamException while reading events.
         */
        public static com.welvolin.policy.FilterValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().parse(xis, com.welvolin.policy.FilterValueType.type, null);
        }

        public static com.welvolin.policy.FilterValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream parse with caller options.
            return (com.welvolin.policy.FilterValueType) XmlBeans.getContextTypeLoader().parse(xis, com.welvolin.policy.FilterValueType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welvolin.policy.FilterValueType.type, null);
        }

        /**
         * Validating stream built with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welvolin.policy.FilterValueType.type, options);
        }

        /**
         * The private constructor stops instantiation, since the class holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
