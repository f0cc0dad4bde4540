package com.welvolin.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML settingType.
 *
 * This is a complex type.
 */
public interface SettingType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method passes this handle, so if
     * that type system cannot be loaded there, none of them can be used. The locked, apply and
     * changed attributes are optional. A boolean getter still has to return some value when the
     * attribute is absent, so call isSetLocked, isSetApply or isSetChanged to tell absent from
     * present. The unset methods remove the attribute rather than storing a value.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(SettingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("settingtype16catype");

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    MandatoryString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(MandatoryString name);

    /**
     * Gets the "value" element
     */
    String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    MandatoryString xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(MandatoryString value);

    /**
     * Gets the "locked" attribute
     */
    boolean getLocked();

    /**
     * Gets (as xml) the "locked" attribute
     */
    XmlBoolean xgetLocked();

    /**
     * True if has "locked" attribute
     */
    boolean isSetLocked();

    /**
     * Sets the "locked" attribute
     */
    void setLocked(boolean locked);

    /**
     * Sets (as xml) the "locked" attribute
     */
    void xsetLocked(XmlBoolean locked);

    /**
     * Unsets the "locked" attribute
     */
    void unsetLocked();

    /**
     * Gets the "apply" attribute
     */
    ApplyType.Enum getApply();

    /**
     * Gets (as xml) the "apply" attribute
     */
    ApplyAttribute.Apply xgetApply();

    /**
     * True if has "apply" attribute
     */
    boolean isSetApply();

    /**
     * Sets the "apply" attribute
     */
    void setApply(ApplyType.Enum apply);

    /**
     * Sets (as xml) the "apply" attribute
     */
    void xsetApply(ApplyAttribute.Apply apply);

    /**
     * Unsets the "apply" attribute
     */
    void unsetApply();

    /**
     * Gets the "changed" attribute
     */
    boolean getChanged();

    /**
     * Gets (as xml) the "changed" attribute
     */
    XmlBoolean xgetChanged();

    /**
     * True if has "changed" attribute
     */
    boolean isSetChanged();

    /**
     * Sets the "changed" attribute
     */
    void setChanged(boolean changed);

    /**
     * Sets (as xml) the "changed" attribute
     */
    void xsetChanged(XmlBoolean changed);

    /**
     * Unsets the "changed" attribute
     */
    void unsetChanged();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The instance comes from the context type loader, which follows the current thread's
         * context class loader. That loader can differ from the one used to resolve the type
         * handle above.
         */
        public static SettingType newInstance() {
            return (SettingType) XmlBeans.getContextTypeLoader().newInstance(SettingType.type, null);
        }

        public static SettingType newInstance(XmlOptions options) {
            return (SettingType) XmlBeans.getContextTypeLoader().newInstance(SettingType.type, options);
        }

        /**
         * Parsing does not validate against the schema, so content that breaks it can still come
         * back as a SettingType; call validate() where that matters. Passing null options means
         * the library defaults apply.
         */
        public static SettingType parse(String xmlAsString) throws XmlException {
            return (SettingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SettingType.type, null);
        }

        public static SettingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SettingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SettingType.type, options);
        }

        /**
         * The File, URL, stream and reader forms can also fail with IOException while reading.
         * This is separate from the XmlException thrown for malformed XML.
         */
        public static SettingType parse(File file) throws XmlException, IOException {
            return (SettingType) XmlBeans.getContextTypeLoader().parse(file, SettingType.type, null);
        }

        public static SettingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SettingType) XmlBeans.getContextTypeLoader().parse(file, SettingType.type, options);
        }

        public static SettingType parse(URL url) throws XmlException, IOException {
            return (SettingType) XmlBeans.getContextTypeLoader().parse(url, SettingType.type, null);
        }

        public static SettingType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SettingType) XmlBeans.getContextTypeLoader().parse(url, SettingType.type, options);
        }

        public static SettingType parse(InputStream inputStream) throws XmlException, IOException {
            return (SettingType) XmlBeans.getContextTypeLoader().parse(inputStream, SettingType.type, null);
        }

        public static SettingType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SettingType) XmlBeans.getContextTypeLoader().parse(inputStream, SettingType.type, options);
        }

        public static SettingType parse(Reader reader) throws XmlException, IOException {
            return (SettingType) XmlBeans.getContextTypeLoader().parse(reader, SettingType.type, null);
        }

        public static SettingType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SettingType) XmlBeans.getContextTypeLoader().parse(reader, SettingType.type, options);
        }

        public static SettingType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SettingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SettingType.type, null);
        }

        public static SettingType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SettingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SettingType.type, options);
        }

        public static SettingType parse(Node node) throws XmlException {
            return (SettingType) XmlBeans.getContextTypeLoader().parse(node, SettingType.type, null);
        }

        public static SettingType parse(Node node, XmlOptions options) throws XmlException {
            return (SettingType) XmlBeans.getContextTypeLoader().parse(node, SettingType.type, options);
        }

        public static SettingType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SettingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SettingType.type, null);
        }

        public static SettingType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SettingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SettingType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against
         * SettingType as they go past.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SettingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SettingType.type, options);
        }

        /**
         * Private so that Factory only ever holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
