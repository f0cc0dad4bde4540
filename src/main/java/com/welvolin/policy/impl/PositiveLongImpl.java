package com.welvolin.policy.impl;

import com.welvolin.policy.PositiveLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;

/**
 * The positive long type.
 *
 * This is an atomic long-valued type.
 */
public class PositiveLongImpl extends JavaLongHolderEx implements PositiveLong {
	private static final long serialVersionUID = 1L;

	/**
	 * The false flag is passed straight to JavaLongHolderEx.
	 */
	public PositiveLongImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * For subclasses that pass their own flag to the holder.
	 */
	protected PositiveLongImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
