/*
 * Stores the timeSlice list of an airspace border crossing feature, in addition to what
 * AbstractAIXMFeatureTypeImpl provides. Each entry is an
 * AirspaceBorderCrossingTimeSlicePropertyType wrapper, which holds one
 * AirspaceBorderCrossingTimeSliceType carrying the airspace references, annotations and
 * extensions. Every method locks the node's monitor, calls check_orphaned, and then works on the
 * XMLBeans type store by the timeSlice name and a zero-based index.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceBorderCrossingTimeSlicePropertyType;
import aero.aixm.schema.x51.AirspaceBorderCrossingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceBorderCrossingType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceBorderCrossingTypeImpl extends AbstractAIXMFeatureTypeImpl implements AirspaceBorderCrossingType
{
    public AirspaceBorderCrossingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the AIXM 5.1 namespace, used for every timeSlice lookup, count and change.
     */
    private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Gets array of all "timeSlice" elements
     */
    public AirspaceBorderCrossingTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            // The array is sized from the count at call time, so time slices added later do not
            // appear in an array already returned.
            AirspaceBorderCrossingTimeSlicePropertyType[] result = new AirspaceBorderCrossingTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeSlice" element
     */
    public AirspaceBorderCrossingTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingTimeSlicePropertyType target = null;
            target = (AirspaceBorderCrossingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // An index at or past the count has no element; with no time slices, even index 0
                // throws.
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
    public void setTimeSliceArray(AirspaceBorderCrossingTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole timeSlice list is replaced to match the given array.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }

    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, AirspaceBorderCrossingTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingTimeSlicePropertyType target = null;
            target = (AirspaceBorderCrossingTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith wrapper and never appends, so i must be below
            // sizeOfTimeSliceArray.
            target.set(timeSlice);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public AirspaceBorderCrossingTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingTimeSlicePropertyType target = null;
            // The new wrapper takes position i; those at i and after move up by one.
            target = (AirspaceBorderCrossingTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public AirspaceBorderCrossingTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingTimeSlicePropertyType target = null;
            // Returns an empty wrapper at the end of the list, to be filled through its own
            // accessors such as addNewAirspaceBorderCrossingTimeSlice.
            target = (AirspaceBorderCrossingTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Time slices after i shift down by one index.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
