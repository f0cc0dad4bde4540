/*
 * Maps a display-policy XML fragment onto Java accessors that read and write the XMLBeans store
 * rather than Java fields. The only fields are static QName keys and serialVersionUID, so every
 * value lives in the underlying XML tree. The outer type reaches four child elements and six
 * attributes. Four nested types each carry their own value or children plus their own locked,
 * apply and changed attributes. Every method takes the monitor() lock, calls check_orphaned(),
 * then looks up, adds or removes a node by QName. Getters fall back from the stored attribute to
 * the schema default and then to false or null; setters find or create the node before writing.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.ApplyAttribute;
import com.welvolin.policy.ApplyType;
import com.welvolin.policy.DisplayType;
import com.welvolin.policy.MinimizeType;
import com.welvolin.policy.SnoozeScreenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML display type.
 *
 * This is a complex type.
 */
public class DisplayTypeImpl extends XmlComplexContentImpl implements DisplayType
{
	/**
	 * Pinned serialization version; changing it makes previously serialized instances of this
	 * class unreadable by Java serialization.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified names that key every store lookup below; they must match the instance document
	 * exactly, or getters return null or defaults and setters create nodes under a name the
	 * document does not use.
	 */
	private static final QName MINIMIZE$0 = 
        new QName("", "minimize");
    private static final QName BACKUPNOTIFICATION$2 = 
        new QName("", "backup-notification");
    private static final QName SHOWBACKUPPROGRESS$4 = 
        new QName("", "show-backup-progress");
    private static final QName SHOWBACKUPREPORT$6 = 
        new QName("", "show-backup-report");
    /**
     * The allow-* flags are attributes rather than child elements, so they go through
     * find_attribute_user and add_attribute_user and have no addNew method.
     */
    private static final QName ALLOWOPENINGAPP$8 = 
        new QName("", "allow-opening-app");
    private static final QName ALLOWEXITSYSTRAY$10 = 
        new QName("", "allow-exit-systray");
    private static final QName ALLOWABORTBACKUP$12 = 
        new QName("", "allow-abort-backup");
    /**
     * locked, apply and changed carry the policy namespace; each nested class declares equal
     * QNames for its own attributes, so every level of the tree holds an independent copy of these
     * three flags.
     */
    private static final QName LOCKED$14 = 
        new QName("http://www.welvolin.com/policy", "locked");
    private static final QName APPLY$16 = 
        new QName("http://www.welvolin.com/policy", "apply");
    private static final QName CHANGED$18 = 
        new QName("http://www.welvolin.com/policy", "changed");

    /**
     * The schema type handed to the base class is what get_default_attribute_value and typed node
     * creation resolve against for this instance.
     */
    public DisplayTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "minimize" element
     */
    public Minimize getMinimize()
    {
        // Every accessor locks the same monitor(), so a lookup and any follow-up create or write
        // happen as one step with respect to other threads using this tree.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object whose node has been removed from its
            // document, so a stale reference fails here instead of reading or writing a detached
            // store.
            check_orphaned();
            Minimize target = null;
            // Index 0 selects the first minimize child; if the document holds several, the later
            // ones cannot be reached through this getter.
            target = (Minimize)get_store().find_element_user(MINIMIZE$0, 0);
            // An absent element yields null, not an empty placeholder, so callers must null-check
            // or create one with addNewMinimize.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "minimize" element
     */
    public void setMinimize(Minimize minimize)
    {
        // Find-or-create on index 0 means repeated calls keep one minimize child and overwrite its
        // content instead of appending more.
        synchronized (monitor())
        {
            check_orphaned();
            Minimize target = null;
            target = (Minimize)get_store().find_element_user(MINIMIZE$0, 0);
            if (target == null)
            {
                // Only runs when no minimize child exists yet, so setting on a document that never
                // had the element still works.
                target = (Minimize)get_store().add_element_user(MINIMIZE$0);
            }
            // set overwrites the stored node's content with that of the argument; the node
            // returned by later getMinimize calls is the store's node.
            target.set(minimize);
        }
    }


    /**
     * Appends and returns a new empty "minimize" element
     */
    public Minimize addNewMinimize()
    {
        // Appends unconditionally: with one minimize child already present this creates a second,
        // which getMinimize and setMinimize never reach because both use index 0.
        synchronized (monitor())
        {
            check_orphaned();
            Minimize target = null;
            target = (Minimize)get_store().add_element_user(MINIMIZE$0);
            // The node is already attached to the tree, so the caller fills it in place; no
            // setMinimize call is needed afterwards.
            return target;
        }
    }


    /**
     * Gets the "backup-notification" element
     */
    public BackupNotification getBackupNotification()
    {
        // Same first-child lookup as getMinimize, keyed by the backup-notification name.
        synchronized (monitor())
        {
            check_orphaned();
            BackupNotification target = null;
            // The cast relies on the store building the child with the BackupNotification type
            // bound for this name; the nested BackupNotificationImpl supplies that type's
            // accessors.
            target = (BackupNotification)get_store().find_element_user(BACKUPNOTIFICATION$2, 0);
            if (target == null)
            {
                // Null signals the element is missing; the snooze-screen and prompt settings
                // beneath it then cannot be read without first creating it.
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "backup-notification" element
     */
    public void setBackupNotification(BackupNotification backupNotification)
    {
        // Overwrites the first backup-notification child or creates it, leaving at most the one
        // child this method added.
        synchronized (monitor())
        {
            check_orphaned();
            BackupNotification target = null;
            target = (BackupNotification)get_store().find_element_user(BACKUPNOTIFICATION$2, 0);
            if (target == null)
            {
                // Created lazily so a caller can set the whole notification block on a display
                // element that lacks it.
                target = (BackupNotification)get_store().add_element_user(BACKUPNOTIFICATION$2);
            }
            // The argument's content replaces the existing node's content, including its
            // attributes and snooze-screen child as held by the argument.
            target.set(backupNotification);
        }
    }


    /**
     * Appends and returns a new empty "backup-notification" element
     */
    public BackupNotification addNewBackupNotification()
    {
        // Every call adds another backup-notification child; calling it twice leaves a second
        // element that the index-0 getter ignores.
        synchronized (monitor())
        {
            check_orphaned();
            BackupNotification target = null;
            // Returned node is empty until the caller sets its attributes or calls
            // addNewSnoozeScreen on it.
            target = (BackupNotification)get_store().add_element_user(BACKUPNOTIFICATION$2);
            return target;
        }
    }


    /**
     * Gets the "show-backup-progress" element
     */
    public ShowBackupProgress getShowBackupProgress()
    {
        // First show-backup-progress child or null; the boolean it wraps lives in that child's
        // value attribute, not on this element.
        synchronized (monitor())
        {
            check_orphaned();
            ShowBackupProgress target = null;
            // Index 0 is the only occurrence this getter can see.
            target = (ShowBackupProgress)get_store().find_element_user(SHOWBACKUPPROGRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "show-backup-progress" element
     */
    public void setShowBackupProgress(DisplayType.ShowBackupProgress showBackupProgress)
    {
        // The parameter type is the nested DisplayType.ShowBackupProgress, the same type the
        // getter returns, so a node read from one display element can be passed to another's
        // setter.
        synchronized (monitor())
        {
            check_orphaned();
            ShowBackupProgress target = null;
            // Looked up first so an existing child is reused rather than duplicated.
            target = (ShowBackupProgress)get_store().find_element_user(SHOWBACKUPPROGRESS$4, 0);
            if (target == null)
            {
                target = (ShowBackupProgress)get_store().add_element_user(SHOWBACKUPPROGRESS$4);
            }
            // Writes the argument's value, locked, apply and changed content into the stored node.
            target.set(showBackupProgress);
        }
    }


    /**
     * Appends and returns a new empty "show-backup-progress" element
     */
    public DisplayType.ShowBackupProgress addNewShowBackupProgress()
    {
        // Appends unconditionally, like the other addNew methods; pair it with a prior
        // getShowBackupProgress null check to keep one child.
        synchronized (monitor())
        {
            check_orphaned();
            ShowBackupProgress target = null;
            // The new child starts with no attributes, so its getValue returns the schema default
            // or false until set.
            target = (ShowBackupProgress)get_store().add_element_user(SHOWBACKUPPROGRESS$4);
            return target;
        }
    }


    /**
     * Gets the "show-backup-report" element
     */
    public ShowBackupReport getShowBackupReport()
    {
        // First show-backup-report child or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ShowBackupReport target = null;
            // The cast assumes the store typed the node as ShowBackupReport, matching
            // ShowBackupReportImpl below.
            target = (ShowBackupReport)get_store().find_element_user(SHOWBACKUPREPORT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "show-backup-report" element
     */
    public void setShowBackupReport(DisplayType.ShowBackupReport showBackupReport)
    {
        // Find-or-create on index 0, so the setter never produces a second show-backup-report
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            ShowBackupReport target = null;
            target = (ShowBackupReport)get_store().find_element_user(SHOWBACKUPREPORT$6, 0);
            if (target == null)
            {
                target = (ShowBackupReport)get_store().add_element_user(SHOWBACKUPREPORT$6);
            }
            // Overwrites whatever the first child held with the argument's content.
            target.set(showBackupReport);
        }
    }


    /**
     * Appends and returns a new empty "show-backup-report" element
     */
    public DisplayType.ShowBackupReport addNewShowBackupReport()
    {
        // Adds a fresh show-backup-report child every time, even if one is present.
        synchronized (monitor())
        {
            check_orphaned();
            ShowBackupReport target = null;
            // The returned node is live; its setters write straight into this display element's
            // tree.
            target = (ShowBackupReport)get_store().add_element_user(SHOWBACKUPREPORT$6);
            return target;
        }
    }


    /**
     * Gets the "allow-opening-app" attribute
     */
    public boolean getAllowOpeningApp()
    {
        // Resolves in three steps: the stored attribute, then the schema default, then false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue is used here so the value can be read as a Java boolean via
            // getBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWOPENINGAPP$8);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema's declared default for this
                // attribute, or null when none is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ALLOWOPENINGAPP$8);
            }
            // Worked case: no attribute and no default gives false, the same result as an explicit
            // allow-opening-app of false; isSetAllowOpeningApp is the only way to tell them apart.
            if (target == null)
            {
                return false;
            }
            // Converts the attribute's text to a boolean through the XMLBeans boolean type.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "allow-opening-app" attribute
     */
    public XmlBoolean xgetAllowOpeningApp()
    {
        // Returns the typed XmlBoolean node instead of a primitive, so callers can validate or
        // inspect it.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same stored-then-default order as getAllowOpeningApp, without the final false
            // fallback.
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWOPENINGAPP$8);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ALLOWOPENINGAPP$8);
            }
            // May return null when neither the attribute nor a default exists; the default path
            // yields an object obtained from the schema, not a node found under this element.
            return target;
        }
    }


    /**
     * True if has "allow-opening-app" attribute
     */
    public boolean isSetAllowOpeningApp()
    {
        // Checks only the stored attribute and ignores any schema default, so after
        // unsetAllowOpeningApp this returns false even when a default makes getAllowOpeningApp
        // return true.
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null store lookup is the whole test; the attribute's value does not matter, so
            // an attribute present with value false still counts as set.
            return get_store().find_attribute_user(ALLOWOPENINGAPP$8) != null;
        }
    }


    /**
     * Sets the "allow-opening-app" attribute
     */
    public void setAllowOpeningApp(boolean allowOpeningApp)
    {
        // Find-or-create keeps a single allow-opening-app attribute on the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWOPENINGAPP$8);
            if (target == null)
            {
                // Created only when missing; XML allows one attribute per name on an element, and
                // the prior lookup keeps the setter within that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWOPENINGAPP$8);
            }
            // Writes the boolean as the attribute's text, which getAllowOpeningApp parses back.
            target.setBooleanValue(allowOpeningApp);
        }
    }


    /**
     * Sets (as xml) the "allow-opening-app" attribute
     */
    public void xsetAllowOpeningApp(XmlBoolean allowOpeningApp)
    {
        // Same find-or-create as setAllowOpeningApp, but takes an XmlBoolean so a typed value read
        // from another node can be passed across directly.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWOPENINGAPP$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALLOWOPENINGAPP$8);
            }
            // The stored attribute takes on the argument's value through set rather than
            // setBooleanValue.
            target.set(allowOpeningApp);
        }
    }


    /**
     * Unsets the "allow-opening-app" attribute
     */
    public void unsetAllowOpeningApp()
    {
        // After removal the getters fall back to the schema default, then false, and
        // isSetAllowOpeningApp reports false.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute is removed; the element and its other attributes and children
            // stay in place.
            get_store().remove_attribute(ALLOWOPENINGAPP$8);
        }
    }


    /**
     * Gets the "allow-exit-systray" attribute
     */
    public boolean getAllowExitSystray()
    {
        // Mirrors getAllowOpeningApp for allow-exit-systray: stored value, then schema default,
        // then false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue lookup by the allow-exit-systray QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWEXITSYSTRAY$10);
            if (target == null)
            {
                // The default comes from the schema type passed to the constructor, not from
                // anything stored under this element.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ALLOWEXITSYSTRAY$10);
            }
            if (target == null)
            {
                // With no attribute and no default the flag reads false; a caller needing to
                // distinguish unset from false must use isSetAllowExitSystray.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "allow-exit-systray" attribute
     */
    public XmlBoolean xgetAllowExitSystray()
    {
        // Typed read of allow-exit-systray; null when neither present nor defaulted, unlike the
        // boolean getter.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWEXITSYSTRAY$10);
            if (target == null)
            {
                // Default path reached only when the stored attribute is missing.
                target = (XmlBoolean)get_default_attribute_value(ALLOWEXITSYSTRAY$10);
            }
            return target;
        }
    }


    /**
     * True if has "allow-exit-systray" attribute
     */
    public boolean isSetAllowExitSystray()
    {
        // True only if the attribute is physically present; a schema default alone does not make
        // it set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWEXITSYSTRAY$10) != null;
        }
    }


    /**
     * Sets the "allow-exit-systray" attribute
     */
    public void setAllowExitSystray(boolean allowExitSystray)
    {
        // Find-or-create keeps a single allow-exit-systray attribute, then writes the Java
        // boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWEXITSYSTRAY$10);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWEXITSYSTRAY$10);
            }
            target.setBooleanValue(allowExitSystray);
        }
    }


    /**
     * Sets (as xml) the "allow-exit-systray" attribute
     */
    public void xsetAllowExitSystray(XmlBoolean allowExitSystray)
    {
        // Typed counterpart of setAllowExitSystray, copying the XmlBoolean's value into the found
        // or created attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWEXITSYSTRAY$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALLOWEXITSYSTRAY$10);
            }
            target.set(allowExitSystray);
        }
    }


    /**
     * Unsets the "allow-exit-systray" attribute
     */
    public void unsetAllowExitSystray()
    {
        // Removes allow-exit-systray so reads fall back to default or false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLOWEXITSYSTRAY$10);
        }
    }


    /**
     * Gets the "allow-abort-backup" attribute
     */
    public boolean getAllowAbortBackup()
    {
        // Same three-step resolution for allow-abort-backup: stored attribute, schema default,
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWABORTBACKUP$12);
            // Store lookup first, so an explicit value always overrides the schema default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ALLOWABORTBACKUP$12);
            }
            if (target == null)
            {
                // Example: element carries no allow-abort-backup and the schema declares no
                // default, so this returns false.
                return false;
            }
            // Parses the attribute text into a Java boolean.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "allow-abort-backup" attribute
     */
    public XmlBoolean xgetAllowAbortBackup()
    {
        // Typed view of allow-abort-backup; returns the stored node, else the default object, else
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWABORTBACKUP$12);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ALLOWABORTBACKUP$12);
            }
            // Callers must null-check: the stored-then-default chain can end empty.
            return target;
        }
    }


    /**
     * True if has "allow-abort-backup" attribute
     */
    public boolean isSetAllowAbortBackup()
    {
        // Presence test against the store only; schema defaults are not counted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWABORTBACKUP$12) != null;
        }
    }


    /**
     * Sets the "allow-abort-backup" attribute
     */
    public void setAllowAbortBackup(boolean allowAbortBackup)
    {
        // Reuses an existing allow-abort-backup attribute or adds one, so the element keeps a
        // single copy.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWABORTBACKUP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWABORTBACKUP$12);
            }
            // Stores the boolean as attribute text for getAllowAbortBackup to read back.
            target.setBooleanValue(allowAbortBackup);
        }
    }


    /**
     * Sets (as xml) the "allow-abort-backup" attribute
     */
    public void xsetAllowAbortBackup(XmlBoolean allowAbortBackup)
    {
        // XmlBoolean-based setter with the same find-or-create order as setAllowAbortBackup.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWABORTBACKUP$12);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ALLOWABORTBACKUP$12);
            }
            // The found or created attribute takes the argument's value.
            target.set(allowAbortBackup);
        }
    }


    /**
     * Unsets the "allow-abort-backup" attribute
     */
    public void unsetAllowAbortBackup()
    {
        // Removing the attribute restores default-or-false behaviour for the getters.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALLOWABORTBACKUP$12);
        }
    }


    /**
     * Gets the "locked" attribute
     */
    public boolean getLocked()
    {
        // Resolves the display element's own locked attribute; the nested types read their own
        // locked attributes, not this one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$14);
            if (target == null)
            {
                // Falls back to the schema default when the element carries no locked attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCKED$14);
            }
            if (target == null)
            {
                // No attribute and no default gives false, matching an explicit locked of false.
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
        // Typed locked value or null; the boolean getter turns that null into false.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCKED$14);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(LOCKED$14);
            }
            return target;
        }
    }


    /**
     * True if has "locked" attribute
     */
    public boolean isSetLocked()
    {
        // Reports whether locked is written on this element, ignoring defaults.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCKED$14) != null;
        }
    }


    /**
     * Sets the "locked" attribute
     */
    public void setLocked(boolean locked)
    {
        // Find-or-create on the namespaced locked QName, so exactly one such attribute remains
        // after the call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKED$14);
            }
            // Writes the Java boolean into the attribute text.
            target.setBooleanValue(locked);
        }
    }


    /**
     * Sets (as xml) the "locked" attribute
     */
    public void xsetLocked(XmlBoolean locked)
    {
        // Typed setter for locked with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(LOCKED$14);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(LOCKED$14);
            }
            target.set(locked);
        }
    }


    /**
     * Unsets the "locked" attribute
     */
    public void unsetLocked()
    {
        // Removes only this element's locked attribute; those on nested elements stay as they are.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCKED$14);
        }
    }


    /**
     * Gets the "apply" attribute
     */
    public ApplyType.Enum getApply()
    {
        // Reads the apply enumeration: stored attribute, then schema default, then null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY$16);
            if (target == null)
            {
                // The default, if declared, is resolved against this element's schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPLY$16);
            }
            if (target == null)
            {
                // Unlike the boolean getters there is no neutral value, so absence with no default
                // returns null and callers must handle it.
                return null;
            }
            // getEnumValue yields the library's enum object, and the cast assumes the schema binds
            // apply to ApplyType; a mismatch would throw ClassCastException here.
            return (ApplyType.Enum)target.getEnumValue();
        }
    }


    /**
     * Gets (as xml) the "apply" attribute
     */
    public ApplyAttribute.Apply xgetApply()
    {
        // Typed read of apply through the ApplyAttribute.Apply type rather than the enum.
        synchronized (monitor())
        {
            check_orphaned();
            // ApplyAttribute.Apply is the type the store is expected to build for this attribute,
            // so both the stored node and the default are cast to it.
            ApplyAttribute.Apply target = null;
            target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$16);
            if (target == null)
            {
                target = (ApplyAttribute.Apply)get_default_attribute_value(APPLY$16);
            }
            // Null when the attribute is absent and no default exists.
            return target;
        }
    }


    /**
     * True if has "apply" attribute
     */
    public boolean isSetApply()
    {
        // Presence test only; a default apply value does not count as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPLY$16) != null;
        }
    }


    /**
     * Sets the "apply" attribute
     */
    public void setApply(ApplyType.Enum apply)
    {
        // Find-or-create keeps a single apply attribute before writing the enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLY$16);
            }
            // setEnumValue writes the enum's string form as the attribute text, which getApply
            // maps back through getEnumValue.
            target.setEnumValue(apply);
        }
    }


    /**
     * Sets (as xml) the "apply" attribute
     */
    public void xsetApply(ApplyAttribute.Apply apply)
    {
        // Typed setter for apply, taking the ApplyAttribute.Apply node type.
        synchronized (monitor())
        {
            check_orphaned();
            ApplyAttribute.Apply target = null;
            target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$16);
            if (target == null)
            {
                target = (ApplyAttribute.Apply)get_store().add_attribute_user(APPLY$16);
            }
            // The stored attribute takes the argument's value via set.
            target.set(apply);
        }
    }


    /**
     * Unsets the "apply" attribute
     */
    public void unsetApply()
    {
        // After removal getApply returns the schema default or null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPLY$16);
        }
    }


    /**
     * Gets the "changed" attribute
     */
    public boolean getChanged()
    {
        // Reads this element's changed flag: stored attribute, then schema default, then false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHANGED$18);
            }
            if (target == null)
            {
                // Absent with no default reads as false, indistinguishable from an explicit false
                // except through isSetChanged.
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
        // Typed changed value, or null when neither stored nor defaulted.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CHANGED$18);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(CHANGED$18);
            }
            return target;
        }
    }


    /**
     * True if has "changed" attribute
     */
    public boolean isSetChanged()
    {
        // Reports only whether changed is physically present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANGED$18) != null;
        }
    }


    /**
     * Sets the "changed" attribute
     */
    public void setChanged(boolean changed)
    {
        // Find-or-create keeps a single changed attribute, then stores the boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$18);
            }
            // Boolean written as attribute text for getChanged to parse.
            target.setBooleanValue(changed);
        }
    }


    /**
     * Sets (as xml) the "changed" attribute
     */
    public void xsetChanged(XmlBoolean changed)
    {
        // XmlBoolean setter for changed using the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CHANGED$18);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(CHANGED$18);
            }
            target.set(changed);
        }
    }


    /**
     * Unsets the "changed" attribute
     */
    public void unsetChanged()
    {
        // Removes changed from this element only; nested elements keep their own changed
        // attributes.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHANGED$18);
        }
    }
    /**
     * An XML minimize element.
     *
     * This is a complex type.
     */
    public static class MinimizeImpl extends XmlComplexContentImpl implements Minimize
    {
    	/**
    	 * Binds the minimize element: an enumerated value attribute plus its own locked, apply and
    	 * changed attributes, all kept in the store under this element's node, with no child
    	 * elements.
    	 */
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * value is declared without a namespace while the three shared flags use the policy
    	 * namespace; lookups fail silently if these names drift from the schema.
    	 */
    	private static final QName VALUE$0 = 
            new QName("", "value");
        /**
         * These QNames equal the outer class's locked, apply and changed names, but are looked up
         * in this element's store, so they address different attributes.
         */
        private static final QName LOCKED$2 = 
            new QName("http://www.welvolin.com/policy", "locked");
        private static final QName APPLY$4 = 
            new QName("http://www.welvolin.com/policy", "apply");
        private static final QName CHANGED$6 = 
            new QName("http://www.welvolin.com/policy", "changed");

        /**
         * Schema type used for default lookups of value and the shared flags on this element.
         */
        public MinimizeImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "value" attribute
         */
        public MinimizeType.Enum getValue()
        {
            // Resolves the minimize setting: stored value attribute, then schema default, then
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue lets the attribute be read as an enumeration value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // A schema-declared default for value is returned when the attribute is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALUE$0);
                }
                if (target == null)
                {
                    // Null when there is neither an attribute nor a default, so callers must
                    // handle a missing minimize choice.
                    return null;
                }
                // The cast to MinimizeType.Enum assumes the schema binds value to MinimizeType.
                return (MinimizeType.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "value" attribute
         */
        public MinimizeType xgetValue()
        {
            // Typed read of value as a MinimizeType node, stored or defaulted, else null.
            synchronized (monitor())
            {
                check_orphaned();
                MinimizeType target = null;
                target = (MinimizeType)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // Cast applies to the default object too, so the default must also be of
                    // MinimizeType.
                    target = (MinimizeType)get_default_attribute_value(VALUE$0);
                }
                return target;
            }
        }


        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            // True only when value is written on this minimize element; a default does not count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }


        /**
         * Sets the "value" attribute
         */
        public void setValue(MinimizeType.Enum value)
        {
            // Find-or-create keeps a single value attribute, then writes the enum's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                // getValue maps the written text back through getEnumValue.
                target.setEnumValue(value);
            }
        }


        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(MinimizeType value)
        {
            // Typed setter taking a MinimizeType node, with the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                MinimizeType target = null;
                target = (MinimizeType)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (MinimizeType)get_store().add_attribute_user(VALUE$0);
                }
                // The stored value attribute takes the argument's value.
                target.set(value);
            }
        }


        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            // After removal getValue returns the schema default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VALUE$0);
            }
        }


        /**
         * Gets the "locked" attribute
         */
        public boolean getLocked()
        {
            // Reads the locked attribute on the minimize element: stored, then default, then
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCKED$2);
                }
                if (target == null)
                {
                    // No attribute and no default yields false.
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
            // Typed locked on minimize, or null when neither stored nor defaulted.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(LOCKED$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(LOCKED$2);
                }
                return target;
            }
        }


        /**
         * True if has "locked" attribute
         */
        public boolean isSetLocked()
        {
            // Presence test on the minimize element's own locked attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCKED$2) != null;
            }
        }


        /**
         * Sets the "locked" attribute
         */
        public void setLocked(boolean locked)
        {
            // Find-or-create keeps one locked attribute on minimize, then writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKED$2);
                }
                target.setBooleanValue(locked);
            }
        }


        /**
         * Sets (as xml) the "locked" attribute
         */
        public void xsetLocked(XmlBoolean locked)
        {
            // XmlBoolean setter for minimize's locked, find-or-create first.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(LOCKED$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(LOCKED$2);
                }
                target.set(locked);
            }
        }


        /**
         * Unsets the "locked" attribute
         */
        public void unsetLocked()
        {
            // Removes minimize's locked attribute, leaving the outer element's untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOCKED$2);
            }
        }


        /**
         * Gets the "apply" attribute
         */
        public ApplyType.Enum getApply()
        {
            // Reads apply on the minimize element: stored, then default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPLY$4);
                }
                if (target == null)
                {
                    // Null rather than a fallback enum when nothing is stored and no default
                    // exists.
                    return null;
                }
                return (ApplyType.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "apply" attribute
         */
        public ApplyAttribute.Apply xgetApply()
        {
            // Typed apply on minimize; stored node, default object, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ApplyAttribute.Apply target = null;
                target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$4);
                if (target == null)
                {
                    target = (ApplyAttribute.Apply)get_default_attribute_value(APPLY$4);
                }
                return target;
            }
        }


        /**
         * True if has "apply" attribute
         */
        public boolean isSetApply()
        {
            // True only if apply is written on the minimize element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(APPLY$4) != null;
            }
        }


        /**
         * Sets the "apply" attribute
         */
        public void setApply(ApplyType.Enum apply)
        {
            // Find-or-create keeps one apply attribute on minimize, then writes the enum.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLY$4);
                }
                target.setEnumValue(apply);
            }
        }


        /**
         * Sets (as xml) the "apply" attribute
         */
        public void xsetApply(ApplyAttribute.Apply apply)
        {
            // Typed apply setter for minimize using the ApplyAttribute.Apply type.
            synchronized (monitor())
            {
                check_orphaned();
                ApplyAttribute.Apply target = null;
                target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$4);
                if (target == null)
                {
                    target = (ApplyAttribute.Apply)get_store().add_attribute_user(APPLY$4);
                }
                target.set(apply);
            }
        }


        /**
         * Unsets the "apply" attribute
         */
        public void unsetApply()
        {
            // Removes minimize's apply attribute so getApply falls back to default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(APPLY$4);
            }
        }


        /**
         * Gets the "changed" attribute
         */
        public boolean getChanged()
        {
            // Reads changed on minimize: stored, then default, then false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHANGED$6);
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
            // Typed changed on minimize, or null when neither stored nor defaulted.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CHANGED$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(CHANGED$6);
                }
                return target;
            }
        }


        /**
         * True if has "changed" attribute
         */
        public boolean isSetChanged()
        {
            // Presence test for changed on the minimize element only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHANGED$6) != null;
            }
        }


        /**
         * Sets the "changed" attribute
         */
        public void setChanged(boolean changed)
        {
            // Find-or-create keeps one changed attribute on minimize, then writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$6);
                }
                target.setBooleanValue(changed);
            }
        }


        /**
         * Sets (as xml) the "changed" attribute
         */
        public void xsetChanged(XmlBoolean changed)
        {
            // XmlBoolean setter for minimize's changed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CHANGED$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(CHANGED$6);
                }
                target.set(changed);
            }
        }


        /**
         * Unsets the "changed" attribute
         */
        public void unsetChanged()
        {
            // Removes minimize's changed attribute; the getter then reports default or false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHANGED$6);
            }
        }
    }
    /**
     * An XML backup-notification element.
     *
     * This is a complex type.
     */
    public static class BackupNotificationImpl extends XmlComplexContentImpl implements BackupNotification
    {
    	/**
    	 * Binds the backup-notification element: a snooze-screen child element, a
    	 * display-prompt-backup flag, and its own locked, apply and changed attributes, unlike the
    	 * other nested types, which have a value attribute instead.
    	 */
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * snooze-screen is a child element, reached through find_element_user and
    	 * add_element_user, while display-prompt-backup and the flags are attributes.
    	 */
    	private static final QName SNOOZESCREEN$0 = 
            new QName("", "snooze-screen");
        /**
         * Attribute names must match the schema exactly; a mismatch makes getters fall back to
         * defaults and setters add stray attributes.
         */
        private static final QName DISPLAYPROMPTBACKUP$2 = 
            new QName("", "display-prompt-backup");
        private static final QName LOCKED$4 = 
            new QName("http://www.welvolin.com/policy", "locked");
        private static final QName APPLY$6 = 
            new QName("http://www.welvolin.com/policy", "apply");
        private static final QName CHANGED$8 = 
            new QName("http://www.welvolin.com/policy", "changed");

        /**
         * Schema type used for defaults and for typing the snooze-screen child.
         */
        public BackupNotificationImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "snooze-screen" element
         */
        public SnoozeScreenType getSnoozeScreen()
        {
            // First snooze-screen child or null; its content is defined by SnoozeScreenType, not
            // by this class.
            synchronized (monitor())
            {
                check_orphaned();
                SnoozeScreenType target = null;
                // Index 0 is the only snooze-screen child this getter can reach.
                target = (SnoozeScreenType)get_store().find_element_user(SNOOZESCREEN$0, 0);
                if (target == null)
                {
                    // Null means the notification has no snooze-screen settings yet;
                    // addNewSnoozeScreen creates one.
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "snooze-screen" element
         */
        public void setSnoozeScreen(SnoozeScreenType snoozeScreen)
        {
            // Find-or-create on index 0 so repeated calls keep one snooze-screen child.
            synchronized (monitor())
            {
                check_orphaned();
                SnoozeScreenType target = null;
                target = (SnoozeScreenType)get_store().find_element_user(SNOOZESCREEN$0, 0);
                if (target == null)
                {
                    // Added only when missing, then overwritten below.
                    target = (SnoozeScreenType)get_store().add_element_user(SNOOZESCREEN$0);
                }
                // The stored child's content is replaced with the argument's.
                target.set(snoozeScreen);
            }
        }


        /**
         * Appends and returns a new empty "snooze-screen" element
         */
        public SnoozeScreenType addNewSnoozeScreen()
        {
            // Appends a snooze-screen child every call; a second one is invisible to
            // getSnoozeScreen.
            synchronized (monitor())
            {
                check_orphaned();
                SnoozeScreenType target = null;
                // The returned child is attached and empty, ready to be filled in place.
                target = (SnoozeScreenType)get_store().add_element_user(SNOOZESCREEN$0);
                return target;
            }
        }


        /**
         * Gets the "display-prompt-backup" attribute
         */
        public boolean getDisplayPromptBackup()
        {
            // Reads display-prompt-backup: stored attribute, then schema default, then false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYPROMPTBACKUP$2);
                if (target == null)
                {
                    // Default taken from this element's schema type when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYPROMPTBACKUP$2);
                }
                if (target == null)
                {
                    // No attribute and no default reads as false; isSetDisplayPromptBackup
                    // separates that from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "display-prompt-backup" attribute
         */
        public XmlBoolean xgetDisplayPromptBackup()
        {
            // Typed display-prompt-backup, or null when neither stored nor defaulted.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DISPLAYPROMPTBACKUP$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DISPLAYPROMPTBACKUP$2);
                }
                return target;
            }
        }


        /**
         * True if has "display-prompt-backup" attribute
         */
        public boolean isSetDisplayPromptBackup()
        {
            // Presence test for display-prompt-backup, ignoring any schema default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYPROMPTBACKUP$2) != null;
            }
        }


        /**
         * Sets the "display-prompt-backup" attribute
         */
        public void setDisplayPromptBackup(boolean displayPromptBackup)
        {
            // Find-or-create keeps one display-prompt-backup attribute, then writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYPROMPTBACKUP$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYPROMPTBACKUP$2);
                }
                target.setBooleanValue(displayPromptBackup);
            }
        }


        /**
         * Sets (as xml) the "display-prompt-backup" attribute
         */
        public void xsetDisplayPromptBackup(XmlBoolean displayPromptBackup)
        {
            // XmlBoolean setter for display-prompt-backup with the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DISPLAYPROMPTBACKUP$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DISPLAYPROMPTBACKUP$2);
                }
                target.set(displayPromptBackup);
            }
        }


        /**
         * Unsets the "display-prompt-backup" attribute
         */
        public void unsetDisplayPromptBackup()
        {
            // Removes display-prompt-backup; the getters revert to default or false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYPROMPTBACKUP$2);
            }
        }


        /**
         * Gets the "locked" attribute
         */
        public boolean getLocked()
        {
            // Reads locked on the backup-notification element: stored, then default, then false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCKED$4);
                }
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
            // Typed locked for this element, or null when neither stored nor defaulted.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(LOCKED$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(LOCKED$4);
                }
                return target;
            }
        }


        /**
         * True if has "locked" attribute
         */
        public boolean isSetLocked()
        {
            // True only when locked is written on the backup-notification element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCKED$4) != null;
            }
        }


        /**
         * Sets the "locked" attribute
         */
        public void setLocked(boolean locked)
        {
            // Find-or-create keeps one locked attribute here, then writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKED$4);
                }
                target.setBooleanValue(locked);
            }
        }


        /**
         * Sets (as xml) the "locked" attribute
         */
        public void xsetLocked(XmlBoolean locked)
        {
            // XmlBoolean setter for this element's locked.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(LOCKED$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(LOCKED$4);
                }
                target.set(locked);
            }
        }


        /**
         * Unsets the "locked" attribute
         */
        public void unsetLocked()
        {
            // Removes locked from backup-notification only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOCKED$4);
            }
        }


        /**
         * Gets the "apply" attribute
         */
        public ApplyType.Enum getApply()
        {
            // Reads apply on backup-notification: stored, then default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPLY$6);
                }
                if (target == null)
                {
                    // Null signals no apply value and no default for this element.
                    return null;
                }
                return (ApplyType.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "apply" attribute
         */
        public ApplyAttribute.Apply xgetApply()
        {
            // Typed apply on backup-notification, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ApplyAttribute.Apply target = null;
                target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$6);
                if (target == null)
                {
                    target = (ApplyAttribute.Apply)get_default_attribute_value(APPLY$6);
                }
                return target;
            }
        }


        /**
         * True if has "apply" attribute
         */
        public boolean isSetApply()
        {
            // Presence test for apply on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(APPLY$6) != null;
            }
        }


        /**
         * Sets the "apply" attribute
         */
        public void setApply(ApplyType.Enum apply)
        {
            // Find-or-create keeps one apply attribute, then writes the enum text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLY$6);
                }
                target.setEnumValue(apply);
            }
        }


        /**
         * Sets (as xml) the "apply" attribute
         */
        public void xsetApply(ApplyAttribute.Apply apply)
        {
            // Typed apply setter for backup-notification.
            synchronized (monitor())
            {
                check_orphaned();
                ApplyAttribute.Apply target = null;
                target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$6);
                if (target == null)
                {
                    target = (ApplyAttribute.Apply)get_store().add_attribute_user(APPLY$6);
                }
                target.set(apply);
            }
        }


        /**
         * Unsets the "apply" attribute
         */
        public void unsetApply()
        {
            // Removes apply here so getApply returns default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(APPLY$6);
            }
        }


        /**
         * Gets the "changed" attribute
         */
        public boolean getChanged()
        {
            // Reads changed on backup-notification: stored, then default, then false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHANGED$8);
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
            // Typed changed on this element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CHANGED$8);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(CHANGED$8);
                }
                return target;
            }
        }


        /**
         * True if has "changed" attribute
         */
        public boolean isSetChanged()
        {
            // True only when changed is written on backup-notification.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHANGED$8) != null;
            }
        }


        /**
         * Sets the "changed" attribute
         */
        public void setChanged(boolean changed)
        {
            // Find-or-create keeps one changed attribute, then writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$8);
                }
                target.setBooleanValue(changed);
            }
        }


        /**
         * Sets (as xml) the "changed" attribute
         */
        public void xsetChanged(XmlBoolean changed)
        {
            // XmlBoolean setter for this element's changed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CHANGED$8);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(CHANGED$8);
                }
                target.set(changed);
            }
        }


        /**
         * Unsets the "changed" attribute
         */
        public void unsetChanged()
        {
            // Removes changed from backup-notification; getChanged then gives default or false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHANGED$8);
            }
        }
    }
    /**
     * An XML show-backup-progress element.
     *
     * This is a complex type.
     */
    public static class ShowBackupProgressImpl extends XmlComplexContentImpl implements ShowBackupProgress
    {
    	/**
    	 * Binds the show-backup-progress element: a boolean value attribute plus its own locked,
    	 * apply and changed attributes, all read from and written to this element's node in the
    	 * store.
    	 */
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * The value QName matches the one in MinimizeImpl, but here the attribute is a boolean and
    	 * is read through getBooleanValue, not getEnumValue.
    	 */
    	private static final QName VALUE$0 = 
            new QName("", "value");
        private static final QName LOCKED$2 = 
            new QName("http://www.welvolin.com/policy", "locked");
        private static final QName APPLY$4 = 
            new QName("http://www.welvolin.com/policy", "apply");
        private static final QName CHANGED$6 = 
            new QName("http://www.welvolin.com/policy", "changed");

        /**
         * Schema type used to resolve defaults for value and the shared flags.
         */
        public ShowBackupProgressImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "value" attribute
         */
        public boolean getValue()
        {
            // Resolves the progress flag: stored value, then schema default, then false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALUE$0);
                }
                if (target == null)
                {
                    // Worked case: show-backup-progress element present but with no value
                    // attribute and no default gives false, same as value false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlBoolean xgetValue()
        {
            // Typed value as XmlBoolean; stored node, default object, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(VALUE$0);
                }
                return target;
            }
        }


        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            // True only when value is physically present on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }


        /**
         * Sets the "value" attribute
         */
        public void setValue(boolean value)
        {
            // Find-or-create keeps one value attribute, then stores the boolean as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setBooleanValue(value);
            }
        }


        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlBoolean value)
        {
            // XmlBoolean setter for value with the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }


        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            // Removes value so getValue falls back to default or false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VALUE$0);
            }
        }


        /**
         * Gets the "locked" attribute
         */
        public boolean getLocked()
        {
            // Reads locked on show-backup-progress: stored, then default, then false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCKED$2);
                }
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
            // Typed locked here, or null when neither stored nor defaulted.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(LOCKED$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(LOCKED$2);
                }
                return target;
            }
        }


        /**
         * True if has "locked" attribute
         */
        public boolean isSetLocked()
        {
            // Presence test for locked on this element only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCKED$2) != null;
            }
        }


        /**
         * Sets the "locked" attribute
         */
        public void setLocked(boolean locked)
        {
            // Find-or-create keeps one locked attribute, then writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKED$2);
                }
                target.setBooleanValue(locked);
            }
        }


        /**
         * Sets (as xml) the "locked" attribute
         */
        public void xsetLocked(XmlBoolean locked)
        {
            // XmlBoolean setter for this element's locked.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(LOCKED$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(LOCKED$2);
                }
                target.set(locked);
            }
        }


        /**
         * Unsets the "locked" attribute
         */
        public void unsetLocked()
        {
            // Removes locked from show-backup-progress only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOCKED$2);
            }
        }


        /**
         * Gets the "apply" attribute
         */
        public ApplyType.Enum getApply()
        {
            // Reads apply on show-backup-progress: stored, then default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPLY$4);
                }
                if (target == null)
                {
                    // No stored value and no default gives null, not a fallback enum.
                    return null;
                }
                return (ApplyType.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "apply" attribute
         */
        public ApplyAttribute.Apply xgetApply()
        {
            // Typed apply here, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ApplyAttribute.Apply target = null;
                target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$4);
                if (target == null)
                {
                    target = (ApplyAttribute.Apply)get_default_attribute_value(APPLY$4);
                }
                return target;
            }
        }


        /**
         * True if has "apply" attribute
         */
        public boolean isSetApply()
        {
            // Presence test for apply on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(APPLY$4) != null;
            }
        }


        /**
         * Sets the "apply" attribute
         */
        public void setApply(ApplyType.Enum apply)
        {
            // Find-or-create keeps one apply attribute, then writes the enum text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLY$4);
                }
                target.setEnumValue(apply);
            }
        }


        /**
         * Sets (as xml) the "apply" attribute
         */
        public void xsetApply(ApplyAttribute.Apply apply)
        {
            // Typed apply setter for show-backup-progress.
            synchronized (monitor())
            {
                check_orphaned();
                ApplyAttribute.Apply target = null;
                target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$4);
                if (target == null)
                {
                    target = (ApplyAttribute.Apply)get_store().add_attribute_user(APPLY$4);
                }
                target.set(apply);
            }
        }


        /**
         * Unsets the "apply" attribute
         */
        public void unsetApply()
        {
            // Removes apply; getApply then returns default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(APPLY$4);
            }
        }


        /**
         * Gets the "changed" attribute
         */
        public boolean getChanged()
        {
            // Reads changed on show-backup-progress: stored, then default, then false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHANGED$6);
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
            // Typed changed here, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CHANGED$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(CHANGED$6);
                }
                return target;
            }
        }


        /**
         * True if has "changed" attribute
         */
        public boolean isSetChanged()
        {
            // True only when changed is written on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHANGED$6) != null;
            }
        }


        /**
         * Sets the "changed" attribute
         */
        public void setChanged(boolean changed)
        {
            // Find-or-create keeps one changed attribute, then writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$6);
                }
                target.setBooleanValue(changed);
            }
        }


        /**
         * Sets (as xml) the "changed" attribute
         */
        public void xsetChanged(XmlBoolean changed)
        {
            // XmlBoolean setter for this element's changed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CHANGED$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(CHANGED$6);
                }
                target.set(changed);
            }
        }


        /**
         * Unsets the "changed" attribute
         */
        public void unsetChanged()
        {
            // Removes changed; getChanged then gives default or false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHANGED$6);
            }
        }
    }
    /**
     * An XML show-backup-report element.
     *
     * This is a complex type.
     */
    public static class ShowBackupReportImpl extends XmlComplexContentImpl implements ShowBackupReport
    {
    	/**
    	 * Binds the show-backup-report element with the same shape as ShowBackupProgressImpl: a
    	 * boolean value attribute plus its own locked, apply and changed attributes.
    	 */
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Same names as in ShowBackupProgressImpl, but resolved against this element's store, so
    	 * the two elements' values are independent.
    	 */
    	private static final QName VALUE$0 = 
            new QName("", "value");
        private static final QName LOCKED$2 = 
            new QName("http://www.welvolin.com/policy", "locked");
        private static final QName APPLY$4 = 
            new QName("http://www.welvolin.com/policy", "apply");
        private static final QName CHANGED$6 = 
            new QName("http://www.welvolin.com/policy", "changed");

        /**
         * Schema type used for defaults of value and the shared flags on show-backup-report.
         */
        public ShowBackupReportImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "value" attribute
         */
        public boolean getValue()
        {
            // Resolves the report flag: stored value, then schema default, then false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALUE$0);
                }
                if (target == null)
                {
                    // Absent value with no default reads as false; isSetValue tells that apart
                    // from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlBoolean xgetValue()
        {
            // Typed value here; stored node, default object, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(VALUE$0);
                }
                return target;
            }
        }


        /**
         * True if has "value" attribute
         */
        public boolean isSetValue()
        {
            // Presence test for value, ignoring schema defaults.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$0) != null;
            }
        }


        /**
         * Sets the "value" attribute
         */
        public void setValue(boolean value)
        {
            // Find-or-create keeps one value attribute, then stores the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setBooleanValue(value);
            }
        }


        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlBoolean value)
        {
            // XmlBoolean setter for value with the same find-or-create order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }


        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            // Removes value; getValue then returns default or false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VALUE$0);
            }
        }


        /**
         * Gets the "locked" attribute
         */
        public boolean getLocked()
        {
            // Reads locked on show-backup-report: stored, then default, then false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCKED$2);
                }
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
            // Typed locked here, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(LOCKED$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(LOCKED$2);
                }
                return target;
            }
        }


        /**
         * True if has "locked" attribute
         */
        public boolean isSetLocked()
        {
            // True only when locked is written on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LOCKED$2) != null;
            }
        }


        /**
         * Sets the "locked" attribute
         */
        public void setLocked(boolean locked)
        {
            // Find-or-create keeps one locked attribute, then writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKED$2);
                }
                target.setBooleanValue(locked);
            }
        }


        /**
         * Sets (as xml) the "locked" attribute
         */
        public void xsetLocked(XmlBoolean locked)
        {
            // XmlBoolean setter for this element's locked.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(LOCKED$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(LOCKED$2);
                }
                target.set(locked);
            }
        }


        /**
         * Unsets the "locked" attribute
         */
        public void unsetLocked()
        {
            // Removes locked from show-backup-report only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LOCKED$2);
            }
        }


        /**
         * Gets the "apply" attribute
         */
        public ApplyType.Enum getApply()
        {
            // Reads apply on show-backup-report: stored, then default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPLY$4);
                }
                if (target == null)
                {
                    // Null when there is no stored apply and no default.
                    return null;
                }
                return (ApplyType.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "apply" attribute
         */
        public ApplyAttribute.Apply xgetApply()
        {
            // Typed apply here, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ApplyAttribute.Apply target = null;
                target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$4);
                if (target == null)
                {
                    target = (ApplyAttribute.Apply)get_default_attribute_value(APPLY$4);
                }
                return target;
            }
        }


        /**
         * True if has "apply" attribute
         */
        public boolean isSetApply()
        {
            // Presence test for apply on this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(APPLY$4) != null;
            }
        }


        /**
         * Sets the "apply" attribute
         */
        public void setApply(ApplyType.Enum apply)
        {
            // Find-or-create keeps one apply attribute, then writes the enum text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLY$4);
                }
                target.setEnumValue(apply);
            }
        }


        /**
         * Sets (as xml) the "apply" attribute
         */
        public void xsetApply(ApplyAttribute.Apply apply)
        {
            // Typed apply setter for show-backup-report.
            synchronized (monitor())
            {
                check_orphaned();
                ApplyAttribute.Apply target = null;
                target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$4);
                if (target == null)
                {
                    target = (ApplyAttribute.Apply)get_store().add_attribute_user(APPLY$4);
                }
                target.set(apply);
            }
        }


        /**
         * Unsets the "apply" attribute
         */
        public void unsetApply()
        {
            // Removes apply; getApply then gives default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(APPLY$4);
            }
        }


        /**
         * Gets the "changed" attribute
         */
        public boolean getChanged()
        {
            // Reads changed on show-backup-report: stored, then default, then false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHANGED$6);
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
            // Typed changed here, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CHANGED$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(CHANGED$6);
                }
                return target;
            }
        }


        /**
         * True if has "changed" attribute
         */
        public boolean isSetChanged()
        {
            // True only when changed is written on show-backup-report.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHANGED$6) != null;
            }
        }


        /**
         * Sets the "changed" attribute
         */
        public void setChanged(boolean changed)
        {
            // Find-or-create keeps one changed attribute, then writes the boolean.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$6);
                }
                target.setBooleanValue(changed);
            }
        }


        /**
         * Sets (as xml) the "changed" attribute
         */
        public void xsetChanged(XmlBoolean changed)
        {
            // XmlBoolean setter for this element's changed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(CHANGED$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(CHANGED$6);
                }
                target.set(changed);
            }
        }


        /**
         * Unsets the "changed" attribute
         */
        public void unsetChanged()
        {
            // Removes changed from show-backup-report; getChanged then reports default or false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHANGED$6);
            }
        }
    }
}
