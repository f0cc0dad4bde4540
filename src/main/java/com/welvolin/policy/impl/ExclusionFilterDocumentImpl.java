/*
 * Wraps an XMLBeans store so that an exclusion-filter document and its single root element can be
 * read and edited as Java objects. The outer class only finds, replaces or appends the root
 * element, and the nested ExclusionFilterImpl gives access to that element's content: two
 * separately indexed lists of child elements, filter and filter-ref, and the attributes name,
 * locked, apply and changed. Every accessor locks monitor(), calls check_orphaned() and then works
 * through get_store(). No instance fields hold data, so the store is the only shared state and
 * changes through one wrapper show up in any other wrapper of the same node.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.ApplyAttribute;
import com.welvolin.policy.ApplyType;
import com.welvolin.policy.ExclusionFilterDocument;
import com.welvolin.policy.FilterRefDocument;
import com.welvolin.policy.FilterType;
import com.welvolin.policy.MandatoryString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: exclusion-filter
 * Java type: com.welvolin.policy.ExclusionFilterDocument
 */
public class ExclusionFilterDocumentImpl extends XmlComplexContentImpl implements ExclusionFilterDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this wrapper stands for; the constructor only hands it to
     * XmlComplexContentImpl, which holds the link to the backing store.
     */
    public ExclusionFilterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so this QName must equal the schema's root
     * element name exactly or find_element_user finds nothing.
     */
    private static final QName EXCLUSIONFILTER$0 = 
        new QName("http://www.welvolin.com/policy", "exclusion-filter");
    
    
    /**
     * Gets the "exclusion-filter" element
     */
    public ExclusionFilterDocument.ExclusionFilter getExclusionFilter()
    {
        // Locking on the shared monitor keeps this read from interleaving with a write to the same
        // document; check_orphaned() raises an XMLBeans exception instead of reading if this
        // object has been cut off from its store.
        synchronized (monitor())
        {
            check_orphaned();
            ExclusionFilterDocument.ExclusionFilter target = null;
            // Index 0 asks for the first root element; the store gives null when the document is
            // still empty, and that null is passed back to the caller.
            target = (ExclusionFilterDocument.ExclusionFilter)get_store().find_element_user(EXCLUSIONFILTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exclusion-filter" element
     */
    public void setExclusionFilter(ExclusionFilterDocument.ExclusionFilter exclusionFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExclusionFilterDocument.ExclusionFilter target = null;
            // Find-or-create: on an empty document this adds the element first, so the set call
            // below always has a target and never adds a second root.
            target = (ExclusionFilterDocument.ExclusionFilter)get_store().find_element_user(EXCLUSIONFILTER$0, 0);
            if (target == null)
            {
                target = (ExclusionFilterDocument.ExclusionFilter)get_store().add_element_user(EXCLUSIONFILTER$0);
            }
            // Writes the argument's value into the existing or newly added element; the argument
            // object itself is not placed into the document.
            target.set(exclusionFilter);
        }
    }
    
    /**
     * Appends and returns a new empty "exclusion-filter" element
     */
    public ExclusionFilterDocument.ExclusionFilter addNewExclusionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExclusionFilterDocument.ExclusionFilter target = null;
            // Unlike setExclusionFilter, this appends without looking for an existing element, so
            // calling it twice leaves two root elements and getExclusionFilter still returns the
            // first.
            target = (ExclusionFilterDocument.ExclusionFilter)get_store().add_element_user(EXCLUSIONFILTER$0);
            return target;
        }
    }
    /**
     * An XML exclusion-filter.
     *
     * This is a complex type.
     */
    public static class ExclusionFilterImpl extends XmlComplexContentImpl implements ExclusionFilterDocument.ExclusionFilter
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each ExclusionFilterImpl stands for one exclusion-filter element; as in the outer class,
         * its methods keep no local copies and go to the store on every call.
         */
        public ExclusionFilterImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName FILTER$0 = 
            new QName("http://www.welvolin.com/policy", "filter");
        private static final QName FILTERREF$2 = 
            new QName("http://www.welvolin.com/policy", "filter-ref");
        /**
         * name is looked up under a different namespace URI than locked, apply and changed, so
         * reusing one of their QNames for it would miss the attribute.
         */
        private static final QName NAME$4 = 
            new QName("", "name");
        private static final QName LOCKED$6 = 
            new QName("http://www.welvolin.com/policy", "locked");
        private static final QName APPLY$8 = 
            new QName("http://www.welvolin.com/policy", "apply");
        private static final QName CHANGED$10 = 
            new QName("http://www.welvolin.com/policy", "changed");
        
        
        /**
         * Gets array of all "filter" elements
         */
        public FilterType[] getFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every filter child in document order; with none present the result is an
                // empty array, not null.
                get_store().find_all_element_users(FILTER$0, targetList);
                FilterType[] result = new FilterType[targetList.size()];
                // The array is built fresh on each call, so reordering or clearing it leaves the
                // document unchanged.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter" element
         */
        public FilterType getFilterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                // The store gives null for an index past the end, which becomes
                // IndexOutOfBoundsException; with two filter children, i = 1 returns the second
                // and i = 2 throws.
                target = (FilterType)get_store().find_element_user(FILTER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filter" element
         */
        public int sizeOfFilterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only filter children, not filter-ref ones; valid indexes for the indexed
                // methods run from 0 to this count minus one.
                return get_store().count_elements(FILTER$0);
            }
        }
        
        /**
         * Sets array of all "filter" element
         */
        public void setFilterArray(FilterType[] filterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the filter list match the given array, replacing the
                // current filter children as a whole rather than one slot.
                arraySetterHelper(filterArray, FILTER$0);
            }
        }
        
        /**
         * Sets ith "filter" element
         */
        public void setFilterArray(int i, FilterType filter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                // Only replaces an existing slot and cannot grow the list: with three filters, i =
                // 3 throws, and addNewFilter is the way to append.
                target = (FilterType)get_store().find_element_user(FILTER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter" element
         */
        public FilterType insertNewFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                // Inserts before the current ith filter, so with filters A, B, C a call with i = 1
                // gives A, new, B, C and B and C move up one index.
                target = (FilterType)get_store().insert_element_user(FILTER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter" element
         */
        public FilterType addNewFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterType target = null;
                // The new empty element goes after the last existing filter, so its index equals
                // the size from before the call.
                target = (FilterType)get_store().add_element_user(FILTER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter" element
         */
        public void removeFilter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later filters shift down one place: removing index 0 from A, B leaves B at index
                // 0, so index loops that remove should run from high to low.
                get_store().remove_element(FILTER$0, i);
            }
        }
        
        /**
         * Gets array of all "filter-ref" elements
         */
        public FilterRefDocument.FilterRef[] getFilterRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same gathering as getFilterArray but over filter-ref children only; the two
                // lists are indexed apart, so index 0 here is the first filter-ref however many
                // filter elements there are.
                get_store().find_all_element_users(FILTERREF$2, targetList);
                FilterRefDocument.FilterRef[] result = new FilterRefDocument.FilterRef[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "filter-ref" element
         */
        public FilterRefDocument.FilterRef getFilterRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterRefDocument.FilterRef target = null;
                // Out-of-range indexes give null from the store and throw here, as in
                // getFilterArray(int).
                target = (FilterRefDocument.FilterRef)get_store().find_element_user(FILTERREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "filter-ref" element
         */
        public int sizeOfFilterRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILTERREF$2);
            }
        }
        
        /**
         * Sets array of all "filter-ref" element
         */
        public void setFilterRefArray(FilterRefDocument.FilterRef[] filterRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole filter-ref list at once and leaves the filter list unchanged.
                arraySetterHelper(filterRefArray, FILTERREF$2);
            }
        }
        
        /**
         * Sets ith "filter-ref" element
         */
        public void setFilterRefArray(int i, FilterRefDocument.FilterRef filterRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterRefDocument.FilterRef target = null;
                // Replaces only an existing filter-ref; an index equal to sizeOfFilterRefArray
                // throws instead of appending.
                target = (FilterRefDocument.FilterRef)get_store().find_element_user(FILTERREF$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(filterRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "filter-ref" element
         */
        public FilterRefDocument.FilterRef insertNewFilterRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterRefDocument.FilterRef target = null;
                // Inserts before the current ith filter-ref and shifts that one and any later ones
                // up one index.
                target = (FilterRefDocument.FilterRef)get_store().insert_element_user(FILTERREF$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "filter-ref" element
         */
        public FilterRefDocument.FilterRef addNewFilterRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterRefDocument.FilterRef target = null;
                target = (FilterRefDocument.FilterRef)get_store().add_element_user(FILTERREF$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "filter-ref" element
         */
        public void removeFilterRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later filter-ref entries move down one index after the removal.
                get_store().remove_element(FILTERREF$2, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No schema default is looked at for name, unlike locked, apply and changed, so an
                // absent attribute reads as null.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public MandatoryString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MandatoryString target = null;
                // Gives the typed MandatoryString view of the same attribute, or null when it is
                // absent; no default is put in its place.
                target = (MandatoryString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added on first set and reused afterwards, so repeated calls
                // never give two name attributes.
                target = (SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(MandatoryString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MandatoryString target = null;
                target = (MandatoryString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (MandatoryString)get_store().add_attribute_user(NAME$4);
                }
                target.set(name);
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
                // Looks in the document first and, if the attribute is absent, falls back to the
                // default the schema declares.
                target = (SimpleValue)get_store().find_attribute_user(LOCKED$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(LOCKED$6);
                }
                // With neither a present attribute nor a schema default, locked reads as false.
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
        public XmlBoolean xgetLocked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(LOCKED$6);
                if (target == null)
                {
                    // The value returned here may come from the schema default rather than the
                    // document, and is null when there is neither.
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
                // True only for an attribute present in the document; a schema default does not
                // count, so getLocked can give true while this gives false.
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
                    // Adds the attribute on first use; afterwards isSetLocked returns true even if
                    // the value written equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(LOCKED$6);
                }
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
                // After removal, getLocked goes back to the schema default, or to false when there
                // is none.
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
                target = (SimpleValue)get_store().find_attribute_user(APPLY$8);
                if (target == null)
                {
                    // Same default fallback as locked, but apply is an enumeration value.
                    target = (SimpleValue)get_default_attribute_value(APPLY$8);
                }
                if (target == null)
                {
                    // Unlike the boolean attributes, an absent apply with no schema default gives
                    // null, so callers must check for null before comparing.
                    return null;
                }
                // The stored value is converted to the schema enumeration and cast to
                // ApplyType.Enum.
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
                    target = (ApplyAttribute.Apply)get_default_attribute_value(APPLY$8);
                }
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
                // Reports presence in the document only; a value coming from the schema default
                // gives false.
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
                    target = (SimpleValue)get_store().add_attribute_user(APPLY$8);
                }
                // setEnumValue stores the enumeration value; the attribute is created first if
                // absent.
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
                // Removing the attribute makes getApply fall back to the schema default or null.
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
                    // changed follows the same lookup as locked: document value first, then the
                    // schema default.
                    target = (SimpleValue)get_default_attribute_value(CHANGED$10);
                }
                if (target == null)
                {
                    // With neither present, changed reads as false.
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
                // True only when changed is written in the document, not when a default supplies
                // it.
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
                    target = (SimpleValue)get_store().add_attribute_user(CHANGED$10);
                }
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
                // After removal, getChanged returns the schema default or false.
                get_store().remove_attribute(CHANGED$10);
            }
        }
    }
}
