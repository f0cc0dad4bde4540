package com.welvolin.policy.impl;

import com.welvolin.policy.PositiveInt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * The positive int type.
 *
 * This is an atomic int-valued type.
 */
public class PositiveIntImpl extends JavaIntHolderEx implements PositiveInt {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag is passed straight to JavaIntHolderEx.
	 */
	public PositiveIntImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * For subclasses that pass their own flag to the holder.
	 */
	protected PositiveIntImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
