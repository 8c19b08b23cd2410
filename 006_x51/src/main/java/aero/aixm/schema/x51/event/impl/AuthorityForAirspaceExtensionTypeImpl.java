/*
 * Maps the repeating "theEvent" child elements of an AuthorityForAirspaceExtensionType XML value
 * onto Java accessors backed by an XMLBeans type store. Every method holds the monitor() lock
 * throughout and calls check_orphaned() first, so no method runs against a value detached from its
 * document. Children are selected by the THEEVENT$0 name. Indexed reads and updates expect
 * position i to exist and throw IndexOutOfBoundsException when it does not. Insert, add and remove
 * change the number of children, and the array setter can do so too.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AuthorityForAirspaceExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityForAirspaceExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AuthorityForAirspaceExtensionTypeImpl extends AbstractExtensionTypeImpl implements AuthorityForAirspaceExtensionType
{
    /**
     * Name used for every lookup, count and edit in this class. If it does not match the schema,
     * lookups find no children.
     */
    private static final QName THEEVENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    public AuthorityForAirspaceExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are gathered in document order into a list and copied into an array of the
            // same size. With no theEvent children, the result is an empty array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            EventPropertyType[] result = new EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "theEvent" element
     */
    public EventPropertyType getTheEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            // A null from the store marks an index past the end. For example, with three events,
            // i=3 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns true if ith "theEvent" element is nil
     */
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
            // Answers from the child's xsi:nil flag. A missing position throws above rather than
            // counting as not nil.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "theEvent" element
     */
    public int sizeOfTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted by the store under the lock, so it agrees with the array length returned by
            // getTheEventArray() at the same moment.
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(EventPropertyType[] theEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the theEvent children match the given array, adding or removing
            // children so their count equals its length.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }
    
    /**
     * Sets ith "theEvent" element
     */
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
            // Copies the value into the child already at i rather than attaching the argument, so
            // the index must exist and the caller's object stays separate.
            target.set(theEvent);
        }
    }
    
    /**
     * Nils the ith "theEvent" element
     */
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
            // Sets nil on an existing child. Unlike insert or add, it never creates a missing
            // position.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
     */
    public EventPropertyType insertNewTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // Inserts a new empty child before the current element i. For example, with two
            // events, inserting at 2 lands after both, and inserting at 1 pushes the old second
            // event to index 2.
            target = (EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    public EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventPropertyType target = null;
            // Appends the new child after every existing theEvent and returns it empty, ready to
            // be filled.
            target = (EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "theEvent" element
     */
    public void removeTheEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This skips the null check used by the indexed accessors, so an index out of range is
            // handled by the store itself.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
