package com.welvolin.policy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type holding a single "days" element.
 */
public interface DaysDocument extends XmlObject
{
    /**
     * Resolved once at interface load through this interface's class loader; the handle must match
     * the compiled schema metadata bundled alongside, or initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DaysDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("days441bdoctype");
    
    /**
     * Gets the "days" element
     */
    Days getDays();
    
    /**
     * Sets the "days" element
     */
    void setDays(Days days);
    
    /**
     * Appends and returns a new empty "days" element
     */
    Days addNewDays();
    
    /**
     * An XML days element.
     *
     * This is a complex type.
     */
    public interface Days extends XmlObject
    {
        /**
         * Nested element type resolved from the same schema system, so it stays in step with the
         * outer document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Days.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("dayse2ceelemtype");
        
        /**
         * Gets array of all "day" elements
         */
        int[] getDayArray();
        
        /**
         * Gets ith "day" element
         */
        int getDayArray(int i);
        
        /**
         * Gets (as xml) array of all "day" elements
         */
        DayType[] xgetDayArray();
        
        /**
         * Gets (as xml) ith "day" element
         */
        DayType xgetDayArray(int i);
        
        /**
         * Returns number of "day" element
         */
        int sizeOfDayArray();
        
        /**
         * Sets array of all "day" element
         */
        void setDayArray(int[] dayArray);
        
        /**
         * Sets ith "day" element
         */
        void setDayArray(int i, int day);
        
        /**
         * Sets (as xml) array of all "day" element
         */
        void xsetDayArray(DayType[] dayArray);
        
        /**
         * Sets (as xml) ith "day" element
         */
        void xsetDayArray(int i, DayType day);
        
        /**
         * Inserts the value as the ith "day" element
         */
        void insertDay(int i, int day);
        
        /**
         * Appends the value as the last "day" element
         */
        void addDay(int day);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "day" element
         */
        DayType insertNewDay(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "day" element
         */
        DayType addNewDay();
        
        /**
         * Removes the ith "day" element
         */
        void removeDay(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * An empty days element has no day children; sizeOfDayArray returns zero and
             * getDayArray returns an empty array until days are added.
             */
            public static com.welvolin.policy.DaysDocument.Days newInstance() {
              return (com.welvolin.policy.DaysDocument.Days) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options in the overload above select the library defaults.
             */
            public static com.welvolin.policy.DaysDocument.Days newInstance(XmlOptions options) {
              return (com.welvolin.policy.DaysDocument.Days) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new document holds no days element; getDays yields nothing until addNewDays or setDays
         * is called.
         */
        public static DaysDocument newInstance() {
          return (DaysDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DaysDocument newInstance(XmlOptions options) {
          return (DaysDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DaysDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be days; a document with another root raises XmlException
          // instead of returning a partial result.
          return (DaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static DaysDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DaysDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DaysDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, malformed or mismatched content as
          // XmlException.
          return (DaysDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static DaysDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DaysDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DaysDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DaysDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static DaysDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DaysDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and must close it after parsing.
         */
        public static DaysDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DaysDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static DaysDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DaysDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DaysDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DaysDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static DaysDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DaysDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts at the reader's current event, so it must already sit at the days
         * element.
         */
        public static DaysDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DaysDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static DaysDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DaysDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The node is read, not adopted; later DOM edits do not change the returned document.
         */
        public static DaysDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DaysDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static DaysDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DaysDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DaysDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static DaysDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DaysDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks each streamed event against the days document type rather than building an object
         * tree, so large inputs can be validated without holding them in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
