/*
 * Adds typed access to the repeating timeSlice element of the AIXM 5.1 namespace on top of
 * AbstractSurveillanceRadarTypeImpl, which supplies the inherited content. Index arguments count
 * only timeSlice children, in document order. The index getter and setter throw
 * IndexOutOfBoundsException when no child exists at that position, while insert and remove pass
 * the index straight to the store. Each method locks the monitor and checks for an orphaned object
 * before using the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.PrimarySurveillanceRadarTimeSlicePropertyType;
import aero.aixm.schema.x51.PrimarySurveillanceRadarType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PrimarySurveillanceRadarType(@http://www.aixm.aero/schema/5.1).
 */
public class PrimarySurveillanceRadarTypeImpl extends AbstractSurveillanceRadarTypeImpl implements PrimarySurveillanceRadarType
{
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public PrimarySurveillanceRadarTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public PrimarySurveillanceRadarTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every timeSlice child into the list. With no children the result is an empty
            // array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            PrimarySurveillanceRadarTimeSlicePropertyType[] result = new PrimarySurveillanceRadarTimeSlicePropertyType[targetList.size()];
            // The array is a new snapshot, so children added or removed later do not change it.
            targetList.toArray(result);
            return result;
        }
    }

    public PrimarySurveillanceRadarTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSlicePropertyType target = null;
            target = (PrimarySurveillanceRadarTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // No timeSlice at position i; for example, i = 3 when there are three children,
                // valid indexes being 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    public void setTimeSliceArray(PrimarySurveillanceRadarTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the timeSlice children match the given array as a whole,
            // replacing the previous list.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    public void setTimeSliceArray(int i, PrimarySurveillanceRadarTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSlicePropertyType target = null;
            target = (PrimarySurveillanceRadarTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing child only, and never appends. Growing the
            // list needs insertNewTimeSlice or addNewTimeSlice.
            target.set(timeSlice);
        }
    }

    public PrimarySurveillanceRadarTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSlicePropertyType target = null;
            // Inserts at position i and shifts later children up. Inserting at 0 with two children
            // makes the old indexes 0 and 1 become 1 and 2.
            target = (PrimarySurveillanceRadarTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    public PrimarySurveillanceRadarTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSlicePropertyType target = null;
            // Appends after the last timeSlice, so the new child's index is sizeOfTimeSliceArray()
            // - 1.
            target = (PrimarySurveillanceRadarTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    public void removeTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes held by callers past i go stale.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
