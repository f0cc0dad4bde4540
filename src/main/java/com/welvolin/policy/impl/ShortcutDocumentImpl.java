package com.welvolin.policy.impl;

import com.welvolin.policy.ShortcutDocument;
import com.welvolin.policy.ShortcutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "shortcut" element.
 *
 * This is a complex type.
 */
public class ShortcutDocumentImpl extends XmlComplexContentImpl implements ShortcutDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no state of its own; the shortcut child lives in the store reached through
     * get_store().
     */
    public ShortcutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched in the policy namespace under this local name.
     */
    private static final QName SHORTCUT_QNAME = 
        new QName("http://www.welvolin.com/policy", "shortcut");
    
    
    /**
     * Gets the "shortcut" element
     */
    @Override
    public ShortcutType getShortcut()
    {
        // Locking the document monitor keeps store access serialized across threads.
        synchronized (monitor())
        {
            // Fails if this document object has been detached before any store access.
            check_orphaned();
            ShortcutType target = null;
            // Reads the first "shortcut" child; null when the document has none.
            target = (ShortcutType)get_store().find_element_user(SHORTCUT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "shortcut" element
     */
    @Override
    public void setShortcut(ShortcutType shortcut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortcutType target = null;
            // Only the first shortcut is read, so one left by a second addNewShortcut() is never
            // changed here.
            target = (ShortcutType)get_store().find_element_user(SHORTCUT_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when missing, so repeated sets keep one "shortcut".
                target = (ShortcutType)get_store().add_element_user(SHORTCUT_QNAME);
            }
            // The passed value's content is copied into the stored element.
            target.set(shortcut);
        }
    }
    
    /**
     * Appends and returns a new empty "shortcut" element
     */
    @Override
    public ShortcutType addNewShortcut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortcutType target = null;
            // Always appends, so a second call leaves two "shortcut" elements.
            target = (ShortcutType)get_store().add_element_user(SHORTCUT_QNAME);
            // The returned element is empty and already attached to the document.
            return target;
        }
    }
}
