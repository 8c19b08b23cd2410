/*
 * Exposes one AIXM 5.1 radio communication status node as Java getters and setters over an
 * XMLBeans store. The node holds three repeating child elements (timeInterval, annotation,
 * specialDateAuthority), one optional operationalStatus element and a repeating extension element,
 * each found by a fixed QName in the AIXM namespace. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then hands a single lookup, count, insert, replace or remove to
 * get_store(). The nested ExtensionImpl applies the same pattern to its two optional abstract
 * extension children and to an unqualified boolean attribute named owns.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeStatusServiceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RadioCommunicationOperationalStatusType(@http://www.aixm.aero/schema/5.1).
 * This is a complex type.
 */
public class RadioCommunicationOperationalStatusTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.RadioCommunicationOperationalStatusType {


    /**
     * Passes the schema type that describes this node straight to the base class; no child
     * elements are created here.
     */
    public RadioCommunicationOperationalStatusTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The store looks up children by this exact namespace URI and local name, so a typo in either
     * makes every timeInterval accessor see zero elements.
     */
    private static final QName TIME_INTERVAL = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");

    @Override
    public TimesheetPropertyType[] getTimeIntervalArray() {
        // The whole body runs under the monitor() lock, so the find-then-check-then-act sequence
        // is not interleaved with other threads using the same store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its XML tree, so no
            // accessor reads or writes a disconnected node.
            check_orphaned();
            // The matching children are gathered into a list in document order and then copied
            // into an array of exactly that size. With no timeInterval children the result is an
            // empty array, never null.
            List<TimesheetPropertyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(TIME_INTERVAL, targetList);
            TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TimesheetPropertyType getTimeIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // find_element_user returns null when fewer than i+1 timeInterval children exist, and
            // that null becomes IndexOutOfBoundsException. For example, with two children, i = 2
            // throws.
            target = (TimesheetPropertyType) get_store().find_element_user(TIME_INTERVAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilTimeIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) get_store().find_element_user(TIME_INTERVAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of an element that exists. A nil element is still present
            // and is still counted by sizeOfTimeIntervalArray.
            return target.isNil();
        }
    }

    @Override
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call rather than cached, so it reflects
            // every insert and remove made so far.
            return get_store().count_elements(TIME_INTERVAL);
        }
    }
    @Override
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of timeInterval children match the given array. A
            // shorter array drops the surplus elements and a longer one adds new ones.
            arraySetterHelper(timeIntervalArray, TIME_INTERVAL);
        }
    }

    @Override
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            // Only an element that already sits at i can be overwritten; this method never
            // appends, so i must be below the current size.
            target = (TimesheetPropertyType) get_store().find_element_user(TIME_INTERVAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of timeInterval into the element already in the tree. The
            // argument object itself is not attached.
            target.set(timeInterval);
        }
    }

    @Override
    public void setNilTimeIntervalArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType) get_store().find_element_user(TIME_INTERVAL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element with xsi:nil; it stays in place and keeps its index.
            target.setNil();
        }
    }

    @Override
    public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // The new empty element goes in at position i and later siblings shift up. For
            // example, inserting at 0 into [a, b] gives [new, a, b]. The returned object is the
            // node in the tree, ready to be filled in.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().insert_element_user(TIME_INTERVAL, i);
            return target;
        }
    }

    @Override
    public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Appends after the last timeInterval sibling and returns the new empty element for
            // the caller to populate.
            target = (aero.aixm.schema.x51.TimesheetPropertyType) get_store().add_element_user(TIME_INTERVAL);
            return target;
        }
    }

    @Override
    public void removeTimeInterval(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings shift down by one, so removing index 0 from [a, b, c] leaves b at
            // index 0 and the size at 2.
            get_store().remove_element(TIME_INTERVAL, i);
        }
    }

    /**
     * Name of the repeating annotation child. Its accessors follow the same lock, orphan-check and
     * index rules as timeInterval.
     */
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");

    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<>();
            // Builds a new array on every call. Its length is fixed at the count found now, and
            // later adds or removes do not resize it.
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The object returned is the element bound into the tree, so changes made through it
            // change the XML.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire annotation sequence in one step under the lock; an empty array
            // leaves no annotation children.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the contents of the element at i change; the number and order of annotation
            // siblings stay the same.
            target.set(annotation);
        }
    }

    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // insert_element_user places the new annotation before the current occupant of index i
            // and pushes that occupant and its followers up by one.
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    @Override
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes exactly one annotation at index i; the other annotation elements keep their
            // relative order.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Name of the repeating specialDateAuthority child, handled with the same indexed pattern as
     * the two sequences above.
     */
    private static final QName SPECIAL_DATE_AUTHORITY = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");

    @Override
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<OrganisationAuthorityPropertyType> targetList = new ArrayList<>();
            // Results come back in document order, so index k here matches index k in the indexed
            // getter and setters.
            get_store().find_all_element_users(SPECIAL_DATE_AUTHORITY, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Throws rather than returning null when i is past the last specialDateAuthority
            // element.
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIAL_DATE_AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIAL_DATE_AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfSpecialDateAuthorityArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIAL_DATE_AUTHORITY);
        }
    }
    @Override
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the whole specialDateAuthority sequence, replacing whatever
            // count was there before.
            arraySetterHelper(specialDateAuthorityArray, SPECIAL_DATE_AUTHORITY);
        }
    }

    @Override
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIAL_DATE_AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i and leaves its siblings
            // untouched.
            target.set(specialDateAuthority);
        }
    }

    @Override
    public void setNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(SPECIAL_DATE_AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Returns the newly inserted empty element at i so the caller can fill it while it is
            // already in the tree.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().insert_element_user(SPECIAL_DATE_AUTHORITY, i);
            return target;
        }
    }

    @Override
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType) get_store().add_element_user(SPECIAL_DATE_AUTHORITY);
            return target;
        }
    }

    @Override
    public void removeSpecialDateAuthority(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later specialDateAuthority indices down, so a loop that removes from
            // the front should keep using index 0.
            get_store().remove_element(SPECIAL_DATE_AUTHORITY, i);
        }
    }

    /**
     * operationalStatus is handled as a single optional element; every accessor below looks only
     * at index 0.
     */
    private static final QName OPERATIONAL_STATUS = new QName("http://www.aixm.aero/schema/5.1", "operationalStatus");

    @Override
    public CodeStatusServiceType getOperationalStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusServiceType target = null;
            // A missing element yields null rather than an exception, unlike the indexed getters
            // above.
            target = (CodeStatusServiceType) get_store().find_element_user(OPERATIONAL_STATUS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilOperationalStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusServiceType target = null;
            // An absent element reports false, so this alone cannot tell "missing" from "present
            // and not nil"; isSetOperationalStatus separates those cases.
            target = (CodeStatusServiceType) get_store().find_element_user(OPERATIONAL_STATUS, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetOperationalStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one operationalStatus element exists, whether or not it is
            // nil.
            return get_store().count_elements(OPERATIONAL_STATUS) != 0;
        }
    }
    @Override
    public void setOperationalStatus(CodeStatusServiceType operationalStatus) {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusServiceType target = null;
            // Reuses the element at index 0 or creates one, then copies the value in. Starting
            // from zero or one element, this leaves exactly one.
            target = (CodeStatusServiceType) get_store().find_element_user(OPERATIONAL_STATUS, 0);
            if (target == null) {
                target = (CodeStatusServiceType) get_store().add_element_user(OPERATIONAL_STATUS);
            }
            target.set(operationalStatus);
        }
    }

    @Override
    public aero.aixm.schema.x51.CodeStatusServiceType addNewOperationalStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusServiceType target = null;
            // Appends without looking for an existing element, unlike setOperationalStatus, which
            // reuses index 0. The getters here read only index 0.
            target = (aero.aixm.schema.x51.CodeStatusServiceType) get_store().add_element_user(OPERATIONAL_STATUS);
            return target;
        }
    }

    @Override
    public void setNilOperationalStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStatusServiceType target = null;
            // The element is created first if it is missing, so after this call both
            // isSetOperationalStatus and isNilOperationalStatus return true.
            target = (CodeStatusServiceType) get_store().find_element_user(OPERATIONAL_STATUS, 0);
            if (target == null) {
                target = (CodeStatusServiceType) get_store().add_element_user(OPERATIONAL_STATUS);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetOperationalStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. Afterward getOperationalStatus returns null if no
            // other operationalStatus element exists.
            get_store().remove_element(OPERATIONAL_STATUS, 0);
        }
    }

    /**
     * Name of the repeating extension wrapper element. Each wrapper is an ExtensionImpl holding
     * the nested extension children and the owns attribute.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    @Override
    public aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension[] getExtensionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension> targetList = new ArrayList<>();
            // Collects every extension wrapper in document order into a fresh, exactly sized
            // array, which is empty when none exist.
            get_store().find_all_element_users(EXTENSION, targetList);
            aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension[] result = new aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension getExtensionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension target = null;
            // Follows the same bounds rule as the other indexed getters: no element at i throws
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store and includes every extension wrapper
            // present.
            return get_store().count_elements(EXTENSION);
        }
    }
    @Override
    public void setExtensionArray(aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension[] extensionArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension sequence match the given array in length and contents.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    @Override
    public void setExtensionArray(int i, aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension target = null;
            target = (aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole wrapper, including its children and attribute, into the existing
            // extension at i.
            target.set(extension);
        }
    }

    @Override
    public aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension insertNewExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension target = null;
            // The inserted wrapper is empty; its children and owns attribute must be set through
            // the returned object.
            target = (aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    @Override
    public aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension addNewExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension target = null;
            // Appends a new empty wrapper after the last extension element.
            target = (aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extension wrappers move down one index after this removal.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RadioCommunicationOperationalStatusType.Extension {


        /**
         * Passes the schema type for the extension wrapper to XMLBeans' generic complex-content
         * base class.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Name of the first optional child inside an extension wrapper; its accessors use index 0
         * only.
         */
        private static final QName ABSTRACT_PROPERTIES_WITH_SCHEDULE_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");

        @Override
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when the child is absent, so callers can test for null instead of
                // calling isSet first.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACT_PROPERTIES_WITH_SCHEDULE_EXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one child with this name is present.
                return get_store().count_elements(ABSTRACT_PROPERTIES_WITH_SCHEDULE_EXTENSION) != 0;
            }
        }
        @Override
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension) {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing child or creates one, then copies the given value into it.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACT_PROPERTIES_WITH_SCHEDULE_EXTENSION, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACT_PROPERTIES_WITH_SCHEDULE_EXTENSION);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }

        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a new child without reusing an existing one and returns it empty.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACT_PROPERTIES_WITH_SCHEDULE_EXTENSION);
                return target;
            }
        }

        @Override
        public void unsetAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0.
                get_store().remove_element(ABSTRACT_PROPERTIES_WITH_SCHEDULE_EXTENSION, 0);
            }
        }

        /**
         * Name of the second optional child in the wrapper, handled exactly like the first.
         */
        private static final QName ABSTRACT_RADIO_COMMUNICATION_OPERATIONAL_STATUS_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationOperationalStatusExtension");

        @Override
        public AbstractExtensionType getAbstractRadioCommunicationOperationalStatusExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null means the child is absent.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACT_RADIO_COMMUNICATION_OPERATIONAL_STATUS_EXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetAbstractRadioCommunicationOperationalStatusExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACT_RADIO_COMMUNICATION_OPERATIONAL_STATUS_EXTENSION) != 0;
            }
        }
        /**
         * Like its sibling setter, this creates the child only when none exists and then copies
         * the value into it.
         */
        @Override
        public void setAbstractRadioCommunicationOperationalStatusExtension(AbstractExtensionType abstractRadioCommunicationOperationalStatusExtension) {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACT_RADIO_COMMUNICATION_OPERATIONAL_STATUS_EXTENSION, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACT_RADIO_COMMUNICATION_OPERATIONAL_STATUS_EXTENSION);
                }
                target.set(abstractRadioCommunicationOperationalStatusExtension);
            }
        }

        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadioCommunicationOperationalStatusExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns a newly appended, empty child for the caller to populate.
                target = (aero.aixm.schema.x51.AbstractExtensionType) get_store().add_element_user(ABSTRACT_RADIO_COMMUNICATION_OPERATIONAL_STATUS_EXTENSION);
                return target;
            }
        }

        @Override
        public void unsetAbstractRadioCommunicationOperationalStatusExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears the child at index 0, after which the getter returns null if no other
                // child has this name.
                get_store().remove_element(ABSTRACT_RADIO_COMMUNICATION_OPERATIONAL_STATUS_EXTENSION, 0);
            }
        }

        /**
         * The empty namespace URI matches an unqualified owns attribute, not one placed in the
         * AIXM namespace.
         */
        private static final QName OWNS = new QName("", "owns");

        @Override
        public boolean getOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for an attribute written in the XML, then for a default declared by
                // the schema. Only when both are missing does getOwns return false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed attribute, or the schema default, and can return null when
                // neither exists, unlike getOwns, which turns that case into false.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        @Override
        public boolean isSetOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an attribute actually present in the XML. If the schema supplies a
                // default of true, getOwns can return true while isSetOwns returns false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute if it is missing and then stores the primitive value, so
                // after this call isSetOwns is true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same creation rule as setOwns, but copies a typed XmlBoolean instead of a
                // primitive.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        @Override
        public void unsetOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or to false if there is
                // none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
