package com.welvolin.policy.impl;

import com.welvolin.policy.SettingsDocument;
import com.welvolin.policy.SettingsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "settings" element.
 *
 * This is a complex type.
 */
public class SettingsDocumentImpl extends XmlComplexContentImpl implements SettingsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SettingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched in the policy namespace under this local name.
     */
    private static final QName SETTINGS_QNAME = 
        new QName("http://www.welvolin.com/policy", "settings");
    
    
    /**
     * Gets the "settings" element
     */
    @Override
    public SettingsType getSettings()
    {
        // Locking the document monitor keeps store access serialized across threads.
        synchronized (monitor())
        {
            // Throws if this document object has been detached, before any store access.
            check_orphaned();
            SettingsType target = null;
            // Reads the first "settings" child; null when the document has none.
            target = (SettingsType)get_store().find_element_user(SETTINGS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child, so changes made through it alter this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "settings" element
     */
    @Override
    public void setSettings(SettingsType settings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingsType target = null;
            // Looks only at index 0; if several "settings" elements exist, only the first is
            // replaced.
            target = (SettingsType)get_store().find_element_user(SETTINGS_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when missing, so repeated sets keep one "settings".
                target = (SettingsType)get_store().add_element_user(SETTINGS_QNAME);
            }
            // The passed value's content is copied into the stored element.
            target.set(settings);
        }
    }
    
    /**
     * Appends and returns a new empty "settings" element
     */
    @Override
    public SettingsType addNewSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingsType target = null;
            // Always appends, so a second call leaves two "settings" elements.
            target = (SettingsType)get_store().add_element_user(SETTINGS_QNAME);
            // The new element is live and empty; fill it through the returned object.
            return target;
        }
    }
}
