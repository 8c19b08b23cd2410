/*
 * Gives typed access to the repeated timeSlice children of a FlightRestriction element, with the
 * rest of the feature behaviour inherited from the AIXM feature base. Each accessor takes the
 * object's monitor lock and calls check_orphaned to confirm the object is still attached to its
 * tree. It then reads or edits children through get_store(), keyed by the single QName constant.
 * Indexes count only timeSlice children and start at zero, so after insertNewTimeSlice(1) the
 * former index 1 becomes index 2.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML FlightRestrictionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightRestrictionTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.FlightRestrictionType
{
    /**
     * Qualified name that every store call uses to select timeSlice children; a mismatch with the
     * schema's namespace or local name would make lookups find nothing.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    
    /**
     * Constructor
     */
    public FlightRestrictionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are gathered into a fresh list and then copied into a typed array. The
            // returned array is therefore a snapshot: later adds or removes do not change it,
            // though its entries are the live child objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType[] result = new aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // The store returns null instead of throwing for a missing position, such as i = 3
            // when there are three children, so that case is turned into an exception here.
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
    public void setTimeSliceArray(final aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adjusts the run of timeSlice children to the array's length and content in one step,
            // all under the same lock.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, final aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            // Unlike the single-element setters in the sibling classes, a missing position is not
            // created here; only an existing child can be overwritten.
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
    public aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType target = null;
            // The new empty child takes position i, and the child previously at i and every later
            // one move up by one.
            target = (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.FlightRestrictionTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
