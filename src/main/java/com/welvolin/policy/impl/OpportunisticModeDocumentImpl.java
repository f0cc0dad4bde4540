/*
 * Wraps a document whose child is the opportunisticMode element in the policy namespace, giving
 * typed get, replace and append access to it. Each method locks monitor() and calls
 * check_orphaned() before using the store. The getter and setter work on the first occurrence
 * only, while addNewOpportunisticMode appends a fresh one without looking for an existing element.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.OpportunisticModeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one opportunisticMode element.
 *
 * This is a complex type.
 */
public class OpportunisticModeDocumentImpl extends XmlComplexContentImpl implements OpportunisticModeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OpportunisticModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name that all three methods look up or add in the store.
     */
    private static final QName OPPORTUNISTICMODE$0 = 
        new QName("http://www.welvolin.com/policy", "opportunisticMode");
    
    
    /**
     * Gets the "opportunisticMode" element
     */
    public com.welvolin.policy.OpportunisticModeType getOpportunisticMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.OpportunisticModeType target = null;
            // Index 0 selects the first matching child; the lookup yields null when the document
            // has none yet.
            target = (com.welvolin.policy.OpportunisticModeType)get_store().find_element_user(OPPORTUNISTICMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "opportunisticMode" element
     */
    public void setOpportunisticMode(com.welvolin.policy.OpportunisticModeType opportunisticMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.OpportunisticModeType target = null;
            target = (com.welvolin.policy.OpportunisticModeType)get_store().find_element_user(OPPORTUNISTICMODE$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls replace the content of the same
                // element instead of adding siblings.
                target = (com.welvolin.policy.OpportunisticModeType)get_store().add_element_user(OPPORTUNISTICMODE$0);
            }
            target.set(opportunisticMode);
        }
    }
    
    /**
     * Appends and returns a new empty "opportunisticMode" element
     */
    public com.welvolin.policy.OpportunisticModeType addNewOpportunisticMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.OpportunisticModeType target = null;
            // Appends unconditionally, so calling this after setOpportunisticMode leaves two
            // elements, and the getter still returns the first.
            target = (com.welvolin.policy.OpportunisticModeType)get_store().add_element_user(OPPORTUNISTICMODE$0);
            return target;
        }
    }
}
