/*
 * Wraps a document whose root element, preset-filter, holds a PresetFilterType, giving locked and
 * orphan-checked access to it through the XmlBeans store. The getter returns the first
 * preset-filter element or null. setPresetFilter overwrites that element or creates it, and
 * addNewPresetFilter always appends a fresh empty one.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.PresetFilterDocument;
import com.welvolin.policy.PresetFilterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one preset-filter(@http://www.welvolin.com/policy)
 * element.
 *
 * This is a complex type.
 */
public class PresetFilterDocumentImpl extends XmlComplexContentImpl implements PresetFilterDocument {
	private static final long serialVersionUID = 1L;

	public PresetFilterDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PRESETFILTER = new QName("http://www.welvolin.com/policy", "preset-filter");

	/**
	 * Gets the "preset-filter" element
	 */
	@Override
	public PresetFilterType getPresetFilter() {
		synchronized (monitor()) {
			check_orphaned();
			PresetFilterType target = null;
			target = (PresetFilterType) get_store().find_element_user(PRESETFILTER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "preset-filter" element
	 */
	@Override
	public void setPresetFilter(PresetFilterType presetFilter) {
		synchronized (monitor()) {
			check_orphaned();
			PresetFilterType target = null;
			target = (PresetFilterType) get_store().find_element_user(PRESETFILTER, 0);
			if (target == null) {
				target = (PresetFilterType) get_store().add_element_user(PRESETFILTER);
			}
			// Replaces the found element's content with the argument's, so repeated sets still
			// leave only one preset-filter element.
			target.set(presetFilter);
		}
	}

	/**
	 * Appends and returns a new empty "preset-filter" element
	 */
	@Override
	public PresetFilterType addNewPresetFilter() {
		synchronized (monitor()) {
			check_orphaned();
			PresetFilterType target = null;
			// Appends without checking for an existing element; a second call leaves two, and
			// getPresetFilter still returns the first.
			target = (PresetFilterType) get_store().add_element_user(PRESETFILTER);
			return target;
		}
	}
}
