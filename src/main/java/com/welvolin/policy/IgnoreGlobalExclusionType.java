/*
 * Binds the complex type of the ignoreGlobalExclusion element, whose shown content is one ref
 * attribute. It can be read as a plain String via getRef or as a MandatoryString XML value via
 * xgetRef, with matching setters for each form. Its type constant resolves a handle in the same
 * named type system as the document interface, through this interface's own class loader and a
 * Class cached in IgnoreGlobalExclusionTypeHelper. The Factory parses or creates standalone
 * instances of this type, as opposed to the enclosing document. Unlike the include attribute in
 * IncludeAttribute, ref has no isSet or unset accessor.
 */
package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ignoreGlobalExclusionType.
 *
 * This is a complex type.
 */
public interface IgnoreGlobalExclusionType extends XmlObject
{
    /**
     * Follows the same lazy lookup as the document type, but uses
     * IgnoreGlobalExclusionTypeHelper.typeClass and a different handle within the one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (IgnoreGlobalExclusionTypeHelper.typeClass == null ? (IgnoreGlobalExclusionTypeHelper.typeClass = IgnoreGlobalExclusionTypeHelper.loadClass( "com.welvolin.policy.IgnoreGlobalExclusionType" )) : IgnoreGlobalExclusionTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25" ).resolveHandle( "ignoreglobalexclusiontype6381type" );
    
    /**
     * Gets the "ref" attribute
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    com.welvolin.policy.MandatoryString xgetRef();
    
    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(com.welvolin.policy.MandatoryString ref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.welvolin.policy.IgnoreGlobalExclusionType newInstance() {
          // Creates a detached, empty instance of the element type with no ref yet; setRef or
          // xsetRef fills it.
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.IgnoreGlobalExclusionType.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionType newInstance( XmlOptions options ) {
          // Same as newInstance(), but with caller-supplied options; null options mean the
          // loader's defaults.
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.IgnoreGlobalExclusionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.IgnoreGlobalExclusionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against IgnoreGlobalExclusionType.type instead of the document type; the loader
          // builds the instance and the cast narrows it to this interface.
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.IgnoreGlobalExclusionType.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.IgnoreGlobalExclusionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.IgnoreGlobalExclusionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the named file; an unreadable file raises IOException, and malformed
          // content raises XmlException.
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.IgnoreGlobalExclusionType.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.IgnoreGlobalExclusionType.type, options );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection failures arrive as IOException.
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.IgnoreGlobalExclusionType.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.IgnoreGlobalExclusionType.type, options );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Leaves the XML parser to work out the character encoding from the bytes and any XML
          // declaration.
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.IgnoreGlobalExclusionType.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.IgnoreGlobalExclusionType.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static com.welvolin.policy.IgnoreGlobalExclusionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters are already decoded, so the Reader's decoding applies, not the XML
          // declaration.
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.IgnoreGlobalExclusionType.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.IgnoreGlobalExclusionType.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.welvolin.policy.IgnoreGlobalExclusionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events; since the reader hides the raw input, only
          // XmlException is declared.
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.IgnoreGlobalExclusionType.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.IgnoreGlobalExclusionType.type, options );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionType parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its input from a DOM node, so no stream I/O is involved and IOException is not
          // declared.
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.IgnoreGlobalExclusionType.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.IgnoreGlobalExclusionType.type, options );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream; failures of that stream arrive as
          // XMLStreamException.
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.IgnoreGlobalExclusionType.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.IgnoreGlobalExclusionType) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.IgnoreGlobalExclusionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against the element type as they
          // are read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.IgnoreGlobalExclusionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options on to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.IgnoreGlobalExclusionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
