/*
 * Binds the namespaced match-case attribute of an XMLBeans store to typed Java access, either as
 * an enum constant or as a MatchCaseType XML object. Each accessor locks on monitor() and calls
 * check_orphaned() before touching get_store(), so accesses on one document do not interleave.
 * Getters fall back to the schema default when the attribute is absent. Setters create the
 * attribute on first write. unsetMatchCase removes it, so the getters report the default again.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.MatchCaseAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML match-case.
 *
 * This is a complex type.
 */
public class MatchCaseAttributeImpl extends XmlComplexContentImpl implements MatchCaseAttribute
{
    private static final long serialVersionUID = 1L;
    
    public MatchCaseAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the policy namespace; every accessor keys its store lookup on this name.
     */
    private static final QName MATCHCASE$0 = 
        new QName("http://www.welvolin.com/policy", "match-case");
    
    
    /**
     * Gets the "match-case" attribute
     */
    public com.welvolin.policy.MatchCaseType.Enum getMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE$0);
            if (target == null)
            {
                // Absent attribute: fall back to the schema default, which may itself be null when
                // the schema declares none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MATCHCASE$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is neither present nor defaulted, so callers
                // must handle null.
                return null;
            }
            return (com.welvolin.policy.MatchCaseType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "match-case" attribute
     */
    public com.welvolin.policy.MatchCaseType xgetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.MatchCaseType target = null;
            target = (com.welvolin.policy.MatchCaseType)get_store().find_attribute_user(MATCHCASE$0);
            if (target == null)
            {
                // Same default fallback as getMatchCase; the result is null when neither a stored
                // value nor a default exists.
                target = (com.welvolin.policy.MatchCaseType)get_default_attribute_value(MATCHCASE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "match-case" attribute
     */
    public boolean isSetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute, not the default, so this can be false while
            // getMatchCase still returns a defaulted enum.
            return get_store().find_attribute_user(MATCHCASE$0) != null;
        }
    }
    
    /**
     * Sets the "match-case" attribute
     */
    public void setMatchCase(com.welvolin.policy.MatchCaseType.Enum matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE$0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite the one stored attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHCASE$0);
            }
            target.setEnumValue(matchCase);
        }
    }
    
    /**
     * Sets (as xml) the "match-case" attribute
     */
    public void xsetMatchCase(com.welvolin.policy.MatchCaseType matchCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.MatchCaseType target = null;
            target = (com.welvolin.policy.MatchCaseType)get_store().find_attribute_user(MATCHCASE$0);
            if (target == null)
            {
                target = (com.welvolin.policy.MatchCaseType)get_store().add_attribute_user(MATCHCASE$0);
            }
            // Replaces the stored attribute's content with that of matchCase, creating the
            // attribute first if needed.
            target.set(matchCase);
        }
    }
    
    /**
     * Unsets the "match-case" attribute
     */
    public void unsetMatchCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMatchCase returns false and both getters fall back to the schema
            // default.
            get_store().remove_attribute(MATCHCASE$0);
        }
    }
}
