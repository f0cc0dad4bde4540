/*
 * Int value holder for the day type; storing the value and checking it against the schema type
 * come from the superclass.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.DayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class DayTypeImpl extends JavaIntHolderEx implements DayType
{
    private static final long serialVersionUID = 1L;


    public DayTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DayTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
