/*
 * Gives typed read and write access to the child elements of an apron time slice in an XML
 * document held by XmlBeans. The optional single children are name, abandoned, surfaceProperties
 * and associatedAirportHeliport; contaminant, annotation, availability and extension may repeat.
 * Every accessor locks the object's monitor, calls check_orphaned, then works on the backing store
 * from get_store(), keyed by one of the QName constants, so no element value is kept in a Java
 * field. Single-valued properties always work on index 0 and create the element on demand when
 * set. Repeated ones are addressed by position, and the indexed getters and setters throw
 * IndexOutOfBoundsException when no element sits at that position. The nested ExtensionImpl covers
 * one extension element: a child taken from a substitution group, plus an optional boolean owns
 * attribute that falls back to the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType;
import aero.aixm.schema.x51.ApronContaminationPropertyType;
import aero.aixm.schema.x51.ApronTimeSliceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.TextNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Only the apron-specific children are handled here. Each method reads or writes the store
 * directly, so two wrappers over the same element see each other's changes at once.
 */
public class ApronTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ApronTimeSliceType {
    /**
     * These QNames are the only keys used to find children in the store. A wrong local name or
     * namespace would make the matching accessors read and write a differently named element
     * without any error.
     */
    private static final QName NAME2_QNAME = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName ABANDONED_QNAME = new QName("http://www.aixm.aero/schema/5.1", "abandoned");
    private static final QName SURFACEPROPERTIES_QNAME = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final QName ASSOCIATEDAIRPORTHELIPORT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
    private static final QName CONTAMINANT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "contaminant");
    private static final QName ANNOTATION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AVAILABILITY_QNAME = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * The schema type goes straight to the superclass. There are no instance fields to set up,
     * because all values come from the store.
     */
    public ApronTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first name element, or null when none exists. A nil element is still returned as
     * an object, so null here means absent and never means nil.
     */
    public TextNameType getName2() {
        TextNameType result;
        // The lock is taken on the shared monitor rather than on this wrapper, so that store
        // changes made through any wrapper of the same document are serialized. check_orphaned
        // comes first so the store is never touched through a detached object.
        synchronized(this.monitor()) {
            this.check_orphaned();
            TextNameType target = null;
            // Index 0 means only the first occurrence is considered. Any later name elements
            // created with addNewName2 are invisible to this getter.
            target = (TextNameType)this.get_store().find_element_user(NAME2_QNAME, 0);
            if (target == null) {
                result = null;
                return result;
            }

            result = target;
        }

        return result;
    }

    /**
     * Absent and nil are kept apart. With no name element this returns false, with a nil one it
     * returns true, and with a filled one it returns false. A false result therefore says nothing
     * about presence; use isSetName2 for that.
     */
    public boolean isNilName2() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TextNameType target = null;
            target = (TextNameType)this.get_store().find_element_user(NAME2_QNAME, 0);
            if (target == null) {
                return false;
            } else {
                return target.isNil();
            }
        }
    }

    public boolean isSetName2() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // A nil element still counts, so isSetName2 returns true right after setNilName2, even
            // though the element has no content.
            return this.get_store().count_elements(NAME2_QNAME) != 0;
        }
    }

    /**
     * Find-or-create keeps this property at a single element: the first call creates it, and later
     * calls overwrite that same element instead of adding a second one.
     */
    public void setName2(TextNameType name2) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TextNameType target = null;
            target = (TextNameType)this.get_store().find_element_user(NAME2_QNAME, 0);
            if (target == null) {
                target = (TextNameType)this.get_store().add_element_user(NAME2_QNAME);
            }

            // Writes the argument's content into the element found or created above, whichever of
            // the two it was.
            target.set(name2);
        }
    }

    /**
     * Appends unconditionally, with no check for an existing element. Calling it twice leaves two
     * name elements, and the single-value getters only ever see the first.
     */
    public TextNameType addNewName2() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TextNameType target = null;
            target = (TextNameType)this.get_store().add_element_user(NAME2_QNAME);
            return target;
        }
    }

    /**
     * If no element exists, one is created first, so calling setNilName2 on an empty slice makes
     * isSetName2 true and isNilName2 true.
     */
    public void setNilName2() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TextNameType target = null;
            target = (TextNameType)this.get_store().find_element_user(NAME2_QNAME, 0);
            if (target == null) {
                target = (TextNameType)this.get_store().add_element_user(NAME2_QNAME);
            }

            target.setNil();
        }
    }

    /**
     * Removes only the element at index 0. After two addNewName2 calls, one unset still leaves one
     * element, and isSetName2 stays true.
     */
    public void unsetName2() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NAME2_QNAME, 0);
        }
    }

    /**
     * Returns the stored code object itself, not a Java boolean, or null when the abandoned
     * element is missing.
     */
    public CodeYesNoType getAbandoned() {
        CodeYesNoType result;
        synchronized(this.monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)this.get_store().find_element_user(ABANDONED_QNAME, 0);
            if (target == null) {
                result = null;
                return result;
            }

            result = target;
        }

        return result;
    }

    /**
     * Returns false both when abandoned is missing and when it is present with a value. Only a
     * present, nil-marked element gives true.
     */
    public boolean isNilAbandoned() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)this.get_store().find_element_user(ABANDONED_QNAME, 0);
            if (target == null) {
                return false;
            } else {
                return target.isNil();
            }
        }
    }

    /**
     * Counts every abandoned element, so the answer is true for one or more, including a nil one.
     */
    public boolean isSetAbandoned() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ABANDONED_QNAME) != 0;
        }
    }

    /**
     * Reuses the first abandoned element when there is one and creates it only when the count is
     * zero, so repeated calls keep the count at one.
     */
    public void setAbandoned(CodeYesNoType abandoned) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)this.get_store().find_element_user(ABANDONED_QNAME, 0);
            if (target == null) {
                target = (CodeYesNoType)this.get_store().add_element_user(ABANDONED_QNAME);
            }

            // The element's content is replaced with that of the argument. The element that now
            // holds the value is target, not the argument.
            target.set(abandoned);
        }
    }

    /**
     * Unlike setAbandoned, this always adds an element, even when one already exists.
     */
    public CodeYesNoType addNewAbandoned() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)this.get_store().add_element_user(ABANDONED_QNAME);
            return target;
        }
    }

    /**
     * Creates abandoned when it is missing and then marks it nil, so afterwards the element exists
     * with no content.
     */
    public void setNilAbandoned() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)this.get_store().find_element_user(ABANDONED_QNAME, 0);
            if (target == null) {
                target = (CodeYesNoType)this.get_store().add_element_user(ABANDONED_QNAME);
            }

            target.setNil();
        }
    }

    /**
     * Deletes the first abandoned element only. Any duplicates made through addNewAbandoned stay
     * in place.
     */
    public void unsetAbandoned() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ABANDONED_QNAME, 0);
        }
    }

    /**
     * Lookup at position 0 among surfaceProperties children. Null signals absence and is separate
     * from a present nil value.
     */
    public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
        SurfaceCharacteristicsPropertyType result;
        synchronized(this.monitor()) {
            this.check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)this.get_store().find_element_user(SURFACEPROPERTIES_QNAME, 0);
            if (target == null) {
                result = null;
                return result;
            }

            result = target;
        }

        return result;
    }

    /**
     * false for a missing element, so callers must check isSetSurfaceProperties before reading a
     * false here as "has content".
     */
    public boolean isNilSurfaceProperties() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)this.get_store().find_element_user(SURFACEPROPERTIES_QNAME, 0);
            if (target == null) {
                return false;
            } else {
                return target.isNil();
            }
        }
    }

    /**
     * Presence test by element count. It ignores whether the element is nil or filled.
     */
    public boolean isSetSurfaceProperties() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SURFACEPROPERTIES_QNAME) != 0;
        }
    }

    /**
     * Find-or-create, then write, so this setter never leaves more than one element where none or
     * one existed before.
     */
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)this.get_store().find_element_user(SURFACEPROPERTIES_QNAME, 0);
            if (target == null) {
                target = (SurfaceCharacteristicsPropertyType)this.get_store().add_element_user(SURFACEPROPERTIES_QNAME);
            }

            target.set(surfaceProperties);
        }
    }

    /**
     * Appends a fresh, empty element to be filled through the returned object.
     */
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)this.get_store().add_element_user(SURFACEPROPERTIES_QNAME);
            return target;
        }
    }

    /**
     * Creating a missing element before marking it nil means the nil state can always be recorded,
     * even on a slice that never had this child.
     */
    public void setNilSurfaceProperties() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)this.get_store().find_element_user(SURFACEPROPERTIES_QNAME, 0);
            if (target == null) {
                target = (SurfaceCharacteristicsPropertyType)this.get_store().add_element_user(SURFACEPROPERTIES_QNAME);
            }

            target.setNil();
        }
    }

    /**
     * Removes the first surfaceProperties element. With none present, the store is asked to remove
     * a child that is not there.
     */
    public void unsetSurfaceProperties() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SURFACEPROPERTIES_QNAME, 0);
        }
    }

    /**
     * Reads the first associatedAirportHeliport child and returns it as is, or null if the slice
     * has none.
     */
    public AirportHeliportPropertyType getAssociatedAirportHeliport() {
        AirportHeliportPropertyType result;
        synchronized(this.monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)this.get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT_QNAME, 0);
            if (target == null) {
                result = null;
                return result;
            }

            result = target;
        }

        return result;
    }

    /**
     * true only for a present, nil-marked element. Missing and filled elements both give false.
     */
    public boolean isNilAssociatedAirportHeliport() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)this.get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT_QNAME, 0);
            if (target == null) {
                return false;
            } else {
                return target.isNil();
            }
        }
    }

    /**
     * Non-zero count means present, whether nil or not.
     */
    public boolean isSetAssociatedAirportHeliport() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first existing element, or adds one when the count is zero.
     */
    public void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)this.get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT_QNAME, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType)this.get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT_QNAME);
            }

            target.set(associatedAirportHeliport);
        }
    }

    /**
     * Adds another associatedAirportHeliport element every time, whatever the current count.
     */
    public AirportHeliportPropertyType addNewAssociatedAirportHeliport() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)this.get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT_QNAME);
            return target;
        }
    }

    /**
     * Ensures the element exists, then sets it nil, which clears any content it had.
     */
    public void setNilAssociatedAirportHeliport() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)this.get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT_QNAME, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType)this.get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT_QNAME);
            }

            target.setNil();
        }
    }

    /**
     * Affects position 0 only. The getter then sees whatever element, if any, has moved into first
     * place.
     */
    public void unsetAssociatedAirportHeliport() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT_QNAME, 0);
        }
    }

    /**
     * Builds a new array with every contaminant child in document order. With no contaminants the
     * result has length 0, not null. Later additions do not grow this array, but each entry is the
     * live element object.
     */
    public ApronContaminationPropertyType[] getContaminantArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            // The store appends each matching child to targetList. The raw List is then copied
            // into an array of the exact size.
            this.get_store().find_all_element_users(CONTAMINANT_QNAME, targetList);
            ApronContaminationPropertyType[] result = new ApronContaminationPropertyType[targetList.size()];
            // The array already has exactly targetList.size() slots, so toArray fills it in place
            // and leaves no trailing nulls.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-valued getters, a missing position throws instead of returning null. With
     * two contaminants, index 2 throws IndexOutOfBoundsException.
     */
    public ApronContaminationPropertyType getContaminantArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ApronContaminationPropertyType target = null;
            target = (ApronContaminationPropertyType)this.get_store().find_element_user(CONTAMINANT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Throws for an index with no element, so it can only answer the nil question for positions 0
     * to sizeOfContaminantArray minus 1.
     */
    public boolean isNilContaminantArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ApronContaminationPropertyType target = null;
            target = (ApronContaminationPropertyType)this.get_store().find_element_user(CONTAMINANT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target.isNil();
            }
        }
    }

    /**
     * The valid range for every indexed contaminant method is 0 up to this count minus 1.
     */
    public int sizeOfContaminantArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CONTAMINANT_QNAME);
        }
    }

    /**
     * The whole array goes to the inherited arraySetterHelper, which brings the contaminant
     * children into line with it under the lock already held.
     */
    public void setContaminantArray(ApronContaminationPropertyType[] contaminantArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(contaminantArray, CONTAMINANT_QNAME);
        }
    }

    /**
     * Replaces an existing entry only. It can never grow the list: with three contaminants, index
     * 3 throws, so use addNewContaminant or insertNewContaminant to add.
     */
    public void setContaminantArray(int i, ApronContaminationPropertyType contaminant) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ApronContaminationPropertyType target = null;
            target = (ApronContaminationPropertyType)this.get_store().find_element_user(CONTAMINANT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(contaminant);
            }
        }
    }

    /**
     * Marks an existing contaminant nil. A position with no element throws instead of creating
     * one.
     */
    public void setNilContaminantArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ApronContaminationPropertyType target = null;
            target = (ApronContaminationPropertyType)this.get_store().find_element_user(CONTAMINANT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setNil();
            }
        }
    }

    /**
     * Inserts an empty contaminant at position i, and later entries move up by one. With three
     * entries, inserting at 1 shifts the old entry 1 to index 2.
     */
    public ApronContaminationPropertyType insertNewContaminant(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ApronContaminationPropertyType target = null;
            target = (ApronContaminationPropertyType)this.get_store().insert_element_user(CONTAMINANT_QNAME, i);
            return target;
        }
    }

    /**
     * Adds an empty contaminant after all existing ones. The new index is the size before the
     * call.
     */
    public ApronContaminationPropertyType addNewContaminant() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ApronContaminationPropertyType target = null;
            target = (ApronContaminationPropertyType)this.get_store().add_element_user(CONTAMINANT_QNAME);
            return target;
        }
    }

    /**
     * Removes the entry at i, and later entries shift down by one, so indexes held from before the
     * call may point to a different element afterwards.
     */
    public void removeContaminant(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CONTAMINANT_QNAME, i);
        }
    }

    /**
     * Copies references to all annotation children, in order, into a new array that is empty when
     * there are none.
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when i has no annotation, for example index 0 on a slice
     * with no annotations.
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Like the getter, this throws for a missing position and never reports false for it.
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target.isNil();
            }
        }
    }

    /**
     * Number of annotation children, which is the upper bound, not included, for the indexed
     * annotation methods.
     */
    public int sizeOfAnnotationArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ANNOTATION_QNAME);
        }
    }

    /**
     * Replaces the annotation list as a whole through the shared helper, keyed by
     * ANNOTATION_QNAME.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(annotationArray, ANNOTATION_QNAME);
        }
    }

    /**
     * Overwrites the annotation already at i. It does not append; a missing position throws.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(annotation);
            }
        }
    }

    /**
     * Sets an existing annotation nil, and throws when position i is empty.
     */
    public void setNilAnnotationArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setNil();
            }
        }
    }

    /**
     * Inserts an empty annotation before the current entry at i and returns it for filling.
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().insert_element_user(ANNOTATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty annotation at the end of the annotation children.
     */
    public NotePropertyType addNewAnnotation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().add_element_user(ANNOTATION_QNAME);
            return target;
        }
    }

    /**
     * Drops the annotation at i. Later annotations move down one place.
     */
    public void removeAnnotation(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }

    /**
     * Returns a fresh array of all availability children. Its length equals
     * sizeOfAvailabilityArray at the time of the call.
     */
    public ApronAreaAvailabilityPropertyType[] getAvailabilityArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(AVAILABILITY_QNAME, targetList);
            ApronAreaAvailabilityPropertyType[] result = new ApronAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read that throws on an empty position instead of returning null.
     */
    public ApronAreaAvailabilityPropertyType getAvailabilityArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            target = (ApronAreaAvailabilityPropertyType)this.get_store().find_element_user(AVAILABILITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Throws for a missing index. For an existing one it reports whether that availability element
     * is nil.
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            target = (ApronAreaAvailabilityPropertyType)this.get_store().find_element_user(AVAILABILITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target.isNil();
            }
        }
    }

    /**
     * Count used to bound all indexed availability calls.
     */
    public int sizeOfAvailabilityArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AVAILABILITY_QNAME);
        }
    }

    /**
     * Bulk replacement of all availability children from the given array through
     * arraySetterHelper.
     */
    public void setAvailabilityArray(ApronAreaAvailabilityPropertyType[] availabilityArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(availabilityArray, AVAILABILITY_QNAME);
        }
    }

    /**
     * Writes into the existing availability at i. It cannot extend the list, because a missing
     * index throws.
     */
    public void setAvailabilityArray(int i, ApronAreaAvailabilityPropertyType availability) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            target = (ApronAreaAvailabilityPropertyType)this.get_store().find_element_user(AVAILABILITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(availability);
            }
        }
    }

    /**
     * Marks the availability at i nil, and throws when there is none at that index.
     */
    public void setNilAvailabilityArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            target = (ApronAreaAvailabilityPropertyType)this.get_store().find_element_user(AVAILABILITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.setNil();
            }
        }
    }

    /**
     * New empty availability at position i. Entries from i onward shift up by one.
     */
    public ApronAreaAvailabilityPropertyType insertNewAvailability(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            target = (ApronAreaAvailabilityPropertyType)this.get_store().insert_element_user(AVAILABILITY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty availability after the last one.
     */
    public ApronAreaAvailabilityPropertyType addNewAvailability() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            target = (ApronAreaAvailabilityPropertyType)this.get_store().add_element_user(AVAILABILITY_QNAME);
            return target;
        }
    }

    /**
     * Removes availability i and renumbers the ones after it.
     */
    public void removeAvailability(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AVAILABILITY_QNAME, i);
        }
    }

    /**
     * Collects every extension child, in order, into a new array. None of the extension accessors
     * in this class handle nil, unlike the other repeated properties.
     */
    public ApronTimeSliceType.Extension[] getExtensionArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            ApronTimeSliceType.Extension[] result = new ApronTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no extension exists at i.
     */
    public ApronTimeSliceType.Extension getExtensionArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ApronTimeSliceType.Extension target = null;
            target = (ApronTimeSliceType.Extension)this.get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Extension count. Valid indexes run from 0 to this value minus 1.
     */
    public int sizeOfExtensionArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EXTENSION_QNAME);
        }
    }

    /**
     * Replaces all extension children with the array's entries through arraySetterHelper.
     */
    public void setExtensionArray(ApronTimeSliceType.Extension[] extensionArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }

    /**
     * Overwrites the extension at i. It does not add one, so an empty index throws.
     */
    public void setExtensionArray(int i, ApronTimeSliceType.Extension extension) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ApronTimeSliceType.Extension target = null;
            target = (ApronTimeSliceType.Extension)this.get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(extension);
            }
        }
    }

    /**
     * Inserts an empty extension at i and shifts later ones up.
     */
    public ApronTimeSliceType.Extension insertNewExtension(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ApronTimeSliceType.Extension target = null;
            target = (ApronTimeSliceType.Extension)this.get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty extension, ready for its child and owns attribute to be set through
     * ExtensionImpl.
     */
    public ApronTimeSliceType.Extension addNewExtension() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ApronTimeSliceType.Extension target = null;
            target = (ApronTimeSliceType.Extension)this.get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }

    /**
     * Removes extension i. Later extensions shift down by one.
     */
    public void removeExtension(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EXTENSION_QNAME, i);
        }
    }

    /**
     * Backs one extension element. Its child is read from a substitution group but created under
     * the abstract element name, and its owns attribute falls back to the schema default.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ApronTimeSliceType.Extension {
        /**
         * Name used only when a new child must be created. Lookups use the QName set below
         * instead.
         */
        private static final QName ABSTRACT_APRON_EXTENSION_ELEMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension");
        // Substitution group: the abstract element and its concrete substitutes
        private static final QNameSet ABSTRACT_APRON_EXTENSION_QNAME_SET = QNameSet.forArray(new QName[]{new QName("http://www.aixm.aero/schema/5.1/event", "ApronExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractApronExtension")});
        /**
         * The owns attribute has an empty namespace, unlike the child elements, so it must be
         * looked up with this unqualified name.
         */
        private static final QName OWNS_QNAME = new QName("", "owns");

        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Searching with the QName set matches a child under either name in the set. The first
         * match is returned, or null when neither is present.
         */
        public AbstractExtensionType getAbstractApronExtension() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACT_APRON_EXTENSION_QNAME_SET, 0);
                if (target == null) {
                    return null;
                } else {
                    return target;
                }
            }
        }

        /**
         * Looks up through the set, so an existing child is overwritten in place whichever of the
         * two names it uses. Only when none matches is a new child added under the abstract
         * element name.
         */
        public void setAbstractApronExtension(AbstractExtensionType abstractApronExtension) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)this.get_store().find_element_user(ABSTRACT_APRON_EXTENSION_QNAME_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACT_APRON_EXTENSION_ELEMENT_QNAME);
                }

                target.set(abstractApronExtension);
            }
        }

        /**
         * Always adds a new child, and always under the abstract element name, even when a
         * matching child already exists.
         */
        public AbstractExtensionType addNewAbstractApronExtension() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)this.get_store().add_element_user(ABSTRACT_APRON_EXTENSION_ELEMENT_QNAME);
                return target;
            }
        }

        /**
         * Resolution order: the attribute itself, then the schema default, then false. For
         * example, with no owns attribute and no default, this returns false.
         */
        public boolean getOwns() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(OWNS_QNAME);
                }

                // The null check covers the case where there is neither an attribute nor a
                // default, and gives false instead of throwing.
                return target == null ? false : target.getBooleanValue();
            }
        }

        /**
         * Same fallback as getOwns, but returns the XmlBoolean itself. It can be null when there
         * is neither an attribute nor a default.
         */
        public XmlBoolean xgetOwns() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (XmlBoolean)this.get_default_attribute_value(OWNS_QNAME);
                }

                return target;
            }
        }

        /**
         * Reports only an attribute that is really there. A default value does not count, so
         * getOwns can return true from a default while this returns false.
         */
        public boolean isSetOwns() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(OWNS_QNAME) != null;
            }
        }

        /**
         * Creates the attribute when it is missing, then stores the boolean. Afterwards isSetOwns
         * is true.
         */
        public void setOwns(boolean owns) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OWNS_QNAME);
                }

                target.setBooleanValue(owns);
            }
        }

        /**
         * Typed variant of setOwns that copies from an XmlBoolean into the found or newly added
         * attribute.
         */
        public void xsetOwns(XmlBoolean owns) {
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(OWNS_QNAME);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(OWNS_QNAME);
                }

                target.set(owns);
            }
        }

        /**
         * Removes the attribute. getOwns then goes back to the schema default, or false when there
         * is none.
         */
        public void unsetOwns() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(OWNS_QNAME);
            }
        }
    }
}
