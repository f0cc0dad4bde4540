/*
 * Holds an XML document whose root carries one shortcut element of type ShortcutType, read and
 * written through getShortcut, setShortcut and addNewShortcut. The static type field is the schema
 * type shared by every factory method. Each Factory method delegates to the XmlBeans context type
 * loader, passes that type and either the caller's options or null, and casts the result to this
 * interface. A caller first creates or parses a document through Factory and then works with the
 * shortcut element it holds.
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

public interface ShortcutDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. Every Factory method passes this value, so each object it creates
     * or parses is bound to the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShortcutDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25")
            .resolveHandle("shortcutceccdoctype");

    /**
     * Reads the shortcut child of the document's root element.
     */
    ShortcutType getShortcut();

    /**
     * Replaces the shortcut element's content with that of the given ShortcutType.
     */
    void setShortcut(ShortcutType shortcutType);

    /**
     * Creates an empty shortcut element, attaches it to the document and returns it for filling
     * in. Use this rather than setShortcut to build a new document from Factory.newInstance.
     */
    ShortcutType addNewShortcut();


    /**
     * Offers only static entry points, and its private constructor blocks instances. The overloads
     * come in pairs: the form without options passes null, so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Returns a new empty document of this type.
         */
        public static ShortcutDocument newInstance() {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().newInstance(ShortcutDocument.type, null);
        }

        public static ShortcutDocument newInstance(XmlOptions options) {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().newInstance(ShortcutDocument.type, options);
        }

        /**
         * Parses XML text. Malformed input surfaces as XmlException.
         */
        public static ShortcutDocument parse(String xmlAsString) throws XmlException {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShortcutDocument.type, null);
        }

        public static ShortcutDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShortcutDocument.type, options);
        }

        /**
         * Sources read from a file, URL, stream or reader can also fail with IOException while
         * reading.
         */
        public static ShortcutDocument parse(File file) throws XmlException, IOException {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().parse(file, ShortcutDocument.type, null);
        }

        public static ShortcutDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().parse(file, ShortcutDocument.type, options);
        }

        public static ShortcutDocument parse(URL url) throws XmlException, IOException {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().parse(url, ShortcutDocument.type, null);
        }

        public static ShortcutDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().parse(url, ShortcutDocument.type, options);
        }

        public static ShortcutDocument parse(InputStream is) throws XmlException, IOException {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().parse(is, ShortcutDocument.type, null);
        }

        public static ShortcutDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().parse(is, ShortcutDocument.type, options);
        }

        public static ShortcutDocument parse(Reader reader) throws XmlException, IOException {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().parse(reader, ShortcutDocument.type, null);
        }

        public static ShortcutDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().parse(reader, ShortcutDocument.type, options);
        }

        /**
         * Reads from a StAX stream reader, so no IOException is declared.
         */
        public static ShortcutDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShortcutDocument.type, null);
        }

        public static ShortcutDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShortcutDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ShortcutDocument parse(Node node) throws XmlException {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().parse(node, ShortcutDocument.type, null);
        }

        public static ShortcutDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().parse(node, ShortcutDocument.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface, whose read errors come as
         * XMLStreamException.
         */
        public static ShortcutDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShortcutDocument.type, null);
        }

        public static ShortcutDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShortcutDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShortcutDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so its events are checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShortcutDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShortcutDocument.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
