/*
 * Maps the namespaced pause-allowed attribute to a Java boolean or an XmlBoolean object. Every
 * accessor locks monitor() and calls check_orphaned() before using get_store(). Reads fall back to
 * the schema default when the attribute is absent. Writes create the attribute once and overwrite
 * it afterwards. unsetPauseAllowed removes it, so reads return to the default and
 * isSetPauseAllowed becomes false.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.PauseAllowedAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pause-allowed.
 *
 * This is a complex type.
 */
public class PauseAllowedAttributeImpl extends XmlComplexContentImpl implements PauseAllowedAttribute
{
    private static final long serialVersionUID = 1L;
    
    public PauseAllowedAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified attribute name in the policy namespace, shared by every accessor below.
     */
    private static final QName PAUSEALLOWED$0 = 
        new QName("http://www.welvolin.com/policy", "pause-allowed");
    
    
    /**
     * Gets the "pause-allowed" attribute
     */
    public boolean getPauseAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAUSEALLOWED$0);
            if (target == null)
            {
                // No stored attribute: use the schema default, if the schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PAUSEALLOWED$0);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, absence reads as false, the same as
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pause-allowed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPauseAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PAUSEALLOWED$0);
            if (target == null)
            {
                // Same default fallback as getPauseAllowed, but it returns null rather than false
                // when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PAUSEALLOWED$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "pause-allowed" attribute
     */
    public boolean isSetPauseAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, so it is false whenever the attribute is absent, even if
            // getPauseAllowed returns a defaulted true.
            return get_store().find_attribute_user(PAUSEALLOWED$0) != null;
        }
    }
    
    /**
     * Sets the "pause-allowed" attribute
     */
    public void setPauseAllowed(boolean pauseAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAUSEALLOWED$0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAUSEALLOWED$0);
            }
            target.setBooleanValue(pauseAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "pause-allowed" attribute
     */
    public void xsetPauseAllowed(org.apache.xmlbeans.XmlBoolean pauseAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PAUSEALLOWED$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PAUSEALLOWED$0);
            }
            // Replaces the stored attribute's content with that of the pauseAllowed argument.
            target.set(pauseAllowed);
        }
    }
    
    /**
     * Unsets the "pause-allowed" attribute
     */
    public void unsetPauseAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters fall back to the schema default again.
            get_store().remove_attribute(PAUSEALLOWED$0);
        }
    }
}
