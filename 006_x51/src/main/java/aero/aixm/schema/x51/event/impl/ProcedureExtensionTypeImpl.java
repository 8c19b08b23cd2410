/*
 * Gives typed access to the repeated theEvent children of a procedure extension, each an
 * EventPropertyType in the XMLBeans store behind this object. Every accessor method locks
 * monitor(), calls check_orphaned(), and reaches the store through get_store() with the single
 * QName THEEVENT$0, so all of them see one shared, ordered list of children. The indexed getter,
 * nil test, setter and nil setter need a child already at that index and throw
 * IndexOutOfBoundsException otherwise. Only insertNewTheEvent and addNewTheEvent add children, and
 * sizeOfTheEventArray sets the valid index range from 0 to size minus one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcedureExtensionType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class ProcedureExtensionTypeImpl extends AbstractExtensionTypeImpl implements aero.aixm.schema.x51.event.ProcedureExtensionType
{
    /**
     * Forwards the schema type picked by XMLBeans to the base class unchanged; this class holds no
     * instance state.
     */
    public ProcedureExtensionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that each theEvent accessor uses, so only children with exactly
     * this name are read, counted or changed.
     */
    private static final javax.xml.namespace.QName THEEVENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "theEvent");
    
    
    /**
     * Gets array of all "theEvent" elements
     */
    public aero.aixm.schema.x51.event.EventPropertyType[] getTheEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order into a list, then copied into an
            // array of the same length. No children gives a zero-length array, not null, and an
            // array already returned keeps its length when the list later changes.
            final java.util.List<aero.aixm.schema.x51.event.EventPropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.event.EventPropertyType>();
            get_store().find_all_element_users(THEEVENT$0, targetList);
            final aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType getTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            // Null from the store means no child sits at index i; with one child, only index 0 is
            // valid and index 1 throws here.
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
    public boolean isNilTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers whether the existing child carries xsi:nil, which differs from the child
            // being absent, a case that has already thrown.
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
            return get_store().count_elements(THEEVENT$0);
        }
    }
    
    /**
     * Sets array of all "theEvent" element
     */
    public void setTheEventArray(final aero.aixm.schema.x51.event.EventPropertyType[] theEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper applies the whole array to the theEvent children while the lock is
            // held, so callers locking the same monitor never see the list half replaced.
            arraySetterHelper(theEventArray, THEEVENT$0);
        }
    }
    
    /**
     * Sets ith "theEvent" element
     */
    public void setTheEventArray(final int i, final aero.aixm.schema.x51.event.EventPropertyType theEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of an existing child only, so writing at index
            // sizeOfTheEventArray throws instead of appending.
            target.set(theEvent);
        }
    }
    
    /**
     * Nils the ith "theEvent" element
     */
    public void setNilTheEventArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().find_element_user(THEEVENT$0, i);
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
    public aero.aixm.schema.x51.event.EventPropertyType insertNewTheEvent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            // The new empty child goes in at position i and the old child there moves to i+1; with
            // A, B, C and i equal to 2 the list becomes A, B, new, C.
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().insert_element_user(THEEVENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "theEvent" element
     */
    public aero.aixm.schema.x51.event.EventPropertyType addNewTheEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.EventPropertyType target = null;
            target = (aero.aixm.schema.x51.event.EventPropertyType)get_store().add_element_user(THEEVENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "theEvent" element
     */
    public void removeTheEvent(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i slide down by one, so deleting in ascending index order
            // within a loop misses every second element.
            get_store().remove_element(THEEVENT$0, i);
        }
    }
}
