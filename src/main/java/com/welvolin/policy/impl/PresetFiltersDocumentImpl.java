/*
 * Wraps an XML document whose root element is preset-filters in the policy namespace and gives
 * typed access to that element through the inherited XmlBeans store. Each accessor locks on
 * monitor(), calls check_orphaned, then finds, adds or replaces elements under one QName. The
 * setter reuses the first existing element or creates one before copying the new value into it.
 * addNewPresetFilters adds an element without looking for an existing one.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.PresetFiltersDocument;
import com.welvolin.policy.PresetFiltersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents conform to the policy namespace.
 */
public class PresetFiltersDocumentImpl extends XmlComplexContentImpl implements
        PresetFiltersDocument {
    private static final long serialVersionUID = 1L;

    /**
     * All three accessors find or add the root element under this name, so its namespace and local
     * name must match the schema.
     */
    private static final QName PRESET_FILTERS$0 = new QName("http://www.welvolin.com/policy", "preset-filters");

    /**
     * Instantiates a new preset filters document impl.
     *
     * @param sType the schema type
     */
    public PresetFiltersDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * @see com.welvolin.policy.PresetFiltersDocument#getPresetFilters()
     */
    @Override
    public PresetFiltersType getPresetFilters() {
        synchronized (monitor()) {
            check_orphaned();
            PresetFiltersType target = null;
            // Index 0 selects the first matching element; the store yields null when there is
            // none, so the getter returns null for an empty document.
            target = (PresetFiltersType) get_store().find_element_user(PRESET_FILTERS$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * @see com.welvolin.policy.PresetFiltersDocument#setPresetFilters(com.welvolin.policy.PresetFiltersType)
     */
    @Override
    public void setPresetFilters(final PresetFiltersType presetFilters) {
        synchronized (monitor()) {
            check_orphaned();
            PresetFiltersType target = null;
            target = (PresetFiltersType) get_store().find_element_user(PRESET_FILTERS$0, 0);
            // Creating the element when it is missing lets the setter work on an empty document;
            // without this, target.set would be called on null.
            if (target == null) {
                target = (PresetFiltersType) get_store().add_element_user(PRESET_FILTERS$0);
            }
            target.set(presetFilters);
        }
    }

    /**
     * @see com.welvolin.policy.PresetFiltersDocument#addNewPresetFilters()
     */
    @Override
    public PresetFiltersType addNewPresetFilters() {
        synchronized (monitor()) {
            check_orphaned();
            PresetFiltersType target = null;
            target = (PresetFiltersType) get_store().add_element_user(PRESET_FILTERS$0);
            return target;
        }
    }
}
