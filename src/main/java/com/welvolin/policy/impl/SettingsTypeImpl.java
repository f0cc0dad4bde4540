package com.welvolin.policy.impl;

import com.welvolin.policy.ApplyAttribute;
import com.welvolin.policy.ApplyType;
import com.welvolin.policy.DisplayType;
import com.welvolin.policy.PerformanceType;
import com.welvolin.policy.SettingType;
import com.welvolin.policy.SettingsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML settingsType: the repeated "setting" children, then one "display" and one "performance".
 *
 * This is a complex type.
 */
public class SettingsTypeImpl extends XmlComplexContentImpl implements SettingsType
{
    /**
     * Holds no state of its own; all content lives in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    public SettingsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The children are references to global elements, so they and the shared attributes are all
     * qualified with the policy namespace.
     */
    private static final QName SETTING$0 = 
        new QName("http://www.welvolin.com/policy", "setting");
    /**
     * Names match on namespace and local part together, so a "display" element in no namespace or
     * another namespace is not found by these accessors.
     */
    private static final QName DISPLAY$2 = 
        new QName("http://www.welvolin.com/policy", "display");
    private static final QName PERFORMANCE$4 = 
        new QName("http://www.welvolin.com/policy", "performance");
    /**
     * The attribute names carry the same namespace, so an unprefixed locked="true" in a document
     * is a different attribute and reads as absent here.
     */
    private static final QName LOCKED$6 = 
        new QName("http://www.welvolin.com/policy", "locked");
    private static final QName APPLY$8 = 
        new QName("http://www.welvolin.com/policy", "apply");
    private static final QName CHANGED$10 = 
        new QName("http://www.welvolin.com/policy", "changed");
    
    
    /**
     * Gets array of all "setting" elements
     */
    public SettingType[] getSettingArray()
    {
        // The array is a snapshot built under the lock, so settings added or removed afterwards do
        // not change its length.
        synchronized (monitor())
        {
            // Every accessor first checks that this object is still attached to its document, so a
            // detached settings element fails before it touches the store.
            check_orphaned();
            // Collects matches in document order; an empty result gives a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SETTING$0, targetList);
            // Because the array is sized to the list, toArray fills it in place and result holds
            // every match.
            SettingType[] result = new SettingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "setting" element
     */
    public SettingType getSettingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingType target = null;
            // i counts only "setting" children; display and performance do not shift the index.
            target = (SettingType)get_store().find_element_user(SETTING$0, i);
            // The store returns null for an index past the end, which is turned into an
            // exception instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "setting" element
     */
    public int sizeOfSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "setting" children; "display" and "performance" are not counted.
            return get_store().count_elements(SETTING$0);
        }
    }
    
    /**
     * Sets array of all "setting" element
     */
    public void setSettingArray(SettingType[] settingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing "setting" elements with the given array, growing or
            // shrinking the list to match.
            arraySetterHelper(settingArray, SETTING$0);
        }
    }
    
    /**
     * Sets ith "setting" element
     */
    public void setSettingArray(int i, SettingType setting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingType target = null;
            // Only overwrites an existing slot; it never appends, so i must be below
            // sizeOfSettingArray().
            target = (SettingType)get_store().find_element_user(SETTING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content at slot i and the element keeps its position, so
            // getSettingArray(i) still returns it afterwards.
            target.set(setting);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "setting" element
     */
    public SettingType insertNewSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingType target = null;
            // Inserts before position i and shifts later elements up by one, e.g. inserting at
            // 1 in a list of 3 gives 4 with the old second element now third.
            target = (SettingType)get_store().insert_element_user(SETTING$0, i);
            // The new element starts empty and is already in the document, so the caller fills it
            // through the returned object.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "setting" element
     */
    public SettingType addNewSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingType target = null;
            // This always appends after the last existing setting, even if one with the same name
            // exists; there is no duplicate check.
            target = (SettingType)get_store().add_element_user(SETTING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "setting" element
     */
    public void removeSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop by ascending index skips
            // elements.
            get_store().remove_element(SETTING$0, i);
        }
    }
    
    /**
     * Gets the "display" element
     */
    public DisplayType getDisplay()
    {
        // Locking the document monitor keeps store access serialized across threads.
        synchronized (monitor())
        {
            check_orphaned();
            DisplayType target = null;
            // Reads the first "display" child; null when this settings element has none.
            target = (DisplayType)get_store().find_element_user(DISPLAY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "display" element
     */
    public void setDisplay(DisplayType display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayType target = null;
            // Only the first "display" is looked at, so if addNewDisplay left two, the later ones
            // are never changed here.
            target = (DisplayType)get_store().find_element_user(DISPLAY$2, 0);
            if (target == null)
            {
                // Creates the element only when missing, so repeated sets keep one "display".
                target = (DisplayType)get_store().add_element_user(DISPLAY$2);
            }
            // The passed value's content is copied into the stored element.
            target.set(display);
        }
    }
    
    /**
     * Appends and returns a new empty "display" element
     */
    public DisplayType addNewDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayType target = null;
            // Always appends, so a second call leaves two "display" elements.
            target = (DisplayType)get_store().add_element_user(DISPLAY$2);
            // The returned element is empty and already attached to this settings element.
            return target;
        }
    }
    
    /**
     * Gets the "performance" element
     */
    public PerformanceType getPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceType target = null;
            // Reads the first "performance" child; null when this settings element has none.
            target = (PerformanceType)get_store().find_element_user(PERFORMANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "performance" element
     */
    public void setPerformance(PerformanceType performance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceType target = null;
            // Only the first "performance" is read, so extra ones from addNewPerformance are left
            // untouched.
            target = (PerformanceType)get_store().find_element_user(PERFORMANCE$4, 0);
            if (target == null)
            {
                // Creates the element only when missing, so repeated sets keep one "performance".
                target = (PerformanceType)get_store().add_element_user(PERFORMANCE$4);
            }
            // The passed value's content is copied into the stored element.
            target.set(performance);
        }
    }
    
    /**
     * Appends and returns a new empty "performance" element
     */
    public PerformanceType addNewPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceType target = null;
            // Always appends, so a second call leaves two "performance" elements.
            target = (PerformanceType)get_store().add_element_user(PERFORMANCE$4);
            // The returned element is empty and already attached to this settings element.
            return target;
        }
    }
    
    /**
     * Gets the "locked" attribute
     */
    public boolean getLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A stored value wins over the default, even when it is false.
            target = (SimpleValue)get_store().find_attribute_user(LOCKED$6);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is absent; this value is
                // not written into the document.
                target = (SimpleValue)get_default_attribute_value(LOCKED$6);
            }
            if (target == null)
            {
                // With neither an explicit value nor a schema default, "locked" reads as
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "locked" attribute
     */
    public XmlBoolean xgetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The lookup order is the same as in getLocked: the stored attribute first, then the
            // default.
            target = (XmlBoolean)get_store().find_attribute_user(LOCKED$6);
            if (target == null)
            {
                // May return a read-only default object or null; it is not the stored
                // attribute.
                target = (XmlBoolean)get_default_attribute_value(LOCKED$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "locked" attribute
     */
    public boolean isSetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for explicit presence, so this can be false while getLocked() returns
            // true from a default.
            return get_store().find_attribute_user(LOCKED$6) != null;
        }
    }
    
    /**
     * Sets the "locked" attribute
     */
    public void setLocked(boolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCKED$6);
            if (target == null)
            {
                // The attribute is added only when absent, so repeated sets rewrite one attribute
                // instead of adding another.
                target = (SimpleValue)get_store().add_attribute_user(LOCKED$6);
            }
            // After this, isSetLocked() is true even when the value written equals the default.
            target.setBooleanValue(locked);
        }
    }
    
    /**
     * Sets (as xml) the "locked" attribute
     */
    public void xsetLocked(XmlBoolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCKED$6);
            if (target == null)
            {
                // This is created only when absent, as in setLocked.
                target = (XmlBoolean)get_store().add_attribute_user(LOCKED$6);
            }
            target.set(locked);
        }
    }
    
    /**
     * Unsets the "locked" attribute
     */
    public void unsetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLocked() reports the schema default again, not false.
            get_store().remove_attribute(LOCKED$6);
        }
    }
    
    /**
     * Gets the "apply" attribute
     */
    public ApplyType.Enum getApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored value comes first, then the schema default.
            target = (SimpleValue)get_store().find_attribute_user(APPLY$8);
            if (target == null)
            {
                // The default for "apply" also comes from the schema when the attribute is
                // missing.
                target = (SimpleValue)get_default_attribute_value(APPLY$8);
            }
            if (target == null)
            {
                // Unlike the boolean attributes, a missing "apply" with no default gives null,
                // so callers must check it.
                return null;
            }
            // The cast holds because the schema maps "apply" values to ApplyType enumerations.
            return (ApplyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "apply" attribute
     */
    public ApplyAttribute.Apply xgetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyAttribute.Apply target = null;
            target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$8);
            if (target == null)
            {
                // This falls back to the default object, which may be null when the schema gives
                // none.
                target = (ApplyAttribute.Apply)get_default_attribute_value(APPLY$8);
            }
            // Callers get null here when "apply" is absent and has no default.
            return target;
        }
    }
    
    /**
     * True if has "apply" attribute
     */
    public boolean isSetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests explicit presence only, as for "locked".
            return get_store().find_attribute_user(APPLY$8) != null;
        }
    }
    
    /**
     * Sets the "apply" attribute
     */
    public void setApply(ApplyType.Enum apply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLY$8);
            if (target == null)
            {
                // This is created only when absent, keeping a single "apply" attribute.
                target = (SimpleValue)get_store().add_attribute_user(APPLY$8);
            }
            // Passing a value outside the ApplyType enumeration is rejected by the typed
            // store.
            target.setEnumValue(apply);
        }
    }
    
    /**
     * Sets (as xml) the "apply" attribute
     */
    public void xsetApply(ApplyAttribute.Apply apply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyAttribute.Apply target = null;
            target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$8);
            if (target == null)
            {
                // This is created only when absent, as in setApply.
                target = (ApplyAttribute.Apply)get_store().add_attribute_user(APPLY$8);
            }
            target.set(apply);
        }
    }
    
    /**
     * Unsets the "apply" attribute
     */
    public void unsetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting returns getApply() to the schema default or to null.
            get_store().remove_attribute(APPLY$8);
        }
    }
    
    /**
     * Gets the "changed" attribute
     */
    public boolean getChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$10);
            if (target == null)
            {
                // Same default fallback as "locked": absent means schema default, then false.
                target = (SimpleValue)get_default_attribute_value(CHANGED$10);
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
    public XmlBoolean xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CHANGED$10);
            if (target == null)
            {
                // The stored attribute comes first, else the schema default, which may be null.
                target = (XmlBoolean)get_default_attribute_value(CHANGED$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "changed" attribute
     */
    public boolean isSetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when written explicitly, independent of the default value.
            return get_store().find_attribute_user(CHANGED$10) != null;
        }
    }
    
    /**
     * Sets the "changed" attribute
     */
    public void setChanged(boolean changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$10);
            if (target == null)
            {
                // This is added only when absent, as in setLocked.
                target = (SimpleValue)get_store().add_attribute_user(CHANGED$10);
            }
            // isSetChanged() becomes true here whatever value is written.
            target.setBooleanValue(changed);
        }
    }
    
    /**
     * Sets (as xml) the "changed" attribute
     */
    public void xsetChanged(XmlBoolean changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CHANGED$10);
            if (target == null)
            {
                // This is created only when absent, keeping a single "changed" attribute.
                target = (XmlBoolean)get_store().add_attribute_user(CHANGED$10);
            }
            target.set(changed);
        }
    }
    
    /**
     * Unsets the "changed" attribute
     */
    public void unsetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing restores the default reading rather than storing false.
            get_store().remove_attribute(CHANGED$10);
        }
    }
}
