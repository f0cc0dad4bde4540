/*
 * Exposes the unqualified enabled attribute of an opportunisticMode element as a Java boolean or
 * as an XmlBoolean. Each accessor locks monitor() and runs check_orphaned() before using the
 * store. There is no schema-default lookup and no isSet or unset method. An absent attribute reads
 * as false from getEnabled and as null from xgetEnabled, and either setter creates it on first
 * write.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.OpportunisticModeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML opportunisticMode.
 *
 * This is a complex type.
 */
public class OpportunisticModeTypeImpl extends XmlComplexContentImpl implements OpportunisticModeType
{
    private static final long serialVersionUID = 1L;
    
    public OpportunisticModeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so the attribute is matched without any namespace.
     */
    private static final QName ENABLED$0 = 
        new QName("", "enabled");
    
    
    /**
     * Gets the "enabled" attribute
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$0);
            if (target == null)
            {
                // A missing attribute and an explicit false both yield false here; only
                // xgetEnabled can tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$0);
            // Null when the attribute is absent, since no default is consulted.
            return target;
        }
    }
    
    /**
     * Sets the "enabled" attribute
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$0);
            if (target == null)
            {
                // Added only on first write; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLED$0);
            }
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" attribute
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$0);
            if (target == null)
            {
                // Same create-once rule as setEnabled, but the content comes from the XmlBoolean
                // argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLED$0);
            }
            target.set(enabled);
        }
    }
}
