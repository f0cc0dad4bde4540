/*
 * Holds a PolicyRevisionType int value, with range and facet checks done by JavaIntHolderEx
 * against sType; the protected constructor lets subclasses choose the base flag.
 */
package com.welvolin.policy.impl;

/**
 * Atomic int type implementing com.welvolin.policy.PolicyRevisionType.
 */
public class PolicyRevisionTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.welvolin.policy.PolicyRevisionType
{
    private static final long serialVersionUID = 1L;
    
    public PolicyRevisionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PolicyRevisionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
