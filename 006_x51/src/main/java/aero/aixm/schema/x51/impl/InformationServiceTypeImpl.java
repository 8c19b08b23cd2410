/*
 * Extends the abstract service type with a repeatable timeSlice child, each holding an
 * InformationServiceTimeSlicePropertyType, and exposes indexed-array operations over those
 * children. Each method locks monitor() and calls check_orphaned() before touching the store, so
 * counts, lookups and edits each see one consistent list of children. Indexes are zero-based
 * positions among the timeSlice children only. The get and set-at-index methods throw
 * IndexOutOfBoundsException when no child exists at that position, while insert and remove pass
 * the index straight to the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.InformationServiceType;

/**
 * An XML InformationServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class InformationServiceTypeImpl extends AbstractServiceTypeImpl implements InformationServiceType
{
    public InformationServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children named timeSlice in the AIXM 5.1 namespace count toward the array, so other
     * children of the base type never shift these indexes.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    public aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType[] getTimeSliceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are collected into the list in document order and then copied into
            // a typed array of exactly that size; with no timeSlice children the result is an
            // empty array, not null.
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType[] result = new aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeSlice" element
     */
    public aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType getTimeSliceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType target = null;
            // The store returns null when no child exists at position i, for example i equal to
            // the current count, and that null becomes the exception below.
            target = (aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
    public void setTimeSliceArray(aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType[] timeSliceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base-class helper, which makes the timeSlice children
            // match it in count and content.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets ith "timeSlice" element
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType timeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null)
            {
                // Setting at i never grows the list, because i must name an existing child;
                // insertNewTimeSlice or addNewTimeSlice creates one first.
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     */
    public aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType insertNewTimeSlice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType target = null;
            // The new empty child takes position i and later timeSlice children shift up by one;
            // for example, inserting at 1 into three children makes the old index 1 become index
            // 2.
            target = (aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     */
    public aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType addNewTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.InformationServiceTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
            // Every later child shifts down by one, so sizeOfTimeSliceArray drops by one and
            // indexes above i each decrease.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
