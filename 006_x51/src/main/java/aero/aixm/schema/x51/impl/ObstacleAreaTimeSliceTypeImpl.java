/*
 * Implements an XML-bound time slice for an obstacle area, where every accessor reads or writes
 * child elements of an underlying store, keyed by the qualified-name constants declared below.
 * Every accessor first takes the lock returned by monitor() and calls check_orphaned() before it
 * touches get_store(), so reads and writes on one instance are serialized. Six optional
 * single-occurrence elements share one pattern: get, isNil, isSet, set, addNew, setNil and unset,
 * all working on the element at index 0. The obstacle, annotation and extension elements are
 * repeated and use indexed methods that throw IndexOutOfBoundsException for a missing position.
 * The nested ExtensionImpl wraps one extension entry, made of a child element matched through a
 * name set and a boolean "owns" attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeObstacleAreaType;
import aero.aixm.schema.x51.CodeObstacleAssessmentSurfaceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAreaTimeSliceType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.RunwayDirectionPropertyType;
import aero.aixm.schema.x51.SurfacePropertyType;
import aero.aixm.schema.x51.VerticalStructurePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ObstacleAreaTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ObstacleAreaTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements ObstacleAreaTimeSliceType {
    /**
     * Each constant names one child element in the AIXM 5.1 namespace; all accessors for an
     * element pass the same constant to the store, so changing an element name here changes every
     * lookup, count, add and remove for it at once.
     */
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName OBSTRUCTION_ID_SURFACE_CONDITION = new QName("http://www.aixm.aero/schema/5.1", "obstructionIdSurfaceCondition");
    private static final QName REFERENCE_OWNER_AIRPORT = new QName("http://www.aixm.aero/schema/5.1", "reference_ownerAirport");
    private static final QName REFERENCE_OWNER_RUNWAY = new QName("http://www.aixm.aero/schema/5.1", "reference_ownerRunway");
    private static final QName REFERENCE_OWNER_ORGANISATION = new QName("http://www.aixm.aero/schema/5.1", "reference_ownerOrganisation");
    private static final QName SURFACE_EXTENT = new QName("http://www.aixm.aero/schema/5.1", "surfaceExtent");
    private static final QName OBSTACLE = new QName("http://www.aixm.aero/schema/5.1", "obstacle");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Passes the schema type up to the superclass; this class keeps no per-instance fields, so all
     * state lives in the store reached through get_store().
     */
    public ObstacleAreaTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "type" element
     */
    public CodeObstacleAreaType getType() {
        // Locking on monitor() keeps the find and return atomic with respect to setters on the
        // same instance; check_orphaned() runs before any store access so a detached object fails
        // before reading.
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAreaType target = null;
            // Index 0 selects the first "type" child; the store returns null when there is none,
            // and the method passes that null back instead of creating an element, so a plain read
            // never changes the document.
            target = (CodeObstacleAreaType)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "type" element
     */
    public boolean isNilType() {
        // An absent element yields false here, so false does not tell "missing" apart from
        // "present and not nil"; pair it with isSetType() when that difference matters.
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAreaType target = null;
            target = (CodeObstacleAreaType)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes nilled elements, so after setNilType() this returns true even
            // though the element carries no value.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeObstacleAreaType type) {
        // Find-or-create: an existing first "type" child is reused, otherwise one is appended, and
        // then set() overwrites its contents with those of the argument, so the argument object
        // itself is not attached to the document.
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAreaType target = null;
            target = (CodeObstacleAreaType)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeObstacleAreaType)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeObstacleAreaType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAreaType target = null;
            // Unlike setType, this appends without looking for an existing element; the returned
            // object is live, so changes made to it go straight into the document, and getType()
            // keeps returning the element at index 0.
            target = (CodeObstacleAreaType)get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType() {
        // The element is created first when absent, so the nil marker always lands: afterwards
        // isNilType() and isSetType() both return true.
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAreaType target = null;
            target = (CodeObstacleAreaType)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (CodeObstacleAreaType)get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; what the store does when no such element exists
            // is decided by the store, not by this method.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "obstructionIdSurfaceCondition" element
     */
    public CodeObstacleAssessmentSurfaceType getObstructionIdSurfaceCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            // Same index-0 lookup as getType(); returns null rather than creating anything when
            // the element is absent.
            target = (CodeObstacleAssessmentSurfaceType)get_store().find_element_user(OBSTRUCTION_ID_SURFACE_CONDITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "obstructionIdSurfaceCondition" element
     */
    public boolean isNilObstructionIdSurfaceCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            // Absent element gives false, matching isNilType(); check
            // isSetObstructionIdSurfaceCondition() to tell absence from a non-nil value.
            target = (CodeObstacleAssessmentSurfaceType)get_store().find_element_user(OBSTRUCTION_ID_SURFACE_CONDITION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "obstructionIdSurfaceCondition" element
     */
    public boolean isSetObstructionIdSurfaceCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the element whether or not it is nilled.
            return get_store().count_elements(OBSTRUCTION_ID_SURFACE_CONDITION) != 0;
        }
    }

    /**
     * Sets the "obstructionIdSurfaceCondition" element
     */
    public void setObstructionIdSurfaceCondition(CodeObstacleAssessmentSurfaceType obstructionIdSurfaceCondition) {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            // Reuses the first existing element or appends one, then copies the argument's
            // contents into it.
            target = (CodeObstacleAssessmentSurfaceType)get_store().find_element_user(OBSTRUCTION_ID_SURFACE_CONDITION, 0);
            if (target == null) {
                target = (CodeObstacleAssessmentSurfaceType)get_store().add_element_user(OBSTRUCTION_ID_SURFACE_CONDITION);
            }
            target.set(obstructionIdSurfaceCondition);
        }
    }

    /**
     * Appends and returns a new empty "obstructionIdSurfaceCondition" element
     */
    public CodeObstacleAssessmentSurfaceType addNewObstructionIdSurfaceCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            // Always appends a new element regardless of what is already present, and returns the
            // live element for the caller to fill.
            target = (CodeObstacleAssessmentSurfaceType)get_store().add_element_user(OBSTRUCTION_ID_SURFACE_CONDITION);
            return target;
        }
    }

    /**
     * Nils the "obstructionIdSurfaceCondition" element
     */
    public void setNilObstructionIdSurfaceCondition() {
        synchronized (monitor()) {
            check_orphaned();
            CodeObstacleAssessmentSurfaceType target = null;
            // Creates the element if needed so the nil marker can always be applied.
            target = (CodeObstacleAssessmentSurfaceType)get_store().find_element_user(OBSTRUCTION_ID_SURFACE_CONDITION, 0);
            if (target == null) {
                target = (CodeObstacleAssessmentSurfaceType)get_store().add_element_user(OBSTRUCTION_ID_SURFACE_CONDITION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "obstructionIdSurfaceCondition" element
     */
    public void unsetObstructionIdSurfaceCondition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OBSTRUCTION_ID_SURFACE_CONDITION, 0);
        }
    }

    /**
     * Gets the "reference_ownerAirport" element
     */
    public AirportHeliportPropertyType getReferenceOwnerAirport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Returns the first owner-airport reference, or null when there is none; the returned
            // object is live, not a copy.
            target = (AirportHeliportPropertyType)get_store().find_element_user(REFERENCE_OWNER_AIRPORT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "reference_ownerAirport" element
     */
    public boolean isNilReferenceOwnerAirport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Returns false for a missing element; true only when the element exists and is marked
            // nil.
            target = (AirportHeliportPropertyType)get_store().find_element_user(REFERENCE_OWNER_AIRPORT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "reference_ownerAirport" element
     */
    public boolean isSetReferenceOwnerAirport() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present element, including a nilled one.
            return get_store().count_elements(REFERENCE_OWNER_AIRPORT) != 0;
        }
    }

    /**
     * Sets the "reference_ownerAirport" element
     */
    public void setReferenceOwnerAirport(AirportHeliportPropertyType referenceOwnerAirport) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Find-or-create ensures at most this call adds one element; set() then copies the
            // argument's content into the stored element.
            target = (AirportHeliportPropertyType)get_store().find_element_user(REFERENCE_OWNER_AIRPORT, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType)get_store().add_element_user(REFERENCE_OWNER_AIRPORT);
            }
            target.set(referenceOwnerAirport);
        }
    }

    /**
     * Appends and returns a new empty "reference_ownerAirport" element
     */
    public AirportHeliportPropertyType addNewReferenceOwnerAirport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends unconditionally, unlike setReferenceOwnerAirport, which reuses the first
            // existing element.
            target = (AirportHeliportPropertyType)get_store().add_element_user(REFERENCE_OWNER_AIRPORT);
            return target;
        }
    }

    /**
     * Nils the "reference_ownerAirport" element
     */
    public void setNilReferenceOwnerAirport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Creating the element when absent lets the nil marker be written even on a slice that
            // had no owner airport.
            target = (AirportHeliportPropertyType)get_store().find_element_user(REFERENCE_OWNER_AIRPORT, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType)get_store().add_element_user(REFERENCE_OWNER_AIRPORT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "reference_ownerAirport" element
     */
    public void unsetReferenceOwnerAirport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first owner-airport element only.
            get_store().remove_element(REFERENCE_OWNER_AIRPORT, 0);
        }
    }

    /**
     * Gets the "reference_ownerRunway" element
     */
    public RunwayDirectionPropertyType getReferenceOwnerRunway() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Same index-0 lookup; a missing runway reference yields null instead of an exception.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(REFERENCE_OWNER_RUNWAY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "reference_ownerRunway" element
     */
    public boolean isNilReferenceOwnerRunway() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Missing element gives false, so false alone does not prove the reference is present.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(REFERENCE_OWNER_RUNWAY, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "reference_ownerRunway" element
     */
    public boolean isSetReferenceOwnerRunway() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present, nil or not.
            return get_store().count_elements(REFERENCE_OWNER_RUNWAY) != 0;
        }
    }

    /**
     * Sets the "reference_ownerRunway" element
     */
    public void setReferenceOwnerRunway(RunwayDirectionPropertyType referenceOwnerRunway) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Find-or-create, then copy the argument's contents; a second call overwrites the same
            // element instead of adding another.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(REFERENCE_OWNER_RUNWAY, 0);
            if (target == null) {
                target = (RunwayDirectionPropertyType)get_store().add_element_user(REFERENCE_OWNER_RUNWAY);
            }
            target.set(referenceOwnerRunway);
        }
    }

    /**
     * Appends and returns a new empty "reference_ownerRunway" element
     */
    public RunwayDirectionPropertyType addNewReferenceOwnerRunway() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Appends a new empty runway reference and returns it live.
            target = (RunwayDirectionPropertyType)get_store().add_element_user(REFERENCE_OWNER_RUNWAY);
            return target;
        }
    }

    /**
     * Nils the "reference_ownerRunway" element
     */
    public void setNilReferenceOwnerRunway() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionPropertyType target = null;
            // Creates the element if absent so setNil() always has a target.
            target = (RunwayDirectionPropertyType)get_store().find_element_user(REFERENCE_OWNER_RUNWAY, 0);
            if (target == null) {
                target = (RunwayDirectionPropertyType)get_store().add_element_user(REFERENCE_OWNER_RUNWAY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "reference_ownerRunway" element
     */
    public void unsetReferenceOwnerRunway() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(REFERENCE_OWNER_RUNWAY, 0);
        }
    }

    /**
     * Gets the "reference_ownerOrganisation" element
     */
    public OrganisationAuthorityPropertyType getReferenceOwnerOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Same lookup as the other owner references; null when no owner organisation is
            // recorded.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(REFERENCE_OWNER_ORGANISATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "reference_ownerOrganisation" element
     */
    public boolean isNilReferenceOwnerOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // False for a missing element as well as for a present non-nil one.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(REFERENCE_OWNER_ORGANISATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "reference_ownerOrganisation" element
     */
    public boolean isSetReferenceOwnerOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one element exists, nil included.
            return get_store().count_elements(REFERENCE_OWNER_ORGANISATION) != 0;
        }
    }

    /**
     * Sets the "reference_ownerOrganisation" element
     */
    public void setReferenceOwnerOrganisation(OrganisationAuthorityPropertyType referenceOwnerOrganisation) {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Reuses the first element if any, otherwise appends one, then copies the argument in.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(REFERENCE_OWNER_ORGANISATION, 0);
            if (target == null) {
                target = (OrganisationAuthorityPropertyType)get_store().add_element_user(REFERENCE_OWNER_ORGANISATION);
            }
            target.set(referenceOwnerOrganisation);
        }
    }

    /**
     * Appends and returns a new empty "reference_ownerOrganisation" element
     */
    public OrganisationAuthorityPropertyType addNewReferenceOwnerOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Appends without checking for an existing element.
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(REFERENCE_OWNER_ORGANISATION);
            return target;
        }
    }

    /**
     * Nils the "reference_ownerOrganisation" element
     */
    public void setNilReferenceOwnerOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Ensures an element exists before marking it nil.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(REFERENCE_OWNER_ORGANISATION, 0);
            if (target == null) {
                target = (OrganisationAuthorityPropertyType)get_store().add_element_user(REFERENCE_OWNER_ORGANISATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "reference_ownerOrganisation" element
     */
    public void unsetReferenceOwnerOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first owner-organisation element.
            get_store().remove_element(REFERENCE_OWNER_ORGANISATION, 0);
        }
    }

    /**
     * Gets the "surfaceExtent" element
     */
    public SurfacePropertyType getSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Returns the first surface-extent element, or null when none exists; nothing is
            // created on read.
            target = (SurfacePropertyType)get_store().find_element_user(SURFACE_EXTENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "surfaceExtent" element
     */
    public boolean isNilSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Absent element yields false, as for the other single-occurrence elements.
            target = (SurfacePropertyType)get_store().find_element_user(SURFACE_EXTENT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "surfaceExtent" element
     */
    public boolean isSetSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts present elements, nilled ones included.
            return get_store().count_elements(SURFACE_EXTENT) != 0;
        }
    }

    /**
     * Sets the "surfaceExtent" element
     */
    public void setSurfaceExtent(SurfacePropertyType surfaceExtent) {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Find-or-create, then copy the argument's contents into the stored element.
            target = (SurfacePropertyType)get_store().find_element_user(SURFACE_EXTENT, 0);
            if (target == null) {
                target = (SurfacePropertyType)get_store().add_element_user(SURFACE_EXTENT);
            }
            target.set(surfaceExtent);
        }
    }

    /**
     * Appends and returns a new empty "surfaceExtent" element
     */
    public SurfacePropertyType addNewSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Appends a new empty surface extent and returns it for in-place filling.
            target = (SurfacePropertyType)get_store().add_element_user(SURFACE_EXTENT);
            return target;
        }
    }

    /**
     * Nils the "surfaceExtent" element
     */
    public void setNilSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            SurfacePropertyType target = null;
            // Creates the element when missing so the nil marker is always written.
            target = (SurfacePropertyType)get_store().find_element_user(SURFACE_EXTENT, 0);
            if (target == null) {
                target = (SurfacePropertyType)get_store().add_element_user(SURFACE_EXTENT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "surfaceExtent" element
     */
    public void unsetSurfaceExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(SURFACE_EXTENT, 0);
        }
    }

    /**
     * Gets array of all "obstacle" elements
     */
    public VerticalStructurePropertyType[] getObstacleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All "obstacle" children are gathered into a fresh list and copied into an array of
            // exactly that size, so with no obstacles the result is an empty array, never null;
            // the array is a snapshot, while its elements stay live.
            java.util.List<VerticalStructurePropertyType> targetList = new java.util.ArrayList<VerticalStructurePropertyType>();
            get_store().find_all_element_users(OBSTACLE, targetList);
            VerticalStructurePropertyType[] result = new VerticalStructurePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "obstacle" element
     */
    public VerticalStructurePropertyType getObstacleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            // Unlike the single-element getters, a missing position throws instead of returning
            // null; with two obstacles, index 0 and 1 succeed and index 2 or -1 makes the store
            // return null, which becomes IndexOutOfBoundsException.
            target = (VerticalStructurePropertyType)get_store().find_element_user(OBSTACLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "obstacle" element
     */
    public boolean isNilObstacleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            // Also throws for a missing index rather than returning false, so callers should bound
            // i by sizeOfObstacleArray() first.
            target = (VerticalStructurePropertyType)get_store().find_element_user(OBSTACLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "obstacle" element
     */
    public int sizeOfObstacleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live count of "obstacle" children; valid indices for the indexed methods
            // run from 0 to this value minus one.
            return get_store().count_elements(OBSTACLE);
        }
    }

    /**
     * Sets array of all "obstacle" element
     */
    public void setObstacleArray(VerticalStructurePropertyType[] obstacleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates whole-array replacement to the inherited arraySetterHelper, keyed by
            // OBSTACLE, under the same lock as the other accessors.
            arraySetterHelper(obstacleArray, OBSTACLE);
        }
    }

    /**
     * Sets ith "obstacle" element
     */
    public void setObstacleArray(int i, VerticalStructurePropertyType obstacle) {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            // Only overwrites a position that already exists; this method cannot grow the list, so
            // use addNewObstacle() or insertNewObstacle(i) to add one.
            target = (VerticalStructurePropertyType)get_store().find_element_user(OBSTACLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(obstacle);
        }
    }

    /**
     * Nils the ith "obstacle" element
     */
    public void setNilObstacleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            // A missing position throws before setNil() is reached, so nothing is created.
            target = (VerticalStructurePropertyType)get_store().find_element_user(OBSTACLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty "obstacle" element
     */
    public VerticalStructurePropertyType insertNewObstacle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            // Inserts a new empty element at position i and shifts the following ones: with three
            // obstacles, insertNewObstacle(1) leaves the old index 1 at index 2 and returns the
            // new one at index 1.
            target = (VerticalStructurePropertyType)get_store().insert_element_user(OBSTACLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "obstacle" element
     */
    public VerticalStructurePropertyType addNewObstacle() {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePropertyType target = null;
            // Appends at the end, so the new element's index equals the size before the call.
            target = (VerticalStructurePropertyType)get_store().add_element_user(OBSTACLE);
            return target;
        }
    }

    /**
     * Removes the ith "obstacle" element
     */
    public void removeObstacle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later elements down by one; with three obstacles,
            // removeObstacle(0) makes the old index 2 reachable at index 1.
            get_store().remove_element(OBSTACLE, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot-array approach as getObstacleArray(): an empty array when there are no
            // annotations, with live element objects.
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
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
            // A missing position turns into IndexOutOfBoundsException, for example index 1 when
            // only one annotation exists.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            // Throws for a missing index instead of reporting false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            // Live annotation count; it bounds every indexed annotation method.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates whole-array replacement to arraySetterHelper keyed by ANNOTATION.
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
            // Only replaces an existing annotation; an out-of-range index throws before any
            // change.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            // Validates the index before setting nil, so no element is created for a missing
            // position.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty annotation at position i; existing annotations from i onward
            // move up one index.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends a new empty annotation at the end and returns it live.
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
            // Removes the annotation at i; later annotations move down one index.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public ObstacleAreaTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every "extension" child into a snapshot array, empty when there are none;
            // this repeated element has no nil accessors, unlike obstacle and annotation.
            java.util.List<ObstacleAreaTimeSliceType.Extension> targetList = new java.util.ArrayList<ObstacleAreaTimeSliceType.Extension>();
            get_store().find_all_element_users(EXTENSION, targetList);
            ObstacleAreaTimeSliceType.Extension[] result = new ObstacleAreaTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public ObstacleAreaTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAreaTimeSliceType.Extension target = null;
            // Throws IndexOutOfBoundsException when no extension exists at i.
            target = (ObstacleAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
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
            // Live count of extension children.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(ObstacleAreaTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates whole-array replacement to arraySetterHelper keyed by EXTENSION.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, ObstacleAreaTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAreaTimeSliceType.Extension target = null;
            // Only overwrites an existing extension; an out-of-range index throws and nothing is
            // added.
            target = (ObstacleAreaTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty "extension" element
     */
    public ObstacleAreaTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAreaTimeSliceType.Extension target = null;
            // Inserts a new empty extension at i, shifting later ones up by one.
            target = (ObstacleAreaTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "extension" element
     */
    public ObstacleAreaTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAreaTimeSliceType.Extension target = null;
            // Appends a new empty extension at the end.
            target = (ObstacleAreaTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at i; later entries shift down.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObstacleAreaTimeSliceType.Extension {
        /**
         * Name used whenever this wrapper creates its child element; lookups instead go through
         * the name set below.
         */
        private static final QName ABSTRACT_OBSTACLE_AREA_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension");
        /**
         * Lookups match a child named by either entry, the name from the event namespace or the
         * AbstractObstacleAreaExtension name, so a child stored under either name is found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACT_OBSTACLE_AREA_EXTENSION_SET = org.apache.xmlbeans.QNameSet.forArray(
            new QName[] { 
                new QName("http://www.aixm.aero/schema/5.1/event", "ObstacleAreaExtension"),
                new QName("http://www.aixm.aero/schema/5.1", "AbstractObstacleAreaExtension"),
            }
        );
        private static final QName OWNS = new QName("", "owns");

        /**
         * Passes the schema type up; like the outer class, this wrapper keeps its data only in the
         * store.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AbstractObstacleAreaExtension" element
         */
        public AbstractExtensionType getAbstractObstacleAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching by the name set returns the first child matching either name, or null
                // when neither is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_OBSTACLE_AREA_EXTENSION_SET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractObstacleAreaExtension" element
         */
        public void setAbstractObstacleAreaExtension(AbstractExtensionType abstractObstacleAreaExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup uses the set but creation uses the single name: if a child under the
                // event-namespace name exists it is overwritten in place and keeps that name,
                // otherwise a new child is added under AbstractObstacleAreaExtension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_OBSTACLE_AREA_EXTENSION_SET, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_OBSTACLE_AREA_EXTENSION);
                }
                target.set(abstractObstacleAreaExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractObstacleAreaExtension" element
         */
        public AbstractExtensionType addNewAbstractObstacleAreaExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the AbstractObstacleAreaExtension name, never under the
                // event-namespace name.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_OBSTACLE_AREA_EXTENSION);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution order is explicit attribute, then the schema default, then false:
                // with no attribute and no default this returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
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
                // Same attribute-then-default order as getOwns(), but with no final fallback, so
                // this can return null when neither is present.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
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
                // Only an explicit attribute counts; a value supplied by the schema default leaves
                // this false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for the attribute, then store the boolean, so repeated calls
                // update one attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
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
                // Find-or-create as in setOwns(), then set() copies the given XmlBoolean's value
                // into the stored attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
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
                // After removal, getOwns() falls back to the schema default or false, and
                // isSetOwns() returns false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
