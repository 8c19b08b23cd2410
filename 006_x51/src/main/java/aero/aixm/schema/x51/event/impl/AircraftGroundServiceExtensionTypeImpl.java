package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AircraftGroundServiceExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Extension type holding a repeatable theEvent list, addressed by zero-based position, with all
 * access synchronized on the store monitor.
 */
public class AircraftGroundServiceExtensionTypeImpl
        extends AbstractExtensionTypeImpl
        implements AircraftGroundServiceExtensionType {
    /**
     * Constructor
     *
     * @param schemaType Schema type
     */
    public AircraftGroundServiceExtensionTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * The theEvent name in the event namespace keys every store call below.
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
            // Results are gathered into a raw list and then a typed array; an empty document gives
            // a zero-length array.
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
            // Out-of-range indexes surface as IndexOutOfBoundsException, never as a null return.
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
            // The nil test requires the element to exist; otherwise it throws.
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
            // Counts only theEvent children; indexed methods accept 0 up to this count minus one.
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
            // Replaces all theEvent elements with the given array in one locked call.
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
            // Overwrites an existing position only; it does not append when i equals the size.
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
            // Marks an existing element nil; a missing index throws.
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
            // Inserts before index i and shifts the rest up; for example, inserting at 2 into two
            // events appends a third.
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
            // The new element lands at the index equal to the prior size.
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
            // Later elements move down one index after removal.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
