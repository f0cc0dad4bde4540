/*
 * Holds the value of the filter-values-type list type, whose items XmlListImpl keeps and manages;
 * both constructors only forward their arguments to that base class.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.FilterValuesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML filter-values-type.
 *
 * This is a list type.
 */
public class FilterValuesTypeImpl extends XmlListImpl implements FilterValuesType
{
    private static final long serialVersionUID = 1L;
    
    public FilterValuesTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FilterValuesTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
