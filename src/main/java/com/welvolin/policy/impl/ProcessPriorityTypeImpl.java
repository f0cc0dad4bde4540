package com.welvolin.policy.impl;

import com.welvolin.policy.ProcessPriorityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML process-priority type in the policy namespace, held as an int.
 */
public class ProcessPriorityTypeImpl extends JavaIntHolderEx implements ProcessPriorityType {
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new process priority type impl.
     *
     * @param sType the schema type
     */
    public ProcessPriorityTypeImpl(final SchemaType sType) {
        // The false flag is passed on unchanged to JavaIntHolderEx, the int holder that stores the
        // priority value.
        super(sType, false);
    }

    /**
     * Instantiates a new process priority type impl.
     *
     * @param sType the schema type
     * @param b the flag passed on to the holder's constructor
     */
    protected ProcessPriorityTypeImpl(final SchemaType sType, final boolean b) {
        // Lets subclasses choose the holder flag themselves instead of the public constructor's
        // fixed false.
        super(sType, b);
    }
}
