/*
 * Gives typed read and write access to an approach timing table held in an XMLBeans store: two
 * measurement-point codes, a duration, a speed, any number of note annotations and any number of
 * extension wrappers, all in the AIXM 5.1 namespace. Each accessor locks monitor(), calls
 * check_orphaned(), then reads or changes child elements in get_store() by the QName constants, so
 * this object caches no values of its own. Single-valued properties share one pattern of get,
 * isNil, isSet, set, addNew, setNil and unset, all working on the first matching child at index 0.
 * Repeating properties use indexed methods that throw IndexOutOfBoundsException when no child
 * exists at the given position. The nested ExtensionImpl wraps one abstract extension element plus
 * an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.ApproachTimingTableType;
import aero.aixm.schema.x51.CodeProcedureDistanceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDurationType;
import aero.aixm.schema.x51.ValSpeedType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApproachTimingTableType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachTimingTableTypeImpl extends AbstractAIXMObjectTypeImpl implements ApproachTimingTableType {

    /**
     * Hands the schema type to the parent, which ties this object to the store that backs every
     * accessor below.
     */
    public ApproachTimingTableTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names looked up in the store; each uses the AIXM 5.1 namespace URI, so an element with the
     * same local name in another namespace is not matched by these accessors.
     */
    private static final QName STARTINGMEASUREMENTPOINT$0 =
            new QName("http://www.aixm.aero/schema/5.1", "startingMeasurementPoint");
    private static final QName ENDINGMEASUREMENTPOINT$2 =
            new QName("http://www.aixm.aero/schema/5.1", "endingMeasurementPoint");
    private static final QName TIME$4 =
            new QName("http://www.aixm.aero/schema/5.1", "time");
    private static final QName SPEED$6 =
            new QName("http://www.aixm.aero/schema/5.1", "speed");
    private static final QName ANNOTATION$8 =
            new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 =
            new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "startingMeasurementPoint" element.
     */
    public CodeProcedureDistanceType getStartingMeasurementPoint() {
        // Holding the store's monitor keeps each lookup and change atomic against other threads
        // using the same document, and check_orphaned rejects the call if this object no longer
        // belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Index 0 picks the first matching child, and null comes back when there is none; the
            // returned object is the live child, so changes made to it go straight into the
            // document.
            target = (CodeProcedureDistanceType)get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "startingMeasurementPoint" element.
     */
    public boolean isNilStartingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
            // An absent element gives false here, exactly like a present non-nil one, so use
            // isSetStartingMeasurementPoint to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "startingMeasurementPoint" element.
     */
    public boolean isSetStartingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than reading a value, so an element marked nil still counts
            // as set.
            return get_store().count_elements(STARTINGMEASUREMENTPOINT$0) != 0;
        }
    }

    /**
     * Sets the "startingMeasurementPoint" element.
     */
    public void setStartingMeasurementPoint(CodeProcedureDistanceType startingMeasurementPoint) {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Reuses the first existing element or appends one, then copies the argument's content
            // into it, so repeated calls overwrite one element instead of adding more.
            target = (CodeProcedureDistanceType)get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
            if (target == null) {
                target = (CodeProcedureDistanceType)get_store().add_element_user(STARTINGMEASUREMENTPOINT$0);
            }
            target.set(startingMeasurementPoint);
        }
    }

    /**
     * Appends and returns a new empty "startingMeasurementPoint" element.
     */
    public CodeProcedureDistanceType addNewStartingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Appends without looking for an existing element; if one is already set, the new
            // second copy stays hidden from the getters, which read index 0.
            target = (CodeProcedureDistanceType)get_store().add_element_user(STARTINGMEASUREMENTPOINT$0);
            return target;
        }
    }

    /**
     * Nils the "startingMeasurementPoint" element.
     */
    public void setNilStartingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Creates the element when missing, so nilling an absent property leaves an explicit
            // nil element in the XML and isSetStartingMeasurementPoint then returns true.
            target = (CodeProcedureDistanceType)get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
            if (target == null) {
                target = (CodeProcedureDistanceType)get_store().add_element_user(STARTINGMEASUREMENTPOINT$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "startingMeasurementPoint" element.
     */
    public void unsetStartingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only; afterwards the getter returns null and isSet
            // returns false unless a second copy had been added.
            get_store().remove_element(STARTINGMEASUREMENTPOINT$0, 0);
        }
    }

    /**
     * Gets the "endingMeasurementPoint" element.
     */
    public CodeProcedureDistanceType getEndingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Same index-0 lookup as for the starting point, but against the
            // endingMeasurementPoint name, so the two points are stored and read independently.
            target = (CodeProcedureDistanceType)get_store().find_element_user(ENDINGMEASUREMENTPOINT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "endingMeasurementPoint" element.
     */
    public boolean isNilEndingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().find_element_user(ENDINGMEASUREMENTPOINT$2, 0);
            // False both for an absent element and for a present one without nil, as with the
            // starting point.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "endingMeasurementPoint" element.
     */
    public boolean isSetEndingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDINGMEASUREMENTPOINT$2) != 0;
        }
    }

    /**
     * Sets the "endingMeasurementPoint" element.
     */
    public void setEndingMeasurementPoint(CodeProcedureDistanceType endingMeasurementPoint) {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().find_element_user(ENDINGMEASUREMENTPOINT$2, 0);
            if (target == null) {
                // Creates the element on first use; later calls copy over the same element.
                target = (CodeProcedureDistanceType)get_store().add_element_user(ENDINGMEASUREMENTPOINT$2);
            }
            target.set(endingMeasurementPoint);
        }
    }

    /**
     * Appends and returns a new empty "endingMeasurementPoint" element.
     */
    public CodeProcedureDistanceType addNewEndingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().add_element_user(ENDINGMEASUREMENTPOINT$2);
            return target;
        }
    }

    /**
     * Nils the "endingMeasurementPoint" element.
     */
    public void setNilEndingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().find_element_user(ENDINGMEASUREMENTPOINT$2, 0);
            // Adds the element if needed before marking it nil, so this never fails for lack of an
            // element.
            if (target == null) {
                target = (CodeProcedureDistanceType)get_store().add_element_user(ENDINGMEASUREMENTPOINT$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endingMeasurementPoint" element.
     */
    public void unsetEndingMeasurementPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDINGMEASUREMENTPOINT$2, 0);
        }
    }

    /**
     * Gets the "time" element.
     */
    public ValDurationType getTime() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // Returns the live ValDurationType child or null when no time element exists.
            target = (ValDurationType)get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "time" element.
     */
    public boolean isNilTime() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "time" element.
     */
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil time element is still reported as set because only presence is counted.
            return get_store().count_elements(TIME$4) != 0;
        }
    }

    /**
     * Sets the "time" element.
     */
    public void setTime(ValDurationType time) {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType)get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                // First call creates the time element, later calls reuse it and copy the new value
                // in.
                target = (ValDurationType)get_store().add_element_user(TIME$4);
            }
            target.set(time);
        }
    }

    /**
     * Appends and returns a new empty "time" element.
     */
    public ValDurationType addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // Adds a further time element even if one exists; only the first is visible through
            // getTime.
            target = (ValDurationType)get_store().add_element_user(TIME$4);
            return target;
        }
    }

    /**
     * Nils the "time" element.
     */
    public void setNilTime() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // Turns an absent time into an explicit nil element rather than leaving it out.
            target = (ValDurationType)get_store().find_element_user(TIME$4, 0);
            if (target == null) {
                target = (ValDurationType)get_store().add_element_user(TIME$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "time" element.
     */
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME$4, 0);
        }
    }

    /**
     * Gets the "speed" element.
     */
    public ValSpeedType getSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            // Returns the live ValSpeedType child or null when no speed element exists.
            target = (ValSpeedType)get_store().find_element_user(SPEED$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "speed" element.
     */
    public boolean isNilSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEED$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "speed" element.
     */
    public boolean isSetSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEED$6) != 0;
        }
    }

    /**
     * Sets the "speed" element.
     */
    public void setSpeed(ValSpeedType speed) {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEED$6, 0);
            if (target == null) {
                // Creates the speed element on first use, so setSpeed works whether or not one was
                // present.
                target = (ValSpeedType)get_store().add_element_user(SPEED$6);
            }
            target.set(speed);
        }
    }

    /**
     * Appends and returns a new empty "speed" element.
     */
    public ValSpeedType addNewSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            // Appends unconditionally, like the other addNew methods for single-valued elements.
            target = (ValSpeedType)get_store().add_element_user(SPEED$6);
            return target;
        }
    }

    /**
     * Nils the "speed" element.
     */
    public void setNilSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEED$6, 0);
            if (target == null) {
                target = (ValSpeedType)get_store().add_element_user(SPEED$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "speed" element.
     */
    public void unsetSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetSpeed is false and isNilSpeed is false again.
            get_store().remove_element(SPEED$6, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every annotation child in document order into a list and copies it into a
            // typed array; with no annotations the result is a zero-length array. The array is a
            // snapshot, so later adds or removes do not change its length, though its entries are
            // still live objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element.
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The store returns null for a position with no child; for example with three
            // annotations, i = 3 ends in IndexOutOfBoundsException here instead of returning null
            // as the single-valued getters do.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            // Unlike isNilTime and the other single-valued checks, a missing position throws
            // instead of returning false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element.
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Nil annotations are counted too, so this matches the length of getAnnotationArray().
            return get_store().count_elements(ANNOTATION$8);
        }
    }

    /**
     * Sets array of all "annotation" element.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the annotation children match the given array, adding or
            // removing elements so their count ends equal to the array's length.
            arraySetterHelper(annotationArray, ANNOTATION$8);
        }
    }

    /**
     * Sets ith "annotation" element.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Only replaces content at an existing position and never appends; grow the list with
            // addNewAnnotation or insertNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element.
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Requires an existing annotation at i; it does not create one the way setNilTime
            // does.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The element at i and those after it move one place later; for example with [a, b,
            // c], i = 1 gives [a, new, b, c], and the new empty element is returned for filling
            // in.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element.
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation, so with n annotations the new one sits at index
            // n.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$8);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element.
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down one index, so when removing several, go from the
            // highest index down to avoid skipping elements.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }

    /**
     * Gets array of all "extension" elements.
     */
    public ApproachTimingTableType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as getAnnotationArray, typed as the nested Extension.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            ApproachTimingTableType.Extension[] result = new ApproachTimingTableType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element.
     */
    public ApproachTimingTableType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachTimingTableType.Extension target = null;
            // Extensions have no nil methods here; only a missing position is checked, and it
            // throws IndexOutOfBoundsException.
            target = (ApproachTimingTableType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element.
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element.
     */
    public void setExtensionArray(ApproachTimingTableType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the extension children to match the given array in count and content.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }

    /**
     * Sets ith "extension" element.
     */
    public void setExtensionArray(int i, ApproachTimingTableType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachTimingTableType.Extension target = null;
            // Replaces content only where an extension already exists at i.
            target = (ApproachTimingTableType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element.
     */
    public ApproachTimingTableType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachTimingTableType.Extension target = null;
            // Inserts before the current element at i, shifting it and the rest one place later.
            target = (ApproachTimingTableType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element.
     */
    public ApproachTimingTableType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachTimingTableType.Extension target = null;
            target = (ApproachTimingTableType.Extension)get_store().add_element_user(EXTENSION$10);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element.
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later extensions down by one index.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ApproachTimingTableType.Extension {

        /**
         * Extends XmlComplexContentImpl directly, so this wrapper carries just one child element
         * and the owns attribute, with none of the members the outer class inherits.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child is looked up in the AIXM namespace, while OWNS$2 has an empty namespace URI
         * and so matches an owns attribute written without a prefix.
         */
        private static final QName ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachTimingTableExtension");
        private static final QName OWNS$2 =
                new QName("", "owns");

        /**
         * Gets the "AbstractApproachTimingTableExtension" element.
         */
        public AbstractExtensionType getAbstractApproachTimingTableExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the live first child, or null when the wrapper is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractApproachTimingTableExtension" element.
         */
        public void setAbstractApproachTimingTableExtension(AbstractExtensionType abstractApproachTimingTableExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing child or appends one before copying the value in.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0);
                }
                target.set(abstractApproachTimingTableExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractApproachTimingTableExtension" element.
         */
        public AbstractExtensionType addNewAbstractApproachTimingTableExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so a second child would be invisible to the getter.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHTIMINGTABLEEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the attribute actually present, else the schema default; with neither, the
                // result is false, so false alone cannot separate an explicit false from an absent
                // attribute, which is what isSetOwns is for.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute.
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Falls back to the schema default object when the attribute is absent, and
                // returns null if there is none, so callers must handle null.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the store, so a value that comes from the schema default does not
                // count as set.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute.
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same create-or-reuse step as setOwns, but copies an XmlBoolean rather than a
                // primitive.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
