/*
 * Represents an XmlInt-based schema value as a typed XmlBeans object, whose schema type comes from
 * the same compiled type system the document interfaces use. Factory offers three routes: newValue
 * converts a Java object directly, newInstance makes an empty instance, and the parse overloads
 * read XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XMLInputStream. Each route passes PolicyIDType.type, so the result has this type, and then casts
 * it from the generic XmlObject.
 */
package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PolicyIDType extends XmlInt
{
    /**
     * Resolved during interface initialization from the type-system name shared with
     * PolicyDocument and PolicyRevisionType. Any lookup exception is thrown at that point, and the
     * Factory cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        		PolicyIDType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").
            resolveHandle("policyidtype64bbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PolicyIDType newValue(Object v) {
          // Converts the argument through SchemaType.newValue without any XML parsing. For
          // example, Integer.valueOf(42) gives an instance whose getIntValue() returns 42. The
          // unqualified name type resolves to this interface's own field, since Factory is nested
          // inside it.
          return (PolicyIDType) type.newValue( v ); }
        
        public static PolicyIDType newInstance() {
          // Creates an instance with no value set; assign one with the inherited XmlInt setters
          // before reading it.
          return (PolicyIDType) XmlBeans.getContextTypeLoader().newInstance( PolicyIDType.type, null );
        }
        
        public static PolicyIDType newInstance( XmlOptions options ) {
          // Options go to the loader exactly as given.
          return (PolicyIDType) XmlBeans.getContextTypeLoader().newInstance( PolicyIDType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static PolicyIDType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is read as XML markup. When the number is already a Java value, newValue
          // builds the instance without a parse. XmlException reports text that is malformed or
          // not of this type.
          return (PolicyIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyIDType.type, null );
        }
        
        public static PolicyIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PolicyIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyIDType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static PolicyIDType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file are reported as IOException rather than
          // XmlException.
          return (PolicyIDType) XmlBeans.getContextTypeLoader().parse( file, PolicyIDType.type, null );
        }
        
        public static PolicyIDType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyIDType) XmlBeans.getContextTypeLoader().parse( file, PolicyIDType.type, options );
        }
        
        public static PolicyIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself.
          return (PolicyIDType) XmlBeans.getContextTypeLoader().parse( u, PolicyIDType.type, null );
        }
        
        public static PolicyIDType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyIDType) XmlBeans.getContextTypeLoader().parse( u, PolicyIDType.type, options );
        }
        
        public static PolicyIDType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding of the bytes is left to the parser and to any encoding the XML declaration
          // names.
          return (PolicyIDType) XmlBeans.getContextTypeLoader().parse( is, PolicyIDType.type, null );
        }
        
        public static PolicyIDType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyIDType) XmlBeans.getContextTypeLoader().parse( is, PolicyIDType.type, options );
        }
        
        public static PolicyIDType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the text, so no byte decoding happens here.
          return (PolicyIDType) XmlBeans.getContextTypeLoader().parse( r, PolicyIDType.type, null );
        }
        
        public static PolicyIDType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyIDType) XmlBeans.getContextTypeLoader().parse( r, PolicyIDType.type, options );
        }
        
        public static PolicyIDType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared, because the StAX reader handles its own input.
            return (PolicyIDType) XmlBeans.getContextTypeLoader().parse( sr, PolicyIDType.type, null );
        }
        
        public static PolicyIDType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PolicyIDType) XmlBeans.getContextTypeLoader().parse( sr, PolicyIDType.type, options );
        }
        
        public static PolicyIDType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree, so no stream or file is read.
          return (PolicyIDType) XmlBeans.getContextTypeLoader().parse( node, PolicyIDType.type, null );
        }
        
        public static PolicyIDType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PolicyIDType) XmlBeans.getContextTypeLoader().parse( node, PolicyIDType.type, options );
        }
        
        public static PolicyIDType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // XMLStreamException may come from XmlBeans' own stream type, in addition to
          // XmlException.
          return (PolicyIDType) XmlBeans.getContextTypeLoader().parse( xis, PolicyIDType.type, null );
        }
        
        public static PolicyIDType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (PolicyIDType) XmlBeans.getContextTypeLoader().parse( xis, PolicyIDType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against PolicyIDType.type while they are
          // read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyIDType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyIDType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
