/*
 * Maps a performance section of a policy XML document onto typed Java accessors backed by an
 * XmlBeans store. The outer type reaches five child elements, and each child is implemented by a
 * nested class that reads and writes either a single value attribute or an enabled and throttling
 * pair. All six types also carry locked, apply and changed attributes in a namespace separate from
 * the unqualified ones. Each accessor locks the store monitor, checks that the object is still
 * attached, and then finds, adds or removes the named node. Readers fall back to the schema
 * default and then to false, 0 or null. Setters create a missing node on first write, while addNew
 * methods always append another element.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.ApplyAttribute;
import com.welvolin.policy.ApplyType;
import com.welvolin.policy.DiskThrottlingType;
import com.welvolin.policy.PerformanceType;
import com.welvolin.policy.PositiveInt;
import com.welvolin.policy.PositiveLong;
import com.welvolin.policy.ProcessPriorityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML performance type.
 *
 * This is a complex type.
 */
public class PerformanceTypeImpl extends XmlComplexContentImpl implements PerformanceType {
	/**
	 * An explicit value stops Java serialization from deriving a version number from the class
	 * shape, so serialized instances keep loading after members change. Altering this number makes
	 * earlier serialized forms fail to read.
	 */
	private static final long serialVersionUID = 1L;
	/** Qualified name bandwidth-throttling of the element */
	private static final QName BANDWIDTHTHROTTLING = new QName("", "bandwidth-throttling");
	/** Qualified name process-priority of the element */
	private static final QName PROCESSPRIORITY = new QName("", "process-priority");
	/** Qualified name disk-throttling of the element */
	private static final QName DISKTHROTTLING = new QName("", "disk-throttling");
	/** Qualified name disk-space-buffer of the element */
	private static final QName DISKSPACEBUFFER = new QName("", "disk-space-buffer");
	/** Qualified name batching of the element */
	private static final QName BATCHING = new QName("", "batching");
	/** Qualified name locked of the attribute */
	private static final QName LOCKED = new QName("http://www.welvolin.com/policy", "locked");
	/** Qualified name apply of the attribute */
	private static final QName APPLY = new QName("http://www.welvolin.com/policy", "apply");
	/** Qualified name changed of the attribute */
	private static final QName CHANGED = new QName("http://www.welvolin.com/policy", "changed");
	
	/**
	 * The schema type given here defines which child elements and attributes this node may carry.
	 * The casts in the accessors below depend on the store building children and attributes of the
	 * matching interface types for it.
	 */
	public PerformanceTypeImpl(final SchemaType sType)
	{
		// The base class keeps the link to the backing store and supplies monitor, check_orphaned
		// and the store calls that the accessors in this file use.
		super(sType);
	}
	
	/**
	 * Gets the "bandwidth-throttling" element
	 */
	public PerformanceType.BandwidthThrottling getBandwidthThrottling() {
		// The accessor holds this monitor for its whole body, so a find followed by a return, or
		// by an add, sees a child list that no other thread changes in between.
		synchronized (monitor()) {
			// Throws if this object is no longer attached to a store, for instance after its
			// element was removed or replaced, instead of reading through a detached node.
			check_orphaned();
			PerformanceType.BandwidthThrottling target = null;
			// Index 0 selects the first bandwidth-throttling child in document order. Further
			// children with the same name are not reachable through any accessor in this class.
			target = (PerformanceType.BandwidthThrottling) get_store().find_element_user(BANDWIDTHTHROTTLING, 0);
			// Both branches return the same value. A missing element comes back as null and is
			// never created by reading, so callers must test for null before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "bandwidth-throttling" element
	 */
	public void setBandwidthThrottling(PerformanceType.BandwidthThrottling bandwidthThrottling) {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceType.BandwidthThrottling target = null;
			// Looking up the existing child first makes repeated calls overwrite one element
			// instead of appending a new element each time.
			target = (PerformanceType.BandwidthThrottling) get_store().find_element_user(BANDWIDTHTHROTTLING, 0);
			if (target == null) {
				// Reached only when no child exists yet, so target is non-null from here on. The
				// first set on an empty performance element creates its bandwidth-throttling
				// child.
				target = (PerformanceType.BandwidthThrottling) get_store().add_element_user(BANDWIDTHTHROTTLING);
			}
			// set copies the argument's content into the stored child. The argument object itself
			// is not attached, so later changes to it do not reach this document.
			target.set(bandwidthThrottling);
		}
	}

	/**
	 * Appends and returns a new empty "bandwidth-throttling" element
	 */
	public PerformanceType.BandwidthThrottling addNewBandwidthThrottling() {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceType.BandwidthThrottling target = null;
			// Appends without checking for an existing child. Calling this twice yields two
			// bandwidth-throttling elements while getBandwidthThrottling keeps returning the
			// first, so use the setter when a single element is wanted.
			target = (PerformanceType.BandwidthThrottling) get_store().add_element_user(BANDWIDTHTHROTTLING);
			return target;
		}
	}

	/**
	 * Gets the "process-priority" element
	 */
	public PerformanceType.ProcessPriority getProcessPriority() {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceType.ProcessPriority target = null;
			// Uses the same first-child lookup as for bandwidth throttling. Reading never adds a
			// process-priority element, so a performance node without one returns null here.
			target = (PerformanceType.ProcessPriority) get_store().find_element_user(PROCESSPRIORITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "process-priority" element
	 */
	public void setProcessPriority(PerformanceType.ProcessPriority processPriority) {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceType.ProcessPriority target = null;
			// If a process-priority element already exists, its content is replaced in place
			// rather than a second element being added.
			target = (PerformanceType.ProcessPriority) get_store().find_element_user(PROCESSPRIORITY, 0);
			if (target == null) {
				// The newly added process-priority child starts empty. The following set call then
				// fills it from the argument.
				target = (PerformanceType.ProcessPriority) get_store().add_element_user(PROCESSPRIORITY);
			}
			target.set(processPriority);
		}
	}

	/**
	 * Appends and returns a new empty "process-priority" element
	 */
	public PerformanceType.ProcessPriority addNewProcessPriority() {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceType.ProcessPriority target = null;
			// Each call adds one more process-priority element. The returned object is attached to
			// this document, so values set on it go straight into the stored element.
			target = (PerformanceType.ProcessPriority) get_store().add_element_user(PROCESSPRIORITY);
			return target;
		}
	}

	/**
	 * Gets the "disk-throttling" element
	 */
	public PerformanceType.DiskThrottling getDiskThrottling() {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceType.DiskThrottling target = null;
			// A missing disk-throttling child yields null, because the store lookup sees only what
			// the document contains and reading adds nothing.
			target = (PerformanceType.DiskThrottling) get_store().find_element_user(DISKTHROTTLING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "disk-throttling" element
	 */
	public void setDiskThrottling(PerformanceType.DiskThrottling diskThrottling) {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceType.DiskThrottling target = null;
			// Find-or-add means that two calls with different disk-throttling objects leave one
			// element holding the second call's content.
			target = (PerformanceType.DiskThrottling) get_store().find_element_user(DISKTHROTTLING, 0);
			if (target == null) {
				target = (PerformanceType.DiskThrottling) get_store().add_element_user(DISKTHROTTLING);
			}
			target.set(diskThrottling);
		}
	}

	/**
	 * Appends and returns a new empty "disk-throttling" element
	 */
	public PerformanceType.DiskThrottling addNewDiskThrottling() {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceType.DiskThrottling target = null;
			// The appended element has no attributes yet. Until they are set, getEnabled on it
			// returns the schema default or false, and getThrottling returns the default or 0.
			target = (PerformanceType.DiskThrottling) get_store().add_element_user(DISKTHROTTLING);
			return target;
		}
	}

	/**
	 * Gets the "disk-space-buffer" element
	 */
	public PerformanceType.DiskSpaceBuffer getDiskSpaceBuffer() {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceType.DiskSpaceBuffer target = null;
			// Only the first disk-space-buffer child is returned. As with the other elements, an
			// absent child gives null and the document stays unchanged.
			target = (PerformanceType.DiskSpaceBuffer) get_store().find_element_user(DISKSPACEBUFFER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "disk-space-buffer" element
	 */
	public void setDiskSpaceBuffer(PerformanceType.DiskSpaceBuffer diskSpaceBuffer) {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceType.DiskSpaceBuffer target = null;
			target = (PerformanceType.DiskSpaceBuffer) get_store().find_element_user(DISKSPACEBUFFER, 0);
			if (target == null) {
				// Creating the child only on demand keeps a document that never sets a disk-space
				// buffer free of an empty element.
				target = (PerformanceType.DiskSpaceBuffer) get_store().add_element_user(DISKSPACEBUFFER);
			}
			// Because the content is copied, the caller may reuse or discard its diskSpaceBuffer
			// object after this call without affecting the stored element.
			target.set(diskSpaceBuffer);
		}
	}

	/**
	 * Appends and returns a new empty "disk-space-buffer" element
	 */
	public PerformanceType.DiskSpaceBuffer addNewDiskSpaceBuffer() {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceType.DiskSpaceBuffer target = null;
			// The returned buffer element is empty. Its value reads as 0 until setValue or
			// xsetValue stores one, unless the schema declares a default.
			target = (PerformanceType.DiskSpaceBuffer) get_store().add_element_user(DISKSPACEBUFFER);
			return target;
		}
	}

	/**
	 * Gets the "batching" element
	 */
	public PerformanceType.Batching getBatching() {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceType.Batching target = null;
			// The returned batching object is attached to the stored element, so its attribute
			// accessors read and write this document directly.
			target = (PerformanceType.Batching) get_store().find_element_user(BATCHING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "batching" element
	 */
	public void setBatching(PerformanceType.Batching batching) {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceType.Batching target = null;
			// Find-or-add keeps setBatching to one element. If a parsed document already holds
			// several batching elements, only the first is updated.
			target = (PerformanceType.Batching) get_store().find_element_user(BATCHING, 0);
			if (target == null) {
				target = (PerformanceType.Batching) get_store().add_element_user(BATCHING);
			}
			target.set(batching);
		}
	}

	/**
	 * Appends and returns a new empty "batching" element
	 */
	public PerformanceType.Batching addNewBatching() {
		synchronized (monitor()) {
			check_orphaned();
			PerformanceType.Batching target = null;
			// This is an unconditional append, like the other addNew methods. Calling setBatching
			// and then this leaves the set content in the first element and a blank element after
			// it.
			target = (PerformanceType.Batching) get_store().add_element_user(BATCHING);
			return target;
		}
	}

	/**
	 * Gets the "locked" attribute
	 */
	public boolean getLocked() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the locked attribute stored on the performance element itself. The nested
			// element classes keep their own locked attributes, which this does not consult.
			target = (SimpleValue) get_store().find_attribute_user(LOCKED);
			if (target == null) {
				// With no stored attribute, the schema's declared default, if any, is used
				// instead.
				target = (SimpleValue) get_default_attribute_value(LOCKED);
			}
			// With no locked attribute and no default, the result is false; with locked stored as
			// true, it is true. A stored false and an absent attribute both read false here, and
			// only isSetLocked tells them apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "locked" attribute
	 */
	public XmlBoolean xgetLocked() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the typed XML value rather than a Java boolean, so callers see null when the
			// attribute is absent and the schema has no default.
			target = (XmlBoolean) get_store().find_attribute_user(LOCKED);
			if (target == null) {
				// A value taken from the schema default is not stored in the document, so
				// isSetLocked still returns false when this path is taken.
				target = (XmlBoolean) get_default_attribute_value(LOCKED);
			}
			return target;
		}
	}

	/**
	 * True if has "locked" attribute
	 */
	public boolean isSetLocked() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the document is consulted, so a schema default never counts as set.
			return get_store().find_attribute_user(LOCKED) != null;
		}
	}

	/**
	 * Sets the "locked" attribute
	 */
	public void setLocked(boolean locked) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOCKED);
			if (target == null) {
				// The first write adds the attribute. After that, isSetLocked returns true even if
				// the value written was false.
				target = (SimpleValue) get_store().add_attribute_user(LOCKED);
			}
			// setBooleanValue stores the boolean as the text of the found or newly added
			// attribute.
			target.setBooleanValue(locked);
		}
	}

	/**
	 * Sets (as xml) the "locked" attribute
	 */
	public void xsetLocked(XmlBoolean locked) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(LOCKED);
			if (target == null) {
				// Uses the same find-or-add as setLocked, so the typed and plain setters edit one
				// attribute and never produce two.
				target = (XmlBoolean) get_store().add_attribute_user(LOCKED);
			}
			// Copies the value of the given XmlBoolean; the argument stays detached from this
			// document.
			target.set(locked);
		}
	}

	/**
	 * Unsets the "locked" attribute
	 */
	public void unsetLocked() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLocked falls back to the schema default and then to false, and
			// isSetLocked returns false.
			get_store().remove_attribute(LOCKED);
		}
	}

	/**
	 * Gets the "apply" attribute
	 */
	public ApplyType.Enum getApply() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup order is the stored attribute first, then the schema default, as for
			// locked.
			target = (SimpleValue) get_store().find_attribute_user(APPLY);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(APPLY);
			}
			if (target == null) {
				// Unlike the boolean getters, there is no constant fallback. With no stored
				// attribute and no default the result is null, so callers must handle a null enum.
				return null;
			}
			// The stored value is read as an enumeration and cast to ApplyType.Enum. The cast
			// depends on the apply attribute's schema type being that enumeration.
			return (ApplyType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "apply" attribute
	 */
	public ApplyAttribute.Apply xgetApply() {
		synchronized (monitor()) {
			check_orphaned();
			ApplyAttribute.Apply target = null;
			// Returns the typed ApplyAttribute.Apply object instead of the enum. It is null when
			// apply is neither stored nor defaulted.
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
	public boolean isSetApply() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true only when apply is present in the document; a default does not count.
			return get_store().find_attribute_user(APPLY) != null;
		}
	}

	/**
	 * Sets the "apply" attribute
	 */
	public void setApply(ApplyType.Enum apply) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(APPLY);
			if (target == null) {
				// setApply on an element without apply creates the attribute. After that,
				// unsetApply is the only accessor here that makes isSetApply false again.
				target = (SimpleValue) get_store().add_attribute_user(APPLY);
			}
			// setEnumValue writes the enum's text form into the attribute.
			target.setEnumValue(apply);
		}
	}

	/**
	 * Sets (as xml) the "apply" attribute
	 */
	public void xsetApply(ApplyAttribute.Apply apply) {
		synchronized (monitor()) {
			check_orphaned();
			ApplyAttribute.Apply target = null;
			target = (ApplyAttribute.Apply) get_store().find_attribute_user(APPLY);
			if (target == null) {
				target = (ApplyAttribute.Apply) get_store().add_attribute_user(APPLY);
			}
			// Copies the typed value into the found or added attribute.
			target.set(apply);
		}
	}

	/**
	 * Unsets the "apply" attribute
	 */
	public void unsetApply() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes apply from the performance element only. The apply attributes of its child
			// elements are left as they are.
			get_store().remove_attribute(APPLY);
		}
	}

	/**
	 * Gets the "changed" attribute
	 */
	public boolean getChanged() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Uses the same lookup chain as locked: the stored attribute, then the schema default,
			// then false.
			target = (SimpleValue) get_store().find_attribute_user(CHANGED);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CHANGED);
			}
			if (target == null) {
				// Returning false when nothing is stored means a performance element without
				// changed reports false until setChanged(true) or a default says otherwise.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "changed" attribute
	 */
	public XmlBoolean xgetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CHANGED);
			if (target == null) {
				// When the default is used, the returned object is not part of the document.
				target = (XmlBoolean) get_default_attribute_value(CHANGED);
			}
			return target;
		}
	}

	/**
	 * True if has "changed" attribute
	 */
	public boolean isSetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true only after setChanged, xsetChanged or parsing has put the attribute in
			// the document.
			return get_store().find_attribute_user(CHANGED) != null;
		}
	}

	/**
	 * Sets the "changed" attribute
	 */
	public void setChanged(boolean changed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CHANGED);
			if (target == null) {
				// Creates changed on first write, so setChanged(false) still leaves an explicit
				// attribute and isSetChanged returns true afterwards.
				target = (SimpleValue) get_store().add_attribute_user(CHANGED);
			}
			target.setBooleanValue(changed);
		}
	}

	/**
	 * Sets (as xml) the "changed" attribute
	 */
	public void xsetChanged(XmlBoolean changed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(CHANGED);
			if (target == null) {
				// Find-or-add, so the plain and typed setters share one changed attribute.
				target = (XmlBoolean) get_store().add_attribute_user(CHANGED);
			}
			target.set(changed);
		}
	}

	/**
	 * Unsets the "changed" attribute
	 */
	public void unsetChanged() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the stored changed attribute; getChanged then reads the default or false.
			get_store().remove_attribute(CHANGED);
		}
	}

	/**
	 * An XML bandwidth-throttling(@).
	 *
	 * This is a complex type.
	 */
	public static class BandwidthThrottlingImpl extends XmlComplexContentImpl implements PerformanceType.BandwidthThrottling {
		/**
		 * Serves the same purpose as the outer class's number; each nested class declares its own.
		 */
		private static final long serialVersionUID = 1L;
		/** Qualified name enabled of the attribute */
		private static final QName ENABLED = new QName("", "enabled");
		/** Qualified name throttling of the attribute */
		private static final QName THROTTLING = new QName("", "throttling");
		/** Qualified name locked of the attribute */
		private static final QName LOCKED = new QName("http://www.welvolin.com/policy", "locked");
		/** Qualified name apply of the attribute */
		private static final QName APPLY = new QName("http://www.welvolin.com/policy", "apply");
		/** Qualified name changed of the attribute */
		private static final QName CHANGED = new QName("http://www.welvolin.com/policy", "changed");
		
		/**
		 * Each instance stands for one bandwidth-throttling element. Its locked, apply and changed
		 * constants name attributes on that child, so they are independent of the same-named
		 * attributes on the performance element.
		 */
		public BandwidthThrottlingImpl(final SchemaType sType)
		{
			// The base class ties this object to the store node created for the child element.
			super(sType);
		}
		
		/**
		 * Gets the "enabled" attribute
		 */
		public boolean getEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Follows the same order as the other readers: the stored enabled attribute, then
				// the schema default.
				target = (SimpleValue) get_store().find_attribute_user(ENABLED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(ENABLED);
				}
				if (target == null) {
					// An element with no enabled attribute and no default reports false, the same
					// as an explicit enabled=false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "enabled" attribute
		 */
		public XmlBoolean xgetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// A null result means enabled is neither stored nor defaulted. A non-null result
				// may come from the schema rather than the document.
				target = (XmlBoolean) get_store().find_attribute_user(ENABLED);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(ENABLED);
				}
				return target;
			}
		}

		/**
		 * True if has "enabled" attribute
		 */
		public boolean isSetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				// Use this to tell an explicit enabled=false from a missing attribute, which
				// getEnabled cannot do.
				return get_store().find_attribute_user(ENABLED) != null;
			}
		}

		/**
		 * Sets the "enabled" attribute
		 */
		public void setEnabled(boolean enabled) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ENABLED);
				if (target == null) {
					// Adds enabled if missing, so the write always lands in exactly one attribute.
					target = (SimpleValue) get_store().add_attribute_user(ENABLED);
				}
				target.setBooleanValue(enabled);
			}
		}

		/**
		 * Sets (as xml) the "enabled" attribute
		 */
		public void xsetEnabled(XmlBoolean enabled) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(ENABLED);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(ENABLED);
				}
				target.set(enabled);
			}
		}

		/**
		 * Unsets the "enabled" attribute
		 */
		public void unsetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, enabled reads as the schema default or false.
				get_store().remove_attribute(ENABLED);
			}
		}

		/**
		 * Gets the "throttling" attribute
		 */
		public int getThrottling() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// throttling follows the same lookup chain as enabled but yields an int.
				target = (SimpleValue) get_store().find_attribute_user(THROTTLING);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(THROTTLING);
				}
				if (target == null) {
					// 0 is returned when nothing is stored or defaulted, so a result of 0 may mean
					// unset; isSetThrottling separates the two cases.
					return 0;
				}
				// getIntValue converts the attribute text, so throttling stored as 75 returns 75.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "throttling" attribute
		 */
		public PositiveInt xgetThrottling() {
			synchronized (monitor()) {
				check_orphaned();
				PositiveInt target = null;
				// The typed view is PositiveInt, the XML type behind the int accessors for this
				// attribute.
				target = (PositiveInt) get_store().find_attribute_user(THROTTLING);
				if (target == null) {
					target = (PositiveInt) get_default_attribute_value(THROTTLING);
				}
				return target;
			}
		}

		/**
		 * True if has "throttling" attribute
		 */
		public boolean isSetThrottling() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(THROTTLING) != null;
			}
		}

		/**
		 * Sets the "throttling" attribute
		 */
		public void setThrottling(int throttling) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(THROTTLING);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(THROTTLING);
				}
				// Calling setThrottling(40) adds the attribute if needed and stores 40. A
				// following getThrottling returns 40 and isSetThrottling returns true.
				target.setIntValue(throttling);
			}
		}

		/**
		 * Sets (as xml) the "throttling" attribute
		 */
		public void xsetThrottling(PositiveInt throttling) {
			synchronized (monitor()) {
				check_orphaned();
				PositiveInt target = null;
				target = (PositiveInt) get_store().find_attribute_user(THROTTLING);
				if (target == null) {
					target = (PositiveInt) get_store().add_attribute_user(THROTTLING);
				}
				// Copies the PositiveInt's value into the attribute.
				target.set(throttling);
			}
		}

		/**
		 * Unsets the "throttling" attribute
		 */
		public void unsetThrottling() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getThrottling falls back to the default or 0.
				get_store().remove_attribute(THROTTLING);
			}
		}

		/**
		 * Gets the "locked" attribute
		 */
		public boolean getLocked() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads this child's own locked attribute, not the performance element's.
				target = (SimpleValue) get_store().find_attribute_user(LOCKED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(LOCKED);
				}
				if (target == null) {
					// An absent locked attribute with no default reads false here, as it does on
					// the parent.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "locked" attribute
		 */
		public XmlBoolean xgetLocked() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(LOCKED);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(LOCKED);
				}
				return target;
			}
		}

		/**
		 * True if has "locked" attribute
		 */
		public boolean isSetLocked() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks the document only, so a default locked value is reported as not set.
				return get_store().find_attribute_user(LOCKED) != null;
			}
		}

		/**
		 * Sets the "locked" attribute
		 */
		public void setLocked(boolean locked) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LOCKED);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LOCKED);
				}
				// The first call creates locked on this child, so isSetLocked turns true.
				target.setBooleanValue(locked);
			}
		}

		/**
		 * Sets (as xml) the "locked" attribute
		 */
		public void xsetLocked(XmlBoolean locked) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(LOCKED);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(LOCKED);
				}
				target.set(locked);
			}
		}

		/**
		 * Unsets the "locked" attribute
		 */
		public void unsetLocked() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LOCKED);
			}
		}

		/**
		 * Gets the "apply" attribute
		 */
		public ApplyType.Enum getApply() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(APPLY);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(APPLY);
				}
				if (target == null) {
					return null;
				}
				// Returns null when neither this element nor the schema supplies apply. The
				// parent's apply is not consulted as a fallback.
				return (ApplyType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "apply" attribute
		 */
		public ApplyAttribute.Apply xgetApply() {
			synchronized (monitor()) {
				check_orphaned();
				ApplyAttribute.Apply target = null;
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
		public boolean isSetApply() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(APPLY) != null;
			}
		}

		/**
		 * Sets the "apply" attribute
		 */
		public void setApply(ApplyType.Enum apply) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(APPLY);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(APPLY);
				}
				// Writes the enum's text into this child's apply attribute, adding it first if
				// needed.
				target.setEnumValue(apply);
			}
		}

		/**
		 * Sets (as xml) the "apply" attribute
		 */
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
		public void unsetApply() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(APPLY);
			}
		}

		/**
		 * Gets the "changed" attribute
		 */
		public boolean getChanged() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CHANGED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CHANGED);
				}
				if (target == null) {
					// A throttling element with no changed attribute and no default reads false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "changed" attribute
		 */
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
		public boolean isSetChanged() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CHANGED) != null;
			}
		}

		/**
		 * Sets the "changed" attribute
		 */
		public void setChanged(boolean changed) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CHANGED);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CHANGED);
				}
				// Adds changed to this child if missing, then stores the boolean.
				target.setBooleanValue(changed);
			}
		}

		/**
		 * Sets (as xml) the "changed" attribute
		 */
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
		public void unsetChanged() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing changed here leaves the performance element's changed attribute as it
				// was.
				get_store().remove_attribute(CHANGED);
			}
		}
	}

	/**
	 * An XML process-priority(@).
	 *
	 * This is a complex type.
	 */
	public static class ProcessPriorityImpl extends XmlComplexContentImpl implements PerformanceType.ProcessPriority {
		private static final long serialVersionUID = 1L;
		/** Qualified name value of the attribute */
		private static final QName VALUE = new QName("", "value");
		/** Qualified name locked of the attribute */
		private static final QName LOCKED = new QName("http://www.welvolin.com/policy", "locked");
		/** Qualified name apply of the attribute */
		private static final QName APPLY = new QName("http://www.welvolin.com/policy", "apply");
		/** Qualified name changed of the attribute */
		private static final QName CHANGED = new QName("http://www.welvolin.com/policy", "changed");
		
		/**
		 * Backs a process-priority element whose value attribute holds an int, alongside its own
		 * locked, apply and changed attributes.
		 */
		public ProcessPriorityImpl(final SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Gets the "value" attribute
		 */
		public int getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// value is looked up in the document first, then in the schema defaults.
				target = (SimpleValue) get_store().find_attribute_user(VALUE);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(VALUE);
				}
				if (target == null) {
					// 0 is returned when value is missing and has no default; isSetValue
					// distinguishes this from a stored 0.
					return 0;
				}
				// For example, value stored as 10 returns 10 through getIntValue.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "value" attribute
		 */
		public ProcessPriorityType xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				ProcessPriorityType target = null;
				// The typed view is ProcessPriorityType, the schema type of value. It is null when
				// the attribute is absent and no default exists.
				target = (ProcessPriorityType) get_store().find_attribute_user(VALUE);
				if (target == null) {
					target = (ProcessPriorityType) get_default_attribute_value(VALUE);
				}
				return target;
			}
		}

		/**
		 * True if has "value" attribute
		 */
		public boolean isSetValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence in the document only; a schema default does not make this true.
				return get_store().find_attribute_user(VALUE) != null;
			}
		}

		/**
		 * Sets the "value" attribute
		 */
		public void setValue(int value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALUE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VALUE);
				}
				// The int is written into the attribute found or added above. The typed xsetValue
				// path writes into the same attribute.
				target.setIntValue(value);
			}
		}

		/**
		 * Sets (as xml) the "value" attribute
		 */
		public void xsetValue(ProcessPriorityType value) {
			synchronized (monitor()) {
				check_orphaned();
				ProcessPriorityType target = null;
				target = (ProcessPriorityType) get_store().find_attribute_user(VALUE);
				if (target == null) {
					target = (ProcessPriorityType) get_store().add_attribute_user(VALUE);
				}
				// Copies the ProcessPriorityType value into the attribute.
				target.set(value);
			}
		}

		/**
		 * Unsets the "value" attribute
		 */
		public void unsetValue() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getValue returns the default or 0.
				get_store().remove_attribute(VALUE);
			}
		}

		/**
		 * Gets the "locked" attribute
		 */
		public boolean getLocked() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LOCKED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(LOCKED);
				}
				if (target == null) {
					// An absent locked attribute with no default reads false, the same as a stored
					// false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "locked" attribute
		 */
		public XmlBoolean xgetLocked() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(LOCKED);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(LOCKED);
				}
				return target;
			}
		}

		/**
		 * True if has "locked" attribute
		 */
		public boolean isSetLocked() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LOCKED) != null;
			}
		}

		/**
		 * Sets the "locked" attribute
		 */
		public void setLocked(boolean locked) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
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
		public void xsetLocked(XmlBoolean locked) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(LOCKED);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(LOCKED);
				}
				target.set(locked);
			}
		}

		/**
		 * Unsets the "locked" attribute
		 */
		public void unsetLocked() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LOCKED);
			}
		}

		/**
		 * Gets the "apply" attribute
		 */
		public ApplyType.Enum getApply() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(APPLY);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(APPLY);
				}
				if (target == null) {
					// Returns null when apply is neither stored on this element nor defaulted.
					return null;
				}
				return (ApplyType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "apply" attribute
		 */
		public ApplyAttribute.Apply xgetApply() {
			synchronized (monitor()) {
				check_orphaned();
				ApplyAttribute.Apply target = null;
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
		public boolean isSetApply() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(APPLY) != null;
			}
		}

		/**
		 * Sets the "apply" attribute
		 */
		public void setApply(ApplyType.Enum apply) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(APPLY);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(APPLY);
				}
				target.setEnumValue(apply);
			}
		}

		/**
		 * Sets (as xml) the "apply" attribute
		 */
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
		public void unsetApply() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(APPLY);
			}
		}

		/**
		 * Gets the "changed" attribute
		 */
		public boolean getChanged() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CHANGED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CHANGED);
				}
				if (target == null) {
					// changed reads false when it is neither stored nor defaulted.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "changed" attribute
		 */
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
		public boolean isSetChanged() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CHANGED) != null;
			}
		}

		/**
		 * Sets the "changed" attribute
		 */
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
		public void unsetChanged() {
			synchronized (monitor()) {
				check_orphaned();
				// Only this process-priority element loses its changed attribute.
				get_store().remove_attribute(CHANGED);
			}
		}
	}

	/**
	 * An XML disk-throttling(@).
	 *
	 * This is a complex type.
	 */
	public static class DiskThrottlingImpl extends XmlComplexContentImpl implements PerformanceType.DiskThrottling {
		private static final long serialVersionUID = 1L;
		/** Qualified name enabled of the attribute */
		private static final QName ENABLED = new QName("", "enabled");
		/** Qualified name throttling of the attribute */
		private static final QName THROTTLING = new QName("", "throttling");
		/** Qualified name locked of the attribute */
		private static final QName LOCKED = new QName("http://www.welvolin.com/policy", "locked");
		/** Qualified name apply of the attribute */
		private static final QName APPLY = new QName("http://www.welvolin.com/policy", "apply");
		/** Qualified name changed of the attribute */
		private static final QName CHANGED = new QName("http://www.welvolin.com/policy", "changed");
		
		/**
		 * Backs a disk-throttling element with the same enabled and throttling attributes as
		 * bandwidth throttling. Here, throttling's typed view is DiskThrottlingType instead of
		 * PositiveInt, while the int accessors behave the same.
		 */
		public DiskThrottlingImpl(final SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Gets the "enabled" attribute
		 */
		public boolean getEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ENABLED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(ENABLED);
				}
				if (target == null) {
					// Disk throttling reports false for enabled when the attribute is absent and
					// has no default.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "enabled" attribute
		 */
		public XmlBoolean xgetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(ENABLED);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(ENABLED);
				}
				return target;
			}
		}

		/**
		 * True if has "enabled" attribute
		 */
		public boolean isSetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				// Tells an explicit enabled=false apart from an attribute that was never written.
				return get_store().find_attribute_user(ENABLED) != null;
			}
		}

		/**
		 * Sets the "enabled" attribute
		 */
		public void setEnabled(boolean enabled) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ENABLED);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ENABLED);
				}
				// Adds enabled if needed and stores the boolean.
				target.setBooleanValue(enabled);
			}
		}

		/**
		 * Sets (as xml) the "enabled" attribute
		 */
		public void xsetEnabled(XmlBoolean enabled) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(ENABLED);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(ENABLED);
				}
				target.set(enabled);
			}
		}

		/**
		 * Unsets the "enabled" attribute
		 */
		public void unsetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ENABLED);
			}
		}

		/**
		 * Gets the "throttling" attribute
		 */
		public int getThrottling() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(THROTTLING);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(THROTTLING);
				}
				if (target == null) {
					// With no throttling attribute and no default the result is 0; with throttling
					// stored as 3 it is 3.
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "throttling" attribute
		 */
		public DiskThrottlingType xgetThrottling() {
			synchronized (monitor()) {
				check_orphaned();
				DiskThrottlingType target = null;
				// The typed view for this throttling attribute is DiskThrottlingType.
				target = (DiskThrottlingType) get_store().find_attribute_user(THROTTLING);
				if (target == null) {
					target = (DiskThrottlingType) get_default_attribute_value(THROTTLING);
				}
				return target;
			}
		}

		/**
		 * True if has "throttling" attribute
		 */
		public boolean isSetThrottling() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(THROTTLING) != null;
			}
		}

		/**
		 * Sets the "throttling" attribute
		 */
		public void setThrottling(int throttling) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(THROTTLING);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(THROTTLING);
				}
				// setIntValue writes the int into the attribute found or added above.
				target.setIntValue(throttling);
			}
		}

		/**
		 * Sets (as xml) the "throttling" attribute
		 */
		public void xsetThrottling(DiskThrottlingType throttling) {
			synchronized (monitor()) {
				check_orphaned();
				DiskThrottlingType target = null;
				target = (DiskThrottlingType) get_store().find_attribute_user(THROTTLING);
				if (target == null) {
					target = (DiskThrottlingType) get_store().add_attribute_user(THROTTLING);
				}
				// Copies the DiskThrottlingType value into the attribute.
				target.set(throttling);
			}
		}

		/**
		 * Unsets the "throttling" attribute
		 */
		public void unsetThrottling() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getThrottling falls back to the default or 0.
				get_store().remove_attribute(THROTTLING);
			}
		}

		/**
		 * Gets the "locked" attribute
		 */
		public boolean getLocked() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LOCKED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(LOCKED);
				}
				if (target == null) {
					// An unset, undefaulted locked reads false on this child as well.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "locked" attribute
		 */
		public XmlBoolean xgetLocked() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(LOCKED);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(LOCKED);
				}
				return target;
			}
		}

		/**
		 * True if has "locked" attribute
		 */
		public boolean isSetLocked() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LOCKED) != null;
			}
		}

		/**
		 * Sets the "locked" attribute
		 */
		public void setLocked(boolean locked) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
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
		public void xsetLocked(XmlBoolean locked) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(LOCKED);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(LOCKED);
				}
				target.set(locked);
			}
		}

		/**
		 * Unsets the "locked" attribute
		 */
		public void unsetLocked() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LOCKED);
			}
		}

		/**
		 * Gets the "apply" attribute
		 */
		public ApplyType.Enum getApply() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(APPLY);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(APPLY);
				}
				if (target == null) {
					// Returns null when apply is missing on this element and the schema supplies
					// none.
					return null;
				}
				return (ApplyType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "apply" attribute
		 */
		public ApplyAttribute.Apply xgetApply() {
			synchronized (monitor()) {
				check_orphaned();
				ApplyAttribute.Apply target = null;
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
		public boolean isSetApply() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(APPLY) != null;
			}
		}

		/**
		 * Sets the "apply" attribute
		 */
		public void setApply(ApplyType.Enum apply) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(APPLY);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(APPLY);
				}
				target.setEnumValue(apply);
			}
		}

		/**
		 * Sets (as xml) the "apply" attribute
		 */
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
		public void unsetApply() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(APPLY);
			}
		}

		/**
		 * Gets the "changed" attribute
		 */
		public boolean getChanged() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CHANGED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CHANGED);
				}
				if (target == null) {
					// changed reads false when it is neither stored nor defaulted.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "changed" attribute
		 */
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
		public boolean isSetChanged() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CHANGED) != null;
			}
		}

		/**
		 * Sets the "changed" attribute
		 */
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
		public void unsetChanged() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes changed from this disk-throttling element only.
				get_store().remove_attribute(CHANGED);
			}
		}
	}

	/**
	 * An XML disk-space-buffer(@).
	 *
	 * This is a complex type.
	 */
	public static class DiskSpaceBufferImpl extends XmlComplexContentImpl implements PerformanceType.DiskSpaceBuffer {
		private static final long serialVersionUID = 1L;
		/** Qualified name value of the attribute */
		private static final QName VALUE = new QName("", "value");
		/** Qualified name locked of the attribute */
		private static final QName LOCKED = new QName("http://www.welvolin.com/policy", "locked");
		/** Qualified name apply of the attribute */
		private static final QName APPLY = new QName("http://www.welvolin.com/policy", "apply");
		/** Qualified name changed of the attribute */
		private static final QName CHANGED = new QName("http://www.welvolin.com/policy", "changed");
		
		/**
		 * Backs a disk-space-buffer element whose value attribute is a long, alongside its own
		 * locked, apply and changed attributes.
		 */
		public DiskSpaceBufferImpl(final SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Gets the "value" attribute
		 */
		public long getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALUE);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(VALUE);
				}
				if (target == null) {
					// 0 is returned when value is absent and has no default; isSetValue shows
					// whether a stored 0 is present.
					return 0;
				}
				// getLongValue keeps the full 64-bit range; for example, 5000000000 exceeds int
				// range but comes back unchanged.
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "value" attribute
		 */
		public PositiveLong xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				PositiveLong target = null;
				// The typed view is PositiveLong. It is null when value is neither stored nor
				// defaulted.
				target = (PositiveLong) get_store().find_attribute_user(VALUE);
				if (target == null) {
					target = (PositiveLong) get_default_attribute_value(VALUE);
				}
				return target;
			}
		}

		/**
		 * True if has "value" attribute
		 */
		public boolean isSetValue() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(VALUE) != null;
			}
		}

		/**
		 * Sets the "value" attribute
		 */
		public void setValue(long value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALUE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VALUE);
				}
				// setLongValue stores the long in the attribute found or added above.
				target.setLongValue(value);
			}
		}

		/**
		 * Sets (as xml) the "value" attribute
		 */
		public void xsetValue(PositiveLong value) {
			synchronized (monitor()) {
				check_orphaned();
				PositiveLong target = null;
				target = (PositiveLong) get_store().find_attribute_user(VALUE);
				if (target == null) {
					target = (PositiveLong) get_store().add_attribute_user(VALUE);
				}
				// Copies the PositiveLong value into the attribute.
				target.set(value);
			}
		}

		/**
		 * Unsets the "value" attribute
		 */
		public void unsetValue() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getValue returns the default or 0.
				get_store().remove_attribute(VALUE);
			}
		}

		/**
		 * Gets the "locked" attribute
		 */
		public boolean getLocked() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LOCKED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(LOCKED);
				}
				if (target == null) {
					// An unset, undefaulted locked reads false on this child.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "locked" attribute
		 */
		public XmlBoolean xgetLocked() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(LOCKED);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(LOCKED);
				}
				return target;
			}
		}

		/**
		 * True if has "locked" attribute
		 */
		public boolean isSetLocked() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LOCKED) != null;
			}
		}

		/**
		 * Sets the "locked" attribute
		 */
		public void setLocked(boolean locked) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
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
		public void xsetLocked(XmlBoolean locked) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(LOCKED);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(LOCKED);
				}
				target.set(locked);
			}
		}

		/**
		 * Unsets the "locked" attribute
		 */
		public void unsetLocked() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LOCKED);
			}
		}

		/**
		 * Gets the "apply" attribute
		 */
		public ApplyType.Enum getApply() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(APPLY);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(APPLY);
				}
				if (target == null) {
					// Returns null when apply is neither stored nor defaulted on this element.
					return null;
				}
				return (ApplyType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "apply" attribute
		 */
		public ApplyAttribute.Apply xgetApply() {
			synchronized (monitor()) {
				check_orphaned();
				ApplyAttribute.Apply target = null;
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
		public boolean isSetApply() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(APPLY) != null;
			}
		}

		/**
		 * Sets the "apply" attribute
		 */
		public void setApply(ApplyType.Enum apply) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(APPLY);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(APPLY);
				}
				target.setEnumValue(apply);
			}
		}

		/**
		 * Sets (as xml) the "apply" attribute
		 */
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
		public void unsetApply() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(APPLY);
			}
		}

		/**
		 * Gets the "changed" attribute
		 */
		public boolean getChanged() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CHANGED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CHANGED);
				}
				if (target == null) {
					// changed reads false when it is neither stored nor defaulted.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "changed" attribute
		 */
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
		public boolean isSetChanged() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CHANGED) != null;
			}
		}

		/**
		 * Sets the "changed" attribute
		 */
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
		public void unsetChanged() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes changed from this disk-space-buffer element only.
				get_store().remove_attribute(CHANGED);
			}
		}
	}

	/**
	 * An XML batching(@).
	 *
	 * This is a complex type.
	 */
	public static class BatchingImpl extends XmlComplexContentImpl implements PerformanceType.Batching {
		private static final long serialVersionUID = 1L;
		/** Qualified name value of the attribute */
		private static final QName VALUE = new QName("", "value");
		/** Qualified name locked of the attribute */
		private static final QName LOCKED = new QName("http://www.welvolin.com/policy", "locked");
		/** Qualified name apply of the attribute */
		private static final QName APPLY = new QName("http://www.welvolin.com/policy", "apply");
		/** Qualified name changed of the attribute */
		private static final QName CHANGED = new QName("http://www.welvolin.com/policy", "changed");
		
		/**
		 * Backs a batching element whose value attribute is a boolean, alongside its own locked,
		 * apply and changed attributes.
		 */
		public BatchingImpl(final SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Gets the "value" attribute
		 */
		public boolean getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALUE);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(VALUE);
				}
				if (target == null) {
					// value reads false when it is absent and has no default, the same result as a
					// stored false; isSetValue tells them apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "value" attribute
		 */
		public XmlBoolean xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the typed XmlBoolean, or null when neither a stored value nor a default
				// exists.
				target = (XmlBoolean) get_store().find_attribute_user(VALUE);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(VALUE);
				}
				return target;
			}
		}

		/**
		 * True if has "value" attribute
		 */
		public boolean isSetValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Checks presence in the document only; a default does not count.
				return get_store().find_attribute_user(VALUE) != null;
			}
		}

		/**
		 * Sets the "value" attribute
		 */
		public void setValue(boolean value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VALUE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VALUE);
				}
				// Adds value if missing, then stores the boolean.
				target.setBooleanValue(value);
			}
		}

		/**
		 * Sets (as xml) the "value" attribute
		 */
		public void xsetValue(XmlBoolean value) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(VALUE);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(VALUE);
				}
				// Copies the XmlBoolean value into the attribute.
				target.set(value);
			}
		}

		/**
		 * Unsets the "value" attribute
		 */
		public void unsetValue() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getValue returns the default or false.
				get_store().remove_attribute(VALUE);
			}
		}

		/**
		 * Gets the "locked" attribute
		 */
		public boolean getLocked() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LOCKED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(LOCKED);
				}
				if (target == null) {
					// An unset, undefaulted locked reads false on the batching element.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "locked" attribute
		 */
		public XmlBoolean xgetLocked() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(LOCKED);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(LOCKED);
				}
				return target;
			}
		}

		/**
		 * True if has "locked" attribute
		 */
		public boolean isSetLocked() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LOCKED) != null;
			}
		}

		/**
		 * Sets the "locked" attribute
		 */
		public void setLocked(boolean locked) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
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
		public void xsetLocked(XmlBoolean locked) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(LOCKED);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(LOCKED);
				}
				target.set(locked);
			}
		}

		/**
		 * Unsets the "locked" attribute
		 */
		public void unsetLocked() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LOCKED);
			}
		}

		/**
		 * Gets the "apply" attribute
		 */
		public ApplyType.Enum getApply() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(APPLY);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(APPLY);
				}
				if (target == null) {
					// Returns null when apply is neither stored nor defaulted on this element.
					return null;
				}
				return (ApplyType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "apply" attribute
		 */
		public ApplyAttribute.Apply xgetApply() {
			synchronized (monitor()) {
				check_orphaned();
				ApplyAttribute.Apply target = null;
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
		public boolean isSetApply() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(APPLY) != null;
			}
		}

		/**
		 * Sets the "apply" attribute
		 */
		public void setApply(ApplyType.Enum apply) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(APPLY);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(APPLY);
				}
				target.setEnumValue(apply);
			}
		}

		/**
		 * Sets (as xml) the "apply" attribute
		 */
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
		public void unsetApply() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(APPLY);
			}
		}

		/**
		 * Gets the "changed" attribute
		 */
		public boolean getChanged() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CHANGED);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CHANGED);
				}
				if (target == null) {
					// changed reads false when it is neither stored nor defaulted.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "changed" attribute
		 */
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
		public boolean isSetChanged() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CHANGED) != null;
			}
		}

		/**
		 * Sets the "changed" attribute
		 */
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
		public void unsetChanged() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes changed from this batching element only; the performance element and its
				// other children keep theirs.
				get_store().remove_attribute(CHANGED);
			}
		}
	}
}
