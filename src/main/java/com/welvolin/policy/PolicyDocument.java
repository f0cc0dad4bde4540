/*
 * Binds a policy XML document to typed Java objects through Apache XmlBeans, where the document
 * holds one Policy element that callers read, replace or append through the accessors. Every
 * method in the outer Factory hands its input, PolicyDocument.type and the caller's options (or
 * null) to the thread's context type loader, then casts the XmlObject it gets back. The nested
 * Policy interface does the same for the element type, but its Factory can only create empty
 * standalone instances, so parsing in this file always yields a whole document. Both type fields
 * are resolved while their interfaces initialize, before any factory call can finish.
 */
package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PolicyDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system by name through this interface's class loader, then
     * resolves the handle inside it. The lookup runs once, during interface initialization, so any
     * exception it raises is thrown there and no factory method can succeed afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        		PolicyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").
            resolveHandle("policy1620doctype");
    
    /**
     * Gets the "Policy" element
     */
    Policy getPolicy();
    
    /**
     * Sets the "Policy" element
     */
    void setPolicy(Policy policy);
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    Policy addNewPolicy();
    
    public interface Policy extends PolicyType
    {
        /**
         * Uses the same type-system name as the document type but a separate handle. It is
         * resolved when the nested Policy interface is initialized, which can happen apart from
         * the outer interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            		Policy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").
                resolveHandle("policy8beeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            public static Policy newInstance() {
              // Yields a Policy attached to no document. To place one inside a PolicyDocument,
              // call addNewPolicy on that document or pass this instance to setPolicy. Null
              // options mean the loader's defaults apply.
              return (Policy) XmlBeans.getContextTypeLoader().newInstance( Policy.type, null );
            }
            
            public static Policy newInstance( XmlOptions options ) {
              // The caller's options are forwarded to the loader unchanged.
              return (Policy) XmlBeans.getContextTypeLoader().newInstance( Policy.type, options );
            }
            
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PolicyDocument newInstance() {
          // The new document carries no Policy element until setPolicy or addNewPolicy is called
          // on it.
          return (PolicyDocument) XmlBeans.getContextTypeLoader().newInstance( PolicyDocument.type, null );
        }
        
        public static PolicyDocument newInstance( XmlOptions options ) {
          // Passing null options behaves the same as the no-argument overload above.
          return (PolicyDocument) XmlBeans.getContextTypeLoader().newInstance( PolicyDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static PolicyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as XML markup, not as a path. The loader throws XmlException for
          // malformed text or for a root element that does not match PolicyDocument.type.
          return (PolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyDocument.type, null );
        }
        
        public static PolicyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static PolicyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file arrive as IOException, kept apart from XmlException, which
          // covers content that will not parse as this type.
          return (PolicyDocument) XmlBeans.getContextTypeLoader().parse( file, PolicyDocument.type, null );
        }
        
        public static PolicyDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyDocument) XmlBeans.getContextTypeLoader().parse( file, PolicyDocument.type, options );
        }
        
        public static PolicyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network failures appear as IOException.
          return (PolicyDocument) XmlBeans.getContextTypeLoader().parse( u, PolicyDocument.type, null );
        }
        
        public static PolicyDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyDocument) XmlBeans.getContextTypeLoader().parse( u, PolicyDocument.type, options );
        }
        
        public static PolicyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which can honour the encoding
          // named in the XML declaration. The Reader overloads below receive text that is already
          // decoded.
          return (PolicyDocument) XmlBeans.getContextTypeLoader().parse( is, PolicyDocument.type, null );
        }
        
        public static PolicyDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyDocument) XmlBeans.getContextTypeLoader().parse( is, PolicyDocument.type, options );
        }
        
        public static PolicyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding in the XML
          // declaration does not change how they are read.
          return (PolicyDocument) XmlBeans.getContextTypeLoader().parse( r, PolicyDocument.type, null );
        }
        
        public static PolicyDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyDocument) XmlBeans.getContextTypeLoader().parse( r, PolicyDocument.type, options );
        }
        
        public static PolicyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since the StAX reader carries out its own input
            // handling.
            return (PolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, PolicyDocument.type, null );
        }
        
        public static PolicyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, PolicyDocument.type, options );
        }
        
        public static PolicyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree rather than from text, so no IOException
          // is declared.
          return (PolicyDocument) XmlBeans.getContextTypeLoader().parse( node, PolicyDocument.type, null );
        }
        
        public static PolicyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PolicyDocument) XmlBeans.getContextTypeLoader().parse( node, PolicyDocument.type, options );
        }
        
        public static PolicyDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, whose stream errors add XMLStreamException to the
          // declared failures.
          return (PolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, PolicyDocument.type, null );
        }
        
        public static PolicyDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (PolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, PolicyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Produces no object. It wraps the stream so that events are checked against
          // PolicyDocument.type as the caller reads them, which allows validation while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
