/*
 * Int holder for the disk throttling type; value storage and any range checks come from the
 * superclass and the schema type passed in.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.DiskThrottlingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class DiskThrottlingTypeImpl extends JavaIntHolderEx implements DiskThrottlingType
{
    private static final long serialVersionUID = 1L;


    public DiskThrottlingTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DiskThrottlingTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
