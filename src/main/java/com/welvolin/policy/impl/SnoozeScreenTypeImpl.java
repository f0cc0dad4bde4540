/*
 * Wraps one XML element of a policy document and reads and writes its six attributes through the
 * XmlBeans store: three booleans and an int with no namespace, and the locked, apply and changed
 * attributes in the policy namespace. Each attribute gets the same six operations: a typed get, an
 * XML-typed xget, isSet, set, xset and unset. Getters look for the attribute the document actually
 * holds and then fall back to the schema default. Setters find the attribute or create it, so it
 * is never written twice. Every operation takes the object's monitor and checks that the object is
 * still attached to its store before touching it.
 */
package com.welvolin.policy.impl;

/**
 * An XML SnoozeScreenType.
 *
 * This is a complex type.
 */
public class SnoozeScreenTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.welvolin.policy.SnoozeScreenType {
    /**
     * Fixed version id for Java serialization, inherited through the XmlBeans base class; changing
     * it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is what get_default_attribute_value consults, so defaults
     * returned by the getters come from this type and not from this class.
     */
    public SnoozeScreenTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Attribute names used for every lookup; the store matches on namespace and local name
     * together, so the empty namespace here means the attribute is written unqualified, unlike
     * locked, apply and changed below.
     */
    private static final javax.xml.namespace.QName ALLOWSNOOZE$0 = new javax.xml.namespace.QName("", "allow-snooze");
    private static final javax.xml.namespace.QName ALLOWSKIPBACKUP$2 = new javax.xml.namespace.QName("", "allow-skip-backup");
    private static final javax.xml.namespace.QName AMOUNT$4 = new javax.xml.namespace.QName("", "amount");
    /**
     * Qualified with the policy namespace: an unqualified locked attribute in a document would not
     * be found by these accessors and would read as absent.
     */
    private static final javax.xml.namespace.QName LOCKED$6 = new javax.xml.namespace.QName("http://www.welvolin.com/policy", "locked");
    private static final javax.xml.namespace.QName APPLY$8 = new javax.xml.namespace.QName("http://www.welvolin.com/policy", "apply");
    private static final javax.xml.namespace.QName CHANGED$10 = new javax.xml.namespace.QName("http://www.welvolin.com/policy", "changed");
    
    
    /**
     * Gets the "allow-snooze" attribute
     */
    public boolean getAllowSnooze() {
        // Holding the monitor keeps the find-then-fallback sequence atomic with respect to other
        // threads using the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the attribute actually present on the element; a miss returns null and
            // triggers the schema default lookup below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWSNOOZE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ALLOWSNOOZE$0);
            }
            // Reached when the attribute is absent and the schema declares no default, so an
            // absent attribute and an explicit false both read as false; callers that must tell
            // them apart use isSetAllowSnooze.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allow-snooze" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowSnooze() {
        // Same lookup as getAllowSnooze but returns the XML value object, so the caller sees the
        // lexical value and schema type instead of a plain boolean.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWSNOOZE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ALLOWSNOOZE$0);
            }
            // Unlike the boolean getter, nothing substitutes false here: with no attribute and no
            // schema default the result is null.
            return target;
        }
    }
    
    /**
     * True if has "allow-snooze" attribute
     */
    public boolean isSetAllowSnooze() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks the stored attribute only and ignores defaults, so this can be false while
            // getAllowSnooze returns a default value of true.
            return get_store().find_attribute_user(ALLOWSNOOZE$0) != null;
        }
    }
    
    /**
     * Sets the "allow-snooze" attribute
     */
    public void setAllowSnooze(boolean allowSnooze) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses an existing attribute so repeated calls overwrite one value
            // instead of adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWSNOOZE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWSNOOZE$0);
            }
            // Calling setAllowSnooze(false) still creates the attribute, so isSetAllowSnooze
            // becomes true even though the value matches the fallback of getAllowSnooze.
            target.setBooleanValue(allowSnooze);
        }
    }
    
    /**
     * Sets (as xml) the "allow-snooze" attribute
     */
    public void xsetAllowSnooze(org.apache.xmlbeans.XmlBoolean allowSnooze) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWSNOOZE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWSNOOZE$0);
            }
            // Copies the value of the given XML object into the attribute held by this element;
            // the argument itself is not attached to the document.
            target.set(allowSnooze);
        }
    }
    
    /**
     * Unsets the "allow-snooze" attribute
     */
    public void unsetAllowSnooze() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAllowSnooze and xgetAllowSnooze fall back to the schema default
            // again, or to false and null when there is none.
            get_store().remove_attribute(ALLOWSNOOZE$0);
        }
    }
    
    /**
     * Gets the "allow-skip-backup" attribute
     */
    public boolean getAllowSkipBackup() {
        // Same lookup-then-default pattern as allow-snooze, keyed on the allow-skip-backup name.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWSKIPBACKUP$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ALLOWSKIPBACKUP$2);
            }
            // No stored value and no default gives false, indistinguishable from an explicit false
            // without isSetAllowSkipBackup.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allow-skip-backup" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowSkipBackup() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWSKIPBACKUP$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ALLOWSKIPBACKUP$2);
            }
            // May be null when the attribute is absent and the schema has no default for it.
            return target;
        }
    }
    
    /**
     * True if has "allow-skip-backup" attribute
     */
    public boolean isSetAllowSkipBackup() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the document holds the attribute; a schema default does not count.
            return get_store().find_attribute_user(ALLOWSKIPBACKUP$2) != null;
        }
    }
    
    /**
     * Sets the "allow-skip-backup" attribute
     */
    public void setAllowSkipBackup(boolean allowSkipBackup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present so only one allow-skip-backup value can
            // exist on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLOWSKIPBACKUP$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLOWSKIPBACKUP$2);
            }
            target.setBooleanValue(allowSkipBackup);
        }
    }
    
    /**
     * Sets (as xml) the "allow-skip-backup" attribute
     */
    public void xsetAllowSkipBackup(org.apache.xmlbeans.XmlBoolean allowSkipBackup) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLOWSKIPBACKUP$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLOWSKIPBACKUP$2);
            }
            // Copies the value from the given XML boolean into this element's own attribute
            // object.
            target.set(allowSkipBackup);
        }
    }
    
    /**
     * Unsets the "allow-skip-backup" attribute
     */
    public void unsetAllowSkipBackup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes the getters report the default again rather than the
            // last value set.
            get_store().remove_attribute(ALLOWSKIPBACKUP$2);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public int getAmount() {
        // Parses the stored text as an int, for example an attribute value of 15 returns 15.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AMOUNT$4);
            }
            // With neither a stored attribute nor a schema default the result is 0, so a caller
            // cannot tell a missing amount from zero without isSetAmount.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public com.welvolin.policy.PositiveInt xgetAmount() {
        // Returns the amount as the policy's PositiveInt XML type, which carries the schema type
        // that plain int access drops.
        synchronized (monitor()) {
            check_orphaned();
            com.welvolin.policy.PositiveInt target = null;
            target = (com.welvolin.policy.PositiveInt)get_store().find_attribute_user(AMOUNT$4);
            if (target == null) {
                target = (com.welvolin.policy.PositiveInt)get_default_attribute_value(AMOUNT$4);
            }
            // Null when amount is absent and has no default, where getAmount would return 0.
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Does not consult defaults; a schema default amount still leaves this false.
            return get_store().find_attribute_user(AMOUNT$4) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(int amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$4);
            }
            // The int is written into the existing or newly added attribute; for example
            // setAmount(30) stores the text 30, which getAmount reads back as 30.
            target.setIntValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(com.welvolin.policy.PositiveInt amount) {
        synchronized (monitor()) {
            check_orphaned();
            com.welvolin.policy.PositiveInt target = null;
            target = (com.welvolin.policy.PositiveInt)get_store().find_attribute_user(AMOUNT$4);
            if (target == null) {
                target = (com.welvolin.policy.PositiveInt)get_store().add_attribute_user(AMOUNT$4);
            }
            // Copies the value of the supplied PositiveInt into the attribute owned by this
            // element.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" attribute
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // After unset, getAmount returns the schema default, or 0 when none is declared.
            get_store().remove_attribute(AMOUNT$4);
        }
    }
    
    /**
     * Gets the "locked" attribute
     */
    public boolean getLocked() {
        // Reads the namespace-qualified locked attribute with the same stored-then-default order
        // as the other booleans.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOCKED$6);
            }
            // Absent and without default reads as false; use isSetLocked to see whether false was
            // written explicitly.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "locked" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetLocked() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCKED$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(LOCKED$6);
            }
            // Returns null when neither a stored attribute nor a default exists.
            return target;
        }
    }
    
    /**
     * True if has "locked" attribute
     */
    public boolean isSetLocked() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an attribute present in the document, never the schema default.
            return get_store().find_attribute_user(LOCKED$6) != null;
        }
    }
    
    /**
     * Sets the "locked" attribute
     */
    public void setLocked(boolean locked) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single locked attribute on the element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKED$6);
            }
            target.setBooleanValue(locked);
        }
    }
    
    /**
     * Sets (as xml) the "locked" attribute
     */
    public void xsetLocked(org.apache.xmlbeans.XmlBoolean locked) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LOCKED$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LOCKED$6);
            }
            // Copies the value of the given XML boolean into the stored locked attribute.
            target.set(locked);
        }
    }
    
    /**
     * Unsets the "locked" attribute
     */
    public void unsetLocked() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, reads fall back to the schema default for locked.
            get_store().remove_attribute(LOCKED$6);
        }
    }
    
    /**
     * Gets the "apply" attribute
     */
    public com.welvolin.policy.ApplyType.Enum getApply() {
        // Returns the attribute as an ApplyType enum constant rather than a primitive, so the
        // empty case is null instead of false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPLY$8);
            }
            // Null means no stored apply attribute and no schema default.
            if (target == null) {
                return null;
            }
            // The cast relies on the store returning an ApplyType enum for this attribute, which
            // is decided by the schema type.
            return (com.welvolin.policy.ApplyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "apply" attribute
     */
    public com.welvolin.policy.ApplyAttribute.Apply xgetApply() {
        synchronized (monitor()) {
            check_orphaned();
            com.welvolin.policy.ApplyAttribute.Apply target = null;
            target = (com.welvolin.policy.ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$8);
            if (target == null) {
                target = (com.welvolin.policy.ApplyAttribute.Apply)get_default_attribute_value(APPLY$8);
            }
            // The XML form uses the ApplyAttribute.Apply type, a different type from the
            // ApplyType.Enum returned by getApply, and is null when nothing is stored or
            // defaulted.
            return target;
        }
    }
    
    /**
     * True if has "apply" attribute
     */
    public boolean isSetApply() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores any schema default; true only if the element carries apply.
            return get_store().find_attribute_user(APPLY$8) != null;
        }
    }
    
    /**
     * Sets the "apply" attribute
     */
    public void setApply(com.welvolin.policy.ApplyType.Enum apply) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing apply attribute so a second call replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLY$8);
            }
            // Stores the enum constant through the shared enum setter of the attribute value.
            target.setEnumValue(apply);
        }
    }
    
    /**
     * Sets (as xml) the "apply" attribute
     */
    public void xsetApply(com.welvolin.policy.ApplyAttribute.Apply apply) {
        synchronized (monitor()) {
            check_orphaned();
            com.welvolin.policy.ApplyAttribute.Apply target = null;
            target = (com.welvolin.policy.ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$8);
            if (target == null) {
                target = (com.welvolin.policy.ApplyAttribute.Apply)get_store().add_attribute_user(APPLY$8);
            }
            // Copies the value from the given Apply object into the attribute this element owns.
            target.set(apply);
        }
    }
    
    /**
     * Unsets the "apply" attribute
     */
    public void unsetApply() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getApply returns the default constant, or null when none is declared.
            get_store().remove_attribute(APPLY$8);
        }
    }
    
    /**
     * Gets the "changed" attribute
     */
    public boolean getChanged() {
        // Namespace-qualified boolean read with the stored-then-default order used throughout this
        // class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CHANGED$10);
            }
            // Missing attribute and missing default both give false, the same as an explicit
            // false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "changed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGED$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CHANGED$10);
            }
            // May return null, which the boolean getter hides by returning false.
            return target;
        }
    }
    
    /**
     * True if has "changed" attribute
     */
    public boolean isSetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only a stored changed attribute, not a default.
            return get_store().find_attribute_user(CHANGED$10) != null;
        }
    }
    
    /**
     * Sets the "changed" attribute
     */
    public void setChanged(boolean changed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so setChanged never adds a second changed attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$10);
            }
            target.setBooleanValue(changed);
        }
    }
    
    /**
     * Sets (as xml) the "changed" attribute
     */
    public void xsetChanged(org.apache.xmlbeans.XmlBoolean changed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGED$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHANGED$10);
            }
            // Copies the value of the supplied XML boolean into the element's own attribute.
            target.set(changed);
        }
    }
    
    /**
     * Unsets the "changed" attribute
     */
    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // After unset, getChanged reports the schema default, or false when there is none.
            get_store().remove_attribute(CHANGED$10);
        }
    }
}
