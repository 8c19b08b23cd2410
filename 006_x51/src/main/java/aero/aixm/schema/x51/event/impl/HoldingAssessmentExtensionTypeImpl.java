/*
 * Exposes the repeating theEvent children of an XMLBeans extension type as an indexed list of
 * EventPropertyType values. Each accessor takes the monitor() lock and calls check_orphaned()
 * before it reads or edits the store by the theEvent QName, so the store is the only state. Index
 * lookups turn a missing element into IndexOutOfBoundsException, while insert, append and remove
 * pass the index straight to the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.HoldingAssessmentExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HoldingAssessmentExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class HoldingAssessmentExtensionTypeImpl extends AbstractExtensionTypeImpl
    implements HoldingAssessmentExtensionType {


    public HoldingAssessmentExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Every store call matches on this qualified name, so each index i counts only theEvent
     * elements and skips any other children.
     */
    private static final QName THEEVENT$0
        = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements
     */
    @Override
    public EventPropertyType[] getTheEventArray()     {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order, and the array is sized exactly to it, so a
            // type with no theEvent children gives a zero-length array rather than null.
            List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            final EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element
     */
    @Override
    public EventPropertyType getTheEventArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            // A null result means there is no element at i: with two theEvent children, i = 2 ends
            // here as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Tests whether the ith "theEvent" element is nil
     */
    @Override
    public boolean isNilTheEventArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element
     */
    @Override
    public int sizeOfTheEventArray()     {
        synchronized (monitor())
        {
            check_orphaned();
            // This matches the length that getTheEventArray() returns if nothing changes between
            // the two calls.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    @Override
    public void setTheEventArray(EventPropertyType[] theEventArray)     {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the theEvent children match the whole array as a group,
            // which changes the count in one call; the per-index setter below cannot add elements.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    /**
     * Sets ith "theEvent" element
     */
    @Override
    public void setTheEventArray(int i, EventPropertyType val) {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of val into the existing element, which keeps its position.
            target.set(val);
        }
    }

    /**
     * Nils the ith "theEvent" element
     */
    @Override
    public void setNilTheEventArray(int i)     {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    @Override
    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // The store shifts later elements: with three present, i = 1 makes the new one second
            // and moves the old indices 1 and 2 to 2 and 3.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // The returned empty element is last, at index sizeOfTheEventArray() - 1 right after
            // this call.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element
     */
    @Override
    public void removeTheEvent(int i)     {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several by index should go from the
            // highest index down.
            get_store().remove_element(THEEVENT$0, i);
        }
    }

}
