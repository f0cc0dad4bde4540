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
 * An XML type. Localname: performanceType
 *
 * This is a complex type.
 */
public interface PerformanceType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty performanceType with no child elements and no attributes set.
         */
        public static PerformanceType newInstance() {
            return (PerformanceType) XmlBeans.getContextTypeLoader().newInstance(PerformanceType.type, null);
        }

        /**
         * The options are passed through to the type loader; null gives library defaults.
         */
        public static PerformanceType newInstance(XmlOptions options) {
            return (PerformanceType) XmlBeans.getContextTypeLoader().newInstance(PerformanceType.type, options);
        }

        /**
         * Parses the string as a bare performanceType, not wrapped in the performance document
         * root.
         */
        public static PerformanceType parse(String xmlAsString) throws XmlException {
            return (PerformanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformanceType.type, null);
        }

        public static PerformanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PerformanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformanceType.type, options);
        }

        /**
         * File content must match performanceType itself; a full performance document is parsed
         * with PerformanceDocument.Factory instead.
         */
        public static PerformanceType parse(File file) throws XmlException, IOException {
            return (PerformanceType) XmlBeans.getContextTypeLoader().parse(file, PerformanceType.type, null);
        }

        public static PerformanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PerformanceType) XmlBeans.getContextTypeLoader().parse(file, PerformanceType.type, options);
        }

        /**
         * Network or access failures raise IOException; content that does not match the type
         * raises XmlException.
         */
        public static PerformanceType parse(URL url) throws XmlException, IOException {
            return (PerformanceType) XmlBeans.getContextTypeLoader().parse(url, PerformanceType.type, null);
        }

        public static PerformanceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PerformanceType) XmlBeans.getContextTypeLoader().parse(url, PerformanceType.type, options);
        }

        /**
         * The caller owns the stream, which is not closed here.
         */
        public static PerformanceType parse(InputStream inputStream) throws XmlException, IOException {
            return (PerformanceType) XmlBeans.getContextTypeLoader().parse(inputStream, PerformanceType.type, null);
        }

        public static PerformanceType parse(InputStream inputStream, XmlOptions options) throws XmlException,
        		IOException {
            return (PerformanceType) XmlBeans.getContextTypeLoader().parse(inputStream, PerformanceType.type, options);
        }

        /**
         * Reader variant for input that is already decoded to characters.
         */
        public static PerformanceType parse(Reader reader) throws XmlException, IOException {
            return (PerformanceType) XmlBeans.getContextTypeLoader().parse(reader, PerformanceType.type, null);
        }

        public static PerformanceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PerformanceType) XmlBeans.getContextTypeLoader().parse(reader, PerformanceType.type, options);
        }

        /**
         * Reads from the StAX reader's current position onward.
         */
        public static PerformanceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PerformanceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PerformanceType.type, null);
        }

        public static PerformanceType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PerformanceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PerformanceType.type,
                    options);
        }

        /**
         * Binds an existing DOM node to this type.
         */
        public static PerformanceType parse(Node node) throws XmlException {
            return (PerformanceType) XmlBeans.getContextTypeLoader().parse(node, PerformanceType.type, null);
        }

        public static PerformanceType parse(Node node, XmlOptions options) throws XmlException {
            return (PerformanceType) XmlBeans.getContextTypeLoader().parse(node, PerformanceType.type, options);
        }

        /**
         * XmlBeans stream form; it can also fail with XMLStreamException during reading.
         */
        public static PerformanceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PerformanceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PerformanceType.type, null);
        }

        public static PerformanceType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PerformanceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PerformanceType.type,
                    options);
        }

        /**
         * Returns a wrapper that validates against performanceType as events pass through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PerformanceType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PerformanceType.type,
                    options);
        }

        /**
         * Private so the static-only factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PerformanceTypeClasses.performanceTypeClass == null ? (PerformanceTypeClasses.performanceTypeClass = PerformanceTypeClasses.classForName("com.welvolin.policy.PerformanceType")) : PerformanceTypeClasses.performanceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("performancetypefc6atype");

    /**
     * Gets the "bandwidthThrottling" element.
     */
    public BandwidthThrottling getBandwidthThrottling();

    /**
     * Sets the "bandwidthThrottling" element.
     */
    public void setBandwidthThrottling(BandwidthThrottling bandwidthThrottling);

    /**
     * Adds and returns a new empty "bandwidthThrottling" element.
     */
    public BandwidthThrottling addNewBandwidthThrottling();

    /**
     * Gets the "processPriority" element.
     */
    public ProcessPriority getProcessPriority();

    /**
     * Sets the "processPriority" element.
     */
    public void setProcessPriority(ProcessPriority processPriority);

    /**
     * Adds and returns a new empty "processPriority" element.
     */
    public ProcessPriority addNewProcessPriority();

    /**
     * Gets the "diskThrottling" element.
     */
    public DiskThrottling getDiskThrottling();

    /**
     * Sets the "diskThrottling" element.
     */
    public void setDiskThrottling(DiskThrottling diskThrottling);

    /**
     * Adds and returns a new empty "diskThrottling" element.
     */
    public DiskThrottling addNewDiskThrottling();

    /**
     * Gets the "diskSpaceBuffer" element.
     */
    public DiskSpaceBuffer getDiskSpaceBuffer();

    /**
     * Sets the "diskSpaceBuffer" element.
     */
    public void setDiskSpaceBuffer(DiskSpaceBuffer diskSpaceBuffer);

    /**
     * Adds and returns a new empty "diskSpaceBuffer" element.
     */
    public DiskSpaceBuffer addNewDiskSpaceBuffer();

    /**
     * Gets the "batching" element.
     */
    public Batching getBatching();

    /**
     * Sets the "batching" element.
     */
    public void setBatching(Batching batching);

    /**
     * Adds and returns a new empty "batching" element.
     */
    public Batching addNewBatching();

    /**
     * Gets the "locked" attribute.
     */
    public boolean getLocked();

    /**
     * Gets (as xml) the "locked" attribute.
     */
    public XmlBoolean xgetLocked();

    /**
     * True if has "locked" attribute.
     */
    public boolean isSetLocked();

    /**
     * Sets the "locked" attribute.
     */
    public void setLocked(boolean locked);

    /**
     * Sets (as xml) the "locked" attribute.
     */
    public void xsetLocked(XmlBoolean locked);

    /**
     * Unsets the "locked" attribute.
     */
    public void unsetLocked();

    /**
     * Gets the "apply" attribute.
     */
    public ApplyType.Enum getApply();

    /**
     * Gets (as xml) the "apply" attribute.
     */
    public ApplyAttribute.Apply xgetApply();

    /**
     * True if has "apply" attribute.
     */
    public boolean isSetApply();

    /**
     * Sets the "apply" attribute.
     */
    public void setApply(ApplyType.Enum apply);

    /**
     * Sets (as xml) the "apply" attribute.
     */
    public void xsetApply(ApplyAttribute.Apply apply);

    /**
     * Unsets the "apply" attribute.
     */
    public void unsetApply();

    /**
     * Gets the "changed" attribute.
     */
    public boolean getChanged();

    /**
     * Gets (as xml) the "changed" attribute.
     */
    public XmlBoolean xgetChanged();

    /**
     * True if has "changed" attribute.
     */
    public boolean isSetChanged();

    /**
     * Sets the "changed" attribute.
     */
    public void setChanged(boolean changed);

    /**
     * Sets (as xml) the "changed" attribute.
     */
    public void xsetChanged(XmlBoolean changed);

    /**
     * Unsets the "changed" attribute.
     */
    public void unsetChanged();

    /**
     * An XML complexType. Specifies the Batching parameter.
     *
     * This is a complex type.
     */
    public interface Batching extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty batching element with none of its value, locked, apply or changed
             * attributes set.
             */
            public static Batching newInstance() {
                return (Batching) XmlBeans.getContextTypeLoader().newInstance(Batching.type, null);
            }

            /**
             * Passes the options through to the type loader unchanged.
             */
            public static Batching newInstance(XmlOptions options) {
                return (Batching) XmlBeans.getContextTypeLoader().newInstance(Batching.type, options);
            }

            /**
             * Private so the static-only factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The schema type of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PerformanceTypeClasses.batchingClass == null ? (PerformanceTypeClasses.batchingClass = PerformanceTypeClasses.classForName("com.welvolin.policy.PerformanceType$Batching")) : PerformanceTypeClasses.batchingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("batching91f6elemtype");

        /**
         * Gets the "value" attribute.
         */
        public boolean getValue();

        /**
         * Gets (as xml) the "value" attribute.
         */
        public XmlBoolean xgetValue();

        /**
         * True if has "value" attribute.
         */
        public boolean isSetValue();

        /**
         * Sets the "value" attribute.
         */
        public void setValue(boolean value);

        /**
         * Sets (as xml) the "value" attribute.
         */
        public void xsetValue(XmlBoolean value);

        /**
         * Unsets the "value" attribute.
         */
        public void unsetValue();

        /**
         * Gets the "locked" attribute.
         */
        public boolean getLocked();

        /**
         * Gets (as xml) the "locked" attribute.
         */
        public XmlBoolean xgetLocked();

        /**
         * True if has "locked" attribute.
         */
        public boolean isSetLocked();

        /**
         * Sets the "locked" attribute.
         */
        public void setLocked(boolean locked);

        /**
         * Sets (as xml) the "locked" attribute.
         */
        public void xsetLocked(XmlBoolean locked);

        /**
         * Unsets the "locked" attribute.
         */
        public void unsetLocked();

        /**
         * Gets the "apply" attribute.
         */
        public ApplyType.Enum getApply();

        /**
         * Gets (as xml) the "apply" attribute.
         */
        public ApplyAttribute.Apply xgetApply();

        /**
         * True if has "apply" attribute.
         */
        public boolean isSetApply();

        /**
         * Sets the "apply" attribute.
         */
        public void setApply(ApplyType.Enum apply);

        /**
         * Sets (as xml) the "apply" attribute.
         */
        public void xsetApply(ApplyAttribute.Apply apply);

        /**
         * Unsets the "apply" attribute.
         */
        public void unsetApply();

        /**
         * Gets the "changed" attribute.
         */
        public boolean getChanged();

        /**
         * Gets (as xml) the "changed" attribute.
         */
        public XmlBoolean xgetChanged();

        /**
         * True if has "changed" attribute.
         */
        public boolean isSetChanged();

        /**
         * Sets the "changed" attribute.
         */
        public void setChanged(boolean changed);

        /**
         * Sets (as xml) the "changed" attribute.
         */
        public void xsetChanged(XmlBoolean changed);

        /**
         * Unsets the "changed" attribute.
         */
        public void unsetChanged();
    }

    /**
     * An XML complexType. Specifies the DiskSpaceBuffer parameter.
     *
     * This is a complex type.
     */
    public interface DiskSpaceBuffer extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty diskSpaceBuffer element; its value attribute, typed PositiveLong
             * when read as XML, starts unset.
             */
            public static DiskSpaceBuffer newInstance() {
                return (DiskSpaceBuffer) XmlBeans.getContextTypeLoader().newInstance(DiskSpaceBuffer.type, null);
            }

            /**
             * Passes the options through to the type loader unchanged.
             */
            public static DiskSpaceBuffer newInstance(XmlOptions options) {
                return (DiskSpaceBuffer) XmlBeans.getContextTypeLoader().newInstance(DiskSpaceBuffer.type, options);
            }

            /**
             * Private so the static-only factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The schema type of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PerformanceTypeClasses.diskSpaceBufferClass == null ? (PerformanceTypeClasses.diskSpaceBufferClass = PerformanceTypeClasses.classForName("com.welvolin.policy.PerformanceType$DiskSpaceBuffer")) : PerformanceTypeClasses.diskSpaceBufferClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("diskspacebuffer1137elemtype");

        /**
         * Gets the "value" attribute.
         */
        public long getValue();

        /**
         * Gets (as xml) the "value" attribute.
         */
        public PositiveLong xgetValue();

        /**
         * True if has "value" attribute.
         */
        public boolean isSetValue();

        /**
         * Sets the "value" attribute.
         */
        public void setValue(long value);

        /**
         * Sets (as xml) the "value" attribute.
         */
        public void xsetValue(PositiveLong value);

        /**
         * Unsets the "value" attribute.
         */
        public void unsetValue();

        /**
         * Gets the "locked" attribute.
         */
        public boolean getLocked();

        /**
         * Gets (as xml) the "locked" attribute.
         */
        public XmlBoolean xgetLocked();

        /**
         * True if has "locked" attribute.
         */
        public boolean isSetLocked();

        /**
         * Sets the "locked" attribute.
         */
        public void setLocked(boolean locked);

        /**
         * Sets (as xml) the "locked" attribute.
         */
        public void xsetLocked(XmlBoolean locked);

        /**
         * Unsets the "locked" attribute.
         */
        public void unsetLocked();

        /**
         * Gets the "apply" attribute.
         */
        public ApplyType.Enum getApply();

        /**
         * Gets (as xml) the "apply" attribute.
         */
        public ApplyAttribute.Apply xgetApply();

        /**
         * True if has "apply" attribute.
         */
        public boolean isSetApply();

        /**
         * Sets the "apply" attribute.
         */
        public void setApply(ApplyType.Enum apply);

        /**
         * Sets (as xml) the "apply" attribute.
         */
        public void xsetApply(ApplyAttribute.Apply apply);

        /**
         * Unsets the "apply" attribute.
         */
        public void unsetApply();

        /**
         * Gets the "changed" attribute.
         */
        public boolean getChanged();

        /**
         * Gets (as xml) the "changed" attribute.
         */
        public XmlBoolean xgetChanged();

        /**
         * True if has "changed" attribute.
         */
        public boolean isSetChanged();

        /**
         * Sets the "changed" attribute.
         */
        public void setChanged(boolean changed);

        /**
         * Sets (as xml) the "changed" attribute.
         */
        public void xsetChanged(XmlBoolean changed);

        /**
         * Unsets the "changed" attribute.
         */
        public void unsetChanged();
    }

    /**
     * An XML complexType. Specifies the DiskThrottling parameter.
     *
     * This is a complex type.
     */
    public interface DiskThrottling extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty diskThrottling element; enabled and throttling both start unset and
             * must be set separately.
             */
            public static DiskThrottling newInstance() {
                return (DiskThrottling) XmlBeans.getContextTypeLoader().newInstance(DiskThrottling.type, null);
            }

            /**
             * Passes the options through to the type loader unchanged.
             */
            public static DiskThrottling newInstance(XmlOptions options) {
                return (DiskThrottling) XmlBeans.getContextTypeLoader().newInstance(DiskThrottling.type, options);
            }

            /**
             * Private so the static-only factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The schema type of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PerformanceTypeClasses.diskThrottlingClass == null ? (PerformanceTypeClasses.diskThrottlingClass = PerformanceTypeClasses.classForName("com.welvolin.policy.PerformanceType$DiskThrottling")) : PerformanceTypeClasses.diskThrottlingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("diskthrottling0cb7elemtype");

        /**
         * Gets the "enabled" attribute.
         */
        public boolean getEnabled();

        /**
         * Gets (as xml) the "enabled" attribute.
         */
        public XmlBoolean xgetEnabled();

        /**
         * True if has "enabled" attribute.
         */
        public boolean isSetEnabled();

        /**
         * Sets the "enabled" attribute.
         */
        public void setEnabled(boolean enabled);

        /**
         * Sets (as xml) the "enabled" attribute.
         */
        public void xsetEnabled(XmlBoolean enabled);

        /**
         * Unsets the "enabled" attribute.
         */
        public void unsetEnabled();

        /**
         * Gets the "throttling" attribute.
         */
        public int getThrottling();

        /**
         * Gets (as xml) the "throttling" attribute.
         */
        public DiskThrottlingType xgetThrottling();

        /**
         * True if has "throttling" attribute.
         */
        public boolean isSetThrottling();

        /**
         * Sets the "throttling" attribute.
         */
        public void setThrottling(int throttling);

        /**
         * Sets (as xml) the "throttling" attribute.
         */
        public void xsetThrottling(DiskThrottlingType throttling);

        /**
         * Unsets the "throttling" attribute.
         */
        public void unsetThrottling();

        /**
         * Gets the "locked" attribute.
         */
        public boolean getLocked();

        /**
         * Gets (as xml) the "locked" attribute.
         */
        public XmlBoolean xgetLocked();

        /**
         * True if has "locked" attribute.
         */
        public boolean isSetLocked();

        /**
         * Sets the "locked" attribute.
         */
        public void setLocked(boolean locked);

        /**
         * Sets (as xml) the "locked" attribute.
         */
        public void xsetLocked(XmlBoolean locked);

        /**
         * Unsets the "locked" attribute.
         */
        public void unsetLocked();

        /**
         * Gets the "apply" attribute.
         */
        public ApplyType.Enum getApply();

        /**
         * Gets (as xml) the "apply" attribute.
         */
        public ApplyAttribute.Apply xgetApply();

        /**
         * True if has "apply" attribute.
         */
        public boolean isSetApply();

        /**
         * Sets the "apply" attribute.
         */
        public void setApply(ApplyType.Enum apply);

        /**
         * Sets (as xml) the "apply" attribute.
         */
        public void xsetApply(ApplyAttribute.Apply apply);

        /**
         * Unsets the "apply" attribute.
         */
        public void unsetApply();

        /**
         * Gets the "changed" attribute.
         */
        public boolean getChanged();

        /**
         * Gets (as xml) the "changed" attribute.
         */
        public XmlBoolean xgetChanged();

        /**
         * True if has "changed" attribute.
         */
        public boolean isSetChanged();

        /**
         * Sets the "changed" attribute.
         */
        public void setChanged(boolean changed);

        /**
         * Sets (as xml) the "changed" attribute.
         */
        public void xsetChanged(XmlBoolean changed);

        /**
         * Unsets the "changed" attribute.
         */
        public void unsetChanged();
    }

    /**
     * An XML complexType. Specifies the ProcessPriority parameter.
     *
     * This is a complex type.
     */
    public interface ProcessPriority extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty processPriority element; its value attribute starts unset.
             */
            public static ProcessPriority newInstance() {
                return (ProcessPriority) XmlBeans.getContextTypeLoader().newInstance(ProcessPriority.type, null);
            }

            /**
             * Passes the options through to the type loader unchanged.
             */
            public static ProcessPriority newInstance(XmlOptions options) {
                return (ProcessPriority) XmlBeans.getContextTypeLoader().newInstance(ProcessPriority.type, options);
            }

            /**
             * Private so the static-only factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The schema type of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PerformanceTypeClasses.processPriorityClass == null ? (PerformanceTypeClasses.processPriorityClass = PerformanceTypeClasses.classForName("com.welvolin.policy.PerformanceType$ProcessPriority")) : PerformanceTypeClasses.processPriorityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("processprioritya45celemtype");

        /**
         * Gets the "value" attribute.
         */
        public int getValue();

        /**
         * Gets (as xml) the "value" attribute.
         */
        public ProcessPriorityType xgetValue();

        /**
         * True if has "value" attribute.
         */
        public boolean isSetValue();

        /**
         * Sets the "value" attribute.
         */
        public void setValue(int value);

        /**
         * Sets (as xml) the "value" attribute.
         */
        public void xsetValue(ProcessPriorityType value);

        /**
         * Unsets the "value" attribute.
         */
        public void unsetValue();

        /**
         * Gets the "locked" attribute.
         */
        public boolean getLocked();

        /**
         * Gets (as xml) the "locked" attribute.
         */
        public XmlBoolean xgetLocked();

        /**
         * True if has "locked" attribute.
         */
        public boolean isSetLocked();

        /**
         * Sets the "locked" attribute.
         */
        public void setLocked(boolean locked);

        /**
         * Sets (as xml) the "locked" attribute.
         */
        public void xsetLocked(XmlBoolean locked);

        /**
         * Unsets the "locked" attribute.
         */
        public void unsetLocked();

        /**
         * Gets the "apply" attribute.
         */
        public ApplyType.Enum getApply();

        /**
         * Gets (as xml) the "apply" attribute.
         */
        public ApplyAttribute.Apply xgetApply();

        /**
         * True if has "apply" attribute.
         */
        public boolean isSetApply();

        /**
         * Sets the "apply" attribute.
         */
        public void setApply(ApplyType.Enum apply);

        /**
         * Sets (as xml) the "apply" attribute.
         */
        public void xsetApply(ApplyAttribute.Apply apply);

        /**
         * Unsets the "apply" attribute.
         */
        public void unsetApply();

        /**
         * Gets the "changed" attribute.
         */
        public boolean getChanged();

        /**
         * Gets (as xml) the "changed" attribute.
         */
        public XmlBoolean xgetChanged();

        /**
         * True if has "changed" attribute.
         */
        public boolean isSetChanged();

        /**
         * Sets the "changed" attribute.
         */
        public void setChanged(boolean changed);

        /**
         * Sets (as xml) the "changed" attribute.
         */
        public void xsetChanged(XmlBoolean changed);

        /**
         * Unsets the "changed" attribute.
         */
        public void unsetChanged();
    }

    /**
     * An XML complexType. Specifies the BandwidthThrottling parameter.
     *
     * This is a complex type.
     */
    public interface BandwidthThrottling extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty bandwidthThrottling element; its throttling attribute, typed
             * PositiveInt when read as XML, starts unset.
             */
            public static BandwidthThrottling newInstance() {
                return (BandwidthThrottling) XmlBeans.getContextTypeLoader().newInstance(BandwidthThrottling.type,
                        null);
            }

            /**
             * Passes the options through to the type loader unchanged.
             */
            public static BandwidthThrottling newInstance(XmlOptions options) {
                return (BandwidthThrottling) XmlBeans.getContextTypeLoader().newInstance(BandwidthThrottling.type,
                        options);
            }

            /**
             * Private so the static-only factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The schema type of this interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PerformanceTypeClasses.bandwidthThrottlingClass == null ? (PerformanceTypeClasses.bandwidthThrottlingClass = PerformanceTypeClasses.classForName("com.welvolin.policy.PerformanceType$BandwidthThrottling")) : PerformanceTypeClasses.bandwidthThrottlingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC63A3504861A8B5C39C142D547EE1C25").resolveHandle("bandwidththrottling89bbelemtype");

        /**
         * Gets the "enabled" attribute.
         */
        public boolean getEnabled();

        /**
         * Gets (as xml) the "enabled" attribute.
         */
        public XmlBoolean xgetEnabled();

        /**
         * True if has "enabled" attribute.
         */
        public boolean isSetEnabled();

        /**
         * Sets the "enabled" attribute.
         */
        public void setEnabled(boolean enabled);

        /**
         * Sets (as xml) the "enabled" attribute.
         */
        public void xsetEnabled(XmlBoolean enabled);

        /**
         * Unsets the "enabled" attribute.
         */
        public void unsetEnabled();

        /**
         * Gets the "throttling" attribute.
         */
        public int getThrottling();

        /**
         * Gets (as xml) the "throttling" attribute.
         */
        public PositiveInt xgetThrottling();

        /**
         * True if has "throttling" attribute.
         */
        public boolean isSetThrottling();

        /**
         * Sets the "throttling" attribute.
         */
        public void setThrottling(int throttling);

        /**
         * Sets (as xml) the "throttling" attribute.
         */
        public void xsetThrottling(PositiveInt throttling);

        /**
         * Unsets the "throttling" attribute.
         */
        public void unsetThrottling();

        /**
         * Gets the "locked" attribute.
         */
        public boolean getLocked();

        /**
         * Gets (as xml) the "locked" attribute.
         */
        public XmlBoolean xgetLocked();

        /**
         * True if has "locked" attribute.
         */
        public boolean isSetLocked();

        /**
         * Sets the "locked" attribute.
         */
        public void setLocked(boolean locked);

        /**
         * Sets (as xml) the "locked" attribute.
         */
        public void xsetLocked(XmlBoolean locked);

        /**
         * Unsets the "locked" attribute.
         */
        public void unsetLocked();

        /**
         * Gets the "apply" attribute.
         */
        public ApplyType.Enum getApply();

        /**
         * Gets (as xml) the "apply" attribute.
         */
        public ApplyAttribute.Apply xgetApply();

        /**
         * True if has "apply" attribute.
         */
        public boolean isSetApply();

        /**
         * Sets the "apply" attribute.
         */
        public void setApply(ApplyType.Enum apply);

        /**
         * Sets (as xml) the "apply" attribute.
         */
        public void xsetApply(ApplyAttribute.Apply apply);

        /**
         * Unsets the "apply" attribute.
         */
        public void unsetApply();

        /**
         * Gets the "changed" attribute.
         */
        public boolean getChanged();

        /**
         * Gets (as xml) the "changed" attribute.
         */
        public XmlBoolean xgetChanged();

        /**
         * True if has "changed" attribute.
         */
        public boolean isSetChanged();

        /**
         * Sets the "changed" attribute.
         */
        public void setChanged(boolean changed);

        /**
         * Sets (as xml) the "changed" attribute.
         */
        public void xsetChanged(XmlBoolean changed);

        /**
         * Unsets the "changed" attribute.
         */
        public void unsetChanged();
    }
}
