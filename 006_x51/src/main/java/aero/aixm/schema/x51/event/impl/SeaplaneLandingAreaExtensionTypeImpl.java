/*
 * Exposes the repeated theEvent child elements of this extension value as a zero-based indexed
 * list, reading and writing them directly in the XMLBeans store with no local copy. Each method
 * takes the monitor() lock and calls check_orphaned() before touching the store, so a lookup and
 * the change that follows it happen together. Indexed reads and writes need an existing child at
 * i, and new children come only from addNewTheEvent or insertNewTheEvent.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.SeaplaneLandingAreaExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SeaplaneLandingAreaExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class SeaplaneLandingAreaExtensionTypeImpl extends AbstractExtensionTypeImpl implements SeaplaneLandingAreaExtensionType
{

    /**
     * A child counts as theEvent only when both the namespace URI and the local name match, and
     * every method below finds its elements through this one constant.
     */
    private static final QName THE_EVENT_QNAME = new QName("http://www.aixm.aero/schema/5.1/event",
                                                           "theEvent");

    public SeaplaneLandingAreaExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every matching child into a list, then copies it into an array of exactly that
     * size, so a value with no theEvent children yields a zero-length array, not null.
     */
    @Override
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            get_store().find_all_element_users(THE_EVENT_QNAME, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            // The store gives null when fewer than i+1 theEvent children exist; with three
            // children, i = 3 arrives here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * The count is read live from the store, so valid indexes for the other methods run from 0 to
     * this value minus 1 at the moment of the call.
     */
    @Override
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THE_EVENT_QNAME);
        }
    }

    @Override
    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper swaps the whole run of theEvent children for the given array in
            // one call.
            arraySetterHelper(theEventArray, THE_EVENT_QNAME);
        }
    }

    @Override
    public void setTheEventArray(int i, EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(theEvent);
        }
    }

    @Override
    public void setNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THE_EVENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // The new empty child takes position i and later ones move up one, so with children at
            // 0 to 2, inserting at 1 leaves the old 1 and 2 at 2 and 3.
            target = (EventPropertyType)get_store().insert_element_user(THE_EVENT_QNAME, i);
            return target;
        }
    }

    @Override
    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // Appends after the last theEvent child and returns the live element for the caller to
            // fill in.
            target = (EventPropertyType)get_store().add_element_user(THE_EVENT_QNAME);
            return target;
        }
    }

    @Override
    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THE_EVENT_QNAME, i);
        }
    }
}
