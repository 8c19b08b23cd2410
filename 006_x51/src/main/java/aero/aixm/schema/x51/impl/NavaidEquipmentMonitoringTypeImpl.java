/*
 * Exposes the children of one navaid equipment monitoring XML element as typed Java accessors,
 * backed by the XmlBeans store that holds the parsed document. Every method takes the instance's
 * monitor lock, checks that the object is still attached to its store, and then reads or edits
 * child elements through get_store() using one of the QName constants as the key. The repeated
 * children timeInterval, annotation, specialDateAuthority and extension are handled by index, with
 * out-of-range reads turned into IndexOutOfBoundsException. The single optional monitored child is
 * handled as one value that is found or created at position 0. The nested ExtensionImpl applies
 * the same scheme to two optional extension children and an unqualified boolean "owns" attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.TimesheetPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NavaidEquipmentMonitoringType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavaidEquipmentMonitoringTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements NavaidEquipmentMonitoringType {

    /**
     * XmlBeans builds this through its type system with the schema type to bind, and the
     * superclass keeps that type so the store can check and create children of the right kinds.
     */
    public NavaidEquipmentMonitoringTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the lookup keys for every store call below, so each must match the element's
     * namespace and local name exactly; a key that doesn't match makes counts return 0 and lookups
     * return null rather than fail.
     */
    private static final QName TIME_INTERVAL$0 = new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$2 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$4 = new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName MONITORED$6 = new QName("http://www.aixm.aero/schema/5.1", "monitored");
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray() {
        // Locks the monitor so the children can't change while they are gathered, then collects
        // every timeInterval child in document order into a list and copies it into an array of
        // exactly that size; with no children the result is an empty array, never null, and it is
        // rebuilt on each call, so later adds or removes don't change its length.
        synchronized (monitor()) {
            check_orphaned();
            List<TimesheetPropertyType> targetList = new ArrayList<TimesheetPropertyType>();
            get_store().find_all_element_users(TIME_INTERVAL$0, targetList);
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
            // The store returns null when there is no child at position i, and that null is turned
            // into IndexOutOfBoundsException; with two timeInterval children, i = 0 and i = 1
            // succeed and i = 2 throws.
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "timeInterval" element is nil
     */
    public boolean isNilTimeIntervalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil is a state of an existing child, so an index past the end throws instead of
            // answering false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store on each call, so it reflects inserts and removes done
            // through any of the methods here.
            return get_store().count_elements(TIME_INTERVAL$0);
        }
    }

    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper in a single call made under
            // the lock held here, so the timeInterval children are rewritten from the array
            // without another thread seeing a partly replaced list.
            arraySetterHelper(timeIntervalArray, TIME_INTERVAL$0);
        }
    }

    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval) {
        synchronized (monitor()) {
            check_orphaned();
            TimesheetPropertyType target = null;
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the child already at position i instead of swapping in
            // the passed object, so the child keeps its place; setting an index that doesn't yet
            // exist throws, and insertNewTimeInterval or addNewTimeInterval must make it first.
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
            target = (TimesheetPropertyType)get_store().find_element_user(TIME_INTERVAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the child as nil while keeping it in the list, so sizeOfTimeIntervalArray
            // doesn't drop after this call.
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
            // The new empty child takes position i and pushes the one that was there and all later
            // ones up by one; with three children, inserting at 1 moves the old index 1 and 2 to 2
            // and 3.
            target = (TimesheetPropertyType)get_store().insert_element_user(TIME_INTERVAL$0, i);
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
            // Appends after the last timeInterval child; the returned object is live in the
            // document, so filling it in changes the XML directly.
            target = (TimesheetPropertyType)get_store().add_element_user(TIME_INTERVAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one place, so a loop removing by index must walk from the
            // highest index down or re-read the count after each removal.
            get_store().remove_element(TIME_INTERVAL$0, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            // Same gathering as for timeInterval but keyed by ANNOTATION$2; an element with no
            // annotations gives an empty array.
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
            // A null from the store means no annotation at position i, and it is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Answers only for an existing annotation; an index past the end throws rather than
            // returning false.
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
            // Replaces all annotation children from the array in one call under the lock, leaving
            // the other child kinds untouched.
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
            // Copies the value into the existing annotation at i; an index past the end must be
            // created with insertNewAnnotation or addNewAnnotation first.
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
            // Keeps the annotation in place but nil, so indexes of later annotations don't shift.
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
            // Later annotations shift up by one to make room at i.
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
            // Annotations after i shift down by one, so saved indexes past i go stale.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<OrganisationAuthorityPropertyType> targetList = new ArrayList<OrganisationAuthorityPropertyType>();
            // Collects every specialDateAuthority child in document order; none present gives a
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
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // The same position check as the other repeated children: a null from the store
            // becomes IndexOutOfBoundsException.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "specialDateAuthority" element is nil
     */
    public boolean isNilSpecialDateAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Throws for a missing index rather than treating a missing child as not nil.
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
            // Rewrites the whole set of specialDateAuthority children from the given array under
            // the lock.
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
            // Needs an existing child at i; the value is copied into it and its position stays the
            // same.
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
            // The child stays counted but is marked nil.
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
            // The new empty child goes at position i; later specialDateAuthority children move up
            // one.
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
            // Appends a new empty specialDateAuthority after any existing ones and returns it for
            // filling in.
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
            // Later specialDateAuthority children move down one index after this.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }

    /**
     * Gets the "monitored" element
     */
    public CodeYesNoType getMonitored() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Only the first monitored child is looked at; when there is none the result is null,
            // which callers must tell apart from a present but nil value via isNilMonitored.
            target = (CodeYesNoType)get_store().find_element_user(MONITORED$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "monitored" element is nil
     */
    public boolean isNilMonitored() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MONITORED$6, 0);
            if (target == null) {
                // An absent monitored child counts as not nil, so false here can mean either
                // absent or present with a value; isSetMonitored separates the two.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "monitored" element
     */
    public boolean isSetMonitored() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by a count above zero, so a nil monitored child still counts as
            // set.
            return get_store().count_elements(MONITORED$6) != 0;
        }
    }

    /**
     * Sets the "monitored" element
     */
    public void setMonitored(CodeYesNoType monitored) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first monitored child when there is one and creates it only when missing,
            // so repeated calls keep a single monitored child instead of adding more.
            target = (CodeYesNoType)get_store().find_element_user(MONITORED$6, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(MONITORED$6);
            }
            target.set(monitored);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "monitored" element
     */
    public CodeYesNoType addNewMonitored() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Unlike setMonitored, this appends whether or not a monitored child is already
            // present, so calling it on an element that has one leaves two, and getMonitored keeps
            // returning the first.
            target = (CodeYesNoType)get_store().add_element_user(MONITORED$6);
            return target;
        }
    }

    /**
     * Nils the "monitored" element
     */
    public void setNilMonitored() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates the child first when it is absent, so after this call isSetMonitored and
            // isNilMonitored both answer true.
            target = (CodeYesNoType)get_store().find_element_user(MONITORED$6, 0);
            if (target == null) {
                target = (CodeYesNoType)get_store().add_element_user(MONITORED$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "monitored" element
     */
    public void unsetMonitored() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0, so the element then reads as unset unless more
            // than one monitored child was present.
            get_store().remove_element(MONITORED$6, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public NavaidEquipmentMonitoringType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NavaidEquipmentMonitoringType.Extension> targetList = new ArrayList<NavaidEquipmentMonitoringType.Extension>();
            // Gathers every extension child in document order into a fresh array, empty when none
            // are present.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            NavaidEquipmentMonitoringType.Extension[] result = new NavaidEquipmentMonitoringType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public NavaidEquipmentMonitoringType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringType.Extension target = null;
            // Throws IndexOutOfBoundsException when no extension exists at i, matching the other
            // repeated children.
            target = (NavaidEquipmentMonitoringType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public void setExtensionArray(NavaidEquipmentMonitoringType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children from the array in one call while the lock is held.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, NavaidEquipmentMonitoringType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringType.Extension target = null;
            target = (NavaidEquipmentMonitoringType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content into the existing child at i; the index must
            // already exist.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public NavaidEquipmentMonitoringType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringType.Extension target = null;
            // The new empty extension takes position i and later ones shift up by one.
            target = (NavaidEquipmentMonitoringType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public NavaidEquipmentMonitoringType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringType.Extension target = null;
            // Returns a new empty extension appended after the last one, ready for its extension
            // children and owns attribute to be set.
            target = (NavaidEquipmentMonitoringType.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later extensions down one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements NavaidEquipmentMonitoringType.Extension {

        /**
         * Built through XmlBeans with the schema type of the extension wrapper, the same way as
         * the outer class.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two element keys sit in the same namespace as the outer class, while OWNS$4 has an
         * empty namespace, so owns is matched as an unqualified attribute.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentMonitoringExtension");
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks only at the first such child and returns null when it is absent.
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
                // True as soon as one such child exists, whatever its content.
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
                // Finds the first child or creates it when missing, then copies the value in, so
                // repeated calls keep one child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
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
                // Appends without checking for an existing child, unlike the setter above, which
                // reuses the first.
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
                // Removes the first child only; afterwards the getter returns null if there was
                // just one.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractNavaidEquipmentMonitoringExtension" element
         */
        public AbstractExtensionType getAbstractNavaidEquipmentMonitoringExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same single-child lookup for the navaid monitoring extension, null when missing.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractNavaidEquipmentMonitoringExtension" element
         */
        public boolean isSetAbstractNavaidEquipmentMonitoringExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, independent of the other extension child.
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractNavaidEquipmentMonitoringExtension" element
         */
        public void setAbstractNavaidEquipmentMonitoringExtension(AbstractExtensionType abstractNavaidEquipmentMonitoringExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create on the first child, so the setter never adds a second one.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2);
                }
                target.set(abstractNavaidEquipmentMonitoringExtension);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractNavaidEquipmentMonitoringExtension" element
         */
        public AbstractExtensionType addNewAbstractNavaidEquipmentMonitoringExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds a new empty child even if one is present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractNavaidEquipmentMonitoringExtension" element
         */
        public void unsetAbstractNavaidEquipmentMonitoringExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first child; isSetAbstractNavaidEquipmentMonitoringExtension then
                // reports false if it was the only one.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTMONITORINGEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute written in the document first, falls back to the schema's
                // default for owns when it is missing, and returns false only when neither gives a
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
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
                // Uses the same fallback as getOwns but can return null when the attribute is
                // absent and the schema gives no default, so callers must check for null.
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
                // Checks only for an attribute actually written in the document; a schema default
                // doesn't count, so this can be false while getOwns returns true.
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
                    // Adds the attribute when missing, so after this call isSetOwns is true even
                    // if the value equals the default.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the XmlBoolean's value into the attribute, creating the attribute first
                // when it is absent.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default again, or
                // false and null when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
