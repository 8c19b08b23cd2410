/*
 * Implements an AIXM surface on top of the GML surface implementation, adding an optional single
 * horizontalAccuracy child and a repeatable annotation list, both in the AIXM 5.1 namespace. No
 * element values are kept in Java fields. Every accessor takes the monitor() lock, checks that the
 * instance is still attached, and then reads or edits the XMLBeans store by element QName, so the
 * XML tree is the only shared state. Single-value setters reuse the first occurrence or create it.
 * Indexed annotation accessors throw IndexOutOfBoundsException for any position that holds no
 * element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurfaceType;
import aero.aixm.schema.x51.ValDistanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>Java implementace pro {@link aero.aixm.schema.x51.SurfaceType}.</p>
 */
public class SurfaceTypeImpl extends net.opengis.gml.x32.impl.SurfaceTypeImpl implements SurfaceType {

    /**
     * <p>XML název elementu</p>
     */
    private static final QName HORIZONTALACCURACY$0 =
            new QName("http://www.aixm.aero/schema/5.1", "horizontalAccuracy");
    /**
     * <p>XML název elementu</p>
     */
    private static final QName ANNOTATION$2 =
            new QName("http://www.aixm.aero/schema/5.1", "annotation");

    // ////////////////////////////////////////////////////////// //
    // --- Implementace jednotlivých metod přes XMLBeans //
    // ////////////////////////////////////////////////////////// //
    public SurfaceTypeImpl(SchemaType sType) {
        // The schema type comes from the XMLBeans type system, and the GML superclass handles the
        // inherited surface content.
        super(sType);
    }

    /**
     * <p>Gets the "horizontalAccuracy" element</p>
     */
    public ValDistanceType getHorizontalAccuracy() {
        // The whole find-then-use sequence runs under the document-wide monitor, so other
        // accessors locking the same monitor cannot change the element between the lookup and the
        // return.
        synchronized(monitor()) {
            // Stops access through an instance whose XML node has been detached from its document,
            // before the store is touched.
            check_orphaned();
            ValDistanceType target = null;
            // Index 0 asks for the first horizontalAccuracy child. The store yields null when
            // there is none, so callers must expect null rather than an empty object.
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * <p>True if has "horizontalAccuracy" element with position nil
     * (as nil or empty).</p>
     */
    public boolean isNilHorizontalAccuracy() {
        synchronized(monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            // A missing element is reported as not nil; only a present element carrying xsi:nil
            // makes this return true.
            if(target == null) {
                return false;
            } else {
                return target.isNil();
            }
        }
    }

    /**
     * <p>True if has at least one "horizontalAccuracy" element</p>
     */
    public boolean isSetHorizontalAccuracy() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts instead of fetching, so any number of occurrences above zero yields true.
            return get_store().count_elements(HORIZONTALACCURACY$0) != 0;
        }
    }

    /**
     * <p>Sets the "horizontalAccuracy" element</p>
     */
    public void setHorizontalAccuracy(ValDistanceType horizontalAccuracy) {
        synchronized(monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Looking up index 0 first makes repeated calls overwrite the same element instead of
            // piling up copies.
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if(target == null) {
                target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            }
            // Writes the argument's value into the element just found or created, so the element
            // exists afterwards even if it was absent before.
            target.set(horizontalAccuracy);
        }
    }

    /**
     * <p>Appends and returns a new empty "horizontalAccuracy" element</p>
     */
    public ValDistanceType addNewHorizontalAccuracy() {
        synchronized(monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            // Appends without checking for an existing occurrence. After a prior set this leaves
            // two horizontalAccuracy children, and the getter still returns the first.
            target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            return target;
        }
    }

    /**
     * <p>Nils the "horizontalAccuracy" element</p>
     */
    public void setNilHorizontalAccuracy() {
        synchronized(monitor()) {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if(target == null) {
                target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            }
            // Because the element is created when absent, both isSetHorizontalAccuracy and
            // isNilHorizontalAccuracy report true after this call.
            target.setNil();
        }
    }

    /**
     * <p>Unsets the "horizontalAccuracy" element</p>
     */
    public void unsetHorizontalAccuracy() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first occurrence; a second one added through
            // addNewHorizontalAccuracy would remain.
            get_store().remove_element(HORIZONTALACCURACY$0, 0);
        }
    }

    /**
     * <p>Gets array of all "annotation" elements</p>
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every annotation child in document order. With none present the
            // result is an empty array, not null.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * <p>Gets ith "annotation" element</p>
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // A missing index throws rather than returning null. With two annotations, i = 2 finds
            // nothing and raises IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * <p>True if has "annotation" element with position nil (as nil or empty)</p>
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * <p>Returns number of "annotation" element</p>
     */
    public int sizeOfAnnotationArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }

    /**
     * <p>Copies contents of array to "annotation" element</p>
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized(monitor()) {
            check_orphaned();
            // arraySetterHelper makes the annotation sequence match the array, so three existing
            // annotations set from a one-element array leave a single annotation.
            arraySetterHelper(annotationArray, ANNOTATION$2);
        }
    }

    /**
     * <p>Sets ith "annotation" element</p>
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized(monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only replaces an existing position; to grow the list, use addNewAnnotation or
            // insertNewAnnotation.
            target.set(annotation);
        }
    }

    /**
     * <p>Nils the ith "annotation" element</p>
     */
    public void setNilAnnotationArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "annotation" element</p>
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new element goes in front of the current ith annotation, shifting it and later
            // ones up by one; i = 0 puts it first.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }

    /**
     * <p>Appends and returns a new empty value (as xml) as the last "annotation" element</p>
     */
    public NotePropertyType addNewAnnotation() {
        synchronized(monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }

    /**
     * <p>Removes the ith "annotation" element</p>
     */
    public void removeAnnotation(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Annotations after position i move down one index, so removing by index in a forward
            // loop skips elements.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
}
