/*
 * Binds a schema string type whose values are limited to "force" and "preserve", giving each value
 * a Java singleton with a matching int code. The Enum class owns the table that maps both strings
 * and ints to those singletons; the FORCE and PRESERVE constants are fetched from it, so
 * constants, lookups and deserialized copies all resolve to the same two objects. An instance of
 * the type holds its value as XML text and converts to and from the enum view through enumValue
 * and set. Factory creates, converts or parses instances through the thread's context type loader,
 * using the type handle resolved when the interface is initialized.
 */
package com.welvolin.policy;

/**
 * Extends XmlString, so the value is stored and serialized as text; the enum view is layered on
 * top of that text by enumValue and set.
 */
public interface ApplyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, from the type system found through this interface's class loader; every
     * Factory method below passes this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("applytype5b2ctype");
    
    /**
     * Looked up from the table rather than constructed here, because the table already holds the
     * only instance for "force"; calling Enum.forString runs Enum's static initializer first, so
     * the table exists before the lookup.
     */
    public static final Enum FORCE = Enum.forString("force");
    public static final Enum PRESERVE = Enum.forString("preserve");
    
    /**
     * Public copies of Enum's package-private codes (1 and 2); they remain compile-time constants,
     * so outside code can use them as case labels.
     */
    public static final int INT_FORCE = Enum.INT_FORCE;
    public static final int INT_PRESERVE = Enum.INT_PRESERVE;
    
    /**
     * Enumeration value class for com.welvolin.policy.ApplyType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the two table entries are the only instances there will ever be; the string
         * and int code go to StringEnumAbstractBase, which supplies toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, and per the lookup methods' contract forInt returns null for any code
         * without an entry, such as 0 or 3, just as forString does for a string not in the table.
         */
        static final int INT_FORCE = 1;
        static final int INT_PRESERVE = 2;
        
        /**
         * Built once when Enum is initialized; each entry pairs a string with its code, so
         * forString("preserve") and forInt(2) return the same object. The Enum constructor is
         * private, so this array is where the set of values is defined.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("force", INT_FORCE),
                new Enum("preserve", INT_PRESERVE),
            }
        );
        /**
         * Fixed rather than computed, so the serialized form does not depend on the class's exact
         * members.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would create a fresh object that fails == against FORCE or
         * PRESERVE; mapping the stored int code back through forInt returns the existing singleton
         * instead, so a stream holding code 2 yields the very object PRESERVE refers to.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Declared with the shared base type; callers cast the result to ApplyType.Enum or compare it
     * against FORCE and PRESERVE with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue: takes one of the enum singletons and makes it this instance's
     * value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.welvolin.policy.ApplyType newValue(java.lang.Object obj) {
          // Converts a plain Java value through SchemaType.newValue and casts the result to
          // ApplyType.
          return (com.welvolin.policy.ApplyType) type.newValue( obj ); }
        
        public static com.welvolin.policy.ApplyType newInstance() {
          // Creates an empty instance with default options, through the thread's context type
          // loader rather than this interface's class loader.
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.ApplyType.type, null ); }
        
        public static com.welvolin.policy.ApplyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.ApplyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.ApplyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path; XmlException signals text that cannot be parsed.
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.ApplyType.type, null ); }
        
        public static com.welvolin.policy.ApplyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.ApplyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.ApplyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble opening or reading the file, and XmlException reports
          // content that cannot be parsed.
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.ApplyType.type, null ); }
        
        public static com.welvolin.policy.ApplyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.ApplyType.type, options ); }
        
        public static com.welvolin.policy.ApplyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.ApplyType.type, null ); }
        
        public static com.welvolin.policy.ApplyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.ApplyType.type, options ); }
        
        public static com.welvolin.policy.ApplyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the character encoding; the Reader overloads receive
          // text that has already been decoded.
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.ApplyType.type, null ); }
        
        public static com.welvolin.policy.ApplyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.ApplyType.type, options ); }
        
        public static com.welvolin.policy.ApplyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.ApplyType.type, null ); }
        
        public static com.welvolin.policy.ApplyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.ApplyType.type, options ); }
        
        public static com.welvolin.policy.ApplyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already opened, so only XmlException is
          // declared.
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.ApplyType.type, null ); }
        
        public static com.welvolin.policy.ApplyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.ApplyType.type, options ); }
        
        public static com.welvolin.policy.ApplyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.ApplyType.type, null ); }
        
        public static com.welvolin.policy.ApplyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.ApplyType.type, options ); }
        
        public static com.welvolin.policy.ApplyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans stream interface, not javax.xml.stream; read failures arrive as its own
          // XMLStreamException.
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.ApplyType.type, null ); }
        
        public static com.welvolin.policy.ApplyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.ApplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.ApplyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object, checking events against ApplyType.type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.ApplyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.ApplyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
