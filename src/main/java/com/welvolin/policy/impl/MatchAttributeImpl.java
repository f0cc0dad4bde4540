/*
 * Reads and writes a match attribute in the policy namespace whose value is one of the MatchType
 * enumeration constants. Like the boolean attribute classes, reads fall back to the schema default
 * when the attribute is absent, but the enum getter returns null rather than a fixed value when
 * there is no default. isSetMatch reports whether the attribute is actually written. The setters
 * create it on demand, and unsetMatch removes it.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.MatchAttribute;
import com.welvolin.policy.MatchType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML match(@http://www.welvolin.com/policy).
 *
 * This is a complex type.
 */
public class MatchAttributeImpl extends XmlComplexContentImpl implements MatchAttribute
{
    private static final long serialVersionUID = 1L;
    
    public MatchAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified attribute name shared by every accessor in this class.
     */
    private static final QName MATCH$0 = 
        new QName("http://www.welvolin.com/policy", "match");
    
    
    /**
     * Gets the "match" attribute
     */
    public MatchType.Enum getMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATCH$0);
            if (target == null)
            {
                // The default applies only when the element carries no match attribute.
                target = (SimpleValue)get_default_attribute_value(MATCH$0);
            }
            if (target == null)
            {
                // Unlike the boolean getters, there is no fixed fallback. Callers get null and
                // must treat it as "no match mode given".
                return null;
            }
            // Maps the attribute text to its MatchType constant, and the cast narrows it to this
            // schema's enum.
            return (MatchType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "match" attribute
     */
    public MatchType xgetMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchType target = null;
            target = (MatchType)get_store().find_attribute_user(MATCH$0);
            if (target == null)
            {
                // May return the schema default's typed object, or null without a default. It is
                // not added to the document.
                target = (MatchType)get_default_attribute_value(MATCH$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "match" attribute
     */
    public boolean isSetMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at written attributes, so a defaulted match value still reports false
            // here.
            return get_store().find_attribute_user(MATCH$0) != null;
        }
    }
    
    /**
     * Sets the "match" attribute
     */
    public void setMatch(MatchType.Enum match)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATCH$0);
            if (target == null)
            {
                // Created on first write. Later writes reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(MATCH$0);
            }
            // Stores the constant's textual form as the attribute value.
            target.setEnumValue(match);
        }
    }
    
    /**
     * Sets (as xml) the "match" attribute
     */
    public void xsetMatch(MatchType match)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchType target = null;
            target = (MatchType)get_store().find_attribute_user(MATCH$0);
            if (target == null)
            {
                target = (MatchType)get_store().add_attribute_user(MATCH$0);
            }
            // Copies the typed MatchType value into the attribute instead of storing the argument
            // object.
            target.set(match);
        }
    }
    
    /**
     * Unsets the "match" attribute
     */
    public void unsetMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMatch yields the schema default, or null without one.
            get_store().remove_attribute(MATCH$0);
        }
    }
}
