/*
 * Presents the repeating theEvent children of an XMLBeans extension type as a list of
 * EventPropertyType values addressed by index. Each accessor locks monitor(), calls
 * check_orphaned(), and then reads or changes the store through the theEvent QName, the only state
 * involved. Index lookups raise IndexOutOfBoundsException for a missing element, while insert,
 * append and remove pass the index to the store unchecked.
 */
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
    /**
     * Only children with exactly this qualified name are matched, so every index i is a position
     * among theEvent elements.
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
            // The array is built at the list's exact size so toArray fills it directly; no
            // theEvent children give a zero-length array, not null.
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
            // The store returns null past the end: with two children, i = 2 reaches this throw.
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
            // This is read live from the store and equals the length of getTheEventArray() if
            // nothing changes between the calls.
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
            // The whole array goes to arraySetterHelper, which makes the theEvent children match
            // it as a group; the indexed setter cannot grow the list.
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
            // val's contents are copied into the element already at i, so its position stays the
            // same.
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
            // Nil marks the element without removing it, so the count of theEvent children stays
            // the same.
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
            // Elements from i onward shift up by one: with three present, i = 1 puts the new one
            // second and moves the old indices 1 and 2 to 2 and 3.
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
            // The returned empty element is placed last, at index sizeOfTheEventArray() - 1 just
            // after this call.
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
            // Later elements move down one place, so several removals by index should start from
            // the highest index.
            get_store().remove_element(THEEVENT$0, i);
        }
    }

}
