/*
 * Gives access to a single "display" child element of type DisplayType through the store, under
 * the object's monitor. getDisplay reads the first occurrence. setDisplay copies the given content
 * into that occurrence and creates it when absent. addNewDisplay appends a fresh empty element for
 * the caller to fill.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.DisplayDocument;
import com.welvolin.policy.DisplayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DisplayDocumentImpl extends XmlComplexContentImpl implements DisplayDocument
{
    private static final long serialVersionUID = 1L;


    public DisplayDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName DISPLAY$0 = new QName("http://www.welvolin.com/policy", "display");


    public DisplayType getDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayType target = null;
            target = (DisplayType)get_store().find_element_user(DISPLAY$0, 0);

            // Null when no display child exists.
            if (target == null) { return null; }
            return target;
        }
    }


    public void setDisplay(DisplayType display) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayType target = null;
            target = (DisplayType)get_store().find_element_user(DISPLAY$0, 0);

            if (target == null) {
                target = (DisplayType)get_store().add_element_user(DISPLAY$0);

            }
            target.set(display);
        }
    }


    public DisplayType addNewDisplay() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayType target = null;
            // Appends even when a display element already exists, while getDisplay keeps returning
            // the first one.
            target = (DisplayType)get_store().add_element_user(DISPLAY$0);

            return target;
        }
    }
}
