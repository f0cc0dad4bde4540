/*
 * Declares the XML schema simple type of a policy's version attribute, an int-based type that
 * PolicyType exposes through xgetVersion and xsetVersion. The static type field resolves the
 * SchemaType once from a named type system on this interface's class loader. Every Factory method
 * passes that SchemaType on to XMLBeans, so whatever it creates, parses or validates is typed as
 * this interface. Factory methods come in pairs: the short form passes null for default options,
 * the long form forwards the caller's XmlOptions.
 */
package com.welvolin.policy;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlInt gives instances the int value accessors of XmlInt; PolicyType.getVersion
 * returns the plain int, while xgetVersion returns this wrapped form.
 */
public interface PolicyVersionType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Set when the interface is initialized: the type system is found by name through this
     * interface's class loader, and the handle picks one type out of it. Each Factory method
     * passes this field on, so all of them depend on this lookup having found the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PolicyVersionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("policyversiontype4354type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object such as an Integer by asking the
         * SchemaType itself, not the context type loader that the other methods use.
         */
        public static com.welvolin.policy.PolicyVersionType newValue(Object obj)
        {
            // The cast holds because the value comes from this interface's own SchemaType.
            return (com.welvolin.policy.PolicyVersionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; it holds no number until one is set
         * through the XmlInt setters.
         */
        public static com.welvolin.policy.PolicyVersionType newInstance()
        {
          // XmlBeans.getContextTypeLoader follows the current thread's context class loader;
          // passing type fixes what gets created, and null selects default options.
          return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.PolicyVersionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged.
         */
        public static com.welvolin.policy.PolicyVersionType newInstance(XmlOptions options)
        {
          return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.PolicyVersionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.PolicyVersionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string is read as XML markup; to build a value straight from a number, use
            // newValue instead.
            return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.PolicyVersionType.type, null );
        }
        
        public static com.welvolin.policy.PolicyVersionType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.PolicyVersionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.PolicyVersionType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads and parses the file; the throws clause keeps read failures (IOException) apart
            // from parse failures (XmlException).
            return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.PolicyVersionType.type, null );
        }
        
        public static com.welvolin.policy.PolicyVersionType parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.PolicyVersionType.type, options );
        }
        
        public static com.welvolin.policy.PolicyVersionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException as the file form.
            return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.PolicyVersionType.type, null );
        }
        
        public static com.welvolin.policy.PolicyVersionType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.PolicyVersionType.type, options );
        }
        
        public static com.welvolin.policy.PolicyVersionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads XML bytes from the caller's stream with default options.
            return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.PolicyVersionType.type, null );
        }
        
        public static com.welvolin.policy.PolicyVersionType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.PolicyVersionType.type, options );
        }
        
        public static com.welvolin.policy.PolicyVersionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Takes characters from the Reader, so no byte decoding is done by this method.
            return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.PolicyVersionType.type, null );
        }
        
        public static com.welvolin.policy.PolicyVersionType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.PolicyVersionType.type, options );
        }
        
        public static com.welvolin.policy.PolicyVersionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX XMLStreamReader; unlike the file, URL and stream forms, its
            // signature declares no IOException.
            return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.PolicyVersionType.type, null );
        }
        
        public static com.welvolin.policy.PolicyVersionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.PolicyVersionType.type, options );
        }
        
        public static com.welvolin.policy.PolicyVersionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node rather than from text.
            return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.PolicyVersionType.type, null );
        }
        
        public static com.welvolin.policy.PolicyVersionType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.PolicyVersionType.type, options );
        }
        
        public static com.welvolin.policy.PolicyVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event stream, which can also raise
          // XMLStreamException.
          return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.PolicyVersionType.type, null );
        }
        
        public static com.welvolin.policy.PolicyVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.welvolin.policy.PolicyVersionType) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.PolicyVersionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read; it
          // does not produce a PolicyVersionType itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.PolicyVersionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.PolicyVersionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
