/*
 * Binds a schema simple type derived from xs:int, so an instance carries one integer value through
 * the XmlInt accessors it inherits. The type field finds this schema type in a compiled type
 * system through this interface's class loader. That type system has the same name used by
 * PresetFiltersType and ScheduleDocument. The nested Factory supplies instances in three ways:
 * newValue converts an existing Java object, newInstance creates an empty value, and the parse
 * overloads read XML text or trees. Every one of them types the result with this interface's type,
 * so it can be cast back.
 */
package com.welvolin.policy;

public interface ProcessPriorityType extends org.apache.xmlbeans.XmlInt {
    /**
     * Evaluated when the interface is first initialised. Every Factory method below depends on it,
     * so the type-system name and the handle must both resolve through this class loader.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProcessPriorityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25")
                    .resolveHandle("processprioritytypeec07type");

    /**
     * Holder for static construction and parsing; the private constructor at the end stops it from
     * being instantiated.
     */
    final class Factory {
        /**
         * Unlike the other methods here, this one calls the schema type directly instead of the
         * context loader. It builds an instance of this type from the given object, so a caller
         * can wrap an existing value without writing XML. Which objects are accepted is decided by
         * the library's conversion for int-based types, not by this code.
         */
        public static com.welvolin.policy.ProcessPriorityType newValue(java.lang.Object obj) {
            return (com.welvolin.policy.ProcessPriorityType)
                    com.welvolin.policy.ProcessPriorityType.type.newValue(obj);
        }

        /**
         * Creates a value with no content yet, using the context type loader and default options.
         * Set the integer through the inherited XmlInt methods before using the value.
         */
        public static com.welvolin.policy.ProcessPriorityType newInstance() {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.welvolin.policy.ProcessPriorityType.type, null);
        }

        /**
         * Same as above, but passes caller-supplied XmlOptions to the loader instead of null.
         */
        public static com.welvolin.policy.ProcessPriorityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.welvolin.policy.ProcessPriorityType.type, options);
        }

        /**
         * Parses a string that holds the XML for this value; text that is not well-formed raises
         * XmlException. Each parse overload comes in a pair, and the second one passes XmlOptions
         * where the first passes null.
         */
        public static com.welvolin.policy.ProcessPriorityType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.welvolin.policy.ProcessPriorityType.type, null);
        }

        public static com.welvolin.policy.ProcessPriorityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.welvolin.policy.ProcessPriorityType.type, options);
        }

        /**
         * Reading a file involves I/O, so this form and the URL, InputStream and Reader forms
         * declare IOException as well as XmlException.
         */
        public static com.welvolin.policy.ProcessPriorityType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.welvolin.policy.ProcessPriorityType.type, null);
        }

        public static com.welvolin.policy.ProcessPriorityType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.welvolin.policy.ProcessPriorityType.type, options);
        }

        /**
         * The content is fetched through the URL before it is parsed, so access or network
         * failures can surface as IOException.
         */
        public static com.welvolin.policy.ProcessPriorityType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.welvolin.policy.ProcessPriorityType.type, null);
        }

        public static com.welvolin.policy.ProcessPriorityType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.welvolin.policy.ProcessPriorityType.type, options);
        }

        /**
         * Takes raw bytes, so the parser must work out the character encoding itself. The Reader
         * overload below receives characters that are already decoded.
         */
        public static com.welvolin.policy.ProcessPriorityType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.welvolin.policy.ProcessPriorityType.type, null);
        }

        public static com.welvolin.policy.ProcessPriorityType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.welvolin.policy.ProcessPriorityType.type, options);
        }

        /**
         * Use this form when the caller has already chosen the character decoding.
         */
        public static com.welvolin.policy.ProcessPriorityType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.welvolin.policy.ProcessPriorityType.type, null);
        }

        public static com.welvolin.policy.ProcessPriorityType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.welvolin.policy.ProcessPriorityType.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, because the caller has already opened
         * the underlying source.
         */
        public static com.welvolin.policy.ProcessPriorityType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.welvolin.policy.ProcessPriorityType.type, null);
        }

        public static com.welvolin.policy.ProcessPriorityType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.welvolin.policy.ProcessPriorityType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.welvolin.policy.ProcessPriorityType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.welvolin.policy.ProcessPriorityType.type, null);
        }

        public static com.welvolin.policy.ProcessPriorityType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.welvolin.policy.ProcessPriorityType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream event API, which can also throw
         * XMLStreamException.
         */
        public static com.welvolin.policy.ProcessPriorityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.welvolin.policy.ProcessPriorityType.type, null);
        }

        public static com.welvolin.policy.ProcessPriorityType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welvolin.policy.ProcessPriorityType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.welvolin.policy.ProcessPriorityType.type, options);
        }

        /**
         * Returns a wrapped event stream instead of an object. Events read from it are checked
         * against this type, so a caller can validate while streaming without building the value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.welvolin.policy.ProcessPriorityType.type, null);
        }

        /**
         * Same as the previous method, but passes caller-supplied XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.welvolin.policy.ProcessPriorityType.type, options);
        }

        /**
         * Private, so Factory stays a holder for static methods only.
         */
        private Factory() {
        }
    }
}
