/*
 * Represents a whole XML document whose root is the preset filters element, as distinct from the
 * element's own type PresetFiltersType, which the document exposes through its accessors. Binding
 * runs through Apache XmlBeans: the type constant is resolved once at interface initialization,
 * from the type system found by the class loader of the class cached in
 * PresetFiltersDocumentClassHelper. Factory methods forward every source and optional XmlOptions
 * to the context type loader together with that constant. Parsing a file or stream therefore
 * yields a document, from which getPresetFilters reaches the root content.
 */
package com.welvolin.policy;

/*
A document containing a preset filters element.
 */
public interface PresetFiltersDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once per interface initialization; the helper field is filled on first use and
     * reused afterwards. A missing class surfaces as NoClassDefFoundError from loadClass, and
     * because initialization then fails, the interface cannot be used. The handle selects the
     * document type, not the element type, so parse results here are whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PresetFiltersDocumentClassHelper.filtersDocumentClass == null ? (PresetFiltersDocumentClassHelper.filtersDocumentClass = PresetFiltersDocumentClassHelper.loadClass("com.welvolin.policy.PresetFiltersDocument"))
                                                         : PresetFiltersDocumentClassHelper.filtersDocumentClass).getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25")
                              .resolveHandle("presetfilters8de5doctype");

    /**
     * Gets the preset filters element
     */
    com.welvolin.policy.PresetFiltersType getPresetFilters();

    /**
     * Sets the preset filters element
     */
    void setPresetFilters(com.welvolin.policy.PresetFiltersType presetFilters);

    /**
     * Appends and returns a new empty preset filters element
     */
    com.welvolin.policy.PresetFiltersType addNewPresetFilters();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {

        public static PresetFiltersDocument newInstance() {
            // Starts an empty document with no root element yet; calling addNewPresetFilters on
            // the result creates one. The fully qualified type reference is the same constant
            // declared above.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                          null);
        }

        public static PresetFiltersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The same empty document, with options forwarded to the loader unchanged; null
            // behaves like the no-argument overload.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                          options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PresetFiltersDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory text, so only XmlException is possible; it is thrown when the text
            // cannot be parsed into this document type.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                    com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                    null);
        }

        public static PresetFiltersDocument parse(java.lang.String xmlAsString,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options let the caller adjust parsing, for example to collect errors or change
            // whitespace handling; null means defaults.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                    com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PresetFiltersDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail apart from parsing, which is why IOException is declared
            // here and in the URL, stream and reader overloads.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                    com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                    null);
        }

        public static PresetFiltersDocument parse(java.io.File file,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this parse only; the file overload without them passes null.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                    com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PresetFiltersDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself; connection and read failures surface as IOException
            // before any XML error can.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                    com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                    null);
        }

        public static PresetFiltersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options travel with this call only and are passed through as given.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                    com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PresetFiltersDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML declaration
            // when one is present.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                    com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                    null);
        }

        public static PresetFiltersDocument parse(java.io.InputStream is,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same stream parse with caller-supplied options; null selects defaults.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                    com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PresetFiltersDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so no byte decoding happens and the declared
            // encoding does not steer reading.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                    com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                    null);
        }

        public static PresetFiltersDocument parse(java.io.Reader r,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same reader parse with caller-supplied options.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                    com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                    options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static PresetFiltersDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the caller's StAX reader; errors come back as XmlException, so nothing
            // else is declared.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                    com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                    null);
        }

        public static PresetFiltersDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The same StAX parse with options forwarded unchanged.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                    com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PresetFiltersDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; with no I/O involved, XmlException is
            // the only checked failure.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                    com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                    null);
        }

        public static PresetFiltersDocument parse(org.w3c.dom.Node node,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded as given; null selects defaults.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,

                                                                                                    com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                    options);
        }

        /**
         * @param xis an XMLInputSteam to use as the source of events for the parse
         */
        public static PresetFiltersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes events from an XmlBeans XMLInputStream, which adds XMLStreamException for
            // failures in the event source itself.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                    com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                    null);
        }

        public static PresetFiltersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same event-stream parse with caller-supplied options.
            return (PresetFiltersDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                    com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: xis is wrapped so that events read through it are
            // checked against the document type, and problems appear while the caller reads, not
            // up front.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                   null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same wrapping, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.welvolin.policy.PresetFiltersDocument.type,
                                                                                                   options);
        }

        /**
         * Private so Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
