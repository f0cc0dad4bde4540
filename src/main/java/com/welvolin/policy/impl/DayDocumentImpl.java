/*
 * Wraps a single "day" child element and reads or writes it either as an int or as a DayType
 * holder through the store. Every method works only on the first occurrence, index 0. The setters
 * append the element when none exists.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.DayDocument;
import com.welvolin.policy.DayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DayDocumentImpl extends XmlComplexContentImpl implements DayDocument
{
    private static final long serialVersionUID = 1L;


    public DayDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName DAY$0 = new QName("http://www.welvolin.com/policy", "day");


    public int getDay() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAY$0, 0);

            // With no element, 0 is returned, which cannot be told apart from a stored 0; no
            // schema default is consulted here, unlike the attribute getters.
            if (target == null) { return 0; }
            return target.getIntValue();
        }
    }


    public DayType xgetDay() {
        synchronized (monitor()) {
            check_orphaned();
            DayType target = null;
            target = (DayType)get_store().find_element_user(DAY$0, 0);

            // Null when the element is absent.
            return target;
        }
    }


    public void setDay(int day) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAY$0, 0);

            // The element is appended only when missing, so repeated setDay calls rewrite the same
            // one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DAY$0);

            }
            target.setIntValue(day);
        }
    }


    public void xsetDay(DayType day) {
        synchronized (monitor()) {
            check_orphaned();
            DayType target = null;
            target = (DayType)get_store().find_element_user(DAY$0, 0);

            if (target == null) {
                target = (DayType)get_store().add_element_user(DAY$0);

            }
            target.set(day);
        }
    }
}
