package com.welvolin.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A simple type for volume names; its values come from the member types below.
 * Java type: com.welvolin.policy.VolumeNameType
 */
public interface VolumeNameType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The type is looked up by handle in the schema type system registered under this class's
     * loader, so the generated schema resources must be on the same class path as this interface.
     * If the handle is not found there, class initialisation fails and every Factory method
     * becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VolumeNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("volumenametype9903type");
    
    
    /**
     * Gets the value of this VolumeNameType as an object
     */
    Object getObjectValue();
    
    /**
     * Sets the value of this VolumeNameType from an object
     */
    void setObjectValue(Object objectValue);
    
    /**
     * Gets the value of this VolumeNameType as an object
     */
    Object objectValue();
    
    /**
     * Sets the value of this VolumeNameType from an object
     */
    void objectSet(Object objectValue);
    
    /**
     * Gets the SchemaType for this VolumeNameType
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The value is checked against this union type, so it must fit one of the member types,
         * either any string or the single enumerated value; the result is a detached value not
         * bound to any document.
         */
        public static com.welvolin.policy.VolumeNameType newValue(Object objectValue) { return (com.welvolin.policy.VolumeNameType) type.newValue( objectValue ); }
        
        /**
         * Builds an empty instance through the context type loader, which resolves types through
         * the current thread's class loader rather than the one that loaded this interface.
         */
        public static com.welvolin.policy.VolumeNameType newInstance() {
          return (com.welvolin.policy.VolumeNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.welvolin.policy.VolumeNameType newInstance(XmlOptions options) {
          return (com.welvolin.policy.VolumeNameType) 
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.VolumeNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to this simple type, so a document whose content does not match it
          // raises XmlException rather than returning a differently typed object.
          return (com.welvolin.policy.VolumeNameType) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are passed through unchanged; a null here behaves the same as the single
         * argument form.
         */
        public static com.welvolin.policy.VolumeNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.welvolin.policy.VolumeNameType) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.VolumeNameType parse(File file) throws XmlException, IOException {
          // The file is read fully during the call; IOException covers read failures and
          // XmlException covers malformed or mistyped content.
          return (com.welvolin.policy.VolumeNameType) 
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.welvolin.policy.VolumeNameType parse(File file, XmlOptions options)  throws XmlException, IOException {
          return (com.welvolin.policy.VolumeNameType) 
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader itself, so any network or access failure
         * surfaces here as IOException.
         */
        public static com.welvolin.policy.VolumeNameType parse(URL u) throws XmlException, IOException {
          return (com.welvolin.policy.VolumeNameType) 
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.welvolin.policy.VolumeNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.welvolin.policy.VolumeNameType) 
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is consumed by the parse; the caller still owns it and must close it.
         */
        public static com.welvolin.policy.VolumeNameType parse(InputStream is) throws XmlException, IOException {
          return (com.welvolin.policy.VolumeNameType) 
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.welvolin.policy.VolumeNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.welvolin.policy.VolumeNameType) 
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader is consumed by the parse but not closed here, so closing it stays with the
         * caller.
         */
        public static com.welvolin.policy.VolumeNameType parse(Reader r) throws XmlException, IOException {
          return (com.welvolin.policy.VolumeNameType) 
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.welvolin.policy.VolumeNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.welvolin.policy.VolumeNameType) 
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the stream reader's current position, so the caller must position it before
         * the call.
         */
        public static com.welvolin.policy.VolumeNameType parse(XMLStreamReader sr) throws XmlException {
          return (com.welvolin.policy.VolumeNameType) 
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.welvolin.policy.VolumeNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.welvolin.policy.VolumeNameType) 
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is read as the source; the result is a new XmlBeans store and later DOM
         * edits are not reflected in it.
         */
        public static com.welvolin.policy.VolumeNameType parse(Node node) throws XmlException {
          return (com.welvolin.policy.VolumeNameType) 
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.welvolin.policy.VolumeNameType parse(Node node, XmlOptions options) throws XmlException {
          return (com.welvolin.policy.VolumeNameType) 
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, so stream errors arrive as XMLStreamException besides
         * XmlException.
         */
        public static com.welvolin.policy.VolumeNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.welvolin.policy.VolumeNameType) 
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.welvolin.policy.VolumeNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.welvolin.policy.VolumeNameType) 
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read; invalid
         * content is reported while reading rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A member type holding a string value.
     * Java type: com.welvolin.policy.VolumeNameType$Member
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * The anonymous member type is resolved from the same type system as the outer union, so
         * both must come from the same schema resources.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("anon03a8type");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached string value of this member type; any string is expected to fit,
             * since no restriction is shown for it.
             */
            public static com.welvolin.policy.VolumeNameType.Member newValue(Object obj) {
              return (com.welvolin.policy.VolumeNameType.Member) type.newValue( obj ); }
            
            public static com.welvolin.policy.VolumeNameType.Member newInstance() {
              return (com.welvolin.policy.VolumeNameType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.welvolin.policy.VolumeNameType.Member newInstance(XmlOptions options) {
              return (com.welvolin.policy.VolumeNameType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A member type holding a string enumeration.
     * Java type: com.welvolin.policy.VolumeNameType$Member2
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * This member is limited to the single enumerated string below; any other text fails
         * validation for this member.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("anon9da9type");
        
        /**
         * Returns the enumeration constant matching the current text, which is the value forString
         * would give for it.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Taken from the table at class initialisation; the matching is exact, so a differently
         * cased or spaced string does not produce this constant.
         */
        static final Enum ANY_VOLUME = Enum.forString("Any Volume");
        /**
         * Mirrors the nested constant so switch statements can use it without naming the Enum
         * class.
         */
        static final int INT_ANY_VOLUME = Enum.INT_ANY_VOLUME;
        
        /**
         * Enumeration value class for com.welvolin.policy.VolumeNameType$Member2.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ANY_VOLUME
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
             * The constructor is private, so the table below holds the only instances, which is
             * what lets callers compare with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The int code must stay unique within the table, since forInt and readResolve look
             * values up by it.
             */
            static final int INT_ANY_VOLUME = 1;
            
            /**
             * The table is the single source of truth for string and int lookups; adding a value
             * means adding both a constant and an entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Any Volume", INT_ANY_VOLUME),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation returns the table's shared instance for the stored int code, so ==
             * comparison still holds after a round trip.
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
             * The value must equal the enumerated string exactly, or it does not fit this member
             * type.
             */
            public static com.welvolin.policy.VolumeNameType.Member2 newValue(Object obj) {
              return (com.welvolin.policy.VolumeNameType.Member2) type.newValue( obj ); }
            
            public static com.welvolin.policy.VolumeNameType.Member2 newInstance() {
              return (com.welvolin.policy.VolumeNameType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.welvolin.policy.VolumeNameType.Member2 newInstance(XmlOptions options) {
              return (com.welvolin.policy.VolumeNameType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
