package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DeicingAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.DeicingAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeicingAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DeicingAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements DeicingAreaType
{
  public DeicingAreaTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The same "timeSlice" name is used by every indexed accessor below; index i counts only these
   * elements, in document order.
   */
  private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
  
  
  /**
   * Gets array of all "timeSlice" elements
   */
  public DeicingAreaTimeSlicePropertyType[] getTimeSliceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this list; it is then copied into an exactly sized array, so an empty area
      // gives a zero-length array, never null.
      java.util.List<DeicingAreaTimeSlicePropertyType> targetList = new java.util.ArrayList<DeicingAreaTimeSlicePropertyType>();
      get_store().find_all_element_users(TIMESLICE$0, targetList);
      DeicingAreaTimeSlicePropertyType[] result = new DeicingAreaTimeSlicePropertyType[targetList.size()];
      return targetList.toArray(result);
    }
  }
  
  /**
   * Gets ith "timeSlice" element
   */
  public DeicingAreaTimeSlicePropertyType getTimeSliceArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeicingAreaTimeSlicePropertyType target = null;
      // The store returns null for an index past the end, which is turned into
      // IndexOutOfBoundsException instead of being returned.
      target = (DeicingAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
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
      // Use this count to bound i for the indexed getter, setter and remove.
      return get_store().count_elements(TIMESLICE$0);
    }
  }
  
  /**
   * Sets array of all "timeSlice" element
   */
  public void setTimeSliceArray(DeicingAreaTimeSlicePropertyType[] timeSliceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all existing "timeSlice" elements with the array contents in order.
      arraySetterHelper(timeSliceArray, TIMESLICE$0);
    }
  }
  
  /**
   * Sets ith "timeSlice" element
   */
  public void setTimeSliceArray(int i, DeicingAreaTimeSlicePropertyType timeSlice)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeicingAreaTimeSlicePropertyType target = null;
      // Unlike the single-element setters, this never creates an element; only an existing index
      // can be set.
      target = (DeicingAreaTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value into the stored element; later changes to the argument do not reach the
      // document.
      target.set(timeSlice);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
   */
  public DeicingAreaTimeSlicePropertyType insertNewTimeSlice(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeicingAreaTimeSlicePropertyType target = null;
      // The new element takes position i and later elements shift up by one.
      target = (DeicingAreaTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "timeSlice" element
   */
  public DeicingAreaTimeSlicePropertyType addNewTimeSlice()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DeicingAreaTimeSlicePropertyType target = null;
      target = (DeicingAreaTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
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
      // Later elements shift down by one, so indexes held from before the call no longer match.
      get_store().remove_element(TIMESLICE$0, i);
    }
  }
}
