package com.welvolin.policy;

/**
 * XMLBeans type for the display settings of a policy.
 * Java type: com.welvolin.policy.DisplayType
 */
public interface DisplayType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, class initialization fails, and every later use of DisplayType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.welvolin.policy.DisplayType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("displaytypee718type");
    
    /**
     * Gets the "Minimize" element
     */
    com.welvolin.policy.DisplayType.Minimize getMinimize();
    
    /**
     * Sets the "Minimize" element
     */
    void setMinimize(com.welvolin.policy.DisplayType.Minimize minimize);
    
    /**
     * Appends and returns a new empty "Minimize" element
     */
    com.welvolin.policy.DisplayType.Minimize addNewMinimize();
    
    /**
     * Gets the "BackupNotification" element
     */
    com.welvolin.policy.DisplayType.BackupNotification getBackupNotification();
    
    /**
     * Sets the "BackupNotification" element
     */
    void setBackupNotification(com.welvolin.policy.DisplayType.BackupNotification backupNotification);
    
    /**
     * Appends and returns a new empty "BackupNotification" element
     */
    com.welvolin.policy.DisplayType.BackupNotification addNewBackupNotification();
    
    /**
     * Gets the "ShowBackupProgress" element
     */
    com.welvolin.policy.DisplayType.ShowBackupProgress getShowBackupProgress();
    
    /**
     * Sets the "ShowBackupProgress" element
     */
    void setShowBackupProgress(com.welvolin.policy.DisplayType.ShowBackupProgress showBackupProgress);
    
    /**
     * Appends and returns a new empty "ShowBackupProgress" element
     */
    com.welvolin.policy.DisplayType.ShowBackupProgress addNewShowBackupProgress();
    
    /**
     * Gets the "ShowBackupReport" element
     */
    com.welvolin.policy.DisplayType.ShowBackupReport getShowBackupReport();
    
    /**
     * Sets the "ShowBackupReport" element
     */
    void setShowBackupReport(com.welvolin.policy.DisplayType.ShowBackupReport showBackupReport);
    
    /**
     * Appends and returns a new empty "ShowBackupReport" element
     */
    com.welvolin.policy.DisplayType.ShowBackupReport addNewShowBackupReport();
    
    /**
     * Gets the "AllowOpeningApp" attribute
     */
    boolean getAllowOpeningApp();
    
    /**
     * Gets (as xml) the "AllowOpeningApp" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowOpeningApp();
    
    /**
     * True if has "AllowOpeningApp" attribute
     */
    boolean isSetAllowOpeningApp();
    
    /**
     * Sets the "AllowOpeningApp" attribute
     */
    void setAllowOpeningApp(boolean allowOpeningApp);
    
    /**
     * Sets (as xml) the "AllowOpeningApp" attribute
     */
    void xsetAllowOpeningApp(org.apache.xmlbeans.XmlBoolean allowOpeningApp);
    
    /**
     * Unsets the "AllowOpeningApp" attribute
     */
    void unsetAllowOpeningApp();
    
    /**
     * Gets the "AllowExitSystray" attribute
     */
    boolean getAllowExitSystray();
    
    /**
     * Gets (as xml) the "AllowExitSystray" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowExitSystray();
    
    /**
     * True if has "AllowExitSystray" attribute
     */
    boolean isSetAllowExitSystray();
    
    /**
     * Sets the "AllowExitSystray" attribute
     */
    void setAllowExitSystray(boolean allowExitSystray);
    
    /**
     * Sets (as xml) the "AllowExitSystray" attribute
     */
    void xsetAllowExitSystray(org.apache.xmlbeans.XmlBoolean allowExitSystray);
    
    /**
     * Unsets the "AllowExitSystray" attribute
     */
    void unsetAllowExitSystray();
    
    /**
     * Gets the "AllowAbortBackup" attribute
     */
    boolean getAllowAbortBackup();
    
    /**
     * Gets (as xml) the "AllowAbortBackup" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowAbortBackup();
    
    /**
     * True if has "AllowAbortBackup" attribute
     */
    boolean isSetAllowAbortBackup();
    
    /**
     * Sets the "AllowAbortBackup" attribute
     */
    void setAllowAbortBackup(boolean allowAbortBackup);
    
    /**
     * Sets (as xml) the "AllowAbortBackup" attribute
     */
    void xsetAllowAbortBackup(org.apache.xmlbeans.XmlBoolean allowAbortBackup);
    
    /**
     * Unsets the "AllowAbortBackup" attribute
     */
    void unsetAllowAbortBackup();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.welvolin.policy.DisplayType newInstance() {
          // Uses the context type loader, so the type system must be reachable from the thread's
          // context class loader as well as from this interface's class loader. The result is a
          // new, empty DisplayType with no elements and no attributes set.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.DisplayType.type, null );
        }
        
        public static com.welvolin.policy.DisplayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes the options to the loader. A null options argument
          // behaves like the no-argument form.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.DisplayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.DisplayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns an instance of DisplayType. A document whose root
          // element does not match this type raises XmlException instead of returning an object of
          // another type.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.DisplayType.type, null );
        }
        
        public static com.welvolin.policy.DisplayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so any validation or parsing choices they carry
          // apply to this parse call only.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.DisplayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.DisplayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file raises IOException, and content
          // that is not well-formed or not of this type raises XmlException.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.DisplayType.type, null );
        }
        
        public static com.welvolin.policy.DisplayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) but passes the options to the loader.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.DisplayType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.welvolin.policy.DisplayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access failures surface as
          // IOException.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.DisplayType.type, null );
        }
        
        public static com.welvolin.policy.DisplayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) but passes the options to the loader.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.DisplayType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.welvolin.policy.DisplayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. The caller keeps ownership of the stream and must
          // close it.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.DisplayType.type, null );
        }
        
        public static com.welvolin.policy.DisplayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) but passes the options to the loader. The stream's encoding
          // is read from the XML itself, not from the options.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.DisplayType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.welvolin.policy.DisplayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding declared in the XML does not
          // change how the reader's content is interpreted.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.DisplayType.type, null );
        }
        
        public static com.welvolin.policy.DisplayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) but passes the options to the loader.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.DisplayType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.welvolin.policy.DisplayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the stream reader's current position. The caller must place the reader at
          // the start of the content to be bound.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.DisplayType.type, null );
        }
        
        public static com.welvolin.policy.DisplayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) but passes the options to the loader.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.DisplayType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.welvolin.policy.DisplayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node. The node must hold content of this type, or
          // XmlException is raised.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.DisplayType.type, null );
        }
        
        public static com.welvolin.policy.DisplayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) but passes the options to the loader.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.DisplayType.type, options );
        }
        
        public static com.welvolin.policy.DisplayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which is a different interface from
          // javax.xml.stream. Its own XMLStreamException can be thrown alongside XmlException.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.DisplayType.type, null );
        }
        
        public static com.welvolin.policy.DisplayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) but passes the options to the loader.
          return (com.welvolin.policy.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.DisplayType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against DisplayType as they are
          // read. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.DisplayType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options passed through to the validating
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.DisplayType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ShowBackupReport.
     *
     * This is a complex type.
     */
    public interface ShowBackupReport extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The handle ties this nested interface to the anonymous type of the ShowBackupReport
         * element inside DisplayType. It must match the handle in the compiled type system, or
         * resolveHandle finds no type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.welvolin.policy.DisplayType.ShowBackupReport.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("showbackupreported9delemtype");
        
        /**
         * Gets the "Value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * Tells whether the "Value" attribute is set
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type, with no parse methods. An instance
             * is normally reached through DisplayType.getShowBackupReport or
             * addNewShowBackupReport, rather than as a standalone document.
             */
            public static com.welvolin.policy.DisplayType.ShowBackupReport newInstance() {
              return (com.welvolin.policy.DisplayType.ShowBackupReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.DisplayType.ShowBackupReport.type, null );
            }
            
            /**
             * Same as newInstance() but passes the options to the loader.
             */
            public static com.welvolin.policy.DisplayType.ShowBackupReport newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welvolin.policy.DisplayType.ShowBackupReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.DisplayType.ShowBackupReport.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShowBackupProgress.
     *
     * This is a complex type.
     */
    public interface ShowBackupProgress extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as DisplayType. The handle names the anonymous type
         * of the ShowBackupProgress element, so renaming or moving that element in the schema
         * changes the handle and breaks this lookup.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.welvolin.policy.DisplayType.ShowBackupProgress.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("showbackupprogress8604elemtype");
        
        /**
         * Gets the "Value" attribute
         */
        boolean getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetValue();
        
        /**
         * Tells whether the "Value" attribute is set
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(boolean value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlBoolean value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ShowBackupProgress. To place it in a document, pass it to
             * DisplayType.setShowBackupProgress, or use addNewShowBackupProgress instead.
             */
            public static com.welvolin.policy.DisplayType.ShowBackupProgress newInstance() {
              return (com.welvolin.policy.DisplayType.ShowBackupProgress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.DisplayType.ShowBackupProgress.type, null );
            }
            
            /**
             * Same as newInstance() but passes the options to the loader.
             */
            public static com.welvolin.policy.DisplayType.ShowBackupProgress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welvolin.policy.DisplayType.ShowBackupProgress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.DisplayType.ShowBackupProgress.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BackupNotification.
     *
     * This is a complex type.
     */
    public interface BackupNotification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * BackupNotification is the only nested type here that holds a child element,
         * SnoozeScreen, as well as attributes. Its type is resolved from the same type system as
         * the enclosing DisplayType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.welvolin.policy.DisplayType.BackupNotification.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("backupnotificationd0c6elemtype");
        
        /**
         * Gets the "SnoozeScreen" element
         */
        com.welvolin.policy.SnoozeScreenType getSnoozeScreen();
        
        /**
         * Sets the "SnoozeScreen" element
         */
        void setSnoozeScreen(com.welvolin.policy.SnoozeScreenType snoozeScreen);
        
        /**
         * Appends and returns a new empty "SnoozeScreen" element
         */
        com.welvolin.policy.SnoozeScreenType addNewSnoozeScreen();
        
        /**
         * Gets the "DisplayPromptBackup" attribute
         */
        boolean getDisplayPromptBackup();
        
        /**
         * Gets (as xml) the "DisplayPromptBackup" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDisplayPromptBackup();
        
        /**
         * True if has "DisplayPromptBackup" attribute
         */
        boolean isSetDisplayPromptBackup();
        
        /**
         * Sets the "DisplayPromptBackup" attribute
         */
        void setDisplayPromptBackup(boolean displayPromptBackup);
        
        /**
         * Sets (as xml) the "DisplayPromptBackup" attribute
         */
        void xsetDisplayPromptBackup(org.apache.xmlbeans.XmlBoolean displayPromptBackup);
        
        /**
         * Unsets the "DisplayPromptBackup" attribute
         */
        void unsetDisplayPromptBackup();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached BackupNotification with no SnoozeScreen child. Use
             * addNewSnoozeScreen to create that child in place.
             */
            public static com.welvolin.policy.DisplayType.BackupNotification newInstance() {
              return (com.welvolin.policy.DisplayType.BackupNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.DisplayType.BackupNotification.type, null );
            }
            
            /**
             * Same as newInstance() but passes the options to the loader.
             */
            public static com.welvolin.policy.DisplayType.BackupNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welvolin.policy.DisplayType.BackupNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.DisplayType.BackupNotification.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Minimize.
     *
     * This is a complex type.
     */
    public interface Minimize extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Minimize differs from the other nested types: its Value attribute is typed by
         * MinimizeType rather than XmlBoolean, so setValue accepts only the enumerated constants
         * of MinimizeType.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.welvolin.policy.DisplayType.Minimize.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("minimize7a2eelemtype");
        
        /**
         * Gets the "Value" attribute
         */
        com.welvolin.policy.MinimizeType.Enum getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        com.welvolin.policy.MinimizeType xgetValue();
        
        /**
         * Tells whether the "Value" attribute is set
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(com.welvolin.policy.MinimizeType.Enum value);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(com.welvolin.policy.MinimizeType value);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Minimize whose Value is unset. getValue gives no MinimizeType
             * constant until setValue or xsetValue has been called.
             */
            public static com.welvolin.policy.DisplayType.Minimize newInstance() {
              return (com.welvolin.policy.DisplayType.Minimize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.DisplayType.Minimize.type, null );
            }
            
            /**
             * Same as newInstance() but passes the options to the loader.
             */
            public static com.welvolin.policy.DisplayType.Minimize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welvolin.policy.DisplayType.Minimize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.DisplayType.Minimize.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
