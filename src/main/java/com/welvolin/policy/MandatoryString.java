/*
 * Declares a typed XmlBeans view of a simple string type, a restriction of XmlString. An instance
 * holds one text value and uses the string accessors inherited from XmlString, since it declares
 * none of its own. The nested Factory offers three ways in: newValue builds a value directly from
 * a Java object, newInstance makes an empty one, and the parse overloads read it from text, files,
 * URLs, streams, readers, StAX or DOM sources. All of them resolve against the static type
 * constant, and every call other than newValue goes through the thread's context type loader.
 */
package com.welvolin.policy;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML mandatoryString.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface MandatoryString extends XmlString
{
    /**
     * Resolved at interface initialisation through this interface's class loader. Whatever
     * restricts this type beyond a plain XmlString is defined in that named type system, since
     * this interface declares no members of its own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MandatoryString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("mandatorystring90aatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this calls the type constant directly instead of the
         * context type loader. It turns a Java object, for example a String, into a value of this
         * type in one step, rather than creating an empty instance and then setting it.
         */
        public static MandatoryString newValue(Object obj) {
          return (MandatoryString) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text yet; its value is then set through the inherited
         * XmlString setters.
         */
        public static MandatoryString newInstance() {
          return (MandatoryString) XmlBeans.getContextTypeLoader().newInstance( MandatoryString.type, null );
        }
        
        public static MandatoryString newInstance(XmlOptions options) {
          return (MandatoryString) XmlBeans.getContextTypeLoader().newInstance( MandatoryString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MandatoryString parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type and casts the loader's result, which is built for
          // exactly this type; malformed text raises XmlException.
          return (MandatoryString) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandatoryString.type, null );
        }
        
        public static MandatoryString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MandatoryString) XmlBeans.getContextTypeLoader().parse( xmlAsString, MandatoryString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MandatoryString parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads may fail while reading (IOException)
          // or while parsing (XmlException).
          return (MandatoryString) XmlBeans.getContextTypeLoader().parse( file, MandatoryString.type, null );
        }
        
        public static MandatoryString parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandatoryString) XmlBeans.getContextTypeLoader().parse( file, MandatoryString.type, options );
        }
        
        public static MandatoryString parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (MandatoryString) XmlBeans.getContextTypeLoader().parse( u, MandatoryString.type, null );
        }
        
        public static MandatoryString parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandatoryString) XmlBeans.getContextTypeLoader().parse( u, MandatoryString.type, options );
        }
        
        public static MandatoryString parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (MandatoryString) XmlBeans.getContextTypeLoader().parse( is, MandatoryString.type, null );
        }
        
        public static MandatoryString parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandatoryString) XmlBeans.getContextTypeLoader().parse( is, MandatoryString.type, options );
        }
        
        public static MandatoryString parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (MandatoryString) XmlBeans.getContextTypeLoader().parse( r, MandatoryString.type, null );
        }
        
        public static MandatoryString parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MandatoryString) XmlBeans.getContextTypeLoader().parse( r, MandatoryString.type, options );
        }
        
        /**
         * The StAX and DOM overloads open nothing themselves, so only XmlException is declared.
         */
        public static MandatoryString parse(XMLStreamReader sr) throws XmlException {
          return (MandatoryString) XmlBeans.getContextTypeLoader().parse( sr, MandatoryString.type, null );
        }
        
        public static MandatoryString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MandatoryString) XmlBeans.getContextTypeLoader().parse( sr, MandatoryString.type, options );
        }
        
        public static MandatoryString parse(org.w3c.dom.Node node) throws XmlException {
          return (MandatoryString) XmlBeans.getContextTypeLoader().parse( node, MandatoryString.type, null );
        }
        
        public static MandatoryString parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MandatoryString) XmlBeans.getContextTypeLoader().parse( node, MandatoryString.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static MandatoryString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream, whose XMLStreamException joins XmlException
          // in the throws clause.
          return (MandatoryString) XmlBeans.getContextTypeLoader().parse( xis, MandatoryString.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static MandatoryString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MandatoryString) XmlBeans.getContextTypeLoader().parse( xis, MandatoryString.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, instead
          // of a parsed value; the options overload below forwards the caller's settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandatoryString.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MandatoryString.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
