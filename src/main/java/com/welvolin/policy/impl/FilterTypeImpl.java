/*
 * Maps one filter element of an XML policy document onto typed Java accessors, keeping no state of
 * its own beyond the XmlBeans store that get_store() returns. Three kinds of repeatable child
 * elements are reached by index: nested filters, filter-refs and ignore-global-exclusions. Nine
 * attributes are reached through paired plain and xml-typed getters and setters. Every method
 * takes the document-wide monitor() lock and calls check_orphaned() before touching the store, so
 * calls from several threads are serialized. Attribute reads use an explicit attribute first and,
 * for all but value and values, fall back to the schema default. The isSet methods look only at
 * explicit attributes.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.ApplyAttribute;
import com.welvolin.policy.ApplyType;
import com.welvolin.policy.FilterRefDocument.FilterRef;
import com.welvolin.policy.FilterType;
import com.welvolin.policy.FilterValueType;
import com.welvolin.policy.FilterValuesType;
import com.welvolin.policy.IgnoreGlobalExclusionType;
import com.welvolin.policy.MatchCaseType;
import com.welvolin.policy.MatchType;
import com.welvolin.policy.SelectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML filter.
 *
 * This is a complex type.
 */
public class FilterTypeImpl extends XmlComplexContentImpl implements FilterType
{
    /**
     * Fixed serialization version, so serialized instances remain compatible while this class's
     * serializable form stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified names used as lookup keys in the store; the three child elements carry the policy
     * namespace, so a child with the same local name in another or no namespace is not seen by
     * these accessors.
     */
    private static final QName FILTER$0 = new QName("http://www.welvolin.com/policy", "filter");
    private static final QName FILTERREF$2 = new QName("http://www.welvolin.com/policy", "filter-ref");
    private static final QName IGNOREGLOBALEXCLUSION$4 = new QName("http://www.welvolin.com/policy", "ignore-global-exclusion");
    /**
     * Unlike the other attributes, value and values use an empty namespace URI and so match
     * unprefixed attributes; match through changed are found only when qualified with the policy
     * namespace.
     */
    private static final QName VALUE$6 = new QName("", "value");
    private static final QName MATCH$8 = new QName("http://www.welvolin.com/policy", "match");
    private static final QName MATCHCASE$10 = new QName("http://www.welvolin.com/policy", "match-case");
    private static final QName INCLUDE$12 = new QName("http://www.welvolin.com/policy", "include");
    private static final QName SELECT$14 = new QName("http://www.welvolin.com/policy", "select");
    private static final QName LOCKED$16 = new QName("http://www.welvolin.com/policy", "locked");
    private static final QName APPLY$18 = new QName("http://www.welvolin.com/policy", "apply");
    private static final QName CHANGED$20 = new QName("http://www.welvolin.com/policy", "changed");
    /**
     * values is read and written as a list through getListValue and setListValue, not as a single
     * string like value.
     */
    private static final QName VALUES$22 = new QName("", "values");
    
    
    /**
     * Gets an array of all child filters.
     * 
     * @return a FilterType array of the child filters.
     */
    public com.welvolin.policy.FilterType[] getFilterArray() {
        // Holding monitor() keeps another thread from changing the store mid-call;
        // check_orphaned() then rejects use of an object already detached from its document before
        // any store access.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends matching children in document order to this raw list; copying it
            // into a typed array gives a new array each call, empty rather than null when there
            // are no nested filters, though its elements are the live child objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTER$0, targetList);
            FilterType[] result = new FilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith child filter.
     * 
     * @param i the index of the child filter.
     * @return the filter.
     */
    public com.welvolin.policy.FilterType getFilterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The store returns null when no filter sits at position i, and that is reported as
            // IndexOutOfBoundsException; with two nested filters, i = 0 and 1 succeed while i = 2
            // throws.
            FilterType target = (FilterType) get_store().find_element_user(FILTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of child filters
     */
    public int sizeOfFilterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only direct filter children with the policy-namespace name, not filters
            // nested deeper inside them.
            return get_store().count_elements(FILTER$0);
        }
    }

    /**
     * Sets the array of all child filters.
     */
    public void setFilterArray(com.welvolin.policy.FilterType[] filterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the set of filter children match the given array, so
            // afterwards sizeOfFilterArray() equals the array length and each child holds the
            // content of the array entry at the same position.
            arraySetterHelper(filterArray, FILTER$0);
        }
    }

    /**
     * Sets the ith child filter
     */
    public void setFilterArray(int i, FilterType filter) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the content of an existing child only and never appends, so to grow
            // the list call insertNewFilter or addNewFilter first.
            FilterType target = (FilterType) get_store().find_element_user(FILTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given filter's content into the child already in the document; the
            // argument object itself is not attached, so later edits to it do not reach the
            // document.
            target.set(filter);
        }
    }
    
    /**
     * <p>Inserts a new empty child filter as the ith "filter" element.</p>
     * 
     * @return the new empty filter.
     */
    public com.welvolin.policy.FilterType insertNewFilter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new empty element takes position i and later filters move up one; with children
            // [A, B], insertNewFilter(1) gives [A, new, B] and returns the new one for filling in.
            return (FilterType)get_store().insert_element_user(FILTER$0, i);
        }
    }
    
    /**
     * Appends a new empty child filter.
     * 
     * @return the new empty filter.
     */
    public com.welvolin.policy.FilterType addNewFilter() {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes after the last filter child, and the returned object is live,
            // so setting attributes or children on it writes straight into the document.
            return (FilterType)get_store().add_element_user(FILTER$0);
        }
    }

    /**
     * Removes the ith child filter
     */
    public void removeFilter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later filters shift down by one index after removal, so removing several by index
            // should run from the highest index downward or positions will be skipped.
            get_store().remove_element(FILTER$0, i);
        }
    }

    /**
     * Gets an array of all filter refs.
     */
    public FilterRef[] getFilterRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getFilterArray, here collecting filter-ref children into a
            // typed array that is empty, not null, when there are none.
            get_store().find_all_element_users(FILTERREF$2, targetList);
            com.welvolin.policy.FilterRefDocument.FilterRef[] result = new com.welvolin.policy.FilterRefDocument.FilterRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith filter ref.
     */
    public FilterRef getFilterRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A missing filter-ref at index i comes back from the store as null and is raised as
            // IndexOutOfBoundsException rather than returned.
            FilterRef target = (FilterRef) get_store().find_element_user(FILTERREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of filter ref element
     */
    public int sizeOfFilterRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only filter-ref children directly under this filter.
            return get_store().count_elements(FILTERREF$2);
        }
    }

    /**
     * Sets array of all filter ref
     */
    public void setFilterRefArray(FilterRef[] filterRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the filter-ref children to the array's length and copies each entry's
            // content into the child at that position.
            arraySetterHelper(filterRefArray, FILTERREF$2);
        }
    }

    /**
     * Sets ith filter ref
     */
    public void setFilterRefArray(int i, FilterRef filterRef) {
        synchronized (monitor()) {
            check_orphaned();
            // Requires an existing filter-ref at index i; nothing is appended here.
            FilterRef target = (FilterRef) get_store().find_element_user(FILTERREF$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing child; the passed FilterRef stays detached from
            // this document.
            target.set(filterRef);
        }
    }

    /**
     * Inserts and returns a new empty ith filter ref
     */
    public FilterRef insertNewFilterRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at position i, pushing existing filter-refs from i onward one place later.
            return (FilterRef) get_store().insert_element_user(FILTERREF$2, i);
        }
    }

    /**
     * Appends and returns a new empty filter ref
     */
    public FilterRef addNewFilterRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends after the last filter-ref and returns the live new element.
            return (FilterRef) get_store().add_element_user(FILTERREF$2);
        }
    }

    /**
     * Removes ith filter ref
     */
    public void removeFilterRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Filter-refs after index i move down one place once this returns.
            get_store().remove_element(FILTERREF$2, i);
        }
    }

    /**
     * Gets array of all ignore-global-exclusions
     */
    public IgnoreGlobalExclusionType[] getIgnoreGlobalExclusionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the ignore-global-exclusion children in document order into a new array,
            // empty when none exist.
            get_store().find_all_element_users(IGNOREGLOBALEXCLUSION$4, targetList);
            IgnoreGlobalExclusionType[] result = new IgnoreGlobalExclusionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith ignore-global-exclusion
     */
    public IgnoreGlobalExclusionType getIgnoreGlobalExclusionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Null from the store, meaning no such child at index i, becomes
            // IndexOutOfBoundsException.
            IgnoreGlobalExclusionType target = (IgnoreGlobalExclusionType) get_store().find_element_user(IGNOREGLOBALEXCLUSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of ignore-global-exclusion element
     */
    public int sizeOfIgnoreGlobalExclusionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ignore-global-exclusion children directly under this filter.
            return get_store().count_elements(IGNOREGLOBALEXCLUSION$4);
        }
    }

    /**
     * Sets array of all ignore-global-exclusion
     */
    public void setIgnoreGlobalExclusionArray(IgnoreGlobalExclusionType[] ignoreGlobalExclusionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the child count in line with the array and copies each entry's content into
            // place.
            arraySetterHelper(ignoreGlobalExclusionArray, IGNOREGLOBALEXCLUSION$4);
        }
    }

    /**
     * Sets ith ignore-global-exclusion
     */
    public void setIgnoreGlobalExclusionArray(int i, IgnoreGlobalExclusionType ignoreGlobalExclusion) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites an existing child's content only; use insertNewIgnoreGlobalExclusion or
            // addNewIgnoreGlobalExclusion to add one.
            IgnoreGlobalExclusionType target = (IgnoreGlobalExclusionType) get_store().find_element_user(IGNOREGLOBALEXCLUSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ignoreGlobalExclusion);
        }
    }

    /**
     * Inserts and returns a new empty ith ignore-global-exclusion
     */
    public IgnoreGlobalExclusionType insertNewIgnoreGlobalExclusion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new child takes index i and later siblings of the same name shift up by one.
            return (IgnoreGlobalExclusionType) get_store().insert_element_user(IGNOREGLOBALEXCLUSION$4, i);
        }
    }

    /**
     * Appends and returns a new empty ignore-global-exclusion
     */
    public IgnoreGlobalExclusionType addNewIgnoreGlobalExclusion() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new empty child after the existing ones and returns it for filling in.
            return (IgnoreGlobalExclusionType) get_store().add_element_user(IGNOREGLOBALEXCLUSION$4);
        }
    }

    /**
     * Removes ith ignore-global-exclusion
     */
    public void removeIgnoreGlobalExclusion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later ignore-global-exclusion children drop by one after this removal.
            get_store().remove_element(IGNOREGLOBALEXCLUSION$4, i);
        }
    }

    /**
     * Gets the "value" attribute
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // value has no schema-default fallback here: when the attribute is absent the result
            // is null, unlike match, include and the other attributes below, which consult
            // get_default_attribute_value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public FilterValueType xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when the attribute is absent; otherwise the live typed attribute, so changes
            // made through it write into the document.
            return (FilterValueType)get_store().find_attribute_user(VALUE$6);
        }
    }

    /**
     * True if has "value" attribute
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an explicitly present value attribute.
            return get_store().find_attribute_user(VALUE$6) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls overwrite the one
                // attribute instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$6);
            }
            // The string is written into the attribute found or just created above.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(FilterValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            FilterValueType target = null;
            target = (FilterValueType)get_store().find_attribute_user(VALUE$6);
            if (target == null) {
                target = (FilterValueType)get_store().add_attribute_user(VALUE$6);
            }
            // Copies the typed value's content into this element's attribute; the argument itself
            // is not attached.
            target.set(value);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getValue and xgetValue return null again, since value has no default
            // lookup.
            get_store().remove_attribute(VALUE$6);
        }
    }

    /**
     * Gets the "match" attribute
     */
    public MatchType.Enum getMatch() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing explicit match attribute makes the lookup fall back to the schema-declared
            // default, so getMatch can return a value while isSetMatch() is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCH$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MATCH$8);
            }
            if (target == null) {
                // Null only when there is neither an explicit match attribute nor a schema
                // default.
                return null;
            }
            return (MatchType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "match" attribute
     */
    public MatchType xgetMatch() {
        synchronized (monitor()) {
            check_orphaned();
            MatchType target = null;
            target = (MatchType)get_store().find_attribute_user(MATCH$8);
            if (target == null) {
                // The value returned may be the schema default rather than an attribute on this
                // element, so a non-null result does not mean the attribute is present.
                target = (MatchType)get_default_attribute_value(MATCH$8);
            }
            return target;
        }
    }

    /**
     * True if has "match" attribute
     */
    public boolean isSetMatch() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores schema defaults and checks only the explicit attribute, which is how callers
            // tell a written value from a defaulted one.
            return get_store().find_attribute_user(MATCH$8) != null;
        }
    }

    /**
     * Sets the "match" attribute
     */
    public void setMatch(MatchType.Enum match) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCH$8);
            if (target == null) {
                // Creates the attribute on first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCH$8);
            }
            // Stores the enum value into the attribute found or just created.
            target.setEnumValue(match);
        }
    }

    /**
     * Sets (as xml) the "match" attribute
     */
    public void xsetMatch(MatchType match) {
        synchronized (monitor()) {
            check_orphaned();
            MatchType target = null;
            target = (MatchType)get_store().find_attribute_user(MATCH$8);
            if (target == null) {
                target = (MatchType)get_store().add_attribute_user(MATCH$8);
            }
            // Copies the typed value's content into the element's own match attribute.
            target.set(match);
        }
    }

    /**
     * Unsets the "match" attribute
     */
    public void unsetMatch() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getMatch falls back to the schema default, if one is declared.
            get_store().remove_attribute(MATCH$8);
        }
    }

    /**
     * Gets the "match-case" attribute
     */
    public MatchCaseType.Enum getMatchCase() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE$10);
            if (target == null) {
                // Same fallback order as match: explicit attribute first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MATCHCASE$10);
            }
            if (target == null) {
                return null;
            }
            // Reached only when an explicit or default value exists; otherwise null was returned
            // above.
            return (MatchCaseType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "match-case" attribute
     */
    public MatchCaseType xgetMatchCase() {
        synchronized (monitor()) {
            check_orphaned();
            MatchCaseType target = null;
            target = (MatchCaseType)get_store().find_attribute_user(MATCHCASE$10);
            if (target == null) {
                // May hand back the schema default instead of an attribute of this element.
                target = (MatchCaseType)get_default_attribute_value(MATCHCASE$10);
            }
            return target;
        }
    }

    /**
     * True if has "match-case" attribute
     */
    public boolean isSetMatchCase() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicit match-case attribute; a defaulted value gives false.
            return get_store().find_attribute_user(MATCHCASE$10) != null;
        }
    }

    /**
     * Sets the "match-case" attribute
     */
    public void setMatchCase(MatchCaseType.Enum matchCase) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHCASE$10);
            if (target == null) {
                // Adds the attribute if absent so repeated sets never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHCASE$10);
            }
            target.setEnumValue(matchCase);
        }
    }

    /**
     * Sets (as xml) the "match-case" attribute
     */
    public void xsetMatchCase(MatchCaseType matchCase) {
        synchronized (monitor()) {
            check_orphaned();
            MatchCaseType target = null;
            target = (MatchCaseType)get_store().find_attribute_user(MATCHCASE$10);
            if (target == null) {
                target = (MatchCaseType)get_store().add_attribute_user(MATCHCASE$10);
            }
            // Copies the given typed value into the element's attribute instead of attaching the
            // argument.
            target.set(matchCase);
        }
    }

    /**
     * Unsets the "match-case" attribute
     */
    public void unsetMatchCase() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the explicit attribute; reads then see the schema default again.
            get_store().remove_attribute(MATCHCASE$10);
        }
    }

    /**
     * Gets the "include" attribute
     */
    public boolean getInclude() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDE$12);
            if (target == null) {
                // An absent include attribute falls back to the schema default before giving up.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INCLUDE$12);
            }
            if (target == null) {
                // With neither an explicit value nor a default the answer is false, so a false
                // result cannot tell a missing attribute from an explicit false; isSetInclude()
                // makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "include" attribute
     */
    public XmlBoolean xgetInclude() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDE$12);
            if (target == null) {
                // The default object is returned when no attribute is set, so xgetInclude() can be
                // non-null while isSetInclude() is false.
                target = (XmlBoolean)get_default_attribute_value(INCLUDE$12);
            }
            return target;
        }
    }

    /**
     * True if has "include" attribute
     */
    public boolean isSetInclude() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the explicit include attribute counts here.
            return get_store().find_attribute_user(INCLUDE$12) != null;
        }
    }

    /**
     * Sets the "include" attribute
     */
    public void setInclude(boolean include) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDE$12);
            }
            // The boolean is written into the attribute located or created just above.
            target.setBooleanValue(include);
        }
    }

    /**
     * Sets (as xml) the "include" attribute
     */
    public void xsetInclude(XmlBoolean include) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(INCLUDE$12);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(INCLUDE$12);
            }
            // Copies the XmlBoolean's value into the element's own include attribute.
            target.set(include);
        }
    }

    /**
     * Unsets the "include" attribute
     */
    public void unsetInclude() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getInclude yields the schema default, or false when none is declared.
            get_store().remove_attribute(INCLUDE$12);
        }
    }

    /**
     * Gets the "select" attribute
     */
    public SelectType.Enum getSelect() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECT$14);
            if (target == null) {
                // Falls back to the schema default when select is not written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SELECT$14);
            }
            if (target == null) {
                return null;
            }
            // Null was already returned if neither source supplied a value, so this cast only runs
            // on a real value.
            return (SelectType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "select" attribute
     */
    public SelectType xgetSelect() {
        synchronized (monitor()) {
            check_orphaned();
            SelectType target = null;
            target = (SelectType)get_store().find_attribute_user(SELECT$14);
            if (target == null) {
                target = (SelectType)get_default_attribute_value(SELECT$14);
            }
            // May be the schema default rather than this element's attribute.
            return target;
        }
    }

    /**
     * True if has "select" attribute
     */
    public boolean isSetSelect() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit select attribute.
            return get_store().find_attribute_user(SELECT$14) != null;
        }
    }

    /**
     * Sets the "select" attribute
     */
    public void setSelect(SelectType.Enum select) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SELECT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SELECT$14);
            }
            // Writes into the attribute found or newly added, so only one select attribute ever
            // exists.
            target.setEnumValue(select);
        }
    }

    /**
     * Sets (as xml) the "select" attribute
     */
    public void xsetSelect(SelectType select) {
        synchronized (monitor()) {
            check_orphaned();
            SelectType target = null;
            target = (SelectType)get_store().find_attribute_user(SELECT$14);
            if (target == null) {
                target = (SelectType)get_store().add_attribute_user(SELECT$14);
            }
            // Copies the typed value's content; the argument stays detached.
            target.set(select);
        }
    }

    /**
     * Unsets the "select" attribute
     */
    public void unsetSelect() {
        synchronized (monitor()) {
            check_orphaned();
            // Reverts reads of select to the schema default, if any.
            get_store().remove_attribute(SELECT$14);
        }
    }

    /**
     * Gets the "locked" attribute
     */
    public boolean getLocked() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$16);
            if (target == null) {
                // Missing locked attribute defers to the schema default first.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCKED$16);
            }
            if (target == null) {
                // No explicit value and no default reads as false; use isSetLocked() to know
                // whether false was written.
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
            target = (XmlBoolean)get_store().find_attribute_user(LOCKED$16);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(LOCKED$16);
            }
            // Returns the default when no attribute is present, so a non-null result does not
            // prove the attribute exists.
            return target;
        }
    }

    /**
     * True if has "locked" attribute
     */
    public boolean isSetLocked() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the explicit locked attribute.
            return get_store().find_attribute_user(LOCKED$16) != null;
        }
    }

    /**
     * Sets the "locked" attribute
     */
    public void setLocked(boolean locked) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKED$16);
            }
            // Sets the boolean on the attribute located or created above.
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
            target = (XmlBoolean)get_store().find_attribute_user(LOCKED$16);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(LOCKED$16);
            }
            // Copies the given XmlBoolean's value into this element's locked attribute.
            target.set(locked);
        }
    }

    /**
     * Unsets the "locked" attribute
     */
    public void unsetLocked() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLocked returns the schema default, or false without one.
            get_store().remove_attribute(LOCKED$16);
        }
    }

    /**
     * Gets the "apply" attribute
     */
    public ApplyType.Enum getApply() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY$18);
            if (target == null) {
                // Uses the schema default for apply when the element has none of its own.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPLY$18);
            }
            if (target == null) {
                return null;
            }
            // Reached only when an explicit or default apply value exists; returned as
            // ApplyType.Enum.
            return (ApplyType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "apply" attribute
     */
    public ApplyAttribute.Apply xgetApply() {
        synchronized (monitor()) {
            check_orphaned();
            ApplyAttribute.Apply target = null;
            // The typed form here is ApplyAttribute.Apply while getApply returns an
            // ApplyType.Enum; both read the same apply attribute, default included.
            target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$18);
            if (target == null) {
                target = (ApplyAttribute.Apply)get_default_attribute_value(APPLY$18);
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
            // True only for an explicit apply attribute.
            return get_store().find_attribute_user(APPLY$18) != null;
        }
    }

    /**
     * Sets the "apply" attribute
     */
    public void setApply(ApplyType.Enum apply) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLY$18);
            }
            // Writes the enum into the attribute found or created just above.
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
            target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$18);
            if (target == null) {
                target = (ApplyAttribute.Apply)get_store().add_attribute_user(APPLY$18);
            }
            // Copies the ApplyAttribute.Apply content into the element's own apply attribute.
            target.set(apply);
        }
    }

    /**
     * Unsets the "apply" attribute
     */
    public void unsetApply() {
        synchronized (monitor()) {
            check_orphaned();
            // Subsequent reads of apply fall back to the schema default.
            get_store().remove_attribute(APPLY$18);
        }
    }

    /**
     * Gets the "changed" attribute
     */
    public boolean getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$20);
            if (target == null) {
                // Absent changed attribute falls back to the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHANGED$20);
            }
            if (target == null) {
                // With no attribute and no default, changed reads as false; isSetChanged()
                // separates that case from an explicit false.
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
            target = (XmlBoolean)get_store().find_attribute_user(CHANGED$20);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(CHANGED$20);
            }
            // Can return the schema default even when isSetChanged() is false.
            return target;
        }
    }

    /**
     * True if has "changed" attribute
     */
    public boolean isSetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an explicit changed attribute.
            return get_store().find_attribute_user(CHANGED$20) != null;
        }
    }

    /**
     * Sets the "changed" attribute
     */
    public void setChanged(boolean changed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$20);
            }
            // The boolean goes into the attribute found or newly added, keeping a single changed
            // attribute.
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
            target = (XmlBoolean)get_store().find_attribute_user(CHANGED$20);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(CHANGED$20);
            }
            // Copies the given XmlBoolean's value rather than attaching the argument.
            target.set(changed);
        }
    }

    /**
     * Unsets the "changed" attribute
     */
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing it makes getChanged return the default, or false if none.
            get_store().remove_attribute(CHANGED$20);
        }
    }

    /**
     * Gets the "values" attribute
     */
    public java.util.List getValues() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUES$22);
            // Like value, values has no default lookup: an absent attribute gives null, not an
            // empty list.
            if (target == null) {
                return null;
            }
            // The attribute's content is returned as a list of its items rather than as one
            // string.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "values" attribute
     */
    public FilterValuesType xgetValues() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when the values attribute is absent; otherwise the live typed attribute.
            return (FilterValuesType)get_store().find_attribute_user(VALUES$22);
        }
    }

    /**
     * True if has "values" attribute
     */
    public boolean isSetValues() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when values is written on this element.
            return get_store().find_attribute_user(VALUES$22) != null;
        }
    }

    /**
     * Sets the "values" attribute
     */
    public void setValues(java.util.List values) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUES$22);
            if (target == null) {
                // Creates the attribute on first write so later calls replace its content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUES$22);
            }
            // Stores the given list as the attribute's items, replacing any earlier ones.
            target.setListValue(values);
        }
    }

    /**
     * Sets (as xml) the "values" attribute
     */
    public void xsetValues(FilterValuesType values) {
        synchronized (monitor()) {
            check_orphaned();
            FilterValuesType target = null;
            target = (FilterValuesType)get_store().find_attribute_user(VALUES$22);
            if (target == null) {
                target = (FilterValuesType)get_store().add_attribute_user(VALUES$22);
            }
            // Copies the typed list value into the element's own values attribute.
            target.set(values);
        }
    }

    /**
     * Unsets the "values" attribute
     */
    public void unsetValues() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getValues and xgetValues return null, since values has no default.
            get_store().remove_attribute(VALUES$22);
        }
    }
    
    /**
     * The schema type passed to the superclass describes this element, including the attribute
     * defaults that get_default_attribute_value supplies to the getters above.
     */
    public FilterTypeImpl(SchemaType sType) {
        super(sType);
    }
}
