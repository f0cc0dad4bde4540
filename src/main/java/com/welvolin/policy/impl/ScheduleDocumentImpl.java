package com.welvolin.policy.impl;

import com.welvolin.policy.ScheduleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents conform to the policy namespace.
 */
public class ScheduleDocumentImpl extends XmlComplexContentImpl implements
        ScheduleDocument {
    private static final long serialVersionUID = 1L;

    private static final QName SCHEDULE$0 = new QName("http://www.welvolin.com/policy", "schedule");

    /**
     * Instantiates a new schedule document impl.
     *
     * @param sType the schema type
     */
    public ScheduleDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * @see com.welvolin.policy.ScheduleDocument#getSchedule()
     */
    @Override
    public Schedule getSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            Schedule target = null;
            target = (Schedule) get_store().find_element_user(SCHEDULE$0, 0);
            // Null means the document has no schedule element yet; nothing is created on read.
            return (target == null) ? null : target;
        }
    }

    /**
     * @see com.welvolin.policy.ScheduleDocument#setSchedule(com.welvolin.policy.ScheduleDocument.Schedule)
     */
    @Override
    public void setSchedule(final Schedule schedule) {
        synchronized (monitor()) {
            check_orphaned();
            Schedule target = null;
            target = (Schedule) get_store().find_element_user(SCHEDULE$0, 0);
            // Setting on an empty document first adds the schedule element, so exactly one exists
            // afterwards.
            if (target == null) {
                target = (Schedule) get_store().add_element_user(SCHEDULE$0);
            }
            // Copies the given schedule's content into the stored element; later changes to the
            // argument do not touch the document.
            target.set(schedule);
        }
    }

    /**
     * @see com.welvolin.policy.ScheduleDocument#addNewSchedule()
     */
    @Override
    public Schedule addNewSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            Schedule target = null;
            // Appends unconditionally, so callers should use this only on a document with no
            // schedule yet or they get a second one.
            target = (Schedule) get_store().add_element_user(SCHEDULE$0);
            return target;
        }
    }

    /**
     * An XML schedule element in the policy namespace.
     *
     * This is a complex type.
     */
    public static class ScheduleImpl extends ScheduleTypeImpl implements
            Schedule {
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates a new schedule impl.
         *
         * @param sType the schema type
         */
        public ScheduleImpl(final SchemaType sType) {
            // All content handling comes from ScheduleTypeImpl; this class only binds it to the
            // Schedule element interface.
            super(sType);
        }
    }
}
