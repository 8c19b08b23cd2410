/*
 * Manages the repeated theEvent children of an AirportHeliportProtectionAreaExtensionType element
 * as a zero-based list held in the XMLBeans store. Each method locks the shared monitor and checks
 * the object is still attached before reading or changing the store, so list operations on the
 * same document from different threads do not interleave. Indexed reads and writes first look the
 * element up by position and throw IndexOutOfBoundsException when nothing is there. Insert, add
 * and remove change the positions of the events that follow.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportHeliportProtectionAreaExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportProtectionAreaExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportHeliportProtectionAreaExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHeliportProtectionAreaExtensionType
{
    /**
     * Element name shared by every lookup, count, insert and remove in this class.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public AirportHeliportProtectionAreaExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gathers all theEvent children in document order and copies them into an array sized from the
     * count found; when there are none the result is a zero-length array, never null.
     */
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(THEEVENT$0, targetList);
            final EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positions start at 0: with two events stored, i = 2 finds no element and throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public EventPropertyType getTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)this.get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Reports whether the event at i is marked xsi:nil, throwing in the same way as the indexed
     * getter when that position is empty.
     */
    public boolean isNilTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)this.get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.isNil();
        }
    }

    /**
     * Counts the current theEvent children; valid indexes for the positional methods run from 0 to
     * this value minus one.
     */
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(THEEVENT$0);
        }
    }

    /**
     * Replaces the whole theEvent sequence with elements set from the array's entries, in order,
     * so the list afterwards matches the array rather than keeping the previous children.
     */
    public void setTheEventArray(final EventPropertyType[] theEventArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    /**
     * Overwrites the content of an event that already exists at i; it never grows the list, so
     * room must first be made with insertNewTheEvent or addNewTheEvent.
     */
    public void setTheEventArray(final int i, final EventPropertyType event)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)this.get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(event);
        }
    }

    /**
     * Marks the existing event at i as nil; an empty position throws rather than creating a nil
     * element.
     */
    public void setNilTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)this.get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setNil();
        }
    }

    /**
     * Creates an empty event at i and shifts the later ones up: with three events, inserting at 1
     * moves the old indexes 1 and 2 to 2 and 3.
     */
    public EventPropertyType insertNewTheEvent(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)this.get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)this.get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    /**
     * Deletes the event at i; later events move down by one, so any index kept from before the
     * call now refers to the next element along.
     */
    public void removeTheEvent(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(THEEVENT$0, i);
        }
    }
}
