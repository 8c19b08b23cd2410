/*
 * Makes the repeating theEvent children of an XMLBeans extension type available as an indexed list
 * of EventPropertyType values. Each method holds the monitor() lock and calls check_orphaned()
 * before it reads or edits the store, which it addresses by the theEvent QName and which holds all
 * state. Lookups by index throw IndexOutOfBoundsException when no element is there, while insert,
 * append and remove leave index checks to the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.InitialLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InitialLegExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class InitialLegExtensionTypeImpl extends AbstractExtensionTypeImpl
    implements InitialLegExtensionType {


    public InitialLegExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Store calls match children on this exact qualified name, so indexes count theEvent elements
     * only.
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
            List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // The array is allocated at the list's exact size and filled by toArray; with no
            // theEvent children it is empty, never null.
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
            // Null means no element at i: with two children present, i = 2 leads to
            // IndexOutOfBoundsException here.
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
            // This is a live count from the store that equals getTheEventArray().length when no
            // change comes between the two calls.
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
            // arraySetterHelper aligns the theEvent children with the whole array at once, which
            // is the one call that can change their number.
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
            // val's contents are copied into the existing element, so it keeps index i; an absent
            // index throws instead of appending.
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
            // The element stays in the list and only becomes nil, so the size is unchanged.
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
            // The store shifts later elements up: with three present, i = 1 makes the new one
            // second, and the old indices 1 and 2 become 2 and 3.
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
            // The new empty element goes to the end, at index sizeOfTheEventArray() - 1 right
            // afterwards.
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
            // Elements after i shift down by one, so removing several by index should go from the
            // highest first.
            get_store().remove_element(THEEVENT$0, i);
        }
    }

}
