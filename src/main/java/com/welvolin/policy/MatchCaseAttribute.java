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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML holder for one optional match-case attribute whose value must be one of the MatchCaseType
 * constants, either case-sensitive or case-insensitive.
 */
public interface MatchCaseAttribute extends XmlObject
{
    /**
     * Same type system name as the other policy types, so all of them must ship together on one
     * class loader. A missing handle makes class initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MatchCaseAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("matchcase2768attrtypetype");
    
    /**
     * Use isSetMatchCase first when absence must be told apart from a value, because this getter
     * exposes only the enum and not whether the attribute is present.
     */
    MatchCaseType.Enum getMatchCase();
    
    /**
     * Typed form of the same value. Setting through it keeps the XML node itself rather than only
     * its string value.
     */
    MatchCaseType xgetMatchCase();
    
    /**
     * True if is set.
     */
    boolean isSetMatchCase();
    
    /**
     * Set.
     */
    void setMatchCase(MatchCaseType.Enum matchCase);
    
    /**
     * Set.
     */
    void xsetMatchCase(MatchCaseType matchCase);
    
    /**
     * Unset.
     */
    void unsetMatchCase();
    
    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */
    final class Factory
    {
        public static MatchCaseAttribute newInstance()
        {
            // Creates an empty instance with no match-case attribute set, so isSetMatchCase
            // reports false until setMatchCase or xsetMatchCase is called.
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().newInstance( MatchCaseAttribute.type, null );
        }
        
        public static MatchCaseAttribute newInstance(XmlOptions options)
        {
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().newInstance( MatchCaseAttribute.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static MatchCaseAttribute parse(String xmlAsString) throws XmlException
        {
            // Parsing checks the root against MatchCaseAttribute.type, so the cast only ever sees
            // this type or the call throws XmlException.
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchCaseAttribute.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static MatchCaseAttribute parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchCaseAttribute.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static MatchCaseAttribute parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file on this call. IOException covers read failures and
            // XmlException covers malformed or wrong-typed content.
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().parse( file, MatchCaseAttribute.type, null );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static MatchCaseAttribute parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().parse( file, MatchCaseAttribute.type, options );
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static MatchCaseAttribute parse(URL u) throws XmlException, IOException
        {
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().parse( u, MatchCaseAttribute.type, null );
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static MatchCaseAttribute parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().parse( u, MatchCaseAttribute.type, options );
        }
        
        /**
         * @param is a inputstream from which to load an xml document
         */
        public static MatchCaseAttribute parse(InputStream is) throws XmlException, IOException
        {
            // Reads the stream through the library. Closing the stream stays with the caller.
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().parse( is, MatchCaseAttribute.type, null );
        }
        
        /**
         * @param is a inputstream from which to load an xml document
         */
        public static MatchCaseAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().parse( is, MatchCaseAttribute.type, options );
        }
        
        /**
         * @param r a reader from which to load an xml document
         */
        public static MatchCaseAttribute parse(Reader r) throws XmlException, IOException
        {
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().parse( r, MatchCaseAttribute.type, null );
        }
        
        /**
         * @param r a reader from which to load an xml document
         */
        public static MatchCaseAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().parse( r, MatchCaseAttribute.type, options );
        }
        
        /**
         * @param sr an xml stream reader from which to load the document
         */
        public static MatchCaseAttribute parse(XMLStreamReader sr) throws XmlException
        {
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().parse( sr, MatchCaseAttribute.type, null );
        }
        
        /**
         * @param sr an xml stream reader from which to load the document
         */
        public static MatchCaseAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().parse( sr, MatchCaseAttribute.type, options );
        }
        
        /**
         * @param node a DOM node from which to load the document
         */
        public static MatchCaseAttribute parse(Node node) throws XmlException
        {
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().parse( node, MatchCaseAttribute.type, null );
        }
        
        /**
         * @param node a DOM node from which to load the document
         */
        public static MatchCaseAttribute parse(Node node, XmlOptions options) throws XmlException
        {
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().parse( node, MatchCaseAttribute.type, options );
        }
        
        /**
         * @param xis an xml input stream from which to load the document
         */
        public static MatchCaseAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().parse( xis, MatchCaseAttribute.type, null );
        }
        
        /**
         * @param xis an xml input stream from which to load the document
         */
        public static MatchCaseAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MatchCaseAttribute) XmlBeans.getContextTypeLoader().parse( xis, MatchCaseAttribute.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against MatchCaseAttribute.type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchCaseAttribute.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchCaseAttribute.type, options );
        }
        
        /**
         * No instances, since the class holds only static creation methods.
         */
        private Factory() { } // No instance
    }
}
