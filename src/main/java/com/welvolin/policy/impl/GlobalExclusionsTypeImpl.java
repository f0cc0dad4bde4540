/*
 * Gives list-style access to the repeated exclusion-filter children of a global-exclusions
 * element: read all or one, count them, replace all or one, insert, append and remove. Every
 * method takes the document's monitor and checks that the object is still attached before touching
 * the store, so the individual calls do not interleave with other accessors of the same document.
 * Indexes are zero-based positions counted among the exclusion-filter children only.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.ExclusionFilterDocument;
import com.welvolin.policy.GlobalExclusionsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML global-exclusions(@http://www.welvolin.com/policy).
 *
 * This is a complex type.
 */
public class GlobalExclusionsTypeImpl extends XmlComplexContentImpl implements GlobalExclusionsType
{
    private static final long serialVersionUID = 1L;
    
    public GlobalExclusionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every list method. Elements with the same local name in
     * another namespace are not counted or returned.
     */
    private static final QName EXCLUSIONFILTER$0 = 
        new QName("http://www.welvolin.com/policy", "exclusion-filter");
    
    
    /**
     * Gets array of all "exclusion-filter" elements
     */
    public ExclusionFilterDocument.ExclusionFilter[] getExclusionFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every matching child to the list in document order. With no
            // filters, the list stays empty.
            get_store().find_all_element_users(EXCLUSIONFILTER$0, targetList);
            // The array is sized to the match count, so an element with no filters yields a
            // zero-length array, never null.
            ExclusionFilterDocument.ExclusionFilter[] result = new ExclusionFilterDocument.ExclusionFilter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "exclusion-filter" element
     */
    public ExclusionFilterDocument.ExclusionFilter getExclusionFilterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExclusionFilterDocument.ExclusionFilter target = null;
            target = (ExclusionFilterDocument.ExclusionFilter)get_store().find_element_user(EXCLUSIONFILTER$0, i);
            if (target == null)
            {
                // A position past the end is reported as an exception rather than null. For
                // example, asking for index 3 when three filters exist (indexes 0 to 2) throws,
                // unlike the single-element getters in the document classes.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "exclusion-filter" element
     */
    public int sizeOfExclusionFilterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUSIONFILTER$0);
        }
    }
    
    /**
     * Sets array of all "exclusion-filter" element
     */
    public void setExclusionFilterArray(ExclusionFilterDocument.ExclusionFilter[] exclusionFilterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of exclusion-filter children with the array's contents, so
            // the child count afterwards matches the array length.
            arraySetterHelper(exclusionFilterArray, EXCLUSIONFILTER$0);
        }
    }
    
    /**
     * Sets ith "exclusion-filter" element
     */
    public void setExclusionFilterArray(int i, ExclusionFilterDocument.ExclusionFilter exclusionFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExclusionFilterDocument.ExclusionFilter target = null;
            target = (ExclusionFilterDocument.ExclusionFilter)get_store().find_element_user(EXCLUSIONFILTER$0, i);
            if (target == null)
            {
                // Setting by index never appends. Use addNewExclusionFilter or
                // insertNewExclusionFilter to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given filter's content into the element already at that position, so the
            // element stays in the tree and references to it remain valid.
            target.set(exclusionFilter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exclusion-filter" element
     */
    public ExclusionFilterDocument.ExclusionFilter insertNewExclusionFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExclusionFilterDocument.ExclusionFilter target = null;
            // The new empty element takes position i, and the element previously there and those
            // after it shift up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (ExclusionFilterDocument.ExclusionFilter)get_store().insert_element_user(EXCLUSIONFILTER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exclusion-filter" element
     */
    public ExclusionFilterDocument.ExclusionFilter addNewExclusionFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExclusionFilterDocument.ExclusionFilter target = null;
            // The new, empty filter becomes the last exclusion-filter child. The caller fills it
            // through the returned object.
            target = (ExclusionFilterDocument.ExclusionFilter)get_store().add_element_user(EXCLUSIONFILTER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "exclusion-filter" element
     */
    public void removeExclusionFilter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later filters shift down by one after removal. Removing several by index in
            // ascending order therefore skips elements, so go from the highest index down.
            get_store().remove_element(EXCLUSIONFILTER$0, i);
        }
    }
}
