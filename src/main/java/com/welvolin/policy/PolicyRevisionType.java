/*
 * Gives a second XmlInt-based schema value its own XmlBeans type, resolved by handle from the type
 * system that PolicyDocument and PolicyIDType also load. Its Factory mirrors PolicyIDType's:
 * newValue wraps a Java object, newInstance creates an empty value, and the parse and
 * validating-stream overloads all hand PolicyRevisionType.type, along with the input, to the
 * context type loader and cast what comes back. Because the type field is filled while the
 * interface initializes, a missing schema resource shows up on first use of the interface.
 */
package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PolicyRevisionType extends XmlInt
{
    /**
     * The handle differs from PolicyIDType's, so the two are distinct schema types even though
     * both extend XmlInt.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        		PolicyRevisionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").
            resolveHandle("policyrevisiontype261btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PolicyRevisionType newValue(Object v) {
          // Builds the value straight from a Java object through the schema type, with no XML
          // involved. Passing Integer.valueOf(3) returns an instance whose getIntValue() is 3.
          // Here type means PolicyRevisionType.type, the enclosing interface's field.
          return (PolicyRevisionType) type.newValue( v ); }
        
        public static PolicyRevisionType newInstance() {
          // Starts empty; set the number through the inherited XmlInt setters.
          return (PolicyRevisionType) XmlBeans.getContextTypeLoader().newInstance( PolicyRevisionType.type, null );
        }
        
        public static PolicyRevisionType newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options handed on.
          return (PolicyRevisionType) XmlBeans.getContextTypeLoader().newInstance( PolicyRevisionType.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static PolicyRevisionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML markup; for a number already held in a Java variable, newValue avoids the
          // parse. Malformed text or content of another type raises XmlException.
          return (PolicyRevisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyRevisionType.type, null );
        }
        
        public static PolicyRevisionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PolicyRevisionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyRevisionType.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static PolicyRevisionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, and content errors as XmlException.
          return (PolicyRevisionType) XmlBeans.getContextTypeLoader().parse( file, PolicyRevisionType.type, null );
        }
        
        public static PolicyRevisionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyRevisionType) XmlBeans.getContextTypeLoader().parse( file, PolicyRevisionType.type, options );
        }
        
        public static PolicyRevisionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader.
          return (PolicyRevisionType) XmlBeans.getContextTypeLoader().parse( u, PolicyRevisionType.type, null );
        }
        
        public static PolicyRevisionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyRevisionType) XmlBeans.getContextTypeLoader().parse( u, PolicyRevisionType.type, options );
        }
        
        public static PolicyRevisionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, taking the encoding from the XML declaration where one
          // is given.
          return (PolicyRevisionType) XmlBeans.getContextTypeLoader().parse( is, PolicyRevisionType.type, null );
        }
        
        public static PolicyRevisionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyRevisionType) XmlBeans.getContextTypeLoader().parse( is, PolicyRevisionType.type, options );
        }
        
        public static PolicyRevisionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so no byte decoding happens here.
          return (PolicyRevisionType) XmlBeans.getContextTypeLoader().parse( r, PolicyRevisionType.type, null );
        }
        
        public static PolicyRevisionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyRevisionType) XmlBeans.getContextTypeLoader().parse( r, PolicyRevisionType.type, options );
        }
        
        public static PolicyRevisionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because reading is done through the StAX reader.
            return (PolicyRevisionType) XmlBeans.getContextTypeLoader().parse( sr, PolicyRevisionType.type, null );
        }
        
        public static PolicyRevisionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PolicyRevisionType) XmlBeans.getContextTypeLoader().parse( sr, PolicyRevisionType.type, options );
        }
        
        public static PolicyRevisionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM tree already in memory, so nothing is read from a stream or file.
          return (PolicyRevisionType) XmlBeans.getContextTypeLoader().parse( node, PolicyRevisionType.type, null );
        }
        
        public static PolicyRevisionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PolicyRevisionType) XmlBeans.getContextTypeLoader().parse( node, PolicyRevisionType.type, options );
        }
        
        public static PolicyRevisionType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Stream-level failures of XmlBeans' XMLInputStream surface as XMLStreamException.
          return (PolicyRevisionType) XmlBeans.getContextTypeLoader().parse( xis, PolicyRevisionType.type, null );
        }
        
        public static PolicyRevisionType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (PolicyRevisionType) XmlBeans.getContextTypeLoader().parse( xis, PolicyRevisionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Returns a stream that checks events against PolicyRevisionType.type while the caller
          // reads, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyRevisionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyRevisionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
