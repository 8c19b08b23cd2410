/*
 * Extends the abstract ground light system binding with a repeatable timeSlice element: each
 * ApproachLightingSystemTimeSlicePropertyType child is one AIXM 5.1 time slice of the feature.
 * Methods read, count, replace, insert, append and remove these children by position in the
 * XmlBeans store, each under the monitor() lock after check_orphaned(). Positions are zero-based
 * and refer to timeSlice children only, so inserts and removals shift the indices of later slices.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApproachLightingSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.ApproachLightingSystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApproachLightingSystemType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachLightingSystemTypeImpl extends AbstractGroundLightSystemTypeImpl implements ApproachLightingSystemType
{
    public ApproachLightingSystemTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name picks out the children handled here; elements inherited from the base binding are
     * not counted or moved by these methods.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public ApproachLightingSystemTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected into a fresh list, then into an array sized to it, so an
            // element with no slices yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            ApproachLightingSystemTimeSlicePropertyType[] result = new ApproachLightingSystemTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public ApproachLightingSystemTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachLightingSystemTimeSlicePropertyType target = null;
            // When there is no child at i, for example i = 2 with two slices, find returns null
            // and this becomes an IndexOutOfBoundsException.
            target = (ApproachLightingSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
            // The count covers timeSlice children only and gives the upper bound for the indexed
            // getters and setters.
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    /**
     * Sets array of all "timeSlice" element
     */
    public void setTimeSliceArray(ApproachLightingSystemTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which matches the timeSlice
            // children to it under the same lock.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, ApproachLightingSystemTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachLightingSystemTimeSlicePropertyType target = null;
            // Unlike the single-element setters, this never creates a missing child; i must
            // already be below sizeOfTimeSliceArray().
            target = (ApproachLightingSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public ApproachLightingSystemTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachLightingSystemTimeSlicePropertyType target = null;
            // The new slice takes position i; with three slices, inserting at 1 moves the old
            // slices at 1 and 2 to 2 and 3.
            target = (ApproachLightingSystemTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public ApproachLightingSystemTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachLightingSystemTimeSlicePropertyType target = null;
            // This is the same as insertNewTimeSlice at sizeOfTimeSliceArray(): the new slice
            // becomes the last index.
            target = (ApproachLightingSystemTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Slices after i move down one place, so callers removing several by index should go
            // from highest to lowest.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
