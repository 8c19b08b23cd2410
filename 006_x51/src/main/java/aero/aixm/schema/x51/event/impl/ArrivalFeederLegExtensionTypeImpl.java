/*
 * Maps the repeating "theEvent" child elements of an ArrivalFeederLegExtensionType XML value, in
 * the event namespace, onto Java accessors backed by an XMLBeans type store. Every method first
 * takes the lock from monitor() and calls check_orphaned(), so it only works on a value still
 * attached to its document. It then reads or edits the children picked out by the THEEVENT$0 name.
 * The indexed getters and setters look up an existing child at position i and throw
 * IndexOutOfBoundsException if the store has none. Insert, add and remove change how many children
 * exist.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ArrivalFeederLegExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ArrivalFeederLegExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class ArrivalFeederLegExtensionTypeImpl extends AbstractExtensionTypeImpl implements ArrivalFeederLegExtensionType
{
    /**
     * Qualified name used for every store lookup in this class. The namespace and the local part
     * must both match the schema, or no child is found and counts read zero.
     */
    private static final QName THEEVENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    public ArrivalFeederLegExtensionTypeImpl(SchemaType sType)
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
            // Matches are gathered in document order into a fresh list and then copied into a
            // typed array. With no children the result is an empty array, not null, and its length
            // is fixed at the count seen while the lock was held.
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
            // A null from the store means there is no child at position i. For example, with two
            // events, i=2 finds nothing and throws.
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
            // Nil here is the XML Schema xsi:nil state of the child, which is separate from the
            // child being absent. An absent index throws above instead of returning false.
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
            // The count comes straight from the store, so under the same lock it equals
            // getTheEventArray().length.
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
            // The helper replaces the whole run of theEvent children with the array's contents,
            // adding or removing children so their number matches the array length.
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
            // The argument's contents are copied into the existing child rather than the passed
            // object being attached, so position i must already exist.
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
            // The new empty child goes before the current element i. For example, with three
            // events, inserting at 1 moves the old index 1 to index 2. The caller fills in the
            // returned object.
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
            // The new child follows the last existing theEvent, so afterwards its index is
            // sizeOfTheEventArray() minus one.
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
            // Unlike the indexed accessors, there is no null check here, so an out-of-range index
            // is left to the store.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
