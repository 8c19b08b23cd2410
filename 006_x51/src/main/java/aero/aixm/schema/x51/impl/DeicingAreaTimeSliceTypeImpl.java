/*
 * Reads and writes the child elements of one deicing-area time slice held in an XMLBeans store.
 * There are five single-valued property elements (apron, taxiway, stand, surface characteristics,
 * elevated extent) and three repeating ones (annotation, availability, extension). Every accessor
 * locks the shared monitor(), calls check_orphaned(), and then works through get_store(), finding
 * children by the QName constants below, so no element data is kept in Java fields. Single-valued
 * accessors always address index 0. Array accessors take a caller index and throw
 * IndexOutOfBoundsException when the store has no child there. The nested ExtensionImpl wraps one
 * extension element, which holds a substitutable extension child and a boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftStandPropertyType;
import aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType;
import aero.aixm.schema.x51.ApronPropertyType;
import aero.aixm.schema.x51.DeicingAreaTimeSliceType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.TaxiwayPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML DeicingAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DeicingAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements DeicingAreaTimeSliceType {

    /**
     * The schema type is passed straight to the time-slice base class; the constructor creates no
     * child elements itself.
     */
    public DeicingAreaTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names used to look up children in the store; each accessor group below uses exactly one of
     * them, and a lookup matches only this namespace and local name together.
     */
    private static final QName ASSOCIATEDAPRON$0 = new QName("http://www.aixm.aero/schema/5.1", "associatedApron");
    private static final QName TAXIWAYLOCATION$2 = new QName("http://www.aixm.aero/schema/5.1", "taxiwayLocation");
    private static final QName STANDLOCATION$4 = new QName("http://www.aixm.aero/schema/5.1", "standLocation");
    private static final QName SURFACEPROPERTIES$6 = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final QName EXTENT$8 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AVAILABILITY$12 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Unlike the extension child inside ExtensionImpl, which is looked up through a QNameSet, this
     * name is matched exactly, with no alternative names.
     */
    private static final QName EXTENSION$14 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "associatedApron" element
     */
    public ApronPropertyType getAssociatedApron() {
        // Holding monitor() for the whole call keeps the lookup and cast together against other
        // accessors on the same document; check_orphaned() runs first so that a node already
        // detached from its tree throws instead of touching a stale store.
        synchronized (monitor()) {
            check_orphaned();
            ApronPropertyType target = null;
            // Index 0 is the first associatedApron child; if a document holds several, this getter
            // and the other single-valued accessors here see only that first one.
            target = (ApronPropertyType)get_store().find_element_user(ASSOCIATEDAPRON$0, 0);
            // A missing child yields null, so a caller must check for null, or call
            // isSetAssociatedApron first, before dereferencing the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "associatedApron" element is nil
     */
    public boolean isNilAssociatedApron() {
        synchronized (monitor()) {
            check_orphaned();
            ApronPropertyType target = null;
            target = (ApronPropertyType)get_store().find_element_user(ASSOCIATEDAPRON$0, 0);
            // An absent element gives false rather than an exception, so false covers both "no
            // element" and "present but not nil"; isSetAssociatedApron tells the two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "associatedApron" element
     */
    public boolean isSetAssociatedApron() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every associatedApron child, nil ones included, so after
            // setNilAssociatedApron this returns true while isNilAssociatedApron also returns
            // true.
            return get_store().count_elements(ASSOCIATEDAPRON$0) != 0;
        }
    }

    /**
     * Sets the "associatedApron" element
     */
    public void setAssociatedApron(ApronPropertyType associatedApron) {
        synchronized (monitor()) {
            check_orphaned();
            ApronPropertyType target = null;
            // Reuse-or-create: an existing first element is overwritten in place and one is
            // appended only when none exists, so repeated calls never raise the count above one.
            target = (ApronPropertyType)get_store().find_element_user(ASSOCIATEDAPRON$0, 0);
            if (target == null) {
                target = (ApronPropertyType)get_store().add_element_user(ASSOCIATEDAPRON$0);
            }
            target.set(associatedApron);
        }
    }

    /**
     * Appends and returns a new empty "associatedApron" element
     */
    public ApronPropertyType addNewAssociatedApron() {
        synchronized (monitor()) {
            check_orphaned();
            ApronPropertyType target = null;
            // Always appends, unlike setAssociatedApron; calling it when one already exists leaves
            // two associatedApron children, and the getters keep seeing only the first.
            target = (ApronPropertyType)get_store().add_element_user(ASSOCIATEDAPRON$0);
            return target;
        }
    }

    /**
     * Nils the "associatedApron" element
     */
    public void setNilAssociatedApron() {
        synchronized (monitor()) {
            check_orphaned();
            ApronPropertyType target = null;
            // The element is created if absent so that nil can be marked on it; afterwards
            // isSetAssociatedApron is true even though the element has no content.
            target = (ApronPropertyType)get_store().find_element_user(ASSOCIATEDAPRON$0, 0);
            if (target == null) {
                target = (ApronPropertyType)get_store().add_element_user(ASSOCIATEDAPRON$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "associatedApron" element
     */
    public void unsetAssociatedApron() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; if addNewAssociatedApron had been called twice, one child
            // remains and isSetAssociatedApron stays true.
            get_store().remove_element(ASSOCIATEDAPRON$0, 0);
        }
    }

    /**
     * Gets the "taxiwayLocation" element
     */
    public TaxiwayPropertyType getTaxiwayLocation() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // Same index-0 lookup as associatedApron: the first taxiwayLocation child, or null
            // when there is none.
            target = (TaxiwayPropertyType)get_store().find_element_user(TAXIWAYLOCATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "taxiwayLocation" element is nil
     */
    public boolean isNilTaxiwayLocation() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            target = (TaxiwayPropertyType)get_store().find_element_user(TAXIWAYLOCATION$2, 0);
            if (target == null) {
                // Returns false when there is no taxiwayLocation child, so pair it with
                // isSetTaxiwayLocation to tell an absent element from a non-nil one.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "taxiwayLocation" element
     */
    public boolean isSetTaxiwayLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXIWAYLOCATION$2) != 0;
        }
    }

    /**
     * Sets the "taxiwayLocation" element
     */
    public void setTaxiwayLocation(TaxiwayPropertyType taxiwayLocation) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // Overwrites the first taxiwayLocation child if present and otherwise appends one, so
            // the count stays at one or less when only this setter is used.
            target = (TaxiwayPropertyType)get_store().find_element_user(TAXIWAYLOCATION$2, 0);
            if (target == null) {
                target = (TaxiwayPropertyType)get_store().add_element_user(TAXIWAYLOCATION$2);
            }
            target.set(taxiwayLocation);
        }
    }

    /**
     * Appends and returns a new empty "taxiwayLocation" element
     */
    public TaxiwayPropertyType addNewTaxiwayLocation() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // Appends unconditionally; with one child already present the count becomes 2 and
            // getTaxiwayLocation still returns the older child.
            target = (TaxiwayPropertyType)get_store().add_element_user(TAXIWAYLOCATION$2);
            return target;
        }
    }

    /**
     * Nils the "taxiwayLocation" element
     */
    public void setNilTaxiwayLocation() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            target = (TaxiwayPropertyType)get_store().find_element_user(TAXIWAYLOCATION$2, 0);
            if (target == null) {
                target = (TaxiwayPropertyType)get_store().add_element_user(TAXIWAYLOCATION$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "taxiwayLocation" element
     */
    public void unsetTaxiwayLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first taxiwayLocation child; any later duplicates move up and become
            // visible to the getter.
            get_store().remove_element(TAXIWAYLOCATION$2, 0);
        }
    }

    /**
     * Gets the "standLocation" element
     */
    public AircraftStandPropertyType getStandLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandPropertyType target = null;
            // Returns the first standLocation child or null; nothing is created on read.
            target = (AircraftStandPropertyType)get_store().find_element_user(STANDLOCATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "standLocation" element is nil
     */
    public boolean isNilStandLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType)get_store().find_element_user(STANDLOCATION$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "standLocation" element
     */
    public boolean isSetStandLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one standLocation child exists, whether nil or not.
            return get_store().count_elements(STANDLOCATION$4) != 0;
        }
    }

    /**
     * Sets the "standLocation" element
     */
    public void setStandLocation(AircraftStandPropertyType standLocation) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType)get_store().find_element_user(STANDLOCATION$4, 0);
            if (target == null) {
                // Appends only when no standLocation child exists; otherwise the existing first
                // child receives the value.
                target = (AircraftStandPropertyType)get_store().add_element_user(STANDLOCATION$4);
            }
            target.set(standLocation);
        }
    }

    /**
     * Appends and returns a new empty "standLocation" element
     */
    public AircraftStandPropertyType addNewStandLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType)get_store().add_element_user(STANDLOCATION$4);
            return target;
        }
    }

    /**
     * Nils the "standLocation" element
     */
    public void setNilStandLocation() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType)get_store().find_element_user(STANDLOCATION$4, 0);
            if (target == null) {
                // Creates the standLocation child first when absent, so a nil marker always has an
                // element to sit on.
                target = (AircraftStandPropertyType)get_store().add_element_user(STANDLOCATION$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "standLocation" element
     */
    public void unsetStandLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STANDLOCATION$4, 0);
        }
    }

    /**
     * Gets the "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType getSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            // Returns the first surfaceProperties child or null.
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "surfaceProperties" element is nil
     */
    public boolean isNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURFACEPROPERTIES$6) != 0;
        }
    }

    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties) {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            if (target == null) {
                // Appends a surfaceProperties child only when none is found at index 0; otherwise
                // the found child is overwritten.
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$6);
            }
            target.set(surfaceProperties);
        }
    }

    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$6);
            return target;
        }
    }

    /**
     * Nils the "surfaceProperties" element
     */
    public void setNilSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$6, 0);
            if (target == null) {
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "surfaceProperties" element
     */
    public void unsetSurfaceProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getSurfaceProperties returns null unless a second surfaceProperties
            // child existed, in which case that child is returned.
            get_store().remove_element(SURFACEPROPERTIES$6, 0);
        }
    }

    /**
     * Gets the "extent" element
     */
    public ElevatedSurfacePropertyType getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Returns the first extent child or null.
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "extent" element is nil
     */
    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$8, 0);
            if (target == null) {
                // False here means the extent child is absent or present without nil; isSetExtent
                // separates the cases.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "extent" element
     */
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENT$8) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    public void setExtent(ElevatedSurfacePropertyType extent) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$8, 0);
            if (target == null) {
                // Same reuse-or-create step as the other single-valued setters: the count of
                // extent children is at most one after a call that started with zero or one.
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$8);
            }
            target.set(extent);
        }
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    public ElevatedSurfacePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            // Appends a further extent child even if one exists, which the index-0 getters then
            // ignore.
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$8);
            return target;
        }
    }

    /**
     * Nils the "extent" element
     */
    public void setNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$8, 0);
            if (target == null) {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "extent" element
     */
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENT$8, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every annotation child in document order; the array is sized to
            // match, so it is empty, never null, when there are no annotations.
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // Each call builds a new array, so later adds or removals do not change an array
            // already returned.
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
            // A lookup at an index with no annotation returns null and is turned into
            // IndexOutOfBoundsException; with two annotations, indices 0 and 1 resolve and index 2
            // throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element has been nil'd
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            // Unlike isNilAssociatedApron, a missing index throws here instead of returning false.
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
            // Nil annotations are included in this count, so it equals the length of
            // getAnnotationArray().
            return get_store().count_elements(ANNOTATION$10);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper replaces the full list of annotation children with the array's
            // entries in order, so the element count afterwards follows the array length.
            arraySetterHelper(annotationArray, ANNOTATION$10);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Only an existing slot can be written; this never appends, so an index equal to
            // sizeOfAnnotationArray() throws, and insertNewAnnotation or addNewAnnotation must be
            // used to grow the list.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // Throws for a missing index rather than creating the element, unlike
            // setNilAssociatedApron.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // Existing annotations at i and after shift one place later; with annotations A, B, C,
            // insertNewAnnotation(1) gives A, new, B, C.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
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
            // The new element lands at the end, so its index equals the count before the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations move down by one; with A, B, C, removeAnnotation(0) leaves B, C,
            // so removing by ascending index in a loop skips elements, and iterating from the last
            // index down avoids that.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public ApronAreaAvailabilityPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every availability child in document order into a fresh array; an empty
            // array means none exist.
            get_store().find_all_element_users(AVAILABILITY$12, targetList);
            ApronAreaAvailabilityPropertyType[] result = new ApronAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public ApronAreaAvailabilityPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // As with annotations, an index with no availability child becomes
            // IndexOutOfBoundsException rather than null.
            target = (ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "availability" element has been nil'd
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            target = (ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers nil and non-nil availability children alike.
            return get_store().count_elements(AVAILABILITY$12);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(ApronAreaAvailabilityPropertyType[] availabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all availability children with the array's entries through the same
            // inherited helper used for annotations.
            arraySetterHelper(availabilityArray, AVAILABILITY$12);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, ApronAreaAvailabilityPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // Writes only into an existing availability slot and never grows the list.
            target = (ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            target = (ApronAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public ApronAreaAvailabilityPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            // Inserting at 0 into availabilities X, Y gives new, X, Y; each existing index rises
            // by one.
            target = (ApronAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public ApronAreaAvailabilityPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityPropertyType target = null;
            target = (ApronAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$12);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts the following availability children down one place, as removeAnnotation does.
            get_store().remove_element(AVAILABILITY$12, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public DeicingAreaTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child into a new array in document order; the cast to the
            // nested Extension type relies on the store producing ExtensionImpl-compatible objects
            // for this element.
            get_store().find_all_element_users(EXTENSION$14, targetList);
            DeicingAreaTimeSliceType.Extension[] result = new DeicingAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public DeicingAreaTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeicingAreaTimeSliceType.Extension target = null;
            // No nil accessors exist for extension elements, unlike annotation and availability,
            // so an extension can only be read, replaced, inserted, appended or removed by index.
            target = (DeicingAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$14, i);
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
            return get_store().count_elements(EXTENSION$14);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(DeicingAreaTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list of extension children with the array's entries in order.
            arraySetterHelper(extensionArray, EXTENSION$14);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, DeicingAreaTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            DeicingAreaTimeSliceType.Extension target = null;
            // An index beyond the last extension throws instead of appending.
            target = (DeicingAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public DeicingAreaTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DeicingAreaTimeSliceType.Extension target = null;
            // The new extension is placed at i and the ones from i onward shift one place later.
            target = (DeicingAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public DeicingAreaTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            DeicingAreaTimeSliceType.Extension target = null;
            // The appended extension's index equals sizeOfExtensionArray() before the call.
            target = (DeicingAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts the later extensions down, so stored indices for them become
            // stale.
            get_store().remove_element(EXTENSION$14, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeicingAreaTimeSliceType.Extension {

        /**
         * Wraps one extension element; the schema type is only passed to the generic
         * complex-content base class.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The single name used when a new extension child is created, by both
         * setAbstractDeicingAreaExtension and addNewAbstractDeicingAreaExtension.
         */
        private static final QName ABSTRACTDEICINGAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension");
        /**
         * Used for lookups, so a child named either by the abstract name in the base namespace or
         * by the second name in the event namespace is found when reading.
         */
        private static final QNameSet ABSTRACTDEICINGAREAEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDeicingAreaExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "DeicingAreaExtension")
        } );
        /**
         * Empty namespace, so only an owns attribute written without a namespace is matched.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractDeicingAreaExtension" element
         */
        public AbstractExtensionType getAbstractDeicingAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches with the name set, so either allowed element name is returned; null
                // when neither is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractDeicingAreaExtension" element
         */
        public void setAbstractDeicingAreaExtension(AbstractExtensionType abstractDeicingAreaExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // A child found under either name is overwritten in place and keeps its element
                // name; only when none exists is one appended, always under the abstract name, so
                // an existing event-namespace child is never renamed here.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDEICINGAREAEXTENSION$1, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAEXTENSION$0);
                }
                target.set(abstractDeicingAreaExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractDeicingAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractDeicingAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name; a second call gives two children and the
                // getter returns the first one matching the name set.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDEICINGAREAEXTENSION$0);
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
                // Falls back in three steps: the explicit attribute, then the schema default for
                // owns, then false when the schema gives no default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    // Because of the fallback, a false result does not show whether owns is
                    // written in the document; isSetOwns answers that.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Same fallback as getOwns without the final false, so this returns null when
                    // neither an attribute nor a schema default exists.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Only an explicitly written attribute counts; a schema default alone makes this
                // false even when getOwns returns true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Reuse-or-create keeps a single owns attribute; the boolean is then written
                    // onto whichever attribute was found or added.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Same reuse-or-create as setOwns, but takes the XML-typed value instead of a
                    // Java boolean.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // After removal, getOwns falls back to the schema default, or false, rather than
                // the value set before.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
