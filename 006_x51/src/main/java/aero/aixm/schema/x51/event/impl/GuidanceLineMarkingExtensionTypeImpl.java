/*
 * Provides indexed access to the repeating theEvent child of the guidance line marking extension
 * type, in the AIXM 5.1 event namespace, using an XMLBeans store inherited from
 * AbstractExtensionTypeImpl. Each method locks on monitor(), calls check_orphaned() and uses
 * get_store() with the THEEVENT$0 name. Positions are zero-based and follow document order among
 * the theEvent children only. The indexed get, set and nil methods need an existing element and
 * throw IndexOutOfBoundsException otherwise, while insert and add create children and
 * removeTheEvent deletes them.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GuidanceLineMarkingExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class GuidanceLineMarkingExtensionTypeImpl extends AbstractExtensionTypeImpl implements GuidanceLineMarkingExtensionType
{
    public GuidanceLineMarkingExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all store calls here; a theEvent element in a different namespace does not count
     * toward any index or size.
     */
    private static final QName THEEVENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    public EventPropertyType[] getTheEventArray()
    {
        // The monitor() lock covers collecting and copying, keeping the result consistent for
        // callers that share the lock.
        synchronized (monitor())
        {
            check_orphaned();
            List<EventPropertyType> targetList = new ArrayList<EventPropertyType>();
            // Children are listed in document order, and the array is sized from the list, so it
            // is empty when there are none and always matches the count at that moment.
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
            // Past the last child the store returns null, reported as IndexOutOfBoundsException;
            // with three children, i = 3 throws.
            target = (EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "theEvent" element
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
            // A present element reports its nil state here; a missing one has already thrown.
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
            // Only THEEVENT$0 children are counted, and this count bounds every index passed to
            // the methods of this class.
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
            // The entire theEvent sequence is handed to the inherited helper along with the
            // element name, in contrast to the single-position setter that follows.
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
            // The value is put into the existing element at i, so the number of children stays the
            // same and an index at or beyond the size throws.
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
            // Nil is set on the element itself, which keeps its position and leaves the other
            // indexes as they were.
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
            // Earlier children keep their index, and the child that was at i and all later ones
            // move up by one; inserting at 0 makes the new element the first.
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
            // The returned element is the new last child, at the index equal to the previous size.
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
            // After removal each later theEvent child has an index one lower.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
