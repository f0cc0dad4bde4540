/*
 * Binds a policy XML document whose root element is volume, exposing that element as a VolumeType
 * through get, set and add methods. Each method locks the document's monitor and checks that the
 * object is still attached. Get and set then work on the first volume child in the store, while
 * add appends a new one.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.VolumeDocument;
import com.welvolin.policy.VolumeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VolumeDocumentImpl extends XmlComplexContentImpl implements VolumeDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName VOLUME_QNAME = new QName("http://www.welvolin.com/policy", "volume");

    public VolumeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "volume" element
     */
    public VolumeType getVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeType target = null;
            // Returns null when the document has no volume element yet.
            target = (VolumeType)get_store().find_element_user(VOLUME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "volume" element
     */
    public void setVolume(VolumeType volume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeType target = null;
            target = (VolumeType)get_store().find_element_user(VOLUME_QNAME, 0);
            if (target == null)
            {
                // The element is created only when missing, so setVolume overwrites the first
                // volume rather than appending another.
                target = (VolumeType)get_store().add_element_user(VOLUME_QNAME);
            }
            target.set(volume);
        }
    }
    /**
     * Appends and returns a new empty "volume" element
     */
    public VolumeType addNewVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeType target = null;
            // This always appends a new empty element, even when one already exists. getVolume
            // keeps returning the first one.
            target = (VolumeType)get_store().add_element_user(VOLUME_QNAME);
            return target;
        }
    }
}
