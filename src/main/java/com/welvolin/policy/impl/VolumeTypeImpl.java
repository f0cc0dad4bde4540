/*
 * Gives typed read and write access to one volume element in an XMLBeans document: three repeated
 * child elements (ignore-global-exclusion, filter, filter-ref) and five attributes (name, locked,
 * apply, changed, include). Each accessor first locks the document's shared monitor and calls
 * check_orphaned() before touching the store, so calls from several threads are serialised on one
 * lock. No values are cached in fields. Every read and write goes to the TypeStore returned by
 * get_store(), keyed by the QName constants below. Child elements are handled as index-addressed
 * lists. Attributes are created the first time they are written.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.ApplyAttribute;
import com.welvolin.policy.ApplyType;
import com.welvolin.policy.FilterRefDocument;
import com.welvolin.policy.FilterType;
import com.welvolin.policy.IgnoreGlobalExclusionType;
import com.welvolin.policy.VolumeNameType;
import com.welvolin.policy.VolumeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the VolumeType complex type.
 */
public class VolumeTypeImpl extends XmlComplexContentImpl implements VolumeType {

    private static final long serialVersionUID = 1L;

    /**
     * Child element names all sit in the policy namespace; the store matches on namespace and
     * local name together, so a same-named element in another namespace is not found.
     */
    private static final QName IGNORE_GLOBAL_EXCLUSION =
            new QName("http://www.welvolin.com/policy", "ignore-global-exclusion");
    private static final QName FILTER =
            new QName("http://www.welvolin.com/policy", "filter");
    private static final QName FILTER_REF =
            new QName("http://www.welvolin.com/policy", "filter-ref");
    /**
     * Empty namespace URI, so this matches an unqualified name attribute, unlike the four
     * attribute names below, which must carry the policy namespace to be found.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName LOCKED = new QName("http://www.welvolin.com/policy", "locked");
    private static final QName APPLY = new QName("http://www.welvolin.com/policy", "apply");
    private static final QName CHANGED = new QName("http://www.welvolin.com/policy", "changed");
    private static final QName INCLUDE = new QName("http://www.welvolin.com/policy", "include");

    /**
     * The schema type passed in is handed to the base class; the store uses it when it creates
     * typed child and attribute objects, so the casts in the accessors rely on it.
     */
    public VolumeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a fresh array snapshot: later adds or removes in the document do not resize it, but
     * its entries are the live element objects, so editing one edits the document.
     */
    @Override
    public IgnoreGlobalExclusionType[] getIgnoreGlobalExclusionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills an untyped list; toArray into an array of the exact size copies the
            // entries, and an entry that is not an IgnoreGlobalExclusionType would raise
            // ArrayStoreException.
            List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(IGNORE_GLOBAL_EXCLUSION, targetList);
            IgnoreGlobalExclusionType[] result = new IgnoreGlobalExclusionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null rather than throwing when no element sits at that index, so null is
     * turned into IndexOutOfBoundsException; with two elements present, i = 2 returns null and
     * throws.
     */
    public IgnoreGlobalExclusionType getIgnoreGlobalExclusionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IgnoreGlobalExclusionType resultType = null;
            resultType =
                    (IgnoreGlobalExclusionType) get_store().find_element_user(IGNORE_GLOBAL_EXCLUSION, i);
            if (resultType == null) {
                throw new IndexOutOfBoundsException();
            }
            return resultType;
        }
    }

    /**
     * Counts only elements with this exact QName, so filter or filter-ref siblings are not
     * included.
     */
    @Override
    public int sizeOfIgnoreGlobalExclusionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IGNORE_GLOBAL_EXCLUSION);
        }
    }

    /**
     * arraySetterHelper replaces the whole ignore-global-exclusion sequence with the given array's
     * contents, adding or removing elements so the count matches the array length.
     */
    @Override
    public void setIgnoreGlobalExclusionArray(IgnoreGlobalExclusionType[] ignoreGlobalExclusionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ignoreGlobalExclusionArray, IGNORE_GLOBAL_EXCLUSION);
        }
    }

    /**
     * Overwrites the contents of the existing element at index i with the argument, so the element
     * object already in the document keeps its identity; an index with no element throws before
     * anything changes.
     */
    public void setIgnoreGlobalExclusionArray(int i, IgnoreGlobalExclusionType ignoreGlobalExclusion) {
        synchronized (monitor()) {
            check_orphaned();
            IgnoreGlobalExclusionType resultType = null;
            resultType =
                    (IgnoreGlobalExclusionType) get_store().find_element_user(IGNORE_GLOBAL_EXCLUSION, i);
            if (resultType == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the stored element instead of linking the
            // argument in, so later changes to the argument do not reach the document.
            resultType.set(ignoreGlobalExclusion);
        }
    }

    /**
     * Creates an empty element at position i, moving the element that was there and all later ones
     * up by one; the caller fills in the returned object.
     */
    @Override
    public IgnoreGlobalExclusionType insertNewIgnoreGlobalExclusion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IgnoreGlobalExclusionType resultType = null;
            resultType =
                    (IgnoreGlobalExclusionType) get_store().insert_element_user(IGNORE_GLOBAL_EXCLUSION, i);
            return resultType;
        }
    }

    /**
     * Appends an empty element after the last existing ignore-global-exclusion and returns it for
     * the caller to fill in.
     */
    @Override
    public IgnoreGlobalExclusionType addNewIgnoreGlobalExclusion() {
        synchronized (monitor()) {
            check_orphaned();
            IgnoreGlobalExclusionType resultType = null;
            resultType = (IgnoreGlobalExclusionType) get_store().add_element_user(IGNORE_GLOBAL_EXCLUSION);
            return resultType;
        }
    }

    /**
     * Removes the element at index i; later elements move down one place, so indexes the caller
     * held from before are shifted.
     */
    @Override
    public void removeIgnoreGlobalExclusion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IGNORE_GLOBAL_EXCLUSION, i);
        }
    }

    /**
     * The filter accessors follow the ignore-global-exclusion pattern exactly, keyed by FILTER, so
     * an index in these methods counts filter elements only.
     */
    @Override
    public FilterType[] getFilterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(FILTER, targetList);
            FilterType[] result = new FilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Out-of-range i comes back from the store as null and is reported as
     * IndexOutOfBoundsException.
     */
    public FilterType getFilterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType resultType = null;
            resultType = (FilterType) get_store().find_element_user(FILTER, i);
            if (resultType == null) {
                throw new IndexOutOfBoundsException();
            }
            return resultType;
        }
    }

    @Override
    public int sizeOfFilterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILTER);
        }
    }

    @Override
    public void setFilterArray(FilterType[] filterArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(filterArray, FILTER);
        }
    }

    /**
     * Copies the argument into the existing filter at i; it never appends, so use addNewFilter or
     * insertNewFilter to grow the list.
     */
    public void setFilterArray(int i, FilterType filter) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType resultType = null;
            resultType = (FilterType) get_store().find_element_user(FILTER, i);
            if (resultType == null) {
                throw new IndexOutOfBoundsException();
            }
            resultType.set(filter);
        }
    }

    /**
     * Inserting at i equal to the current size appends.
     */
    public FilterType insertNewFilter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FilterType resultType = null;
            resultType = (FilterType) get_store().insert_element_user(FILTER, i);
            return resultType;
        }
    }

    public FilterType addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            FilterType resultType = null;
            resultType = (FilterType) get_store().add_element_user(FILTER);
            return resultType;
        }
    }

    public void removeFilter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILTER, i);
        }
    }

    /**
     * The filter-ref accessors repeat the same list pattern keyed by FILTER_REF; the elements are
     * FilterRefDocument.FilterRef objects, the nested type of a separate document type.
     */
    @Override
    public FilterRefDocument.FilterRef[] getFilterRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            get_store().find_all_element_users(FILTER_REF, targetList);
            FilterRefDocument.FilterRef[] result = new FilterRefDocument.FilterRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FilterRefDocument.FilterRef getFilterRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FilterRefDocument.FilterRef resultType = null;
            resultType = (FilterRefDocument.FilterRef) get_store().find_element_user(FILTER_REF, i);
            if (resultType == null) {
                throw new IndexOutOfBoundsException();
            }
            return resultType;
        }
    }

    @Override
    public int sizeOfFilterRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FILTER_REF);
        }
    }

    @Override
    public void setFilterRefArray(FilterRefDocument.FilterRef[] filterRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(filterRefArray, FILTER_REF);
        }
    }

    /**
     * Copies the argument into the existing filter-ref at i; a missing index throws before
     * anything is written.
     */
    public void setFilterRefArray(int i, FilterRefDocument.FilterRef filterRef) {
        synchronized (monitor()) {
            check_orphaned();
            FilterRefDocument.FilterRef resultType = null;
            resultType = (FilterRefDocument.FilterRef) get_store().find_element_user(FILTER_REF, i);
            if (resultType == null) {
                throw new IndexOutOfBoundsException();
            }
            resultType.set(filterRef);
        }
    }

    @Override
    public FilterRefDocument.FilterRef insertNewFilterRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FilterRefDocument.FilterRef resultType = null;
            resultType = (FilterRefDocument.FilterRef) get_store().insert_element_user(FILTER_REF, i);
            return resultType;
        }
    }

    @Override
    public FilterRefDocument.FilterRef addNewFilterRef() {
        synchronized (monitor()) {
            check_orphaned();
            FilterRefDocument.FilterRef resultType = null;
            resultType = (FilterRefDocument.FilterRef) get_store().add_element_user(FILTER_REF);
            return resultType;
        }
    }

    /**
     * Removes the filter-ref at i; the filter and ignore-global-exclusion lists are untouched
     * because each QName is indexed on its own.
     */
    @Override
    public void removeFilterRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILTER_REF, i);
        }
    }

    /**
     * Unlike the other attribute getters, this one does not consult a schema default: an absent
     * name attribute yields null.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute as its typed VolumeNameType view, or null when the attribute is
     * absent.
     */
    @Override
    public VolumeNameType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            VolumeNameType target = null;
            target = (VolumeNameType) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Create-on-write: the attribute is added only when it is missing, so repeated calls update
     * one attribute instead of adding duplicates.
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
            target.setStringValue(name);
        }
    }

    /**
     * Same create-on-write step as setName, but copies a typed value, so the value keeps its
     * VolumeNameType type.
     */
    @Override
    public void xsetName(VolumeNameType name) {
        synchronized (monitor()) {
            check_orphaned();
            VolumeNameType target = null;
            target = (VolumeNameType) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (VolumeNameType) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Result is chosen in three steps: the explicit attribute, then the schema default for LOCKED,
     * then false. With no attribute and a schema default of true the result is true; with neither
     * it is false.
     */
    @Override
    public boolean getLocked() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOCKED);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LOCKED);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * May return the schema default object rather than one in the document, or null when there is
     * neither; a null from this method does not mean the typed value is false.
     */
    @Override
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
     * True only for an attribute actually written in the document; a schema default does not
     * count, so getLocked can return true while this returns false.
     */
    @Override
    public boolean isSetLocked() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCKED) != null;
        }
    }

    /**
     * Writing false still adds an explicit attribute, so afterwards isSetLocked is true even if
     * false matches the default.
     */
    @Override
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

    @Override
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
     * Removing the attribute makes getLocked fall back to the schema default, or false when none
     * is defined.
     */
    @Override
    public void unsetLocked() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCKED);
        }
    }

    /**
     * Reads the explicit value, then the schema default; with neither, null is returned, so
     * callers must handle a missing apply.
     */
    @Override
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
            // getEnumValue yields a StringEnumAbstractBase; the cast relies on the apply attribute
            // being of schema type ApplyType.
            return (ApplyType.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed view of apply, possibly the schema default object, or null when neither the attribute
     * nor a default exists.
     */
    @Override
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
     * Only an apply attribute present in the document counts; a default value reports false here.
     */
    @Override
    public boolean isSetApply() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPLY) != null;
        }
    }

    /**
     * Adds the attribute on first write, then stores the enumeration value.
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
            target.setEnumValue(apply);
        }
    }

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
     * After removal getApply reports the schema default, or null when there is none.
     */
    @Override
    public void unsetApply() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPLY);
        }
    }

    /**
     * Same three-step resolution as getLocked: explicit attribute, then schema default, then
     * false.
     */
    @Override
    public boolean getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHANGED);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CHANGED);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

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
     * Reports only an explicit changed attribute; a default value does not make this true.
     */
    @Override
    public boolean isSetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED) != null;
        }
    }

    /**
     * Always leaves an explicit changed attribute in the document, even when writing the default
     * value.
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
     * Removing changed lets getChanged fall back to the schema default or false.
     */
    @Override
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHANGED);
        }
    }

    /**
     * Same three-step resolution as getLocked, applied to the include attribute.
     */
    @Override
    public boolean getInclude() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(INCLUDE);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored or default XmlBoolean, or null when include has neither.
     */
    @Override
    public XmlBoolean xgetInclude() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDE);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(INCLUDE);
            }
            return target;
        }
    }

    @Override
    public boolean isSetInclude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDE) != null;
        }
    }

    /**
     * Adds include if missing, then writes the value, so repeated calls keep a single attribute.
     */
    @Override
    public void setInclude(boolean include) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INCLUDE);
            }
            target.setBooleanValue(include);
        }
    }

    @Override
    public void xsetInclude(XmlBoolean include) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDE);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUDE);
            }
            target.set(include);
        }
    }

    /**
     * Removing include makes getInclude report the schema default, or false when none is defined,
     * and isSetInclude report false.
     */
    @Override
    public void unsetInclude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDE);
        }
    }
}
