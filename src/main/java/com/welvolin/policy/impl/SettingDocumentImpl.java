/*
 * Wraps a document node whose content is one "setting" element, reached through the node's
 * XmlBeans store. Every method locks the store's monitor and calls check_orphaned first, so access
 * is serialised and detached nodes are refused. setSetting copies a value into the first setting
 * element, creating it if needed. addNewSetting always appends a fresh empty one.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.SettingDocument;
import com.welvolin.policy.SettingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "setting" element.
 *
 * This is a complex type.
 */
public class SettingDocumentImpl extends XmlComplexContentImpl implements SettingDocument
{
    private static final long serialVersionUID = 1L;
    
    public SettingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SETTING_QNAME = 
        new QName("http://www.welvolin.com/policy", "setting");
    
    
    /**
     * Gets the "setting" element
     */
    @Override
    public SettingType getSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingType target = null;
            // Only the first setting element, index 0, is read. Null means the document has none
            // yet.
            target = (SettingType)get_store().find_element_user(SETTING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setting" element
     */
    @Override
    public void setSetting(SettingType setting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingType target = null;
            target = (SettingType)get_store().find_element_user(SETTING_QNAME, 0);
            if (target == null)
            {
                // Created only when no setting element exists, so repeated calls overwrite index
                // 0.
                target = (SettingType)get_store().add_element_user(SETTING_QNAME);
            }
            target.set(setting);
        }
    }
    
    /**
     * Appends and returns a new empty "setting" element
     */
    @Override
    public SettingType addNewSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingType target = null;
            // Appends without checking for an existing setting element, unlike setSetting.
            target = (SettingType)get_store().add_element_user(SETTING_QNAME);
            return target;
        }
    }
}
