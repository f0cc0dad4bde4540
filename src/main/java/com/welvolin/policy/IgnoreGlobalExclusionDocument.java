/*
 * Binds an XML document whose root is a single ignoreGlobalExclusion element to Java through
 * XMLBeans. The static type constant finds this document's schema type in a named compiled type
 * system, reached through the class loader of this interface. Each Factory method passes that
 * constant to the context type loader, so parsing or creating yields an instance bound to this
 * schema type. From that document, getIgnoreGlobalExclusion reaches the IgnoreGlobalExclusionType
 * element, whose ref attribute holds the content. setIgnoreGlobalExclusion and
 * addNewIgnoreGlobalExclusion build that element when writing a document.
 */
package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ignoreGlobalExclusion element.
 *
 * This is a complex type.
 */
public interface IgnoreGlobalExclusionDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The helper's cached Class is loaded by
     * name on first use, and only its class loader is used: it finds the type system registered
     * under the given name, and the handle is then resolved within that system. An error thrown
     * here fails interface initialization, and the JVM then rejects later uses of the interface as
     * well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (IgnoreGlobalExclusionDocumentHelper.documentClass == null ? (IgnoreGlobalExclusionDocumentHelper.documentClass = IgnoreGlobalExclusionDocumentHelper.loadClass( "com.welvolin.policy.IgnoreGlobalExclusionDocument" )) : IgnoreGlobalExclusionDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25" ).resolveHandle( "ignoreglobalexclusionc385doctype" );
    
    /**
     * Gets the "ignoreGlobalExclusion" element
     */
    com.welvolin.policy.IgnoreGlobalExclusionType getIgnoreGlobalExclusion();
    
    /**
     * Sets the "ignoreGlobalExclusion" element
     */
    void setIgnoreGlobalExclusion(com.welvolin.policy.IgnoreGlobalExclusionType ignoreGlobalExclusion);
    
    /**
     * Appends and returns a new empty "ignoreGlobalExclusion" element
     */
    com.welvolin.policy.IgnoreGlobalExclusionType addNewIgnoreGlobalExclusion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument newInstance() {
          // Starts an empty document with the loader's default options, ready to be filled through
          // addNewIgnoreGlobalExclusion or setIgnoreGlobalExclusion.
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.IgnoreGlobalExclusionDocument.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument newInstance( XmlOptions options ) {
          // Takes caller options for the new document; passing null here behaves like the
          // no-argument form.
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.IgnoreGlobalExclusionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Each one-argument parse hands null options to the loader and its two-argument twin
          // hands over the caller's; text that is not well-formed XML is reported as XmlException.
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file itself, so a read failure comes back as IOException and bad content as
          // XmlException.
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, options );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or access errors surface as
          // IOException.
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, options );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the bytes and any XML
          // declaration.
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses an already decoded character stream; an encoding in the XML declaration no
          // longer decides how bytes become characters.
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // since the reader sits over the raw input.
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, options );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its input from a DOM node instead of text, so no stream I/O happens and only
          // XmlException is declared.
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, options );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream, whose own stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, null );
        }
        
        public static com.welvolin.policy.IgnoreGlobalExclusionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.IgnoreGlobalExclusionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream wrapping xis that validates the events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.IgnoreGlobalExclusionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
