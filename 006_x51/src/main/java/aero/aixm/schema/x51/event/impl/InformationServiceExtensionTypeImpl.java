package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.InformationServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InformationServiceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class InformationServiceExtensionTypeImpl extends AbstractExtensionTypeImpl
    implements InformationServiceExtensionType {


    public InformationServiceExtensionTypeImpl(SchemaType sType) {
        super(sType);
    }
    private static final QName THEEVENT$0
        = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    /**
     * Gets array of all "theEvent" elements
     */
    @Override
    public EventPropertyType[] getTheEventArray()     {
        // The snapshot is taken under the shared monitor so it stays consistent against concurrent
        // edits.
        synchronized (monitor())
        {
            check_orphaned();
            List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            // With no matching elements the result is an empty array, not null.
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
            EventPropertyType targetList = null;
            // The store returns null for any index that is out of range, and that null is turned
            // into IndexOutOfBoundsException.
            targetList = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            return (EventPropertyType)targetList;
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
            EventPropertyType targetList = null;
            // This checks the nil state of an element that must already exist; a missing element
            // throws.
            targetList = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetList.isNil();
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
            return get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Sets array of all "theEvent" element
     */
    @Override
    public void setTheEventArray(EventPropertyType[] target)     {
        synchronized (monitor())
        {
            check_orphaned();
            // All existing "theEvent" elements are replaced, so the resulting count equals the
            // length of the array.
            arraySetterHelper(target, THEEVENT$0);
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
            EventPropertyType targetList = null;
            // No element is created, so i must be less than sizeOfTheEventArray().
            targetList = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            targetList.set(val);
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
            EventPropertyType targetList = null;
            targetList = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (targetList == null) {
                throw new IndexOutOfBoundsException();
            }
            targetList.setNil();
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
            EventPropertyType targetList = null;
            // Positions from i onward move up by one to make room for the new element.
            targetList = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return targetList;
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
            EventPropertyType targetList = null;
            targetList = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return targetList;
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
            // Elements after i each move down one position.
            get_store().remove_element(THEEVENT$0, i);
        }
    }

}
