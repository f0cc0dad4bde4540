/*
 * Binds an XML document whose root is a single Schedule element, together with the nested Schedule
 * interface that binds that element. The document-level type field and the element-level one are
 * each resolved by handle, through their own interface's class loader. Both come from the same
 * type-system name that the other policy bindings use. Data comes in when ScheduleDocument.Factory
 * parses a whole document, and getSchedule then reaches the element. To build one from scratch,
 * call newInstance and then addNewSchedule. Schedule extends ScheduleType, so the element's fields
 * come from that type, and its own Factory offers only creation, not parsing.
 */
package com.welvolin.policy;

public interface ScheduleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Identifies the document type, not the element type. Parsing with it treats the input as a
     * whole document, and that is the difference between these Factory methods and
     * Schedule.Factory further down.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ScheduleDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25")
                    .resolveHandle("schedule8e5bdoctype");

    /**
     * Returns the root Schedule element. A newly created document has none yet, so call
     * addNewSchedule first when building one.
     */
    com.welvolin.policy.ScheduleDocument.Schedule getSchedule();

    /**
     * Sets the root Schedule from the given object, replacing whatever root content the document
     * held before.
     */
    void setSchedule(com.welvolin.policy.ScheduleDocument.Schedule schedule);

    /**
     * Creates an empty Schedule root inside this document and returns it. Fields set on the
     * returned object become part of this document.
     */
    com.welvolin.policy.ScheduleDocument.Schedule addNewSchedule();

    /**
     * Static construction and parsing for the whole document. Each method passes
     * ScheduleDocument.type, so the loader's result can be cast to ScheduleDocument.
     */
    final class Factory {
        /**
         * Gives an empty document with no root element and the loader's default options, because
         * null is passed; follow it with addNewSchedule.
         */
        public static com.welvolin.policy.ScheduleDocument newInstance() {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.welvolin.policy.ScheduleDocument.type, null);
        }

        /**
         * Same as above, but caller-supplied XmlOptions reach the loader instead of null.
         */
        public static com.welvolin.policy.ScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.welvolin.policy.ScheduleDocument.type, options);
        }

        /**
         * Parses XML text into a document, and input that is not well-formed raises XmlException.
         * In every parse pair here, the second overload passes caller XmlOptions where the first
         * passes null.
         */
        public static com.welvolin.policy.ScheduleDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.welvolin.policy.ScheduleDocument.type, null);
        }

        public static com.welvolin.policy.ScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.welvolin.policy.ScheduleDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because they read
         * from an outside source.
         */
        public static com.welvolin.policy.ScheduleDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.welvolin.policy.ScheduleDocument.type, null);
        }

        public static com.welvolin.policy.ScheduleDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.welvolin.policy.ScheduleDocument.type, options);
        }

        public static com.welvolin.policy.ScheduleDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.welvolin.policy.ScheduleDocument.type, null);
        }

        public static com.welvolin.policy.ScheduleDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.welvolin.policy.ScheduleDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser must work out the character encoding; the Reader form
         * below receives characters that are already decoded.
         */
        public static com.welvolin.policy.ScheduleDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.welvolin.policy.ScheduleDocument.type, null);
        }

        public static com.welvolin.policy.ScheduleDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.welvolin.policy.ScheduleDocument.type, options);
        }

        public static com.welvolin.policy.ScheduleDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.welvolin.policy.ScheduleDocument.type, null);
        }

        public static com.welvolin.policy.ScheduleDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.welvolin.policy.ScheduleDocument.type, options);
        }

        /**
         * The StAX form declares only XmlException, because the caller supplies the reader
         * ready-made.
         */
        public static com.welvolin.policy.ScheduleDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.welvolin.policy.ScheduleDocument.type, null);
        }

        public static com.welvolin.policy.ScheduleDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.welvolin.policy.ScheduleDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory instead of from text.
         */
        public static com.welvolin.policy.ScheduleDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.welvolin.policy.ScheduleDocument.type, null);
        }

        public static com.welvolin.policy.ScheduleDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.welvolin.policy.ScheduleDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream event API, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static com.welvolin.policy.ScheduleDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.welvolin.policy.ScheduleDocument.type, null);
        }

        public static com.welvolin.policy.ScheduleDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welvolin.policy.ScheduleDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.welvolin.policy.ScheduleDocument.type, options);
        }

        /**
         * Returns a wrapped event stream instead of a ScheduleDocument. Its events are checked
         * against the document type as they are read, and the next overload also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.welvolin.policy.ScheduleDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.welvolin.policy.ScheduleDocument.type, options);
        }

        /**
         * Private, so this holder cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Binds the Schedule element itself. It declares no accessors of its own, so its content is
     * read and written through the methods it inherits from ScheduleType.
     */
    public interface Schedule extends com.welvolin.policy.ScheduleType {
        /**
         * The element-level type, resolved by its own handle from the same type system. It is
         * separate from ScheduleDocument.type, which covers the whole document around the element.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ScheduleDocument.Schedule.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25")
                        .resolveHandle("schedule61ceelemtype");

        /**
         * Offers only creation and no parse methods. XML that holds a schedule is therefore read
         * through ScheduleDocument.Factory, and the element is then reached with getSchedule.
         */
        final class Factory {
            /**
             * Creates a standalone Schedule that belongs to no document. To put one under a
             * document, pass it to setSchedule or create it there with addNewSchedule.
             */
            public static com.welvolin.policy.ScheduleDocument.Schedule newInstance() {
                return (com.welvolin.policy.ScheduleDocument.Schedule)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                com.welvolin.policy.ScheduleDocument.Schedule.type, null);
            }

            /**
             * Same as above, but passes caller-supplied XmlOptions to the loader instead of null.
             */
            public static com.welvolin.policy.ScheduleDocument.Schedule newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.welvolin.policy.ScheduleDocument.Schedule)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                com.welvolin.policy.ScheduleDocument.Schedule.type, options);
            }

            /**
             * Private, so this Factory also stays a holder for static methods only.
             */
            private Factory() {
            }
        }
    }
}
