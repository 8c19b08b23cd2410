/*
 * Exposes one complex type from the AIXM 5.1 XML schema as typed Java accessors over an XMLBeans
 * value store, and is used where a special navigation station status is read or edited. Each
 * accessor takes the inherited store monitor, calls check_orphaned, and then finds, counts,
 * inserts, appends or removes child elements by qualified name through get_store(). Four children
 * repeat (timeInterval, annotation, specialDateAuthority, extension) and are handled by index,
 * while operationalStatus is a single optional child. Each call locks on its own, so a size read
 * and a later indexed read are not atomic together. The nested ExtensionImpl gives the same
 * treatment to an extension entry's two optional child elements and its boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML specialNavigationStationStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialNavigationStationStatusTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.SpecialNavigationStationStatusType {

    /**
     * Passes the schema type up unchanged and sets nothing else. All child data lives in the
     * inherited store, not in fields of this class.
     */
    public SpecialNavigationStationStatusTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by namespace URI and local name together. Changing either string
     * in these names makes the accessors miss existing elements and create new ones under the new
     * name.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final javax.xml.namespace.QName OPERATIONALSTATUS$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final javax.xml.namespace.QName EXTENSION$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray() {
        // Every accessor in this class holds the store monitor for its whole body, so one read or
        // edit cannot interleave with another on the same document.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object that is no longer attached to a
            // live document fails here instead of acting on stale state.
            check_orphaned();
            // find_all_element_users fills this list in document order. With no timeInterval
            // children it stays empty, and the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized exactly to the list, so toArray fills this same array. It is a
            // new array, so changing its length or slots does not add or remove elements.
            aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // find_element_user gives null when no child exists at index i. For example, with two
            // timeInterval children, i = 2 finds nothing.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            // The null from a missing index becomes an IndexOutOfBoundsException, so callers never
            // receive null from the indexed getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "timeInterval" element is nil.
     */
    public boolean isNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // isNil needs an existing element. An index past the end throws, as in the getter,
            // rather than reporting false.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only timeInterval children. Other children with different names are not
            // included, so this is a valid bound for the indexed methods on this sequence.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole replacement sequence to the inherited helper in one call under the
            // lock, so no other thread sees a half-replaced list.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }

    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Only an existing position can be overwritten. This setter never appends, so setting
            // index size() throws; use addNewTimeInterval or insertNewTimeInterval to grow the
            // sequence.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i. The element
            // keeps its place in the sequence.
            target.set(timeInterval);
        }
    }

    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            // The nil marker can only be placed on an element that already exists at i, so a
            // missing index throws before anything changes.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Inserts a new empty element before the current element at i. For example, with
            // children A, B, C, calling insertNewTimeInterval(1) gives A, new, B, C, and B moves
            // from index 1 to 2.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Appends after the last timeInterval child and returns the new empty element, so the
            // caller fills it through the returned object.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later children down one place. For example, with A, B, C,
            // removeTimeInterval(0) leaves B at index 0 and C at index 1, so loops that remove by
            // index should count down.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers annotation children in document order. With none present, the result is a
            // zero-length array.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // A missing index gives null here, which the next check turns into an exception
            // instead of returning null.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "annotation" element is nil.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Checks nil on the ith annotation. The element must exist, so this is not a presence
            // test.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this as the loop bound for getAnnotationArray(i) with i from 0 to size minus 1.
            // The lock covers only this call, so another thread could change the count before the
            // indexed reads.
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every annotation child at once with the given array's entries.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The index must already hold an annotation. Past the end this throws instead of
            // appending.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element, so references to it held elsewhere still
            // point to the updated element.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The nil marker is applied only when an annotation exists at i; otherwise the next
            // check throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Places the new empty annotation at i and shifts the previous occupant and all later
            // ones up by one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends a new empty annotation after any existing ones and returns it for the caller
            // to fill.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith annotation; the indexes of all later annotations drop by one.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects specialDateAuthority children in document order. With none present, the
            // result is an empty array.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result = new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Looks up position i, and the following check converts a miss into
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns true if ith "specialDateAuthority" element is nil.
     */
    public boolean isNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // A missing index throws, so callers should bound i by sizeOfSpecialDateAuthorityArray
            // first.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
            // Counts only specialDateAuthority children, giving the valid index range 0 to count
            // minus 1 for this sequence.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps the full specialDateAuthority sequence for the given array in one locked step.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Only overwrites an existing position. Growing the list needs
            // addNewSpecialDateAuthority or insertNewSpecialDateAuthority.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialDateAuthority);
        }
    }

    /**
     * Nils the ith "specialDateAuthority" element
     */
    public void setNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Nils the element at i only when it exists; otherwise it throws and changes nothing.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // The new element takes index i, and each element previously at i or later moves up
            // one.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Appends at the end, so its index equals the size counted before the call.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later specialDateAuthority entries move down one index after this removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "operationalStatus" element
     */
    public aero.aixm.schema.x51.CodeStatusNavaidType getOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusNavaidType target = null;
            // operationalStatus is read as a single child at index 0. When it is absent,
            // find_element_user gives null and the method returns null.
            target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "operationalStatus" element
     */
    public boolean isNilOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusNavaidType target = null;
            // An absent operationalStatus reports false here, so false does not mean the element
            // exists. Use isSetOperationalStatus to test presence.
            target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "operationalStatus" element
     */
    public boolean isSetOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is any count above zero. A nil element still counts as set.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }

    /**
     * Sets the "operationalStatus" element
     */
    public void setOperationalStatus(aero.aixm.schema.x51.CodeStatusNavaidType operationalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusNavaidType target = null;
            // Reuses the first existing operationalStatus if there is one, and creates one only
            // when none is found. Repeated calls therefore overwrite a single element instead of
            // adding more.
            target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            // Copies the argument's value into the found or newly created element.
            target.set(operationalStatus);
        }
    }

    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    public aero.aixm.schema.x51.CodeStatusNavaidType addNewOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusNavaidType target = null;
            // Appends without first looking for an existing element, unlike the setter. Calling it
            // when one exists gives a second operationalStatus, and the getters read only the
            // first.
            target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }

    /**
     * Nils the "operationalStatus" element
     */
    public void setNilOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusNavaidType target = null;
            // Creates the element if it is absent before marking it nil. Afterwards both
            // isSetOperationalStatus and isNilOperationalStatus return true.
            target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeStatusNavaidType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "operationalStatus" element
     */
    public void unsetOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0. After this, getOperationalStatus returns null and
            // isSetOperationalStatus returns false, unless a second element had been appended.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension entry in document order. With none present, the result is a
            // zero-length array.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension[] result = new aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension target = null;
            // Each entry is an ExtensionImpl-backed Extension. A missing index gives null, which
            // the check below turns into an exception.
            target = (aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Counts the extension entries, giving the valid index range for the indexed extension
            // methods.
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension entries in one locked call with the array's contents.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension target = null;
            // The entry at i must exist; the setter copies into it and never appends.
            target = (aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension target = null;
            // Inserts an empty extension entry at i and shifts later entries up by one. The caller
            // then fills it through ExtensionImpl's accessors.
            target = (aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension target = null;
            // Appends an empty extension entry and returns it, ready for its child elements and
            // owns attribute to be set.
            target = (aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extension entries shift down one index after this removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.SpecialNavigationStationStatusType.Extension {

        /**
         * Like the outer constructor, it only forwards the schema type. The extension's children
         * and attribute live in the inherited store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The two child element names use the schema namespace. The owns attribute below uses an
         * empty namespace URI, so it matches only an unqualified owns attribute.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationStationStatusExtension");
        private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");


        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads the first AbstractPropertiesWithScheduleExtension child, or returns null
                // when none exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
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
                // True when at least one such child is present, whatever its content.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null) {
                    // Creates the child only when it is absent, then copies the argument into it,
                    // so repeated sets keep a single element.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends unconditionally, so a second call adds another child while the getter
                // still reads index 0.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void unsetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child, so a later get returns null if there was only one.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractSpecialNavigationStationStatusExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSpecialNavigationStationStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first AbstractSpecialNavigationStationStatusExtension child, or null
                // when there is none.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractSpecialNavigationStationStatusExtension" element
         */
        public boolean isSetAbstractSpecialNavigationStationStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for this child; zero occurrences gives false.
                return get_store().count_elements(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractSpecialNavigationStationStatusExtension" element
         */
        public void setAbstractSpecialNavigationStationStatusExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSpecialNavigationStationStatusExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$2, 0);
                if (target == null) {
                    // Adds the child only when it is missing, so set always ends with the
                    // argument's content in index 0.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$2);
                }
                target.set(abstractSpecialNavigationStationStatusExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSpecialNavigationStationStatusExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSpecialNavigationStationStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a new empty child without checking for an existing one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSpecialNavigationStationStatusExtension" element
         */
        public void unsetAbstractSpecialNavigationStationStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first such child; the getter then returns null if no other remains.
                get_store().remove_element(ABSTRACTSPECIALNAVIGATIONSTATIONSTATUSEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an owns attribute written on the element itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Falls back to the schema's default for owns when the attribute is not
                    // written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
                    // With neither a written attribute nor a schema default, owns reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup order as getOwns, but with no final fallback. It returns null when
                // the attribute is absent and no default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Only an explicitly written attribute counts. A value supplied by the schema
                // default still reports false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Creates the attribute on first use, so setOwns(false) writes an explicit
                    // false and makes isSetOwns return true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Adds the attribute if needed, then copies the XmlBoolean argument's value
                    // into it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the written attribute. getOwns then returns the schema default if one
                // exists, or false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
