/*
 * Defines a schema string type limited to a closed set of minimize-target tokens, with a fixed
 * enum of singleton values and a Factory that creates or parses instances. The nested Enum keeps a
 * table that maps each token to an int code and back. The interface constants are drawn from that
 * table, so callers can test a value with == or switch on its int code. The Factory tags
 * everything it builds with the resolved type handle, so enumValue on valid text returns one of
 * the same three singletons.
 */
package com.welvolin.policy;

/**
 * String restricted to the three minimize targets "none", "taskbar" and "systray".
 */
public interface MinimizeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, from the named type system via this interface's
     * class loader; every Factory method and newValue pass it on so their results carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinimizeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("minimizetypece4atype");
    
    /**
     * Gives the singleton for the stored text as the base type; cast it to MinimizeType.Enum, or
     * compare it with NONE, TASKBAR or SYSTRAY using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the token of the given enum value as the element text, so set(MinimizeType.TASKBAR)
     * stores "taskbar".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Matching is exact and case-sensitive, so "Systray" maps to no constant.
     */
    static final Enum NONE = Enum.forString("none");
    /**
     * Fetched from the table, not constructed, so each constant is the exact object forString and
     * forInt hand back.
     */
    static final Enum TASKBAR = Enum.forString("taskbar");
    static final Enum SYSTRAY = Enum.forString("systray");
    /**
     * Copied from Enum as compile-time constants, so they work as switch labels when switching on
     * intValue().
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_TASKBAR = Enum.INT_TASKBAR;
    static final int INT_SYSTRAY = Enum.INT_SYSTRAY;
    
    /**
     * Enumeration value class for com.welvolin.policy.MinimizeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three table entries remain the only Enum objects; a token outside them
         * has no Enum, and forString gives null.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 3 with no gaps: forInt(3) returns SYSTRAY, while forInt(0) finds no
         * entry.
         */
        static final int INT_NONE = 1;
        static final int INT_TASKBAR = 2;
        static final int INT_SYSTRAY = 3;
        
        /**
         * The one registry behind forString and forInt; adding a token means adding an INT_ code,
         * a table entry and matching interface constants together, or lookups for the new token
         * return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("taskbar", INT_TASKBAR),
                new Enum("systray", INT_SYSTRAY),
            }
        );
        /**
         * Fixed serial version, so previously serialized values still match this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserializing would yield a second object with the same token;
         * forInt(intValue()) returns the shared singleton instead, so == still works after a round
         * trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into this type. Text outside the three tokens is not rejected
         * at this point; validate the result to catch it.
         */
        public static com.welvolin.policy.MinimizeType newValue(java.lang.Object obj) {
          // For example, newValue("systray") yields an instance whose enumValue() is SYSTRAY; the
          // cast holds because the value is built with this type.
          return (com.welvolin.policy.MinimizeType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no token until one is stored through set or a string setter.
         */
        public static com.welvolin.policy.MinimizeType newInstance() {
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.MinimizeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; the
         * argument-free overloads pass null.
         */
        public static com.welvolin.policy.MinimizeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.MinimizeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.MinimizeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text holding one token of this type; malformed XML ends in XmlException.
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.MinimizeType.type, null );
        }
        
        public static com.welvolin.policy.MinimizeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.MinimizeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.MinimizeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, since reading the
          // source can fail on its own.
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.MinimizeType.type, null );
        }
        
        public static com.welvolin.policy.MinimizeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.MinimizeType.type, options );
        }
        
        /**
         * The URL is handed to the loader, which reads its content; network or access errors
         * surface as IOException.
         */
        public static com.welvolin.policy.MinimizeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.MinimizeType.type, null );
        }
        
        public static com.welvolin.policy.MinimizeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.MinimizeType.type, options );
        }
        
        public static com.welvolin.policy.MinimizeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.MinimizeType.type, null );
        }
        
        public static com.welvolin.policy.MinimizeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.MinimizeType.type, options );
        }
        
        public static com.welvolin.policy.MinimizeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.MinimizeType.type, null );
        }
        
        public static com.welvolin.policy.MinimizeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.MinimizeType.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take input that is already open or built, so only
         * XmlException is declared.
         */
        public static com.welvolin.policy.MinimizeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.MinimizeType.type, null );
        }
        
        public static com.welvolin.policy.MinimizeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.MinimizeType.type, options );
        }
        
        public static com.welvolin.policy.MinimizeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.MinimizeType.type, null );
        }
        
        public static com.welvolin.policy.MinimizeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.MinimizeType.type, options );
        }
        
        /**
         * The XMLInputStream overloads may additionally throw XMLStreamException raised by the
         * event stream.
         */
        public static com.welvolin.policy.MinimizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.MinimizeType.type, null );
        }
        
        public static com.welvolin.policy.MinimizeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.MinimizeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.MinimizeType.type, options );
        }
        
        /**
         * Wraps the event stream so each event is checked against this type as it is read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.MinimizeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.MinimizeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
