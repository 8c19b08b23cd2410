/*
 * Binds the AIXM 5.1 RouteAvailabilityType XML element, plus its nested extension element, to
 * typed Java accessors over an Apache XmlBeans store. Every accessor takes the object's monitor
 * lock and calls check_orphaned before touching get_store(). Each child element is looked up in
 * the store by one of the QName constants. The repeated children (timeInterval, annotation,
 * specialDateAuthority, levels and extension) get indexed get, set, insert, add and remove
 * methods. The single optional children (direction, cardinalDirection and status) get get, set,
 * nil and unset methods, and ExtensionImpl does the same for its own two children and its boolean
 * owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirspaceLayerPropertyType;
import aero.aixm.schema.x51.CodeCardinalDirectionType;
import aero.aixm.schema.x51.CodeDirectionType;
import aero.aixm.schema.x51.CodeRouteAvailabilityType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.RouteAvailabilityType;
import aero.aixm.schema.x51.TimesheetPropertyType;

/**
 * An XML RouteAvailabilityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements RouteAvailabilityType
{
   /**
    * The schema type is passed up to AbstractPropertiesWithScheduleTypeImpl, which ties this
    * object to the RouteAvailabilityType definition; the backing store is reached later through
    * get_store(), not set up here.
    */
   public RouteAvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * These QNames are the keys every accessor hands to the store, all in the AIXM 5.1 namespace. A
    * wrong local name here would make the matching accessors read and write a different element.
    * The $0, $2 and later suffixes only keep the constant names distinct.
    */
   private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
   private static final javax.xml.namespace.QName ANNOTATION$2 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
   private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
   private static final javax.xml.namespace.QName DIRECTION$6 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "direction");
   private static final javax.xml.namespace.QName CARDINALDIRECTION$8 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "cardinalDirection");
   private static final javax.xml.namespace.QName STATUS$10 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "status");
   private static final javax.xml.namespace.QName LEVELS$12 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "levels");
   private static final javax.xml.namespace.QName EXTENSION$14 = 
      new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
   
   
   /**
    * Gets array of all "timeInterval" elements
    */
   @Override
   public TimesheetPropertyType[] getTimeIntervalArray()
   {
      // The lock comes from monitor() rather than from this, so accessors on other objects in the
      // same XmlBeans document serialize with this one. check_orphaned runs first so that a
      // detached object fails before any store access.
      synchronized (monitor())
      {
         check_orphaned();
         // find_all_element_users fills the list with the live timeInterval children in document
         // order; the typed array built from it is new, but its entries are the store's objects,
         // so changing an entry changes the XML.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
         // An empty element list gives a zero-length array, never null.
         TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "timeInterval" element
    */
   @Override
   public TimesheetPropertyType getTimeIntervalArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         TimesheetPropertyType target = null;
         // find_element_user gives null when there is no i-th timeInterval, and this method turns
         // that into an exception. For example, with two timeInterval children, i = 0 and 1 return
         // elements while i = 2 throws IndexOutOfBoundsException.
         target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Tests for nil ith "timeInterval" element
    */
   @Override
   public boolean isNilTimeIntervalArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         TimesheetPropertyType target = null;
         // Missing indexes throw rather than return false, unlike the single-element isNil methods
         // further down that treat an absent element as not nil.
         target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // isNil reports whether the element carries xsi:nil="true", which is distinct from the
         // element being absent.
         return target.isNil();
      }
   }
   
   /**
    * Returns number of "timeInterval" element
    */
   @Override
   public int sizeOfTimeIntervalArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // The count matches the length getTimeIntervalArray would return, and valid indexes for
         // the indexed methods run from 0 to this value minus one.
         return get_store().count_elements(TIMEINTERVAL$0);
      }
   }
   
   /**
    * Sets array of all "timeInterval" element
    */
   @Override
   public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // arraySetterHelper makes the timeInterval children match the given array in order and
         // length, so a shorter array than the current count leaves fewer timeInterval elements
         // behind.
         arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
      }
   }
   
   /**
    * Sets ith "timeInterval" element
    */
   @Override
   public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
   {
      synchronized (monitor())
      {
         check_orphaned();
         TimesheetPropertyType target = null;
         // The index has to name an existing element; this setter never grows the list, so callers
         // add with addNewTimeInterval or insertNewTimeInterval first.
         target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // set overwrites the existing element's content with the argument's, so the element keeps
         // its position among its siblings.
         target.set(timeInterval);
      }
   }
   
   /**
    * Nils the ith "timeInterval" element
    */
   @Override
   public void setNilTimeIntervalArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         TimesheetPropertyType target = null;
         // The element must already exist. Nilling marks it xsi:nil instead of removing it, so
         // sizeOfTimeIntervalArray stays the same.
         target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }
   
   /**
    * Inserts the value as the ith "timeInterval" element
    */
   @Override
   public TimesheetPropertyType insertNewTimeInterval(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         TimesheetPropertyType target = null;
         // The new empty element goes in at position i among the timeInterval siblings, and later
         // ones move up by one. With three children, inserting at 1 turns the old indexes 1 and 2
         // into 2 and 3.
         target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "timeInterval" element
    */
   @Override
   public TimesheetPropertyType addNewTimeInterval()
   {
      synchronized (monitor())
      {
         check_orphaned();
         TimesheetPropertyType target = null;
         // The new element is placed after the last existing timeInterval, so its index equals the
         // count before the call. The empty element is returned so the caller can fill it in
         // place.
         target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
         return target;
      }
   }
   
   /**
    * Removes the ith "timeInterval" element
    */
   @Override
   public void removeTimeInterval(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removing index i shifts every later timeInterval down by one. Callers removing several
         // elements in a loop must go from the highest index down, or they will skip elements.
         get_store().remove_element(TIMEINTERVAL$0, i);
      }
   }
   
   /**
    * Gets array of all "annotation" elements
    */
   @Override
   public NotePropertyType[] getAnnotationArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // annotation follows the same list pattern as timeInterval but with NotePropertyType
         // entries, and the array is again a fresh container over live elements.
         get_store().find_all_element_users(ANNOTATION$2, targetList);
         NotePropertyType[] result = new NotePropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "annotation" element
    */
   @Override
   public NotePropertyType getAnnotationArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         NotePropertyType target = null;
         // An index past the last annotation yields null from the store, which becomes
         // IndexOutOfBoundsException here.
         target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Tests for nil ith "annotation" element
    */
   @Override
   public boolean isNilAnnotationArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         NotePropertyType target = null;
         // Out-of-range indexes throw here too; nil is tested only on an existing annotation.
         target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }
   
   /**
    * Returns number of "annotation" element
    */
   @Override
   public int sizeOfAnnotationArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts only children named annotation, so other children of this element do not affect
         // the range of valid indexes.
         return get_store().count_elements(ANNOTATION$2);
      }
   }
   
   /**
    * Sets array of all "annotation" element
    */
   @Override
   public void setAnnotationArray(NotePropertyType[] annotationArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Replaces the full set of annotation children with the array's contents in the array's
         // order.
         arraySetterHelper(annotationArray, ANNOTATION$2);
      }
   }
   
   /**
    * Sets ith "annotation" element
    */
   @Override
   public void setAnnotationArray(int i, NotePropertyType annotation)
   {
      synchronized (monitor())
      {
         check_orphaned();
         NotePropertyType target = null;
         // set only overwrites an existing annotation; index i must be below
         // sizeOfAnnotationArray.
         target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(annotation);
      }
   }
   
   /**
    * Nils the ith "annotation" element
    */
   @Override
   public void setNilAnnotationArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         NotePropertyType target = null;
         // Nilling keeps the annotation element in place and only marks it nil.
         target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }
   
   /**
    * Inserts the value as the ith "annotation" element
    */
   @Override
   public NotePropertyType insertNewAnnotation(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         NotePropertyType target = null;
         // Inserts before the current i-th annotation, so the new element takes index i and the
         // rest shift up.
         target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "annotation" element
    */
   @Override
   public NotePropertyType addNewAnnotation()
   {
      synchronized (monitor())
      {
         check_orphaned();
         NotePropertyType target = null;
         // Appends after the last annotation and returns the empty element for the caller to fill.
         target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
         return target;
      }
   }
   
   /**
    * Removes the ith "annotation" element
    */
   @Override
   public void removeAnnotation(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Later annotations move down one index after the removal.
         get_store().remove_element(ANNOTATION$2, i);
      }
   }
   
   /**
    * Gets array of all "specialDateAuthority" elements
    */
   @Override
   public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // specialDateAuthority entries are OrganisationAuthorityPropertyType and are gathered in
         // document order, like the other repeated children.
         get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
         OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "specialDateAuthority" element
    */
   @Override
   public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         OrganisationAuthorityPropertyType target = null;
         // A null result means no specialDateAuthority at index i, and that is reported as
         // IndexOutOfBoundsException.
         target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Tests for nil ith "specialDateAuthority" element
    */
   @Override
   public boolean isNilSpecialDateAuthorityArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         OrganisationAuthorityPropertyType target = null;
         // The range check comes before the nil test, so an absent index never reads as "not nil".
         target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }
   
   /**
    * Returns number of "specialDateAuthority" element
    */
   @Override
   public int sizeOfSpecialDateAuthorityArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Gives the upper bound, exclusive, for the indexed specialDateAuthority methods.
         return get_store().count_elements(SPECIALDATEAUTHORITY$4);
      }
   }
   
   /**
    * Sets array of all "specialDateAuthority" element
    */
   @Override
   public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // After this call the specialDateAuthority children are exactly the array's entries, in
         // the array's order.
         arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
      }
   }
   
   /**
    * Sets ith "specialDateAuthority" element
    */
   @Override
   public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
   {
      synchronized (monitor())
      {
         check_orphaned();
         OrganisationAuthorityPropertyType target = null;
         // The target must exist; there is no append fallback, unlike the single-valued setters
         // below.
         target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(specialDateAuthority);
      }
   }
   
   /**
    * Nils the ith "specialDateAuthority" element
    */
   @Override
   public void setNilSpecialDateAuthorityArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         OrganisationAuthorityPropertyType target = null;
         // The element stays in the list and is marked xsi:nil.
         target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }
   
   /**
    * Inserts the value as the ith "specialDateAuthority" element
    */
   @Override
   public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         OrganisationAuthorityPropertyType target = null;
         // The new element takes position i; elements that were at i and above move up one.
         target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
    */
   @Override
   public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
   {
      synchronized (monitor())
      {
         check_orphaned();
         OrganisationAuthorityPropertyType target = null;
         // Appended at the end; its index is the count before the call.
         target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
         return target;
      }
   }
   
   /**
    * Removes the ith "specialDateAuthority" element
    */
   @Override
   public void removeSpecialDateAuthority(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Indexes above i drop by one after this removal.
         get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
      }
   }
   
   /**
    * Gets the "direction" element
    */
   @Override
   public CodeDirectionType getDirection()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeDirectionType target = null;
         // direction is single-valued, so only index 0 is read. An absent element returns null
         // instead of throwing, which is how callers tell "not present" apart from an empty
         // element.
         target = (CodeDirectionType)get_store().find_element_user(DIRECTION$6, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Tests for nil "direction" element
    */
   @Override
   public boolean isNilDirection()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeDirectionType target = null;
         target = (CodeDirectionType)get_store().find_element_user(DIRECTION$6, 0);
         if (target == null)
         {
            // An absent direction counts as not nil; only an existing element with xsi:nil set
            // returns true.
            return false;
         }
         return target.isNil();
      }
   }
   
   /**
    * True if has "direction" element
    */
   @Override
   public boolean isSetDirection()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Presence is judged by count, so a nil direction still counts as set.
         return get_store().count_elements(DIRECTION$6) != 0;
      }
   }
   
   /**
    * Sets the "direction" element
    */
   @Override
   public void setDirection(CodeDirectionType direction)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeDirectionType target = null;
         // Find-or-create: if no direction exists yet one is appended, then the argument's content
         // is written into it. Repeated calls update the same first element and never add a second
         // one.
         target = (CodeDirectionType)get_store().find_element_user(DIRECTION$6, 0);
         if (target == null)
         {
            target = (CodeDirectionType)get_store().add_element_user(DIRECTION$6);
         }
         target.set(direction);
      }
   }
   
   /**
    * Appends and returns a new empty "direction" element
    */
   @Override
   public CodeDirectionType addNewDirection()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeDirectionType target = null;
         // This appends another direction element without looking for an existing one first, while
         // getDirection and setDirection only reach index 0.
         target = (CodeDirectionType)get_store().add_element_user(DIRECTION$6);
         return target;
      }
   }
   
   /**
    * Nils the "direction" element
    */
   @Override
   public void setNilDirection()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeDirectionType target = null;
         // As with setDirection, a missing element is created first, so after this call
         // isSetDirection is true and isNilDirection is true.
         target = (CodeDirectionType)get_store().find_element_user(DIRECTION$6, 0);
         if (target == null)
         {
            target = (CodeDirectionType)get_store().add_element_user(DIRECTION$6);
         }
         target.setNil();
      }
   }
   
   /**
    * Unsets the "direction" element
    */
   @Override
   public void unsetDirection()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Only the first direction element is removed.
         get_store().remove_element(DIRECTION$6, 0);
      }
   }
   
   /**
    * Gets the "cardinalDirection" element
    */
   @Override
   public CodeCardinalDirectionType getCardinalDirection()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeCardinalDirectionType target = null;
         // cardinalDirection works like direction: index 0 is read, and null means absent.
         target = (CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Tests for nil "cardinalDirection" element
    */
   @Override
   public boolean isNilCardinalDirection()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeCardinalDirectionType target = null;
         target = (CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
         if (target == null)
         {
            // Absent gives false, not an exception.
            return false;
         }
         return target.isNil();
      }
   }
   
   /**
    * True if has "cardinalDirection" element
    */
   @Override
   public boolean isSetCardinalDirection()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // True whenever at least one cardinalDirection element exists, nil or not.
         return get_store().count_elements(CARDINALDIRECTION$8) != 0;
      }
   }
   
   /**
    * Sets the "cardinalDirection" element
    */
   @Override
   public void setCardinalDirection(CodeCardinalDirectionType cardinalDirection)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeCardinalDirectionType target = null;
         // Reuses the first cardinalDirection if there is one, otherwise appends one, then copies
         // the argument's content in.
         target = (CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
         if (target == null)
         {
            target = (CodeCardinalDirectionType)get_store().add_element_user(CARDINALDIRECTION$8);
         }
         target.set(cardinalDirection);
      }
   }
   
   /**
    * Appends and returns a new empty "cardinalDirection" element
    */
   @Override
   public CodeCardinalDirectionType addNewCardinalDirection()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeCardinalDirectionType target = null;
         // Appends without checking for an existing cardinalDirection.
         target = (CodeCardinalDirectionType)get_store().add_element_user(CARDINALDIRECTION$8);
         return target;
      }
   }
   
   /**
    * Nils the "cardinalDirection" element
    */
   @Override
   public void setNilCardinalDirection()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeCardinalDirectionType target = null;
         // Creates the element if needed so the nil marker has an element to live on.
         target = (CodeCardinalDirectionType)get_store().find_element_user(CARDINALDIRECTION$8, 0);
         if (target == null)
         {
            target = (CodeCardinalDirectionType)get_store().add_element_user(CARDINALDIRECTION$8);
         }
         target.setNil();
      }
   }
   
   /**
    * Unsets the "cardinalDirection" element
    */
   @Override
   public void unsetCardinalDirection()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first cardinalDirection if present.
         get_store().remove_element(CARDINALDIRECTION$8, 0);
      }
   }
   
   /**
    * Gets the "status" element
    */
   @Override
   public CodeRouteAvailabilityType getStatus()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeRouteAvailabilityType target = null;
         // status holds a CodeRouteAvailabilityType and follows the same single-element rules:
         // index 0, and null when absent.
         target = (CodeRouteAvailabilityType)get_store().find_element_user(STATUS$10, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Tests for nil "status" element
    */
   @Override
   public boolean isNilStatus()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeRouteAvailabilityType target = null;
         target = (CodeRouteAvailabilityType)get_store().find_element_user(STATUS$10, 0);
         if (target == null)
         {
            // No status element means not nil.
            return false;
         }
         return target.isNil();
      }
   }
   
   /**
    * True if has "status" element
    */
   @Override
   public boolean isSetStatus()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Counts status elements, so a nil status is still reported as set.
         return get_store().count_elements(STATUS$10) != 0;
      }
   }
   
   /**
    * Sets the "status" element
    */
   @Override
   public void setStatus(CodeRouteAvailabilityType status)
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeRouteAvailabilityType target = null;
         // Find-or-create on index 0, then overwrite its content with the argument.
         target = (CodeRouteAvailabilityType)get_store().find_element_user(STATUS$10, 0);
         if (target == null)
         {
            target = (CodeRouteAvailabilityType)get_store().add_element_user(STATUS$10);
         }
         target.set(status);
      }
   }
   
   /**
    * Appends and returns a new empty "status" element
    */
   @Override
   public CodeRouteAvailabilityType addNewStatus()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeRouteAvailabilityType target = null;
         // Appends a status element whether or not one already exists.
         target = (CodeRouteAvailabilityType)get_store().add_element_user(STATUS$10);
         return target;
      }
   }
   
   /**
    * Nils the "status" element
    */
   @Override
   public void setNilStatus()
   {
      synchronized (monitor())
      {
         check_orphaned();
         CodeRouteAvailabilityType target = null;
         // Ensures a status element exists before marking it nil.
         target = (CodeRouteAvailabilityType)get_store().find_element_user(STATUS$10, 0);
         if (target == null)
         {
            target = (CodeRouteAvailabilityType)get_store().add_element_user(STATUS$10);
         }
         target.setNil();
      }
   }
   
   /**
    * Unsets the "status" element
    */
   @Override
   public void unsetStatus()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes index 0 only.
         get_store().remove_element(STATUS$10, 0);
      }
   }
   
   /**
    * Gets array of all "levels" elements
    */
   @Override
   public AirspaceLayerPropertyType[] getLevelsArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // levels entries are AirspaceLayerPropertyType, returned in document order in a new
         // array.
         get_store().find_all_element_users(LEVELS$12, targetList);
         AirspaceLayerPropertyType[] result = new AirspaceLayerPropertyType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "levels" element
    */
   @Override
   public AirspaceLayerPropertyType getLevelsArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         AirspaceLayerPropertyType target = null;
         // A missing i-th levels element is reported as IndexOutOfBoundsException rather than
         // null.
         target = (AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$12, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Tests for nil ith "levels" element
    */
   @Override
   public boolean isNilLevelsArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         AirspaceLayerPropertyType target = null;
         // The index is checked before the nil test, so out-of-range indexes throw.
         target = (AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$12, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target.isNil();
      }
   }
   
   /**
    * Returns number of "levels" element
    */
   @Override
   public int sizeOfLevelsArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Number of levels children; valid indexes are 0 to this minus one.
         return get_store().count_elements(LEVELS$12);
      }
   }
   
   /**
    * Sets array of all "levels" element
    */
   @Override
   public void setLevelsArray(AirspaceLayerPropertyType[] levelsArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // The levels children become exactly the array's entries, in order.
         arraySetterHelper(levelsArray, LEVELS$12);
      }
   }
   
   /**
    * Sets ith "levels" element
    */
   @Override
   public void setLevelsArray(int i, AirspaceLayerPropertyType levels)
   {
      synchronized (monitor())
      {
         check_orphaned();
         AirspaceLayerPropertyType target = null;
         // Only an existing levels element can be overwritten; append or insert first to extend
         // the list.
         target = (AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$12, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(levels);
      }
   }
   
   /**
    * Nils the ith "levels" element
    */
   @Override
   public void setNilLevelsArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         AirspaceLayerPropertyType target = null;
         // Marks the existing levels element nil; the count does not change.
         target = (AirspaceLayerPropertyType)get_store().find_element_user(LEVELS$12, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.setNil();
      }
   }
   
   /**
    * Inserts the value as the ith "levels" element
    */
   @Override
   public AirspaceLayerPropertyType insertNewLevels(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         AirspaceLayerPropertyType target = null;
         // New empty levels element at index i; the following siblings shift up.
         target = (AirspaceLayerPropertyType)get_store().insert_element_user(LEVELS$12, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "levels" element
    */
   @Override
   public AirspaceLayerPropertyType addNewLevels()
   {
      synchronized (monitor())
      {
         check_orphaned();
         AirspaceLayerPropertyType target = null;
         // Appended after the current last levels element.
         target = (AirspaceLayerPropertyType)get_store().add_element_user(LEVELS$12);
         return target;
      }
   }
   
   /**
    * Removes the ith "levels" element
    */
   @Override
   public void removeLevels(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Later levels entries shift down by one.
         get_store().remove_element(LEVELS$12, i);
      }
   }
   
   /**
    * Gets array of all "extension" elements
    */
   @Override
   public RouteAvailabilityType.Extension[] getExtensionArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // extension children are RouteAvailabilityType.Extension objects, backed by ExtensionImpl
         // below, and come back in document order.
         get_store().find_all_element_users(EXTENSION$14, targetList);
         RouteAvailabilityType.Extension[] result = new RouteAvailabilityType.Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "extension" element
    */
   @Override
   public RouteAvailabilityType.Extension getExtensionArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         RouteAvailabilityType.Extension target = null;
         // A null result from the store means the index is out of range and is reported as an
         // exception. Unlike the other lists, extension has no nil accessors.
         target = (RouteAvailabilityType.Extension)get_store().find_element_user(EXTENSION$14, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "extension" element
    */
   @Override
   public int sizeOfExtensionArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Upper bound, exclusive, for the indexed extension methods.
         return get_store().count_elements(EXTENSION$14);
      }
   }
   
   /**
    * Sets array of all "extension" element
    */
   @Override
   public void setExtensionArray(RouteAvailabilityType.Extension[] extensionArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Makes the extension children match the array in order and length.
         arraySetterHelper(extensionArray, EXTENSION$14);
      }
   }
   
   /**
    * Sets ith "extension" element
    */
   @Override
   public void setExtensionArray(int i, RouteAvailabilityType.Extension extension)
   {
      synchronized (monitor())
      {
         check_orphaned();
         RouteAvailabilityType.Extension target = null;
         // Overwrites an existing extension's content; fails for indexes at or beyond the count.
         target = (RouteAvailabilityType.Extension)get_store().find_element_user(EXTENSION$14, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(extension);
      }
   }
   
   /**
    * Inserts the value as the ith "extension" element
    */
   @Override
   public RouteAvailabilityType.Extension insertNewExtension(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         RouteAvailabilityType.Extension target = null;
         // The new empty extension takes position i and pushes later ones up.
         target = (RouteAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$14, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "extension" element
    */
   @Override
   public RouteAvailabilityType.Extension addNewExtension()
   {
      synchronized (monitor())
      {
         check_orphaned();
         RouteAvailabilityType.Extension target = null;
         // The returned extension is empty, and its children and owns attribute are filled in
         // through the ExtensionImpl accessors.
         target = (RouteAvailabilityType.Extension)get_store().add_element_user(EXTENSION$14);
         return target;
      }
   }
   
   /**
    * Removes the ith "extension" element
    */
   @Override
   public void removeExtension(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Extensions after index i move down one place.
         get_store().remove_element(EXTENSION$14, i);
      }
   }
   /**
    * An XML extension(@http://www.aixm.aero/schema/5.1).
    *
    * This is a complex type.
    */
   public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RouteAvailabilityType.Extension
   {
      /**
       * Each extension element holds two optional AbstractExtensionType children and an optional
       * boolean owns attribute, and all access goes through the same lock-then-check pattern as
       * the outer class.
       */
      public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
      {
         super(sType);
      }
      
      /**
       * The two element names are qualified in the AIXM 5.1 namespace.
       */
      private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
         new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
      private static final javax.xml.namespace.QName ABSTRACTROUTEAVAILABILITYEXTENSION$2 = 
         new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRouteAvailabilityExtension");
      /**
       * The empty namespace makes owns an unqualified attribute, so it is written without a
       * prefix.
       */
      private static final javax.xml.namespace.QName OWNS$4 = 
         new javax.xml.namespace.QName("", "owns");
      
      
      /**
       * Gets the "AbstractPropertiesWithScheduleExtension" element
       */
      @Override
      public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
      {
         synchronized (monitor())
         {
            check_orphaned();
            AbstractExtensionType target = null;
            // Only the first child with this name is read; null means none exists.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            if (target == null)
            {
               return null;
            }
            return target;
         }
      }
      
      /**
       * True if has "AbstractPropertiesWithScheduleExtension" element
       */
      @Override
      public boolean isSetAbstractPropertiesWithScheduleExtension()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // True when at least one such child exists.
            return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
         }
      }
      
      /**
       * Sets the "AbstractPropertiesWithScheduleExtension" element
       */
      @Override
      public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
      {
         synchronized (monitor())
         {
            check_orphaned();
            AbstractExtensionType target = null;
            // Reuses the first child if present, otherwise appends one, then writes the argument's
            // content into it.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            if (target == null)
            {
               target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
            }
            target.set(abstractPropertiesWithScheduleExtension);
         }
      }
      
      /**
       * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
       */
      @Override
      public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
      {
         synchronized (monitor())
         {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty child without checking for an existing one; the getter and
            // setter only reach the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
            return target;
         }
      }
      
      /**
       * Unsets the "AbstractPropertiesWithScheduleExtension" element
       */
      @Override
      public void unsetAbstractPropertiesWithScheduleExtension()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removes the first child with this name.
            get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
         }
      }
      
      /**
       * Gets the "AbstractRouteAvailabilityExtension" element
       */
      @Override
      public AbstractExtensionType getAbstractRouteAvailabilityExtension()
      {
         synchronized (monitor())
         {
            check_orphaned();
            AbstractExtensionType target = null;
            // Same single-element read as the schedule extension: index 0, or null when absent.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$2, 0);
            if (target == null)
            {
               return null;
            }
            return target;
         }
      }
      
      /**
       * True if has "AbstractRouteAvailabilityExtension" element
       */
      @Override
      public boolean isSetAbstractRouteAvailabilityExtension()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Reports presence by count.
            return get_store().count_elements(ABSTRACTROUTEAVAILABILITYEXTENSION$2) != 0;
         }
      }
      
      /**
       * Sets the "AbstractRouteAvailabilityExtension" element
       */
      @Override
      public void setAbstractRouteAvailabilityExtension(AbstractExtensionType abstractRouteAvailabilityExtension)
      {
         synchronized (monitor())
         {
            check_orphaned();
            AbstractExtensionType target = null;
            // Find-or-create on the first child, then copy the argument's content in.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$2, 0);
            if (target == null)
            {
               target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$2);
            }
            target.set(abstractRouteAvailabilityExtension);
         }
      }
      
      /**
       * Appends and returns a new empty "AbstractRouteAvailabilityExtension" element
       */
      @Override
      public AbstractExtensionType addNewAbstractRouteAvailabilityExtension()
      {
         synchronized (monitor())
         {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appended regardless of what is already there; the caller fills the returned empty
            // element.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTEAVAILABILITYEXTENSION$2);
            return target;
         }
      }
      
      /**
       * Unsets the "AbstractRouteAvailabilityExtension" element
       */
      @Override
      public void unsetAbstractRouteAvailabilityExtension()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(ABSTRACTROUTEAVAILABILITYEXTENSION$2, 0);
         }
      }
      
      /**
       * Gets the "owns" attribute
       */
      @Override
      public boolean getOwns()
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads in three steps: the attribute actually on the element, then the default that
            // the schema type supplies for owns, and finally false if neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
            if (target == null)
            {
               target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
            }
            if (target == null)
            {
               return false;
            }
            // An attribute that is present but empty of a default still goes through
            // getBooleanValue, so the text form of the attribute decides the result.
            return target.getBooleanValue();
         }
      }
      
      /**
       * Gets (as xml) the "owns" attribute
       */
      @Override
      public org.apache.xmlbeans.XmlBoolean xgetOwns()
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
            if (target == null)
            {
               // With no attribute present this falls back to the schema default. If the schema
               // gives none, the method returns null, unlike getOwns, which gives false.
               target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
            }
            return target;
         }
      }
      
      /**
       * True if has "owns" attribute
       */
      @Override
      public boolean isSetOwns()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Only the attribute written on the element counts. If the schema supplies a default,
            // getOwns can return a value while this returns false.
            return get_store().find_attribute_user(OWNS$4) != null;
         }
      }
      
      /**
       * Sets the "owns" attribute
       */
      @Override
      public void setOwns(boolean owns)
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing owns attribute is reused, otherwise one is added, then
            // the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
            if (target == null)
            {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
            }
            target.setBooleanValue(owns);
         }
      }
      
      /**
       * Sets (as xml) the "owns" attribute
       */
      @Override
      public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
      {
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create as setOwns, but the value comes from an XmlBoolean rather than a
            // Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
            if (target == null)
            {
               target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
            }
            target.set(owns);
         }
      }
      
      /**
       * Unsets the "owns" attribute
       */
      @Override
      public void unsetOwns()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // After removal, getOwns and xgetOwns fall back to the schema default again.
            get_store().remove_attribute(OWNS$4);
         }
      }
   }
}
