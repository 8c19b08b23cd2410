package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AircraftStandExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Extension type holding a repeatable theEvent list, addressed by zero-based position; each method
 * holds the store monitor.
 */
public class AircraftStandExtensionTypeImpl
        extends AbstractExtensionTypeImpl
        implements AircraftStandExtensionType {
    /**
     * Constructor
     *
     * @param schemaType Schema type
     */
    public AircraftStandExtensionTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * The theEvent qualified name is used for every store operation below.
     */
    private static final QName THEEVENT$0 = new QName(
            "http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements
     *
     * @return Array of "theEvent" elements
     */
    @Override
    public EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is copied into a typed array; no children gives an empty array, not
            // null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element
     *
     * @param i Ith element
     * @return Value of ith "theEvent" element
     */
    @Override
    public EventPropertyType getTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // A null lookup signals an invalid index and is rethrown as IndexOutOfBoundsException.
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests nilness of ith "theEvent" element
     *
     * @param i Ith element
     * @return true if value is nil, otherwise false
     */
    @Override
    public boolean isNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Nil status is only defined for an existing element; otherwise it throws.
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Tests length of "theEvent" elements
     *
     * @return Array length
     */
    @Override
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts theEvent children only, which is the exclusive bound for indexes.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     *
     * @param theEventArray Array of "theEvent" element
     */
    @Override
    public void setTheEventArray(EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps in the whole list from the array under one lock.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    /**
     * Sets ith "theEvent" element
     *
     * @param i        Ith element
     * @param theEvent Value to set
     */
    @Override
    public void setTheEventArray(int i, EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Replaces content at an existing index only and never extends the list.
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(theEvent);
        }
    }

    /**
     * Nil ith "theEvent" element
     *
     * @param i Ith element
     */
    @Override
    public void setNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Sets nil only where an element exists at the given index.
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     *
     * @param i Ith element
     * @return New empty element
     */
    @Override
    public EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Inserts before index i and shifts later elements up; for example, inserting at 1
            // into one event places the new element last.
            target = (EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "theEvent" element
     *
     * @return New empty element
     */
    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // The appended element's index is the previous size.
            target = (EventPropertyType) get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element
     *
     * @param i Ith element
     */
    @Override
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subsequent elements shift down one position after removal.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
