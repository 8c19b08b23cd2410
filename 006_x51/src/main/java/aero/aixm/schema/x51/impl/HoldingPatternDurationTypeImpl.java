/*
 * Maps one HoldingPatternDuration object onto its XML store: an optional, nillable duration
 * element, a list of annotation notes and a list of extension wrappers, plus the owns attribute
 * inside each extension. Every accessor locks on monitor(), calls check_orphaned(), and then reads
 * or changes the store by one of the QName constants. Single-valued accessors use index 0 and
 * create the element on demand when writing. Indexed list accessors throw
 * IndexOutOfBoundsException when no element sits at the given position. The nested ExtensionImpl
 * gives the same pattern for the extension's inner element and resolves owns from the explicit
 * attribute, then the schema default, then false.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.HoldingPatternDurationType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValDurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HoldingPatternDurationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingPatternDurationTypeImpl extends AbstractAIXMObjectTypeImpl implements HoldingPatternDurationType {
    /**
     * Name of the optional duration child; isSet, get, set, nil and unset all go through this one
     * constant.
     */
    private static final javax.xml.namespace.QName DURATION$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "duration");
    /**
     * Name shared by all annotation entries; list positions are counted among elements with this
     * name only.
     */
    private static final javax.xml.namespace.QName ANNOTATION$2 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Name shared by all extension entries, counted separately from annotation positions.
     */
    private static final javax.xml.namespace.QName EXTENSION$4 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "extension");

    public HoldingPatternDurationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the Duration property.
     */
    public ValDurationType getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // Returns null both when duration is missing and when it is present but nil is not
            // distinguished here; use isNilDuration to tell a nil element from an absent one.
            target = (ValDurationType) get_store().find_element_user(DURATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil Duration property
     */
    public boolean isNilDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(DURATION$0, 0);
            // A missing element is reported as not nil, so false here can mean either absent or
            // present with content.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has a Duration property
     */
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements rather than fetching one, so a nil duration still counts as set:
            // after setNilDuration this returns true.
            return get_store().count_elements(DURATION$0) != 0;
        }
    }

    /**
     * Set the Duration property
     *
     * @param duration
     *      Value to be set.
     */
    public void setDuration(ValDurationType duration) {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(DURATION$0, 0);
            // Adds the element only when missing, so the setter never leaves more than the
            // existing number of duration children.
            if (target == null) {
                target = (ValDurationType) get_store().add_element_user(DURATION$0);
            }
            target.set(duration);
        }
    }

    /**
     * Adds a new Duration property.
     */
    public ValDurationType addNewDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            // Appends regardless of an existing duration, so callers who want a single value
            // should check isSetDuration first.
            target = (ValDurationType) get_store().add_element_user(DURATION$0);
            return target;
        }
    }

    /**
     * Sets the nil value for the Duration property
     */
    public void setNilDuration() {
        synchronized (monitor()) {
            check_orphaned();
            ValDurationType target = null;
            target = (ValDurationType) get_store().find_element_user(DURATION$0, 0);
            // Creates the element when absent before marking it nil, so on an empty object this
            // turns isSetDuration from false to true and isNilDuration to true.
            if (target == null) {
                target = (ValDurationType) get_store().add_element_user(DURATION$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the Duration property
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, the same one the getter and setter use.
            get_store().remove_element(DURATION$0, 0);
        }
    }

    /**
     * Gets table of all Annotation properties
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every annotation element in document order into a fresh list, so an object
            // with none yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // The array is sized from the list first, so toArray fills it in place; for two
            // annotations the result has length 2 holding positions 0 and 1.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith Annotation property
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Position i counts annotation elements only; for example with three annotations,
            // valid values are 0 to 2 and 3 finds null.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            if (target == null) {
                // A missing position is turned into an exception here instead of returning null,
                // unlike the single-valued getDuration.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith Annotation property
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            // Same bounds rule as the indexed getter: an index past the last annotation throws
            // instead of answering false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of Annotation property
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the upper bound for indexed access: valid indices run from 0 to this value
            // minus one, and zero means every indexed call throws.
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * Sets array of all Annotation property
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the store helper so that the annotation children end up matching the
            // given array in number and order.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }

    /**
     * Sets ith Annotation property
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            // Only replaces an existing entry; to grow the list use addNewAnnotation or
            // insertNewAnnotation, since an index equal to the size throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith Annotation property
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$2, i);
            // Keeps the entry in place and marks it nil, so sizeOfAnnotationArray is unchanged
            // afterwards.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith Annotation property
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts at position i among annotations; for example with entries at 0, 1 and 2,
            // inserting at 1 puts the new one second and moves the old second to index 2.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last Annotation property
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Places the new annotation after the existing ones, so its index becomes the previous
            // sizeOfAnnotationArray value.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * Removes the ith Annotation property
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one, so removing index 0 twice in a row removes the
            // first two original entries.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }

    /**
     * Gets table of all Extension properties
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot approach as getAnnotationArray: a new array in document order, empty
            // when there are no extensions.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$4, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith Extension property
     */
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Index i counts extension elements only; an index at or past sizeOfExtensionArray
            // finds null and throws below.
            target = (Extension) get_store().find_element_user(EXTENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of Extension property
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of extension children; it bounds every indexed extension call the same way as
            // the annotation count.
            return get_store().count_elements(EXTENSION$4);
        }
    }

    /**
     * Sets array of all Extension property
     */
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the extension children match the given array in count and order through the
            // shared helper.
            arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }

    /**
     * Sets ith Extension property
     */
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$4, i);
            // Replacing needs an existing entry at i; this setter never appends, so an
            // out-of-range index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith Extension property
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts at i and shifts later extensions up by one, so their former indices move by
            // one.
            target = (Extension) get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last Extension property
     */
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // The appended extension ends up at index equal to the count before the call.
            target = (Extension) get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }

    /**
     * Removes the ith Extension property
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith extension and shifts the later ones down, so stored indices become
            // stale after this call.
            get_store().remove_element(EXTENSION$4, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        /**
         * Name of the single inner element of an extension entry; its accessors read and write
         * only index 0.
         */
        private static final javax.xml.namespace.QName ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0 = new javax.xml.namespace.QName(
                "http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternDurationExtension");
        /**
         * The owns attribute has an empty namespace, so it is matched as an unqualified attribute
         * on the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the AbstractHoldingPatternDurationExtension property.
         */
        public AbstractExtensionType getAbstractHoldingPatternDurationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when the extension has no inner element yet, for example right
                // after addNewExtension.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the AbstractHoldingPatternDurationExtension property
         *
         * @param abstractHoldingPatternDurationExtension
         *      Value to be set.
         */
        public void setAbstractHoldingPatternDurationExtension(AbstractExtensionType abstractHoldingPatternDurationExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0, 0);
                if (target == null) {
                    // Adds the inner element only when missing, so one extension entry keeps at
                    // most the one it already had.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0);
                }
                target.set(abstractHoldingPatternDurationExtension);
            }
        }

        /**
         * Adds a new AbstractHoldingPatternDurationExtension property.
         */
        public AbstractExtensionType addNewAbstractHoldingPatternDurationExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends an inner element without checking for one, so after a set call there can
                // be two and the getter still returns the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTHOLDINGPATTERNDURATIONEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the owns attribute, falling back to its default value.
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an explicitly written owns attribute before anything else.
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Without an explicit attribute the schema default for owns is used, if the
                    // schema defines one.
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    // Neither an explicit value nor a default exists, so false is reported; an
                    // explicit "true" attribute gives true, and with no attribute the default
                    // decides.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the owns property.
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getOwns there is no final fallback, so this returns null when neither the
                // attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has owns attribute.
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicit attribute counts; a schema default alone gives false here even
                // though getOwns may return true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the owns property.
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Creates the attribute on first use, after which isSetOwns reports true.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the owns property.
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean xb) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Same create-on-demand step as setOwns, so both setters write the same single
                    // attribute.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                target.set(xb);
            }
        }

        /**
         * Unsets the owns property.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getOwns falls back to the default or false, and isSetOwns becomes
                // false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
