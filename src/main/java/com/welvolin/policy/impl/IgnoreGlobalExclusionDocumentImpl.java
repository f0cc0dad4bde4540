/*
 * Wraps an XML document whose root holds one ignore-global-exclusion element, and lets callers
 * read, replace or create it in the XmlBeans store. Each method holds the document monitor and
 * first checks that the object has not been detached from its store. The getter yields null when
 * the element is missing. The setter adds the element if needed and then copies the given value
 * into it. The add method always appends a fresh empty element.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.IgnoreGlobalExclusionDocument;
import com.welvolin.policy.IgnoreGlobalExclusionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ignore-global-exclusion(@http://www.welvolin.com/policy) element.
 *
 * This is a complex type.
 */
public class IgnoreGlobalExclusionDocumentImpl extends XmlComplexContentImpl implements IgnoreGlobalExclusionDocument
{
    private static final long serialVersionUID = 1L;
    
    public IgnoreGlobalExclusionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors address the element through this one namespace-qualified name.
     */
    private static final QName IGNOREGLOBALEXCLUSION$0 = 
        new QName("http://www.welvolin.com/policy", "ignore-global-exclusion");
    
    
    /**
     * Gets the "ignore-global-exclusion" element
     */
    public IgnoreGlobalExclusionType getIgnoreGlobalExclusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoreGlobalExclusionType target = null;
            // Looks only at the first matching child. An absent element gives null, which callers
            // must check for.
            target = (IgnoreGlobalExclusionType)get_store().find_element_user(IGNOREGLOBALEXCLUSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ignore-global-exclusion" element
     */
    public void setIgnoreGlobalExclusion(IgnoreGlobalExclusionType ignoreGlobalExclusion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoreGlobalExclusionType target = null;
            target = (IgnoreGlobalExclusionType)get_store().find_element_user(IGNOREGLOBALEXCLUSION$0, 0);
            if (target == null)
            {
                // Without this step there would be nothing to copy into. When the element already
                // exists, it is reused, so repeated sets keep a single element.
                target = (IgnoreGlobalExclusionType)get_store().add_element_user(IGNOREGLOBALEXCLUSION$0);
            }
            // Copies the argument's content rather than attaching the argument object itself, so
            // later changes to the argument do not reach this document.
            target.set(ignoreGlobalExclusion);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ignore-global-exclusion" element
     */
    public IgnoreGlobalExclusionType addNewIgnoreGlobalExclusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoreGlobalExclusionType target = null;
            // No check for an existing element is made. Calling this twice produces two
            // ignore-global-exclusion children.
            target = (IgnoreGlobalExclusionType)get_store().add_element_user(IGNOREGLOBALEXCLUSION$0);
            return target;
        }
    }
}
