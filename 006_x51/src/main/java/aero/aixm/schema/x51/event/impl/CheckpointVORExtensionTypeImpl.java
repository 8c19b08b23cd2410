/*
 * Gives typed, lock-guarded access to the repeated "theEvent" children of a CheckpointVOR
 * extension, which are kept in the XMLBeans store from get_store(). Every method first locks the
 * object's monitor and calls check_orphaned(). Operations on one document are therefore
 * serialized, and a detached object is refused. Index-based reads and updates fetch the child
 * first and throw IndexOutOfBoundsException when it is absent. Insert, add and remove pass their
 * arguments directly to the store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CheckpointVORExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class CheckpointVORExtensionTypeImpl extends AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.CheckpointVORExtensionType {

    public CheckpointVORExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every store call here; only theEvent elements in the 5.1 event
     * namespace are matched.
     */
    private static final QName THEEVENT$0 =
            new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");


    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the matching children, which are then copied into a
            // typed array of equal size; with no children the array is empty, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // The store returns null when the index is past the last child; for two children, i =
            // 2 gives null and the check below throws.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil on ith element.
     */
    public boolean isNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reads only the xsi:nil flag of this child; an empty but non-nil child gives false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element
     */
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts just the children that carry this exact qualified name.
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(aero.aixm.schema.x51.event.EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper makes the stored theEvent children match the array, and the whole
            // update runs under one lock, so other locked callers never observe a mixed state.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(int i, aero.aixm.schema.x51.event.EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child already at position i rather than adding one, so i has to be in
            // range.
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element
     */
    public void setNilTheEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Uses the getter's range check, then marks the child with xsi:nil.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // Inserts a new empty theEvent at position i ahead of the existing ones from i onward;
            // the result is returned without a null check.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // The new child lands after the last existing one, so its index is
            // sizeOfTheEventArray() minus one afterwards.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element
     */
    public void removeTheEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The store receives the index directly, with no lookup first, so a bad i is dealt
            // with by the store.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
