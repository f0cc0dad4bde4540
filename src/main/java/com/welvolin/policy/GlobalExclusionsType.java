/*
 * Gives typed read and write access to an element whose content is a repeating list of exclusion
 * filter children, plus a nested Factory that creates or parses such elements. The static type
 * handle is resolved once and passed into every Factory call, so all creation and parsing goes
 * through this one schema type. Callers read the list by index or as a whole array, and edit it by
 * inserting, appending, replacing or removing entries. Inserts and removals shift the indices of
 * later entries, so any loop that edits by index must re-read the count and account for the shift.
 */
package com.welvolin.policy;

/**
 * Typed view of one schema complex type that holds a repeating list of
 * ExclusionFilterDocument.ExclusionFilter children. Instances come from the nested Factory or from
 * a parent's accessors, never from a constructor, because XmlBeans builds the backing store.
 */
public interface GlobalExclusionsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks out this complex type within
     * it. Every Factory method hands this value to the type loader, so changing it changes what
     * all of them create and parse.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GlobalExclusionsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25")
                    .resolveHandle("globalexclusionstypebd40type");

    /**
     * Returns the children in document order, the same order the index-based accessors use, so
     * element k of the array is the child at index k.
     */
    com.welvolin.policy.ExclusionFilterDocument.ExclusionFilter[] getExclusionFilterArray();

    /**
     * Index is zero based and must be below sizeOfExclusionFilterArray(), or an index exception
     * follows.
     */
    com.welvolin.policy.ExclusionFilterDocument.ExclusionFilter getExclusionFilterArray(int i);

    /**
     * Gives the current child count, which is the exclusive upper bound for the getter, setter and
     * remover indices; read it again after any insert or remove, because both change it.
     */
    int sizeOfExclusionFilterArray();

    /**
     * Replaces the whole list, so an empty array removes every ExclusionFilter child.
     */
    void setExclusionFilterArray(
            com.welvolin.policy.ExclusionFilterDocument.ExclusionFilter[] exclusionFilterArray);

    /**
     * Replaces the child at index i with the given value and leaves the other children and the
     * count unchanged; i follows the same range rule as the getter.
     */
    void setExclusionFilterArray(int i,
            com.welvolin.policy.ExclusionFilterDocument.ExclusionFilter exclusionFilter);

    /**
     * Creates an empty ExclusionFilter at index i and returns it for filling in; children from i
     * onward move up one place, so with children A and B, inserting at 0 gives new, A, B and a
     * count of 3.
     */
    com.welvolin.policy.ExclusionFilterDocument.ExclusionFilter insertNewExclusionFilter(int i);

    /**
     * Appends an empty ExclusionFilter after the last child and returns it; its index is the new
     * count minus one, so on an empty list it lands at 0.
     */
    com.welvolin.policy.ExclusionFilterDocument.ExclusionFilter addNewExclusionFilter();

    /**
     * Deletes the child at i and shifts later children down one place, so when removing several by
     * index go from the highest index down: removing index 0 then index 1 from A, B, C removes A
     * and C and leaves only B.
     */
    void removeExclusionFilter(int i);

    /**
     * Every method gets the type loader bound to the current thread's context class loader, passes
     * it this interface's type and casts the result; overloads without options pass null, which
     * leaves the loader's defaults in force.
     */
    final class Factory {
        /**
         * Builds a fresh instance with no ExclusionFilter children, ready for
         * addNewExclusionFilter.
         */
        public static com.welvolin.policy.GlobalExclusionsType newInstance() {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.welvolin.policy.GlobalExclusionsType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static com.welvolin.policy.GlobalExclusionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.welvolin.policy.GlobalExclusionsType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException, and no object is
         * returned.
         */
        public static com.welvolin.policy.GlobalExclusionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welvolin.policy.GlobalExclusionsType.type, null);
        }

        public static com.welvolin.policy.GlobalExclusionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welvolin.policy.GlobalExclusionsType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail apart from any XML error.
         */
        public static com.welvolin.policy.GlobalExclusionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.welvolin.policy.GlobalExclusionsType.type, null);
        }

        public static com.welvolin.policy.GlobalExclusionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.welvolin.policy.GlobalExclusionsType.type, options);
        }

        public static com.welvolin.policy.GlobalExclusionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.welvolin.policy.GlobalExclusionsType.type, null);
        }

        public static com.welvolin.policy.GlobalExclusionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.welvolin.policy.GlobalExclusionsType.type, options);
        }

        public static com.welvolin.policy.GlobalExclusionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.welvolin.policy.GlobalExclusionsType.type, null);
        }

        public static com.welvolin.policy.GlobalExclusionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.welvolin.policy.GlobalExclusionsType.type, options);
        }

        public static com.welvolin.policy.GlobalExclusionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.welvolin.policy.GlobalExclusionsType.type, null);
        }

        public static com.welvolin.policy.GlobalExclusionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.welvolin.policy.GlobalExclusionsType.type, options);
        }

        /**
         * The StAX reader and DOM node forms read from a source that is already open or already
         * built, so only XmlException can arise.
         */
        public static com.welvolin.policy.GlobalExclusionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.welvolin.policy.GlobalExclusionsType.type, null);
        }

        public static com.welvolin.policy.GlobalExclusionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.welvolin.policy.GlobalExclusionsType.type, options);
        }

        public static com.welvolin.policy.GlobalExclusionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.welvolin.policy.GlobalExclusionsType.type, null);
        }

        public static com.welvolin.policy.GlobalExclusionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.welvolin.policy.GlobalExclusionsType.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the underlying event
         * stream.
         */
        public static com.welvolin.policy.GlobalExclusionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.welvolin.policy.GlobalExclusionsType.type, null);
        }

        public static com.welvolin.policy.GlobalExclusionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welvolin.policy.GlobalExclusionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.welvolin.policy.GlobalExclusionsType.type, options);
        }

        /**
         * Wraps the given event stream so its events are checked against this type as they are
         * consumed, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welvolin.policy.GlobalExclusionsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welvolin.policy.GlobalExclusionsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
