/*
 * Implements the AIXM 5.1 CheckpointINS complex type on top of
 * AbstractNavigationSystemCheckpointTypeImpl, adding a repeated timeSlice child of the
 * CheckpointINSTimeSlice property type. Its methods treat those children as a zero-based list in
 * document order: read all, read, replace or remove one by index, count them, insert or append new
 * empty ones, or replace the whole sequence. Index-based get and set throw
 * IndexOutOfBoundsException when no element sits at the index, while insert and add grow the list.
 * Each call locks the object's monitor and checks orphan state before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CheckpointINSType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CheckpointINSType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class CheckpointINSTypeImpl extends aero.aixm.schema.x51.impl.AbstractNavigationSystemCheckpointTypeImpl implements CheckpointINSType
{
    
    public CheckpointINSTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list operation below selects children by this namespace-qualified name, so other child
     * elements never shift the indices.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.CheckpointINSTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every timeSlice child in document order, then copies them into an array
            // sized to the count; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.CheckpointINSTimeSlicePropertyType[] result = new aero.aixm.schema.x51.CheckpointINSTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.CheckpointINSTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CheckpointINSTimeSlicePropertyType target = null;
            // The store returns null for an index with no element, and that is turned into
            // IndexOutOfBoundsException; with two children, index 2 throws.
            target = (aero.aixm.schema.x51.CheckpointINSTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timeSlice" element
     */
    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(aero.aixm.schema.x51.CheckpointINSTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the timeSlice children match the given array as a whole,
            // rather than editing them one by one.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.CheckpointINSTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CheckpointINSTimeSlicePropertyType target = null;
            // Replaces only an existing entry and never grows the list, so to add at the end use
            // addNewTimeSlice.
            target = (aero.aixm.schema.x51.CheckpointINSTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.schema.x51.CheckpointINSTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CheckpointINSTimeSlicePropertyType target = null;
            // Inserts at position i and shifts later entries up; with children A and B, inserting
            // at 1 yields A, new, B.
            target = (aero.aixm.schema.x51.CheckpointINSTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.CheckpointINSTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CheckpointINSTimeSlicePropertyType target = null;
            // Appends after the last timeSlice, so the new element's index equals the count before
            // the call.
            target = (aero.aixm.schema.x51.CheckpointINSTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeSlice" element
     */
    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index, so removing while looping forward skips the
            // next element.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
