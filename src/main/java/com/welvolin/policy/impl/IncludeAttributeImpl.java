/*
 * Reads and writes a boolean include attribute in the policy namespace on the element this object
 * wraps. The getters fall back to the schema default when the attribute is absent, and the boolean
 * getter gives false when there is neither an attribute nor a default. isSetInclude tells a
 * written attribute apart from that fallback. The setters create the attribute when it is missing,
 * and unsetInclude removes it so that reads return to the default.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.IncludeAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML include(@http://www.welvolin.com/policy).
 *
 * This is a complex type.
 */
public class IncludeAttributeImpl extends XmlComplexContentImpl implements IncludeAttribute
{
    private static final long serialVersionUID = 1L;
    
    public IncludeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INCLUDE$0 = 
        new QName("http://www.welvolin.com/policy", "include");
    
    
    /**
     * Gets the "include" attribute
     */
    public boolean getInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDE$0);
            if (target == null)
            {
                // Fallback order: the value written in the document, then the schema's default for
                // this attribute.
                target = (SimpleValue)get_default_attribute_value(INCLUDE$0);
            }
            if (target == null)
            {
                // With neither a written value nor a default, the result is false, so an absent
                // attribute and an explicit false look the same here. Use isSetInclude to tell
                // them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "include" attribute
     */
    public XmlBoolean xgetInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDE$0);
            if (target == null)
            {
                // May return the schema default object, or null when there is no default. Writing
                // through a default object does not add the attribute to the document.
                target = (XmlBoolean)get_default_attribute_value(INCLUDE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "include" attribute
     */
    public boolean isSetInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store and ignores defaults. If the schema default were true,
            // getInclude could return true while this returns false.
            return get_store().find_attribute_user(INCLUDE$0) != null;
        }
    }
    
    /**
     * Sets the "include" attribute
     */
    public void setInclude(boolean include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDE$0);
            if (target == null)
            {
                // The attribute is added on first write and reused afterwards, so there is never
                // more than one include attribute.
                target = (SimpleValue)get_store().add_attribute_user(INCLUDE$0);
            }
            target.setBooleanValue(include);
        }
    }
    
    /**
     * Sets (as xml) the "include" attribute
     */
    public void xsetInclude(XmlBoolean include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDE$0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDE$0);
            }
            // Copies the XmlBoolean's value into the attribute rather than keeping the argument
            // object.
            target.set(include);
        }
    }
    
    /**
     * Unsets the "include" attribute
     */
    public void unsetInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInclude reports the schema default, or false without one, and
            // isSetInclude returns false.
            get_store().remove_attribute(INCLUDE$0);
        }
    }
}
