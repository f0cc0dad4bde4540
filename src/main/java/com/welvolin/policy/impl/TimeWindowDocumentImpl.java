/*
 * Binds a policy XML document whose root element is time-window, giving typed access to that
 * element and, through the nested TimeWindowImpl, to its start and end time attributes and its
 * locked, apply and changed attributes. Every method first takes the XMLBeans monitor lock and
 * checks that the object is still attached to its document. It then finds, creates or removes the
 * matching node in the underlying store. Setters create a node on first use. Getters of locked,
 * apply and changed fall back to the schema default, so reading before any write gives null, false
 * or that default.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.ApplyAttribute;
import com.welvolin.policy.ApplyType;
import com.welvolin.policy.TimeWindowDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeWindowDocumentImpl extends XmlComplexContentImpl implements TimeWindowDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Key that all three document methods pass to the store. The lookup matches namespace and
     * local name together, so a time-window element in another namespace is never found here.
     */
    private static final QName TIME_WINDOW_QNAME =
        new QName("http://www.welvolin.com/policy", "time-window");

    public TimeWindowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public TimeWindowDocument.TimeWindow getTimeWindow()
    {
        // Locking on monitor() keeps this lookup from interleaving with other reads and writes on
        // the same store. check_orphaned then fails if this object has been detached from its
        // document, rather than reading a stale node.
        synchronized (monitor())
        {
            check_orphaned();
            TimeWindowDocument.TimeWindow target = null;
            // Index 0 selects the first time-window child, and the result is null when the
            // document has none yet. The null branch below returns that same null, so callers see
            // the lookup result unchanged.
            target = (TimeWindowDocument.TimeWindow)get_store().find_element_user(TIME_WINDOW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTimeWindow(TimeWindowDocument.TimeWindow timeWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeWindowDocument.TimeWindow target = null;
            // The first existing element is reused when present, so repeated calls overwrite it
            // rather than append. A new element is added only when the document has none.
            target = (TimeWindowDocument.TimeWindow)get_store().find_element_user(TIME_WINDOW_QNAME, 0);
            if (target == null)
            {
                target = (TimeWindowDocument.TimeWindow)get_store().add_element_user(TIME_WINDOW_QNAME);
            }
            // Writes the argument's value into the element held by this store through set, rather
            // than inserting the argument object itself into the tree.
            target.set(timeWindow);
        }
    }
    
    public TimeWindowDocument.TimeWindow addNewTimeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeWindowDocument.TimeWindow target = null;
            // Unlike setTimeWindow, this always appends. Calling it when a time-window already
            // exists adds a second one, while getTimeWindow and setTimeWindow keep working on the
            // first. The returned element is empty and lives in the store, so it is filled in
            // through its own setters.
            target = (TimeWindowDocument.TimeWindow)get_store().add_element_user(TIME_WINDOW_QNAME);
            return target;
        }
    }
    /**
     * An XML TimeWindow(@http://www.welvolin.com/policy).
     *
     * This is a complex type.
     */
    public static class TimeWindowImpl extends XmlComplexContentImpl implements TimeWindow
    {
        private static final long serialVersionUID = 1L;
        private static final QName START_QNAME = new QName("", "start");
        private static final QName END_QNAME = new QName("", "end");
        /**
         * Each QName is the key that every accessor of its attribute passes to the store. Lookups
         * match namespace and local name together, so an attribute written under a different
         * namespace is not seen by these methods.
         */
        private static final QName LOCKED_QNAME = new QName("http://www.welvolin.com/policy", "locked");
        private static final QName APPLY_QNAME = new QName("http://www.welvolin.com/policy", "apply");
        private static final QName CHANGED_QNAME = new QName("http://www.welvolin.com/policy", "changed");

        public TimeWindowImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Gets the "start" attribute
         */
        public Calendar getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent. Unlike locked,
                // apply and changed, start has no schema-default fallback here, so a missing start
                // reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored time text to a Calendar. For example, start="08:30:00"
                // yields a Calendar with hour 8 and minute 30.
                return target.getCalendarValue();
            }
        }
        /**
         * Gets (as xml) the "start" attribute
         */
        public org.apache.xmlbeans.XmlTime xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                // Returns the attribute node itself, or null when it is absent, so callers can
                // work with it as XML instead of as a converted Calendar.
                target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(START_QNAME);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START_QNAME);
                // The attribute is created on the first write, so setStart works on a window that
                // never had a start. Later calls reuse the same node.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START_QNAME);
                }
                target.setCalendarValue(start);
            }
        }
        /**
         * Sets (as xml) the "start" attribute
         */
        public void xsetStart(org.apache.xmlbeans.XmlTime start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(START_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(START_QNAME);
                }
                // Copies the given XmlTime's value into this document's own start attribute node.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getStart, keyed by END_QNAME, so a missing end also reads as
                // null. Nothing here relates end to start: each attribute is read and written
                // independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        /**
         * Gets (as xml) the "end" attribute
         */
        public org.apache.xmlbeans.XmlTime xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(END_QNAME);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END_QNAME);
                if (target == null)
                {
                    // As with setStart, the end attribute is created only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END_QNAME);
                }
                target.setCalendarValue(end);
            }
        }
        /**
         * Sets (as xml) the "end" attribute
         */
        public void xsetEnd(org.apache.xmlbeans.XmlTime end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(END_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(END_QNAME);
                }
                // Writes the value of the given XmlTime into the end attribute node held by this
                // store.
                target.set(end);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED_QNAME);
                if (target == null)
                {
                    // When locked is absent from the document, this falls back to the default the
                    // schema declares for the attribute. The getter returns false only when
                    // neither exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCKED_QNAME);
                }
                if (target == null)
                {
                    // Example: with no locked attribute and no schema default the result is false,
                    // while locked="1" in the document gives true whatever the default is.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        /**
         * Gets (as xml) the "locked" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetLocked()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCKED_QNAME);
                if (target == null)
                {
                    // Can still return null when the attribute is absent and the schema declares
                    // no default. getLocked maps that same case to false instead.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(LOCKED_QNAME);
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
                // Checks the document only. It is false whenever getLocked's answer comes from the
                // schema default or the false fallback.
                return get_store().find_attribute_user(LOCKED_QNAME) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKED_QNAME);
                }
                // The attribute is created above if needed, so after this call isSetLocked is true
                // even when the value written equals the default.
                target.setBooleanValue(locked);
            }
        }
        /**
         * Sets (as xml) the "locked" attribute
         */
        public void xsetLocked(org.apache.xmlbeans.XmlBoolean locked)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCKED_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LOCKED_QNAME);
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
                // After removal, getLocked and xgetLocked fall back to the schema default again,
                // and isSetLocked becomes false.
                get_store().remove_attribute(LOCKED_QNAME);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY_QNAME);
                if (target == null)
                {
                    // apply uses the same default fallback as locked. When neither the attribute
                    // nor a default exists, the getter returns null instead of a value.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPLY_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                // The cast depends on the store having created the apply node with the ApplyType
                // enumeration type, so getEnumValue yields one of its Enum constants.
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
                target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY_QNAME);
                if (target == null)
                {
                    // The XML form is typed as ApplyAttribute.Apply, while getApply returns
                    // ApplyType.Enum. Both read the same node and apply the same default fallback.
                    target = (ApplyAttribute.Apply)get_default_attribute_value(APPLY_QNAME);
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
                // True only for an apply attribute present in the document. A value that comes
                // from the schema default does not count.
                return get_store().find_attribute_user(APPLY_QNAME) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLY_QNAME);
                }
                // Writes the enum constant into the node found or created above. This is the only
                // path here that sets apply from a Java enum value.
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
                target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY_QNAME);
                if (target == null)
                {
                    target = (ApplyAttribute.Apply)get_store().add_attribute_user(APPLY_QNAME);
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
                // Once apply is removed, getApply returns the schema default, or null when none is
                // declared.
                get_store().remove_attribute(APPLY_QNAME);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
                if (target == null)
                {
                    // changed follows the same rule as locked: the document value first, then the
                    // schema default, and false only when both are absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHANGED_QNAME);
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
        public org.apache.xmlbeans.XmlBoolean xgetChanged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGED_QNAME);
                if (target == null)
                {
                    // As with xgetLocked, the result can be null when changed is absent and has no
                    // schema default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CHANGED_QNAME);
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
                // Presence test on the document alone, independent of any default that getChanged
                // would report.
                return get_store().find_attribute_user(CHANGED_QNAME) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED_QNAME);
                }
                // Creates changed on first write, so a later isSetChanged returns true.
                target.setBooleanValue(changed);
            }
        }
        /**
         * Sets (as xml) the "changed" attribute
         */
        public void xsetChanged(org.apache.xmlbeans.XmlBoolean changed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGED_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHANGED_QNAME);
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
                // Removing changed makes getChanged report the schema default, or false when none
                // is declared.
                get_store().remove_attribute(CHANGED_QNAME);
            }
        }
    }
}
