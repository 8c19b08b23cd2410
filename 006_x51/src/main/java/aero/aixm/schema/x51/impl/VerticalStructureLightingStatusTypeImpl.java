/*
 * Binds the AIXM 5.1 VerticalStructureLightingStatusType complex type onto an XMLBeans store, so
 * callers can read and edit the XML as Java objects. Every accessor first locks monitor() and
 * calls check_orphaned(), which rejects use after the object has been detached from its tree. It
 * then reads or changes children in get_store(), keyed by one of the static QName constants. The
 * four repeatable children timeInterval, annotation, specialDateAuthority and extension get
 * indexed get, set, insert, add, remove and size operations, and nil operations where the
 * interface offers them. status is an optional single element that the getter and setters address
 * at position 0, and the nested ExtensionImpl handles two optional extension children and a
 * boolean owns attribute with a schema-default fallback.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeStatusOperationsType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;
import aero.aixm.schema.x51.VerticalStructureLightingStatusType;

import javax.xml.namespace.QName;

/**
 * An XML VerticalStructureLightingStatusType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VerticalStructureLightingStatusTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements VerticalStructureLightingStatusType {

    /**
     * XMLBeans builds instances through its schema type system and passes in the SchemaType this
     * object belongs to. The superclass keeps that type, along with the store and monitor that
     * every accessor below relies on.
     */
    public VerticalStructureLightingStatusTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the timeInterval child in the AIXM 5.1 namespace. Every timeInterval
     * accessor passes it to the store, so a wrong name here would make all of them match no
     * elements.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");

    /**
     * Gets array of all "timeInterval" elements
     */
    @Override
    public TimesheetPropertyType[] getTimeIntervalArray() {
        // Holding the monitor across the search and the copy stops another thread from changing
        // the children between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Collects every timeInterval child into the list in document order. With no such
            // children the list stays empty, and the method returns a zero-length array rather
            // than null.
            get_store().find_all_element_users(TIMEINTERVAL, targetList);
            TimesheetPropertyType result[] = new TimesheetPropertyType[targetList.size()];
            // The array is sized from the list, so it has exactly one slot per element found.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "timeInterval" element
     *
     * @param index
     */
    @Override
    public TimesheetPropertyType getTimeIntervalArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // find_element_user returns null when the index is past the last match. For example,
            // index 2 with two timeInterval children gives null, which becomes the exception
            // below.
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL, index);
            if (target == null) {
                // Absence is turned into an exception here, unlike the optional status getter,
                // which returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "timeInterval" element
     *
     * @param index
     */
    @Override
    public boolean isNilTimeIntervalArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of an element that exists. A position with no element
            // throws instead of answering false.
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
            // The count is taken live from the store, so it reflects any earlier insert, add or
            // remove on this object.
            return get_store().count_elements(TIMEINTERVAL);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     *
     * @param timeIntervalArray
     */
    @Override
    public void setTimeIntervalArray(final TimesheetPropertyType[] timeIntervalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of timeInterval children to match the given
            // array. Afterwards sizeOfTimeIntervalArray equals the array's length.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL);
        }
    }

    /**
     * Sets ith "timeInterval" element
     *
     * @param index
     * @param timeInterval
     */
    @Override
    public void setTimeIntervalArray(final int index, final TimesheetPropertyType timeInterval) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Only an element that already exists can be replaced. Calling this with index equal
            // to the current size throws rather than appending; use addNewTimeInterval or
            // insertNewTimeInterval to grow the list.
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored element's content with the argument's content, and the element
            // keeps its position in the sequence.
            target.set(timeInterval);
        }
    }

    /**
     * Nils the ith "timeInterval" element
     *
     * @param index
     */
    @Override
    public void setNilTimeIntervalArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) get_store().find_element_user(TIMEINTERVAL, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element xsi:nil without removing it, so sizeOfTimeIntervalArray
            // is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "timeInterval" element
     *
     * @param index
     */
    @Override
    public TimesheetPropertyType insertNewTimeInterval(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Places a new empty element at index and shifts the later ones up by one; inserting
            // at 0 into [a, b] gives [new, a, b]. The returned object is the live element, ready
            // for the caller to fill in.
            target = (TimesheetPropertyType) get_store().insert_element_user(TIMEINTERVAL, index);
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
            // Appends after the last timeInterval, so with three present the new one lands at
            // index 3.
            target = (TimesheetPropertyType) get_store().add_element_user(TIMEINTERVAL);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     *
     * @param index
     */
    @Override
    public void removeTimeInterval(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes the caller noted before the removal no
            // longer point at the same elements.
            get_store().remove_element(TIMEINTERVAL, index);
        }
    }

    /**
     * Store key for annotation children; it shares the AIXM namespace URI with the other element
     * names in this class.
     */
    private static final javax.xml.namespace.QName ANNOTATION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Matching is by element name only, so annotations come back in XML order regardless
            // of the other children placed between them.
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType result[] = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     *
     * @param index
     */
    @Override
    public NotePropertyType getAnnotationArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, index);
            // No annotation at that position is reported as IndexOutOfBoundsException, so callers
            // cannot mistake absence for a nil value.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     *
     * @param index
     */
    @Override
    public boolean isNilAnnotationArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A nil annotation still exists and still counts in sizeOfAnnotationArray.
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
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     *
     * @param annotationArray
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full annotation sequence, so passing an array of length 1 leaves
            // exactly one annotation.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     *
     * @param index
     * @param annotation
     */
    @Override
    public void setAnnotationArray(final int index, final NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Only an existing position can be set. With no annotations present, any index throws.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is written into the element already in the tree, so objects previously
            // returned for this index see the new value.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     *
     * @param index
     */
    @Override
    public void setNilAnnotationArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nils the annotation in place; its position and the count stay the same.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "annotation" element
     *
     * @param index
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Positions from index onward move up by one, so a caller holding index 1 before
            // inserting at 0 must use 2 afterwards.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, index);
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
            // Adds the new annotation after any existing ones and returns it empty for the caller
            // to fill.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     *
     * @param index
     */
    @Override
    public void removeAnnotation(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the annotation at index; the remaining ones close up the gap.
            get_store().remove_element(ANNOTATION, index);
        }
    }

    /**
     * Store key for specialDateAuthority children, used by every accessor in this group.
     */
    private static final QName SPECIALDATEAUTHORITY = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    @Override
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Gathers all specialDateAuthority children. The typed array is built from the list
            // size, so zero matches gives an empty array.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY, targetList);
            OrganisationAuthorityPropertyType result[] = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specialDateAuthority" element
     *
     * @param index
     */
    @Override
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Same bounds rule as the other indexed getters: a null lookup past the end is
            // reported as IndexOutOfBoundsException.
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "specialDateAuthority" element
     *
     * @param index
     */
    @Override
    public boolean isNilSpecialDateAuthorityArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY, index);
            if (target == null) {
                // An index with no element throws rather than returning false.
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
            // Number of specialDateAuthority children currently in the store; 0 when none exist.
            return get_store().count_elements(SPECIALDATEAUTHORITY);
        }
    }

    /**
     * Sets array of all "specialDateAuthority" element
     *
     * @param specialDateAuthorityArray
     */
    @Override
    public void setSpecialDateAuthorityArray(final OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the specialDateAuthority run so that its length and contents follow the
            // array.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY);
        }
    }

    /**
     * Sets ith "specialDateAuthority" element
     *
     * @param index
     * @param specialDateAuthority
     */
    @Override
    public void setSpecialDateAuthorityArray(final int index, final OrganisationAuthorityPropertyType specialDateAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Replacement requires an existing element at index, and the list never grows through
            // this method.
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialDateAuthority);
        }
    }

    /**
     * Nils the ith "specialDateAuthority" element
     *
     * @param index
     */
    @Override
    public void setNilSpecialDateAuthorityArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIALDATEAUTHORITY, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and is only flagged nil.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "specialDateAuthority" element
     *
     * @param index
     */
    @Override
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Creates an empty specialDateAuthority at index and pushes the existing ones at and
            // after it back by one.
            target = (OrganisationAuthorityPropertyType) get_store().insert_element_user(SPECIALDATEAUTHORITY, index);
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
            // New element goes after the current last one; with none present it becomes index 0.
            target = (OrganisationAuthorityPropertyType) get_store().add_element_user(SPECIALDATEAUTHORITY);
            return target;
        }
    }

    /**
     * Removes the ith "specialDateAuthority" element
     *
     * @param index
     */
    @Override
    public void removeSpecialDateAuthority(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one element by position; sizeOfSpecialDateAuthorityArray drops by one when
            // an element existed there.
            get_store().remove_element(SPECIALDATEAUTHORITY, index);
        }
    }

    /**
     * Store key for the single optional status element.
     */
    private static final QName STATUS = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "status");

    /**
     * Gets the "status" element
     */
    @Override
    public CodeStatusOperationsType getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Only the first status element, at position 0, is considered.
            target = (CodeStatusOperationsType) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                // The element may be absent (see isSetStatus and unsetStatus), so absence yields
                // null instead of an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "status" element
     */
    @Override
    public boolean isNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(STATUS, 0);
            // No status element counts as not nil, so this is false both when status is absent and
            // when it holds a value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "status" element
     */
    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including a status that is only nil.
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Sets the "status" element
     *
     * @param status
     */
    @Override
    public void setStatus(final CodeStatusOperationsType status) {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(STATUS, 0);
            // Creates the element on first use, so setStatus works whether or not status existed.
            // Later calls reuse the element at position 0.
            if (target == null) {
                target = (CodeStatusOperationsType) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    @Override
    public CodeStatusOperationsType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            // Appends without checking for an existing status. getStatus and setStatus keep
            // working on the first one, at position 0.
            target = (CodeStatusOperationsType) get_store().add_element_user(STATUS);
            return target;
        }
    }

    /**
     * Nils the "status" element
     */
    @Override
    public void setNilStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CodeStatusOperationsType target = null;
            target = (CodeStatusOperationsType) get_store().find_element_user(STATUS, 0);
            // Like setStatus, this creates the element if it is absent, so afterwards both
            // isSetStatus and isNilStatus return true.
            if (target == null) {
                target = (CodeStatusOperationsType) get_store().add_element_user(STATUS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "status" element
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the status at position 0; getStatus then returns null unless another status
            // element remains.
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * Store key for extension children, whose type is the nested Extension interface implemented
     * by ExtensionImpl below.
     */
    private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public VerticalStructureLightingStatusType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Object> targetList = new java.util.ArrayList<Object>();
            // Each found element is returned typed as Extension; an empty result gives a
            // zero-length array.
            get_store().find_all_element_users(EXTENSION, targetList);
            VerticalStructureLightingStatusType.Extension result[] = new VerticalStructureLightingStatusType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     *
     * @param index
     */
    @Override
    public VerticalStructureLightingStatusType.Extension getExtensionArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructureLightingStatusType.Extension target = null;
            // A position with no extension element is reported as IndexOutOfBoundsException.
            target = (VerticalStructureLightingStatusType.Extension) get_store().find_element_user(EXTENSION, index);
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
        synchronized (monitor()) {
            check_orphaned();
            // Live count of extension children in the store.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     *
     * @param extensionArray
     */
    @Override
    public void setExtensionArray(final VerticalStructureLightingStatusType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the extension sequence to match the given array.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     *
     * @param index
     * @param extension
     */
    @Override
    public void setExtensionArray(final int index, final VerticalStructureLightingStatusType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructureLightingStatusType.Extension target = null;
            // Only an existing extension at index can be overwritten; use addNewExtension to
            // append one.
            target = (VerticalStructureLightingStatusType.Extension) get_store().find_element_user(EXTENSION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts the value as the ith "extension" element
     *
     * @param index
     */
    @Override
    public VerticalStructureLightingStatusType.Extension insertNewExtension(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructureLightingStatusType.Extension target = null;
            // Puts a new empty extension at index; the extensions after it shift up by one.
            target = (VerticalStructureLightingStatusType.Extension) get_store().insert_element_user(EXTENSION, index);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public VerticalStructureLightingStatusType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructureLightingStatusType.Extension target = null;
            // Appends an empty extension. The caller then sets its child extension elements or its
            // owns attribute through the returned object.
            target = (VerticalStructureLightingStatusType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     *
     * @param index
     */
    @Override
    public void removeExtension(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at index, and later extensions move down one position.
            get_store().remove_element(EXTENSION, index);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VerticalStructureLightingStatusType.Extension {

        /**
         * XMLBeans constructs this with the schema type of the nested extension element.
         * XmlComplexContentImpl supplies the monitor, store and check_orphaned used by the
         * accessors here.
         */
        public ExtensionImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Names the extension child for the schedule-properties level; it sits inside the
         * extension element, not directly in the outer type.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1",
                "AbstractPropertiesWithScheduleExtension");

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks only at position 0 and returns null when this child is absent.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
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
                // True when at least one such child exists inside this extension.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION) != 0;
            }
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         *
         * @param abstractPropertiesWithScheduleExtension
         */
        @Override
        public void setAbstractPropertiesWithScheduleExtension(final AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
                if (target == null) {
                    // Creates the child if it is absent, so a set on an empty extension adds the
                    // element before writing into it.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child; the getter and setter keep using
                // the first one.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION);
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
                // Removes the child at position 0, after which the getter returns null unless
                // another one remains.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION, 0);
            }
        }

        /**
         * Names the lighting-status extension child. Its accessors mirror those of the
         * schedule-level child above and change only their own element.
         */
        private static final javax.xml.namespace.QName ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION = new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractVerticalStructureLightingStatusExtension");

        /**
         * Gets the "AbstractVerticalStructureLightingStatusExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractVerticalStructureLightingStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when this child has not been added to the extension.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractVerticalStructureLightingStatusExtension" element
         */
        @Override
        public boolean isSetAbstractVerticalStructureLightingStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by count, so any number above zero means set.
                return get_store().count_elements(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION) != 0;
            }
        }

        /**
         * Sets the "AbstractVerticalStructureLightingStatusExtension" element
         *
         * @param abstractVerticalStructureLightingStatusExtension
         */
        @Override
        public void setAbstractVerticalStructureLightingStatusExtension(final AbstractExtensionType abstractVerticalStructureLightingStatusExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION, 0);
                if (target == null) {
                    // Added on demand, so the following set always has an element to write into.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION);
                }
                target.set(abstractVerticalStructureLightingStatusExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractVerticalStructureLightingStatusExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractVerticalStructureLightingStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // New child goes after any existing ones of the same name.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractVerticalStructureLightingStatusExtension" element
         */
        @Override
        public void unsetAbstractVerticalStructureLightingStatusExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first such child, if any.
                get_store().remove_element(ABSTRACTVERTICALSTRUCTURELIGHTINGSTATUSEXTENSION, 0);
            }
        }

        /**
         * The empty namespace URI makes owns an unqualified attribute, unlike the namespaced
         * element names above.
         */
        private static final QName OWNS = new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks for an explicit attribute first; find_attribute_user gives null when owns
                // is not written in the XML.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Falls back to the schema default, so an absent attribute still reads as that
                    // default value.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    // With neither an explicit attribute nor a schema default, owns reads as
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup order as getOwns, but it returns the XmlBoolean object itself.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
                }
                // Can be null when there is neither an explicit attribute nor a default, so
                // callers must check before use.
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
                // Only an explicit attribute counts. A value supplied by the schema default leaves
                // this false even though getOwns returns it.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         *
         * @param owns
         */
        @Override
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Adds the attribute on first set, so even setOwns(false) writes owns
                    // explicitly and makes isSetOwns true.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         *
         * @param owns
         */
        @Override
        public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Creates the attribute when missing, then copies in the given XmlBoolean
                    // value.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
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
                // Once the attribute is removed, getOwns falls back to the schema default, or to
                // false if there is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
