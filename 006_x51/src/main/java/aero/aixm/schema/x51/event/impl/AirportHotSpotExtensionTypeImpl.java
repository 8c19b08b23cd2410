/*
 * Treats the theEvent children of an AirportHotSpotExtensionType element as a zero-based list
 * stored in the XMLBeans store. Each method first takes the shared monitor and confirms the object
 * has not been detached, so concurrent callers on the same document are serialised. Positional
 * getters and setters only work on elements that already exist and throw IndexOutOfBoundsException
 * otherwise. The insert, add and remove operations renumber the events that follow them.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportHotSpotExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHotSpotExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportHotSpotExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportHotSpotExtensionType
{
    /**
     * Name of the repeated child that every method here reads, counts, inserts or removes.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public AirportHotSpotExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Builds a new array from every theEvent child in document order; a missing sequence gives a
     * zero-length array.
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
     * Looks up the event at zero-based position i; for example, with one event stored, i = 1
     * throws IndexOutOfBoundsException.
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
     * Returns the event's xsi:nil flag and throws for a position that holds no event.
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
     * Number of theEvent children currently stored, which is also the exclusive upper bound for
     * every positional method.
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
     * Rebuilds the complete sequence from the array, so the children afterwards follow the array's
     * length and order.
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
     * Changes the content of an existing event in place and refuses to extend the list, throwing
     * when i is past the end.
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
     * Sets xsi:nil on the existing event at i; it does not create an event for an empty position.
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
     * Inserts an empty event before the current element at i: with events at 0 and 1, inserting at
     * 0 moves them to 1 and 2.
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

    /**
     * Appends an empty event after all existing ones, so its index equals the previous size.
     */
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
     * Removes the event at i; every later event shifts down one place.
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
