package com.welvolin.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Restricted string type allowing only "case-sensitive" or "case-insensitive". enumValue and set
 * move between the stored text and the Enum constants.
 */
public interface MatchCaseType extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MatchCaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("matchcasetype4a25type");
    
    /**
     * Returns the constant matching the stored string. Cast the result to MatchCaseType.Enum to
     * use intValue in a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string in table, so the text here must match a table entry exactly. For
     * example, "case-sensitive" yields the entry with code 1.
     */
    static final Enum CASE_SENSITIVE = Enum.forString( "case-sensitive" );
    static final Enum CASE_INSENSITIVE = Enum.forString( "case-insensitive" );
    /**
     * Mirrors Enum.INT_CASE_SENSITIVE, which is 1, so switch statements can use it without naming
     * the nested class.
     */
    static final int INT_CASE_SENSITIVE = Enum.INT_CASE_SENSITIVE;
    /**
     * Mirrors Enum.INT_CASE_INSENSITIVE, which is 2.
     */
    public static final int INT_CASE_INSENSITIVE = Enum.INT_CASE_INSENSITIVE;
    
    /**
     * Enumeration value class for com.welvolin.policy.MatchCaseType.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CASE_SENSITIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(String s)
        { return (Enum) table.forString(s); }
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }
        /**
         * Private, so the two entries in table stay the only instances and comparing them by
         * identity is reliable.
         */
        private Enum(String s, int i)
        { super(s, i); }
        
        static final int INT_CASE_SENSITIVE = 1;
        static final int INT_CASE_INSENSITIVE = 2;
        
        /**
         * The int codes 1 and 2 given here are the values that forInt, intValue and the INT_
         * constants rely on. Renumbering an entry changes the meaning of stored codes and of
         * switch labels built on them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "case-sensitive", INT_CASE_SENSITIVE ),
                new Enum( "case-insensitive", INT_CASE_INSENSITIVE ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialised value back to the shared constant with the same int, so identity
         * comparison with CASE_SENSITIVE or CASE_INSENSITIVE still holds after deserialisation.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
    
    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */
    final class Factory
    {
        public static MatchCaseType newValue(Object obj)
        {
            // Builds a value from a plain Java object such as a String. Text outside the two
            // allowed values does not conform to this type.
            return (MatchCaseType) type.newValue( obj );
        }
        
        public static MatchCaseType newInstance()
        {
            // Empty instance. It holds no enum value until set is called.
            return (MatchCaseType) XmlBeans.getContextTypeLoader().newInstance( MatchCaseType.type, null );
        }
        
        public static MatchCaseType newInstance(XmlOptions options)
        {
            return (MatchCaseType) XmlBeans.getContextTypeLoader().newInstance( MatchCaseType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static MatchCaseType parse(String xmlAsString) throws XmlException
        {
            // Parses text whose root must match MatchCaseType.type. Anything else raises
            // XmlException.
            return (MatchCaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchCaseType.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static MatchCaseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MatchCaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchCaseType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static MatchCaseType parse(File file) throws XmlException, IOException
        {
            return (MatchCaseType) XmlBeans.getContextTypeLoader().parse( file, MatchCaseType.type, null );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static MatchCaseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MatchCaseType) XmlBeans.getContextTypeLoader().parse( file, MatchCaseType.type, options );
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static MatchCaseType parse(URL u) throws XmlException, IOException
        {
            return (MatchCaseType) XmlBeans.getContextTypeLoader().parse( u, MatchCaseType.type, null );
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static MatchCaseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MatchCaseType) XmlBeans.getContextTypeLoader().parse( u, MatchCaseType.type, options );
        }
        
        /**
         * @param is a inputstream from which to load an xml document
         */
        public static MatchCaseType parse(InputStream is) throws XmlException, IOException
        {
            return (MatchCaseType) XmlBeans.getContextTypeLoader().parse( is, MatchCaseType.type, null );
        }
        
        /**
         * @param is a inputstream from which to load an xml document
         */
        public static MatchCaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MatchCaseType) XmlBeans.getContextTypeLoader().parse( is, MatchCaseType.type, options );
        }
        
        /**
         * @param r a reader from which to load an xml document
         */
        public static MatchCaseType parse(Reader r) throws XmlException, IOException
        {
            return (MatchCaseType) XmlBeans.getContextTypeLoader().parse( r, MatchCaseType.type, null );
        }
        
        /**
         * @param r a reader from which to load an xml document
         */
        public static MatchCaseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MatchCaseType) XmlBeans.getContextTypeLoader().parse( r, MatchCaseType.type, options );
        }
        
        /**
         * @param sr an xml stream reader from which to load the document
         */
        public static MatchCaseType parse(XMLStreamReader sr) throws XmlException
        {
            return (MatchCaseType) XmlBeans.getContextTypeLoader().parse( sr, MatchCaseType.type, null );
        }
        
        /**
         * @param sr an xml stream reader from which to load the document
         */
        public static MatchCaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MatchCaseType) XmlBeans.getContextTypeLoader().parse( sr, MatchCaseType.type, options );
        }
        
        /**
         * @param node a DOM node from which to load the document
         */
        public static MatchCaseType parse(Node node) throws XmlException
        {
            return (MatchCaseType) XmlBeans.getContextTypeLoader().parse( node, MatchCaseType.type, null );
        }
        
        /**
         * @param node a DOM node from which to load the document
         */
        public static MatchCaseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (MatchCaseType) XmlBeans.getContextTypeLoader().parse( node, MatchCaseType.type, options );
        }
        
        /**
         * @param xis an xml input stream from which to load the document
         */
        public static MatchCaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MatchCaseType) XmlBeans.getContextTypeLoader().parse( xis, MatchCaseType.type, null );
        }
        
        /**
         * @param xis an xml input stream from which to load the document
         */
        public static MatchCaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MatchCaseType) XmlBeans.getContextTypeLoader().parse( xis, MatchCaseType.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against MatchCaseType.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchCaseType.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchCaseType.type, options );
        }
        
        /**
         * No instances, since the class holds only static creation methods.
         */
        private Factory() { } // No instance
    }
}
