/*
 * Reads and writes a boolean locked attribute in the policy namespace on the wrapped element.
 * Reads use the written attribute first, then the schema default, and the boolean form settles on
 * false when neither exists. The setters add the attribute on first write, and unsetLocked removes
 * it again. isSetLocked reports only whether the attribute is actually written, never the default.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.LockedAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML locked(@http://www.welvolin.com/policy).
 *
 * This is a complex type.
 */
public class LockedAttributeImpl extends XmlComplexContentImpl implements LockedAttribute
{
    private static final long serialVersionUID = 1L;
    
    public LockedAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so an unprefixed locked attribute on the element is a different
     * attribute and is not read here.
     */
    private static final QName LOCKED$0 = 
        new QName("http://www.welvolin.com/policy", "locked");
    
    
    /**
     * Gets the "locked" attribute
     */
    public boolean getLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCKED$0);
            if (target == null)
            {
                // Reached only when the document has no locked attribute. The schema's default
                // value is then used, if one exists.
                target = (SimpleValue)get_default_attribute_value(LOCKED$0);
            }
            if (target == null)
            {
                // No written value and no default means unlocked. A missing attribute cannot be
                // told from an explicit false through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "locked" attribute
     */
    public XmlBoolean xgetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCKED$0);
            if (target == null)
            {
                // Can hand back the schema default object, or null when there is none. Check
                // isSetLocked before writing through the result.
                target = (XmlBoolean)get_default_attribute_value(LOCKED$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "locked" attribute
     */
    public boolean isSetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a written attribute. An attribute that is merely defaulted reports
            // false here.
            return get_store().find_attribute_user(LOCKED$0) != null;
        }
    }
    
    /**
     * Sets the "locked" attribute
     */
    public void setLocked(boolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCKED$0);
            if (target == null)
            {
                // The attribute is added on first write and reused afterwards, so one attribute
                // holds the latest value.
                target = (SimpleValue)get_store().add_attribute_user(LOCKED$0);
            }
            target.setBooleanValue(locked);
        }
    }
    
    /**
     * Sets (as xml) the "locked" attribute
     */
    public void xsetLocked(XmlBoolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCKED$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LOCKED$0);
            }
            // Copies the given XmlBoolean's value rather than keeping the argument object.
            target.set(locked);
        }
    }
    
    /**
     * Unsets the "locked" attribute
     */
    public void unsetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getLocked falls back to the default, or false, and isSetLocked turns
            // false.
            get_store().remove_attribute(LOCKED$0);
        }
    }
}
