/*
 * Implements one setting element on top of the XmlBeans attribute store, handling five attributes:
 * name and value with no namespace, and locked, apply and changed in the policy namespace. Every
 * accessor first takes the store's monitor, then checks that the object is still attached, then
 * looks up its attribute by QName. Name and value getters return null when the attribute is
 * absent, while the locked, apply and changed getters fall back to the schema default and then to
 * false or null. Setters create the attribute on first use and overwrite it after that. The isSet
 * methods report only attributes actually present, and the unset methods remove them.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.ApplyAttribute;
import com.welvolin.policy.ApplyType;
import com.welvolin.policy.MandatoryString;
import com.welvolin.policy.SettingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML settingType: one named setting, with its "name" and "value" held as unqualified
 * attributes.
 *
 * This is a complex type.
 */
public class SettingTypeImpl extends XmlComplexContentImpl implements SettingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is the one get_default_attribute_value later consults for the
     * defaults of locked, apply and changed.
     */
    public SettingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified attribute names; "name" and "value" use the empty namespace, while the shared
     * locked, apply and changed attributes live in the policy namespace.
     */
    private static final QName NAME$0 = 
        new QName("", "name");
    private static final QName VALUE$2 = 
        new QName("", "value");
    private static final QName LOCKED$4 = 
        new QName("http://www.welvolin.com/policy", "locked");
    private static final QName APPLY$6 = 
        new QName("http://www.welvolin.com/policy", "apply");
    private static final QName CHANGED$8 = 
        new QName("http://www.welvolin.com/policy", "changed");
    
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // Locks on the store's monitor, not on this object, so reads and writes through any object
        // bound to the same store are serialized.
        synchronized (monitor())
        {
            // Fails before any lookup when this object has been detached from its store, so a
            // stale reference does not silently read or write the wrong tree.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element carries no name attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Unlike locked, apply and changed, name consults no schema default, so an absent
                // attribute always reads as null.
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
            // Returns the live attribute object, or null when absent; setting through the returned
            // object changes the stored attribute.
            target = (MandatoryString)get_store().find_attribute_user(NAME$0);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // The attribute is added only when the lookup misses, so repeated calls update one
                // attribute instead of adding a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(NAME$0);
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
            target = (MandatoryString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (MandatoryString)get_store().add_attribute_user(NAME$0);
            }
            // Writes the given object's value into the stored attribute; the argument is not
            // inserted as the attribute itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // As with name, an absent value attribute reads as null, with no default
                // consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public MandatoryString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandatoryString target = null;
            // Null when the element has no value attribute.
            target = (MandatoryString)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // Created on first set only, so the element never ends up with two value
                // attributes.
                target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(MandatoryString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MandatoryString target = null;
            target = (MandatoryString)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (MandatoryString)get_store().add_attribute_user(VALUE$2);
            }
            target.set(value);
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
            target = (SimpleValue)get_store().find_attribute_user(LOCKED$4);
            if (target == null)
            {
                // When the XML omits locked, the schema's default for it is used instead.
                target = (SimpleValue)get_default_attribute_value(LOCKED$4);
            }
            if (target == null)
            {
                // With neither an explicit value nor a default, the result is false, so a false
                // result cannot tell "absent" from "false"; use isSetLocked for that.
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
            target = (XmlBoolean)get_store().find_attribute_user(LOCKED$4);
            if (target == null)
            {
                // Returns the default's value object when the attribute is absent, or null if
                // there is no default.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults. With no locked attribute and no default, getLocked() is false and
            // isSetLocked() is false; after setLocked(false), getLocked() is still false but
            // isSetLocked() is true.
            return get_store().find_attribute_user(LOCKED$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(LOCKED$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCKED$4);
            }
            // Stored as a boolean value, overwriting any earlier setting.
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLocked falls back to the default again.
            get_store().remove_attribute(LOCKED$4);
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
            target = (SimpleValue)get_store().find_attribute_user(APPLY$6);
            if (target == null)
            {
                // An absent apply attribute also falls back to its schema default.
                target = (SimpleValue)get_default_attribute_value(APPLY$6);
            }
            if (target == null)
            {
                // Unlike the boolean attributes, apply returns null rather than a fixed fallback
                // when there is neither a value nor a default.
                return null;
            }
            // The cast is to ApplyType's enum, so the result can be compared with that type's
            // constants using ==.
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
            target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$6);
            if (target == null)
            {
                // May return the default's object or null, the same as xgetLocked.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit apply attribute; a schema default alone gives false.
            return get_store().find_attribute_user(APPLY$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APPLY$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPLY$6);
            }
            // Stores the enum's string token as the attribute's text.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apply entirely, so later reads fall back to the default or null.
            get_store().remove_attribute(APPLY$6);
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
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$8);
            if (target == null)
            {
                // The changed attribute follows the same default fallback as locked.
                target = (SimpleValue)get_default_attribute_value(CHANGED$8);
            }
            if (target == null)
            {
                // An absent changed attribute with no default reads as false; use isSetChanged to
                // tell that apart from an explicit false.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an explicit changed attribute, ignoring defaults.
            return get_store().find_attribute_user(CHANGED$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$8);
            if (target == null)
            {
                // Created only on a miss, so changed is never duplicated on the element.
                target = (SimpleValue)get_store().add_attribute_user(CHANGED$8);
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
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getChanged reports the default again, or false if there is none.
            get_store().remove_attribute(CHANGED$8);
        }
    }
}
