/*
 * Maps the repeating "theEvent" child elements of an AzimuthExtensionType XML value onto Java
 * accessors over an XMLBeans type store. Each method takes the lock from monitor() and calls
 * check_orphaned() before anything else, so it only works on a value still attached to its
 * document. Every lookup selects children by the THEEVENT$0 name. Indexed getters and setters need
 * position i to exist and throw IndexOutOfBoundsException otherwise. Insert, add and remove change
 * the number of children.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AzimuthExtensionType;
import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AzimuthExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class AzimuthExtensionTypeImpl extends AbstractExtensionTypeImpl implements AzimuthExtensionType
{
    /**
     * Name shared by all store calls below. With a mismatched namespace or local part, no child
     * would ever be found.
     */
    private static final QName THEEVENT$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    public AzimuthExtensionTypeImpl(SchemaType sType)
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
            // Matching children are collected in document order and copied into an array of the
            // list's size. An element with no theEvent children gives a zero-length array rather
            // than null.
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
            // Null from the store means position i holds no child. For example, with an empty
            // sequence, i=0 throws here.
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
            // Reads the child's xsi:nil flag. A position that does not exist throws above rather
            // than reporting false.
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
            // Taken from the store while the lock is held, so it equals the length of
            // getTheEventArray() read under the same lock.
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
            // Replaces the whole run of theEvent children with the array's contents, so their
            // count afterwards equals the array length.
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
            // Copies the value into the child already at i. The argument itself is not attached,
            // so position i must exist beforehand.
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
            // Marks an existing child nil. A missing index throws above instead of creating a
            // child.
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
            // Creates an empty child before the current element i, shifting later ones up. For
            // example, with two events, inserting at 0 turns the old index 0 into index 1.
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
            // Places the new empty child after the last existing theEvent and returns it for the
            // caller to fill.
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
            // Unlike the indexed accessors, no null check is made before removal, so the store
            // handles an index out of range.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
