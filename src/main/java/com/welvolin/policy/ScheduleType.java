/*
 * Gives typed access to a schedule XML element through Apache XmlBeans, with a family of accessors
 * for each setting and a nested Factory that creates or parses instances. For every setting, isSet
 * reports whether it is present and unset removes it. set writes a plain Java value, while the
 * x-prefixed pair reads or writes the schema-typed XmlObject instead of the converted value.
 * Settings that also have addNew insert an empty child and return it for filling in place. Every
 * Factory method hands the same type constant to the context type loader and casts the result, so
 * new and parsed objects are all read as this schedule type.
 */
package com.welvolin.policy;

public interface ScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the type system reachable through this
     * interface's class loader. Every Factory method passes it to the loader so that results carry
     * the schedule schema type and the casts to ScheduleType succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("scheduletype77b1type");
    
    /**
     * Reads the opportunistic-mode child. Call isSetOpportunisticMode first so that a missing
     * child is not mistaken for an empty one.
     */
    com.welvolin.policy.OpportunisticModeType getOpportunisticMode();
    
    boolean isSetOpportunisticMode();
    
    void setOpportunisticMode(com.welvolin.policy.OpportunisticModeType opportunisticMode);
    
    /**
     * Inserts a new empty opportunistic-mode child and returns it, so the caller fills it in place
     * instead of building one and passing it to setOpportunisticMode.
     */
    com.welvolin.policy.OpportunisticModeType addNewOpportunisticMode();
    
    void unsetOpportunisticMode();
    
    /**
     * Returns the preset days as a DaysType.Enum constant, which suits comparison with == or a
     * switch on intValue. xgetPresetDays returns the same setting as the schema-typed DaysType
     * object.
     */
    com.welvolin.policy.DaysType.Enum getPresetDays();
    
    com.welvolin.policy.DaysType xgetPresetDays();
    
    boolean isSetPresetDays();
    
    void setPresetDays(com.welvolin.policy.DaysType.Enum presetDays);
    
    void xsetPresetDays(com.welvolin.policy.DaysType presetDays);
    
    void unsetPresetDays();
    
    com.welvolin.policy.DaysDocument.Days getDays();
    
    boolean isSetDays();
    
    void setDays(com.welvolin.policy.DaysDocument.Days days);
    
    /**
     * Like the other addNew methods, inserts an empty Days child and hands it back for the caller
     * to populate.
     */
    com.welvolin.policy.DaysDocument.Days addNewDays();
    
    void unsetDays();
    
    com.welvolin.policy.TimeWindowDocument.TimeWindow getTimeWindow();
    
    boolean isSetTimeWindow();
    
    void setTimeWindow(com.welvolin.policy.TimeWindowDocument.TimeWindow timeWindow);
    
    com.welvolin.policy.TimeWindowDocument.TimeWindow addNewTimeWindow();
    
    void unsetTimeWindow();
    
    /**
     * getStart converts the stored schema time value to a java.util.Calendar, while xgetStart
     * returns the XmlTime object itself.
     */
    java.util.Calendar getStart();
    
    org.apache.xmlbeans.XmlTime xgetStart();
    
    boolean isSetStart();
    
    void setStart(java.util.Calendar start);
    
    void xsetStart(org.apache.xmlbeans.XmlTime start);
    
    void unsetStart();
    
    com.welvolin.policy.LockTimeWindowDocument.LockTimeWindow getLockTimeWindow();
    
    boolean isSetLockTimeWindow();
    
    void setLockTimeWindow(com.welvolin.policy.LockTimeWindowDocument.LockTimeWindow lockTimeWindow);
    
    com.welvolin.policy.LockTimeWindowDocument.LockTimeWindow addNewLockTimeWindow();
    
    void unsetLockTimeWindow();
    
    /**
     * Returns a primitive boolean, which cannot express absence, so use isSetLocked to tell a
     * missing setting from an explicit false.
     */
    boolean getLocked();
    
    org.apache.xmlbeans.XmlBoolean xgetLocked();
    
    boolean isSetLocked();
    
    void setLocked(boolean locked);
    
    void xsetLocked(org.apache.xmlbeans.XmlBoolean locked);
    
    void unsetLocked();
    
    /**
     * The Java and XML views use different types here: getApply yields an ApplyType.Enum constant,
     * whereas xgetApply and xsetApply work with ApplyAttribute.Apply.
     */
    com.welvolin.policy.ApplyType.Enum getApply();
    
    com.welvolin.policy.ApplyAttribute.Apply xgetApply();
    
    boolean isSetApply();
    
    void setApply(com.welvolin.policy.ApplyType.Enum apply);
    
    void xsetApply(com.welvolin.policy.ApplyAttribute.Apply apply);
    
    void unsetApply();
    
    /**
     * As with getLocked, the primitive result hides absence, so check isSetChanged before treating
     * false as a stated value.
     */
    boolean getChanged();
    
    org.apache.xmlbeans.XmlBoolean xgetChanged();
    
    boolean isSetChanged();
    
    void setChanged(boolean changed);
    
    void xsetChanged(org.apache.xmlbeans.XmlBoolean changed);
    
    void unsetChanged();
    
    /**
     * getLockWindow, getPauseAllowed and getAllowUserTime follow the same rule: pair each with its
     * isSet method to tell absence from false.
     */
    boolean getLockWindow();
    
    org.apache.xmlbeans.XmlBoolean xgetLockWindow();
    
    boolean isSetLockWindow();
    
    void setLockWindow(boolean lockWindow);
    
    void xsetLockWindow(org.apache.xmlbeans.XmlBoolean lockWindow);
    
    void unsetLockWindow();
    
    boolean getPauseAllowed();
    
    org.apache.xmlbeans.XmlBoolean xgetPauseAllowed();
    
    boolean isSetPauseAllowed();
    
    void setPauseAllowed(boolean pauseAllowed);
    
    void xsetPauseAllowed(org.apache.xmlbeans.XmlBoolean pauseAllowed);
    
    void unsetPauseAllowed();
    
    boolean getAllowUserTime();
    
    org.apache.xmlbeans.XmlBoolean xgetAllowUserTime();
    
    boolean isSetAllowUserTime();
    
    void setAllowUserTime(boolean allowUserTime);
    
    void xsetAllowUserTime(org.apache.xmlbeans.XmlBoolean allowUserTime);
    
    void unsetAllowUserTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty schedule through the context type loader. The options overload
         * forwards XmlOptions, and this one passes null.
         */
        public static com.welvolin.policy.ScheduleType newInstance() {
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.ScheduleType.type, null );
        }
        
        public static com.welvolin.policy.ScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.ScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.ScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a schedule. The parse overloads differ only in their input source;
          // each passes the type constant so the loader returns an object of this type, and
          // XmlException reports input that cannot be parsed as one.
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.ScheduleType.type, null );
        }
        
        public static com.welvolin.policy.ScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.ScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.ScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so IOException covers a failure to open or read it.
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.ScheduleType.type, null );
        }
        
        public static com.welvolin.policy.ScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.ScheduleType.type, options );
        }
        
        /**
         * Fetches and parses the document at the given URL.
         */
        public static com.welvolin.policy.ScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.ScheduleType.type, null );
        }
        
        public static com.welvolin.policy.ScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.ScheduleType.type, options );
        }
        
        public static com.welvolin.policy.ScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.ScheduleType.type, null );
        }
        
        public static com.welvolin.policy.ScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.ScheduleType.type, options );
        }
        
        public static com.welvolin.policy.ScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.ScheduleType.type, null );
        }
        
        public static com.welvolin.policy.ScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.ScheduleType.type, options );
        }
        
        /**
         * Parses events from a StAX XMLStreamReader; this source declares only XmlException.
         */
        public static com.welvolin.policy.ScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.ScheduleType.type, null );
        }
        
        public static com.welvolin.policy.ScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.ScheduleType.type, options );
        }
        
        /**
         * Builds the schedule from a DOM node that is already in memory.
         */
        public static com.welvolin.policy.ScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.ScheduleType.type, null );
        }
        
        public static com.welvolin.policy.ScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.ScheduleType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, where XMLStreamException reports failures of the
         * stream itself.
         */
        public static com.welvolin.policy.ScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.ScheduleType.type, null );
        }
        
        public static com.welvolin.policy.ScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.ScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.ScheduleType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the schedule type while they are
         * read, rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.ScheduleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.ScheduleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
