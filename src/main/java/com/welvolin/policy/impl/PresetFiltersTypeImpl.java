/*
 * Manages the repeated preset-filter children of a preset-filters element, each a PresetFilterType
 * kept in the inherited XmlBeans store. Every method locks on monitor() and calls check_orphaned
 * first. It then reads, counts, inserts, appends, replaces or removes children that match one
 * QName, using zero-based positions. The indexed getter and setter throw IndexOutOfBoundsException
 * when no child exists at the position. Insert and remove pass the index straight to the store.
 * The whole-array setter delegates to the inherited arraySetterHelper.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.PresetFilterType;
import com.welvolin.policy.PresetFiltersType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML preset-filters type in the policy namespace.
 *
 * This is a complex type.
 */
public class PresetFiltersTypeImpl extends XmlComplexContentImpl implements
        PresetFiltersType {
    private static final long serialVersionUID = 1L;

    /**
     * Every method matches children by this name, so only preset-filter elements in this namespace
     * are counted, returned or changed.
     */
    private static final QName PRESET_FILTER$0 = new QName("http://www.welvolin.com/policy", "preset-filter");

    /**
     * Instantiates a new preset filters type impl.
     *
     * @param sType the schema type
     */
    public PresetFiltersTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * @see com.welvolin.policy.PresetFiltersType#getPresetFilterArray()
     */
    @Override
    public PresetFilterType[] getPresetFilterArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store fills the list with every matching child. The list is then copied into an
            // array of exactly that size, so three children give a length-3 array and none gives
            // an empty array, never null.
            get_store().find_all_element_users(PRESET_FILTER$0, targetList);
            final PresetFilterType[] result = new PresetFilterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see com.welvolin.policy.PresetFiltersType#getPresetFilterArray(int)
     */
    @Override
    public PresetFilterType getPresetFilterArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PresetFilterType target = null;
            // The store returns null for a position past the last child. For example, with two
            // filters, i = 2 gives null, which the next lines turn into IndexOutOfBoundsException.
            target = (PresetFilterType) get_store().find_element_user(PRESET_FILTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see com.welvolin.policy.PresetFiltersType#sizeOfPresetFilterArray()
     */
    @Override
    public int sizeOfPresetFilterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the preset-filter name; other child elements are not
            // included.
            return get_store().count_elements(PRESET_FILTER$0);
        }
    }

    /**
     * @see com.welvolin.policy.PresetFiltersType#setPresetFilterArray(com.welvolin.policy.PresetFilterType[])
     */
    @Override
    public void setPresetFilterArray(final PresetFilterType[] presetFilterArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(presetFilterArray, PRESET_FILTER$0);
        }
    }

    /**
     * @see com.welvolin.policy.PresetFiltersType#setPresetFilterArray(int, com.welvolin.policy.PresetFilterType)
     */
    @Override
    public void setPresetFilterArray(final int i, final PresetFilterType presetFilter) {
        synchronized (monitor()) {
            check_orphaned();
            PresetFilterType target = null;
            // The same bounds check as the getter applies here. The child at i keeps its position
            // and takes on the content of the given value.
            target = (PresetFilterType) get_store().find_element_user(PRESET_FILTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(presetFilter);
        }
    }

    /**
     * @see com.welvolin.policy.PresetFiltersType#insertNewPresetFilter(int)
     */
    @Override
    public PresetFilterType insertNewPresetFilter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PresetFilterType target = null;
            // Creates an empty child at position i and moves later children up by one. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
            target = (PresetFilterType) get_store().insert_element_user(PRESET_FILTER$0, i);
            return target;
        }
    }

    /**
     * @see com.welvolin.policy.PresetFiltersType#addNewPresetFilter()
     */
    @Override
    public PresetFilterType addNewPresetFilter() {
        synchronized (monitor()) {
            check_orphaned();
            PresetFilterType target = null;
            // Appends the new empty child after the last existing preset-filter.
            target = (PresetFilterType) get_store().add_element_user(PRESET_FILTER$0);
            return target;
        }
    }

    /**
     * @see com.welvolin.policy.PresetFiltersType#removePresetFilter(int)
     */
    @Override
    public void removePresetFilter(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one position, so after removing index 1, index 1 refers to
            // the former index 2.
            get_store().remove_element(PRESET_FILTER$0, i);
        }
    }
}
