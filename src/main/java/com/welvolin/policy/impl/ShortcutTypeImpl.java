/*
 * Gives typed read and write access to one shortcut element in a policy XML document, on top of
 * the XmlBeans store that holds the real content. It manages three repeated child elements
 * (ignore-global-exclusion, filter, filter-ref), each with get, size, set, insert, add and remove
 * methods keyed on one QName. It also manages six attributes: name, allow-filters, locked, apply,
 * changed and include. Every method first takes the lock from monitor() and then calls
 * check_orphaned(), so it works on a consistent, still-attached node. This class holds no instance
 * fields; all state lives in the store returned by get_store(), so changes show up at once in the
 * serialized document.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.ApplyAttribute;
import com.welvolin.policy.ApplyType;
import com.welvolin.policy.FilterRefDocument.FilterRef;
import com.welvolin.policy.FilterType;
import com.welvolin.policy.IgnoreGlobalExclusionType;
import com.welvolin.policy.ShortcutNameType;
import com.welvolin.policy.ShortcutType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShortcutType(@http://www.welvolin.com/policy).
 *
 */
public class ShortcutTypeImpl extends XmlComplexContentImpl implements ShortcutType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The three child-element names are in the policy namespace. Each element method family passes
     * exactly one of them to the store, so each repeated list is counted and indexed separately
     * from the others.
     */
    private static final QName IGNORE_GLOBAL_EXCLUSION$0 = 
        new QName("http://www.welvolin.com/policy", "ignore-global-exclusion");
    private static final QName FILTER$2 = 
        new QName("http://www.welvolin.com/policy", "filter");
    private static final QName FILTER_REF$4 = 
        new QName("http://www.welvolin.com/policy", "filter-ref");
    /**
     * The name and allow-filters attributes use an empty namespace, so they match unqualified
     * attributes. Locked, apply, changed and include below are namespace-qualified, and a lookup
     * with the wrong form finds nothing.
     */
    private static final QName NAME$6 = 
        new QName("", "name");
    private static final QName ALLOWFILTERS$8 = 
        new QName("", "allow-filters");
    private static final QName LOCKED$10 = 
        new QName("http://www.welvolin.com/policy", "locked");
    private static final QName APPLY$12 = 
        new QName("http://www.welvolin.com/policy", "apply");
    private static final QName CHANGED$14 = 
        new QName("http://www.welvolin.com/policy", "changed");
    private static final QName INCLUDE$16 = 
        new QName("http://www.welvolin.com/policy", "include");
    
    
    /**
     * Called by the XmlBeans type system with the schema type of the shortcut element. No local
     * setup is needed, because every accessor reads through the store.
     */
    public ShortcutTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public IgnoreGlobalExclusionType[] getIgnoreGlobalExclusionArray()
    {
        // Holding monitor() across the find and the array copy means no other thread can add or
        // remove children between the count and the copy.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            List list = new java.util.ArrayList();
            // Matching children are collected in document order. The returned array is a snapshot:
            // later adds or removes don't change it, but each entry is the live element object.
            get_store().find_all_element_users(IGNORE_GLOBAL_EXCLUSION$0, list);
            // The array is sized exactly to the list, so toArray fills it in place. With no
            // matching children the result is an empty array, not null.
            IgnoreGlobalExclusionType[] array = new IgnoreGlobalExclusionType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    @Override
    public IgnoreGlobalExclusionType getIgnoreGlobalExclusionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoreGlobalExclusionType target = null;
            // The store returns null when i is past the last matching child. With two elements
            // present, i = 2 gives null and therefore IndexOutOfBoundsException.
            target = (IgnoreGlobalExclusionType)get_store().find_element_user(IGNORE_GLOBAL_EXCLUSION$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfIgnoreGlobalExclusionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named ignore-global-exclusion are counted. The result is the exclusive
            // upper bound for the indexed getters and setters, and the inclusive upper bound for
            // insert.
            return get_store().count_elements(IGNORE_GLOBAL_EXCLUSION$0);
        }
    }

    @Override
    public void setIgnoreGlobalExclusionArray(IgnoreGlobalExclusionType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ignore-global-exclusion run with the given array, so afterwards
            // sizeOfIgnoreGlobalExclusionArray() equals array.length.
            arraySetterHelper(array, IGNORE_GLOBAL_EXCLUSION$0);
        }
    }

    @Override
    public void setIgnoreGlobalExclusionArray(int i, IgnoreGlobalExclusionType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoreGlobalExclusionType target = null;
            target = (IgnoreGlobalExclusionType)get_store().find_element_user(IGNORE_GLOBAL_EXCLUSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of value into the existing element at i rather than swapping
            // nodes. A reference obtained earlier from the indexed getter therefore sees the new
            // content.
            target.set(value);
        }
    }

    @Override
    public IgnoreGlobalExclusionType insertNewIgnoreGlobalExclusion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoreGlobalExclusionType target = null;
            // Inserts a new empty element at position i among its siblings of the same name, so
            // the old element at i and every later one shift up by one. With two existing, i = 0
            // yields the new one at 0 and the old ones at 1 and 2. The caller fills in the
            // returned element.
            target = (IgnoreGlobalExclusionType)get_store().insert_element_user(IGNORE_GLOBAL_EXCLUSION$0, i);
            return target;
        }
    }

    @Override
    public IgnoreGlobalExclusionType addNewIgnoreGlobalExclusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgnoreGlobalExclusionType target = null;
            // Appends after the last existing ignore-global-exclusion child and returns the new
            // empty element. Its index equals the size before the call.
            target = (IgnoreGlobalExclusionType)get_store().add_element_user(IGNORE_GLOBAL_EXCLUSION$0);
            return target;
        }
    }

    @Override
    public void removeIgnoreGlobalExclusion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later ignore-global-exclusion child moves down one index, so
            // indexes held across this call go stale.
            get_store().remove_element(IGNORE_GLOBAL_EXCLUSION$0, i);
        }
    }

    /**
     * Filter children are tracked apart from filter-ref children. Index 0 here is the first
     * filter, whatever filter-ref elements come before it in the document.
     */
    @Override
    public FilterType[] getFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(FILTER$2, list);
            FilterType[] array = new FilterType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    @Override
    public FilterType getFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // As with the other lists, an index past the end comes back null and is reported as
            // IndexOutOfBoundsException rather than returning null to the caller.
            target = (FilterType)get_store().find_element_user(FILTER$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTER$2);
        }
    }

    @Override
    public void setFilterArray(FilterType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all filter children at once. Filter-ref and ignore-global-exclusion
            // children are untouched because the helper is keyed on FILTER$2 only.
            arraySetterHelper(array, FILTER$2);
        }
    }

    @Override
    public void setFilterArray(int i, FilterType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)get_store().find_element_user(FILTER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public FilterType insertNewFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            // Valid positions run from 0 to sizeOfFilterArray(). Inserting at the size has the
            // same effect as addNewFilter().
            target = (FilterType)get_store().insert_element_user(FILTER$2, i);
            return target;
        }
    }

    @Override
    public FilterType addNewFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterType target = null;
            target = (FilterType)get_store().add_element_user(FILTER$2);
            return target;
        }
    }

    @Override
    public void removeFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later filters shift down one index. Code that removes several filters by index in a
            // loop has to go from the highest index down, or it will skip elements.
            get_store().remove_element(FILTER$2, i);
        }
    }

    /**
     * Filter-ref children are FilterRef objects from FilterRefDocument. They are counted and
     * indexed separately from inline filter children.
     */
    @Override
    public FilterRef[] getFilterRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List list = new java.util.ArrayList();
            get_store().find_all_element_users(FILTER_REF$4, list);
            FilterRef[] array = new FilterRef[list.size()];
            list.toArray(array);
            return array;
        }
    }

    @Override
    public FilterRef getFilterRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterRef target = null;
            // Returns the live element at i. A missing element at that position is turned into
            // IndexOutOfBoundsException.
            target = (FilterRef)get_store().find_element_user(FILTER_REF$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFilterRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILTER_REF$4);
        }
    }

    @Override
    public void setFilterRefArray(FilterRef[] array)
    {
         synchronized (monitor())
        {
            check_orphaned();
            // Replaces every filter-ref child so the count afterwards matches the array length.
            // Inline filters are left as they are.
            arraySetterHelper(array, FILTER_REF$4);
        }
    }

    @Override
    public void setFilterRefArray(int i, FilterRef value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterRef target = null;
            target = (FilterRef)get_store().find_element_user(FILTER_REF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing filter-ref element keeps its identity. Only its content is overwritten
            // from value.
            target.set(value);
        }
    }

    @Override
    public FilterRef insertNewFilterRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterRef target = null;
            target = (FilterRef)get_store().insert_element_user(FILTER_REF$4, i);
            return target;
        }
    }

    @Override
    public FilterRef addNewFilterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilterRef target = null;
            target = (FilterRef)get_store().add_element_user(FILTER_REF$4);
            // The new filter-ref is placed after any existing filter-ref children, and its index
            // is the previous size.
            return target;
        }
    }

    @Override
    public void removeFilterRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one once this removal completes.
            get_store().remove_element(FILTER_REF$4, i);
        }
    }

    /**
     * Unlike the boolean and apply getters, this one never consults a schema default. A missing
     * name attribute returns null straight away.
     */
    @Override
    public ShortcutNameType.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            // The stored value is read through getEnumValue and cast to the ShortcutNameType enum.
            return (ShortcutNameType.Enum)target.getEnumValue();
        }
    }

    @Override
    public ShortcutNameType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortcutNameType target = null;
            // Returns the live attribute object, or null when the attribute is absent. It is never
            // a default value.
            target = (ShortcutNameType)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }

    @Override
    public void setName(ShortcutNameType.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls update one
                // attribute instead of adding duplicates.
                target = (SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setEnumValue(name);
        }
    }

    @Override
    public void xsetName(ShortcutNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortcutNameType target = null;
            target = (ShortcutNameType)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (ShortcutNameType)get_store().add_attribute_user(NAME$6);
            }
            // Copies the content of name into the attribute object found or created above.
            target.set(name);
        }
    }

    /**
     * Resolves in three steps: the attribute stored on the element, then the schema default for
     * allow-filters, then false when neither exists.
     */
    @Override
    public boolean getAllowFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWFILTERS$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ALLOWFILTERS$8);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetAllowFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWFILTERS$8);
            if (target == null)
            {
                // When the attribute is absent this returns the schema default object, or null
                // when the schema declares none.
                target = (XmlBoolean)get_default_attribute_value(ALLOWFILTERS$8);
            }
            return target;
        }
    }

    @Override
    public boolean isSetAllowFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute is written on the element. getAllowFilters() can
            // return a defaulted value while this returns false.
            return get_store().find_attribute_user(ALLOWFILTERS$8) != null;
        }
    }

    @Override
    public void setAllowFilters(boolean allowFilters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWFILTERS$8);
            if (target == null)
            {
                // Creating the attribute on first set makes isSetAllowFilters() true from then on,
                // even if the value written equals the default.
                target = (SimpleValue)get_store().add_attribute_user(ALLOWFILTERS$8);
            }
            target.setBooleanValue(allowFilters);
        }
    }

    @Override
    public void xsetAllowFilters(XmlBoolean allowFilters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWFILTERS$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALLOWFILTERS$8);
            }
            // Takes its value from an XmlBoolean instead of a Java boolean, going through the same
            // find-or-create step as setAllowFilters.
            target.set(allowFilters);
        }
    }

    @Override
    public void unsetAllowFilters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAllowFilters() falls back to the schema default, or to false.
            get_store().remove_attribute(ALLOWFILTERS$8);
        }
    }

    /**
     * Same three-step fallback as allow-filters, but the attribute looked up is the
     * namespace-qualified locked.
     */
    @Override
    public boolean getLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCKED$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(LOCKED$10);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCKED$10);
            if (target == null)
            {
                // Returns null only when locked is neither written on the element nor defaulted by
                // the schema.
                target = (XmlBoolean)get_default_attribute_value(LOCKED$10);
            }
            return target;
        }
    }

    @Override
    public boolean isSetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit locked attribute, so callers can tell an explicit false
            // from an absent value.
            return get_store().find_attribute_user(LOCKED$10) != null;
        }
    }

    @Override
    public void setLocked(boolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCKED$10);
            if (target == null)
            {
                // The attribute is created on first write. Later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(LOCKED$10);
            }
            target.setBooleanValue(locked);
        }
    }

    @Override
    public void xsetLocked(XmlBoolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCKED$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LOCKED$10);
            }
            target.set(locked);
        }
    }

    @Override
    public void unsetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing locked makes getLocked() report the default, or false when there is none.
            get_store().remove_attribute(LOCKED$10);
        }
    }

    /**
     * Falls back to the schema default like the boolean getters. With neither present it returns
     * null instead of a value, so callers must handle null.
     */
    @Override
    public ApplyType.Enum getApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLY$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(APPLY$12);
            }
            if (target == null)
            {
                return null;
            }
            // The stored value comes back through getEnumValue and is cast to ApplyType.Enum.
            return (ApplyType.Enum)target.getEnumValue();
        }
    }

    @Override
    public ApplyAttribute.Apply xgetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyAttribute.Apply target = null;
            // The raw attribute object is typed as ApplyAttribute.Apply, while getApply() returns
            // the enum value from ApplyType.
            target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$12);
            if (target == null)
            {
                target = (ApplyAttribute.Apply)get_default_attribute_value(APPLY$12);
            }
            return target;
        }
    }

    @Override
    public boolean isSetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults. It is true only when apply is written on this element.
            return get_store().find_attribute_user(APPLY$12) != null;
        }
    }

    @Override
    public void setApply(ApplyType.Enum apply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLY$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPLY$12);
            }
            // Writes the enum into the attribute, creating it first if it is missing.
            target.setEnumValue(apply);
        }
    }

    @Override
    public void xsetApply(ApplyAttribute.Apply apply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyAttribute.Apply target = null;
            target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$12);
            if (target == null)
            {
                target = (ApplyAttribute.Apply)get_store().add_attribute_user(APPLY$12);
            }
            // Copies the content of apply into the existing or newly created attribute.
            target.set(apply);
        }
    }

    @Override
    public void unsetApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With apply removed, getApply() returns the schema default or null.
            get_store().remove_attribute(APPLY$12);
        }
    }

    /**
     * Resolves changed in the same order as the other booleans: stored attribute, then schema
     * default, then false.
     */
    @Override
    public boolean getChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$14);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(CHANGED$14);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CHANGED$14);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(CHANGED$14);
            }
            return target;
        }
    }

    @Override
    public boolean isSetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False whenever changed is only defaulted, even if getChanged() returns true.
            return get_store().find_attribute_user(CHANGED$14) != null;
        }
    }

    @Override
    public void setChanged(boolean changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$14);
            if (target == null)
            {
                // The first write creates the changed attribute. Later writes only change its
                // value.
                target = (SimpleValue)get_store().add_attribute_user(CHANGED$14);
            }
            target.setBooleanValue(changed);
        }
    }

    @Override
    public void xsetChanged(XmlBoolean changed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CHANGED$14);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CHANGED$14);
            }
            target.set(changed);
        }
    }

    @Override
    public void unsetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing changed makes getChanged() fall back to the default, or to false.
            get_store().remove_attribute(CHANGED$14);
        }
    }

    /**
     * Include resolves like the other booleans, with false as the last fallback when neither the
     * attribute nor a default exists.
     */
    @Override
    public boolean getInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDE$16);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(INCLUDE$16);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDE$16);
            if (target == null)
            {
                // Returns the default object, or null, when include is not written on the element.
                target = (XmlBoolean)get_default_attribute_value(INCLUDE$16);
            }
            return target;
        }
    }

    @Override
    public boolean isSetInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDE$16) != null;
        }
    }

    @Override
    public void setInclude(boolean include)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDE$16);
            if (target == null)
            {
                // The attribute is added only when it is missing, so the element never gets two
                // include attributes.
                target = (SimpleValue)get_store().add_attribute_user(INCLUDE$16);
            }
            target.setBooleanValue(include);
        }
    }

    @Override
    public void xsetInclude(XmlBoolean include)
    {
         synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDE$16);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDE$16);
            }
            target.set(include);
        }
    }

    @Override
    public void unsetInclude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetInclude() is false and getInclude() reports the default, or false.
            get_store().remove_attribute(INCLUDE$16);
        }
    }
    
}
