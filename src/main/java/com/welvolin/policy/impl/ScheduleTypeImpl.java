/*
 * Maps one schedule complex type of an XML policy onto typed Java accessors. Each method reads or
 * writes a child element or attribute in the underlying XMLBeans store, keyed by one of the static
 * QName constants. Every method first takes the lock from monitor() and then calls
 * check_orphaned() before touching get_store(), so calls on the same document run one at a time
 * and a detached node is rejected before any access. Element accessors find the first occurrence
 * and add one only when none exists, so setters update index 0 while the addNew methods always
 * append. Most attribute getters fall back to the schema default before returning a hard-coded
 * false or null; the lock-window getters skip that step.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.ApplyAttribute;
import com.welvolin.policy.ApplyType;
import com.welvolin.policy.DaysDocument;
import com.welvolin.policy.DaysType;
import com.welvolin.policy.LockTimeWindowDocument;
import com.welvolin.policy.OpportunisticModeType;
import com.welvolin.policy.ScheduleType;
import com.welvolin.policy.TimeWindowDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schedule type of the policy schema.
 *
 * This is a complex type.
 */
public class ScheduleTypeImpl extends XmlComplexContentImpl implements ScheduleType
{
    /**
     * Fixed serialization version for this Serializable XMLBeans object; changing it stops earlier
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is what get_default_attribute_value consults later, so it decides
     * which defaults the locked, apply, changed, pause-allowed and allow-user-time getters can
     * fall back to.
     */
    public ScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys for every accessor, and the namespace part must match the XML
     * exactly: a name in the policy namespace never matches an unprefixed node with the same local
     * name, and the reverse also holds.
     */
    private static final QName OPPORTUNISTICMODE$0 = 
        new QName("http://www.welvolin.com/policy", "opportunisticMode");
    private static final QName PRESETDAYS$2 = 
        new QName("http://www.welvolin.com/policy", "preset-days");
    private static final QName DAYS$4 = 
        new QName("http://www.welvolin.com/policy", "days");
    private static final QName TIMEWINDOW$6 = 
        new QName("http://www.welvolin.com/policy", "time-window");
    /**
     * Unlike the other child elements, start uses the empty namespace, so only an unqualified
     * start child is found or written; a start element in the policy namespace is ignored by every
     * start accessor.
     */
    private static final QName START$8 = 
        new QName("", "start");
    private static final QName LOCKTIMEWINDOW$10 = 
        new QName("http://www.welvolin.com/policy", "lock-time-window");
    /**
     * Attribute names with a namespace, as here and for apply, changed and pause-allowed, match
     * only a prefixed attribute bound to that namespace; a plain unprefixed locked attribute would
     * not be found.
     */
    private static final QName LOCKED$12 = 
        new QName("http://www.welvolin.com/policy", "locked");
    private static final QName APPLY$14 = 
        new QName("http://www.welvolin.com/policy", "apply");
    private static final QName CHANGED$16 = 
        new QName("http://www.welvolin.com/policy", "changed");
    /**
     * lock-window and allow-user-time use the empty namespace, which is how plain unprefixed
     * attributes are named in XML.
     */
    private static final QName LOCKWINDOW$18 = 
        new QName("", "lock-window");
    private static final QName PAUSEALLOWED$20 = 
        new QName("http://www.welvolin.com/policy", "pause-allowed");
    private static final QName ALLOWUSERTIME$22 = 
        new QName("", "allow-user-time");
    
    
    /**
     * Gets the "opportunisticMode" element
     */
    public OpportunisticModeType getOpportunisticMode()
    {
        // Every accessor in this class holds this monitor for its whole body, so a find followed
        // by an add cannot interleave with another call on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, so no read
            // or write reaches a detached node.
            check_orphaned();
            com.welvolin.policy.OpportunisticModeType target = null;
            // Index 0 means only the first opportunisticMode child is seen; when several exist,
            // the others are ignored by this class.
            target = (com.welvolin.policy.OpportunisticModeType)get_store().find_element_user(OPPORTUNISTICMODE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty object, so callers must test
                // for null or call isSetOpportunisticMode first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "opportunisticMode" element
     */
    public boolean isSetOpportunisticMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name, so the result is true for
            // one or more occurrences and false for none.
            return get_store().count_elements(OPPORTUNISTICMODE$0) != 0;
        }
    }
    
    /**
     * Sets the "opportunisticMode" element
     */
    public void setOpportunisticMode(OpportunisticModeType opportunisticMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.OpportunisticModeType target = null;
            target = (com.welvolin.policy.OpportunisticModeType)get_store().find_element_user(OPPORTUNISTICMODE$0, 0);
            // Reusing the first existing element keeps the shape stable: calling the setter twice
            // still leaves one opportunisticMode child, whereas addNewOpportunisticMode would add
            // a second.
            if (target == null)
            {
                target = (com.welvolin.policy.OpportunisticModeType)get_store().add_element_user(OPPORTUNISTICMODE$0);
            }
            target.set(opportunisticMode);
        }
    }
    
    /**
     * Appends and returns a new empty "opportunisticMode" element
     */
    public OpportunisticModeType addNewOpportunisticMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.OpportunisticModeType target = null;
            // add_element_user always appends, so calling this when an element already exists
            // leaves two; the getter, setter and unset still act on the first one only.
            target = (com.welvolin.policy.OpportunisticModeType)get_store().add_element_user(OPPORTUNISTICMODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "opportunisticMode" element
     */
    public void unsetOpportunisticMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first opportunisticMode child; a later duplicate, if any, becomes
            // index 0 and is what the getter returns next.
            get_store().remove_element(OPPORTUNISTICMODE$0, 0);
        }
    }
    
    /**
     * Gets the "preset-days" element
     */
    public DaysType.Enum getPresetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // preset-days holds a simple enumerated value, so it is read as a SimpleValue rather
            // than as a complex child type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESETDAYS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element text into its DaysType.Enum constant, giving callers
            // a typed value instead of raw text.
            return (DaysType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "preset-days" element
     */
    public DaysType xgetPresetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysType target = null;
            // Returns the node itself, or null when absent, so callers can inspect the raw XML
            // value instead of the converted constant that getPresetDays gives.
            target = (DaysType)get_store().find_element_user(PRESETDAYS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "preset-days" element
     */
    public boolean isSetPresetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESETDAYS$2) != 0;
        }
    }
    
    /**
     * Sets the "preset-days" element
     */
    public void setPresetDays(DaysType.Enum presetDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESETDAYS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESETDAYS$2);
            }
            // setEnumValue writes the text form of the given constant, so a following
            // getPresetDays returns that same constant.
            target.setEnumValue(presetDays);
        }
    }
    
    /**
     * Sets (as xml) the "preset-days" element
     */
    public void xsetPresetDays(DaysType presetDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysType target = null;
            target = (DaysType)get_store().find_element_user(PRESETDAYS$2, 0);
            if (target == null)
            {
                // Mirrors setPresetDays but takes an XML value, so a DaysType node from elsewhere
                // can be written here without converting it to an enum constant first.
                target = (DaysType)get_store().add_element_user(PRESETDAYS$2);
            }
            target.set(presetDays);
        }
    }
    
    /**
     * Unsets the "preset-days" element
     */
    public void unsetPresetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetPresetDays is false unless a second preset-days child existed,
            // since only index 0 is removed.
            get_store().remove_element(PRESETDAYS$2, 0);
        }
    }
    
    /**
     * Gets the "days" element
     */
    public DaysDocument.Days getDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.DaysDocument.Days target = null;
            // days is a complex child, so the node itself is returned for further navigation, and
            // changes made through it change this document.
            target = (com.welvolin.policy.DaysDocument.Days)get_store().find_element_user(DAYS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "days" element
     */
    public boolean isSetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYS$4) != 0;
        }
    }
    
    /**
     * Sets the "days" element
     */
    public void setDays(DaysDocument.Days days)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.DaysDocument.Days target = null;
            target = (com.welvolin.policy.DaysDocument.Days)get_store().find_element_user(DAYS$4, 0);
            if (target == null)
            {
                target = (com.welvolin.policy.DaysDocument.Days)get_store().add_element_user(DAYS$4);
            }
            target.set(days);
        }
    }
    
    /**
     * Appends and returns a new empty "days" element
     */
    public DaysDocument.Days addNewDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.DaysDocument.Days target = null;
            // Gives an empty days element to fill in place, as an alternative to building one
            // separately and passing it to setDays.
            target = (com.welvolin.policy.DaysDocument.Days)get_store().add_element_user(DAYS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "days" element
     */
    public void unsetDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAYS$4, 0);
        }
    }
    
    /**
     * Gets the "time-window" element
     */
    public TimeWindowDocument.TimeWindow getTimeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.TimeWindowDocument.TimeWindow target = null;
            // time-window follows the same first-occurrence rule as the other complex children:
            // only index 0 is read, replaced or removed.
            target = (com.welvolin.policy.TimeWindowDocument.TimeWindow)get_store().find_element_user(TIMEWINDOW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "time-window" element
     */
    public boolean isSetTimeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEWINDOW$6) != 0;
        }
    }
    
    /**
     * Sets the "time-window" element
     */
    public void setTimeWindow(TimeWindowDocument.TimeWindow timeWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.TimeWindowDocument.TimeWindow target = null;
            target = (com.welvolin.policy.TimeWindowDocument.TimeWindow)get_store().find_element_user(TIMEWINDOW$6, 0);
            if (target == null)
            {
                target = (com.welvolin.policy.TimeWindowDocument.TimeWindow)get_store().add_element_user(TIMEWINDOW$6);
            }
            target.set(timeWindow);
        }
    }
    
    /**
     * Appends and returns a new empty "time-window" element
     */
    public TimeWindowDocument.TimeWindow addNewTimeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.TimeWindowDocument.TimeWindow target = null;
            // Appends even when a time-window already exists; a second child is then invisible to
            // getTimeWindow and setTimeWindow.
            target = (com.welvolin.policy.TimeWindowDocument.TimeWindow)get_store().add_element_user(TIMEWINDOW$6);
            return target;
        }
    }
    
    /**
     * Unsets the "time-window" element
     */
    public void unsetTimeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEWINDOW$6, 0);
        }
    }
    
    /**
     * Gets the "start" element
     */
    public java.util.Calendar getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the unqualified start name, so a namespaced start child returns null
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's time text into a Calendar; the absent case has
            // already returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "start" element
     */
    public XmlTime xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // The cast to XmlTime throws ClassCastException if the stored node is of another type.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(START$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "start" element
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(START$8) != 0;
        }
    }
    
    /**
     * Sets the "start" element
     */
    public void setStart(java.util.Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(START$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(START$8);
            }
            // setCalendarValue writes the Calendar as the element's text, creating the element
            // first when it is missing.
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "start" element
     */
    public void xsetStart(XmlTime start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(START$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(START$8);
            }
            target.set(start);
        }
    }
    
    /**
     * Unsets the "start" element
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No default lookup exists for start, so after removal getStart returns null unless
            // another start child follows.
            get_store().remove_element(START$8, 0);
        }
    }
    
    /**
     * Gets the "lock-time-window" element
     */
    public LockTimeWindowDocument.LockTimeWindow getLockTimeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.LockTimeWindowDocument.LockTimeWindow target = null;
            // lock-time-window is handled like time-window: the first occurrence only, with null
            // when absent.
            target = (com.welvolin.policy.LockTimeWindowDocument.LockTimeWindow)get_store().find_element_user(LOCKTIMEWINDOW$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lock-time-window" element
     */
    public boolean isSetLockTimeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKTIMEWINDOW$10) != 0;
        }
    }
    
    /**
     * Sets the "lock-time-window" element
     */
    public void setLockTimeWindow(LockTimeWindowDocument.LockTimeWindow lockTimeWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.LockTimeWindowDocument.LockTimeWindow target = null;
            target = (com.welvolin.policy.LockTimeWindowDocument.LockTimeWindow)get_store().find_element_user(LOCKTIMEWINDOW$10, 0);
            if (target == null)
            {
                target = (com.welvolin.policy.LockTimeWindowDocument.LockTimeWindow)get_store().add_element_user(LOCKTIMEWINDOW$10);
            }
            target.set(lockTimeWindow);
        }
    }
    
    /**
     * Appends and returns a new empty "lock-time-window" element
     */
    public LockTimeWindowDocument.LockTimeWindow addNewLockTimeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.welvolin.policy.LockTimeWindowDocument.LockTimeWindow target = null;
            // Appends unconditionally, so check isSetLockTimeWindow first when a single
            // lock-time-window child is wanted.
            target = (com.welvolin.policy.LockTimeWindowDocument.LockTimeWindow)get_store().add_element_user(LOCKTIMEWINDOW$10);
            return target;
        }
    }
    
    /**
     * Unsets the "lock-time-window" element
     */
    public void unsetLockTimeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCKTIMEWINDOW$10, 0);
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
            // First looks for a locked attribute actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$12);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used instead, so with
                // default true an element without locked still reads as true.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCKED$12);
            }
            if (target == null)
            {
                // false is returned only when the attribute is neither present nor given a schema
                // default.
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
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCKED$12);
            if (target == null)
            {
                // The XML view also falls back to the default node, so a non-null result does not
                // prove the attribute is in the document; isSetLocked answers that.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(LOCKED$12);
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
            // Presence ignores schema defaults: with the attribute absent and a default of true,
            // getLocked returns true while this returns false.
            return get_store().find_attribute_user(LOCKED$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$12);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is missing, since an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKED$12);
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
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCKED$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LOCKED$12);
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
            // After removal getLocked reports the schema default again, or false when there is
            // none.
            get_store().remove_attribute(LOCKED$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY$14);
            if (target == null)
            {
                // Same default rule as locked: the schema default is used when no apply attribute
                // is present.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPLY$14);
            }
            if (target == null)
            {
                // Unlike the boolean getters, the final fallback is null, so callers must handle
                // an apply that is neither present nor defaulted.
                return null;
            }
            // getEnumValue maps the attribute text to its ApplyType.Enum constant.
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
            // This XML view is typed as ApplyAttribute.Apply while getApply and setApply use
            // ApplyType.Enum; both address the same attribute node.
            target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$14);
            if (target == null)
            {
                target = (ApplyAttribute.Apply)get_default_attribute_value(APPLY$14);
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
            return get_store().find_attribute_user(APPLY$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLY$14);
            }
            // setEnumValue stores the text form of the constant, creating the attribute first when
            // needed.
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
            target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$14);
            if (target == null)
            {
                target = (ApplyAttribute.Apply)get_store().add_attribute_user(APPLY$14);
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
            get_store().remove_attribute(APPLY$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$16);
            if (target == null)
            {
                // An absent changed attribute reads as its schema default, and only then as false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHANGED$16);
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
    public XmlBoolean xgetChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGED$16);
            if (target == null)
            {
                // May return the default node or null, so a non-null result here does not mean the
                // attribute is written in the document.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CHANGED$16);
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
            return get_store().find_attribute_user(CHANGED$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$16);
            }
            // Writing false still creates the attribute, so isSetChanged becomes true even though
            // getChanged already returned false without it.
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
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHANGED$16);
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
            get_store().remove_attribute(CHANGED$16);
        }
    }
    
    /**
     * Gets the "lock-window" attribute
     */
    public boolean getLockWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted here, unlike the other boolean attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKWINDOW$18);
            if (target == null)
            {
                // An absent lock-window attribute therefore always reads as false, whatever the
                // schema may declare for it.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "lock-window" attribute
     */
    public XmlBoolean xgetLockWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCKWINDOW$18);
            // Returns null when the attribute is absent, since no default node is looked up,
            // unlike xgetLocked.
            return target;
        }
    }
    
    /**
     * True if has "lock-window" attribute
     */
    public boolean isSetLockWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no default lookup, isSetLockWindow being false always means getLockWindow
            // returns false.
            return get_store().find_attribute_user(LOCKWINDOW$18) != null;
        }
    }
    
    /**
     * Sets the "lock-window" attribute
     */
    public void setLockWindow(boolean lockWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKWINDOW$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKWINDOW$18);
            }
            target.setBooleanValue(lockWindow);
        }
    }
    
    /**
     * Sets (as xml) the "lock-window" attribute
     */
    public void xsetLockWindow(XmlBoolean lockWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCKWINDOW$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LOCKWINDOW$18);
            }
            target.set(lockWindow);
        }
    }
    
    /**
     * Unsets the "lock-window" attribute
     */
    public void unsetLockWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLockWindow returns false and xgetLockWindow returns null.
            get_store().remove_attribute(LOCKWINDOW$18);
        }
    }
    
    /**
     * Gets the "pause-allowed" attribute
     */
    public boolean getPauseAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAUSEALLOWED$20);
            if (target == null)
            {
                // pause-allowed falls back to its schema default when the attribute is missing,
                // like locked and changed.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PAUSEALLOWED$20);
            }
            if (target == null)
            {
                // Reached only when there is neither a written attribute nor a schema default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pause-allowed" attribute
     */
    public XmlBoolean xgetPauseAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PAUSEALLOWED$20);
            if (target == null)
            {
                // Returns the written node, else the default node, else null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PAUSEALLOWED$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "pause-allowed" attribute
     */
    public boolean isSetPauseAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only a written attribute; a value supplied by the schema default does not
            // make this true.
            return get_store().find_attribute_user(PAUSEALLOWED$20) != null;
        }
    }
    
    /**
     * Sets the "pause-allowed" attribute
     */
    public void setPauseAllowed(boolean pauseAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAUSEALLOWED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAUSEALLOWED$20);
            }
            target.setBooleanValue(pauseAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "pause-allowed" attribute
     */
    public void xsetPauseAllowed(XmlBoolean pauseAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PAUSEALLOWED$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PAUSEALLOWED$20);
            }
            target.set(pauseAllowed);
        }
    }
    
    /**
     * Unsets the "pause-allowed" attribute
     */
    public void unsetPauseAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAUSEALLOWED$20);
        }
    }
    
    /**
     * Gets the "allow-user-time" attribute
     */
    public boolean getAllowUserTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWUSERTIME$22);
            if (target == null)
            {
                // allow-user-time is unqualified like lock-window, yet this getter still consults
                // the schema default, so the namespace of a name does not decide whether a default
                // is read.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ALLOWUSERTIME$22);
            }
            if (target == null)
            {
                // false is the last fallback when there is neither a written attribute nor a
                // schema default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allow-user-time" attribute
     */
    public XmlBoolean xgetAllowUserTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWUSERTIME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ALLOWUSERTIME$22);
            }
            // May return a default node that is not part of the document, or null when there is no
            // default either.
            return target;
        }
    }
    
    /**
     * True if has "allow-user-time" attribute
     */
    public boolean isSetAllowUserTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWUSERTIME$22) != null;
        }
    }
    
    /**
     * Sets the "allow-user-time" attribute
     */
    public void setAllowUserTime(boolean allowUserTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWUSERTIME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWUSERTIME$22);
            }
            // Writing the value always leaves the attribute present, so isSetAllowUserTime is true
            // afterwards whatever the value.
            target.setBooleanValue(allowUserTime);
        }
    }
    
    /**
     * Sets (as xml) the "allow-user-time" attribute
     */
    public void xsetAllowUserTime(XmlBoolean allowUserTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWUSERTIME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWUSERTIME$22);
            }
            target.set(allowUserTime);
        }
    }
    
    /**
     * Unsets the "allow-user-time" attribute
     */
    public void unsetAllowUserTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAllowUserTime reads the schema default again, or false when there
            // is none.
            get_store().remove_attribute(ALLOWUSERTIME$22);
        }
    }
}
