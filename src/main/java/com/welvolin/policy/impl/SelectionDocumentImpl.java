/*
 * Wraps a document node whose content is one "selection" element, reached through the node's
 * XmlBeans store. Every method locks the store's monitor and calls check_orphaned first, so access
 * is serialised and detached nodes are refused. setSelection copies a value into the first
 * selection element, creating it if needed. addNewSelection always appends a fresh empty one.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.SelectionDocument;
import com.welvolin.policy.SelectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "selection" element.
 *
 * This is a complex type.
 */
public class SelectionDocumentImpl extends XmlComplexContentImpl implements SelectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SelectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SELECTION_QNAME = 
        new QName("http://www.welvolin.com/policy", "selection");
    
    
    /**
     * Gets the "selection" element
     */
    @Override
    public SelectionType getSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionType target = null;
            // Only the first selection element, index 0, is read. Null means the document has none
            // yet.
            target = (SelectionType)get_store().find_element_user(SELECTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "selection" element
     */
    @Override
    public void setSelection(SelectionType selection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionType target = null;
            target = (SelectionType)get_store().find_element_user(SELECTION_QNAME, 0);
            if (target == null)
            {
                // The element is created only when none exists, and the value is then copied into
                // it.
                target = (SelectionType)get_store().add_element_user(SELECTION_QNAME);
            }
            target.set(selection);
        }
    }
    
    /**
     * Appends and returns a new empty "selection" element
     */
    @Override
    public SelectionType addNewSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionType target = null;
            // Appends without checking for an existing element, unlike setSelection, which reuses
            // index 0.
            target = (SelectionType)get_store().add_element_user(SELECTION_QNAME);
            return target;
        }
    }
}
