/*
 * Binds an AIXM 5.1 special-date time slice to an XMLBeans store, giving typed read and write
 * access to five optional single-valued child elements and two repeating ones. Every accessor
 * locks the shared monitor(), calls check_orphaned(), and then asks get_store() to find, count,
 * add, insert or remove children by the qualified names held in the static QName fields. Those
 * names are the only link between a method and the XML it touches. Single-valued setters reuse the
 * first existing child or append one before writing the value, while getters return null and nil
 * checks return false when the child is absent. The nested ExtensionImpl wraps one extension
 * entry: it looks up its content element by a set of two accepted names and manages an unqualified
 * boolean "owns" attribute that falls back to the schema default when absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeSpecialDateType;
import aero.aixm.schema.x51.DateMonthDayType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.SpecialDateTimeSliceType;
import aero.aixm.schema.x51.TextNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialDateTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialDateTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SpecialDateTimeSliceType {
    /**
     * Qualified names in the AIXM 5.1 namespace, used as the keys for every store lookup below;
     * changing a local part here changes which XML children all accessors for that element read
     * and write.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName DATEDAY$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateDay");
    private static final javax.xml.namespace.QName DATEYEAR$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateYear");
    /**
     * Keys the plain "name" element; it is reached through getName2, setName2 and the other
     * methods ending in Name2.
     */
    private static final javax.xml.namespace.QName NAME2$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName ANNOTATION$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName AUTHORITY$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final javax.xml.namespace.QName EXTENSION$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Constructor
     */
    public SpecialDateTimeSliceTypeImpl(SchemaType sType) {
        // The schema type is passed up unchanged; the accessors below reach the backing XML only
        // through get_store().
        super(sType);
    }

    /**
     * Gets the "type" element
     */
    @Override
    public CodeSpecialDateType getType() {
        // Locking monitor() serializes this lookup with writers that lock the same monitor, and
        // check_orphaned() runs first so a detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            CodeSpecialDateType target = null;
            // Index 0 picks the first "type" child; if addNewType was called more than once there
            // can be several, and only the first is visible here.
            target = (CodeSpecialDateType) get_store().find_element_user(TYPE$0, 0);
            // An absent element yields null rather than an exception, so callers must test
            // isSetType() or null before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "type" element is nil
     */
    @Override
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpecialDateType target = null;
            target = (CodeSpecialDateType) get_store().find_element_user(TYPE$0, 0);
            // A missing element counts as not nil, so false here means either absent or present
            // with content; combine with isSetType() to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of matching children, so a nil element still counts as set:
            // after setNilType(), isSetType() is true and getType() returns the nil element, not
            // null.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeSpecialDateType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpecialDateType target = null;
            target = (CodeSpecialDateType) get_store().find_element_user(TYPE$0, 0);
            // Find-or-append keeps this setter from adding a second element: with one "type" child
            // present its content is overwritten in place; with none, an empty child is appended
            // first and then filled.
            if (target == null) {
                target = (CodeSpecialDateType) get_store().add_element_user(TYPE$0);
            }
            // The value is written into the element held by the store; the child reference found
            // or appended above stays in place.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeSpecialDateType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpecialDateType target = null;
            // Unlike setType, this always appends, even when a "type" already exists; getType then
            // still returns the first one, not this new one.
            target = (CodeSpecialDateType) get_store().add_element_user(TYPE$0);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpecialDateType target = null;
            target = (CodeSpecialDateType) get_store().find_element_user(TYPE$0, 0);
            // Nilling an absent element first appends one, so after this call both isSetType() and
            // isNilType() are true.
            if (target == null) {
                target = (CodeSpecialDateType) get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "type" child at index 0; any further children appended by
            // addNewType remain.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets the "dateDay" element
     */
    @Override
    public DateMonthDayType getDateDay() {
        synchronized (monitor()) {
            check_orphaned();
            DateMonthDayType target = null;
            // Same first-child lookup as getType, keyed by DATEDAY$2; an absent element returns
            // null.
            target = (DateMonthDayType) get_store().find_element_user(DATEDAY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "dateDay" element is nil
     */
    @Override
    public boolean isNilDateDay() {
        synchronized (monitor()) {
            check_orphaned();
            DateMonthDayType target = null;
            target = (DateMonthDayType) get_store().find_element_user(DATEDAY$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dateDay" element
     */
    @Override
    public boolean isSetDateDay() {
        synchronized (monitor()) {
            check_orphaned();
            // True also for a nil dateDay, since only the child count is checked.
            return get_store().count_elements(DATEDAY$2) != 0;
        }
    }

    /**
     * Sets the "dateDay" element
     */
    @Override
    public void setDateDay(DateMonthDayType dateDay) {
        synchronized (monitor()) {
            check_orphaned();
            DateMonthDayType target = null;
            target = (DateMonthDayType) get_store().find_element_user(DATEDAY$2, 0);
            if (target == null) {
                // Appends only when no dateDay exists, so repeated calls keep exactly one element
                // and overwrite its value.
                target = (DateMonthDayType) get_store().add_element_user(DATEDAY$2);
            }
            target.set(dateDay);
        }
    }

    /**
     * Appends and returns a new empty "dateDay" element
     */
    @Override
    public DateMonthDayType addNewDateDay() {
        synchronized (monitor()) {
            check_orphaned();
            DateMonthDayType target = null;
            // Appends unconditionally; if a dateDay already exists, getDateDay() keeps returning
            // the older first one.
            target = (DateMonthDayType) get_store().add_element_user(DATEDAY$2);
            return target;
        }
    }

    /**
     * Nils the "dateDay" element
     */
    @Override
    public void setNilDateDay() {
        synchronized (monitor()) {
            check_orphaned();
            DateMonthDayType target = null;
            target = (DateMonthDayType) get_store().find_element_user(DATEDAY$2, 0);
            if (target == null) {
                target = (DateMonthDayType) get_store().add_element_user(DATEDAY$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dateDay" element
     */
    @Override
    public void unsetDateDay() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATEDAY$2, 0);
        }
    }

    /**
     * Gets the "dateYear" element
     */
    @Override
    public DateYearType getDateYear() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // First "dateYear" child or null; year and month-day live in separate elements, so
            // reading a full date needs both getters.
            target = (DateYearType) get_store().find_element_user(DATEYEAR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "dateYear" element is nil
     */
    @Override
    public boolean isNilDateYear() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().find_element_user(DATEYEAR$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dateYear" element
     */
    @Override
    public boolean isSetDateYear() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than checking content, so a nil dateYear still reports as
            // set.
            return get_store().count_elements(DATEYEAR$4) != 0;
        }
    }

    /**
     * Sets the "dateYear" element
     */
    @Override
    public void setDateYear(DateYearType dateYear) {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().find_element_user(DATEYEAR$4, 0);
            if (target == null) {
                // With no dateYear present, an empty child is appended before the value is written
                // into it.
                target = (DateYearType) get_store().add_element_user(DATEYEAR$4);
            }
            target.set(dateYear);
        }
    }

    /**
     * Appends and returns a new empty "dateYear" element
     */
    @Override
    public DateYearType addNewDateYear() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().add_element_user(DATEYEAR$4);
            return target;
        }
    }

    /**
     * Nils the "dateYear" element
     */
    @Override
    public void setNilDateYear() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store().find_element_user(DATEYEAR$4, 0);
            if (target == null) {
                target = (DateYearType) get_store().add_element_user(DATEYEAR$4);
            }
            // Marks the found or newly appended dateYear as nil, leaving it present in the store.
            target.setNil();
        }
    }

    /**
     * Unsets the "dateYear" element
     */
    @Override
    public void unsetDateYear() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATEYEAR$4, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public TextNameType getName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Looks up the "name" element through NAME2$6; returns null when absent.
            target = (TextNameType) get_store().find_element_user(NAME2$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "name" element is nil
     */
    @Override
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts "name" children; true for a nil name as well as one with content.
            return get_store().count_elements(NAME2$6) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName2(TextNameType name2) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2$6, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2$6);
            }
            // Overwrites the first "name" child in place, or appends one first when none exists.
            target.set(name2);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Appends a new "name" even if one is already present; getName2() still returns the
            // first.
            target = (TextNameType) get_store().add_element_user(NAME2$6);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    @Override
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2$6, 0);
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(NAME2$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "name" child; calling it when none exists leaves the count at
            // zero.
            get_store().remove_element(NAME2$6, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list is filled with every "annotation" child and copied into an array sized
            // to match, so with no annotations the result is an empty array, never null; assigning
            // into the returned array does not change the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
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
            // Index i counts only "annotation" children; with two annotations (indexes 0 and 1), i
            // = 2 finds nothing and the exception below is thrown.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                // Unlike isNilType, an index with no matching child is an error here rather than
                // false.
                throw new IndexOutOfBoundsException();
            }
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
            return get_store().count_elements(ANNOTATION$8);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, makes the run of "annotation"
            // children match the given array as a whole.
            arraySetterHelper(annotationArray, ANNOTATION$8);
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
            // Setting by index never appends; to grow the list use addNewAnnotation or
            // insertNewAnnotation.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$8, i);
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
            // The new child takes position i and later annotations shift up by one: with three
            // annotations, insertNewAnnotation(1) moves the former index 1 to index 2 and
            // sizeOfAnnotationArray() becomes 4.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$8, i);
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
            // Appends after the last "annotation"; with n existing, the new one is reached at
            // index n.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$8);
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
            // Later annotations shift down by one, so removing several by index should go from the
            // highest index downward to keep the remaining indexes valid.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }

    /**
     * Gets the "authority" element
     */
    @Override
    public OrganisationAuthorityPropertyType getAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // First "authority" child or null when absent.
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(AUTHORITY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "authority" element is nil
     */
    @Override
    public boolean isNilAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(AUTHORITY$10, 0);
            if (target == null) {
                return false;
            }
            // Returns false when no authority exists, so a true result implies the element is
            // present and nil.
            return target.isNil();
        }
    }

    /**
     * True if has "authority" element
     */
    @Override
    public boolean isSetAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count; true for a nil authority as well.
            return get_store().count_elements(AUTHORITY$10) != 0;
        }
    }

    /**
     * Sets the "authority" element
     */
    @Override
    public void setAuthority(OrganisationAuthorityPropertyType authority) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(AUTHORITY$10, 0);
            // Appends an authority only when none exists, so this setter keeps a single element
            // and overwrites its value.
            if (target == null) {
                target = (OrganisationAuthorityPropertyType) get_store().add_element_user(AUTHORITY$10);
            }
            target.set(authority);
        }
    }

    /**
     * Appends and returns a new empty "authority" element
     */
    @Override
    public OrganisationAuthorityPropertyType addNewAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Always appends; a second authority leaves getAuthority() returning the first.
            target = (OrganisationAuthorityPropertyType) get_store().add_element_user(AUTHORITY$10);
            return target;
        }
    }

    /**
     * Nils the "authority" element
     */
    @Override
    public void setNilAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType) get_store().find_element_user(AUTHORITY$10, 0);
            if (target == null) {
                target = (OrganisationAuthorityPropertyType) get_store().add_element_user(AUTHORITY$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "authority" element
     */
    @Override
    public void unsetAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "authority" child.
            get_store().remove_element(AUTHORITY$10, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public SpecialDateTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "extension" child into a new array; empty, not null, when none exist.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            SpecialDateTimeSliceType.Extension[] result = new SpecialDateTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public SpecialDateTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialDateTimeSliceType.Extension target = null;
            target = (SpecialDateTimeSliceType.Extension) get_store().find_element_user(EXTENSION$12, i);
            if (target == null) {
                // Any index with no matching "extension" child throws; use sizeOfExtensionArray()
                // to bound i.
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
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(SpecialDateTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the run of "extension" children match the given array as a whole.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, SpecialDateTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialDateTimeSliceType.Extension target = null;
            target = (SpecialDateTimeSliceType.Extension) get_store().find_element_user(EXTENSION$12, i);
            if (target == null) {
                // Replacing by index requires an existing child; it never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public SpecialDateTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialDateTimeSliceType.Extension target = null;
            // Inserts at position i and shifts later extensions up by one, as insertNewAnnotation
            // does for annotations.
            target = (SpecialDateTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public SpecialDateTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialDateTimeSliceType.Extension target = null;
            target = (SpecialDateTimeSliceType.Extension) get_store().add_element_user(EXTENSION$12);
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
            // Later extensions shift down by one after removal.
            get_store().remove_element(EXTENSION$12, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements SpecialDateTimeSliceType.Extension {
        /**
         * Head name used whenever this class creates a new content element.
         */
        private static final javax.xml.namespace.QName ABSTRACTSPECIALDATEEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractSpecialDateExtension");
        /**
         * Names accepted on lookup: the head name in the 5.1 namespace and SpecialDateExtension in
         * the event namespace, so reads find a child under either name.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSPECIALDATEEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractSpecialDateExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event","SpecialDateExtension"),
        }
        );
        /**
         * The empty namespace makes "owns" an unqualified attribute on the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");

        /**
         * Constructor
         */
        public ExtensionImpl(SchemaType sType) {
            // The schema type is passed up unchanged; all content access below goes through
            // get_store().
            super(sType);
        }

        /**
         * Gets the "AbstractSpecialDateExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractSpecialDateExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matching against the name set means an existing event-namespace
                // SpecialDateExtension is returned here, typed only as AbstractExtensionType.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALDATEEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractSpecialDateExtension" element
         */
        @Override
        public void setAbstractSpecialDateExtension(AbstractExtensionType abstractSpecialDateExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup uses the name set but creation uses the head name: if an event-namespace
                // child exists its content is overwritten in place; otherwise a new child named
                // AbstractSpecialDateExtension is appended.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALDATEEXTENSION$1, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALDATEEXTENSION$0);
                }
                target.set(abstractSpecialDateExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSpecialDateExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractSpecialDateExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the head name, even when a child matching the name set
                // already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALDATEEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fallback order is the stored attribute, then the schema default from
                // get_default_attribute_value, then false: with owns absent and no default
                // declared the result is false; with owns="true" stored it is true whatever the
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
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
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // When the attribute is absent, the schema default value is returned instead,
                    // if one is declared.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // May be null when the attribute is absent and the schema gives no default;
                // getOwns turns that case into false.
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
                // Checks only the stored attribute and ignores any default, so isSetOwns() can be
                // false while getOwns() reports a default value.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                // Adds the attribute when absent, so after setOwns(false) isSetOwns() is true even
                // if getOwns() already returned false before.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Same find-or-add as setOwns, but the XmlBoolean argument's value is written
                    // in rather than a primitive.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // After removal, getOwns() falls back to the schema default or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
