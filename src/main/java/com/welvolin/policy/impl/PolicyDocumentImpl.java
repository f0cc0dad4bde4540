/*
 * Wraps the top-level document holding the policy element in the policy namespace. It gives typed
 * get, replace and append access through the same locked, orphan-checked store calls as the other
 * document wrappers. The nested PolicyImpl supplies the Java type for that element and inherits
 * all of its content handling from PolicyTypeImpl, adding only a constructor.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.PolicyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one policy element.
 *
 * This is a complex type.
 */
public class PolicyDocumentImpl extends XmlComplexContentImpl implements PolicyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced element name shared by the getter, setter and appender.
     */
    private static final QName POLICY$0 = 
        new QName("http://www.welvolin.com/policy", "policy");
    
    
    /**
     * Gets the "policy" element
     */
    public com.welvolin.policy.PolicyDocument.Policy getPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.PolicyDocument.Policy target = null;
            // Reads only the first policy child; null when none has been added or parsed.
            target = (com.welvolin.policy.PolicyDocument.Policy)get_store().find_element_user(POLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "policy" element
     */
    public void setPolicy(com.welvolin.policy.PolicyDocument.Policy policy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.PolicyDocument.Policy target = null;
            target = (com.welvolin.policy.PolicyDocument.Policy)get_store().find_element_user(POLICY$0, 0);
            if (target == null)
            {
                // Created only if missing, so repeated calls overwrite the one policy element.
                target = (com.welvolin.policy.PolicyDocument.Policy)get_store().add_element_user(POLICY$0);
            }
            target.set(policy);
        }
    }
    
    /**
     * Appends and returns a new empty "policy" element
     */
    public com.welvolin.policy.PolicyDocument.Policy addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.PolicyDocument.Policy target = null;
            // Appends even when a policy element already exists; getPolicy still returns the first
            // one.
            target = (com.welvolin.policy.PolicyDocument.Policy)get_store().add_element_user(POLICY$0);
            return target;
        }
    }
    /**
     * An XML policy.
     *
     * This is a complex type.
     */
    public static class PolicyImpl extends com.welvolin.policy.impl.PolicyTypeImpl implements com.welvolin.policy.PolicyDocument.Policy
    {
        private static final long serialVersionUID = 1L;
        
        public PolicyImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
