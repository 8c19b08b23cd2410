/*
 * Holds the repeating timeSlice children of a TerminalArrivalArea feature, each wrapped in a time
 * slice property element. The methods offer list-style access by index, covering count,
 * whole-array get and set, indexed get and set, insert, append and remove. Each works directly on
 * the document store under its monitor. Indexes are positions among timeSlice children only,
 * counted from 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TerminalArrivalAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TerminalArrivalAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements TerminalArrivalAreaType
{
    /**
     * This single name covers every entry of the timeSlice sequence that the indexed methods
     * address.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    public TerminalArrivalAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected into a list and then copied into a new array in
            // document order, so the array is a snapshot. Appending or removing children later
            // does not change an array that was already returned.
            java.util.List<aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType>();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType[] result = new aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType target = null;
            // Example: with 3 timeSlice children, i=2 returns the last one, and i=3 finds nothing
            // and throws instead of returning null.
            target = (aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
            // The count covers only timeSlice children, so it is the valid upper bound for the
            // indexed get and set methods.
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole sequence of timeSlice children with the array's
            // entries, so entries not in the array are dropped.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // The indexed setter only overwrites an existing position and never grows the
                // list, so extending the list needs insertNewTimeSlice or addNewTimeSlice.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType target = null;
            // The new empty element goes in at position i and pushes the later children up by one.
            // For example, inserting at 0 into [A,B] gives [new,A,B].
            target = (aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType target = null;
            // This appends after the current last timeSlice child, and the returned object is the
            // live element to fill in.
            target = (aero.aixm.schema.x51.TerminalArrivalAreaTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Removing a child shifts every later timeSlice down one position, so indexes held
            // from before the call become stale.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
