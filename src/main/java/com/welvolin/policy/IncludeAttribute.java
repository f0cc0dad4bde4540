/*
 * Binds an object that carries a single boolean include attribute. Its type constant resolves a
 * handle in the same named type system, through IncludeAttributeHelper's cached Class. The
 * attribute is exposed as a Java boolean through getInclude and setInclude, or as an XmlBoolean
 * through xgetInclude and xsetInclude. Because the attribute is optional here, isSetInclude
 * reports whether it is present and unsetInclude removes it. The Factory parses and creates
 * instances from the same input sources as the other bindings.
 */
package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBoolean follows xs:boolean, which accepts true, false, 1 and 0, so include="1" reads as
 * getInclude() true and include="0" as false.
 */
public interface IncludeAttribute extends XmlObject
{
    /**
     * Resolved like the other type constants, but with its own cache field,
     * IncludeAttributeHelper.attributeClass, and its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (IncludeAttributeHelper.attributeClass == null ? (IncludeAttributeHelper.attributeClass = IncludeAttributeHelper.loadClass( "com.welvolin.policy.IncludeAttribute" )) : IncludeAttributeHelper.attributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25" ).resolveHandle( "include0aaeattrtypetype" );
    
    /**
     * Gets the "include" attribute
     */
    boolean getInclude();
    
    /**
     * Gets (as xml) the "include" attribute
     */
    XmlBoolean xgetInclude();
    
    /**
     * True if has "include" attribute
     */
    boolean isSetInclude();
    
    /**
     * Sets the "include" attribute
     */
    void setInclude(boolean include);
    
    /**
     * Sets (as xml) the "include" attribute
     */
    void xsetInclude(XmlBoolean include);
    
    /**
     * Unsets the "include" attribute
     */
    void unsetInclude();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.welvolin.policy.IncludeAttribute newInstance() {
          // Creates an empty holder in which the include attribute is not yet set, so isSetInclude
          // reports false until setInclude or xsetInclude runs.
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.IncludeAttribute.type, null );
        }
        
        public static com.welvolin.policy.IncludeAttribute newInstance( XmlOptions options ) {
          // Options variant of newInstance(); null gives the same result as the no-argument form.
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.IncludeAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.IncludeAttribute parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text into this attribute holder; the include value, if present, is then read
          // with getInclude or xgetInclude.
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.IncludeAttribute.type, null );
        }
        
        public static com.welvolin.policy.IncludeAttribute parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.IncludeAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.IncludeAttribute parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file; I/O failures surface as IOException and bad XML as XmlException.
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.IncludeAttribute.type, null );
        }
        
        public static com.welvolin.policy.IncludeAttribute parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.IncludeAttribute.type, options );
        }
        
        public static com.welvolin.policy.IncludeAttribute parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Resolves and reads the URL; the same two exceptions apply.
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.IncludeAttribute.type, null );
        }
        
        public static com.welvolin.policy.IncludeAttribute parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.IncludeAttribute.type, options );
        }
        
        public static com.welvolin.policy.IncludeAttribute parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input: encoding detection is left to the XML parser.
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.IncludeAttribute.type, null );
        }
        
        public static com.welvolin.policy.IncludeAttribute parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.IncludeAttribute.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static com.welvolin.policy.IncludeAttribute parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader.
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.IncludeAttribute.type, null );
        }
        
        public static com.welvolin.policy.IncludeAttribute parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.IncludeAttribute.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.welvolin.policy.IncludeAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input; no IOException is declared for this source.
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.IncludeAttribute.type, null );
        }
        
        public static com.welvolin.policy.IncludeAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.IncludeAttribute.type, options );
        }
        
        public static com.welvolin.policy.IncludeAttribute parse( org.w3c.dom.Node node ) throws XmlException {
          // DOM input, parsed from the node rather than from text.
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.IncludeAttribute.type, null );
        }
        
        public static com.welvolin.policy.IncludeAttribute parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.IncludeAttribute.type, options );
        }
        
        public static com.welvolin.policy.IncludeAttribute parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, declaring XMLStreamException for stream errors.
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.IncludeAttribute.type, null );
        }
        
        public static com.welvolin.policy.IncludeAttribute parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.IncludeAttribute) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.IncludeAttribute.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating view of xis, checked against this holder's schema type; it
          // creates no IncludeAttribute.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.IncludeAttribute.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.IncludeAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
