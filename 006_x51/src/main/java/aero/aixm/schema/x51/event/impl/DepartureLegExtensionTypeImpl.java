package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DepartureLegExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DepartureLegExtensionType(@http://www.aixm.aero/schema/5.1/event).
 * <p/>
 * This is a complex type.
 */
public class DepartureLegExtensionTypeImpl extends AbstractExtensionTypeImpl implements DepartureLegExtensionType {
    /**
     * Qualified name of the repeated "theEvent" child used by every accessor in this class.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Constructor for DepartureLegExtensionTypeImpl.
     * @param sType the schema type
     */
    public DepartureLegExtensionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "theEvent" elements.
     */
    @Override
    public EventPropertyType[] getTheEventArray() {
        // The lookup and the access run under one monitor so that the element list cannot change
        // between them.
        synchronized (monitor()) {
            check_orphaned();
            final List<EventPropertyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // The array is sized to the found elements; it is empty, not null, when there are
            // none.
            final EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "theEvent" element.
     * @param i the parameter i
     */
    @Override
    public EventPropertyType getTheEventArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            // Null from the store means index i is out of range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "theEvent" element is nil.
     * @param i the parameter i
     */
    @Override
    public boolean isNilTheEventArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            // An absent index throws before the nil flag is read.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "theEvent" element.
     */
    @Override
    public int sizeOfTheEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element.
     * @param theEventArray the theEventArray
     */
    @Override
    public void setTheEventArray(final EventPropertyType[] theEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence with the contents of the given array.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    /**
     * Sets ith "theEvent" element.
     * @param i the parameter i
     * @param theEvent the theEvent
     */
    @Override
    public void setTheEventArray(final int i, final EventPropertyType theEvent) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            // Only existing positions can be set; growing needs insert or add.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the value into the stored element.
            target.set(theEvent);
        }
    }

    /**
     * Nils the ith "theEvent" element.
     * @param i the parameter i
     */
    @Override
    public void setNilTheEventArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().find_element_user(THEEVENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A nilled element remains in place and is still counted.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "theEvent" element.
     * @param i the parameter i
     *
     * @return the new event property type
     */
    @Override
    public EventPropertyType insertNewTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            // Later elements shift up; inserting at the current size behaves like an append.
            target = (EventPropertyType) get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent"
     * element.
     */
    @Override
    public EventPropertyType addNewTheEvent() {
        synchronized (monitor()) {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType) get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "theEvent" element.
     * @param i the parameter i
     */
    @Override
    public void removeTheEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later elements down by one.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
