/*
 * Exposes a boolean "changed" attribute both as a primitive boolean and as an XmlBoolean, reading
 * and writing it through the store under the object's monitor. Getters try the stored attribute
 * first and then the schema default. Setters add the attribute if it is missing before writing.
 * unsetChanged removes the attribute, so isSetChanged turns false.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.ChangedAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangedAttributeImpl extends XmlComplexContentImpl implements ChangedAttribute
{
    private static final long serialVersionUID = 1L;


    public ChangedAttributeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Key for every attribute operation in this class.
     */
    private static final QName CHANGED$0 = new QName("http://www.welvolin.com/policy", "changed");


    public boolean getChanged() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$0);

            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(CHANGED$0);

            }
            // With no stored value and no default, the primitive getter answers false, so callers
            // need isSetChanged to tell "absent" from "false".
            if (target == null) { return false; }
            return target.getBooleanValue();
        }
    }


    public XmlBoolean xgetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CHANGED$0);

            // Unlike getChanged, this getter returns null when there is neither a stored value nor
            // a default.
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(CHANGED$0);

            }
            return target;
        }
    }


    public boolean isSetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            // Only a stored attribute counts here; a schema default does not make this true.
            return get_store().find_attribute_user(CHANGED$0) != null;
        }
    }


    public void setChanged(boolean changed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANGED$0);

            // The attribute is created on the first write, so setChanged works on a fresh element.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHANGED$0);

            }
            target.setBooleanValue(changed);
        }
    }


    public void xsetChanged(XmlBoolean changed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CHANGED$0);

            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(CHANGED$0);

            }
            target.set(changed);
        }
    }


    public void unsetChanged() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHANGED$0);
        }
    }
}
