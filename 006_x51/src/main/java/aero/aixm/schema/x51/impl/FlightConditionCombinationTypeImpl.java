/*
 * Maps one complex type of the aixm 5.1 schema namespace onto Java accessors that read and write
 * the XML held in the XMLBeans store behind each instance. Four repeating children (timeInterval,
 * annotation, specialDateAuthority, element) follow one pattern: bulk get and set, indexed get,
 * set and nil, count, insert, append and remove, each keyed by a QName constant. The extension
 * list uses the same pattern without the nil calls. The optional logicalOperator is handled as a
 * single child at position zero. Every accessor takes the shared monitor and checks that the
 * object is still attached before touching the store, and the nested ExtensionImpl applies the
 * same scheme to two optional extension children and an owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeFlowConditionOperationType;
import aero.aixm.schema.x51.FlightConditionCombinationType;
import aero.aixm.schema.x51.FlightConditionElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import javax.xml.namespace.QName;

/**
 * An XML FlightConditionCombinationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionCombinationTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements FlightConditionCombinationType
{
    /**
     * The XMLBeans runtime supplies the SchemaType when it builds an instance for a node; the
     * store lookups below rely on that type to hand back children already typed as
     * TimesheetPropertyType, NotePropertyType and so on, which is why the casts in the accessors
     * succeed.
     */
    public FlightConditionCombinationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing the type up keeps the inherited schedule properties and this class's children
        // bound to the same schema type and store.
        super(sType);
    }
    
    /**
     * Element names used as store keys. All share the schema namespace, and the same QName object
     * is reused on every call so a lookup matches on namespace and local part together.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * specialDateAuthority children hold OrganisationAuthorityPropertyType values.
     */
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    /**
     * The only child in this class read and written as a single optional value instead of a list.
     */
    private static final QName LOGICALOPERATOR$6 = new QName("http://www.aixm.aero/schema/5.1", "logicalOperator");
    private static final QName ELEMENT$8 = new QName("http://www.aixm.aero/schema/5.1", "element");
    /**
     * Key for the extension children; their values are the nested ExtensionImpl type defined at
     * the end of this class.
     */
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Locking monitor() serializes access with every other object in the same document, since
        // they all share one store; check_orphaned then fails fast if this object has been
        // detached from its document, for example after its element was removed.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is filled by the store and then copied out, so the caller receives an
            // array independent of the store's own bookkeeping.
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; when none exist the list stays
            // empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // Sizing the array to exactly the list size lets toArray fill it in place, so result
            // itself is the array returned.
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeInterval" element
     */
    public TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // find_element_user yields null when fewer than i+1 timeInterval children exist; with
            // two present, i = 1 finds the second and i = 2 finds nothing.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            
            // A missing child becomes IndexOutOfBoundsException, so an index past the end fails
            // the same way it would on a plain array instead of returning null.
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
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Reports whether the child itself carries xsi:nil; an index past the end throws
            // rather than answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building the array, so it is cheaper than taking the length of
            // getTimeIntervalArray for loops and bounds checks.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored timeInterval children match the given array,
            // adding or removing children so that afterwards the count equals the array length and
            // the content follows the array's order.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The child must already exist: this overload replaces content at an existing position
            // and never grows the list, unlike insertNewTimeInterval or addNewTimeInterval.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set overwrites the existing child's content with the argument's; the node stays
            // where it is, so objects obtained earlier from the getters still refer to it.
            target.set(timeInterval);
        }
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Marks the existing child with xsi:nil; it never creates one, so the index must
            // already be valid.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Inserts a new empty child before the current ith one and shifts later indexes up by
            // one; with three present, inserting at 0 makes the old first child index 1.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            // The returned object is live in the document, so filling it in edits the XML directly
            // with no further set call.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Appends after the last existing timeInterval; with three present the new child
            // becomes index 3.
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later children down by one, so removing several by index in a loop
            // works from the highest index to the lowest.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lookup as the timeInterval group, keyed by ANNOTATION$2; an element with no
            // annotation yields an empty array.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Null here means fewer than i+1 annotation children, turned into
            // IndexOutOfBoundsException just below.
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
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Nil status of the ith annotation; a missing index throws rather than answering
            // false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every annotation child so the stored list mirrors the given array in length
            // and order.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an annotation that must already exist; use
            // insertNewAnnotation or addNewAnnotation to grow the list.
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Nils only an existing annotation and never creates one.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation goes in at position i and later ones move up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Appended as the last annotation and returned live for the caller to fill in.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations move down by one index after this removal.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every specialDateAuthority child in document order; none present gives a
            // zero-length array.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // A null result means the index lies past the last specialDateAuthority child.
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
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Nil status of the ith specialDateAuthority; an out-of-range index is an error, not
            // false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "specialDateAuthority" element
     */
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of specialDateAuthority children, usable as the exclusive upper bound for the
            // indexed calls.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the specialDateAuthority children match the given array in count and
            // order.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place; the list length is unchanged.
            target.set(specialDateAuthority);
        }
    }
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Sets xsi:nil on an existing specialDateAuthority only.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Inserted at i with the later children shifted up; the returned object edits the
            // document directly.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appended after the last specialDateAuthority child.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later specialDateAuthority down by one index.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "logicalOperator" element
     */
    public CodeFlowConditionOperationType getLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlowConditionOperationType target = null;
            // Only index 0 is consulted, so logicalOperator is treated as a single optional child.
            target = (CodeFlowConditionOperationType)get_store().find_element_user(LOGICALOPERATOR$6, 0);
            
            // Absence gives null instead of an exception, unlike the indexed getters of the
            // repeating children; callers must check for null or call isSetLogicalOperator first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "logicalOperator" element
     */
    public boolean isNilLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlowConditionOperationType target = null;
            target = (CodeFlowConditionOperationType)get_store().find_element_user(LOGICALOPERATOR$6, 0);
            
            if (target == null)
            {
                // A missing logicalOperator is reported as not nil, so false does not prove the
                // element exists; isSetLogicalOperator answers that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "logicalOperator" element
     */
    public boolean isSetLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any logicalOperator child counts as set, including one marked nil.
            return get_store().count_elements(LOGICALOPERATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "logicalOperator" element
     */
    public void setLogicalOperator(CodeFlowConditionOperationType logicalOperator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlowConditionOperationType target = null;
            target = (CodeFlowConditionOperationType)get_store().find_element_user(LOGICALOPERATOR$6, 0);
            
            // Creates the child on first use, so this works whether or not it existed; a second
            // call overwrites the same child instead of adding another.
            if (target == null)
            {
                target = (CodeFlowConditionOperationType)get_store().add_element_user(LOGICALOPERATOR$6);
            }
            target.set(logicalOperator);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logicalOperator" element
     */
    public CodeFlowConditionOperationType addNewLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlowConditionOperationType target = null;
            // Appends without checking for an existing logicalOperator; setLogicalOperator is the
            // call that reuses the one at index 0.
            target = (CodeFlowConditionOperationType)get_store().add_element_user(LOGICALOPERATOR$6);
            return target;
        }
    }
    
    /**
     * Nils the "logicalOperator" element
     */
    public void setNilLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlowConditionOperationType target = null;
            target = (CodeFlowConditionOperationType)get_store().find_element_user(LOGICALOPERATOR$6, 0);
            
            // Creates the child first when absent, so afterwards isSetLogicalOperator and
            // isNilLogicalOperator both return true.
            if (target == null)
            {
                target = (CodeFlowConditionOperationType)get_store().add_element_user(LOGICALOPERATOR$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "logicalOperator" element
     */
    public void unsetLogicalOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; afterwards getLogicalOperator returns null if
            // that was the sole one.
            get_store().remove_element(LOGICALOPERATOR$6, 0);
        }
    }
    
    /**
     * Gets array of all "element" elements
     */
    public FlightConditionElementPropertyType[] getElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every element child in document order; these are the entries combined under
            // logicalOperator.
            get_store().find_all_element_users(ELEMENT$8, targetList);
            FlightConditionElementPropertyType[] result = new FlightConditionElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element" element
     */
    public FlightConditionElementPropertyType getElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementPropertyType target = null;
            // Null here means fewer than i+1 element children exist, reported as
            // IndexOutOfBoundsException below.
            target = (FlightConditionElementPropertyType)get_store().find_element_user(ELEMENT$8, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "element" element
     */
    public boolean isNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementPropertyType target = null;
            target = (FlightConditionElementPropertyType)get_store().find_element_user(ELEMENT$8, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Nil status of the ith element child; the index must be valid.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "element" element
     */
    public int sizeOfElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of element children, which bounds the valid indexes for the indexed accessors
            // from 0 to count minus 1.
            return get_store().count_elements(ELEMENT$8);
        }
    }
    
    /**
     * Sets array of all "element" element
     */
    public void setElementArray(FlightConditionElementPropertyType[] elementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all element children so the stored list mirrors the given array.
            arraySetterHelper(elementArray, ELEMENT$8);
        }
    }
    
    /**
     * Sets ith "element" element
     */
    public void setElementArray(int i, FlightConditionElementPropertyType element)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementPropertyType target = null;
            target = (FlightConditionElementPropertyType)get_store().find_element_user(ELEMENT$8, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing element child's content without changing how many there are.
            target.set(element);
        }
    }
    
    /**
     * Nils the ith "element" element
     */
    public void setNilElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementPropertyType target = null;
            target = (FlightConditionElementPropertyType)get_store().find_element_user(ELEMENT$8, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Nils only an existing element child.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    public FlightConditionElementPropertyType insertNewElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementPropertyType target = null;
            // With two element children, inserting at 1 places the new one between them and the
            // old second becomes index 2.
            target = (FlightConditionElementPropertyType)get_store().insert_element_user(ELEMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    public FlightConditionElementPropertyType addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionElementPropertyType target = null;
            // Appends after the last element child and returns it live.
            target = (FlightConditionElementPropertyType)get_store().add_element_user(ELEMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "element" element
     */
    public void removeElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later element children move down one index after removal.
            get_store().remove_element(ELEMENT$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public FlightConditionCombinationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child; each comes back as the nested ExtensionImpl type.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            FlightConditionCombinationType.Extension[] result = new FlightConditionCombinationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public FlightConditionCombinationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationType.Extension target = null;
            // The extension group offers no nil accessors, so this class reads and writes
            // extension children only by content.
            target = (FlightConditionCombinationType.Extension)get_store().find_element_user(EXTENSION$10, i);
            
            if (target == null)
            {
              // An index past the last extension throws rather than returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of extension children, the exclusive upper bound for the indexed extension
            // calls.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(FlightConditionCombinationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the given array in number and order.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, FlightConditionCombinationType.Extension xextension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationType.Extension target = null;
            target = (FlightConditionCombinationType.Extension)get_store().find_element_user(EXTENSION$10, i);
            
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites content of an extension that must already exist at index i.
            target.set(xextension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public FlightConditionCombinationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationType.Extension target = null;
            // Inserted at i with later extension children moving up by one.
            target = (FlightConditionCombinationType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public FlightConditionCombinationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationType.Extension target = null;
            // New extension appended last; fill it through the ExtensionImpl accessors.
            target = (FlightConditionCombinationType.Extension)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith extension and shifts the later ones down.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FlightConditionCombinationType.Extension
    {
        /**
         * Built by the runtime for each extension child; it extends the plain complex-content
         * base, not the schedule base used by the outer class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names share the schema namespace, and each is read and written as a single
         * optional child at index 0.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightConditionCombinationExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, unlike the namespaced child
         * elements.
         */
        private static final QName OWNS$4 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first AbstractPropertiesWithScheduleExtension child is read; absence
                // gives null.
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
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present means at least one such child is stored.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                
                if (target == null)
                {
                    // Created on first set, so repeated calls overwrite the one child at index 0.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends a further child; setAbstractPropertiesWithScheduleExtension is
                // the call that reuses the existing one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractFlightConditionCombinationExtension" element
         */
        public AbstractExtensionType getAbstractFlightConditionCombinationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractFlightConditionCombinationExtension child; null when
                // none is stored.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2, 0);
                
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractFlightConditionCombinationExtension" element
         */
        public boolean isSetAbstractFlightConditionCombinationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one such child exists.
                return get_store().count_elements(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractFlightConditionCombinationExtension" element
         */
        public void setAbstractFlightConditionCombinationExtension(AbstractExtensionType abstractFlightConditionCombinationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2, 0);
                
                if (target == null)
                {
                    // Created when missing so the set below always has a target; later calls
                    // overwrite the same child.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2);
                }
                target.set(abstractFlightConditionCombinationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractFlightConditionCombinationExtension" element
         */
        public AbstractExtensionType addNewAbstractFlightConditionCombinationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally, so calling it twice leaves two children while the
                // getter still sees only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractFlightConditionCombinationExtension" element
         */
        public void unsetAbstractFlightConditionCombinationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed; the getter then returns null if that was the sole
                // child.
                get_store().remove_element(ABSTRACTFLIGHTCONDITIONCOMBINATIONEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute actually stored takes priority; when absent the schema default is
                // consulted, and only when neither exists does the method fall back to false. Thus
                // owns="true" gives true, and no attribute and no default gives false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup order as getOwns but returning the typed XML value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns there is no false fallback: with no stored attribute and no
                // schema default this returns null.
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute, so a schema default alone counts as unset even
                // though getOwns may return that default.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute on first use, so isSetOwns is true after any setOwns
                    // call, including setOwns(false).
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when missing and then copies the given XML boolean's
                    // value into it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getOwns falls back to the schema default or, without one, to
                // false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
