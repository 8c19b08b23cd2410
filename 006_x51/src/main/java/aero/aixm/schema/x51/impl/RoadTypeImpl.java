/*
 * Gives typed access to the repeated "timeSlice" children of a road element through the XMLBeans
 * store behind this object. Every method locks the object's monitor and calls check_orphaned
 * before it touches the store, so calls on one document run one at a time and a detached object
 * fails early. Indexes count only "timeSlice" children, in document order, from 0.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

/**
 * An XML RoadType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RoadTypeImpl extends AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.RoadType
{
    public RoadTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor below selects children by this name, so a wrong namespace here would make
     * them all see zero elements.
     */
    private static final QName TIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.RoadTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, and it is then copied into a typed array of the same
            // size; with no "timeSlice" children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.RoadTimeSlicePropertyType[] result = new aero.aixm.schema.x51.RoadTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.RoadTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RoadTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.RoadTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // The store returns null when there is no element at i (for example i = 2 with two
            // children), and that null is turned into an exception here.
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
    public void setTimeSliceArray(aero.aixm.schema.x51.RoadTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited helper in one call, so all "timeSlice"
            // children are replaced while this lock is held.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.RoadTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RoadTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.RoadTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position and only takes a copy of the given value, so
            // references already held to it still point into the document.
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.schema.x51.RoadTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RoadTimeSlicePropertyType target = null;
            // The new element goes before the current element at i and later ones move up by one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (aero.aixm.schema.x51.RoadTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.RoadTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RoadTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.RoadTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Later elements move down by one, so a loop that removes by rising index skips every
            // other item.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
