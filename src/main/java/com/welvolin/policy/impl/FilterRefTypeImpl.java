/*
 * Gives typed access to the two attributes of a filter-ref-type element: ref, a string also
 * viewable as PresetFilterRefType, and include, a boolean. Every accessor locks the shared
 * monitor, checks that the object is still attached to its store, and reads or writes the
 * attribute there, so nothing is cached in fields. include reads through to a schema default and
 * can be unset, while ref has no default lookup and no unset.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.FilterRefType;
import com.welvolin.policy.PresetFilterRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML filter-ref-type.
 *
 * This is a complex type.
 */
public class FilterRefTypeImpl extends XmlComplexContentImpl implements FilterRefType
{
    private static final long serialVersionUID = 1L;
    
    public FilterRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ref is named under a different namespace URI than include; each lookup uses its own QName,
     * and mixing them up would miss the attribute.
     */
    private static final QName REF$0 = 
        new QName("", "ref");
    private static final QName INCLUDE$2 = 
        new QName("http://www.welvolin.com/policy", "include");
    
    
    /**
     * Gets the "ref" attribute
     */
    public String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for ref, so an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public PresetFilterRefType xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresetFilterRefType target = null;
            // Typed view of ref, or null when it is absent.
            target = (PresetFilterRefType)get_store().find_attribute_user(REF$0);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated sets reuse a single ref attribute.
            target = (SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REF$0);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(PresetFilterRefType ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresetFilterRefType target = null;
            target = (PresetFilterRefType)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                target = (PresetFilterRefType)get_store().add_attribute_user(REF$0);
            }
            target.set(ref);
        }
    }
    
    /**
     * Gets the "include" attribute
     */
    public boolean getInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Document value first; when absent, the default the schema declares is used instead.
            target = (SimpleValue)get_store().find_attribute_user(INCLUDE$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INCLUDE$2);
            }
            // With no attribute and no default, include reads as false.
            if (target == null)
            {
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
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDE$2);
            if (target == null)
            {
                // May give the schema default's value, which is not written in the document, and
                // null when there is neither.
                target = (XmlBoolean)get_default_attribute_value(INCLUDE$2);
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
            // Presence in the document only; a default never makes this true, so getInclude and
            // isSetInclude can disagree.
            return get_store().find_attribute_user(INCLUDE$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(INCLUDE$2);
            if (target == null)
            {
                // Adds the attribute on first set; after that isSetInclude is true whatever value
                // is written.
                target = (SimpleValue)get_store().add_attribute_user(INCLUDE$2);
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
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDE$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDE$2);
            }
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
            // Once removed, getInclude falls back to the schema default or false.
            get_store().remove_attribute(INCLUDE$2);
        }
    }
}
