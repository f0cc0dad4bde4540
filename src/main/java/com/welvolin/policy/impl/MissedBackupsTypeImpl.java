/*
 * Holds a MissedBackupsType string enumeration value, with allowed values checked by the XMLBeans
 * base class; subclasses may pass their own base flag through the protected constructor.
 */
package com.welvolin.policy.impl;

/**
 * Atomic string enumeration type implementing com.welvolin.policy.MissedBackupsType.
 */
public class MissedBackupsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.welvolin.policy.MissedBackupsType
{
    private static final long serialVersionUID = 1L;
    
    public MissedBackupsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MissedBackupsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
