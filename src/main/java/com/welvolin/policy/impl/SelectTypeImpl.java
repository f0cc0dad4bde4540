/*
 * Holds a "select" value drawn from a string enumeration. The public constructor passes false to
 * the base class, and the protected one lets subclasses choose.
 */
package com.welvolin.policy.impl;

/**
 * The "select" type, a string enumeration.
 */
public class SelectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.welvolin.policy.SelectType
{
    private static final long serialVersionUID = 1L;
    
    public SelectTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SelectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
