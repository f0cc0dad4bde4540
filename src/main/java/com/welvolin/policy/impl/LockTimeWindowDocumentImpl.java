/*
 * Wraps an XML document holding one lock-time-window element, and also defines that element's own
 * implementation with two unqualified time attributes, start and end. Document-level methods find
 * the first lock-time-window child, create it on demand when setting, or append a fresh one. The
 * nested class reads each time attribute either as a Calendar or as a typed XmlTime, and creates
 * the attribute when a setter finds it missing. Every method locks the shared monitor and checks
 * that the object is still attached to its store before accessing the store.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.LockTimeWindowDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lock-time-window(@http://www.welvolin.com/policy) element.
 *
 * This is a complex type.
 */
public class LockTimeWindowDocumentImpl extends XmlComplexContentImpl implements LockTimeWindowDocument
{
    private static final long serialVersionUID = 1L;
    
    public LockTimeWindowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name used by the three document-level accessors.
     */
    private static final QName LOCKTIMEWINDOW$0 = 
        new QName("http://www.welvolin.com/policy", "lock-time-window");
    
    
    /**
     * Gets the "lock-time-window" element
     */
    public LockTimeWindow getLockTimeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockTimeWindow target = null;
            // Only the first lock-time-window child is considered. An absent element gives null
            // rather than an empty window.
            target = (LockTimeWindow)get_store().find_element_user(LOCKTIMEWINDOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lock-time-window" element
     */
    public void setLockTimeWindow(LockTimeWindow lockTimeWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockTimeWindow target = null;
            target = (LockTimeWindow)get_store().find_element_user(LOCKTIMEWINDOW$0, 0);
            if (target == null)
            {
                // The element is created before copying so that set never has a null target. An
                // existing window is overwritten in place.
                target = (LockTimeWindow)get_store().add_element_user(LOCKTIMEWINDOW$0);
            }
            // Copies the argument's start and end content into the stored element rather than
            // attaching the argument object.
            target.set(lockTimeWindow);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lock-time-window" element
     */
    public LockTimeWindow addNewLockTimeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockTimeWindow target = null;
            // Always appends, even when a window already exists, which can leave two
            // lock-time-window children.
            target = (LockTimeWindow)get_store().add_element_user(LOCKTIMEWINDOW$0);
            return target;
        }
    }
    /**
     * An XML lock-time-window(@http://www.welvolin.com/policy).
     *
     * This is a complex type.
     */
    public static class LockTimeWindowImpl extends XmlComplexContentImpl implements LockTimeWindow
    {
        private static final long serialVersionUID = 1L;
        
        public LockTimeWindowImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nested element class's attribute names have an empty namespace URI, so start and end
         * are matched only as unqualified attributes. The $0 and $2 suffixes are part of the names
         * and carry no meaning for lookup.
         */
        private static final QName START$0 = 
            new QName("", "start");
        private static final QName END$2 = 
            new QName("", "end");
        
        
        /**
         * Gets the "start" attribute
         */
        public Calendar getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    // A missing start attribute yields null, not a default time. Callers must
                    // handle an open window edge.
                    return null;
                }
                // Converts the stored text to a Calendar. The attribute is typed as XmlTime, as
                // xgetStart shows, so it holds a time of day.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "start" attribute
         */
        public XmlTime xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTime target = null;
                target = (XmlTime)get_store().find_attribute_user(START$0);
                // Returns the live typed attribute, or null when start is absent. Changes made
                // through the returned object alter the document.
                return target;
            }
        }
        
        /**
         * Sets the "start" attribute
         */
        public void setStart(Calendar start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    // start is created on first write. start and end are set independently, and
                    // nothing here compares them, so start 22:00 with end 06:00 is stored exactly
                    // as given.
                    target = (SimpleValue)get_store().add_attribute_user(START$0);
                }
                // The Calendar is converted into the attribute's time value.
                target.setCalendarValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "start" attribute
         */
        public void xsetStart(XmlTime start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTime target = null;
                target = (XmlTime)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    target = (XmlTime)get_store().add_attribute_user(START$0);
                }
                // Copies the XmlTime's value into the attribute instead of storing the argument
                // object.
                target.set(start);
            }
        }
        
        /**
         * Gets the "end" attribute
         */
        public Calendar getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(END$2);
                if (target == null)
                {
                    // As with start, an absent end attribute gives null.
                    return null;
                }
                // Built from the stored time text in the same way as getStart.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "end" attribute
         */
        public XmlTime xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTime target = null;
                target = (XmlTime)get_store().find_attribute_user(END$2);
                // The live end attribute object, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "end" attribute
         */
        public void setEnd(Calendar end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(END$2);
                if (target == null)
                {
                    // Created only when missing, so repeated sets replace the single end value.
                    target = (SimpleValue)get_store().add_attribute_user(END$2);
                }
                target.setCalendarValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "end" attribute
         */
        public void xsetEnd(XmlTime end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTime target = null;
                target = (XmlTime)get_store().find_attribute_user(END$2);
                if (target == null)
                {
                    target = (XmlTime)get_store().add_attribute_user(END$2);
                }
                // Copies the typed time into the existing or newly created end attribute.
                target.set(end);
            }
        }
    }
}
