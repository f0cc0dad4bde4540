/*
 * Wraps a document whose single root element, preset-days, holds a DaysType enumeration value, and
 * exposes that value both as a Java enum constant and as the DaysType XML object. Each accessor
 * locks the store's monitor and checks that the object is still attached before it looks up the
 * first preset-days element. Setters reuse that element when present and create it otherwise, so
 * repeated sets never add a second root.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.DaysType;
import com.welvolin.policy.PresetDaysDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one preset-days(@http://www.welvolin.com/policy)
 * element.
 *
 * This is a complex type.
 */
public class PresetDaysDocumentImpl extends XmlComplexContentImpl implements PresetDaysDocument {
	private static final long serialVersionUID = 1L;

	public PresetDaysDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PRESETDAYS = new QName("http://www.welvolin.com/policy", "preset-days");

	/**
	 * Gets the "preset-days" element
	 */
	@Override
	public DaysType.Enum getPresetDays() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRESETDAYS, 0);
			if (target == null) {
				// An absent element reads as null; no schema default is consulted here.
				return null;
			}
			// getEnumValue maps the element's text to the matching DaysType constant.
			return (DaysType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "preset-days" element
	 */
	@Override
	public DaysType xgetPresetDays() {
		synchronized (monitor()) {
			check_orphaned();
			DaysType target = null;
			target = (DaysType) get_store().find_element_user(PRESETDAYS, 0);
			// Null when the document has no preset-days element.
			return target;
		}
	}

	/**
	 * Sets the "preset-days" element
	 */
	@Override
	public void setPresetDays(DaysType.Enum presetDays) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRESETDAYS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRESETDAYS);
			}
			// setEnumValue writes the constant's text form into the element.
			target.setEnumValue(presetDays);
		}
	}

	/**
	 * Sets (as xml) the "preset-days" element
	 */
	@Override
	public void xsetPresetDays(DaysType presetDays) {
		synchronized (monitor()) {
			check_orphaned();
			DaysType target = null;
			target = (DaysType) get_store().find_element_user(PRESETDAYS, 0);
			if (target == null) {
				target = (DaysType) get_store().add_element_user(PRESETDAYS);
			}
			// Takes the value from the DaysType argument into the found or newly added element.
			target.set(presetDays);
		}
	}
}
