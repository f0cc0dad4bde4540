/*
 * Holds a MatchCaseType string enumeration value, with allowed values checked by the XMLBeans base
 * class; subclasses may pass their own base flag through the protected constructor.
 */
package com.welvolin.policy.impl;

/**
 * Atomic string enumeration type implementing com.welvolin.policy.MatchCaseType.
 */
public class MatchCaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.welvolin.policy.MatchCaseType
{
    private static final long serialVersionUID = 1L;
    
    public MatchCaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MatchCaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
