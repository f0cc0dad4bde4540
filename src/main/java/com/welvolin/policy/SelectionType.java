package com.welvolin.policy;

/**
 * An XML selection type.
 *
 * This is a complex type.
 */
public interface SelectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system name with the two document types in this package, so all of them must
     * be reachable from the same class loader. The shortcut and volume children repeat and are
     * reached by index. The presetFilters, globalExclusions and name elements and the locked,
     * apply and changed attributes are optional. Each optional item has isSet and unset methods,
     * which tell an absent value apart from one that is present. The plain apply getter and setter
     * use ApplyType.Enum, while the xml forms use ApplyAttribute.Apply, so code moving between the
     * two forms has to convert.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("selectiontype5bcetype");
    
    /**
     * Gets array of all "shortcut" elements
     */
    ShortcutType[] getShortcutArray();
    
    /**
     * Gets ith "shortcut" element
     */
    ShortcutType getShortcutArray(int i);
    
    /**
     * Returns number of "shortcut" element
     */
    int sizeOfShortcutArray();
    
    /**
     * Sets array of all "shortcut" element
     */
    void setShortcutArray(ShortcutType[] shortcutArray);
    
    /**
     * Sets ith "shortcut" element
     */
    void setShortcutArray(int i, ShortcutType shortcut);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shortcut" element
     */
    ShortcutType insertNewShortcut(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shortcut" element
     */
    ShortcutType addNewShortcut();
    
    /**
     * Removes the ith "shortcut" element
     */
    void removeShortcut(int i);
    
    /**
     * Gets array of all "volume" elements
     */
    VolumeType[] getVolumeArray();
    
    /**
     * Gets ith "volume" element
     */
    VolumeType getVolumeArray(int i);
    
    /**
     * Returns number of "volume" element
     */
    int sizeOfVolumeArray();
    
    /**
     * Sets array of all "volume" element
     */
    void setVolumeArray(VolumeType[] volumeArray);
    
    /**
     * Sets ith "volume" element
     */
    void setVolumeArray(int i, VolumeType volume);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "volume" element
     */
    VolumeType insertNewVolume(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "volume" element
     */
    VolumeType addNewVolume();
    
    /**
     * Removes the ith "volume" element
     */
    void removeVolume(int i);
    
    /**
     * Gets the "presetFilters" element
     */
    PresetFiltersType getPresetFilters();
    
    /**
     * Returns true if has "presetFilters" element
     */
    boolean isSetPresetFilters();
    
    /**
     * Sets the "presetFilters" element
     */
    void setPresetFilters(PresetFiltersType presetFilters);
    
    /**
     * Appends and returns a new empty "presetFilters" element
     */
    PresetFiltersType addNewPresetFilters();
    
    /**
     * Unsets the "presetFilters" element
     */
    void unsetPresetFilters();
    
    /**
     * Gets the "globalExclusions" element
     */
    GlobalExclusionsType getGlobalExclusions();
    
    /**
     * Returns true if has "globalExclusions" element
     */
    boolean isSetGlobalExclusions();
    
    /**
     * Sets the "globalExclusions" element
     */
    void setGlobalExclusions(GlobalExclusionsType globalExclusions);
    
    /**
     * Appends and returns a new empty "globalExclusions" element
     */
    GlobalExclusionsType addNewGlobalExclusions();
    
    /**
     * Unsets the "globalExclusions" element
     */
    void unsetGlobalExclusions();
    
    /**
     * Gets the "name" element
     */
    org.apache.xmlbeans.XmlAnySimpleType getName();
    
    /**
     * Returns true if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(org.apache.xmlbeans.XmlAnySimpleType name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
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
    ApplyType.Enum getApply();
    
    /**
     * Gets (as xml) the "apply" attribute
     */
    ApplyAttribute.Apply xgetApply();
    
    /**
     * True if has "apply" attribute
     */
    boolean isSetApply();
    
    /**
     * Sets the "apply" attribute
     */
    void setApply(ApplyType.Enum apply);
    
    /**
     * Sets (as xml) the "apply" attribute
     */
    void xsetApply(ApplyAttribute.Apply apply);
    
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
    
    public static final class Factory
    {
        public static SelectionType newInstance() {
          // Builds a bare instance of this complex type, not wrapped in a selection document. For
          // a whole document rooted at a selection element, use SelectionDocument.Factory and then
          // addNewSelection. The instance comes from the thread's context type loader, not from
          // the loader that resolved type.
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectionType.type, null );
        }
        
        public static SelectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The shorter overloads pass null here, which means default options. Pass an XmlOptions
          // instance to change how the instance is created.
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SelectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the input as an instance of this complex type, not as a selection document, so
          // the returned object has no document wrapper around it. Malformed input raises
          // XmlException. Schema validity is not checked here, only when validate is called on the
          // result.
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectionType.type, null );
        }
        
        public static SelectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SelectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SelectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same loader and type as the string overload. Only the input source differs,
          // along with the extra IOException for failures while reading the file.
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SelectionType.type, null );
        }
        
        public static SelectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SelectionType.type, options );
        }
        
        public static SelectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SelectionType.type, null );
        }
        
        public static SelectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SelectionType.type, options );
        }
        
        public static SelectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SelectionType.type, null );
        }
        
        public static SelectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SelectionType.type, options );
        }
        
        public static SelectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SelectionType.type, null );
        }
        
        public static SelectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SelectionType.type, options );
        }
        
        public static SelectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for reader-based sources such as this one; read failures
          // surface through XmlException.
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SelectionType.type, null );
        }
        
        public static SelectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SelectionType.type, options );
        }
        
        public static SelectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SelectionType.type, null );
        }
        
        public static SelectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SelectionType.type, options );
        }
        
        public static SelectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SelectionType.type, null );
        }
        
        public static SelectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SelectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SelectionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that each event is checked against this complex type as it
          // is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SelectionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
