/*
 * Maps the AIXM 5.1 ApronAreaAvailabilityType complex type onto typed Java accessors over an
 * XMLBeans store, holding no instance fields of its own, so every read and write goes straight to
 * the child elements of the underlying XML node. The repeated children timeInterval, annotation,
 * specialDateAuthority, usage and extension are addressed by zero-based position among siblings of
 * the same name. The children operationalStatus and warning are treated as optional single
 * children found at position 0. Every method takes the lock from monitor() and then calls
 * check_orphaned() before it touches get_store(), so concurrent callers are serialized and a
 * detached node fails before any store access. The nested ExtensionImpl uses the same scheme for
 * two extension child elements and for the unqualified boolean owns attribute, whose read falls
 * back to the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ApronAreaAvailabilityType;
import aero.aixm.schema.x51.ApronAreaUsagePropertyType;
import aero.aixm.schema.x51.CodeAirportWarningType;
import aero.aixm.schema.x51.CodeStatusAirportType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApronAreaAvailabilityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronAreaAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements ApronAreaAvailabilityType
{
    /**
     * The schema type passed in decides which element and attribute definitions the inherited
     * store calls resolve against. Nothing is stored here beyond what the superclass keeps.
     */
    public ApronAreaAvailabilityTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor hands one of these qualified names to the store, and the store matches
     * namespace and local part exactly. A typo in either part would make the accessor find nothing
     * rather than fail.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName OPERATIONALSTATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final QName WARNING$8 = new QName("http://www.aixm.aero/schema/5.1", "warning");
    private static final QName USAGE$10 = new QName("http://www.aixm.aero/schema/5.1", "usage");
    /**
     * The store casts extension children to the nested ApronAreaAvailabilityType.Extension
     * interface, which ExtensionImpl at the end of this class implements.
     */
    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray()
    {
        // The monitor is held across the whole lookup and copy, so a concurrent setter that locks
        // the same monitor cannot change the element list halfway through.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been disconnected from its document, for
            // example after its element was removed. A stale reference therefore fails before it
            // reaches a store it no longer belongs to.
            check_orphaned();
            final List<TimesheetPropertyType> targetList = new ArrayList<TimesheetPropertyType>();
            // Collects every timeInterval child in document order. When there are none, the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            final TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            // The array is sized to the list, so toArray fills that same array. Its length is a
            // snapshot: later inserts or removals do not change it, although each entry still
            // refers to its live element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType getTimeIntervalArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The store returns null when i is at or past the number of timeInterval children. For
            // example, i = 2 gives null when only indices 0 and 1 exist.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                // A missing repeated element is treated as a caller error here, unlike the
                // single-valued getters further down, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "timeInterval" element
     */
    @Override
    public boolean isNilTimeIntervalArray(final int i)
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
            // Reports xsi:nil on the element itself. An element that is present but nil still
            // counts in sizeOfTimeIntervalArray and keeps its index.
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
            // Counts only timeInterval children, so the valid positions for the indexed methods
            // run from 0 to this value minus one.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(final TimesheetPropertyType[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the set of timeInterval children match the given array,
            // adding or removing elements as needed. Children with other names are left alone.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }

    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(final int i, final TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // This only replaces an existing element and never appends, so to grow the list call
            // insertNewTimeInterval or addNewTimeInterval first.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the element already in the store,
            // so the caller's object stays separate from this document afterward.
            target.set(timeInterval);
        }
    }

    /**
     * Nils the ith "timeInterval" element
     */
    @Override
    public void setNilTimeIntervalArray(final int i)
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
            // Marks the element as nil but leaves it in place, so the count and the indices of
            // later timeInterval siblings do not shift.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType insertNewTimeInterval(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The new element goes before the one currently at i, and that element and the later
            // timeInterval siblings each move up one index. The returned object is the live, empty
            // element for the caller to fill.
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
            // The store places the new element after the existing timeInterval children and ahead
            // of any later elements that the schema orders after it, not simply at the end of the
            // parent.
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    @Override
    public void removeTimeInterval(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later timeInterval siblings move down one index. Removing several by position should
            // go from the highest index down: with three elements, removing 0 and then 1 deletes
            // the original first and third.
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
            // Same disconnection check as above. It runs inside the lock so the node cannot be
            // detached between the check and the lookup.
            check_orphaned();
            final List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            // Annotations come back in document order. When there are none, the result is an empty
            // array rather than null.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Returns null from the store past the last annotation, which the next step turns into
            // an exception.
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
    public boolean isNilAnnotationArray(final int i)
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
            // True only for an annotation that carries xsi:nil. The element still exists and is
            // still counted.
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
            // This is the bound for the indexed annotation methods: valid indices are 0 to this
            // value minus one.
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of annotation children with the given array's contents.
            // Timesheets, usages and the other children keep their elements.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Positional replacement needs an existing annotation at i, so i equal to the count is
            // rejected here, not appended.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied in, so changing the passed object later does not alter this
            // document.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(final int i)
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
            // The annotation keeps its position, so index-based code that runs afterward is
            // unaffected.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The new annotation takes index i, and the former occupant and all later annotations
            // move up by one.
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
            // The store puts the new annotation after the existing ones and in the place the
            // schema order requires.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations close the gap, so an index held from before the removal may now
            // point at a different note.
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
            final List<OrganisationAuthorityPropertyType> targetList = new ArrayList<OrganisationAuthorityPropertyType>();
            // Gathers every specialDateAuthority child in document order. An empty result is a
            // zero-length array.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            final OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Lookup by position among specialDateAuthority siblings only; other children do not
            // affect the index.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                // Signals an index at or past sizeOfSpecialDateAuthorityArray, matching the other
                // repeated children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "specialDateAuthority" element
     */
    @Override
    public boolean isNilSpecialDateAuthorityArray(final int i)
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
            // Nil and absent are different here: an out-of-range index throws above, so false
            // always means an existing, non-nil element.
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
    public void setSpecialDateAuthorityArray(final OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the specialDateAuthority children correspond one to one to the
            // given array. Other element names are unaffected.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(final int i, final OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The element must already exist at i. This method never creates one.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given authority property into the existing element rather than attaching
            // the caller's object.
            target.set(specialDateAuthority);
        }
    }

    /**
     * Nils the ith "specialDateAuthority" element
     */
    @Override
    public void setNilSpecialDateAuthorityArray(final int i)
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
            // Keeps the element but marks it nil, so it still counts toward the size.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Shifts the element at i and everything after it up by one before returning the new,
            // empty element.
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
            // The store places the new element after existing specialDateAuthority children, as
            // the schema orders them.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     */
    @Override
    public void removeSpecialDateAuthority(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining specialDateAuthority elements are renumbered down by one after this.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "operationalStatus" element
     */
    @Override
    public CodeStatusAirportType getOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            // Looks only at position 0, because this type treats operationalStatus as a single
            // optional child.
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so callers should test
                // isSetOperationalStatus or check for null before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "operationalStatus" element
     */
    @Override
    public boolean isNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // A missing element is not nil, so this returns false. A true result therefore
                // also means the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "operationalStatus" element
     */
    @Override
    public boolean isSetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the element is present but nil. Together with isNilOperationalStatus
            // this gives three states: absent, nil, or holding a value.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }

    /**
     * Sets the "operationalStatus" element
     */
    @Override
    public void setOperationalStatus(final CodeStatusAirportType operationalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            // Reuses the element when one exists, so repeated calls overwrite its value instead of
            // adding another operationalStatus.
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // Creates the element on first use, so the setter works whether or not the element
                // already existed.
                target = (CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            // Copies the value into the element, whether it was found or just created.
            target.set(operationalStatus);
        }
    }

    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    @Override
    public CodeStatusAirportType addNewOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            // Unlike the setter, this adds without checking. If an operationalStatus already
            // exists, a second one is stored and getOperationalStatus still returns the first, so
            // call it only when isSetOperationalStatus is false.
            target = (CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }

    /**
     * Sets nil the "operationalStatus" element
     */
    @Override
    public void setNilOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusAirportType target = null;
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null)
            {
                // Nil needs an element to carry xsi:nil, so one is created if none exists yet.
                target = (CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "operationalStatus" element
     */
    @Override
    public void unsetOperationalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes whatever sits at position 0, nil or not. Afterwards getOperationalStatus
            // returns null and isSetOperationalStatus returns false.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }

    /**
     * Gets the "warning" element
     */
    @Override
    public CodeAirportWarningType getWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            // Warning is handled exactly like operationalStatus: one optional child read at
            // position 0.
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                // Returns null when no warning element exists. Callers that dereference the result
                // must check for that first.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "warning" element
     */
    @Override
    public boolean isNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                // False for an absent warning, so this result alone cannot tell absent from
                // present-with-value. Pair it with isSetWarning.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "warning" element
     */
    @Override
    public boolean isSetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the stored warning element, including a nil one. A count of zero means unset.
            return get_store().count_elements(WARNING$8) != 0;
        }
    }

    /**
     * Sets the "warning" element
     */
    @Override
    public void setWarning(final CodeAirportWarningType warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                // Creates the warning on first use. Otherwise the existing element is overwritten,
                // which keeps at most one warning from this path.
                target = (CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            }
            // The value is copied, not shared, so the passed object stays independent.
            target.set(warning);
        }
    }

    /**
     * Appends and returns a new empty "warning" element
     */
    @Override
    public CodeAirportWarningType addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            // Adds without checking for an existing warning, so use it only while isSetWarning is
            // false.
            target = (CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            return target;
        }
    }

    /**
     * Sets nil the "warning" element
     */
    @Override
    public void setNilWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportWarningType target = null;
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null)
            {
                // Ensures there is an element to hold the nil marker before setting it.
                target = (CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "warning" element
     */
    @Override
    public void unsetWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the warning at position 0. After this, getWarning returns null.
            get_store().remove_element(WARNING$8, 0);
        }
    }

    /**
     * Gets array of all "usage" elements
     */
    @Override
    public ApronAreaUsagePropertyType[] getUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<ApronAreaUsagePropertyType> targetList = new ArrayList<ApronAreaUsagePropertyType>();
            // Lists every usage child in document order. When there is none, the result is an
            // empty array rather than null.
            get_store().find_all_element_users(USAGE$10, targetList);
            final ApronAreaUsagePropertyType[] result = new ApronAreaUsagePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "usage" element
     */
    @Override
    public ApronAreaUsagePropertyType getUsageArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaUsagePropertyType target = null;
            // Indexes only among usage siblings, from 0 to sizeOfUsageArray minus one.
            target = (ApronAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                // An index that finds nothing throws instead of returning null, so a loop bounded
                // by sizeOfUsageArray never hits this.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "usage" element
     */
    @Override
    public boolean isNilUsageArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaUsagePropertyType target = null;
            target = (ApronAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for a usage element marked nil. Out-of-range indices throw above and never
            // reach this.
            return target.isNil();
        }
    }

    /**
     * Returns number of "usage" element
     */
    @Override
    public int sizeOfUsageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used as the exclusive upper bound when iterating usages by index.
            return get_store().count_elements(USAGE$10);
        }
    }

    /**
     * Sets array of all "usage" element
     */
    @Override
    public void setUsageArray(final ApronAreaUsagePropertyType[] usageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the usage children match the given array in number and order. The other
            // children remain as they are.
            arraySetterHelper(usageArray, USAGE$10);
        }
    }

    /**
     * Sets ith "usage" element
     */
    @Override
    public void setUsageArray(final int i, final ApronAreaUsagePropertyType usage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaUsagePropertyType target = null;
            // Positional replacement needs an existing usage at i. Use insertNewUsage or
            // addNewUsage to grow the list.
            target = (ApronAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given usage property into the found element.
            target.set(usage);
        }
    }

    /**
     * Nils the ith "usage" element
     */
    @Override
    public void setNilUsageArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaUsagePropertyType target = null;
            target = (ApronAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the usage in place, so its index and the size are unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "usage" element
     */
    @Override
    public ApronAreaUsagePropertyType insertNewUsage(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaUsagePropertyType target = null;
            // Inserts at i, and the element previously at i and those after it move to the next
            // index.
            target = (ApronAreaUsagePropertyType)get_store().insert_element_user(USAGE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "usage" element
     */
    @Override
    public ApronAreaUsagePropertyType addNewUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaUsagePropertyType target = null;
            // The new usage goes after the existing ones, at the point the schema order allows.
            target = (ApronAreaUsagePropertyType)get_store().add_element_user(USAGE$10);
            return target;
        }
    }

    /**
     * Removes the ith "usage" element
     */
    @Override
    public void removeUsage(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, usages that followed move down one index.
            get_store().remove_element(USAGE$10, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public ApronAreaAvailabilityType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<ApronAreaAvailabilityType.Extension> targetList = new ArrayList<ApronAreaAvailabilityType.Extension>();
            // Extension children are collected in document order. With none, a zero-length array
            // is returned.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            final ApronAreaAvailabilityType.Extension[] result = new ApronAreaAvailabilityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public ApronAreaAvailabilityType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityType.Extension target = null;
            // Unlike the other repeated children, extension has no nil accessors, so this lookup
            // only returns or throws.
            target = (ApronAreaAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Gives the exclusive upper bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final ApronAreaAvailabilityType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the array's contents and length, leaving the
            // other children alone.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final ApronAreaAvailabilityType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityType.Extension target = null;
            // This only replaces an existing extension and never appends one.
            target = (ApronAreaAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content, including its children and owns attribute,
            // into the stored element.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public ApronAreaAvailabilityType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityType.Extension target = null;
            // The returned ExtensionImpl is live and empty. Fill it through its own setters.
            target = (ApronAreaAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public ApronAreaAvailabilityType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronAreaAvailabilityType.Extension target = null;
            // Appended after the existing extension children, in schema order.
            target = (ApronAreaAvailabilityType.Extension)get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after position i each move down one index.
            get_store().remove_element(EXTENSION$12, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ApronAreaAvailabilityType.Extension
    {
        /**
         * Extension instances keep all state in the inherited store, just like the outer type.
         */
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * This slot and the one below are each read at position 0, so each acts as a single
         * optional child of the extension element.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronAreaAvailabilityExtension");
        /**
         * The empty namespace marks owns as an unqualified attribute. Giving it the AIXM namespace
         * would make every owns lookup miss.
         */
        private static final QName OWNS$4 = new QName("", "owns");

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
                // Returns the first AbstractPropertiesWithScheduleExtension child, or null if
                // there is none.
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
                // True when at least one such child is stored, nil or not.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(final AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The existing element is reused so that repeated sets overwrite it rather than
                // adding a second one.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    // Creates the element only when it is absent.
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
                // Adds without checking, so call it only when
                // isSetAbstractPropertiesWithScheduleExtension is false, or a second child is
                // stored.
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
                // Removes position 0, after which the getter returns null.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractApronAreaAvailabilityExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractApronAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the second extension slot in the same way, at position 0 only.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    // Null signals that this slot is empty. It does not signal an error.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractApronAreaAvailabilityExtension" element
         */
        @Override
        public boolean isSetAbstractApronAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for this slot, independent of the other slot.
                return get_store().count_elements(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractApronAreaAvailabilityExtension" element
         */
        @Override
        public void setAbstractApronAreaAvailabilityExtension(final AbstractExtensionType abstractApronAreaAvailabilityExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2, 0);
                if (target == null)
                {
                    // First call creates the element, and later calls reuse it.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2);
                }
                // Copies the argument's content into the stored element.
                target.set(abstractApronAreaAvailabilityExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractApronAreaAvailabilityExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractApronAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds unconditionally, like the other addNew methods.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractApronAreaAvailabilityExtension" element
         */
        @Override
        public void unsetAbstractApronAreaAvailabilityExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears this slot, and getAbstractApronAreaAvailabilityExtension returns null
                // afterwards.
                get_store().remove_element(ABSTRACTAPRONAREAAVAILABILITYEXTENSION$2, 0);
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
                SimpleValue target = null;
                // Looks for an owns attribute actually stored on this element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is absent, uses the schema's default value for owns if
                    // one is declared, so a default is reported even though nothing is stored.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither a stored attribute nor a default, the result is false. A false
                    // result is therefore ambiguous, and isSetOwns tells an explicit false apart
                    // from absence.
                    return false;
                }
                // The stored or default value is read as an xs:boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The same fallback to the schema default as getOwns.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Can be null when there is neither a stored attribute nor a default, unlike
                // getOwns, which maps that case to false.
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
                // Checks the stored attribute only. A schema default does not count, so getOwns
                // can report a default value while this returns false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute if absent. An element holds at most one owns
                    // attribute, so this never produces a duplicate.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the primitive value into the attribute, whether it was found or just
                // created.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute if needed before copying the XmlBoolean's value into
                    // it.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given value rather than attaching the caller's XmlBoolean object.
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
                // After removal, getOwns falls back to the schema default again, or to false if
                // there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
