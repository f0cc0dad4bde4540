/*
 * Declares an int-based XML schema simple type, resolved from the same named type system as
 * PolicyVersionType but under its own handle. The static type field is looked up once. Each
 * Factory method hands it to XMLBeans, so new instances, parsed documents and validating streams
 * are all typed as this interface. Every method except newValue has a twin that adds XmlOptions,
 * and the shorter form passes null for defaults; newValue alone goes to the SchemaType directly.
 */
package com.welvolin.policy;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlInt subtype its value is read and written through the int accessors that XmlInt
 * supplies.
 */
public interface PositiveInt extends org.apache.xmlbeans.XmlInt
{
    /**
     * Looked up through this interface's class loader by type-system name and then by handle; all
     * Factory methods pass this one field on to XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PositiveInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("positiveintb7betype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object, for example an Integer, into an instance of this type
         * through the SchemaType's own newValue.
         */
        public static com.welvolin.policy.PositiveInt newValue(Object obj)
        {
            // Casting is sound because the object is created from PositiveInt.type.
            return (com.welvolin.policy.PositiveInt) type.newValue( obj ); }
        
        /**
         * Produces an instance with no value yet and default options.
         */
        public static com.welvolin.policy.PositiveInt newInstance()
        {
          // Uses the loader bound to the current thread's context class loader, while type decides
          // which schema type is built.
          return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.PositiveInt.type, null );
        }
        
        /**
         * Identical to newInstance() apart from passing the caller's options through.
         */
        public static com.welvolin.policy.PositiveInt newInstance(XmlOptions options)
        {
          return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.PositiveInt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.PositiveInt parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML text and reports malformed input as XmlException; for a
            // bare number, newValue is the direct route.
            return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.PositiveInt.type, null );
        }
        
        public static com.welvolin.policy.PositiveInt parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Passes the given XmlOptions to the parse, where the one-argument form passes null.
            return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.PositiveInt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.PositiveInt parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Loads the file and parses it; a failed read raises IOException, while bad XML raises
            // XmlException.
            return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.PositiveInt.type, null );
        }
        
        public static com.welvolin.policy.PositiveInt parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.PositiveInt.type, options );
        }
        
        public static com.welvolin.policy.PositiveInt parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Fetches the URL's content and parses it under the same two exceptions as the file
            // form.
            return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.PositiveInt.type, null );
        }
        
        public static com.welvolin.policy.PositiveInt parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.PositiveInt.type, options );
        }
        
        public static com.welvolin.policy.PositiveInt parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses XML bytes taken from the supplied InputStream.
            return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.PositiveInt.type, null );
        }
        
        public static com.welvolin.policy.PositiveInt parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.PositiveInt.type, options );
        }
        
        public static com.welvolin.policy.PositiveInt parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Parses characters taken from the supplied Reader, so decoding has already happened
            // before this call.
            return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.PositiveInt.type, null );
        }
        
        public static com.welvolin.policy.PositiveInt parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.PositiveInt.type, options );
        }
        
        public static com.welvolin.policy.PositiveInt parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Draws its input from a StAX reader; only XmlException is declared here, since no
            // file or connection is opened.
            return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.PositiveInt.type, null );
        }
        
        public static com.welvolin.policy.PositiveInt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.PositiveInt.type, options );
        }
        
        public static com.welvolin.policy.PositiveInt parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node instead of serialized text.
            return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.PositiveInt.type, null );
        }
        
        public static com.welvolin.policy.PositiveInt parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.PositiveInt.type, options );
        }
        
        public static com.welvolin.policy.PositiveInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works on the XMLBeans XMLInputStream API and may therefore throw XMLStreamException as
          // well as XmlException.
          return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.PositiveInt.type, null );
        }
        
        public static com.welvolin.policy.PositiveInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.welvolin.policy.PositiveInt) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.PositiveInt.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream in one that validates events against this type while they are
          // read, returning a stream rather than a PositiveInt.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.PositiveInt.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.PositiveInt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
