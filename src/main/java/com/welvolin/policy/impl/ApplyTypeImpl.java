/*
 * Value holder for a string enumeration type; storing the enum value and checking it against the
 * schema type given at construction are inherited.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.ApplyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ApplyTypeImpl extends JavaStringEnumerationHolderEx implements ApplyType
{
    private static final long serialVersionUID = 1L;


    public ApplyTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ApplyTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
