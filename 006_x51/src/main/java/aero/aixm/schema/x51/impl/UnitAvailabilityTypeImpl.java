/*
 * Binds one element of the AIXM 5.1 unit-availability complex type to typed Java accessors that
 * read and write the XMLBeans store behind the object instead of Java fields. Four repeating
 * children (timeInterval, annotation, specialDateAuthority, extension) get array-style get, size,
 * set, insert, add and remove methods, and the optional single operationalStatus child gets get,
 * isSet, set, addNew, nil and unset methods. Every accessor takes the object's monitor, checks
 * that the object is still attached to its store, and then works on the store by element name. All
 * shared state therefore lives in the store, and the nested ExtensionImpl handles an extension
 * child's own content and its boolean owns attribute the same way.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeStatusOperationsType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;
import aero.aixm.schema.x51.UnitAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnitAvailabilityType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UnitAvailabilityTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements UnitAvailabilityType {

    /**
     * Receives the schema type that describes this element and passes it to the superclass;
     * nothing is cached on the Java side, so every accessor below reads the backing store afresh
     * on each call.
     */
    public UnitAvailabilityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as lookup keys in the store, all in the AIXM 5.1 namespace; the name
     * alone decides which run of children an accessor sees, so changing a name here changes what
     * every accessor for that child reads and writes.
     */
    private static final QName TIMEINTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName OPERATIONALSTATUS$6 = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray() {
        // Locking the monitor before check_orphaned and the store calls keeps a concurrent add or
        // remove on the same document from interleaving with the scan below.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every timeInterval child in document order, and the copy into a new array
            // makes the result a snapshot of which elements existed at the call; with no children
            // the array has length zero, not null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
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
            // find_element_user yields null for an index past the end, which becomes
            // IndexOutOfBoundsException; with three timeInterval children, indexes 0 to 2 succeed
            // and 3 throws.
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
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
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing index: a missing element throws instead of reporting false,
            // unlike isNilOperationalStatus, which answers false for an absent child.
            return target.isNil();
        }
    }

    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named timeInterval, so this value is the exclusive upper bound
            // for the indexed get, set and nil methods.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all timeInterval children with the contents of the given array in one call
            // rather than element by element.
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
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element instead of inserting the
            // argument object, so the child count does not change and the index must already
            // exist.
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
            target = (TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith element nil in place; no element is created, so an index past
            // the end throws before anything changes.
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
            // Creates a new empty timeInterval at position i among the timeInterval children,
            // shifting later ones up by one; inserting at 1 into [A, B] gives [A, new, B]. The
            // caller fills the returned element afterwards.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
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
            // Appends after the last existing timeInterval; content is built by filling the
            // returned element, not by passing a value in.
            target = (TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later timeInterval children move down one place after the removal; removing indexes
            // 0 and then 1 from [A, B, C] deletes A and C, leaving B.
            get_store().remove_element(TIMEINTERVAL$0, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getTimeIntervalArray, keyed by the annotation name, so an
            // element without annotations yields an empty array.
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
            // An out-of-range index throws IndexOutOfBoundsException; this getter never returns
            // null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // Counts only annotation children, independent of how many timeInterval or other
            // children sit beside them.
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all annotation children with the contents of the given array.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith annotation; it never appends, so the
            // index must be below sizeOfAnnotationArray.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and still counts in sizeOfAnnotationArray after being
            // marked nil.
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
            // Inserts a new empty annotation at position i among the annotation children, pushing
            // the old ith and later ones up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith annotation; later annotations shift down, so indexes taken before
            // the call no longer match afterwards.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all specialDateAuthority children in document order, built the same way
            // as the other array getters.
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
            // Index lookup among specialDateAuthority children only; a missing index throws rather
            // than returning null.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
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
    public int sizeOfSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only specialDateAuthority children and serves as the index bound for the
            // indexed accessors of this child.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all specialDateAuthority children with the contents of the given array.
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
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith specialDateAuthority; the child
            // count stays the same.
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
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // New empty specialDateAuthority at position i among its own name; the returned object
            // is the one now held by the store, so filling it fills the document.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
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
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later specialDateAuthority children shift down by one after the removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "operationalStatus" element
     */
    public CodeStatusOperationsType getOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Reads only the first operationalStatus child (index 0) and returns null when it is
            // absent, since this child is optional.
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if the "operationalStatus" element is nil
     */
    public boolean isNilOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            if (target == null) {
                // An absent element counts as not nil, so false here does not show that the
                // element exists; isSetOperationalStatus answers that.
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
            // A presence test by count, so an element that has been set nil still counts as set.
            return get_store().count_elements(OPERATIONALSTATUS$6) != 0;
        }
    }

    /**
     * Sets the "operationalStatus" element
     */
    public void setOperationalStatus(CodeStatusOperationsType operationalStatus) {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // Find-or-create: the first existing child is reused and overwritten, otherwise one is
            // added and then filled, so repeated calls keep a single element.
            if (target == null) {
                target = (CodeStatusOperationsType)get_store().add_element_user(OPERATIONALSTATUS$6);
            }
            target.set(operationalStatus);
        }
    }

    /**
     * Appends and returns a new empty "operationalStatus" element
     */
    public CodeStatusOperationsType addNewOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Appends without looking for an existing child, unlike setOperationalStatus; if one
            // already exists, the getters above keep reading index 0, the older element.
            target = (CodeStatusOperationsType)get_store().add_element_user(OPERATIONALSTATUS$6);
            return target;
        }
    }

    /**
     * Nils the "operationalStatus" element
     */
    public void setNilOperationalStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType)get_store().find_element_user(OPERATIONALSTATUS$6, 0);
            // Creates the element when absent so the nil marker has an element to sit on;
            // afterwards both isSetOperationalStatus and isNilOperationalStatus return true.
            if (target == null) {
                target = (CodeStatusOperationsType)get_store().add_element_user(OPERATIONALSTATUS$6);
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
            // Removes index 0 only; when that was the single child, getOperationalStatus then
            // returns null and isSetOperationalStatus returns false.
            get_store().remove_element(OPERATIONALSTATUS$6, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public UnitAvailabilityType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of every extension child; unlike the other repeating children, extension
            // has no nil test or nil setter here.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            UnitAvailabilityType.Extension[] result = new UnitAvailabilityType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public UnitAvailabilityType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnitAvailabilityType.Extension target = null;
            // An out-of-range index throws IndexOutOfBoundsException, as for the other repeating
            // children.
            target = (UnitAvailabilityType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(UnitAvailabilityType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children with the contents of the given array.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, UnitAvailabilityType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            UnitAvailabilityType.Extension target = null;
            target = (UnitAvailabilityType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith extension element rather than
            // attaching the caller's object.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public UnitAvailabilityType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnitAvailabilityType.Extension target = null;
            // Inserts a new empty extension at position i among the extension children; its nested
            // content is then set through the returned object's own accessors.
            target = (UnitAvailabilityType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public UnitAvailabilityType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            UnitAvailabilityType.Extension target = null;
            target = (UnitAvailabilityType.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extension children shift down by one after the removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements UnitAvailabilityType.Extension {

        /**
         * Wraps one extension child: its two optional child elements and the owns attribute are
         * read from and written to that child's own store, under the same lock-then-check pattern
         * as the outer accessors.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two element names are in the AIXM 5.1 namespace, while OWNS$4 has an empty
         * namespace, so owns is matched as an unqualified attribute.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTUNITAVAILABILITYEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractUnitAvailabilityExtension");
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractPropertiesWithScheduleExtension child only and returns
                // null when none exists.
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
        public boolean isSetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count of this one element name.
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
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null) {
                    // Find-or-create keeps a single child: the first existing one is overwritten,
                    // otherwise a new one is added and then filled.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, unlike
                // setAbstractPropertiesWithScheduleExtension.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void unsetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractUnitAvailabilityExtension" element
         */
        public AbstractExtensionType getAbstractUnitAvailabilityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first AbstractUnitAvailabilityExtension child and returns null when it
                // is absent.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITAVAILABILITYEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractUnitAvailabilityExtension" element
         */
        public boolean isSetAbstractUnitAvailabilityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABSTRACTUNITAVAILABILITYEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractUnitAvailabilityExtension" element
         */
        public void setAbstractUnitAvailabilityExtension(AbstractExtensionType abstractUnitAvailabilityExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTUNITAVAILABILITYEXTENSION$2, 0);
                if (target == null) {
                    // The same find-or-create step as for the other extension element, so repeated
                    // calls overwrite a single child.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITAVAILABILITYEXTENSION$2);
                }
                target.set(abstractUnitAvailabilityExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractUnitAvailabilityExtension" element
         */
        public AbstractExtensionType addNewAbstractUnitAvailabilityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally, unlike the setter above.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTUNITAVAILABILITYEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractUnitAvailabilityExtension" element
         */
        public void unsetAbstractUnitAvailabilityExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AbstractUnitAvailabilityExtension child.
                get_store().remove_element(ABSTRACTUNITAVAILABILITYEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Resolution order is the explicit attribute, then the schema default if one is
                // declared, then false: with no attribute and no default the result is false, and
                // an explicit value wins over any default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null) {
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Falls back to the schema default like getOwns, but with neither present it
                    // returns null instead of false.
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
                // Checks only the explicit attribute, so it returns false even while getOwns is
                // reporting a default value.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    // Adds the attribute when it is missing, so the value is always written
                    // explicitly and isSetOwns is true afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the value of the given XmlBoolean into the attribute rather than
                // attaching the caller's object.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the explicit attribute; getOwns then falls back to the schema
                // default or false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
