/*
 * Binds a feature element holding a repeatable timeSlice child list to array and index accessors
 * over an XMLBeans store, and extends AbstractAIXMFeatureTypeImpl. Each method locks on monitor()
 * and calls check_orphaned() before using the store. Reads and edits of the list are therefore
 * serialized with other users of that lock.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingAssessmentTimeSlicePropertyType;
import aero.aixm.schema.x51.HoldingAssessmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class HoldingAssessmentTypeImpl extends AbstractAIXMFeatureTypeImpl implements HoldingAssessmentType
{
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    public HoldingAssessmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public HoldingAssessmentTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List<Object> targetList = new ArrayList<Object>();
            // Collects every timeSlice child in document order. With none, the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            HoldingAssessmentTimeSlicePropertyType[] result = new HoldingAssessmentTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HoldingAssessmentTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HoldingAssessmentTimeSlicePropertyType target = null;
            target = (HoldingAssessmentTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // find_element_user yields null past the end, and this turns it into an exception.
            // With three time slices, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTimeSliceArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESLICE$0);
        }
    }

    public void setTimeSliceArray(HoldingAssessmentTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole timeSlice list with the array's contents, so children not in the
            // array are gone afterwards.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    public void setTimeSliceArray(int i, HoldingAssessmentTimeSlicePropertyType timeSlice)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HoldingAssessmentTimeSlicePropertyType target = null;
            target = (HoldingAssessmentTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Only replaces an existing entry and never grows the list. Use insertNewTimeSlice
                // or addNewTimeSlice to add one.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }

    public HoldingAssessmentTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            HoldingAssessmentTimeSlicePropertyType target = null;
            // The new empty element goes at position i and later entries shift up. Inserting at 1
            // among three moves the old 1 and 2 to 2 and 3.
            target = (HoldingAssessmentTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    public HoldingAssessmentTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            HoldingAssessmentTimeSlicePropertyType target = null;
            target = (HoldingAssessmentTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }

    public void removeTimeSlice(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
