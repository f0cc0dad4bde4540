/*
 * Holds one string value of the extension-type schema type; JavaStringHolderEx keeps the string,
 * and both constructors only pass their arguments on to it.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.ExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML extension-type.
 *
 * This is an atomic string type.
 */
public class ExtensionTypeImpl extends JavaStringHolderEx implements ExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExtensionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
