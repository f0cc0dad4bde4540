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
 * An XML settingsType.
 *
 * This is a complex type.
 */
public interface SettingsType extends XmlObject {
    /**
     * Setting indexes run from 0 to sizeOfSettingArray() minus 1. Both insertNewSetting(i) and
     * removeSetting(i) shift every later setting by one place. To remove several settings, go from
     * the highest index down. For example, with three settings, removing index 0 and then index 1
     * deletes the first and the third of the originals, not the first two. setSettingArray with a
     * whole array replaces every existing setting rather than appending. As in SettingType, the
     * optional locked, apply and changed attributes need the isSet methods to tell absent from
     * present, and unset removes the attribute.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(SettingsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("settingstype82a5type");

    /**
     * Gets array of all "setting" elements
     */
    SettingType[] getSettingArray();

    /**
     * Gets ith "setting" element
     */
    SettingType getSettingArray(int i);

    /**
     * Returns number of "setting" element
     */
    int sizeOfSettingArray();

    /**
     * Sets array of all "setting" element
     */
    void setSettingArray(SettingType[] settingArray);

    /**
     * Sets ith "setting" element
     */
    void setSettingArray(int i, SettingType setting);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "setting" element
     */
    SettingType insertNewSetting(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "setting" element
     */
    SettingType addNewSetting();

    /**
     * Removes the ith "setting" element
     */
    void removeSetting(int i);

    /**
     * Gets the "display" element
     */
    DisplayType getDisplay();

    /**
     * Sets the "display" element
     */
    void setDisplay(DisplayType display);

    /**
     * Appends and returns a new empty "display" element
     */
    DisplayType addNewDisplay();

    /**
     * Gets the "performance" element
     */
    PerformanceType getPerformance();

    /**
     * Sets the "performance" element
     */
    void setPerformance(PerformanceType performance);

    /**
     * Appends and returns a new empty "performance" element
     */
    PerformanceType addNewPerformance();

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
         * The instance comes from the context type loader, tied to the current thread's context
         * class loader. That loader may differ from the one that resolved the type handle above.
         */
        public static SettingsType newInstance() {
            return (SettingsType) XmlBeans.getContextTypeLoader().newInstance(SettingsType.type, null);
        }

        public static SettingsType newInstance(XmlOptions options) {
            return (SettingsType) XmlBeans.getContextTypeLoader().newInstance(SettingsType.type, options);
        }

        /**
         * Parsing does not check the result against the schema; call validate() where the content
         * must conform. Null options mean the library defaults.
         */
        public static SettingsType parse(String xmlAsString) throws XmlException {
            return (SettingsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SettingsType.type, null);
        }

        public static SettingsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SettingsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SettingsType.type, options);
        }

        /**
         * The File, URL, stream and reader forms can also throw IOException while reading, besides
         * the XmlException for malformed XML.
         */
        public static SettingsType parse(File file) throws XmlException, IOException {
            return (SettingsType) XmlBeans.getContextTypeLoader().parse(file, SettingsType.type, null);
        }

        public static SettingsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SettingsType) XmlBeans.getContextTypeLoader().parse(file, SettingsType.type, options);
        }

        public static SettingsType parse(URL url) throws XmlException, IOException {
            return (SettingsType) XmlBeans.getContextTypeLoader().parse(url, SettingsType.type, null);
        }

        public static SettingsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SettingsType) XmlBeans.getContextTypeLoader().parse(url, SettingsType.type, options);
        }

        public static SettingsType parse(InputStream inputStream) throws XmlException, IOException {
            return (SettingsType) XmlBeans.getContextTypeLoader().parse(inputStream, SettingsType.type, null);
        }

        public static SettingsType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SettingsType) XmlBeans.getContextTypeLoader().parse(inputStream, SettingsType.type, options);
        }

        public static SettingsType parse(Reader reader) throws XmlException, IOException {
            return (SettingsType) XmlBeans.getContextTypeLoader().parse(reader, SettingsType.type, null);
        }

        public static SettingsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SettingsType) XmlBeans.getContextTypeLoader().parse(reader, SettingsType.type, options);
        }

        public static SettingsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SettingsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SettingsType.type, null);
        }

        public static SettingsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SettingsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SettingsType.type, options);
        }

        public static SettingsType parse(Node node) throws XmlException {
            return (SettingsType) XmlBeans.getContextTypeLoader().parse(node, SettingsType.type, null);
        }

        public static SettingsType parse(Node node, XmlOptions options) throws XmlException {
            return (SettingsType) XmlBeans.getContextTypeLoader().parse(node, SettingsType.type, options);
        }

        public static SettingsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SettingsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SettingsType.type, null);
        }

        public static SettingsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SettingsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SettingsType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against
         * SettingsType as they go past.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SettingsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SettingsType.type, options);
        }

        /**
         * Private so that Factory only ever holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
