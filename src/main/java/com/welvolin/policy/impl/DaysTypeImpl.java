/*
 * String enumeration holder for the days type; storing the enum value and checking it against the
 * schema are inherited.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.DaysType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DaysTypeImpl extends JavaStringEnumerationHolderEx implements DaysType
{
    private static final long serialVersionUID = 1L;


    public DaysTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DaysTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
