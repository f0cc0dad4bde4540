/*
 * Gives typed access to a "selection" node: repeating shortcut and volume children, optional
 * single preset-filters and global-exclusions children, and the name, locked, apply and changed
 * attributes, all held in the node's XmlBeans store. Every accessor holds the store's monitor and
 * calls check_orphaned first, so concurrent calls are serialised and a node removed from its
 * document is refused. Repeating children are addressed by zero-based position among same-named
 * siblings, and single children by index 0. The locked, apply and changed getters fall back to
 * schema defaults, while the isSet methods see only stored values. Setters create a child or
 * attribute only when it is absent.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.ApplyAttribute;
import com.welvolin.policy.ApplyType;
import com.welvolin.policy.GlobalExclusionsType;
import com.welvolin.policy.PresetFiltersType;
import com.welvolin.policy.SelectionType;
import com.welvolin.policy.ShortcutType;
import com.welvolin.policy.VolumeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML "selection" type.
 *
 * This is a complex type.
 */
public class SelectionTypeImpl extends XmlComplexContentImpl implements SelectionType
{
    private static final long serialVersionUID = 1L;
    
    public SelectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names all use the policy namespace. Lookups match both namespace and local name, so
     * same-named elements in another namespace are not seen.
     */
    private static final QName SHORTCUT_QNAME = 
        new QName("http://www.welvolin.com/policy", "shortcut");
    private static final QName VOLUME_QNAME = 
        new QName("http://www.welvolin.com/policy", "volume");
    private static final QName PRESETFILTERS_QNAME = 
        new QName("http://www.welvolin.com/policy", "preset-filters");
    private static final QName GLOBALEXCLUSIONS_QNAME = 
        new QName("http://www.welvolin.com/policy", "global-exclusions");
    /**
     * The name attribute is looked up with no namespace. The locked, apply and changed attributes
     * below must carry the policy namespace.
     */
    private static final QName NAME_QNAME = 
        new QName("", "name");
    private static final QName LOCKED_QNAME = 
        new QName("http://www.welvolin.com/policy", "locked");
    private static final QName APPLY_QNAME = 
        new QName("http://www.welvolin.com/policy", "apply");
    private static final QName CHANGED_QNAME = 
        new QName("http://www.welvolin.com/policy", "changed");
    
    
    /**
     * Gets array of all "shortcut" elements
     */
    @Override
    public ShortcutType[] getShortcutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ShortcutType> targetList = new java.util.ArrayList<ShortcutType>();
            // Collects every shortcut child in document order. The returned array is not updated
            // by later inserts or removals, but its entries are the stored element objects, so
            // edits through them change this document.
            get_store().find_all_element_users(SHORTCUT_QNAME, targetList);
            // Sized from the list so toArray fills it in place. With no shortcut children the
            // result is an empty array, not null.
            ShortcutType[] result = new ShortcutType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "shortcut" element
     */
    @Override
    public ShortcutType getShortcutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortcutType target = null;
            target = (ShortcutType)get_store().find_element_user(SHORTCUT_QNAME, i);
            if (target == null)
            {
                // find_element_user gives null for a position with no shortcut, for example i = 2
                // when two shortcuts exist. That case becomes an exception instead of a null
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "shortcut" element
     */
    @Override
    public int sizeOfShortcutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only shortcut children and ignores volumes and other siblings.
            return get_store().count_elements(SHORTCUT_QNAME);
        }
    }
    
    /**
     * Sets array of all "shortcut" element
     */
    @Override
    public void setShortcutArray(ShortcutType[] shortcutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of shortcut children equal the array length,
            // adding or removing elements at the end, and copies each entry into its position.
            arraySetterHelper(shortcutArray, SHORTCUT_QNAME);
        }
    }
    
    /**
     * Sets ith "shortcut" element
     */
    @Override
    public void setShortcutArray(int i, ShortcutType shortcut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortcutType target = null;
            target = (ShortcutType)get_store().find_element_user(SHORTCUT_QNAME, i);
            if (target == null)
            {
                // This only overwrites an existing position and cannot extend the list, so i must
                // be below sizeOfShortcutArray(). Use insertNewShortcut or addNewShortcut to grow
                // it.
                throw new IndexOutOfBoundsException();
            }
            // The value of shortcut is copied into the stored element. The argument object itself
            // is not attached.
            target.set(shortcut);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shortcut" element
     */
    @Override
    public ShortcutType insertNewShortcut(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortcutType target = null;
            // Inserts before the element currently at i. For example, with three shortcuts and i =
            // 1, the old second and third shortcuts move to positions 2 and 3.
            target = (ShortcutType)get_store().insert_element_user(SHORTCUT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shortcut" element
     */
    @Override
    public ShortcutType addNewShortcut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortcutType target = null;
            // Appends after the existing shortcuts. The returned object is the new stored element,
            // so values set on it are written straight into the document.
            target = (ShortcutType)get_store().add_element_user(SHORTCUT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "shortcut" element
     */
    @Override
    public void removeShortcut(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later shortcuts move down one position, so an index taken before the removal may now
            // point to a different element.
            get_store().remove_element(SHORTCUT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "volume" elements
     */
    @Override
    public VolumeType[] getVolumeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<VolumeType> targetList = new java.util.ArrayList<VolumeType>();
            // All volume children in document order. The result is an empty array, not null, when
            // there are none.
            get_store().find_all_element_users(VOLUME_QNAME, targetList);
            VolumeType[] result = new VolumeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "volume" element
     */
    @Override
    public VolumeType getVolumeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeType target = null;
            target = (VolumeType)get_store().find_element_user(VOLUME_QNAME, i);
            if (target == null)
            {
                // Thrown when no volume exists at position i, for example i equal to
                // sizeOfVolumeArray(), where find_element_user gives null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "volume" element
     */
    @Override
    public int sizeOfVolumeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOLUME_QNAME);
        }
    }
    
    /**
     * Sets array of all "volume" element
     */
    @Override
    public void setVolumeArray(VolumeType[] volumeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the run of volume children to the array length and copies each entry in
            // order, as setShortcutArray does for shortcuts.
            arraySetterHelper(volumeArray, VOLUME_QNAME);
        }
    }
    
    /**
     * Sets ith "volume" element
     */
    @Override
    public void setVolumeArray(int i, VolumeType volume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeType target = null;
            target = (VolumeType)get_store().find_element_user(VOLUME_QNAME, i);
            if (target == null)
            {
                // Only existing positions can be overwritten. Use insertNewVolume or addNewVolume
                // to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(volume);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "volume" element
     */
    @Override
    public VolumeType insertNewVolume(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeType target = null;
            // Volumes from position i onward shift up by one.
            target = (VolumeType)get_store().insert_element_user(VOLUME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "volume" element
     */
    @Override
    public VolumeType addNewVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeType target = null;
            target = (VolumeType)get_store().add_element_user(VOLUME_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "volume" element
     */
    @Override
    public void removeVolume(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Volumes after position i shift down by one, so earlier indexes may go stale.
            get_store().remove_element(VOLUME_QNAME, i);
        }
    }
    
    /**
     * Gets the "preset-filters" element
     */
    @Override
    public PresetFiltersType getPresetFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresetFiltersType target = null;
            // Only the first preset-filters child is considered. No schema default is consulted
            // for elements here, so an absent element yields null.
            target = (PresetFiltersType)get_store().find_element_user(PRESETFILTERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "preset-filters" element
     */
    @Override
    public boolean isSetPresetFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this is true whenever at least one preset-filters
            // child exists.
            return get_store().count_elements(PRESETFILTERS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "preset-filters" element
     */
    @Override
    public void setPresetFilters(PresetFiltersType presetFilters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresetFiltersType target = null;
            target = (PresetFiltersType)get_store().find_element_user(PRESETFILTERS_QNAME, 0);
            if (target == null)
            {
                // Created on first write. Later writes copy into the existing first element
                // instead of adding another.
                target = (PresetFiltersType)get_store().add_element_user(PRESETFILTERS_QNAME);
            }
            target.set(presetFilters);
        }
    }
    
    /**
     * Appends and returns a new empty "preset-filters" element
     */
    @Override
    public PresetFiltersType addNewPresetFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresetFiltersType target = null;
            // Appends without looking for an existing preset-filters child. If one exists, a
            // second is added, and the get, set and unset methods keep working on index 0 only.
            target = (PresetFiltersType)get_store().add_element_user(PRESETFILTERS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "preset-filters" element
     */
    @Override
    public void unsetPresetFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first preset-filters child, the same one the getter returns.
            get_store().remove_element(PRESETFILTERS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "global-exclusions" element
     */
    @Override
    public GlobalExclusionsType getGlobalExclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalExclusionsType target = null;
            // Read from index 0. Null signals the element is absent.
            target = (GlobalExclusionsType)get_store().find_element_user(GLOBALEXCLUSIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "global-exclusions" element
     */
    @Override
    public boolean isSetGlobalExclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GLOBALEXCLUSIONS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "global-exclusions" element
     */
    @Override
    public void setGlobalExclusions(GlobalExclusionsType globalExclusions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalExclusionsType target = null;
            target = (GlobalExclusionsType)get_store().find_element_user(GLOBALEXCLUSIONS_QNAME, 0);
            if (target == null)
            {
                // Added only when no global-exclusions child exists yet; the value is then copied
                // in.
                target = (GlobalExclusionsType)get_store().add_element_user(GLOBALEXCLUSIONS_QNAME);
            }
            target.set(globalExclusions);
        }
    }
    
    /**
     * Appends and returns a new empty "global-exclusions" element
     */
    @Override
    public GlobalExclusionsType addNewGlobalExclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalExclusionsType target = null;
            // Appends unconditionally, as addNewPresetFilters does.
            target = (GlobalExclusionsType)get_store().add_element_user(GLOBALEXCLUSIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "global-exclusions" element
     */
    @Override
    public void unsetGlobalExclusions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same element that getGlobalExclusions and setGlobalExclusions
            // use.
            get_store().remove_element(GLOBALEXCLUSIONS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public XmlAnySimpleType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // No schema default is consulted here, unlike for locked and apply, so an absent name
            // yields null.
            target = (XmlAnySimpleType)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(XmlAnySimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Created only if absent, so repeated calls overwrite the one name attribute.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" attribute
     */
    @Override
    public XmlAnySimpleType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Calls add_attribute_user directly, without the presence check that setName performs.
            target = (XmlAnySimpleType)get_store().add_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    
    /**
     * Gets the "locked" attribute
     */
    @Override
    public boolean getLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED_QNAME);
            if (target == null)
            {
                // An absent attribute falls back to the schema default. With no default either,
                // the result is false, so false does not distinguish an absent attribute from an
                // explicit false; isSetLocked does.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCKED_QNAME);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "locked" attribute
     */
    @Override
    public XmlBoolean xgetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCKED_QNAME);
            if (target == null)
            {
                // Returns the default value object or null when locked is not stored. Unlike
                // getLocked, there is no false fallback.
                target = (XmlBoolean)get_default_attribute_value(LOCKED_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "locked" attribute
     */
    @Override
    public boolean isSetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for a stored attribute; a schema default does not count.
            return get_store().find_attribute_user(LOCKED_QNAME) != null;
        }
    }
    
    /**
     * Sets the "locked" attribute
     */
    @Override
    public void setLocked(boolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED_QNAME);
            if (target == null)
            {
                // The first write creates the attribute, and setBooleanValue then stores locked in
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKED_QNAME);
            }
            target.setBooleanValue(locked);
        }
    }
    
    /**
     * Sets (as xml) the "locked" attribute
     */
    @Override
    public void xsetLocked(XmlBoolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCKED_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LOCKED_QNAME);
            }
            target.set(locked);
        }
    }
    
    /**
     * Unsets the "locked" attribute
     */
    @Override
    public void unsetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLocked reports the schema default, or false if there is none.
            get_store().remove_attribute(LOCKED_QNAME);
        }
    }
    
    /**
     * Gets the "apply" attribute
     */
    @Override
    public ApplyType.Enum getApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY_QNAME);
            if (target == null)
            {
                // Same default fallback as getLocked, but the case with no attribute and no
                // default yields null instead of a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPLY_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (ApplyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "apply" attribute
     */
    @Override
    public ApplyAttribute.Apply xgetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XML view is typed as ApplyAttribute.Apply, while getApply returns ApplyType.Enum
            // values. Both read the same apply attribute.
            ApplyAttribute.Apply target = null;
            target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY_QNAME);
            if (target == null)
            {
                target = (ApplyAttribute.Apply)get_default_attribute_value(APPLY_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "apply" attribute
     */
    @Override
    public boolean isSetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a stored apply attribute counts, so a schema default alone gives false here.
            return get_store().find_attribute_user(APPLY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apply" attribute
     */
    @Override
    public void setApply(ApplyType.Enum apply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY_QNAME);
            if (target == null)
            {
                // Created on first write, then the enumeration value is stored in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLY_QNAME);
            }
            target.setEnumValue(apply);
        }
    }
    
    /**
     * Sets (as xml) the "apply" attribute
     */
    @Override
    public void xsetApply(ApplyAttribute.Apply apply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyAttribute.Apply target = null;
            target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY_QNAME);
            if (target == null)
            {
                target = (ApplyAttribute.Apply)get_store().add_attribute_user(APPLY_QNAME);
            }
            // Copies the value of apply into the stored attribute. The argument object itself is
            // not attached.
            target.set(apply);
        }
    }
    
    /**
     * Unsets the "apply" attribute
     */
    @Override
    public void unsetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getApply returns the schema default or null.
            get_store().remove_attribute(APPLY_QNAME);
        }
    }
    
    /**
     * Gets the "changed" attribute
     */
    @Override
    public boolean getChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
            if (target == null)
            {
                // Same fallback order as getLocked: the stored value, then the schema default,
                // then false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHANGED_QNAME);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "changed" attribute
     */
    @Override
    public XmlBoolean xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CHANGED_QNAME);
            if (target == null)
            {
                // Returns the default value object, or null, when changed is not stored.
                target = (XmlBoolean)get_default_attribute_value(CHANGED_QNAME);
            }
            return target;
        }
    }
    
    /**
     * True if has "changed" attribute
     */
    @Override
    public boolean isSetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults, so this is false while getChanged returns true when only a
            // true default applies.
            return get_store().find_attribute_user(CHANGED_QNAME) != null;
        }
    }
    
    /**
     * Sets the "changed" attribute
     */
    @Override
    public void setChanged(boolean changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
            if (target == null)
            {
                // Created on first write. Later writes overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED_QNAME);
            }
            target.setBooleanValue(changed);
        }
    }
    
    /**
     * Sets (as xml) the "changed" attribute
     */
    @Override
    public void xsetChanged(XmlBoolean changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CHANGED_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CHANGED_QNAME);
            }
            // Copies the value of changed into the stored attribute rather than attaching the
            // argument.
            target.set(changed);
        }
    }
    
    /**
     * Unsets the "changed" attribute
     */
    @Override
    public void unsetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetChanged is false and getChanged falls back to the default, or
            // false.
            get_store().remove_attribute(CHANGED_QNAME);
        }
    }
}
