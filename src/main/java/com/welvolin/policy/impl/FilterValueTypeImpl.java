/*
 * Holds one string value of the filter-value-type schema type, stored by JavaStringHolderEx; the
 * two constructors only forward the schema type and flag to it.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.FilterValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML filter-value-type.
 *
 * This is an atomic string type.
 */
public class FilterValueTypeImpl extends JavaStringHolderEx implements FilterValueType
{
    private static final long serialVersionUID = 1L;
    
    public FilterValueTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FilterValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
