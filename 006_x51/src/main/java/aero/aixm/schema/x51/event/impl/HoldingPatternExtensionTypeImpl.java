/*
 * Gives indexed access to the repeating theEvent children of an XMLBeans extension type as
 * EventPropertyType values. Every method runs under the monitor() lock and first calls
 * check_orphaned(), and then works on the store through the theEvent QName, which holds all state.
 * Lookups by index throw IndexOutOfBoundsException when nothing is at that position, while insert,
 * append and remove hand the index to the store unchecked.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.HoldingPatternExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HoldingPatternExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class HoldingPatternExtensionTypeImpl extends AbstractExtensionTypeImpl
    implements HoldingPatternExtensionType {


    public HoldingPatternExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The store matches children on this namespace and local name, so positions are counted among
     * theEvent elements only.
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
            // Sizing the array to the list lets toArray fill it in place; with no theEvent
            // children the result is an empty array, never null.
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
            // No element at i gives null: with two children, index 2 lands here and throws
            // IndexOutOfBoundsException.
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
            // The count is read live from the store, so it agrees with getTheEventArray() when no
            // edit happens in between.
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
            // arraySetterHelper brings the theEvent children in line with the whole array at once;
            // this is the way to change how many there are in one call.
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
            // The existing element receives a copy of val's contents and stays at index i; a
            // missing index throws above instead of appending.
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
            // The element stays in place and is only marked nil, so sizeOfTheEventArray() does not
            // change.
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
            // Later elements move up: with three present, inserting at i = 1 puts the new one
            // second and shifts old indices 1 and 2 to 2 and 3.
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
            // The new empty element is appended, so right afterwards its index is
            // sizeOfTheEventArray() - 1.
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
            // Removal moves later elements down by one, so removing several by index should work
            // from the highest down.
            get_store().remove_element(THEEVENT$0, i);
        }
    }

}
