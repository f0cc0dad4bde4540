package com.welvolin.policy;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML policy type.
 *
 * This is a complex type.
 */
public interface PolicyType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the compiled
     * type system found through this interface's own class loader. Every factory method below
     * passes this handle, so parsing and creation always target this one type. If the type-system
     * resources are not visible to that loader, initialising the interface fails, and any later
     * use of PolicyType fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("policytyped0f6type");
    
    /**
     * Gets the "settings" element
     */
    com.welvolin.policy.SettingsType getSettings();
    
    /**
     * Sets the "settings" element
     */
    void setSettings(com.welvolin.policy.SettingsType settings);
    
    /**
     * Appends and returns a new empty "settings" element
     */
    com.welvolin.policy.SettingsType addNewSettings();
    
    /**
     * Gets the "selection" element
     */
    com.welvolin.policy.SelectionType getSelection();
    
    /**
     * Sets the "selection" element
     */
    void setSelection(com.welvolin.policy.SelectionType selection);
    
    /**
     * Appends and returns a new empty "selection" element
     */
    com.welvolin.policy.SelectionType addNewSelection();
    
    /**
     * Gets the "schedule" element
     */
    com.welvolin.policy.ScheduleDocument.Schedule getSchedule();
    
    /**
     * Sets the "schedule" element
     */
    void setSchedule(com.welvolin.policy.ScheduleDocument.Schedule schedule);
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    com.welvolin.policy.ScheduleDocument.Schedule addNewSchedule();
    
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
     * Gets the "version" attribute
     */
    int getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    com.welvolin.policy.PolicyVersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(int version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(com.welvolin.policy.PolicyVersionType version);
    
    /**
     * Gets the "revision" attribute
     */
    int getRevision();
    
    /**
     * Gets (as xml) the "revision" attribute
     */
    com.welvolin.policy.PolicyRevisionType xgetRevision();
    
    /**
     * Sets the "revision" attribute
     */
    void setRevision(int revision);
    
    /**
     * Sets (as xml) the "revision" attribute
     */
    void xsetRevision(com.welvolin.policy.PolicyRevisionType revision);
    
    /**
     * Gets the "id" attribute
     */
    int getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.welvolin.policy.PolicyIDType xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(int id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.welvolin.policy.PolicyIDType id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty policy with no settings, selection or schedule, and with none of
         * its attributes set. Nothing here fills in version, revision or id, so the caller must
         * set them before the value is valid against the schema.
         */
        public static com.welvolin.policy.PolicyType newInstance() {
          return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.PolicyType.type, null );
        }
        
        /**
         * This works like the no-argument form, but passes the given options to the type loader
         * when the instance is created. A null options value behaves the same as the no-argument
         * overload.
         */
        public static com.welvolin.policy.PolicyType newInstance(XmlOptions options) {
          return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.PolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.PolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed and typed against this complex type, and the result is cast to
            // PolicyType. Malformed XML raises an XmlException, so the caller never receives a
            // partial object.
            return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.PolicyType.type, null );
        }
        
        /**
         * This parses the string in the same way as the one-argument form, with the options
         * applied while loading.
         */
        public static com.welvolin.policy.PolicyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.PolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.PolicyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // The whole file is read and parsed against this type. I/O failures surface as
            // IOException, which stays distinct from XmlException for content errors.
            return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.PolicyType.type, null );
        }
        
        /**
         * This works like the file overload above, with the options applied while loading.
         */
        public static com.welvolin.policy.PolicyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.PolicyType.type, options );
        }
        
        /**
         * The document is fetched from the URL and parsed against this type. Network or access
         * failures propagate as IOException.
         */
        public static com.welvolin.policy.PolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.PolicyType.type, null );
        }
        
        /**
         * This works like the URL overload above, with the options applied while loading.
         */
        public static com.welvolin.policy.PolicyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.PolicyType.type, options );
        }
        
        /**
         * The stream is read to build the document. This method neither opens nor closes the
         * stream, so the caller keeps ownership of it.
         */
        public static com.welvolin.policy.PolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.PolicyType.type, null );
        }
        
        /**
         * This works like the stream overload above, with the options applied while loading.
         */
        public static com.welvolin.policy.PolicyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.PolicyType.type, options );
        }
        
        /**
         * The document is read as characters from the reader. The reader stays owned by the
         * caller, who is responsible for closing it.
         */
        public static com.welvolin.policy.PolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.PolicyType.type, null );
        }
        
        /**
         * This works like the reader overload above, with the options applied while loading.
         */
        public static com.welvolin.policy.PolicyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.PolicyType.type, options );
        }
        
        /**
         * The document is built from the StAX reader, starting at its current position.
         */
        public static com.welvolin.policy.PolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.PolicyType.type, null );
        }
        
        /**
         * This works like the StAX overload above, with the options applied while loading.
         */
        public static com.welvolin.policy.PolicyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.PolicyType.type, options );
        }
        
        /**
         * The document is built from an existing DOM node instead of from serialized text.
         */
        public static com.welvolin.policy.PolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.PolicyType.type, null );
        }
        
        /**
         * This works like the DOM overload above, with the options applied while loading.
         */
        public static com.welvolin.policy.PolicyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.PolicyType.type, options );
        }
        
        /**
         * The document is built from the XMLBeans XMLInputStream form of input. Stream-level
         * errors are raised as XMLStreamException rather than IOException.
         */
        public static com.welvolin.policy.PolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.PolicyType.type, null );
        }
        
        /**
         * This works like the XMLInputStream overload above, with the options applied while
         * loading.
         */
        public static com.welvolin.policy.PolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.PolicyType) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.PolicyType.type, options );
        }
        
        /**
         * This returns a wrapper stream that checks events against this type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.PolicyType.type, null );
        }
        
        /**
         * This works like the validating overload above, with the options applied while loading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.PolicyType.type, options );
        }
        
        /**
         * The private constructor stops the holder of static methods from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
