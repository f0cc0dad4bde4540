/*
 * Creates, parses and validates the root XML document whose single child is a performance element,
 * using the XmlBeans type system. Every Factory method hands PerformanceDocument.type to the
 * context type loader, and the parse and create methods cast the loader's result to this
 * interface. The one-argument overloads pass null options, so they behave like the two-argument
 * forms called with null. The type field is resolved when the interface is initialised:
 * PerformanceDocumentClasses caches the Class object on first use, and its class loader locates
 * the compiled schema system that resolves the document type handle.
 */
package com.welvolin.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type. A document containing performance. Localname: performance. A document root element.
 *
 * This is a complex type.
 */
public interface PerformanceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a document of this type with default options; it holds no performance element
         * until setPerformance or addNewPerformance is called.
         */
        public static PerformanceDocument newInstance() {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(PerformanceDocument.type, null);
        }

        /**
         * Passes options straight to the loader; calling this with null gives the same result as
         * newInstance().
         */
        public static PerformanceDocument newInstance(XmlOptions options) {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().newInstance(PerformanceDocument.type,
                    options);
        }

        /**
         * Parses XML text against this document type; malformed XML surfaces as XmlException
         * instead of returning null.
         */
        public static PerformanceDocument parse(String xmlAsString) throws XmlException {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformanceDocument.type,
                    null);
        }

        /**
         * Same parse as the string form, with options forwarded to the loader unchanged.
         */
        public static PerformanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformanceDocument.type,
                    options);
        }

        /**
         * Reads and parses the whole file; read errors come out as IOException and XML errors as
         * XmlException.
         */
        public static PerformanceDocument parse(File file) throws XmlException, IOException {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().parse(file, PerformanceDocument.type, null);
        }

        public static PerformanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().parse(file, PerformanceDocument.type, options);
        }

        /**
         * Fetches the content from the URL and parses it, so network or access failures appear as
         * IOException.
         */
        public static PerformanceDocument parse(URL url) throws XmlException, IOException {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().parse(url, PerformanceDocument.type, null);
        }

        public static PerformanceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().parse(url, PerformanceDocument.type, options);
        }

        /**
         * Parses from the byte stream, leaving character decoding to the loader.
         */
        public static PerformanceDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PerformanceDocument.type,
                    null);
        }

        public static PerformanceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
        		IOException {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PerformanceDocument.type,
                    options);
        }

        /**
         * Parses already decoded characters, so the caller's Reader fixes the encoding.
         */
        public static PerformanceDocument parse(Reader reader) throws XmlException, IOException {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().parse(reader, PerformanceDocument.type, null);
        }

        public static PerformanceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().parse(reader, PerformanceDocument.type,
                    options);
        }

        /**
         * Takes a StAX reader; no IOException is declared, so reading problems have to arrive
         * through XmlException.
         */
        public static PerformanceDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PerformanceDocument.type, null);
        }

        public static PerformanceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    PerformanceDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text, so no I/O is involved.
         */
        public static PerformanceDocument parse(Node node) throws XmlException {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().parse(node, PerformanceDocument.type, null);
        }

        public static PerformanceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().parse(node, PerformanceDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException
         * while events are read.
         */
        public static PerformanceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PerformanceDocument.type,
                    null);
        }

        public static PerformanceDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PerformanceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    PerformanceDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PerformanceDocument.type,
                    null);
        }

        /**
         * Validating wrapper as above, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    PerformanceDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so callers reach its
         * methods only through static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PerformanceDocumentClasses.performanceDocumentClass == null ? (PerformanceDocumentClasses.performanceDocumentClass = PerformanceDocumentClasses.classForName("com.welvolin.policy.PerformanceDocument")) : PerformanceDocumentClasses.performanceDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("performance2d74doctype");

    /**
     * Gets the "performance" element.
     */
    public PerformanceType getPerformance();

    /**
     * Sets the "performance" element.
     */
    public void setPerformance(PerformanceType performance);

    /**
     * Adds and returns a new empty "performance" element.
     */
    public PerformanceType addNewPerformance();
}
