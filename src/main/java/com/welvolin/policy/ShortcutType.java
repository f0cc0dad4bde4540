package com.welvolin.policy;

/**
 * An XML shortcutType.
 *
 * This is a complex type.
 */
public interface ShortcutType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, by finding the named type system
     * through this interface's own class loader and then the type handle inside it. Both strings
     * must match the compiled schema resources visible to that loader. Every Factory method below
     * passes this value, so creating and parsing are all bound to it. SnoozeScreenType uses the
     * same type system. Of the attributes declared here, only "name" has no isSet or unset
     * accessor, so it cannot be removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortcutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("shortcuttype17a2type");

    /**
     * Gets array of all "ignoreGlobalExclusion" elements
     */
    IgnoreGlobalExclusionType[] getIgnoreGlobalExclusionArray();

    /**
     * Gets ith "ignoreGlobalExclusion" element
     */
    IgnoreGlobalExclusionType getIgnoreGlobalExclusionArray(int i);

    /**
     * Returns number of "ignoreGlobalExclusion" element
     */
    int sizeOfIgnoreGlobalExclusionArray();

    /**
     * Sets array of all "ignoreGlobalExclusion" element
     */
    void setIgnoreGlobalExclusionArray(IgnoreGlobalExclusionType[] ignoreGlobalExclusionArray);

    /**
     * Sets ith "ignoreGlobalExclusion" element
     */
    void setIgnoreGlobalExclusionArray(int i, IgnoreGlobalExclusionType ignoreGlobalExclusion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ignoreGlobalExclusion" element
     */
    IgnoreGlobalExclusionType insertNewIgnoreGlobalExclusion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ignoreGlobalExclusion" element
     */
    IgnoreGlobalExclusionType addNewIgnoreGlobalExclusion();

    /**
     * Removes the ith "ignoreGlobalExclusion" element
     */
    void removeIgnoreGlobalExclusion(int i);

    /**
     * Gets array of all "filter" elements
     */
    FilterType[] getFilterArray();

    /**
     * Gets ith "filter" element
     */
    FilterType getFilterArray(int i);

    /**
     * Returns number of "filter" element
     */
    int sizeOfFilterArray();

    /**
     * Sets array of all "filter" element
     */
    void setFilterArray(FilterType[] filterArray);

    /**
     * Sets ith "filter" element
     */
    void setFilterArray(int i, FilterType filter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filter" element
     */
    FilterType insertNewFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filter" element
     */
    FilterType addNewFilter();

    /**
     * Removes the ith "filter" element
     */
    void removeFilter(int i);

    /**
     * Gets array of all "filterRef" elements
     */
    com.welvolin.policy.FilterRefDocument.FilterRef[] getFilterRefArray();

    /**
     * Gets ith "filterRef" element
     */
    com.welvolin.policy.FilterRefDocument.FilterRef getFilterRefArray(int i);

    /**
     * Returns number of "filterRef" element
     */
    int sizeOfFilterRefArray();

    /**
     * Sets array of all "filterRef" element
     */
    void setFilterRefArray(com.welvolin.policy.FilterRefDocument.FilterRef[] filterRefArray);

    /**
     * Sets ith "filterRef" element
     */
    void setFilterRefArray(int i, com.welvolin.policy.FilterRefDocument.FilterRef filterRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filterRef" element
     */
    com.welvolin.policy.FilterRefDocument.FilterRef insertNewFilterRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "filterRef" element
     */
    com.welvolin.policy.FilterRefDocument.FilterRef addNewFilterRef();

    /**
     * Removes the ith "filterRef" element
     */
    void removeFilterRef(int i);

    /**
     * Gets the "name" attribute
     */
    com.welvolin.policy.ShortcutNameType.Enum getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    com.welvolin.policy.ShortcutNameType xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(com.welvolin.policy.ShortcutNameType.Enum name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(com.welvolin.policy.ShortcutNameType name);

    /**
     * Gets the "allowFilters" attribute
     */
    boolean getAllowFilters();

    /**
     * Gets (as xml) the "allowFilters" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowFilters();

    /**
     * True if has "allowFilters" attribute
     */
    boolean isSetAllowFilters();

    /**
     * Sets the "allowFilters" attribute
     */
    void setAllowFilters(boolean allowFilters);

    /**
     * Sets (as xml) the "allowFilters" attribute
     */
    void xsetAllowFilters(org.apache.xmlbeans.XmlBoolean allowFilters);

    /**
     * Unsets the "allowFilters" attribute
     */
    void unsetAllowFilters();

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
     * Gets the "include" attribute
     */
    boolean getInclude();

    /**
     * Gets (as xml) the "include" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInclude();

    /**
     * True if has "include" attribute
     */
    boolean isSetInclude();

    /**
     * Sets the "include" attribute
     */
    void setInclude(boolean include);

    /**
     * Sets (as xml) the "include" attribute
     */
    void xsetInclude(org.apache.xmlbeans.XmlBoolean include);

    /**
     * Unsets the "include" attribute
     */
    void unsetInclude();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which is not the class loader
         * used to resolve type above, so both loaders must be able to see the same schema type
         * system. Passing null for options means default settings; every overload without options
         * does this.
         */
        public static com.welvolin.policy.ShortcutType newInstance() {
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.welvolin.policy.ShortcutType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to creation.
         */
        public static com.welvolin.policy.ShortcutType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.welvolin.policy.ShortcutType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.welvolin.policy.ShortcutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as XML and bound to type. Text that cannot be parsed or bound
            // surfaces as XmlException.
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welvolin.policy.ShortcutType.type, null);
        }

        /**
         * Options given here apply to this parse only; null behaves like the one-argument form.
         */
        public static com.welvolin.policy.ShortcutType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welvolin.policy.ShortcutType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.welvolin.policy.ShortcutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as XmlException. The two are
            // declared separately so that callers can tell a read failure from bad XML.
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.welvolin.policy.ShortcutType.type, null);
        }

        public static com.welvolin.policy.ShortcutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.welvolin.policy.ShortcutType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.welvolin.policy.ShortcutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or resource errors surface as
            // IOException rather than XmlException.
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.welvolin.policy.ShortcutType.type, null);
        }

        public static com.welvolin.policy.ShortcutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.welvolin.policy.ShortcutType.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static com.welvolin.policy.ShortcutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are passed straight to the XML parser, which works out the character encoding.
            // The Reader overload below receives characters that are already decoded.
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.welvolin.policy.ShortcutType.type, null);
        }

        public static com.welvolin.policy.ShortcutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.welvolin.policy.ShortcutType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.welvolin.policy.ShortcutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.welvolin.policy.ShortcutType.type, null);
        }

        public static com.welvolin.policy.ShortcutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.welvolin.policy.ShortcutType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static com.welvolin.policy.ShortcutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL and stream forms, this one declares no IOException, since the
            // caller supplies a reader that is already open.
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.welvolin.policy.ShortcutType.type, null);
        }

        public static com.welvolin.policy.ShortcutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.welvolin.policy.ShortcutType.type, options);
        }

        /**
         * @param node to be parsed
         */
        public static com.welvolin.policy.ShortcutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node. As with the stream reader, no IOException is
            // declared.
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.welvolin.policy.ShortcutType.type, null);
        }

        public static com.welvolin.policy.ShortcutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.welvolin.policy.ShortcutType.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static com.welvolin.policy.ShortcutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans XMLInputStream, not a javax.xml.stream type, and
            // may also throw that package's XMLStreamException.
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.welvolin.policy.ShortcutType.type, null);
        }

        public static com.welvolin.policy.ShortcutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welvolin.policy.ShortcutType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.welvolin.policy.ShortcutType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks content against type as it is read, instead of
         * building an object. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welvolin.policy.ShortcutType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welvolin.policy.ShortcutType.type, options);
        }

        /**
         * Private so that no instance can be made; the class only holds the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
