/*
 * Gives typed XmlBeans access to a timewindow XML document whose single TimeWindow element is read
 * with getTimeWindow, replaced with setTimeWindow or created in place with addNewTimeWindow.
 * TimeWindow exposes start and end as Calendar values and locked and changed as booleans, while
 * apply is an ApplyType.Enum; each also has an x-prefixed getter and setter that work on the
 * XML-typed object (XmlTime, XmlBoolean or ApplyAttribute.Apply). Only locked, apply and changed
 * have isSet and unset methods, so those three can be tested for absence and removed, while start
 * and end offer no such test. Both Factory classes pass each call to the context type loader with
 * the matching static type field, so creating or parsing always goes through the schema types
 * resolved when the interfaces initialize.
 */
package com.welvolin.policy;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one timewindow element.
 *
 * This is a complex type.
 */
public interface TimeWindowDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes. The named type system is loaded through the
     * class loader of this interface, not the context loader the Factory uses, and the handle
     * lookup returns a schema component that is cast to SchemaType. If this lookup throws, the
     * interface fails to initialize, and every Factory method fails with it because each one reads
     * this field. VolumeDocument names the same type system, so both documents are bound against
     * one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeWindowDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("timewindow42b4doctype");
    
    /**
     * Gets the "timewindow" element
     */
    com.welvolin.policy.TimeWindowDocument.TimeWindow getTimeWindow();
    
    /**
     * Sets the "timewindow" element
     */
    void setTimeWindow(com.welvolin.policy.TimeWindowDocument.TimeWindow timeWindow);
    
    /**
     * Appends and returns a new empty "timewindow" element
     */
    com.welvolin.policy.TimeWindowDocument.TimeWindow addNewTimeWindow();
    
    /**
     * An XML timewindow.
     *
     * This is a complex type.
     */
    public interface TimeWindow extends XmlObject
    {
        /**
         * Schema type of the nested timewindow element, taken from the same type system as the
         * document type but through a different handle; only TimeWindow.Factory passes it to the
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TimeWindow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("timewindow3cd8elemtype");
        
        /**
         * Gets the "start" value
         */
        java.util.Calendar getStart();
        
        /**
         * Gets (as xml) the "start" value
         */
        org.apache.xmlbeans.XmlTime xgetStart();
        
        /**
         * Sets the "start" value
         */
        void setStart(java.util.Calendar start);
        
        /**
         * Sets (as xml) the "start" value
         */
        void xsetStart(org.apache.xmlbeans.XmlTime start);
        
        /**
         * Gets the "end" value
         */
        java.util.Calendar getEnd();
        
        /**
         * Gets (as xml) the "end" value
         */
        org.apache.xmlbeans.XmlTime xgetEnd();
        
        /**
         * Sets the "end" value
         */
        void setEnd(java.util.Calendar end);
        
        /**
         * Sets (as xml) the "end" value
         */
        void xsetEnd(org.apache.xmlbeans.XmlTime end);
        
        /**
         * Gets the "locked" value
         */
        boolean getLocked();
        
        /**
         * Gets (as xml) the "locked" value
         */
        org.apache.xmlbeans.XmlBoolean xgetLocked();
        
        /**
         * True if has "locked" value
         */
        boolean isSetLocked();
        
        /**
         * Sets the "locked" value
         */
        void setLocked(boolean locked);
        
        /**
         * Sets (as xml) the "locked" value
         */
        void xsetLocked(org.apache.xmlbeans.XmlBoolean locked);
        
        /**
         * Unsets the "locked" value
         */
        void unsetLocked();

        /**
         * Gets the "apply" attribute
         */
        com.welvolin.policy.ApplyType.Enum getApply();
        
        /**
         * Gets (as xml) the "apply" attribute
         */
        com.welvolin.policy.ApplyAttribute.Apply xgetApply();
        
        /**
         * True if has "apply" attribute
         */
        boolean isSetApply();
        
        /**
         * Sets the "apply" attribute
         */
        void setApply(com.welvolin.policy.ApplyType.Enum apply);
        
        /**
         * Sets (as xml) the "apply" attribute
         */
        void xsetApply(com.welvolin.policy.ApplyAttribute.Apply apply);
        
        /**
         * Unsets the "apply" attribute
         */
        void unsetApply();
        
        /**
         * Gets the "changed" value
         */
        boolean getChanged();
        
        /**
         * Gets (as xml) the "changed" value
         */
        org.apache.xmlbeans.XmlBoolean xgetChanged();
        
        /**
         * True if has "changed" value
         */
        boolean isSetChanged();
        
        /**
         * Sets the "changed" value
         */
        void setChanged(boolean changed);
        
        /**
         * Sets (as xml) the "changed" value
         */
        void xsetChanged(org.apache.xmlbeans.XmlBoolean changed);
        
        /**
         * Unsets the "changed" value
         */
        void unsetChanged();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TimeWindow with default options through the type loader bound to
             * the current thread's context class loader. This factory has no parse methods, so a
             * TimeWindow read from XML is reached by parsing a TimeWindowDocument and calling
             * getTimeWindow on it.
             */
            public static com.welvolin.policy.TimeWindowDocument.TimeWindow newInstance() {
              return (com.welvolin.policy.TimeWindowDocument.TimeWindow) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.TimeWindowDocument.TimeWindow.type, null ); }
            
            /**
             * Identical to the no-argument form except that the caller's options reach the loader;
             * the other overload passes null here.
             */
            public static com.welvolin.policy.TimeWindowDocument.TimeWindow newInstance(XmlOptions options) {
              return (com.welvolin.policy.TimeWindowDocument.TimeWindow) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.TimeWindowDocument.TimeWindow.type, options ); }
            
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
         * Creates an empty outer document that has no timewindow element yet; call
         * addNewTimeWindow or setTimeWindow on the result before filling in start and end.
         */
        public static com.welvolin.policy.TimeWindowDocument newInstance() {
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.TimeWindowDocument.type, null ); }
        
        /**
         * Options are handed to the loader unchanged, so passing null gives the same call as the
         * no-argument overload.
         */
        public static com.welvolin.policy.TimeWindowDocument newInstance(XmlOptions options) {
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().newInstance( com.welvolin.policy.TimeWindowDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welvolin.policy.TimeWindowDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type and casts the loader's
          // result; malformed input is reported as XmlException.
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.TimeWindowDocument.type, null ); }
        
        public static com.welvolin.policy.TimeWindowDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair like this one, and the only difference between the
          // two is the options argument passed last to the loader.
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welvolin.policy.TimeWindowDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welvolin.policy.TimeWindowDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; the declared throws keep read failures (IOException) apart
          // from parse failures (XmlException).
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.TimeWindowDocument.type, null ); }
        
        public static com.welvolin.policy.TimeWindowDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options instead of null.
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().parse( file, com.welvolin.policy.TimeWindowDocument.type, options ); }
        
        public static com.welvolin.policy.TimeWindowDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL through the loader; read and parse errors are reported
          // separately, as with the file form.
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.TimeWindowDocument.type, null ); }
        
        public static com.welvolin.policy.TimeWindowDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().parse( u, com.welvolin.policy.TimeWindowDocument.type, options ); }
        
        public static com.welvolin.policy.TimeWindowDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input here is bytes, unlike the Reader form, so character decoding is left to the XML
          // parser.
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.TimeWindowDocument.type, null ); }
        
        public static com.welvolin.policy.TimeWindowDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with the caller's options.
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().parse( is, com.welvolin.policy.TimeWindowDocument.type, options ); }
        
        public static com.welvolin.policy.TimeWindowDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so no byte decoding takes place at this step.
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.TimeWindowDocument.type, null ); }
        
        public static com.welvolin.policy.TimeWindowDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().parse( r, com.welvolin.policy.TimeWindowDocument.type, options ); }
        
        public static com.welvolin.policy.TimeWindowDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared here, with no IOException.
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.TimeWindowDocument.type, null ); }
        
        public static com.welvolin.policy.TimeWindowDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welvolin.policy.TimeWindowDocument.type, options ); }
        
        public static com.welvolin.policy.TimeWindowDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text or a stream.
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.TimeWindowDocument.type, null ); }
        
        public static com.welvolin.policy.TimeWindowDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().parse( node, com.welvolin.policy.TimeWindowDocument.type, options ); }
        
        public static com.welvolin.policy.TimeWindowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which adds its own XMLStreamException to the
          // declared failures.
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.TimeWindowDocument.type, null ); }
        
        public static com.welvolin.policy.TimeWindowDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welvolin.policy.TimeWindowDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welvolin.policy.TimeWindowDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the given stream is wrapped so its events are
          // validated against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.TimeWindowDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welvolin.policy.TimeWindowDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
