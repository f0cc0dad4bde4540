/*
 * Maps a policy XML element to typed accessors for three child elements (settings, selection,
 * schedule) and six attributes (locked, apply, changed, version, revision, id), all read and
 * written through the XmlBeans store inherited from XmlComplexContentImpl. Every accessor holds
 * the shared monitor for its whole body, calls check_orphaned, and then finds the node by one of
 * the QName constants. Setters look for an existing node and add one only when none is found, so
 * they never create duplicates, while the addNew methods always append. When a node is absent,
 * getters return null, false or 0 depending on the type; locked, changed and apply first fall back
 * to the schema default.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.ApplyAttribute;
import com.welvolin.policy.ApplyType;
import com.welvolin.policy.PolicyIDType;
import com.welvolin.policy.PolicyRevisionType;
import com.welvolin.policy.PolicyType;
import com.welvolin.policy.PolicyVersionType;
import com.welvolin.policy.ScheduleDocument;
import com.welvolin.policy.SelectionType;
import com.welvolin.policy.SettingsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML policy(@http://www.welvolin.com/policy).
 *
 * This is a complex type.
 */
public class PolicyTypeImpl extends XmlComplexContentImpl implements PolicyType {
	private static final long serialVersionUID = 1L;

	public PolicyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names carry the policy namespace, so a child with the same local name in
	 * another namespace is not matched by the lookups below.
	 */
	private static final QName SETTINGS = new QName("http://www.welvolin.com/policy", "settings");
	private static final QName SELECTION = new QName("http://www.welvolin.com/policy", "selection");
	private static final QName SCHEDULE = new QName("http://www.welvolin.com/policy", "schedule");
	private static final QName LOCKED = new QName("http://www.welvolin.com/policy", "locked");
	private static final QName APPLY = new QName("http://www.welvolin.com/policy", "apply");
	private static final QName CHANGED = new QName("http://www.welvolin.com/policy", "changed");
	/**
	 * These three attribute names have no namespace URI, so they match unprefixed attributes;
	 * LOCKED, APPLY and CHANGED are namespace-qualified, so an unprefixed locked attribute would
	 * not be read by getLocked.
	 */
	private static final QName VERSION = new QName("", "version");
	private static final QName REVISION = new QName("", "revision");
	private static final QName ID = new QName("", "id");

	/**
	 * Gets the "settings" element
	 */
	@Override
	public SettingsType getSettings() {
		// Holding the monitor across lookup and return keeps another thread on the same store from
		// adding or removing the element in between.
		synchronized (monitor()) {
			// check_orphaned throws when this object has been detached from its document, so a
			// stale reference fails here instead of reading a removed node.
			check_orphaned();
			SettingsType target = null;
			// Index 0 takes the first settings child; if addNewSettings ran more than once, later
			// copies are not reachable through this getter.
			target = (SettingsType) get_store().find_element_user(SETTINGS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "settings" element
	 */
	@Override
	public void setSettings(SettingsType settings) {
		synchronized (monitor()) {
			check_orphaned();
			SettingsType target = null;
			// Finding the existing element first lets a repeated set overwrite it in place instead
			// of appending a second settings element.
			target = (SettingsType) get_store().find_element_user(SETTINGS, 0);
			if (target == null) {
				target = (SettingsType) get_store().add_element_user(SETTINGS);
			}
			// set replaces the stored element's content with the argument's rather than attaching
			// the argument object itself.
			target.set(settings);
		}
	}

	/**
	 * Appends and returns a new empty "settings" element
	 */
	@Override
	public SettingsType addNewSettings() {
		synchronized (monitor()) {
			check_orphaned();
			SettingsType target = null;
			// Appends without checking, so calling this when settings already exists leaves two
			// elements and getSettings keeps returning the first.
			target = (SettingsType) get_store().add_element_user(SETTINGS);
			return target;
		}
	}

	/**
	 * Gets the "selection" element
	 */
	@Override
	public SelectionType getSelection() {
		synchronized (monitor()) {
			check_orphaned();
			SelectionType target = null;
			// Same first-match rule as getSettings: the result is null when no selection child
			// exists.
			target = (SelectionType) get_store().find_element_user(SELECTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "selection" element
	 */
	@Override
	public void setSelection(SelectionType selection) {
		synchronized (monitor()) {
			check_orphaned();
			SelectionType target = null;
			// Reuses the first selection element when there is one; add_element_user runs only
			// when the document has none yet.
			target = (SelectionType) get_store().find_element_user(SELECTION, 0);
			if (target == null) {
				target = (SelectionType) get_store().add_element_user(SELECTION);
			}
			target.set(selection);
		}
	}

	/**
	 * Appends and returns a new empty "selection" element
	 */
	@Override
	public SelectionType addNewSelection() {
		synchronized (monitor()) {
			check_orphaned();
			SelectionType target = null;
			// A second call adds another selection element; setSelection is the way to replace the
			// existing one.
			target = (SelectionType) get_store().add_element_user(SELECTION);
			return target;
		}
	}

	/**
	 * Gets the "schedule" element
	 */
	@Override
	public ScheduleDocument.Schedule getSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleDocument.Schedule target = null;
			// The child is typed as the Schedule nested in ScheduleDocument, so it is the same
			// Java type used for a schedule element in its own document.
			target = (ScheduleDocument.Schedule) get_store().find_element_user(SCHEDULE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "schedule" element
	 */
	@Override
	public void setSchedule(ScheduleDocument.Schedule schedule) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleDocument.Schedule target = null;
			// Find-then-add keeps at most one schedule element through this setter, whatever its
			// previous content.
			target = (ScheduleDocument.Schedule) get_store().find_element_user(SCHEDULE, 0);
			if (target == null) {
				target = (ScheduleDocument.Schedule) get_store().add_element_user(SCHEDULE);
			}
			target.set(schedule);
		}
	}

	/**
	 * Appends and returns a new empty "schedule" element
	 */
	@Override
	public ScheduleDocument.Schedule addNewSchedule() {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleDocument.Schedule target = null;
			// Appends unconditionally, like addNewSettings.
			target = (ScheduleDocument.Schedule) get_store().add_element_user(SCHEDULE);
			return target;
		}
	}

	/**
	 * Gets the "locked" attribute
	 */
	@Override
	public boolean getLocked() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The stored attribute wins over any schema default.
			target = (SimpleValue) get_store().find_attribute_user(LOCKED);
			if (target == null) {
				// For an absent attribute this returns the schema default; a default of true, for
				// example, makes getLocked return true while isSetLocked returns false.
				target = (SimpleValue) get_default_attribute_value(LOCKED);
			}
			// Only when there is neither an attribute nor a default does the getter report false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "locked" attribute
	 */
	@Override
	public XmlBoolean xgetLocked() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(LOCKED);
			if (target == null) {
				// Unlike getLocked, this returns null when neither an attribute nor a default
				// exists.
				target = (XmlBoolean) get_default_attribute_value(LOCKED);
			}
			return target;
		}
	}

	/**
	 * True if has "locked" attribute
	 */
	@Override
	public boolean isSetLocked() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the stored attribute, not the default, so it tells an explicit value
			// apart from one getLocked took from the schema.
			return (get_store().find_attribute_user(LOCKED) != null);
		}
	}

	/**
	 * Sets the "locked" attribute
	 */
	@Override
	public void setLocked(boolean locked) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the found attribute keeps the element from getting locked twice;
			// add_attribute_user creates it only on the first set.
			target = (SimpleValue) get_store().find_attribute_user(LOCKED);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LOCKED);
			}
			target.setBooleanValue(locked);
		}
	}

	/**
	 * Sets (as xml) the "locked" attribute
	 */
	@Override
	public void xsetLocked(XmlBoolean locked) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(LOCKED);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(LOCKED);
			}
			// Takes the boolean value from the given XmlBoolean, so callers can pass a value read
			// from another XmlBeans document.
			target.set(locked);
		}
	}

	/**
	 * Unsets the "locked" attribute
	 */
	@Override
	public void unsetLocked() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLocked falls back to the schema default again, which is not
			// necessarily false.
			get_store().remove_attribute(LOCKED);
		}
	}

	/**
	 * Gets the "apply" attribute
	 */
	@Override
	public ApplyType.Enum getApply() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APPLY);
			if (target == null) {
				// Same fallback as getLocked: stored attribute first, then the schema default.
				target = (SimpleValue) get_default_attribute_value(APPLY);
			}
			// With no attribute and no default the result is null rather than a default constant,
			// so callers must check for null.
			if (target == null) {
				return null;
			}
			// getEnumValue returns the enumeration constant matching the stored text; the cast
			// relies on the apply attribute's schema type being ApplyType's enumeration.
			return (ApplyType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "apply" attribute
	 */
	@Override
	public ApplyAttribute.Apply xgetApply() {
		synchronized (monitor()) {
			check_orphaned();
			ApplyAttribute.Apply target = null;
			// The XML view is typed as ApplyAttribute.Apply, the type of the apply attribute
			// declaration, while the plain getter returns ApplyType.Enum constants.
			target = (ApplyAttribute.Apply) get_store().find_attribute_user(APPLY);
			if (target == null) {
				target = (ApplyAttribute.Apply) get_default_attribute_value(APPLY);
			}
			return target;
		}
	}

	/**
	 * True if has "apply" attribute
	 */
	@Override
	public boolean isSetApply() {
		synchronized (monitor()) {
			check_orphaned();
			// True only for a stored attribute; a value getApply took from the default does not
			// count.
			return (get_store().find_attribute_user(APPLY) != null);
		}
	}

	/**
	 * Sets the "apply" attribute
	 */
	@Override
	public void setApply(ApplyType.Enum apply) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APPLY);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(APPLY);
			}
			// setEnumValue writes the constant's text form into the attribute.
			target.setEnumValue(apply);
		}
	}

	/**
	 * Sets (as xml) the "apply" attribute
	 */
	@Override
	public void xsetApply(ApplyAttribute.Apply apply) {
		synchronized (monitor()) {
			check_orphaned();
			ApplyAttribute.Apply target = null;
			target = (ApplyAttribute.Apply) get_store().find_attribute_user(APPLY);
			if (target == null) {
				target = (ApplyAttribute.Apply) get_store().add_attribute_user(APPLY);
			}
			target.set(apply);
		}
	}

	/**
	 * Unsets the "apply" attribute
	 */
	@Override
	public void unsetApply() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getApply returns the schema default or null.
			get_store().remove_attribute(APPLY);
		}
	}

	/**
	 * Gets the "changed" attribute
	 */
	@Override
	public boolean getChanged() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED);
			if (target == null) {
				// Same fallback order as getLocked: stored attribute, then schema default, then
				// false.
				target = (SimpleValue) get_default_attribute_value(CHANGED);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "changed" attribute
	 */
	@Override
	public XmlBoolean xgetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CHANGED);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(CHANGED);
			}
			return target;
		}
	}

	/**
	 * True if has "changed" attribute
	 */
	@Override
	public boolean isSetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores the schema default, as isSetLocked does.
			return (get_store().find_attribute_user(CHANGED) != null);
		}
	}

	/**
	 * Sets the "changed" attribute
	 */
	@Override
	public void setChanged(boolean changed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CHANGED);
			}
			target.setBooleanValue(changed);
		}
	}

	/**
	 * Sets (as xml) the "changed" attribute
	 */
	@Override
	public void xsetChanged(XmlBoolean changed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CHANGED);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(CHANGED);
			}
			target.set(changed);
		}
	}

	/**
	 * Unsets the "changed" attribute
	 */
	@Override
	public void unsetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getChanged reports the default again.
			get_store().remove_attribute(CHANGED);
		}
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public int getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No schema default is consulted for version, unlike locked and changed.
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				// An absent version reads as 0, the same as an explicit version of 0; xgetVersion
				// returning null is what tells the two apart.
				return 0;
			}
			// getIntValue reads the stored attribute text as an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public PolicyVersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			PolicyVersionType target = null;
			target = (PolicyVersionType) get_store().find_attribute_user(VERSION);
			// Null when the attribute is absent, with no default lookup.
			return target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(int version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
			}
			// Stores the int in the attribute, creating the attribute on the first call.
			target.setIntValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(PolicyVersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			PolicyVersionType target = null;
			target = (PolicyVersionType) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (PolicyVersionType) get_store().add_attribute_user(VERSION);
			}
			// PolicyVersionType is the int holder implemented by PolicyVersionTypeImpl; set takes
			// its value into the found or newly added attribute.
			target.set(version);
		}
	}

	/**
	 * Gets the "revision" attribute
	 */
	@Override
	public int getRevision() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REVISION);
			if (target == null) {
				// Absent revision reads as 0, following the same rule as getVersion.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "revision" attribute
	 */
	@Override
	public PolicyRevisionType xgetRevision() {
		synchronized (monitor()) {
			check_orphaned();
			PolicyRevisionType target = null;
			target = (PolicyRevisionType) get_store().find_attribute_user(REVISION);
			// Null tells an absent revision apart from a stored 0.
			return target;
		}
	}

	/**
	 * Sets the "revision" attribute
	 */
	@Override
	public void setRevision(int revision) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REVISION);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REVISION);
			}
			// Reuses an existing revision attribute so repeated calls overwrite rather than
			// duplicate it.
			target.setIntValue(revision);
		}
	}

	/**
	 * Sets (as xml) the "revision" attribute
	 */
	@Override
	public void xsetRevision(PolicyRevisionType revision) {
		synchronized (monitor()) {
			check_orphaned();
			PolicyRevisionType target = null;
			target = (PolicyRevisionType) get_store().find_attribute_user(REVISION);
			if (target == null) {
				target = (PolicyRevisionType) get_store().add_attribute_user(REVISION);
			}
			target.set(revision);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public int getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				// Absent id reads as 0; as with version and revision, only xgetId can tell absence
				// apart from an explicit 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public PolicyIDType xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			PolicyIDType target = null;
			target = (PolicyIDType) get_store().find_attribute_user(ID);
			// Null when no id attribute is stored.
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(int id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			// Creates the id attribute on the first call and overwrites it afterwards.
			target.setIntValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(PolicyIDType id) {
		synchronized (monitor()) {
			check_orphaned();
			PolicyIDType target = null;
			target = (PolicyIDType) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (PolicyIDType) get_store().add_attribute_user(ID);
			}
			// Takes the value from the PolicyIDType argument into the found or newly added
			// attribute.
			target.set(id);
		}
	}
}
