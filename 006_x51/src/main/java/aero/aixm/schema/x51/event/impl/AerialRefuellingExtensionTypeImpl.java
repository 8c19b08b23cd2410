/*
 * Extension of the aerial refuelling feature whose content is a repeatable list of theEvent
 * property elements, exposed through indexed and whole-array accessors. Every method locks
 * monitor() and calls check_orphaned so a detached node is refused. It then reads or edits the
 * store's children named by the single constant. Indexed getters and setters look the element up
 * first and throw IndexOutOfBoundsException when the store returns nothing. Insert, append and
 * remove act on positions directly. The whole-array setter hands off to arraySetterHelper, which
 * makes the theEvent children match the given array.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AerialRefuellingExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AerialRefuellingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AerialRefuellingExtensionTypeImpl extends AbstractExtensionTypeImpl implements AerialRefuellingExtensionType
{
    /**
     * Local name theEvent in the event namespace. The count, index and removal calls all use this
     * one name, so other child elements never shift the positions used here.
     */
    private static final QName THEEVENT$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    public AerialRefuellingExtensionTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every matching child in document order. Copying them into a new
            // typed array gives the caller an array whose length is the count at that moment; with
            // no children it is empty, not null. Later additions or removals do not change that
            // array.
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
            if (target == null)
            {
                // A null from the store means position i is past the last theEvent child. For
                // example, with two children, i = 2 finds nothing and the exception is thrown.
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
                // The same bounds rule as the getter: a missing element at i is reported as an
                // exception, not as a false nil result.
                throw new IndexOutOfBoundsException();
            }
            // True only when the element carries the nil marker, which setNilTheEventArray
            // applies.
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
            // Counts only children named theEvent; this is the exclusive upper bound for the
            // indexed methods.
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
            // The whole list is replaced in one call, under the same lock, so other threads on
            // this tree never see a partly rewritten list.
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
            // Writes into the existing element at i. This setter never adds an element, so growing
            // the list needs insertNewTheEvent or addNewTheEvent.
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
            // Marks the existing element as nil instead of removing it, so the count and the
            // positions of later elements stay the same.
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
            // Places a new empty element at position i. With three children, inserting at 1 leaves
            // the new element at index 1 and moves the former indices 1 and 2 to 2 and 3.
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
            // Appends after the current last theEvent child, so its index equals the count taken
            // just before the call.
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
            // Removing position i moves each later theEvent child down one index, so a loop
            // removing several should go from the highest index down.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
