/*
 * Reads and writes the unqualified ref attribute of an ignore-global-exclusion element, either as
 * a plain Java string or as the typed MandatoryString value. Both getters return null when the
 * attribute is absent, and both setters create it first when it is missing. Unlike the boolean
 * attribute classes, there is no schema-default lookup and no way here to unset the attribute.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.IgnoreGlobalExclusionType;
import com.welvolin.policy.MandatoryString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ignore-global-exclusion(@http://www.welvolin.com/policy).
 *
 * This is a complex type.
 */
public class IgnoreGlobalExclusionTypeImpl extends XmlComplexContentImpl implements IgnoreGlobalExclusionType
{
    private static final long serialVersionUID = 1L;
    
    public IgnoreGlobalExclusionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means ref is matched as an unqualified attribute. A ref written with
     * the policy namespace prefix would not be found.
     */
    private static final QName REF$0 = 
        new QName("", "ref");
    
    
    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, so an attribute present with an empty value gives an
            // empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public MandatoryString xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandatoryString target = null;
            // Returns the live attribute object, so changes made through it alter the document
            // directly. It is null when ref is absent.
            target = (MandatoryString)get_store().find_attribute_user(REF$0);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                // The attribute is created only when missing, so a second set overwrites the value
                // rather than adding a duplicate attribute.
                target = (SimpleValue)get_store().add_attribute_user(REF$0);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(MandatoryString ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandatoryString target = null;
            target = (MandatoryString)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                target = (MandatoryString)get_store().add_attribute_user(REF$0);
            }
            // Copies the typed value's content into the attribute rather than storing the argument
            // object.
            target.set(ref);
        }
    }
}
