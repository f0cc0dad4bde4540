/*
 * Wraps a document whose root is a single filter element of type FilterType. getFilter reads the
 * first root element through the store, setFilter overwrites it and creates it when missing, and
 * addNewFilter appends. Each method locks the document's monitor and checks that the object is
 * still attached before it touches get_store().
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.FilterDocument;
import com.welvolin.policy.FilterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: filter
 * Java type: com.welvolin.policy.FilterDocument
 */
public class FilterDocumentImpl extends XmlComplexContentImpl implements FilterDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILTER$0 = 
        new QName("http://www.welvolin.com/policy", "filter");
    
    
    /**
     * Gets the "filter" element
     */
    public FilterType getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Index 0 is the first filter root; null comes back when the document has none yet.
            target = (FilterType)get_store().find_element_user(FILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filter" element
     */
    public void setFilter(FilterType filter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)get_store().find_element_user(FILTER$0, 0);
            // Find-or-create keeps at most one root from this method, which is why setFilter can
            // be called repeatedly.
            if (target == null)
            {
                target = (FilterType)get_store().add_element_user(FILTER$0);
            }
            target.set(filter);
        }
    }
    
    /**
     * Appends and returns a new empty "filter" element
     */
    public FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Appends without checking for an existing root, so a second call adds another filter
            // element and getFilter still returns the first.
            target = (FilterType)get_store().add_element_user(FILTER$0);
            return target;
        }
    }
}
