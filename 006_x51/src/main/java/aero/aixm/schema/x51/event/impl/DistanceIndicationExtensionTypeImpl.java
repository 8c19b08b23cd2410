/*
 * Exposes the repeated theEvent children of a distance indication extension as an indexed, typed
 * list backed by the XMLBeans store. Every method holds monitor() for its whole body and calls
 * check_orphaned before any store access. Positions count only theEvent elements, in document
 * order. Elements are created by insertNewTheEvent, addNewTheEvent or the array setter; the
 * indexed get, set and nil methods throw IndexOutOfBoundsException when no element exists at the
 * index.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DistanceIndicationExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DistanceIndicationExtensionTypeImpl
    extends AbstractExtensionTypeImpl
    implements DistanceIndicationExtensionType
{
    public DistanceIndicationExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name are matched together in each store call below.
     */
    private static final QName THEEVENT$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, so the array lines up with the indexes the
            // other accessors use; no matches give a zero-length array.
            get_store().find_all_element_users(THEEVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            // A null from find_element_user means index i is past the last theEvent, e.g. i = 0 on
            // an empty list, and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether that element is marked nil, which differs from the element being
            // absent, the case that throws above.
            return target.isNil();
        }
    }

    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEEVENT$0);
        }
    }

    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all theEvent children at once to match the array, instead of one position.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }

    public void setTheEventArray(int i, EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element; the caller keeps its own
            // separate object.
            target.set(theEvent);
        }
    }

    public void setNilTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Keeps the element in place but marks it nil, so sizeOfTheEventArray does not change.
            target.setNil();
        }
    }

    public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // A new empty element goes in at i and later ones move up one place, e.g. inserting at
            // 1 in a list of two makes the old index 1 become 2.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }

    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later theEvent elements shift down by one after the removal.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
