/*
 * Wraps a document whose child is the performance element in the policy namespace, giving typed
 * read, replace and append access. Each method locks monitor() and calls check_orphaned() before
 * using the store. getPerformance and setPerformance act on the first performance child only,
 * while addNewPerformance always appends another one.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.PerformanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one performance element.
 *
 * This is a complex type.
 */
public class PerformanceDocumentImpl extends XmlComplexContentImpl implements PerformanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerformanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name used for every store lookup and insertion here.
     */
    private static final QName PERFORMANCE$0 = 
        new QName("http://www.welvolin.com/policy", "performance");
    
    
    /**
     * Gets the "performance" element
     */
    public com.welvolin.policy.PerformanceType getPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.PerformanceType target = null;
            // Index 0 takes the first matching child; null means the document has no performance
            // element yet.
            target = (com.welvolin.policy.PerformanceType)get_store().find_element_user(PERFORMANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "performance" element
     */
    public void setPerformance(com.welvolin.policy.PerformanceType performance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.PerformanceType target = null;
            target = (com.welvolin.policy.PerformanceType)get_store().find_element_user(PERFORMANCE$0, 0);
            if (target == null)
            {
                // Added only when absent, so a later set replaces the content of the same element.
                target = (com.welvolin.policy.PerformanceType)get_store().add_element_user(PERFORMANCE$0);
            }
            target.set(performance);
        }
    }
    
    /**
     * Appends and returns a new empty "performance" element
     */
    public com.welvolin.policy.PerformanceType addNewPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.PerformanceType target = null;
            // No existence check, so after a set this leaves two performance elements, and
            // getPerformance keeps returning the first.
            target = (com.welvolin.policy.PerformanceType)get_store().add_element_user(PERFORMANCE$0);
            return target;
        }
    }
}
