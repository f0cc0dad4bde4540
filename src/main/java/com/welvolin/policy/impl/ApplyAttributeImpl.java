/*
 * Binds an "apply" attribute in a fixed namespace to typed Java accessors over the XMLBeans store.
 * Each method takes the object's monitor and checks that the object is still attached to its
 * document. It then looks the attribute up by its qualified name. Readers fall back to the schema
 * default when the attribute is absent, setters create it on the first write, and unsetApply
 * removes it. The nested holder keeps the attribute's value as a schema-restricted string
 * enumeration.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.ApplyAttribute;
import com.welvolin.policy.ApplyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplyAttributeImpl extends XmlComplexContentImpl implements ApplyAttribute
{
    private static final long serialVersionUID = 1L;


    public ApplyAttributeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Qualified name used as the key for every lookup, add and remove of the attribute below.
     */
    private static final QName APPLY$0 = new QName("http://www.welvolin.com/policy", "apply");


    public ApplyType.Enum getApply() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLY$0);

            // When the attribute is absent, the schema default stands in if one is declared;
            // isSetApply still reports false in that case.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(APPLY$0);

            }
            // With neither a stored value nor a default, the enum getter yields null rather than
            // throwing.
            if (target == null) { return null; }
            return (ApplyType.Enum)target.getEnumValue();
        }
    }


    public ApplyAttribute.Apply xgetApply() {
        synchronized (monitor()) {
            check_orphaned();
            ApplyAttribute.Apply target = null;
            target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$0);

            if (target == null) {
                target = (ApplyAttribute.Apply)get_default_attribute_value(APPLY$0);

            }
            return target;
        }
    }


    public boolean isSetApply() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPLY$0) != null;
        }
    }


    public void setApply(ApplyType.Enum apply) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPLY$0);

            // The first write creates the attribute; later writes reuse that same node.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APPLY$0);

            }
            target.setEnumValue(apply);
        }
    }


    public void xsetApply(ApplyAttribute.Apply apply) {
        synchronized (monitor()) {
            check_orphaned();
            ApplyAttribute.Apply target = null;
            target = (ApplyAttribute.Apply)get_store().find_attribute_user(APPLY$0);

            if (target == null) {
                target = (ApplyAttribute.Apply)get_store().add_attribute_user(APPLY$0);

            }
            target.set(apply);
        }
    }


    public void unsetApply() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPLY$0);
        }
    }

    /**
     * Holder for the attribute's value. The public constructor passes false to the superclass, and
     * the protected one lets subclasses choose the flag.
     */
    public static class ApplyImpl extends JavaStringEnumerationHolderEx implements ApplyAttribute.Apply
    {
        private static final long serialVersionUID = 1L;


        public ApplyImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApplyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
