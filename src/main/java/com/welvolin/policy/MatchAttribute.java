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
 * XML holder for a single optional match attribute whose value is limited to the MatchType
 * enumeration. The attribute is absent until set, and unsetMatch removes it again.
 */
public interface MatchAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. If the named type system or the handle cannot be found there, class initialisation
     * fails and every use of MatchAttribute fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MatchAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("matcha0b1attrtypetype");
    
    /**
     * Use isSetMatch first when absence must be told apart from a value, because this getter
     * exposes only the enum and not whether the attribute is present.
     */
    MatchType.Enum getMatch();
    
    /**
     * Returns the typed XML value rather than the enum, so the caller works with the stored
     * attribute node itself.
     */
    MatchType xgetMatch();
    
    /**
     * True if is set.
     */
    boolean isSetMatch();
    
    /**
     * Set.
     */
    void setMatch(MatchType.Enum match);
    
    /**
     * Set.
     */
    void xsetMatch(MatchType match);
    
    /**
     * Unset.
     */
    void unsetMatch();
    
    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */
    final class Factory
    {
        public static MatchAttribute newInstance()
        {
            // Every factory method goes through the context type loader, not the class loader used
            // for type above. Both must see the same schema type system, or the cast back to
            // MatchAttribute can fail at run time.
            return (MatchAttribute) XmlBeans.getContextTypeLoader().newInstance( MatchAttribute.type, null );
        }
        
        /**
         * A null options argument behaves the same as the no-argument overload, which passes null
         * explicitly.
         */
        public static MatchAttribute newInstance(XmlOptions options)
        {
            return (MatchAttribute) XmlBeans.getContextTypeLoader().newInstance( MatchAttribute.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static MatchAttribute parse(String xmlAsString) throws XmlException
        {
            // A document whose root does not match MatchAttribute.type raises XmlException here
            // rather than returning a partial object. The cast holds because the loader is asked
            // for exactly this type.
            return (MatchAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchAttribute.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static MatchAttribute parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MatchAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, MatchAttribute.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static MatchAttribute parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file on this call. IOException covers read failures and
            // XmlException covers malformed or wrong-typed content.
            return (MatchAttribute) XmlBeans.getContextTypeLoader().parse( file, MatchAttribute.type, null );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static MatchAttribute parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MatchAttribute) XmlBeans.getContextTypeLoader().parse( file, MatchAttribute.type, options );
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static MatchAttribute parse(URL u) throws XmlException, IOException
        {
            return (MatchAttribute) XmlBeans.getContextTypeLoader().parse( u, MatchAttribute.type, null );
        }
        
        /**
         * @param u the url from which to load an xml document
         */
        public static MatchAttribute parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MatchAttribute) XmlBeans.getContextTypeLoader().parse( u, MatchAttribute.type, options );
        }
        
        /**
         * @param is a inputstream from which to load an xml document
         */
        public static MatchAttribute parse(InputStream is) throws XmlException, IOException
        {
            // Reads the stream through the library. Closing the stream stays with the caller.
            return (MatchAttribute) XmlBeans.getContextTypeLoader().parse( is, MatchAttribute.type, null );
        }
        
        /**
         * @param is a inputstream from which to load an xml document
         */
        public static MatchAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MatchAttribute) XmlBeans.getContextTypeLoader().parse( is, MatchAttribute.type, options );
        }
        
        /**
         * @param r a reader from which to load an xml document
         */
        public static MatchAttribute parse(Reader r) throws XmlException, IOException
        {
            return (MatchAttribute) XmlBeans.getContextTypeLoader().parse( r, MatchAttribute.type, null );
        }
        
        /**
         * @param r a reader from which to load an xml document
         */
        public static MatchAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MatchAttribute) XmlBeans.getContextTypeLoader().parse( r, MatchAttribute.type, options );
        }
        
        /**
         * @param sr an xml stream reader from which to load the document
         */
        public static MatchAttribute parse(XMLStreamReader sr) throws XmlException
        {
            return (MatchAttribute) XmlBeans.getContextTypeLoader().parse( sr, MatchAttribute.type, null );
        }
        
        /**
         * @param sr an xml stream reader from which to load the document
         */
        public static MatchAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MatchAttribute) XmlBeans.getContextTypeLoader().parse( sr, MatchAttribute.type, options );
        }
        
        /**
         * @param node a DOM node from which to load the document
         */
        public static MatchAttribute parse(Node node) throws XmlException
        {
            return (MatchAttribute) XmlBeans.getContextTypeLoader().parse( node, MatchAttribute.type, null );
        }
        
        /**
         * @param node a DOM node from which to load the document
         */
        public static MatchAttribute parse(Node node, XmlOptions options) throws XmlException
        {
            return (MatchAttribute) XmlBeans.getContextTypeLoader().parse( node, MatchAttribute.type, options );
        }
        
        /**
         * @param xis an xml input stream from which to load the document
         */
        public static MatchAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MatchAttribute) XmlBeans.getContextTypeLoader().parse( xis, MatchAttribute.type, null );
        }
        
        /**
         * @param xis an xml input stream from which to load the document
         */
        public static MatchAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MatchAttribute) XmlBeans.getContextTypeLoader().parse( xis, MatchAttribute.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so events are checked against MatchAttribute.type as they are read,
            // instead of after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchAttribute.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MatchAttribute.type, options );
        }
        
        /**
         * Private so that Factory holds only static entry points and no instance is ever made.
         */
        private Factory() { } // No instance
    }
}
