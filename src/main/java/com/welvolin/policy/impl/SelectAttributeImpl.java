/*
 * Wraps one XML node and gives typed access to its single "select" attribute, which is read and
 * written through the node's XmlBeans store. Each accessor locks the store's monitor and calls
 * check_orphaned before touching the store, so concurrent calls on one document are serialised and
 * a node detached from its document is refused. The getters fall back to the schema default when
 * the attribute is absent. The setters create the attribute on first write, and unsetSelect
 * removes it.
 */
package com.welvolin.policy.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding the "select" attribute.
 *
 * This is a complex type.
 */
public class SelectAttributeImpl extends XmlComplexContentImpl implements com.welvolin.policy.SelectAttribute
{
    private static final long serialVersionUID = 1L;
    
    public SelectAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup. The attribute is matched in the policy namespace, so a
     * select attribute with no namespace is not found.
     */
    private static final javax.xml.namespace.QName SELECT$0 = 
        new javax.xml.namespace.QName("http://www.welvolin.com/policy", "select");
    
    
    /**
     * Gets the "select" attribute
     */
    public com.welvolin.policy.SelectType.Enum getSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute stored on the node wins. The schema-declared default is consulted only
            // when it is missing, so the result can be non-null while isSetSelect returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SELECT$0);
            }
            if (target == null)
            {
                return null;
            }
            return (com.welvolin.policy.SelectType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "select" attribute
     */
    public com.welvolin.policy.SelectType xgetSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.SelectType target = null;
            target = (com.welvolin.policy.SelectType)get_store().find_attribute_user(SELECT$0);
            if (target == null)
            {
                target = (com.welvolin.policy.SelectType)get_default_attribute_value(SELECT$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "select" attribute
     */
    public boolean isSetSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores any schema default, unlike getSelect.
            return get_store().find_attribute_user(SELECT$0) != null;
        }
    }
    
    /**
     * Sets the "select" attribute
     */
    public void setSelect(com.welvolin.policy.SelectType.Enum select)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECT$0);
            if (target == null)
            {
                // The first write creates the attribute and later writes reuse it, so repeated
                // calls overwrite the value rather than adding another select attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECT$0);
            }
            target.setEnumValue(select);
        }
    }
    
    /**
     * Sets (as xml) the "select" attribute
     */
    public void xsetSelect(com.welvolin.policy.SelectType select)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.SelectType target = null;
            target = (com.welvolin.policy.SelectType)get_store().find_attribute_user(SELECT$0);
            if (target == null)
            {
                target = (com.welvolin.policy.SelectType)get_store().add_attribute_user(SELECT$0);
            }
            // set copies the value of select into the stored attribute. The argument object itself
            // is not attached to this node.
            target.set(select);
        }
    }
    
    /**
     * Unsets the "select" attribute
     */
    public void unsetSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SELECT$0);
        }
    }
}
