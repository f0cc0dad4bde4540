/*
 * Declares a typed XmlBeans view of a type whose only declared content is an optional boolean
 * Locked attribute. Because getLocked returns a plain boolean, it cannot say whether the attribute
 * is present; isSetLocked answers that. unsetLocked removes the attribute, while setLocked and
 * xsetLocked write it as a Java boolean or as an XmlBoolean node. The nested Factory creates or
 * parses instances through the thread's context type loader, passing the static type constant in
 * every call so that results can be cast to this interface.
 */
package com.welvolin.policy;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A type carrying the optional "Locked" attribute.
 *
 * This is a complex type.
 */
public interface LockedAttribute extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, through this interface's class loader, by
     * handle in the same named type system the other policy types in this package use. That type
     * system must therefore be loadable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LockedAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("locked52d6attrtypetype");
    
    /**
     * Gets the "Locked" attribute
     */
    boolean getLocked();
    
    /**
     * Gets (as xml) the "Locked" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetLocked();
    
    /**
     * True if has "Locked" attribute
     */
    boolean isSetLocked();
    
    /**
     * Sets the "Locked" attribute
     */
    void setLocked(boolean locked);
    
    /**
     * Sets (as xml) the "Locked" attribute
     */
    void xsetLocked(org.apache.xmlbeans.XmlBoolean locked);
    
    /**
     * Unsets the "Locked" attribute
     */
    void unsetLocked();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no Locked attribute present, so isSetLocked reports false until
         * setLocked or xsetLocked is called.
         */
        public static LockedAttribute newInstance() {
          return (LockedAttribute) XmlBeans.getContextTypeLoader().newInstance( LockedAttribute.type, null );
        }
        
        /**
         * Forwards the options to the loader unchanged; null here matches the no-argument form.
         */
        public static LockedAttribute newInstance(XmlOptions options) {
          return (LockedAttribute) XmlBeans.getContextTypeLoader().newInstance( LockedAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LockedAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; the cast relies on the loader being asked for exactly
          // this type, and malformed text raises XmlException.
          return (LockedAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, LockedAttribute.type, null );
        }
        
        public static LockedAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LockedAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, LockedAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LockedAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can fail either while reading
          // (IOException) or while parsing (XmlException), so callers must handle both.
          return (LockedAttribute) XmlBeans.getContextTypeLoader().parse( file, LockedAttribute.type, null );
        }
        
        public static LockedAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LockedAttribute) XmlBeans.getContextTypeLoader().parse( file, LockedAttribute.type, options );
        }
        
        public static LockedAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LockedAttribute) XmlBeans.getContextTypeLoader().parse( u, LockedAttribute.type, null );
        }
        
        public static LockedAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LockedAttribute) XmlBeans.getContextTypeLoader().parse( u, LockedAttribute.type, options );
        }
        
        public static LockedAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LockedAttribute) XmlBeans.getContextTypeLoader().parse( is, LockedAttribute.type, null );
        }
        
        public static LockedAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LockedAttribute) XmlBeans.getContextTypeLoader().parse( is, LockedAttribute.type, options );
        }
        
        public static LockedAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LockedAttribute) XmlBeans.getContextTypeLoader().parse( r, LockedAttribute.type, null );
        }
        
        public static LockedAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LockedAttribute) XmlBeans.getContextTypeLoader().parse( r, LockedAttribute.type, options );
        }
        
        /**
         * StAX and DOM sources are supplied already open or in memory by the caller, so these
         * overloads declare only XmlException.
         */
        public static LockedAttribute parse(XMLStreamReader sr) throws XmlException {
          return (LockedAttribute) XmlBeans.getContextTypeLoader().parse( sr, LockedAttribute.type, null );
        }
        
        public static LockedAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LockedAttribute) XmlBeans.getContextTypeLoader().parse( sr, LockedAttribute.type, options );
        }
        
        public static LockedAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (LockedAttribute) XmlBeans.getContextTypeLoader().parse( node, LockedAttribute.type, null );
        }
        
        public static LockedAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LockedAttribute) XmlBeans.getContextTypeLoader().parse( node, LockedAttribute.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static LockedAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream API, which adds its own XMLStreamException to
          // the throws clause.
          return (LockedAttribute) XmlBeans.getContextTypeLoader().parse( xis, LockedAttribute.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static LockedAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LockedAttribute) XmlBeans.getContextTypeLoader().parse( xis, LockedAttribute.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being read;
          // the caller consumes the returned stream instead of receiving a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LockedAttribute.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LockedAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
