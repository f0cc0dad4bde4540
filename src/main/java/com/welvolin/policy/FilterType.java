package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * <p/>
 * This is a complex type.
 */
public interface FilterType extends XmlObject {
    /**
     * Uses the same type-system name as the other types in this package, so all of them must come
     * from one schema compilation. The handle selects this complex type and is resolved once, when
     * the interface is initialized.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("filtertype54f0type");

    /**
     * Gets array of all "Filter" elements
     */
    com.welvolin.policy.FilterType[] getFilterArray();

    /**
     * Gets ith "Filter" element
     */
    com.welvolin.policy.FilterType getFilterArray(int i);

    /**
     * Returns number of "Filter" element
     */
    int sizeOfFilterArray();

    /**
     * Sets array of all "Filter" element
     */
    void setFilterArray(com.welvolin.policy.FilterType[] filterArray);

    /**
     * Sets ith "Filter" element
     */
    void setFilterArray(int i, com.welvolin.policy.FilterType filter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Filter" element
     */
    com.welvolin.policy.FilterType insertNewFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Filter" element
     */
    com.welvolin.policy.FilterType addNewFilter();

    /**
     * Removes the ith "Filter" element
     */
    void removeFilter(int i);

    /**
     * Gets array of all "FilterRef" elements
     */
    com.welvolin.policy.FilterRefDocument.FilterRef[] getFilterRefArray();

    /**
     * Gets ith "FilterRef" element
     */
    com.welvolin.policy.FilterRefDocument.FilterRef getFilterRefArray(int i);

    /**
     * Returns number of "FilterRef" element
     */
    int sizeOfFilterRefArray();

    /**
     * Sets array of all "FilterRef" element
     */
    void setFilterRefArray(com.welvolin.policy.FilterRefDocument.FilterRef[] filterRefArray);

    /**
     * Sets ith "FilterRef" element
     */
    void setFilterRefArray(int i, com.welvolin.policy.FilterRefDocument.FilterRef filterRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilterRef" element
     */
    com.welvolin.policy.FilterRefDocument.FilterRef insertNewFilterRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FilterRef" element
     */
    com.welvolin.policy.FilterRefDocument.FilterRef addNewFilterRef();

    /**
     * Removes the ith "FilterRef" element
     */
    void removeFilterRef(int i);

    /**
     * Gets array of all "IgnoreGlobalExclusion" elements
     */
    com.welvolin.policy.IgnoreGlobalExclusionType[] getIgnoreGlobalExclusionArray();

    /**
     * Gets ith "IgnoreGlobalExclusion" element
     */
    com.welvolin.policy.IgnoreGlobalExclusionType getIgnoreGlobalExclusionArray(int i);

    /**
     * Returns number of "IgnoreGlobalExclusion" element
     */
    int sizeOfIgnoreGlobalExclusionArray();

    /**
     * Sets array of all "IgnoreGlobalExclusion" element
     */
    void setIgnoreGlobalExclusionArray(com.welvolin.policy.IgnoreGlobalExclusionType[] ignoreGlobalExclusionArray);

    /**
     * Sets ith "IgnoreGlobalExclusion" element
     */
    void setIgnoreGlobalExclusionArray(int i, com.welvolin.policy.IgnoreGlobalExclusionType ignoreGlobalExclusion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IgnoreGlobalExclusion" element
     */
    com.welvolin.policy.IgnoreGlobalExclusionType insertNewIgnoreGlobalExclusion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IgnoreGlobalExclusion" element
     */
    com.welvolin.policy.IgnoreGlobalExclusionType addNewIgnoreGlobalExclusion();

    /**
     * Removes the ith "IgnoreGlobalExclusion" element
     */
    void removeIgnoreGlobalExclusion(int i);

    /**
     * Gets the value of the value attribute
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the value of the value attribute
     */
    com.welvolin.policy.FilterValueType xgetValue();

    /**
     * True if has value for the value attribute
     */
    boolean isSetValue();

    /**
     * Sets the value of the value attribute
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the value of the value attribute
     */
    void xsetValue(com.welvolin.policy.FilterValueType value);

    /**
     * Unsets the value of the value attribute
     */
    void unsetValue();

    /**
     * Gets the value of the match attribute
     */
    com.welvolin.policy.MatchType.Enum getMatch();

    /**
     * Gets (as xml) the value of the match attribute
     */
    com.welvolin.policy.MatchType xgetMatch();

    /**
     * True if has value for the match attribute
     */
    boolean isSetMatch();

    /**
     * Sets the value of the match attribute
     */
    void setMatch(com.welvolin.policy.MatchType.Enum match);

    /**
     * Sets (as xml) the value of the match attribute
     */
    void xsetMatch(com.welvolin.policy.MatchType match);

    /**
     * Unsets the value of the match attribute
     */
    void unsetMatch();

    /**
     * Gets the value of the matchCase attribute
     */
    com.welvolin.policy.MatchCaseType.Enum getMatchCase();

    /**
     * Gets (as xml) the value of the matchCase attribute
     */
    com.welvolin.policy.MatchCaseType xgetMatchCase();

    /**
     * True if has value for the matchCase attribute
     */
    boolean isSetMatchCase();

    /**
     * Sets the value of the matchCase attribute
     */
    void setMatchCase(com.welvolin.policy.MatchCaseType.Enum matchCase);

    /**
     * Sets (as xml) the value of the matchCase attribute
     */
    void xsetMatchCase(com.welvolin.policy.MatchCaseType matchCase);

    /**
     * Unsets the value of the matchCase attribute
     */
    void unsetMatchCase();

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
     * Gets the value of the select attribute
     */
    com.welvolin.policy.SelectType.Enum getSelect();

    /**
     * Gets (as xml) the value of the select attribute
     */
    com.welvolin.policy.SelectType xgetSelect();

    /**
     * True if has value for the select attribute
     */
    boolean isSetSelect();

    /**
     * Sets the value of the select attribute
     */
    void setSelect(com.welvolin.policy.SelectType.Enum select);

    /**
     * Sets (as xml) the value of the select attribute
     */
    void xsetSelect(com.welvolin.policy.SelectType select);

    /**
     * Unsets the value of the select attribute
     */
    void unsetSelect();

    /**
     * Gets the value of the locked attribute
     */
    boolean getLocked();

    /**
     * Gets (as xml) the value of the locked attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLocked();

    /**
     * True if has value for the locked attribute
     */
    boolean isSetLocked();

    /**
     * Sets the value of the locked attribute
     */
    void setLocked(boolean locked);

    /**
     * Sets (as xml) the value of the locked attribute
     */
    void xsetLocked(org.apache.xmlbeans.XmlBoolean locked);

    /**
     * Unsets the value of the locked attribute
     */
    void unsetLocked();

    /**
     * Gets the value of the apply attribute
     */
    com.welvolin.policy.ApplyType.Enum getApply();

    /**
     * Gets (as xml) the value of the apply attribute
     */
    com.welvolin.policy.ApplyAttribute.Apply xgetApply();

    /**
     * True if has value for the apply attribute
     */
    boolean isSetApply();

    /**
     * Sets the value of the apply attribute
     */
    void setApply(com.welvolin.policy.ApplyType.Enum apply);

    /**
     * Sets (as xml) the value of the apply attribute
     */
    void xsetApply(com.welvolin.policy.ApplyAttribute.Apply apply);

    /**
     * Unsets the value of the apply attribute
     */
    void unsetApply();

    /**
     * Gets the value of the changed attribute
     */
    boolean getChanged();

    /**
     * Gets (as xml) the value of the changed attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetChanged();

    /**
     * True if has value for the changed attribute
     */
    boolean isSetChanged();

    /**
     * Sets the value of the changed attribute
     */
    void setChanged(boolean changed);

    /**
     * Sets (as xml) the value of the changed attribute
     */
    void xsetChanged(org.apache.xmlbeans.XmlBoolean changed);

    /**
     * Unsets the value of the changed attribute
     */
    void unsetChanged();

    /**
     * Gets the value of the values attribute
     */
    java.util.List getValues();

    /**
     * Gets (as xml) the value of the values attribute
     */
    com.welvolin.policy.FilterValuesType xgetValues();

    /**
     * True if has value for the values attribute
     */
    boolean isSetValues();

    /**
     * Sets the value of the values attribute
     */
    void setValues(java.util.List values);

    /**
     * Sets (as xml) the value of the values attribute
     */
    void xsetValues(com.welvolin.policy.FilterValuesType values);

    /**
     * Unsets the value of the values attribute
     */
    void unsetValues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached FilterType. Passing null options means the defaults apply.
         */
        public static com.welvolin.policy.FilterType newInstance() {
            // The instance comes from the thread's context type loader, which can differ from the
            // class loader used to resolve the type.
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().newInstance(com.welvolin.policy.FilterType.type, null);
        }

        /**
         * Same as the no-argument form, but with caller options.
         */
        public static com.welvolin.policy.FilterType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().newInstance(com.welvolin.policy.FilterType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.welvolin.policy.FilterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as a FilterType element body. If the loader returns an object of
            // some other type, the cast throws ClassCastException.
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welvolin.policy.FilterType.type, null);
        }

        /**
         * Options can change how the text is parsed. Malformed or rejected XML raises
         * XmlException.
         */
        public static com.welvolin.policy.FilterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welvolin.policy.FilterType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.welvolin.policy.FilterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException means the file could not be read; XmlException
            // means its content was rejected.
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().parse(file, com.welvolin.policy.FilterType.type, null);
        }

        /**
         * File variant that takes caller options.
         */
        public static com.welvolin.policy.FilterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().parse(file, com.welvolin.policy.FilterType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.welvolin.policy.FilterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content before parsing, so I/O failures come before any XML errors.
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().parse(u, com.welvolin.policy.FilterType.type, null);
        }

        /**
         * URL variant that takes caller options.
         */
        public static com.welvolin.policy.FilterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().parse(u, com.welvolin.policy.FilterType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.welvolin.policy.FilterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream and must close it.
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().parse(is, com.welvolin.policy.FilterType.type, null);
        }

        /**
         * Stream variant that takes caller options. The caller keeps ownership of the stream.
         */
        public static com.welvolin.policy.FilterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().parse(is, com.welvolin.policy.FilterType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.welvolin.policy.FilterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the XML encoding declaration does not affect
            // how they are read.
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().parse(r, com.welvolin.policy.FilterType.type, null);
        }

        /**
         * Reader variant that takes caller options.
         */
        public static com.welvolin.policy.FilterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().parse(r, com.welvolin.policy.FilterType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.welvolin.policy.FilterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts consuming at the reader's current event.
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().parse(sr, com.welvolin.policy.FilterType.type, null);
        }

        /**
         * StAX-reader variant that takes caller options.
         */
        public static com.welvolin.policy.FilterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().parse(sr, com.welvolin.policy.FilterType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.welvolin.policy.FilterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this type without serializing it first.
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().parse(node, com.welvolin.policy.FilterType.type, null);
        }

        /**
         * DOM variant that takes caller options.
         */
        public static com.welvolin.policy.FilterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().parse(node, com.welvolin.policy.FilterType.type, options);
        }

        /**
         * Uses the XMLBeans-specific input stream, which has its own XMLStreamException type.
         */
        public static com.welvolin.policy.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().parse(xis, com.welvolin.policy.FilterType.type, null);
        }

        /**
         * Variant of the XMLBeans stream parse that takes caller options.
         */
        public static com.welvolin.policy.FilterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welvolin.policy.FilterType) XmlBeans.getContextTypeLoader().parse(xis, com.welvolin.policy.FilterType.type, options);
        }

        /**
         * Returns a wrapper that checks events against FilterType while they are read. Validation
         * errors are raised during iteration.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welvolin.policy.FilterType.type, null);
        }

        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welvolin.policy.FilterType.type, options);
        }

        /**
         * Private to block instantiation; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
