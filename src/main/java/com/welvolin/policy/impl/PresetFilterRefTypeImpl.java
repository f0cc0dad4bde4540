package com.welvolin.policy.impl;

import com.welvolin.policy.PresetFilterRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A reference to a preset filter.
 *
 * This is an atomic string-valued type.
 */
public class PresetFilterRefTypeImpl extends JavaStringHolderEx implements PresetFilterRefType {
	private static final long serialVersionUID = 1L;

	public PresetFilterRefTypeImpl(SchemaType sType) {
		// The false flag is passed straight to JavaStringHolderEx.
		super(sType, false);
	}

	/**
	 * For subclasses that pass their own flag to the holder.
	 */
	protected PresetFilterRefTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
