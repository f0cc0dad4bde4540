/*
 * Describes, as an XmlBeans interface, an XML document whose root is one settings element holding
 * a SettingsType. The static type field resolves the document's schema type from a compiled type
 * system, and every Factory method hands that field to the context type loader, so each object it
 * creates or parses is bound to this document type. An instance comes from Factory, after which
 * the root is read or replaced with getSettings and setSettings, or built fresh on an empty
 * document with addNewSettings. Each Factory overload without options passes null, leaving the
 * loader's defaults in place.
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
 * A document containing one settings element.
 *
 * This is a complex type.
 */
public interface SettingsDocument extends XmlObject {
    /**
     * Set once when the interface is initialized: the named type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be reachable from that
     * loader, and resolveHandle then selects the document type within it. Every Factory method
     * reads this field, so all of them depend on this lookup.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(SettingsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("settings334fdoctype");

    /**
     * Gets the "settings" element
     */
    SettingsType getSettings();

    /**
     * Sets the "settings" element
     */
    void setSettings(SettingsType settings);

    /**
     * Appends and returns a new empty "settings" element
     */
    SettingsType addNewSettings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static SettingsDocument newInstance() {
            // Creates an empty document with no settings element yet; it holds no settings until
            // addNewSettings or setSettings is called on it.
            return (SettingsDocument) XmlBeans.getContextTypeLoader().newInstance(SettingsDocument.type, null);
        }

        public static SettingsDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options shape how the new document is
            // created.
            return (SettingsDocument) XmlBeans.getContextTypeLoader().newInstance(SettingsDocument.type, options);
        }

        public static SettingsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string and returns it bound to the document type; malformed XML
            // surfaces as XmlException, and the cast assumes the loader returns an object of the
            // requested type.
            return (SettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SettingsDocument.type, null);
        }

        public static SettingsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SettingsDocument.type, options);
        }

        public static SettingsDocument parse(File file) throws XmlException, IOException {
            // The File and URL forms can also fail with IOException when the source cannot be
            // read, separate from XmlException for bad content.
            return (SettingsDocument) XmlBeans.getContextTypeLoader().parse(file, SettingsDocument.type, null);
        }

        public static SettingsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SettingsDocument) XmlBeans.getContextTypeLoader().parse(file, SettingsDocument.type, options);
        }

        public static SettingsDocument parse(URL url) throws XmlException, IOException {
            return (SettingsDocument) XmlBeans.getContextTypeLoader().parse(url, SettingsDocument.type, null);
        }

        public static SettingsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SettingsDocument) XmlBeans.getContextTypeLoader().parse(url, SettingsDocument.type, options);
        }

        public static SettingsDocument parse(InputStream inputStream) throws XmlException, IOException {
            // A byte stream leaves character decoding to the parser, whereas the Reader form below
            // receives characters that are already decoded.
            return (SettingsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SettingsDocument.type, null);
        }

        public static SettingsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SettingsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SettingsDocument.type, options);
        }

        public static SettingsDocument parse(Reader reader) throws XmlException, IOException {
            return (SettingsDocument) XmlBeans.getContextTypeLoader().parse(reader, SettingsDocument.type, null);
        }

        public static SettingsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SettingsDocument) XmlBeans.getContextTypeLoader().parse(reader, SettingsDocument.type, options);
        }

        public static SettingsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes a standard StAX reader; unlike the byte and character forms, this overload
            // declares no IOException.
            return (SettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SettingsDocument.type, null);
        }

        public static SettingsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SettingsDocument.type, options);
        }

        public static SettingsDocument parse(Node node) throws XmlException {
            // Binds the content of an existing DOM node to the document type instead of reading
            // text.
            return (SettingsDocument) XmlBeans.getContextTypeLoader().parse(node, SettingsDocument.type, null);
        }

        public static SettingsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SettingsDocument) XmlBeans.getContextTypeLoader().parse(node, SettingsDocument.type, options);
        }

        public static SettingsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream, so the XMLStreamException declared here is the
            // XmlBeans class imported above, not the one from javax.xml.stream.
            return (SettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SettingsDocument.type, null);
        }

        public static SettingsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SettingsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the document type as they pass
            // through, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SettingsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SettingsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
