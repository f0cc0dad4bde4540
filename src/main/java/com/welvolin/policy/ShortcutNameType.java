/*
 * Models a string value limited to thirteen fixed names, each paired with an int code from 1 to
 * 13. The nested Enum class owns a single Table that holds one instance per name. Each public Enum
 * constant on the interface is looked up in that table by its exact string, so it is the same
 * object the table returns, and the INT_ constants repeat the codes for use in switch statements.
 * Factory creates and parses values of this type through the XmlBeans loader, passing the resolved
 * schema type. enumValue and set move values between an XML node and these shared Enum instances.
 */
package com.welvolin.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShortcutNameType extends XmlString {
    /**
     * Resolved once from the type system found through this interface's class loader, and passed
     * by every Factory method so values are checked against this enumeration.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShortcutNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25")
            .resolveHandle("shortcutnametypec097type");
    /**
     * Reading these constants first initialises Enum, which builds its table. forString then
     * returns the stored instance for the exact string. Because lookup is case-sensitive and
     * includes spaces, "My Documents" matches and "my documents" gives null.
     */
    public static final Enum OUTLOOK = Enum.forString("Outlook");
    public static final Enum PROFILE = Enum.forString("Profile");
    public static final Enum DESKTOP = Enum.forString("Desktop");
    public static final Enum DOWNLOADS = Enum.forString("Downloads");
    public static final Enum FAVOURITES = Enum.forString("Favourites");
    public static final Enum MY_DOCUMENTS = Enum.forString("My Documents");
    public static final Enum MY_MUSIC = Enum.forString("My Music");
    public static final Enum PICTURES = Enum.forString("Pictures");
    public static final Enum VIDEOS = Enum.forString("Videos");
    public static final Enum DROPBOX_PERSONAL = Enum.forString("Dropbox Personal");
    public static final Enum DROPBOX_BUSINESS = Enum.forString("Dropbox Business");
    public static final Enum ONE_DRIVE = Enum.forString("OneDrive");
    public static final Enum GOOGLE_DRIVE = Enum.forString("Google Drive");
    /**
     * Copies of the Enum codes, usable as case labels. For example, forString("My
     * Documents").intValue() is 6, which equals INT_MY_DOCUMENTS.
     */
    public static final int INT_OUTLOOK = Enum.INT_OUTLOOK;
    public static final int INT_PROFILE = Enum.INT_PROFILE;
    public static final int INT_DESKTOP = Enum.INT_DESKTOP;
    public static final int INT_DOWNLOADS = Enum.INT_DOWNLOADS;
    public static final int INT_FAVOURITES = Enum.INT_FAVOURITES;
    public static final int INT_MY_DOCUMENTS = Enum.INT_MY_DOCUMENTS;
    public static final int INT_MY_MUSIC = Enum.INT_MY_MUSIC;
    public static final int INT_PICTURES = Enum.INT_PICTURES;
    public static final int INT_VIDEOS = Enum.INT_VIDEOS;
    public static final int INT_DROPBOX_PERSONAL = Enum.INT_DROPBOX_PERSONAL;
    public static final int INT_DROPBOX_BUSINESS = Enum.INT_DROPBOX_BUSINESS;
    public static final int INT_ONE_DRIVE = Enum.INT_ONE_DRIVE;
    public static final int INT_GOOGLE_DRIVE = Enum.INT_GOOGLE_DRIVE;

    /**
     * Returns the node's current value as a library enum base. Cast it to ShortcutNameType.Enum,
     * or compare it with the constants above, to use it.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the node from an enum instance, normally one of the constants above.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);


    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this type through the schema type's own
         * conversion, without parsing XML.
         */
        public static ShortcutNameType newValue(java.lang.Object obj) {
            return (ShortcutNameType) ShortcutNameType.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type. Options are null here, and the caller's options in
         * the overload below.
         */
        public static ShortcutNameType newInstance() {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().newInstance(ShortcutNameType.type, null);
        }

        public static ShortcutNameType newInstance(XmlOptions options) {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().newInstance(ShortcutNameType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input fails with XmlException, and the overloads
         * from File onward may also throw IOException while reading.
         */
        public static ShortcutNameType parse(String xmlAsString) throws XmlException {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShortcutNameType.type, null);
        }

        public static ShortcutNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShortcutNameType.type, options);
        }

        public static ShortcutNameType parse(File file) throws XmlException, IOException {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().parse(file, ShortcutNameType.type, null);
        }

        public static ShortcutNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().parse(file, ShortcutNameType.type, options);
        }

        public static ShortcutNameType parse(URL url) throws XmlException, IOException {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().parse(url, ShortcutNameType.type, null);
        }

        public static ShortcutNameType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().parse(url, ShortcutNameType.type, options);
        }

        public static ShortcutNameType parse(InputStream is) throws XmlException, IOException {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().parse(is, ShortcutNameType.type, null);
        }

        public static ShortcutNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().parse(is, ShortcutNameType.type, options);
        }

        public static ShortcutNameType parse(Reader reader) throws XmlException, IOException {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().parse(reader, ShortcutNameType.type, null);
        }

        public static ShortcutNameType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().parse(reader, ShortcutNameType.type, options);
        }

        /**
         * Stream and DOM sources are read directly, without a text parse.
         */
        public static ShortcutNameType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShortcutNameType.type, null);
        }

        public static ShortcutNameType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ShortcutNameType.type, options);
        }

        public static ShortcutNameType parse(Node node) throws XmlException {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().parse(node, ShortcutNameType.type, null);
        }

        public static ShortcutNameType parse(Node node, XmlOptions options) throws XmlException {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().parse(node, ShortcutNameType.type, options);
        }

        public static ShortcutNameType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShortcutNameType.type, null);
        }

        public static ShortcutNameType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShortcutNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShortcutNameType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass, rather
         * than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShortcutNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShortcutNameType.type, options);
        }

        /**
         * Private, so Factory holds only static methods.
         */
        private Factory() {
        }
    }


    /**
     * Each instance pairs one of the enumeration's strings with its int code. Outside code cannot
     * add values because the constructor is private, so the thirteen instances in table are the
     * only ones. That lets callers compare values with == as well as switch on intValue().
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 13 in the order the names appear in table. forInt and the INT_
         * mirrors on the interface depend on these exact numbers.
         */
        static final int INT_OUTLOOK = 1;
        static final int INT_PROFILE = 2;
        static final int INT_DESKTOP = 3;
        static final int INT_DOWNLOADS = 4;
        static final int INT_FAVOURITES = 5;
        static final int INT_MY_DOCUMENTS = 6;
        static final int INT_MY_MUSIC = 7;
        static final int INT_PICTURES = 8;
        static final int INT_VIDEOS = 9;
        static final int INT_DROPBOX_PERSONAL = 10;
        static final int INT_DROPBOX_BUSINESS = 11;
        static final int INT_ONE_DRIVE = 12;
        static final int INT_GOOGLE_DRIVE = 13;
        /**
         * Built during class initialisation, before any interface constant calls forString. It
         * indexes the instances both by string and by int code.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Outlook", INT_OUTLOOK), new Enum("Profile", INT_PROFILE), new Enum("Desktop", INT_DESKTOP), new Enum("Downloads", INT_DOWNLOADS), new Enum("Favourites", INT_FAVOURITES), new Enum("My Documents", INT_MY_DOCUMENTS), new Enum("My Music", INT_MY_MUSIC), new Enum("Pictures", INT_PICTURES), new Enum("Videos", INT_VIDEOS), new Enum("Dropbox Personal", INT_DROPBOX_PERSONAL), new Enum("Dropbox Business", INT_DROPBOX_BUSINESS), new Enum("OneDrive", INT_ONE_DRIVE), new Enum("Google Drive", INT_GOOGLE_DRIVE)});
        /**
         * Fixed at 1 so a serialised Enum keeps its stream version identity as long as the class
         * keeps this value.
         */
        private static final long serialVersionUID = 1;

        /**
         * On deserialisation, swaps the freshly read object for the table's instance with the same
         * code. Without this, a deserialised Enum would be a separate object, and == against the
         * constants would fail even when the strings match.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Exact-match map lookup. A string that is not one of the thirteen names yields null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code. For example, 12 returns the instance for "OneDrive", and a code
         * outside 1 to 13 matches no entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the string and code to the library base class, which stores them for stringValue
         * and intValue.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
    }
}
