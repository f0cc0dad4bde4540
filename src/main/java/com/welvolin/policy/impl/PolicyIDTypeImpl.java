/*
 * Holds a PolicyIDType int value, with range and facet checks done by JavaIntHolderEx against
 * sType; the protected constructor lets subclasses choose the base flag.
 */
package com.welvolin.policy.impl;

/**
 * Atomic int type implementing com.welvolin.policy.PolicyIDType.
 */
public class PolicyIDTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.welvolin.policy.PolicyIDType
{
    private static final long serialVersionUID = 1L;
    
    public PolicyIDTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PolicyIDTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
