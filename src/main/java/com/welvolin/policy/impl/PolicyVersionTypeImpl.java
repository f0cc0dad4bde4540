/*
 * Holds a policy version as an int-valued XML simple type, with storage and conversion inherited
 * from JavaIntHolderEx; PolicyTypeImpl's xgetVersion and xsetVersion work with values of this
 * kind.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.PolicyVersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * The policy version type.
 *
 * This is an atomic int-valued type.
 */
public class PolicyVersionTypeImpl extends JavaIntHolderEx implements PolicyVersionType {
	private static final long serialVersionUID = 1L;

	public PolicyVersionTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected PolicyVersionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
