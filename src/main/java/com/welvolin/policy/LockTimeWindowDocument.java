/*
 * Declares a typed XmlBeans view of an XML document whose root is a single lockTimeWindow element,
 * which in turn holds a start and an end time. Callers get an instance in one of two ways: empty,
 * from a Factory newInstance method, or by parsing existing XML through the Factory parse
 * overloads. They then read or write the root through getLockTimeWindow, setLockTimeWindow or
 * addNewLockTimeWindow. Each time is exposed twice: the get/set pair converts to and from
 * java.util.Calendar, while the xget/xset pair works on the XmlTime node itself. Every factory
 * method routes through the thread's context type loader and hands it one of the static type
 * constants declared here.
 */
package com.welvolin.policy;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one lockTimeWindow element.
 *
 * This is a complex type.
 */
public interface LockTimeWindowDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the document type by its handle.
     * Every method of the outer Factory passes this value so the loader builds or parses the right
     * kind of object. If the type system cannot be loaded from that class loader, initialisation
     * of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LockTimeWindowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("locktimewindowa1c4doctype");
    
    /**
     * Gets the "lockTimeWindow" element
     */
    LockTimeWindowDocument.LockTimeWindow getLockTimeWindow();
    
    /**
     * Sets the "lockTimeWindow" element
     */
    void setLockTimeWindow(LockTimeWindowDocument.LockTimeWindow lockTimeWindow);
    
    /**
     * Appends and returns a new empty "lockTimeWindow" element
     */
    LockTimeWindowDocument.LockTimeWindow addNewLockTimeWindow();
    
    /**
     * An XML lockTimeWindow element.
     *
     * This is a complex type.
     */
    public interface LockTimeWindow extends XmlObject
    {
        /**
         * Same lookup as the outer type constant, but for the element's own content type, the one
         * holding start and end. The nested Factory passes this constant, so objects made there
         * have that type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LockTimeWindow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("locktimewindow7d2eelemtype");
        
        /**
         * Gets the "start" element
         */
        Calendar getStart();
        
        /**
         * Gets (as xml) the "start" element
         */
        XmlTime xgetStart();
        
        /**
         * Sets the "start" element
         */
        void setStart(Calendar start);
        
        /**
         * Sets (as xml) the "start" element
         */
        void xsetStart(XmlTime start);
        
        /**
         * Gets the "end" element
         */
        Calendar getEnd();
        
        /**
         * Gets (as xml) the "end" element
         */
        XmlTime xgetEnd();
        
        /**
         * Sets the "end" element
         */
        void setEnd(Calendar end);
        
        /**
         * Sets (as xml) the "end" element
         */
        void xsetEnd(XmlTime end);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty lockTimeWindow with default options; the context type loader builds
             * it from the nested type constant, so start and end hold nothing until the setters
             * are called.
             */
            public static LockTimeWindowDocument.LockTimeWindow newInstance() {
              return (LockTimeWindowDocument.LockTimeWindow) XmlBeans.getContextTypeLoader().newInstance( LockTimeWindowDocument.LockTimeWindow.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options to the loader; the
             * no-argument form passes null instead.
             */
            public static LockTimeWindowDocument.LockTimeWindow newInstance(XmlOptions options) {
              return (LockTimeWindowDocument.LockTimeWindow) XmlBeans.getContextTypeLoader().newInstance( LockTimeWindowDocument.LockTimeWindow.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no lockTimeWindow element yet; call addNewLockTimeWindow
         * or setLockTimeWindow to give it a root before working with start and end.
         */
        public static LockTimeWindowDocument newInstance() {
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().newInstance( LockTimeWindowDocument.type, null );
        }
        
        /**
         * Options are handed unchanged to the loader; null here behaves like the no-argument form.
         */
        public static LockTimeWindowDocument newInstance(XmlOptions options) {
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().newInstance( LockTimeWindowDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LockTimeWindowDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type and casts the loader's result, which is
          // built for that type because the type is passed in; malformed text surfaces as
          // XmlException.
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LockTimeWindowDocument.type, null );
        }
        
        public static LockTimeWindowDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LockTimeWindowDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LockTimeWindowDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file through the loader. Read failures come out as IOException and
          // parse failures as XmlException, the same split the URL, InputStream and Reader
          // overloads below use.
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().parse( file, LockTimeWindowDocument.type, null );
        }
        
        public static LockTimeWindowDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().parse( file, LockTimeWindowDocument.type, options );
        }
        
        public static LockTimeWindowDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().parse( u, LockTimeWindowDocument.type, null );
        }
        
        public static LockTimeWindowDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().parse( u, LockTimeWindowDocument.type, options );
        }
        
        public static LockTimeWindowDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().parse( is, LockTimeWindowDocument.type, null );
        }
        
        public static LockTimeWindowDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().parse( is, LockTimeWindowDocument.type, options );
        }
        
        public static LockTimeWindowDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().parse( r, LockTimeWindowDocument.type, null );
        }
        
        public static LockTimeWindowDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().parse( r, LockTimeWindowDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; unlike the file, URL, stream and
         * reader forms, this one and the DOM Node forms declare only XmlException.
         */
        public static LockTimeWindowDocument parse(XMLStreamReader sr) throws XmlException {
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().parse( sr, LockTimeWindowDocument.type, null );
        }
        
        public static LockTimeWindowDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().parse( sr, LockTimeWindowDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static LockTimeWindowDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().parse( node, LockTimeWindowDocument.type, null );
        }
        
        public static LockTimeWindowDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().parse( node, LockTimeWindowDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static LockTimeWindowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older XMLInputStream; these overloads add that package's
          // XMLStreamException to XmlException.
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().parse( xis, LockTimeWindowDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static LockTimeWindowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LockTimeWindowDocument) XmlBeans.getContextTypeLoader().parse( xis, LockTimeWindowDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against the document type as they
          // are read, rather than a parsed object; this form passes null options, while the next
          // overload forwards the caller's.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LockTimeWindowDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LockTimeWindowDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
