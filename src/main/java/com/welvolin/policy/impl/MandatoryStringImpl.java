package com.welvolin.policy.impl;

import com.welvolin.policy.MandatoryString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A mandatory string value in the http://www.welvolin.com/policy namespace.
 *
 * This is an atomic type.
 */
public class MandatoryStringImpl extends JavaStringHolderEx implements MandatoryString
{
    private static final long serialVersionUID = 1L;
    
    public MandatoryStringImpl(SchemaType sType)
    {
        // The public constructor passes false to the superclass; subclasses choose the flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected MandatoryStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
