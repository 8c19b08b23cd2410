package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirTrafficManagementServiceExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Extension type holding a repeatable list of theEvent elements, addressed by zero-based position;
 * every method locks the store monitor first.
 */
public class AirTrafficManagementServiceExtensionTypeImpl
        extends AbstractExtensionTypeImpl
        implements AirTrafficManagementServiceExtensionType {
    /**
     * Constructor
     *
     * @param schemaType Schema type
     */
    public AirTrafficManagementServiceExtensionTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * The theEvent qualified name keys every lookup, count and insert below.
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
            // The store fills a raw list that is copied into a typed array; no children gives an
            // empty array, not null.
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
            // A null lookup means the index is out of range, which is turned into
            // IndexOutOfBoundsException.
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
            // The nil check also needs an existing element; a missing index throws rather than
            // answering false.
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
            // Only theEvent children are counted; valid indexes run from 0 to this value minus
            // one.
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
            // The whole list is replaced from the array contents in a single locked step.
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
            // Only overwrites an existing position and never grows the list.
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
            // Sets nil on an existing element only; an out-of-range index throws.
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
            // Inserting at i shifts the element at i and all later ones up by one; for example,
            // inserting at 0 into two events makes the former first event index 1.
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
            // The appended element's index equals the size before the call.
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
            // Removal shifts later elements down one, so cached indexes go stale.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
