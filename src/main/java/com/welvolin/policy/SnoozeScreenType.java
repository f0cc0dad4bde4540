package com.welvolin.policy;

/**
 * An XML snoozeScreenType.
 *
 * This is a complex type.
 */
public interface SnoozeScreenType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first initialization of this interface, from the same type system that
     * ShortcutType uses but with its own handle. If the handle is missing from that type system,
     * every Factory method breaks, because each one passes this value. All six attributes here
     * have isSet and unset accessors, so any of them may be absent. "amount" is read and written
     * as a plain int, while its XML form is PositiveInt, so the int setter's signature does not by
     * itself keep the value positive.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnoozeScreenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("snoozescreentypebaf6type");

    /**
     * Gets the "allowSnooze" attribute
     */
    boolean getAllowSnooze();

    /**
     * Gets (as xml) the "allowSnooze" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowSnooze();

    /**
     * True if has "allowSnooze" attribute
     */
    boolean isSetAllowSnooze();

    /**
     * Sets the "allowSnooze" attribute
     */
    void setAllowSnooze(boolean allowSnooze);

    /**
     * Sets (as xml) the "allowSnooze" attribute
     */
    void xsetAllowSnooze(org.apache.xmlbeans.XmlBoolean allowSnooze);

    /**
     * Unsets the "allowSnooze" attribute
     */
    void unsetAllowSnooze();

    /**
     * Gets the "allowSkipBackup" attribute
     */
    boolean getAllowSkipBackup();

    /**
     * Gets (as xml) the "allowSkipBackup" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowSkipBackup();

    /**
     * True if has "allowSkipBackup" attribute
     */
    boolean isSetAllowSkipBackup();

    /**
     * Sets the "allowSkipBackup" attribute
     */
    void setAllowSkipBackup(boolean allowSkipBackup);

    /**
     * Sets (as xml) the "allowSkipBackup" attribute
     */
    void xsetAllowSkipBackup(org.apache.xmlbeans.XmlBoolean allowSkipBackup);

    /**
     * Unsets the "allowSkipBackup" attribute
     */
    void unsetAllowSkipBackup();

    /**
     * Gets the "amount" attribute
     */
    int getAmount();

    /**
     * Gets (as xml) the "amount" attribute
     */
    com.welvolin.policy.PositiveInt xgetAmount();

    /**
     * True if has "amount" attribute
     */
    boolean isSetAmount();

    /**
     * Sets the "amount" attribute
     */
    void setAmount(int amount);

    /**
     * Sets (as xml) the "amount" attribute
     */
    void xsetAmount(com.welvolin.policy.PositiveInt amount);

    /**
     * Unsets the "amount" attribute
     */
    void unsetAmount();

    /**
     * Gets the "locked" attribute
     */
    boolean getLocked();

    /**
     * Gets (as xml) the "locked" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLocked();

    /**
     * True if has "locked" attribute
     */
    boolean isSetLocked();

    /**
     * Sets the "locked" attribute
     */
    void setLocked(boolean locked);

    /**
     * Sets (as xml) the "locked" attribute
     */
    void xsetLocked(org.apache.xmlbeans.XmlBoolean locked);

    /**
     * Unsets the "locked" attribute
     */
    void unsetLocked();

    /**
     * Gets the "apply" attribute
     */
    com.welvolin.policy.ApplyType.Enum getApply();

    /**
     * Gets (as xml) the "apply" attribute
     */
    com.welvolin.policy.ApplyAttribute.Apply xgetApply();

    /**
     * True if has "apply" attribute
     */
    boolean isSetApply();

    /**
     * Sets the "apply" attribute
     */
    void setApply(com.welvolin.policy.ApplyType.Enum apply);

    /**
     * Sets (as xml) the "apply" attribute
     */
    void xsetApply(com.welvolin.policy.ApplyAttribute.Apply apply);

    /**
     * Unsets the "apply" attribute
     */
    void unsetApply();

    /**
     * Gets the "changed" attribute
     */
    boolean getChanged();

    /**
     * Gets (as xml) the "changed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetChanged();

    /**
     * True if has "changed" attribute
     */
    boolean isSetChanged();

    /**
     * Sets the "changed" attribute
     */
    void setChanged(boolean changed);

    /**
     * Sets (as xml) the "changed" attribute
     */
    void xsetChanged(org.apache.xmlbeans.XmlBoolean changed);

    /**
     * Unsets the "changed" attribute
     */
    void unsetChanged();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to type through the context type loader. Null options
         * means default settings, as in every overload here without options.
         */
        public static com.welvolin.policy.SnoozeScreenType newInstance() {
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.welvolin.policy.SnoozeScreenType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to creation.
         */
        public static com.welvolin.policy.SnoozeScreenType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.welvolin.policy.SnoozeScreenType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.welvolin.policy.SnoozeScreenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed and bound to type. Text that cannot be parsed or bound surfaces
            // as XmlException.
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welvolin.policy.SnoozeScreenType.type, null);
        }

        public static com.welvolin.policy.SnoozeScreenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welvolin.policy.SnoozeScreenType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.welvolin.policy.SnoozeScreenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file read can raise IOException in addition to XmlException, so callers can keep
            // I/O errors apart from content errors.
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.welvolin.policy.SnoozeScreenType.type, null);
        }

        public static com.welvolin.policy.SnoozeScreenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.welvolin.policy.SnoozeScreenType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.welvolin.policy.SnoozeScreenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so any network or resource error surfaces as
            // IOException.
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.welvolin.policy.SnoozeScreenType.type, null);
        }

        public static com.welvolin.policy.SnoozeScreenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.welvolin.policy.SnoozeScreenType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.welvolin.policy.SnoozeScreenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which decides the character encoding. The Reader
            // form below takes characters already decoded.
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.welvolin.policy.SnoozeScreenType.type, null);
        }

        public static com.welvolin.policy.SnoozeScreenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.welvolin.policy.SnoozeScreenType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.welvolin.policy.SnoozeScreenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are taken as already decoded, so any encoding declaration in the text
            // does not change how they are read.
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.welvolin.policy.SnoozeScreenType.type, null);
        }

        public static com.welvolin.policy.SnoozeScreenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.welvolin.policy.SnoozeScreenType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static com.welvolin.policy.SnoozeScreenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because the reader is already open when it is passed
            // in.
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.welvolin.policy.SnoozeScreenType.type, null);
        }

        public static com.welvolin.policy.SnoozeScreenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.welvolin.policy.SnoozeScreenType.type, options);
        }

        /**
         * @param node to be parsed
         */
        public static com.welvolin.policy.SnoozeScreenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node. No IOException is declared, because nothing is read
            // from a file or stream.
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.welvolin.policy.SnoozeScreenType.type, null);
        }

        public static com.welvolin.policy.SnoozeScreenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.welvolin.policy.SnoozeScreenType.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static com.welvolin.policy.SnoozeScreenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than a javax.xml.stream type, and may also
            // throw that package's XMLStreamException.
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.welvolin.policy.SnoozeScreenType.type, null);
        }

        public static com.welvolin.policy.SnoozeScreenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welvolin.policy.SnoozeScreenType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.welvolin.policy.SnoozeScreenType.type, options);
        }

        /**
         * Wraps xis so its content is validated against type while it is read. No object of this
         * type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welvolin.policy.SnoozeScreenType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welvolin.policy.SnoozeScreenType.type, options);
        }

        /**
         * Private so the class cannot be instantiated and serves only as a holder for these static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
