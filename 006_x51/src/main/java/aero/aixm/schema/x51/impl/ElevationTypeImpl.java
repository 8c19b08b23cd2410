/*
 * Binds an elevation object that holds an ordered, repeatable list of timeSlice child elements, on
 * top of the members it inherits from AbstractNavaidEquipmentTypeImpl. Each method locks the
 * shared monitor, checks that the object is still attached, then reads or edits the timeSlice
 * elements in the XmlBeans store by name and position. Indexes always refer to document order at
 * the moment of the call, so an insert or remove shifts the positions of later entries.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ElevationTimeSlicePropertyType;
import aero.aixm.schema.x51.ElevationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ElevationTypeImpl extends AbstractNavaidEquipmentTypeImpl implements ElevationType {
   private static final QName TIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

   public ElevationTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Builds a fresh array from the elements found at call time, so later additions or removals do
    * not change an array already returned.
    */
   public ElevationTimeSlicePropertyType[] getTimeSliceArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(TIMESLICE, targetList);
         ElevationTimeSlicePropertyType[] result = new ElevationTimeSlicePropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public ElevationTimeSlicePropertyType getTimeSliceArray(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ElevationTimeSlicePropertyType target = null;
         target = (ElevationTimeSlicePropertyType)this.get_store().find_element_user(TIMESLICE, i);
         // A missing element at index i, for example i equal to 3 when only three slices exist, is
         // reported as IndexOutOfBoundsException rather than as null.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfTimeSliceArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TIMESLICE);
      }
   }

   /**
    * Replaces the whole timeSlice list with the given array through the inherited helper.
    */
   public void setTimeSliceArray(ElevationTimeSlicePropertyType[] timeSliceArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(timeSliceArray, TIMESLICE);
      }
   }

   public void setTimeSliceArray(int i, ElevationTimeSlicePropertyType timeSlice) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ElevationTimeSlicePropertyType target = null;
         target = (ElevationTimeSlicePropertyType)this.get_store().find_element_user(TIMESLICE, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            // Copies the argument's content into the existing element at i, so the list length
            // stays the same.
            target.set(timeSlice);
         }
      }
   }

   /**
    * Inserts a new empty element at position i; with three slices, inserting at 1 puts the new one
    * at index 1 and moves the old entries 1 and 2 to 2 and 3.
    */
   public ElevationTimeSlicePropertyType insertNewTimeSlice(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ElevationTimeSlicePropertyType target = null;
         target = (ElevationTimeSlicePropertyType)this.get_store().insert_element_user(TIMESLICE, i);
         return target;
      }
   }

   public ElevationTimeSlicePropertyType addNewTimeSlice() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         ElevationTimeSlicePropertyType target = null;
         target = (ElevationTimeSlicePropertyType)this.get_store().add_element_user(TIMESLICE);
         return target;
      }
   }

   public void removeTimeSlice(int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         // Later slices move down by one, so an index held from before this call may now point at
         // a different element.
         this.get_store().remove_element(TIMESLICE, i);
      }
   }
}
