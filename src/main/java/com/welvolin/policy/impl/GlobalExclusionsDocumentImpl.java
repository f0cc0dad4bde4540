/*
 * Wraps an XML document whose root holds one global-exclusions element, and lets callers read,
 * replace or create that element in the XmlBeans store. Each accessor locks the shared monitor,
 * checks that the object is still attached to its store, and looks the element up by one qualified
 * name. Reading gives null when the element is absent, while setting creates it first so the value
 * has somewhere to go.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.GlobalExclusionsDocument;
import com.welvolin.policy.GlobalExclusionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one global-exclusions(@http://www.welvolin.com/policy) element.
 *
 * This is a complex type.
 */
public class GlobalExclusionsDocumentImpl extends XmlComplexContentImpl implements GlobalExclusionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlobalExclusionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GLOBALEXCLUSIONS$0 = 
        new QName("http://www.welvolin.com/policy", "global-exclusions");
    
    
    /**
     * Gets the "global-exclusions" element
     */
    public GlobalExclusionsType getGlobalExclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalExclusionsType target = null;
            // Index 0 selects the first matching child, and a missing element comes back as null
            // rather than an exception.
            target = (GlobalExclusionsType)get_store().find_element_user(GLOBALEXCLUSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "global-exclusions" element
     */
    public void setGlobalExclusions(GlobalExclusionsType globalExclusions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalExclusionsType target = null;
            target = (GlobalExclusionsType)get_store().find_element_user(GLOBALEXCLUSIONS$0, 0);
            if (target == null)
            {
                // The element is created on demand so that set always has a target. An existing
                // element is overwritten in place, not duplicated.
                target = (GlobalExclusionsType)get_store().add_element_user(GLOBALEXCLUSIONS$0);
            }
            target.set(globalExclusions);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "global-exclusions" element
     */
    public GlobalExclusionsType addNewGlobalExclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalExclusionsType target = null;
            // Appends without looking for an existing element, so calling this when one is present
            // leaves two global-exclusions children.
            target = (GlobalExclusionsType)get_store().add_element_user(GLOBALEXCLUSIONS$0);
            return target;
        }
    }
}
