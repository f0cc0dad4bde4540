/*
 * Declares the typed XML view of a document whose root "day" element holds a single int, plus a
 * Factory that creates or parses such documents. Every Factory method hands the shared schema type
 * in `type` to the thread's context type loader, so the same type governs new and parsed documents
 * alike. Callers read or write the element either as a plain int through getDay/setDay or as a
 * DayType object through xgetDay/xsetDay, the latter keeping the schema-typed XML value rather
 * than a bare number.
 */
package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a simple type.
 */
public interface DayDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * reached through this interface's own class loader, whereas the Factory methods use the
     * loader for the current thread's context.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("day9588doctype");
    
    /**
     * Gets the "day" element
     */
    int getDay();
    
    /**
     * Gets (as xml) the "day" element
     */
    com.welvolin.policy.DayType xgetDay();
    
    /**
     * Sets the "day" element
     */
    void setDay(int day);
    
    /**
     * Sets (as xml) the "day" element
     */
    void xsetDay(com.welvolin.policy.DayType day);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options argument makes the loader use
         * its defaults, the same as newInstance(options) with null.
         */
        public static DayDocument newInstance() {
          return (DayDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options go straight to the loader, and the result is cast to DayDocument.
         */
        public static DayDocument newInstance(XmlOptions options) {
          return (DayDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DayDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document; malformed XML is reported as XmlException,
          // and parsing alone is not a schema check, so call validate() on the result when the day
          // value must be confirmed.
          return (DayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static DayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DayDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept separate from XmlException for bad
          // XML.
          return (DayDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static DayDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, with the same IOException and XmlException split as
         * for files.
         */
        public static DayDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DayDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static DayDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself
         * rather than from the caller.
         */
        public static DayDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DayDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static DayDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding applies.
         */
        public static DayDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DayDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static DayDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static DayDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static DayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node; only XmlException is declared.
         */
        public static DayDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DayDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static DayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DayDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, whose stream errors come out as
         * XMLStreamException.
         */
        public static DayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static DayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document, and events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
