/*
 * Maps the XML content of a manoeuvring-area availability element onto typed Java accessors,
 * reading and writing child elements in the store returned by get_store() rather than in fields of
 * its own. Each method takes the lock from monitor(), calls check_orphaned, and only then touches
 * the store, so every call follows the same order against the same shared state. Repeating
 * children (timeInterval, annotation, specialDateAuthority, usage, extension) get whole-array,
 * indexed, insert, append and remove operations. The optional single children (operationalStatus,
 * warning) get get, set, isSet, nil and unset operations that work on position 0. The nested
 * ExtensionImpl applies the same pattern to two extension elements and a boolean "owns" attribute,
 * which falls back to a schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeAirportWarningType;
import aero.aixm.schema.x51.CodeStatusAirportType;
import aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType;
import aero.aixm.schema.x51.ManoeuvringAreaUsagePropertyType;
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
 * An XML ManoeuvringAreaAvailabilityType(@http://www.aixm.aero/schema/5.1).
 * <br/>
 * This is a complex type.
 */
public class ManoeuvringAreaAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements ManoeuvringAreaAvailabilityType {

    /**
     * Hands the schema type up the superclass chain; this class keeps no per-instance fields, so
     * all element data lives in the store reached through get_store().
     */
    public ManoeuvringAreaAvailabilityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is the key the store uses to match a child element, so the namespace URI and
     * local name must match the schema exactly, or lookups find nothing and counts return 0.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName OPERATIONALSTATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final QName WARNING$8 = new QName("http://www.aixm.aero/schema/5.1", "warning");
    private static final QName USAGE$10 = new QName("http://www.aixm.aero/schema/5.1", "usage");
    /**
     * Extension children come back as the nested Extension type, so the casts in the extension
     * accessors rely on the schema binding this name to ExtensionImpl.
     */
    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray() {
        // Every accessor locks the same monitor before calling check_orphaned, so a concurrent
        // call on the same document cannot change the store between the orphan check and the store
        // access.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order; its size, taken once, fixes
            // the result length, so elements added after this call are not reflected in the
            // returned array.
            List<Object> targetList = new ArrayList<>();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            final TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and returns
            // that same array instead of allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType getTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // find_element_user returns null when no timeInterval exists at index i; the null is
            // turned into IndexOutOfBoundsException, so with two elements i = 2 throws rather than
            // returning null.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "timeInterval" element
     */
    @Override
    public boolean isNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil here means the element is present but marked xsi:nil; an absent element never
            // reaches this line because the lookup above throws first.
            return target.isNil();
        }
    }

    /**
     * Returns number of "timeInterval" element
     */
    @Override
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only timeInterval children, so annotation or usage elements never
            // change it; 0 means none are present.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the timeInterval children match the array one for one, so
            // afterwards sizeOfTimeIntervalArray equals the array length and an empty array leaves
            // none.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }

    /**
     * Sets ith "timeInterval" element
     */
    @Override
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The indexed setter overwrites only an existing position and never appends, so to
            // grow the list call addNewTimeInterval or insertNewTimeInterval first.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the element already in the store with the argument's
            // content; the stored object is still the one found at index i.
            target.set(timeInterval);
        }
    }

    /**
     * Nils the ith "timeInterval" element
     */
    @Override
    public void setNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nilling keeps the element in place, so it is still counted by
            // sizeOfTimeIntervalArray and still found by the indexed getter.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    @Override
    public TimesheetPropertyType insertNewTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // The new empty element takes position i and later ones move up by one; with [a, b,
            // c], inserting at 1 gives [a, new, b, c]. The caller fills the returned element in
            // place.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    @Override
    public TimesheetPropertyType addNewTimeInterval() {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Unlike the indexed setter, appending needs no existing position, so it works when
            // the count is 0 and the new element becomes index count - 1.
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    @Override
    public void removeTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later elements down by one: with three elements, removing index 0
            // leaves two, and the element that was at index 1 is now at index 0.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<>();
            // Follows the same snapshot pattern as the timeInterval array getter but collects only
            // annotation children, in document order.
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
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // An index past the last annotation gives null from the store, which becomes
            // IndexOutOfBoundsException rather than a null return.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns true only for an annotation present and marked nil; a missing index throws
            // instead of returning false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the annotation children equal the given array in order and count, so
            // passing an empty array clears them.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of annotation i in place; the index must already exist, or the
            // check above throws before anything changes.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Positions after i move up by one, so any index the caller stored for later
            // annotations is off by one after this call.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal renumbers later annotation elements downward, so removing several by index
            // should go from the highest index to the lowest.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    @Override
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<>();
            // Collects only specialDateAuthority children; if none are present the result is an
            // empty array, never null.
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
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Missing indexes are reported as IndexOutOfBoundsException, so a loop bounded by
            // sizeOfSpecialDateAuthorityArray never hits this throw.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "specialDateAuthority" element
     */
    @Override
    public boolean isNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "specialDateAuthority" element
     */
    @Override
    public int sizeOfSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the specialDateAuthority children mirror the array, so existing entries beyond
            // the array's length are gone afterwards.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    @Override
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is replaced on the element already at index i; the number of
            // specialDateAuthority children is unchanged.
            target.set(specialDateAuthority);
        }
    }

    /**
     * Nils the ith "specialDateAuthority" element
     */
    @Override
    public void setNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The inserted element starts empty at index i; with an empty list only index 0 fits,
            // since insertion goes before an existing position or at the end.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    @Override
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     */
    @Override
    public void removeSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later specialDateAuthority elements move down one index after the removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "operationalStatus" element
     */
    @Override
    public CodeStatusAirportType getOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirportType target = null;
            // operationalStatus occurs at most once here, so index 0 is the only position read;
            // the null branch means the element is absent and is returned as null, not thrown.
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "operationalStatus" element
     */
    @Override
    public boolean isNilOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirportType target = null;
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // An absent operationalStatus counts as not nil and returns false, unlike the array
            // variants, which throw for a missing index.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "operationalStatus" element
     */
    @Override
    public boolean isSetOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is any count other than 0, so a present but nil element still reports true
            // here.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }

    /**
     * Sets the "operationalStatus" element
     */
    @Override
    public void setOperationalStatus(CodeStatusAirportType operationalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirportType target = null;
            // If no operationalStatus exists yet, one is added first; calling set after
            // unsetOperationalStatus therefore brings the count back to 1 instead of failing.
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null) {
                target = (CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            // The new value's content is written into the element that was found or just created.
            target.set(operationalStatus);
        }
    }

    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    @Override
    public CodeStatusAirportType addNewOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirportType target = null;
            // A fresh empty element is added without first looking for an existing one; the caller
            // fills the returned object.
            target = (CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }

    /**
     * Nils the "operationalStatus" element
     */
    @Override
    public void setNilOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusAirportType target = null;
            target = (CodeStatusAirportType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // Nilling an absent operationalStatus first creates it, so afterwards
            // isSetOperationalStatus and isNilOperationalStatus both return true.
            if (target == null) {
                target = (CodeStatusAirportType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "operationalStatus" element
     */
    @Override
    public void unsetOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the single element at index 0, after which getOperationalStatus returns null
            // and isSetOperationalStatus returns false.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }

    /**
     * Gets the "warning" element
     */
    @Override
    public CodeAirportWarningType getWarning() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirportWarningType target = null;
            // warning is read from position 0 only; absence yields null, so callers check
            // isSetWarning or test for null before use.
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "warning" element
     */
    @Override
    public boolean isNilWarning() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirportWarningType target = null;
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            // A missing warning reports not nil (false) rather than throwing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "warning" element
     */
    @Override
    public boolean isSetWarning() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil warning is still present, so this returns true for it; only unsetWarning or an
            // absent element gives false.
            return get_store().count_elements(WARNING$8) != 0;
        }
    }

    /**
     * Sets the "warning" element
     */
    @Override
    public void setWarning(CodeAirportWarningType warning) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirportWarningType target = null;
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            // Creates the warning element when it is missing, so this setter works whether or not
            // a warning is already present.
            if (target == null) {
                target = (CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            }
            target.set(warning);
        }
    }

    /**
     * Appends and returns a new empty "warning" element
     */
    @Override
    public CodeAirportWarningType addNewWarning() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirportWarningType target = null;
            // Adds a new empty warning for in-place filling; unlike setWarning, it does not reuse
            // an existing one.
            target = (CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            return target;
        }
    }

    /**
     * Nils the "warning" element
     */
    @Override
    public void setNilWarning() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirportWarningType target = null;
            target = (CodeAirportWarningType)get_store().find_element_user(WARNING$8, 0);
            // A missing warning is created before being nilled, so nilling always leaves exactly
            // the element at index 0 present and nil.
            if (target == null) {
                target = (CodeAirportWarningType)get_store().add_element_user(WARNING$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "warning" element
     */
    @Override
    public void unsetWarning() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getWarning returns null and isNilWarning returns false because the
            // element is gone.
            get_store().remove_element(WARNING$8, 0);
        }
    }

    /**
     * Gets array of all "usage" elements
     */
    @Override
    public ManoeuvringAreaUsagePropertyType[] getUsageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<>();
            // Gathers every usage child in document order into the list that sizes the returned
            // array.
            get_store().find_all_element_users(USAGE$10, targetList);
            final ManoeuvringAreaUsagePropertyType[] result = new ManoeuvringAreaUsagePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "usage" element
     */
    @Override
    public ManoeuvringAreaUsagePropertyType getUsageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaUsagePropertyType target = null;
            // A null lookup means index i is beyond the usage elements present, reported as
            // IndexOutOfBoundsException.
            target = (ManoeuvringAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "usage" element
     */
    @Override
    public boolean isNilUsageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaUsagePropertyType target = null;
            target = (ManoeuvringAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            // Nil status is read only from an existing usage element; the lookup must succeed
            // first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "usage" element
     */
    @Override
    public int sizeOfUsageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USAGE$10);
        }
    }

    /**
     * Sets array of all "usage" element
     */
    @Override
    public void setUsageArray(ManoeuvringAreaUsagePropertyType[] usageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full set of usage children with the array, so afterwards their order
            // and count match it.
            arraySetterHelper(usageArray, USAGE$10);
        }
    }

    /**
     * Sets ith "usage" element
     */
    @Override
    public void setUsageArray(int i, ManoeuvringAreaUsagePropertyType usage) {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaUsagePropertyType target = null;
            target = (ManoeuvringAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing usage element at i; an out-of-range index throws before any
            // change.
            target.set(usage);
        }
    }

    /**
     * Nils the ith "usage" element
     */
    @Override
    public void setNilUsageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaUsagePropertyType target = null;
            target = (ManoeuvringAreaUsagePropertyType)get_store().find_element_user(USAGE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The nilled usage element keeps its index and still counts in sizeOfUsageArray.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "usage" element
     */
    @Override
    public ManoeuvringAreaUsagePropertyType insertNewUsage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaUsagePropertyType target = null;
            // Later usage elements shift up by one index to make room for the empty element at i.
            target = (ManoeuvringAreaUsagePropertyType)get_store().insert_element_user(USAGE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "usage" element
     */
    @Override
    public ManoeuvringAreaUsagePropertyType addNewUsage() {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaUsagePropertyType target = null;
            // The appended usage element is empty and is returned so the caller can fill it in
            // place.
            target = (ManoeuvringAreaUsagePropertyType)get_store().add_element_user(USAGE$10);
            return target;
        }
    }

    /**
     * Removes the ith "usage" element
     */
    @Override
    public void removeUsage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later usage elements shift down by one index after removal.
            get_store().remove_element(USAGE$10, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public ManoeuvringAreaAvailabilityType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Object> targetList = new ArrayList<>();
            // Extension children are collected as the nested Extension type, so each entry gives
            // typed access to its own extension elements and owns attribute.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            final ManoeuvringAreaAvailabilityType.Extension[] result = new ManoeuvringAreaAvailabilityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public ManoeuvringAreaAvailabilityType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaAvailabilityType.Extension target = null;
            // An index with no extension element yields IndexOutOfBoundsException rather than
            // null.
            target = (ManoeuvringAreaAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        // Extension elements have no nil accessors in this class, so the count and the indexed
        // getter are the only read operations besides the whole-array getter.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(ManoeuvringAreaAvailabilityType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the extension children match the array in order and length.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, ManoeuvringAreaAvailabilityType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaAvailabilityType.Extension target = null;
            target = (ManoeuvringAreaAvailabilityType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing extension at i; the index must already be
            // present.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public ManoeuvringAreaAvailabilityType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaAvailabilityType.Extension target = null;
            // Inserts an empty extension at i and shifts later ones up; the returned object is
            // where the caller adds the extension content.
            target = (ManoeuvringAreaAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public ManoeuvringAreaAvailabilityType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaAvailabilityType.Extension target = null;
            // Appends an empty extension element; its content and owns attribute start unset.
            target = (ManoeuvringAreaAvailabilityType.Extension)get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an extension also removes everything nested inside it, since the whole
            // element leaves the store.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     * <br/>
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ManoeuvringAreaAvailabilityType.Extension {

        /**
         * The nested type uses the same store-backed access as the outer class and keeps no fields
         * of its own beyond the static QName keys.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two element keys are qualified with the AIXM namespace, while the attribute key
         * below uses an empty namespace.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractManoeuvringAreaAvailabilityExtension");
        /**
         * The empty namespace URI makes "owns" an unqualified attribute, so it matches an
         * attribute written without a prefix.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the single optional element at index 0; null means it has not been set.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a non-zero count of this element name.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null) {
                    // Creates the element when it is missing, so setting works on a new extension
                    // without a prior add call.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds a new empty element without checking for an existing one and returns it for
                // in-place filling.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public void unsetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at index 0, after which the getter returns null.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractManoeuvringAreaAvailabilityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looked up independently of the other extension element; either one may be
                // present alone.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        @Override
        public boolean isSetAbstractManoeuvringAreaAvailabilityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns false when this element is absent, even if the other extension element
                // is set.
                return get_store().count_elements(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        @Override
        public void setAbstractManoeuvringAreaAvailabilityExtension(AbstractExtensionType abstractManoeuvringAreaAvailabilityExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2, 0);
                if (target == null) {
                    // A missing element is added first, then filled from the argument below.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2);
                }
                target.set(abstractManoeuvringAreaAvailabilityExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractManoeuvringAreaAvailabilityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // The returned element is empty and must be filled by the caller.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractManoeuvringAreaAvailabilityExtension" element
         */
        @Override
        public void unsetAbstractManoeuvringAreaAvailabilityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal leaves the other extension element and the owns attribute untouched.
                get_store().remove_element(ABSTRACTMANOEUVRINGAREAAVAILABILITYEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute written in the document takes priority over any schema default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // When the attribute is absent, the schema's default value for owns is used
                    // instead, if the schema declares one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // With neither an attribute nor a default, owns reads as false, so an absent
                // attribute and an explicit false are indistinguishable here.
                if (target == null) {
                    return false;
                }
                // Converts the stored text to a boolean; for an attribute written as true, the
                // result is true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Same fallback as getOwns, but without the false substitution, so this
                    // returns null when there is neither an attribute nor a default.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an attribute actually present, ignoring defaults; with a default
                // of true and no attribute, getOwns returns true while this returns false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Creates the attribute if missing, so after this call isSetOwns returns true
                    // regardless of the value written.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // The value is stored as an XML boolean, so getOwns returns exactly the value
                // passed here.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Like setOwns, adds the attribute first if it is absent, then copies the XML
                    // value into it.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getOwns fall back to the schema default, or to
                // false when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
