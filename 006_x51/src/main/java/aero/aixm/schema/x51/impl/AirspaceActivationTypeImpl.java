/*
 * Reads and edits one AIXM 5.1 airspace activation object held in an XmlBeans store. Every
 * accessor takes the store's monitor lock, checks that the object is still attached, and then
 * finds, counts, adds, inserts or removes child elements keyed by the QName constants below. Seven
 * repeating children (timeInterval, annotation, specialDateAuthority, levels, user, aircraft,
 * extension) get array-style access. activity and status are single optional children with get,
 * set, nil and unset. The nested ExtensionImpl handles two optional extension elements and a
 * boolean "owns" attribute. Objects returned by getters and addNew calls stay bound to the store,
 * so edits made through them change the document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AirspaceActivationType;
import aero.aixm.schema.x51.AirspaceLayerPropertyType;
import aero.aixm.schema.x51.CodeAirspaceActivityType;
import aero.aixm.schema.x51.CodeStatusAirspaceType;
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
 * An XML AirspaceActivationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceActivationTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements AirspaceActivationType {

    /**
     * The schema type is passed in by the XmlBeans type system when it builds an instance; it is
     * handed straight to the superclass, which sets up the store that every accessor here reads
     * through get_store().
     */
    public AirspaceActivationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is the key for every store lookup of that child, so the namespace URI and local
     * name must match the schema exactly; a mismatch would make finds return null and counts
     * return 0 rather than fail.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * specialDateAuthority and user share the element type OrganisationAuthorityPropertyType, but
     * their QNames differ, so the store keeps them as two separate lists.
     */
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1",
            "specialDateAuthority");
    private static final QName ACTIVITY$6 = new QName("http://www.aixm.aero/schema/5.1", "activity");
    private static final QName STATUS$8 = new QName("http://www.aixm.aero/schema/5.1", "status");
    private static final QName LEVELS$10 = new QName("http://www.aixm.aero/schema/5.1", "levels");
    private static final QName USER$12 = new QName("http://www.aixm.aero/schema/5.1", "user");
    private static final QName AIRCRAFT$14 = new QName("http://www.aixm.aero/schema/5.1", "aircraft");
    /**
     * Elements under this name are read back as the nested AirspaceActivationType.Extension type,
     * which ExtensionImpl at the end of this class implements.
     */
    private static final QName EXTENSION$16 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray() {
        // The lock comes from monitor() and is shared with the other objects in the same store, so
        // each call is atomic on its own. A sequence such as sizeOfTimeIntervalArray followed by
        // getTimeIntervalArray(i) is not atomic, and another thread can change the count in
        // between.
        synchronized (monitor()) {
            // Called before any store access in every method; it guards against using an object
            // that has been detached from its document, so it must stay first inside the lock.
            check_orphaned();
            // The store fills this raw list with the live timeInterval objects in document order.
            // An empty list yields a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            // The array is a snapshot of which elements exist: adding or removing later does not
            // resize it, but each entry is still the live element, so edits through an entry
            // change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     */
    public TimesheetPropertyType getTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // find_element_user returns null when there are fewer than i+1 matching elements. For
            // example, with 2 timeInterval elements, i = 2 gives null and the next check turns
            // that into an IndexOutOfBoundsException.
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "timeInterval" element is nil
     */
    public boolean isNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil means the element is present and carries xsi:nil="true". That is not the same as
            // absent: a missing index throws above instead of returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the timeInterval children directly in the store without building objects, so
            // it is cheaper than taking the length of getTimeIntervalArray().
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper (from the XmlBeans base class) makes the number of timeInterval
            // elements equal to the array length and sets each from the matching entry. For
            // example, passing 1 entry when 3 exist leaves exactly 1 timeInterval element.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }

    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The element at index i must already exist; this setter never grows the list, so use
            // addNewTimeInterval or insertNewTimeInterval first to extend it.
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the argument into the existing element in place, so the
            // caller's object is not attached to the document and later changes to it are not seen
            // here.
            target.set(timeInterval);
        }
    }

    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element with xsi:nil="true" rather than removing it, so
            // sizeOfTimeIntervalArray is unchanged afterwards.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public TimesheetPropertyType insertNewTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The new element takes position i and the old elements from i onward move up by one.
            // For example, inserting at 0 with 3 existing makes 4, and the old first element
            // becomes index 1.
            target = (TimesheetPropertyType) get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public TimesheetPropertyType addNewTimeInterval() {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The new element is empty and live: fill it through the returned object. Placement
            // among other child kinds is left to the store, whatever order the calls are made in.
            target = (TimesheetPropertyType) get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one element at index i. Later timeInterval elements shift down by one, so an
            // index saved before this call may now point at a different element.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same flow as the timeInterval getter: the raw list is filled from the store and then
            // copied into an exactly sized typed array, zero-length when there is no annotation.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // An out-of-range i comes back from the store as null and is reported as
            // IndexOutOfBoundsException. No empty annotation is created on read.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns true only when annotation i exists and is explicitly nil. An absent index
            // throws, so check sizeOfAnnotationArray first when the count is unknown.
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole annotation list in one call under a single lock, unlike a loop of
            // indexed setters, which would release the lock between steps.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into annotation i without changing the count; an index one past the
            // end throws rather than appending.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Valid insert positions run from 0 to the current count. Inserting at the count acts
            // like addNewAnnotation.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, indexes above i refer to the next annotation down. Removing in a loop
            // from the highest index first keeps the remaining indexes stable.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only specialDateAuthority elements; user elements of the same Java type are
            // stored under another QName and never appear here.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The cast is safe because the store creates objects of the schema type bound to
            // SPECIALDATEAUTHORITY$4, which is OrganisationAuthorityPropertyType.
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "specialDateAuthority" element is nil
     */
    public boolean isNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "specialDateAuthority" element
     */
    public int sizeOfSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied in. The earlier lookup makes sure an existing
            // slot is overwritten rather than a new element appended.
            target.set(specialDateAuthority);
        }
    }

    /**
     * Nils the ith "specialDateAuthority" element
     */
    public void setNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Returns the freshly inserted empty element, which the caller fills in. Elements
            // previously at index i and above now sit one place higher.
            target = (OrganisationAuthorityPropertyType) get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "activity" element
     */
    public CodeAirspaceActivityType getActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceActivityType target = null;
            // activity is a single optional child, so only index 0 is looked up. A second activity
            // element, if one was added, is never returned here.
            target = (CodeAirspaceActivityType) get_store().find_element_user(ACTIVITY$6, 0);
            if (target == null) {
                // Absence is reported as null rather than an exception, unlike the indexed array
                // getters, so callers must null-check or call isSetActivity first.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "activity" element
     */
    public boolean isNilActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceActivityType target = null;
            target = (CodeAirspaceActivityType) get_store().find_element_user(ACTIVITY$6, 0);
            // With no activity element this returns false instead of throwing. Present and nil
            // gives true; present with a value gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "activity" element
     */
    public boolean isSetActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil activity element still counts as set, because it exists in the store. Only
            // unsetActivity makes this false again.
            return get_store().count_elements(ACTIVITY$6) != 0;
        }
    }

    /**
     * Sets the "activity" element
     */
    public void setActivity(CodeAirspaceActivityType activity) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceActivityType target = null;
            target = (CodeAirspaceActivityType) get_store().find_element_user(ACTIVITY$6, 0);
            // If no activity exists yet, one is appended first so the following set always has a
            // target; setActivity therefore never throws for absence.
            if (target == null) {
                target = (CodeAirspaceActivityType) get_store().add_element_user(ACTIVITY$6);
            }
            target.set(activity);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "activity" element
     */
    public CodeAirspaceActivityType addNewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceActivityType target = null;
            // Unlike setActivity, this appends without first looking for an existing activity
            // element, so calling it when one is already present leaves two in the store.
            target = (CodeAirspaceActivityType) get_store().add_element_user(ACTIVITY$6);
            return target;
        }
    }

    /**
     * Nils the "activity" element
     */
    public void setNilActivity() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceActivityType target = null;
            target = (CodeAirspaceActivityType) get_store().find_element_user(ACTIVITY$6, 0);
            if (target == null) {
                // Creates the activity element when it is missing so that it can be marked nil.
                // After this call isSetActivity and isNilActivity both return true.
                target = (CodeAirspaceActivityType) get_store().add_element_user(ACTIVITY$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "activity" element
     */
    public void unsetActivity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first activity element only. If more than one was appended through
            // addNewActivity, the next one becomes index 0 and is returned by getActivity.
            get_store().remove_element(ACTIVITY$6, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    public CodeStatusAirspaceType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirspaceType target = null;
            // Reads the first status element only. As with activity, a missing element gives null
            // rather than an exception.
            target = (CodeStatusAirspaceType) get_store().find_element_user(STATUS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "status" element
     */
    public boolean isNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirspaceType target = null;
            target = (CodeStatusAirspaceType) get_store().find_element_user(STATUS$8, 0);
            if (target == null) {
                // Absent status reads as not nil. Callers telling "missing" from "nil" should pair
                // this with isSetStatus.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUS$8) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(CodeStatusAirspaceType status) {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirspaceType target = null;
            target = (CodeStatusAirspaceType) get_store().find_element_user(STATUS$8, 0);
            if (target == null) {
                // Find-or-create keeps status at one element when only setStatus is used; the
                // value is then copied into it.
                target = (CodeStatusAirspaceType) get_store().add_element_user(STATUS$8);
            }
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    public CodeStatusAirspaceType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirspaceType target = null;
            target = (CodeStatusAirspaceType) get_store().add_element_user(STATUS$8);
            return target;
        }
    }

    /**
     * Nils the "status" element
     */
    public void setNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirspaceType target = null;
            target = (CodeStatusAirspaceType) get_store().find_element_user(STATUS$8, 0);
            if (target == null) {
                // A missing status is created before being marked nil, so nil-marking alone is
                // enough to make isSetStatus true.
                target = (CodeStatusAirspaceType) get_store().add_element_user(STATUS$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Status is removed at index 0; calling unset when no status exists is left to the
            // store's handling of a missing index.
            get_store().remove_element(STATUS$8, 0);
        }
    }

    /**
     * Gets array of all "levels" elements
     */
    public AirspaceLayerPropertyType[] getLevelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns every levels element in document order as a snapshot array of live objects.
            get_store().find_all_element_users(LEVELS$10, targetList);
            AirspaceLayerPropertyType[] result = new AirspaceLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "levels" element
     */
    public AirspaceLayerPropertyType getLevelsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // Indexes are zero-based. With 3 levels elements, valid i is 0 to 2, and i = 3 throws
            // IndexOutOfBoundsException.
            target = (AirspaceLayerPropertyType) get_store().find_element_user(LEVELS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "levels" element is nil
     */
    public boolean isNilLevelsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType) get_store().find_element_user(LEVELS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "levels" element
     */
    public int sizeOfLevelsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEVELS$10);
        }
    }

    /**
     * Sets array of all "levels" element
     */
    public void setLevelsArray(AirspaceLayerPropertyType[] levelsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the levels list to the array length and sets each entry in order, so passing
            // a zero-length array leaves no levels element.
            arraySetterHelper(levelsArray, LEVELS$10);
        }
    }

    /**
     * Sets ith "levels" element
     */
    public void setLevelsArray(int i, AirspaceLayerPropertyType levels) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType) get_store().find_element_user(LEVELS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(levels);
        }
    }

    /**
     * Nils the ith "levels" element
     */
    public void setNilLevelsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType) get_store().find_element_user(LEVELS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "levels" element
     */
    public AirspaceLayerPropertyType insertNewLevels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            // New levels element at position i. The previous occupant of i moves to i+1, so
            // indexes saved before the call go stale.
            target = (AirspaceLayerPropertyType) get_store().insert_element_user(LEVELS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "levels" element
     */
    public AirspaceLayerPropertyType addNewLevels() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerPropertyType target = null;
            target = (AirspaceLayerPropertyType) get_store().add_element_user(LEVELS$10);
            return target;
        }
    }

    /**
     * Removes the ith "levels" element
     */
    public void removeLevels(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEVELS$10, i);
        }
    }

    /**
     * Gets array of all "user" elements
     */
    public OrganisationAuthorityPropertyType[] getUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Reads only elements named user. Both user and specialDateAuthority lists hold
            // OrganisationAuthorityPropertyType objects and must not be mixed when indexing.
            get_store().find_all_element_users(USER$12, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "user" element
     */
    public OrganisationAuthorityPropertyType getUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // A null result means index i is past the last user element, and the next check
            // reports it as an exception.
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(USER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "user" element is nil
     */
    public boolean isNilUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(USER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "user" element
     */
    public int sizeOfUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER$12);
        }
    }

    /**
     * Sets array of all "user" element
     */
    public void setUserArray(OrganisationAuthorityPropertyType[] userArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(userArray, USER$12);
        }
    }

    /**
     * Sets ith "user" element
     */
    public void setUserArray(int i, OrganisationAuthorityPropertyType user) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(USER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites user i in place by copying the argument's contents; the argument itself
            // does not become part of the document.
            target.set(user);
        }
    }

    /**
     * Nils the ith "user" element
     */
    public void setNilUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(USER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    public OrganisationAuthorityPropertyType insertNewUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().insert_element_user(USER$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    public OrganisationAuthorityPropertyType addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appends one empty user element and returns it live, so the caller fills it through
            // the returned object.
            target = (OrganisationAuthorityPropertyType) get_store().add_element_user(USER$12);
            return target;
        }
    }

    /**
     * Removes the ith "user" element
     */
    public void removeUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER$12, i);
        }
    }

    /**
     * Gets array of all "aircraft" elements
     */
    public AircraftCharacteristicPropertyType[] getAircraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all aircraft children, empty array when none, entries still bound to the
            // store.
            get_store().find_all_element_users(AIRCRAFT$14, targetList);
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "aircraft" element
     */
    public AircraftCharacteristicPropertyType getAircraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Same bounds rule as the other repeating children: null from the store for an index
            // at or past the count becomes IndexOutOfBoundsException.
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "aircraft" element is nil
     */
    public boolean isNilAircraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "aircraft" element
     */
    public int sizeOfAircraftArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFT$14);
        }
    }

    /**
     * Sets array of all "aircraft" element
     */
    public void setAircraftArray(AircraftCharacteristicPropertyType[] aircraftArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aircraftArray, AIRCRAFT$14);
        }
    }

    /**
     * Sets ith "aircraft" element
     */
    public void setAircraftArray(int i, AircraftCharacteristicPropertyType aircraft) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into an existing aircraft entry; the count of aircraft elements is unchanged
            // by this call.
            target.set(aircraft);
        }
    }

    /**
     * Nils the ith "aircraft" element
     */
    public void setNilAircraftArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFT$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraft" element
     */
    public AircraftCharacteristicPropertyType insertNewAircraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().insert_element_user(AIRCRAFT$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraft" element
     */
    public AircraftCharacteristicPropertyType addNewAircraft() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFT$14);
            return target;
        }
    }

    /**
     * Removes the ith "aircraft" element
     */
    public void removeAircraft(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFT$14, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public AirspaceActivationType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns extension elements typed as the nested Extension interface; each one is
            // backed by ExtensionImpl.
            get_store().find_all_element_users(EXTENSION$16, targetList);
            AirspaceActivationType.Extension[] result = new AirspaceActivationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public AirspaceActivationType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationType.Extension target = null;
            // Indexed extension access follows the same bounds rule, but this list has no isNil or
            // setNil accessors at all.
            target = (AirspaceActivationType.Extension) get_store().find_element_user(EXTENSION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$16);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AirspaceActivationType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AirspaceActivationType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationType.Extension target = null;
            target = (AirspaceActivationType.Extension) get_store().find_element_user(EXTENSION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the contents of extension i, including its child elements and its owns
            // attribute, with a copy of the argument's contents.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public AirspaceActivationType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationType.Extension target = null;
            target = (AirspaceActivationType.Extension) get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AirspaceActivationType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceActivationType.Extension target = null;
            // A new empty extension is appended and returned live; fill its inner extension
            // elements and owns attribute through the returned object.
            target = (AirspaceActivationType.Extension) get_store().add_element_user(EXTENSION$16);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirspaceActivationType.Extension {

        /**
         * Built by the XmlBeans type system for each extension element; XmlComplexContentImpl
         * supplies the store, monitor and orphan check used below.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two element QNames are in the AIXM namespace, while the attribute QNAME on owns uses
         * the empty namespace, so owns is looked up as an unqualified attribute.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName(
                "http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTAIRSPACEACTIVATIONEXTENSION$2 = new QName(
                "http://www.aixm.aero/schema/5.1", "AbstractAirspaceActivationExtension");
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first AbstractPropertiesWithScheduleExtension child is read; null means
                // none is present in this extension.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        public boolean isSetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one such child exists in the store.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null) {
                    // Creates the child if absent so the copy in the next line always has a
                    // target; the argument's contents are copied, not attached.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, so calling this twice gives two
                // such elements, and the get method reads only the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void unsetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AbstractPropertiesWithScheduleExtension child.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractAirspaceActivationExtension" element
         */
        public AbstractExtensionType getAbstractAirspaceActivationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractAirspaceActivationExtension child, or null when none
                // exists; it works the same way as the schedule extension getter above.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAirspaceActivationExtension" element
         */
        public boolean isSetAbstractAirspaceActivationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractAirspaceActivationExtension" element
         */
        public void setAbstractAirspaceActivationExtension(AbstractExtensionType abstractAirspaceActivationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2, 0);
                if (target == null) {
                    // Find-or-create before copying the value, so repeated setter calls keep a
                    // single AbstractAirspaceActivationExtension element.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2);
                }
                target.set(abstractAirspaceActivationExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractAirspaceActivationExtension" element
         */
        public AbstractExtensionType addNewAbstractAirspaceActivationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAirspaceActivationExtension" element
         */
        public void unsetAbstractAirspaceActivationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Unsets by removing index 0; any other AbstractAirspaceActivationExtension
                // children added through addNew stay in place.
                get_store().remove_element(ABSTRACTAIRSPACEACTIVATIONEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicit owns attribute on this element first.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // With no explicit attribute, the schema's default value for owns is used
                    // instead, if the schema declares one.
                    target = (SimpleValue) get_default_attribute_value(OWNS$4);
                }
                // With neither an explicit attribute nor a default, owns reads as false. For
                // example, owns="true" gives true, and a missing attribute with no default gives
                // false.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Same fallback to the schema default as getOwns, but there is no final false:
                    // with neither present this returns null, so callers must null-check.
                    target = (XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicit attribute counts. A value supplied by the schema default still
                // makes this return false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Adds the owns attribute when missing, so after setOwns isSetOwns is true
                    // even if the value matches the default.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                // Stores the Java boolean as the attribute's XML boolean lexical value.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean's value into the attribute; the argument object
                // itself is not attached to this element.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the explicit attribute. Later reads fall back to the schema default, or
                // false in getOwns and null in xgetOwns when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
