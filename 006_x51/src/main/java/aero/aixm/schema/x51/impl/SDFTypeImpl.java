package aero.aixm.schema.x51.impl;

/**
 * An XML SDFType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SDFTypeImpl extends aero.aixm.schema.x51.impl.AbstractNavaidEquipmentTypeImpl implements aero.aixm.schema.x51.SDFType
{
    
    /**
     * Name of the repeated element; all array accessors below select by it, ignoring other
     * children.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");
    
    /**
     * Constructor
     * 
     * @param type
     */
    public SDFTypeImpl(org.apache.xmlbeans.SchemaType type) {
        super(type);
    }
    
    /**
     * Gets array of all "timeSlice" elements
     * 
     * @return Array
     */
    public aero.aixm.schema.x51.SDFTimeSlicePropertyType[] getTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects matching elements in document order; the result is a new array, so changing
            // it does not change the tree.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMESLICE$0, targetList);
            aero.aixm.schema.x51.SDFTimeSlicePropertyType[] result = new aero.aixm.schema.x51.SDFTimeSlicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets nth "timeSlice" element
     * 
     * @param i
     * Index
     * 
     * @return Value
     */
    public aero.aixm.schema.x51.SDFTimeSlicePropertyType getTimeSliceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SDFTimeSlicePropertyType target = null;
            target = (aero.aixm.schema.x51.SDFTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                // A missing element at index i is reported as out of range rather than returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "timeSlice" element
     * 
     * @return Array Size
     */
    public int sizeOfTimeSliceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only elements with this name.
            return get_store().count_elements(TIMESLICE$0);
        }
    }
    
    /**
     * Sets array of all "timeSlice" element
     * 
     * @param timeSliceArray
     * Array
     */
    public void setTimeSliceArray(aero.aixm.schema.x51.SDFTimeSlicePropertyType[] timeSliceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence: the stored count is made to match the array length.
            arraySetterHelper(timeSliceArray, TIMESLICE$0);
        }
    }
    
    /**
     * Sets nth "timeSlice" element
     * 
     * @param i
     * Index
     * @param timeSlice
     * Value
     */
    public void setTimeSliceArray(int i, aero.aixm.schema.x51.SDFTimeSlicePropertyType timeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SDFTimeSlicePropertyType target = null;
            // Only an existing position can be set; this never grows the sequence.
            target = (aero.aixm.schema.x51.SDFTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeSlice);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
     * 
     * @param i
     * Index
     * 
     * @return
     */
    public aero.aixm.schema.x51.SDFTimeSlicePropertyType insertNewTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SDFTimeSlicePropertyType target = null;
            // Inserts before the current ith element, shifting later ones up by one; for example
            // inserting at 1 in a list of 3 gives 4, with the old index 1 now at 2.
            target = (aero.aixm.schema.x51.SDFTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeSlice" element
     * 
     * @return
     */
    public aero.aixm.schema.x51.SDFTimeSlicePropertyType addNewTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SDFTimeSlicePropertyType target = null;
            // Appends after the last existing element.
            target = (aero.aixm.schema.x51.SDFTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeSlice" element
     * 
     * @param i
     * Index
     */
    public void removeTimeSlice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indices held by callers become stale.
            get_store().remove_element(TIMESLICE$0, i);
        }
    }
}
