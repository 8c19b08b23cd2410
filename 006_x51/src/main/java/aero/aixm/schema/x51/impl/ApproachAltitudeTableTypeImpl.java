/*
 * Gives typed read and write access to an approach altitude table element in the AIXM 5.1
 * namespace. That element holds three single-valued children (measurement point, altitude and
 * altitude reference), a repeating annotation list and a repeating extension list. The class keeps
 * no data of its own. Each accessor locks the object's monitor, checks that the object is still
 * attached to its document, and then finds, adds, inserts, removes or counts child elements in the
 * underlying XMLBeans store by qualified name. The nested ExtensionImpl is the type of each
 * extension entry; it wraps one abstract extension element and an unqualified boolean owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ApproachAltitudeTableType;
import aero.aixm.schema.x51.CodeProcedureDistanceType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApproachAltitudeTableType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachAltitudeTableTypeImpl extends AbstractAIXMObjectTypeImpl implements ApproachAltitudeTableType {
    /**
     * Qualified names that identify each child element in the store. Every lookup in this class
     * goes through one of them, so a wrong namespace or local name here makes the getters return
     * null or throw, and makes the setters write elements under that wrong name.
     */
    private static final QName MEASUREMENTPOINT = new QName("http://www.aixm.aero/schema/5.1", "measurementPoint");
    private static final QName ALTITUDE = new QName("http://www.aixm.aero/schema/5.1", "altitude");
    private static final QName ALTITUDEREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "altitudeReference");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The schema type that describes this instance is passed unchanged to the superclass, which
     * binds the object to it.
     */
    public ApproachAltitudeTableTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "measurementPoint" element
     */
    public CodeProcedureDistanceType getMeasurementPoint() {
        // Holding the monitor for the whole lookup stops concurrent readers and writers of the
        // same document from interleaving. check_orphaned throws if this object has been detached
        // from its document, so a stale reference fails loudly instead of quietly finding nothing.
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Only the first measurementPoint (index 0) is read; a second one appended by
            // addNewMeasurementPoint is never visible through this getter.
            target = (CodeProcedureDistanceType)get_store().find_element_user(MEASUREMENTPOINT, 0);
            // Null means the element is absent, which differs from a present element marked nil;
            // isSetMeasurementPoint and isNilMeasurementPoint tell the two apart.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "measurementPoint" element
     */
    public boolean isNilMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().find_element_user(MEASUREMENTPOINT, 0);
            // An absent element reports false rather than throwing, so false covers both "missing"
            // and "present with a value".
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "measurementPoint" element
     */
    public boolean isSetMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every measurementPoint child, so this is true when one or more are present,
            // including a nil one.
            return get_store().count_elements(MEASUREMENTPOINT) != 0;
        }
    }

    /**
     * Sets the "measurementPoint" element
     */
    public void setMeasurementPoint(CodeProcedureDistanceType measurementPoint) {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().find_element_user(MEASUREMENTPOINT, 0);
            // Find-or-create: an existing first element is overwritten, otherwise one is appended
            // first, so repeated calls keep a single element instead of adding more.
            if (target == null) {
                target = (CodeProcedureDistanceType)get_store().add_element_user(MEASUREMENTPOINT);
            }
            // set copies the argument's content into the element held by this document, so later
            // changes to the argument object are not seen here.
            target.set(measurementPoint);
        }
    }

    /**
     * Appends and returns a new empty "measurementPoint" element
     */
    public CodeProcedureDistanceType addNewMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Unlike setMeasurementPoint this always appends, even when one is already present.
            // For example, after one set and one addNew the count is 2, and getMeasurementPoint
            // still returns the first.
            target = (CodeProcedureDistanceType)get_store().add_element_user(MEASUREMENTPOINT);
            return target;
        }
    }

    /**
     * Nils the "measurementPoint" element
     */
    public void setNilMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().find_element_user(MEASUREMENTPOINT, 0);
            // The element is created when missing so that nil can be recorded on it; afterwards
            // both isSetMeasurementPoint and isNilMeasurementPoint return true.
            if (target == null) {
                target = (CodeProcedureDistanceType)get_store().add_element_user(MEASUREMENTPOINT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "measurementPoint" element
     */
    public void unsetMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If addNew had produced two, one remains and
            // isSetMeasurementPoint stays true.
            get_store().remove_element(MEASUREMENTPOINT, 0);
        }
    }

    /**
     * Gets the "altitude" element
     */
    public ValDistanceVerticalType getAltitude() {
        // altitude follows the same index-0 rules as measurementPoint: the getter returns null
        // when absent, set finds or creates, addNew always appends and unset removes only the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "altitude" element
     */
    public boolean isNilAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDE, 0);
            // As with measurementPoint, a missing altitude gives false rather than an exception.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "altitude" element
     */
    public boolean isSetAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDE) != 0;
        }
    }

    /**
     * Sets the "altitude" element
     */
    public void setAltitude(ValDistanceVerticalType altitude) {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDE, 0);
            // Reuses the first altitude if one exists, so the element count never grows through
            // this setter.
            if (target == null) {
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDE);
            }
            target.set(altitude);
        }
    }

    /**
     * Appends and returns a new empty "altitude" element
     */
    public ValDistanceVerticalType addNewAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends unconditionally; a caller that wants a single altitude should check
            // isSetAltitude first.
            target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDE);
            return target;
        }
    }

    /**
     * Nils the "altitude" element
     */
    public void setNilAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTITUDE, 0);
            // Creates the altitude if needed before nilling it, so nilling an absent element makes
            // it present.
            if (target == null) {
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTITUDE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "altitude" element
     */
    public void unsetAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; a second appended altitude would become the new first.
            get_store().remove_element(ALTITUDE, 0);
        }
    }

    /**
     * Gets the "altitudeReference" element
     */
    public CodeVerticalReferenceType getAltitudeReference() {
        // altitudeReference obeys the same index-0 find, create, append and remove rules as the
        // other two single-valued elements.
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "altitudeReference" element
     */
    public boolean isNilAltitudeReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE, 0);
            // Absent means not nil here, so isSetAltitudeReference is needed to detect a missing
            // reference.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "altitudeReference" element
     */
    public boolean isSetAltitudeReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTITUDEREFERENCE) != 0;
        }
    }

    /**
     * Sets the "altitudeReference" element
     */
    public void setAltitudeReference(CodeVerticalReferenceType altitudeReference) {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE, 0);
            // Find-or-create, so an existing reference is overwritten in place rather than
            // duplicated.
            if (target == null) {
                target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE);
            }
            target.set(altitudeReference);
        }
    }

    /**
     * Appends and returns a new empty "altitudeReference" element
     */
    public CodeVerticalReferenceType addNewAltitudeReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE);
            return target;
        }
    }

    /**
     * Nils the "altitudeReference" element
     */
    public void setNilAltitudeReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE, 0);
            // Nil needs an element to sit on, so one is added when none exists.
            if (target == null) {
                target = (CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "altitudeReference" element
     */
    public void unsetAltitudeReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALTITUDEREFERENCE, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all annotation children in document order into a fresh list, then copies
            // them into an array of exactly that size. The array is a snapshot, so later adds or
            // removals do not change its length. With no annotations it is empty, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            // A null result means no ith annotation exists, and this is reported as
            // IndexOutOfBoundsException; with two annotations, for example, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            // Unlike the single-valued isNil methods, a missing index throws instead of returning
            // false.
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
            // The count includes nil annotations, matching the indices the indexed methods accept.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole annotation list so that it matches the given
            // array in length and order.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            // Only existing positions can be overwritten; an index equal to the size throws, so
            // the list must be grown first with addNewAnnotation or insertNewAnnotation.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            // Marks an existing entry nil; no entry is created, so a missing index throws.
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
            // Inserts before the current ith entry and shifts it and later ones up by one. For
            // example, with entries [a, b], insertNewAnnotation(1) yields [a, new, b] and returns
            // the new empty entry for the caller to fill.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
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
            // Appends after the last annotation and returns the empty entry, so the count grows by
            // one on each call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one, so a loop that removes by ascending index skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public ApproachAltitudeTableType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            // Same snapshot behaviour as getAnnotationArray, but typed to the nested Extension
            // entries.
            ApproachAltitudeTableType.Extension[] result = new ApproachAltitudeTableType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public ApproachAltitudeTableType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachAltitudeTableType.Extension target = null;
            // A missing index throws IndexOutOfBoundsException, as with annotations; extensions
            // have no nil accessors in this class.
            target = (ApproachAltitudeTableType.Extension)get_store().find_element_user(EXTENSION, i);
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
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ApproachAltitudeTableType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension entries so that they match the given array in length and
            // order.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ApproachAltitudeTableType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachAltitudeTableType.Extension target = null;
            target = (ApproachAltitudeTableType.Extension)get_store().find_element_user(EXTENSION, i);
            // Only an existing entry can be overwritten; the list is not grown here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public ApproachAltitudeTableType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachAltitudeTableType.Extension target = null;
            // Inserts at position i and shifts existing entries from i onward up by one.
            target = (ApproachAltitudeTableType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public ApproachAltitudeTableType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachAltitudeTableType.Extension target = null;
            // Appends a new empty entry whose wrapped element and owns attribute start unset.
            target = (ApproachAltitudeTableType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down one position, which changes the indices held by callers.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ApproachAltitudeTableType.Extension {
        /**
         * Names of the single child element that each extension entry wraps and of its owns
         * attribute.
         */
        private static final QName ABSTRACTAPPROACHALTITUDETABLEEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachAltitudeTableExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, so it matches an owns attribute
         * written without a prefix, not one in the AIXM namespace.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * The schema type for the extension entry is handed unchanged to the base content
         * implementation.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AbstractApproachAltitudeTableExtension" element
         */
        public AbstractExtensionType getAbstractApproachAltitudeTableExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first wrapped element, or null when none is present; this entry
                // offers no isSet, nil or unset methods for it.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractApproachAltitudeTableExtension" element
         */
        public void setAbstractApproachAltitudeTableExtension(AbstractExtensionType abstractApproachAltitudeTableExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION, 0);
                // Find-or-create, so the entry keeps one wrapped element and its content is
                // overwritten by copying the argument.
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION);
                }
                target.set(abstractApproachAltitudeTableExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractApproachAltitudeTableExtension" element
         */
        public AbstractExtensionType addNewAbstractApproachAltitudeTableExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends, so calling it twice leaves two wrapped elements while the getter
                // still returns the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHALTITUDETABLEEXTENSION);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Resolution order is the attribute actually present, then the schema's declared
                // default for owns, then false. For example, with no attribute and no declared
                // default the result is false, the same as an explicit owns=false, so isSetOwns is
                // needed to tell them apart.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS);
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
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Same lookup as getOwns but without the false fallback, so this returns null
                    // when the attribute is absent and the schema gives no default.
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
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
                // Checks only for an attribute actually present; a schema default does not count,
                // so this can be false while getOwns returns a defaulted value.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Find-or-create, so the attribute appears at most once and is overwritten on
                    // later calls.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // The attribute is created when missing, and then the given XmlBoolean's value
                    // is copied into it.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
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
                // After removal, getOwns falls back to the schema default, or to false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
