package com.welvolin.policy;

/**
 * An XML VolumeType.
 *
 * This is a complex type.
 */
public interface VolumeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system resources as the volume name type, so all policy types
     * must be loaded together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("volumetype060etype");
    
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
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    com.welvolin.policy.VolumeNameType xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(com.welvolin.policy.VolumeNameType name);
    
    /**
     * Gets the "Locked" attribute
     */
    boolean getLocked();
    
    /**
     * Gets (as xml) the "Locked" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLocked();
    
    /**
     * True if has "Locked" attribute
     */
    boolean isSetLocked();
    
    /**
     * Sets the "Locked" attribute
     */
    void setLocked(boolean locked);
    
    /**
     * Sets (as xml) the "Locked" attribute
     */
    void xsetLocked(org.apache.xmlbeans.XmlBoolean locked);
    
    /**
     * Unsets the "Locked" attribute
     */
    void unsetLocked();
    
    /**
     * Gets the "Apply" attribute
     */
    com.welvolin.policy.ApplyType.Enum getApply();
    
    /**
     * Gets (as xml) the "Apply" attribute
     */
    com.welvolin.policy.ApplyAttribute.Apply xgetApply();
    
    /**
     * True if has "Apply" attribute
     */
    boolean isSetApply();
    
    /**
     * Sets the "Apply" attribute
     */
    void setApply(com.welvolin.policy.ApplyType.Enum apply);
    
    /**
     * Sets (as xml) the "Apply" attribute
     */
    void xsetApply(com.welvolin.policy.ApplyAttribute.Apply apply);
    
    /**
     * Unsets the "Apply" attribute
     */
    void unsetApply();
    
    /**
     * Gets the "Changed" attribute
     */
    boolean getChanged();
    
    /**
     * Gets (as xml) the "Changed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetChanged();
    
    /**
     * True if has "Changed" attribute
     */
    boolean isSetChanged();
    
    /**
     * Sets the "Changed" attribute
     */
    void setChanged(boolean changed);
    
    /**
     * Sets (as xml) the "Changed" attribute
     */
    void xsetChanged(org.apache.xmlbeans.XmlBoolean changed);
    
    /**
     * Unsets the "Changed" attribute
     */
    void unsetChanged();
    
    /**
     * Gets the "Include" attribute
     */
    boolean getInclude();
    
    /**
     * Gets (as xml) the "Include" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInclude();
    
    /**
     * True if has "Include" attribute
     */
    boolean isSetInclude();
    
    /**
     * Sets the "Include" attribute
     */
    void setInclude(boolean include);
    
    /**
     * Sets (as xml) the "Include" attribute
     */
    void xsetInclude(org.apache.xmlbeans.XmlBoolean include);
    
    /**
     * Unsets the "Include" attribute
     */
    void unsetInclude();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty volume element with no children and no attributes; Name is left unset
         * until a caller sets it.
         */
        public static com.welvolin.policy.VolumeType newInstance() {
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.welvolin.policy.VolumeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.VolumeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole document whose root must match this complex type;
          // otherwise XmlException is thrown.
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null options gives the same result as the single argument form.
         */
        public static com.welvolin.policy.VolumeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.VolumeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come back as IOException, while content that does not match
          // this type raises XmlException.
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.welvolin.policy.VolumeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection and access errors appear as IOException.
         */
        public static com.welvolin.policy.VolumeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.welvolin.policy.VolumeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read to the end during the parse and left open for the caller to close.
         */
        public static com.welvolin.policy.VolumeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.welvolin.policy.VolumeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * As with the stream form, the reader is consumed but closing it stays with the caller.
         */
        public static com.welvolin.policy.VolumeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.welvolin.policy.VolumeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts at the reader's current event, so the caller has to position it first.
         */
        public static com.welvolin.policy.VolumeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.welvolin.policy.VolumeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * A copy is built from the DOM node; the returned object does not follow later changes to
         * the node.
         */
        public static com.welvolin.policy.VolumeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.welvolin.policy.VolumeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLInputStream interface, so its stream errors are declared alongside
         * XmlException.
         */
        public static com.welvolin.policy.VolumeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.welvolin.policy.VolumeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.VolumeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks content against the volume type as it is read,
         * reporting errors while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor prevents creating instances, since this class only holds static
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
