/*
 * Gives typed access to the repeated theEvent children of this extension element, kept in the
 * XMLBeans store that the base class owns. Each accessor takes the object's monitor and calls
 * check_orphaned, so a detached object fails before the store is touched. It then reads or edits
 * the theEvent elements by position through get_store(). Indexes count only theEvent children, in
 * document order. The indexed getters and setters need an element already at that index; new ones
 * come only from insertNewTheEvent, addNewTheEvent or setTheEventArray.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.DirectionFinderExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DirectionFinderExtensionTypeImpl
    extends AbstractExtensionTypeImpl
    implements DirectionFinderExtensionType
{
    public DirectionFinderExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup here matches on this namespace and local name together, so a theEvent
     * child in another namespace is never counted or returned.
     */
    private static final QName THEEVENT$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, so result[k] is the same
            // element getTheEventArray(k) returns; with no theEvent children the result is an
            // empty array, not null.
            List targetList = new ArrayList();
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
            // find_element_user gives null when there are fewer than i+1 theEvent elements, e.g. i
            // = 2 with two children, and that null becomes IndexOutOfBoundsException rather than a
            // null return.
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
            // Rewrites the whole theEvent sequence to match the given array instead of changing
            // one position.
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
            // set copies the content of theEvent into the element already in the tree, so later
            // changes to the caller's object are not seen here.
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
            target.setNil();
        }
    }

    public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // Creates an empty theEvent at position i and shifts later ones up by one; the
            // returned object is live in the tree for the caller to fill in.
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
            // Appends after the last theEvent, so its index equals the size before the call, e.g.
            // 3 when there were three.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }

    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
