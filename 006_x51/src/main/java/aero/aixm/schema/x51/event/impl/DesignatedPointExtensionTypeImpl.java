package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DesignatedPointExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DesignatedPointExtensionType(@http://www.aixm.aero/schema/5.1/event).
 * <p/>
 * This is a complex type.
 */
public class DesignatedPointExtensionTypeImpl extends AbstractExtensionTypeImpl implements DesignatedPointExtensionType {
    /**
     * Qualified name of the repeated "theEvent" child shared by all accessors here.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Constructor for DesignatedPointExtensionTypeImpl.
     * @param sType the schema type
     */
    public DesignatedPointExtensionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "theEvent" elements.
     */
    @Override
    public EventPropertyType[] getTheEventArray() {
        // All accessors lock the store monitor so the lookup and the access see the same element
        // list.
        synchronized (monitor()) {
            check_orphaned();
            final List<EventPropertyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // The array is exactly sized and is empty, never null, when there are no elements.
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
            // An index with no element raises IndexOutOfBoundsException.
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
            // The nil test only runs on an existing element.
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
            // Overwrites the full sequence so that its size equals the array length.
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
            if (target == null) {
                // Setting an index with no element throws instead of appending one.
                throw new IndexOutOfBoundsException();
            }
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
            // The element is marked nil in place and still counts in the size.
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
            // Elements at i and after shift up by one position.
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
            // Later elements shift down by one, so previously held indexes become stale.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
