package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirTrafficControlServiceExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Extension type holding a repeatable list of theEvent elements, addressed by zero-based position;
 * all access runs under the store monitor.
 */
public class AirTrafficControlServiceExtensionTypeImpl
        extends AbstractExtensionTypeImpl
        implements AirTrafficControlServiceExtensionType {
    /**
     * Constructor
     *
     * @param schemaType Schema type
     */
    public AirTrafficControlServiceExtensionTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * The theEvent name in the event namespace keys every store lookup below.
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
            // Raw list filled by the store, then copied into a typed array; an empty list yields a
            // zero-length array, never null.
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
            // A null result means the index is past the end or negative, which is reported as
            // IndexOutOfBoundsException rather than returning null.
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
            // Same bounds rule as the getter: a missing index throws instead of returning false.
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
            // Counts only theEvent children, so it is the valid upper bound (exclusive) for the
            // indexed methods.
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
            // Replaces the whole theEvent list with the array contents in one step while the
            // monitor is held.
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
            // Unlike the document setter, this never creates an element; the index must already
            // exist.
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
            // Marks an existing element nil; an out-of-range index throws.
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
            // Inserts before position i, shifting later elements up by one; for example, inserting
            // at 1 into three events leaves four, with the old second event now at index 2.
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
            // Appends at the end, so the new element's index equals the previous size.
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
            // Later elements shift down by one after removal, so indexes held by callers become
            // stale.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
