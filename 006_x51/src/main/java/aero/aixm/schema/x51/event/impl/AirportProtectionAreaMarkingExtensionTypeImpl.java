/*
 * Holds the repeated theEvent children of an AirportProtectionAreaMarkingExtensionType element and
 * offers list-style access to them through the XMLBeans store. Each operation locks the shared
 * monitor, then checks the object is still attached, so reads and edits on the same document from
 * different threads run one at a time. Lookups by position throw IndexOutOfBoundsException when no
 * event exists at that index. Insertions and removals renumber the events after the changed
 * position.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirportProtectionAreaMarkingExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportProtectionAreaMarkingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AirportProtectionAreaMarkingExtensionTypeImpl extends AbstractExtensionTypeImpl implements AirportProtectionAreaMarkingExtensionType
{
    /**
     * Element name used by every method for finding, counting, inserting and removing events.
     */
    private static final QName THEEVENT$0 = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public AirportProtectionAreaMarkingExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Copies all theEvent children, in document order, into a new array whose length equals the
     * number found, giving an empty array when there are none.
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
     * Indexes start at 0; with three events, i = 3 finds nothing and throws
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
     * Tells whether the event at i has xsi:nil set, throwing when that position is empty.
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
     * Current count of events, which gives the exclusive upper bound on the indexes the positional
     * methods accept.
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
     * Replaces the entire event sequence with one element per array entry, in array order.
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
     * Updates the content of the existing event at i; it cannot append, so a past-the-end index
     * throws.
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
     * Marks the existing event at i as nil and throws for an index that has no event.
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
     * Creates an empty event at i, pushing the events from i onward up by one index.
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
     * Appends an empty event at the end, so its index is the size before the call.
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
     * Deletes the event at i, and each later event's index drops by one.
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
