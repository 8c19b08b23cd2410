/*
 * Gives list-style access to the repeated timeSlice child elements of an AIXM 5.1 aeronautical
 * ground light feature, on top of the feature base class it extends. Each method locks the store's
 * monitor and checks that the object is still attached. It then works on the timeSlice elements by
 * position: read all, read one, count, replace all, replace one, insert, append or remove.
 * Positions are zero-based in document order, so inserts and removals shift the indexes of later
 * elements.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AeronauticalGroundLightTimeSlicePropertyType;
import aero.aixm.schema.x51.AeronauticalGroundLightType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AeronauticalGroundLightType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AeronauticalGroundLightTypeImpl extends AbstractAIXMFeatureTypeImpl implements AeronauticalGroundLightType
{
    /**
     * Receives the schema type from the XmlBeans type system and hands it to the feature base
     * class.
     */
    public AeronauticalGroundLightTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all timeSlice accessors.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public AeronauticalGroundLightTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching element in document order, then copies the references into a
            // new array sized to that count. A feature with no slices yields a zero-length array,
            // not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            AeronauticalGroundLightTimeSlicePropertyType[] result = new AeronauticalGroundLightTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public AeronauticalGroundLightTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightTimeSlicePropertyType target = null;
            target = (AeronauticalGroundLightTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // The store returns null for a position past the end, which becomes this
                // exception, so with two slices index 2 throws.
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
    public void setTimeSliceArray(AeronauticalGroundLightTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which brings the stored timeSlice elements into
            // line with the given array.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, AeronauticalGroundLightTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightTimeSlicePropertyType target = null;
            target = (AeronauticalGroundLightTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Only an existing position can be replaced, and this never appends, so i equal to
                // the current size throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public AeronauticalGroundLightTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightTimeSlicePropertyType target = null;
            // The new empty element takes position i, and elements from i onward move up by one.
            // With three slices, inserting at 1 turns the old index 1 into index 2.
            target = (AeronauticalGroundLightTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public AeronauticalGroundLightTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightTimeSlicePropertyType target = null;
            // Placed after the last element, so its index equals the size before the call.
            target = (AeronauticalGroundLightTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Elements after position i move down by one, so indexes held by callers past i become
            // stale.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
