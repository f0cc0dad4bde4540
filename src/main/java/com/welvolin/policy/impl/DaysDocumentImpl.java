/*
 * A document holding one "days" element whose content is a repeated "day" int element. The outer
 * class finds, replaces or appends the "days" child. The nested DaysImpl offers list-like access
 * to its "day" children by index, either as ints or as DayType holders. Every method locks the
 * monitor and checks that the object is still attached before touching the store. Indexed reads
 * and writes throw IndexOutOfBoundsException when no element exists at that position, while the
 * insert and add methods create new elements.
 */
package com.welvolin.policy.impl;

import com.welvolin.policy.DayType;
import com.welvolin.policy.DaysDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DaysDocumentImpl extends XmlComplexContentImpl implements DaysDocument
{
    private static final long serialVersionUID = 1L;


    public DaysDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName DAYS$0 = new QName("http://www.welvolin.com/policy", "days");


    public DaysDocument.Days getDays() {
        synchronized (monitor()) {
            check_orphaned();
            DaysDocument.Days target = null;
            target = (DaysDocument.Days)get_store().find_element_user(DAYS$0, 0);

            // Null when there is no days child yet; setDays or addNewDays creates one.
            if (target == null) { return null; }
            return target;
        }
    }


    public void setDays(DaysDocument.Days days) {
        synchronized (monitor()) {
            check_orphaned();
            DaysDocument.Days target = null;
            target = (DaysDocument.Days)get_store().find_element_user(DAYS$0, 0);

            // setDays copies the given content into the existing first child and creates that
            // child only when it is absent.
            if (target == null) {
                target = (DaysDocument.Days)get_store().add_element_user(DAYS$0);

            }
            target.set(days);
        }
    }


    public DaysDocument.Days addNewDays() {
        synchronized (monitor()) {
            check_orphaned();
            DaysDocument.Days target = null;
            // Appends unconditionally, so calling this when a days child already exists adds a
            // second one, which getDays will not return.
            target = (DaysDocument.Days)get_store().add_element_user(DAYS$0);

            return target;
        }
    }

    /**
     * Content of the days element: an ordered sequence of day ints held as child elements.
     */
    public static class DaysImpl extends XmlComplexContentImpl implements DaysDocument.Days
    {
        private static final long serialVersionUID = 1L;


        public DaysImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Lookups with this name are scoped to the children of this days element.
         */
        private static final QName DAY$0 = new QName("http://www.welvolin.com/policy", "day");


        public int[] getDayArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store collects every day child in order, and each value is copied into a new
                // array; for example, children 1, 3, 5 give {1, 3, 5}, and later edits to the
                // array leave the document unchanged.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DAY$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }


        public int getDayArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAY$0, i);

                // An index with no element, such as 3 when there are three days, makes the store
                // return null, which is turned into an exception here.
                if (target == null) throw new IndexOutOfBoundsException();
                return target.getIntValue();
            }
        }


        public DayType[] xgetDayArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(DAY$0, targetList);
                DayType[] result = new DayType[targetList.size()];
                // Unlike getDayArray, the result holds the store's own holder objects, so setting
                // a value on one of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }


        public DayType xgetDayArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DayType target = null;
                target = (DayType)get_store().find_element_user(DAY$0, i);

                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }


        public int sizeOfDayArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAY$0);
            }
        }


        public void setDayArray(int[] intArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence: the helper makes the day children match the array,
                // adding or removing elements as needed, so an empty array leaves none.
                arraySetterHelper(intArray, DAY$0);
            }
        }


        public void setDayArray(int i, int day) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAY$0, i);

                // Writes only at an existing position; use addDay or insertDay to grow the
                // sequence.
                if (target == null) throw new IndexOutOfBoundsException();
                target.setIntValue(day);
            }
        }


        public void xsetDayArray(DayType[] dayArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dayArray, DAY$0);
            }
        }


        public void xsetDayArray(int i, DayType day) {
            synchronized (monitor()) {
                check_orphaned();
                DayType target = null;
                target = (DayType)get_store().find_element_user(DAY$0, i);

                if (target == null) throw new IndexOutOfBoundsException();
                target.set(day);
            }
        }


        public void insertDay(int i, int day) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts before the element currently at i and shifts the later ones; for
                // example, on {1, 3}, insertDay(1, 2) gives {1, 2, 3}.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(DAY$0, i);
                target.setIntValue(day);
            }
        }


        public void addDay(int day) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Always appends after the last day child.
                target = (SimpleValue)get_store().add_element_user(DAY$0);

                target.setIntValue(day);
            }
        }


        public DayType insertNewDay(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DayType target = null;
                target = (DayType)get_store().insert_element_user(DAY$0, i);

                // Returns an empty holder at position i for the caller to fill.
                return target;
            }
        }


        public DayType addNewDay() {
            synchronized (monitor()) {
                check_orphaned();
                DayType target = null;
                target = (DayType)get_store().add_element_user(DAY$0);

                return target;
            }
        }


        public void removeDay(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so indexes held from before the call move.
                get_store().remove_element(DAY$0, i);
            }
        }
    }
}
