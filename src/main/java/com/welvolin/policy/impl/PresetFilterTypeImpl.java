/*
 * Represents a named preset filter: a filter child element in the policy namespace plus a name
 * attribute with no namespace, both read and written through the XmlBeans store under its monitor.
 * Element and attribute accessors follow one pattern: check that the object is still attached,
 * find the node by QName, and on a set create the node only if that lookup found nothing. The name
 * is exposed both as a String and as the MandatoryString XML type.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.FilterType;
import com.welvolin.policy.MandatoryString;
import com.welvolin.policy.PresetFilterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A preset filter: a "filter" element(@http://www.welvolin.com/policy) and a
 * "name" attribute.
 *
 * This is a complex type.
 */
public class PresetFilterTypeImpl extends XmlComplexContentImpl implements PresetFilterType {
	private static final long serialVersionUID = 1L;

	public PresetFilterTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FILTER = new QName("http://www.welvolin.com/policy", "filter");
	/**
	 * Built with no namespace URI, so it matches an unprefixed name attribute, unlike the
	 * namespace-qualified filter element.
	 */
	private static final QName NAME = new QName("", "name");

	/**
	 * Gets the "filter" element
	 */
	@Override
	public FilterType getFilter() {
		synchronized (monitor()) {
			check_orphaned();
			FilterType target = null;
			// Takes the first filter child; null when there is none.
			target = (FilterType) get_store().find_element_user(FILTER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "filter" element
	 */
	@Override
	public void setFilter(FilterType filter) {
		synchronized (monitor()) {
			check_orphaned();
			FilterType target = null;
			target = (FilterType) get_store().find_element_user(FILTER, 0);
			if (target == null) {
				target = (FilterType) get_store().add_element_user(FILTER);
			}
			// Overwrites the existing filter's content in place rather than adding another filter
			// element.
			target.set(filter);
		}
	}

	/**
	 * Appends and returns a new empty "filter" element
	 */
	@Override
	public FilterType addNewFilter() {
		synchronized (monitor()) {
			check_orphaned();
			FilterType target = null;
			// Always appends; setFilter is the way to replace the current filter instead of adding
			// a second one.
			target = (FilterType) get_store().add_element_user(FILTER);
			return target;
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				// An absent name reads as null; the schema default is not consulted.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public MandatoryString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			MandatoryString target = null;
			target = (MandatoryString) get_store().find_attribute_user(NAME);
			// Returns null when no name attribute is stored.
			return target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			// Reuses an existing name attribute so repeated sets overwrite it rather than
			// duplicate it.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(MandatoryString name) {
		synchronized (monitor()) {
			check_orphaned();
			MandatoryString target = null;
			target = (MandatoryString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (MandatoryString) get_store().add_attribute_user(NAME);
			}
			// Takes the string value from the MandatoryString argument into the found or newly
			// added attribute.
			target.set(name);
		}
	}
}
