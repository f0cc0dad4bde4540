/*
 * Holds a MinimizeType string enumeration value, with allowed values checked by the XMLBeans base
 * class; subclasses may pass their own base flag through the protected constructor.
 */
package com.welvolin.policy.impl;

/**
 * Atomic string enumeration type implementing com.welvolin.policy.MinimizeType.
 */
public class MinimizeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.welvolin.policy.MinimizeType
{
    private static final long serialVersionUID = 1L;
    
    public MinimizeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MinimizeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
