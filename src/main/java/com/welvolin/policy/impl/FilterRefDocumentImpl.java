/*
 * Wraps a document whose root is one filter-ref element and gives get, find-or-create set, and
 * append access to it through the XMLBeans store under the document's monitor. The nested
 * FilterRefImpl is the Java type of that root element: it extends FilterRefTypeImpl and so takes
 * ref and include handling from it unchanged, adding only a constructor. Data lives only in the
 * store, not in fields.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.FilterRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: filter-ref
 * Java type: com.welvolin.policy.FilterRefDocument
 */
public class FilterRefDocumentImpl extends XmlComplexContentImpl implements FilterRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilterRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILTERREF$0 = 
        new QName("http://www.welvolin.com/policy", "filter-ref");
    
    
    /**
     * Gets the "filter-ref" element
     */
    public FilterRefDocument.FilterRef getFilterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterRefDocument.FilterRef target = null;
            // Returns the first filter-ref root, or null when the document has none.
            target = (FilterRefDocument.FilterRef)get_store().find_element_user(FILTERREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "filter-ref" element
     */
    public void setFilterRef(FilterRefDocument.FilterRef filterRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterRefDocument.FilterRef target = null;
            target = (FilterRefDocument.FilterRef)get_store().find_element_user(FILTERREF$0, 0);
            // Creates the root only when none exists, so set never adds a second filter-ref.
            if (target == null)
            {
                target = (FilterRefDocument.FilterRef)get_store().add_element_user(FILTERREF$0);
            }
            target.set(filterRef);
        }
    }
    
    /**
     * Appends and returns a new empty "filter-ref" element
     */
    public FilterRefDocument.FilterRef addNewFilterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterRefDocument.FilterRef target = null;
            // Always appends a new element, even when a root already exists.
            target = (FilterRefDocument.FilterRef)get_store().add_element_user(FILTERREF$0);
            return target;
        }
    }
    /**
     * An XML filter-ref.
     *
     * This is a complex type.
     */
    public static class FilterRefImpl extends FilterRefTypeImpl implements FilterRefDocument.FilterRef
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type to FilterRefTypeImpl; all accessors, with their default and
         * presence rules, come from there.
         */
        public FilterRefImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
