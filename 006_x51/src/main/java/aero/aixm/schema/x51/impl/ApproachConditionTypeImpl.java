/*
 * Exposes an approach-condition XML complex type as typed Java accessors that read and write child
 * elements and attributes directly in the backing XMLBeans store, so the class holds no values of
 * its own. Five single-valued children get get, isNil, isSet, set, addNew, setNil and unset
 * accessors, each working on the first element with that name. Six repeating children get
 * whole-array and indexed access, with insert, append and remove. Every accessor first takes the
 * lock returned by monitor(), then calls check_orphaned(), and only then touches the store, so
 * each read-check-write sequence runs under one lock. The nested ExtensionImpl wraps each
 * extension element, holding an abstract extension child and a boolean owns attribute that falls
 * back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AltimeterSourcePropertyType;
import aero.aixm.schema.x51.ApproachConditionType;
import aero.aixm.schema.x51.CirclingRestrictionPropertyType;
import aero.aixm.schema.x51.CodeMinimaFinalApproachPathType;
import aero.aixm.schema.x51.CodeRNPType;
import aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType;
import aero.aixm.schema.x51.MinimaPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.ValSlopeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApproachConditionType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachConditionTypeImpl extends AbstractAIXMObjectTypeImpl implements ApproachConditionType {

    /**
     * The schema type is passed up unchanged; no other instance state is set here, because every
     * later read goes to the store.
     */
    public ApproachConditionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the AIXM 5.1 namespace with a child's local name and is the key for every
     * store call on that child; a mistyped local part would make the matching accessors find
     * nothing (null, count 0) rather than raise an error.
     */
    private static final QName FINALAPPROACHPATH = new QName("http://www.aixm.aero/schema/5.1", "finalApproachPath");
    private static final QName REQUIREDNAVIGATIONPERFORMANCE = new QName("http://www.aixm.aero/schema/5.1",
            "requiredNavigationPerformance");
    private static final QName CLIMBGRADIENT = new QName("http://www.aixm.aero/schema/5.1", "climbGradient");
    private static final QName MINIMUMSET = new QName("http://www.aixm.aero/schema/5.1", "minimumSet");
    private static final QName CIRCLINGRESTRICTION = new QName("http://www.aixm.aero/schema/5.1",
            "circlingRestriction");
    private static final QName AIRCRAFTCATEGORY = new QName("http://www.aixm.aero/schema/5.1", "aircraftCategory");
    private static final QName LANDINGAREA = new QName("http://www.aixm.aero/schema/5.1", "landingArea");
    private static final QName ALTIMETER = new QName("http://www.aixm.aero/schema/5.1", "altimeter");
    private static final QName DESIGNSURFACE = new QName("http://www.aixm.aero/schema/5.1", "designSurface");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * The extension key is namespace-qualified like the other children, unlike the owns attribute
     * key inside ExtensionImpl, which has an empty namespace.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "finalApproachPath" element
     */
    @Override
    public CodeMinimaFinalApproachPathType getFinalApproachPath() {
        // The lock is held across the lookup and the return, so another accessor on the same lock
        // cannot remove or replace the element midway.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            CodeMinimaFinalApproachPathType target = null;
            // Index 0 selects the first finalApproachPath child; find_element_user yields null
            // when there is none.
            target = (CodeMinimaFinalApproachPathType) get_store().find_element_user(FINALAPPROACHPATH, 0);
            // An absent element gives null, while a present but nil element is still returned as
            // an object, so null here means absent and not nil.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "finalApproachPath" element is nil
     */
    @Override
    public boolean isNilFinalApproachPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMinimaFinalApproachPathType target = null;
            target = (CodeMinimaFinalApproachPathType) get_store().find_element_user(FINALAPPROACHPATH, 0);
            // A missing element counts as not nil, so false does not prove the element exists;
            // isSetFinalApproachPath tells the two cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "finalApproachPath" element
     */
    @Override
    public boolean isSetFinalApproachPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, including a count of 2 left by calling
            // addNewFinalApproachPath twice.
            return get_store().count_elements(FINALAPPROACHPATH) != 0;
        }
    }

    /**
     * Sets the "finalApproachPath" element
     */
    @Override
    public void setFinalApproachPath(final CodeMinimaFinalApproachPathType finalApproachPath) {
        synchronized (monitor()) {
            check_orphaned();
            CodeMinimaFinalApproachPathType target = null;
            // The first existing element is reused, so calling the setter twice overwrites it in
            // place and the count stays at 1.
            target = (CodeMinimaFinalApproachPathType) get_store().find_element_user(FINALAPPROACHPATH, 0);
            if (target == null) {
                // Only when no element exists is one appended, so after the setter
                // isSetFinalApproachPath returns true.
                target = (CodeMinimaFinalApproachPathType) get_store().add_element_user(FINALAPPROACHPATH);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself is not attached to this document.
            target.set(finalApproachPath);
        }
    }

    /**
     * Appends and returns a new empty "finalApproachPath" element
     */
    @Override
    public CodeMinimaFinalApproachPathType addNewFinalApproachPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMinimaFinalApproachPathType target = null;
            // The append happens without looking for an existing element, so with one already
            // present the count becomes 2 while get, set and isNil keep acting on index 0.
            target = (CodeMinimaFinalApproachPathType) get_store().add_element_user(FINALAPPROACHPATH);
            return target;
        }
    }

    /**
     * Nils the "finalApproachPath" element
     */
    @Override
    public void setNilFinalApproachPath() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMinimaFinalApproachPathType target = null;
            // Like the setter, find-or-create is used so nil can be set even when the element is
            // absent.
            target = (CodeMinimaFinalApproachPathType) get_store().find_element_user(FINALAPPROACHPATH, 0);
            if (target == null) {
                target = (CodeMinimaFinalApproachPathType) get_store().add_element_user(FINALAPPROACHPATH);
            }
            // The element stays present but marked nil: afterwards isNilFinalApproachPath and
            // isSetFinalApproachPath both return true, and the getter returns a non-null object.
            target.setNil();
        }
    }

    /**
     * Unsets the "finalApproachPath" element
     */
    @Override
    public void unsetFinalApproachPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; after a single addNew or set this leaves the count at 0 and
            // isSet false.
            get_store().remove_element(FINALAPPROACHPATH, 0);
        }
    }

    /**
     * Gets the "requiredNavigationPerformance" element
     */
    @Override
    public CodeRNPType getRequiredNavigationPerformance() {
        // Same first-element lookup as the other single-valued getters, keyed by
        // REQUIREDNAVIGATIONPERFORMANCE.
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE, 0);
            // Null means no requiredNavigationPerformance child at all; a nil child is returned as
            // an object whose isNil is true.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "requiredNavigationPerformance" element is nil
     */
    @Override
    public boolean isNilRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE, 0);
            // Returning false for a missing element keeps this call from throwing when the child
            // was never written.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "requiredNavigationPerformance" element
     */
    @Override
    public boolean isSetRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            // With one requiredNavigationPerformance child the count is 1 and the result true;
            // after unset it is 0 and false.
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE) != 0;
        }
    }

    /**
     * Sets the "requiredNavigationPerformance" element
     */
    @Override
    public void setRequiredNavigationPerformance(final CodeRNPType requiredNavigationPerformance) {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            // Lookup before create keeps a single element: set, set again, and the count is still
            // 1 with the second value.
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE, 0);
            if (target == null) {
                target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE);
            }
            // The argument's content is copied in; later changes to the argument object do not
            // reach the document.
            target.set(requiredNavigationPerformance);
        }
    }

    /**
     * Appends and returns a new empty "requiredNavigationPerformance" element
     */
    @Override
    public CodeRNPType addNewRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            // A second call appends a second element; the getter still returns the first, so
            // content written into the new one is not seen through
            // getRequiredNavigationPerformance.
            target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE);
            return target;
        }
    }

    /**
     * Nils the "requiredNavigationPerformance" element
     */
    @Override
    public void setNilRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRNPType target = null;
            // Creating a missing element first lets setNil work on an empty object, leaving
            // exactly one nil child.
            target = (CodeRNPType) get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE, 0);
            if (target == null) {
                target = (CodeRNPType) get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "requiredNavigationPerformance" element
     */
    @Override
    public void unsetRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first requiredNavigationPerformance child, which after set or setNil is
            // the only one.
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE, 0);
        }
    }

    /**
     * Gets the "climbGradient" element
     */
    @Override
    public ValSlopeType getClimbGradient() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            // Returns the first climbGradient child from the store, or null when absent.
            target = (ValSlopeType) get_store().find_element_user(CLIMBGRADIENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "climbGradient" element is nil
     */
    @Override
    public boolean isNilClimbGradient() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType) get_store().find_element_user(CLIMBGRADIENT, 0);
            // No element and a nil element are distinct cases: the first gives false here, the
            // second true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "climbGradient" element
     */
    @Override
    public boolean isSetClimbGradient() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as any climbGradient element exists, whether nil or holding a value.
            return get_store().count_elements(CLIMBGRADIENT) != 0;
        }
    }

    /**
     * Sets the "climbGradient" element
     */
    @Override
    public void setClimbGradient(final ValSlopeType climbGradient) {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            // Reusing index 0 means setting climbGradient to one slope and then another replaces
            // the first value rather than adding a second element.
            target = (ValSlopeType) get_store().find_element_user(CLIMBGRADIENT, 0);
            if (target == null) {
                // The new element is appended only in the absent case; it is filled by the set on
                // the next step.
                target = (ValSlopeType) get_store().add_element_user(CLIMBGRADIENT);
            }
            target.set(climbGradient);
        }
    }

    /**
     * Appends and returns a new empty "climbGradient" element
     */
    @Override
    public ValSlopeType addNewClimbGradient() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            // The returned element is empty and already part of the document, so values written
            // into it are stored directly.
            target = (ValSlopeType) get_store().add_element_user(CLIMBGRADIENT);
            return target;
        }
    }

    /**
     * Nils the "climbGradient" element
     */
    @Override
    public void setNilClimbGradient() {
        synchronized (monitor()) {
            check_orphaned();
            ValSlopeType target = null;
            // With no climbGradient present, this creates one and nils it; with one present, that
            // element is nilled in place.
            target = (ValSlopeType) get_store().find_element_user(CLIMBGRADIENT, 0);
            if (target == null) {
                target = (ValSlopeType) get_store().add_element_user(CLIMBGRADIENT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "climbGradient" element
     */
    @Override
    public void unsetClimbGradient() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter returns null and isNil returns false, since both see no
            // element.
            get_store().remove_element(CLIMBGRADIENT, 0);
        }
    }

    /**
     * Gets the "minimumSet" element
     */
    @Override
    public MinimaPropertyType getMinimumSet() {
        synchronized (monitor()) {
            check_orphaned();
            MinimaPropertyType target = null;
            // Looks up the first minimumSet child; absent gives null.
            target = (MinimaPropertyType) get_store().find_element_user(MINIMUMSET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "minimumSet" element is nil
     */
    @Override
    public boolean isNilMinimumSet() {
        synchronized (monitor()) {
            check_orphaned();
            MinimaPropertyType target = null;
            target = (MinimaPropertyType) get_store().find_element_user(MINIMUMSET, 0);
            // Missing minimumSet is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "minimumSet" element
     */
    @Override
    public boolean isSetMinimumSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts minimumSet children; the result is true for any count from 1 upward.
            return get_store().count_elements(MINIMUMSET) != 0;
        }
    }

    /**
     * Sets the "minimumSet" element
     */
    @Override
    public void setMinimumSet(final MinimaPropertyType minimumSet) {
        synchronized (monitor()) {
            check_orphaned();
            MinimaPropertyType target = null;
            // Existing first element is reused so that a single minimumSet remains after repeated
            // sets.
            target = (MinimaPropertyType) get_store().find_element_user(MINIMUMSET, 0);
            if (target == null) {
                target = (MinimaPropertyType) get_store().add_element_user(MINIMUMSET);
            }
            // Content of the argument is copied into the stored minimumSet element.
            target.set(minimumSet);
        }
    }

    /**
     * Appends and returns a new empty "minimumSet" element
     */
    @Override
    public MinimaPropertyType addNewMinimumSet() {
        synchronized (monitor()) {
            check_orphaned();
            MinimaPropertyType target = null;
            // Appends a fresh empty minimumSet without checking for an existing one.
            target = (MinimaPropertyType) get_store().add_element_user(MINIMUMSET);
            return target;
        }
    }

    /**
     * Nils the "minimumSet" element
     */
    @Override
    public void setNilMinimumSet() {
        synchronized (monitor()) {
            check_orphaned();
            MinimaPropertyType target = null;
            // Ensures an element exists before marking it nil, so the call never fails for lack of
            // a child.
            target = (MinimaPropertyType) get_store().find_element_user(MINIMUMSET, 0);
            if (target == null) {
                target = (MinimaPropertyType) get_store().add_element_user(MINIMUMSET);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumSet" element
     */
    @Override
    public void unsetMinimumSet() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first minimumSet child only.
            get_store().remove_element(MINIMUMSET, 0);
        }
    }

    /**
     * Gets array of all "circlingRestriction" elements
     */
    @Override
    public CirclingRestrictionPropertyType[] getCirclingRestrictionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every circlingRestriction child into a list, in the order they appear in
            // the document.
            List<CirclingRestrictionPropertyType> targetList = new ArrayList<CirclingRestrictionPropertyType>();
            get_store().find_all_element_users(CIRCLINGRESTRICTION, targetList);
            // Sized from the list so toArray fills it exactly; with no circlingRestriction
            // children the result is an empty array, never null.
            CirclingRestrictionPropertyType[] result =
                    new CirclingRestrictionPropertyType[targetList.size()];
            // The array holds the live store objects found, so changing an entry changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "circlingRestriction" element
     */
    @Override
    public CirclingRestrictionPropertyType getCirclingRestrictionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CirclingRestrictionPropertyType target = null;
            // i counts circlingRestriction elements only, so with three of them the valid indexes
            // are 0, 1 and 2 whatever other children sit between them.
            target = (CirclingRestrictionPropertyType) get_store().find_element_user(CIRCLINGRESTRICTION, i);
            // Unlike the single-valued getters, a missing ith element throws
            // IndexOutOfBoundsException instead of returning null; e.g. index 3 with three
            // elements throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "circlingRestriction" element is nil
     */
    @Override
    public boolean isNilCirclingRestrictionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CirclingRestrictionPropertyType target = null;
            target = (CirclingRestrictionPropertyType) get_store().find_element_user(CIRCLINGRESTRICTION, i);
            // Out-of-range indexes throw here too, so callers should bound i by
            // sizeOfCirclingRestrictionArray first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "circlingRestriction" element
     */
    @Override
    public int sizeOfCirclingRestrictionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the count that bounds every indexed call: a result of 4 allows indexes 0
            // through 3.
            return get_store().count_elements(CIRCLINGRESTRICTION);
        }
    }

    /**
     * Sets array of all "circlingRestriction" element
     */
    @Override
    public void setCirclingRestrictionArray(final CirclingRestrictionPropertyType[] circlingRestrictionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of circlingRestriction children with copies
            // of the array's entries, so the count afterwards equals the array's length; an empty
            // array removes them all.
            arraySetterHelper(circlingRestrictionArray, CIRCLINGRESTRICTION);
        }
    }

    /**
     * Sets ith "circlingRestriction" element
     */
    @Override
    public void setCirclingRestrictionArray(
            final int i,
            final CirclingRestrictionPropertyType circlingRestriction) {
        synchronized (monitor()) {
            check_orphaned();
            CirclingRestrictionPropertyType target = null;
            // The indexed setter never grows the list: with two elements, index 2 finds nothing
            // and the next step throws.
            target = (CirclingRestrictionPropertyType) get_store().find_element_user(CIRCLINGRESTRICTION, i);
            if (target == null) {
                // To add an element, insertNewCirclingRestriction or addNewCirclingRestriction
                // must be called first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element, leaving its position
            // and the count unchanged.
            target.set(circlingRestriction);
        }
    }

    /**
     * Nils the ith "circlingRestriction" element
     */
    @Override
    public void setNilCirclingRestrictionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CirclingRestrictionPropertyType target = null;
            target = (CirclingRestrictionPropertyType) get_store().find_element_user(CIRCLINGRESTRICTION, i);
            // Only an existing element can be nilled; the index is not created on demand, unlike
            // the single-valued setNil methods.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "circlingRestriction" element
     */
    @Override
    public CirclingRestrictionPropertyType insertNewCirclingRestriction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CirclingRestrictionPropertyType target = null;
            // The new element takes position i and later ones shift up: with elements A and B,
            // inserting at 0 gives new, A, B and a count of 3.
            target = (CirclingRestrictionPropertyType) get_store().insert_element_user(CIRCLINGRESTRICTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "circlingRestriction" element
     */
    @Override
    public CirclingRestrictionPropertyType addNewCirclingRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            CirclingRestrictionPropertyType target = null;
            // The new element lands after the last one, so its index equals the count before the
            // call, e.g. 2 when there were two.
            target = (CirclingRestrictionPropertyType) get_store().add_element_user(CIRCLINGRESTRICTION);
            return target;
        }
    }

    /**
     * Removes the ith "circlingRestriction" element
     */
    @Override
    public void removeCirclingRestriction(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from A, B, C leaves B at 0 and C
            // at 1.
            get_store().remove_element(CIRCLINGRESTRICTION, i);
        }
    }

    /**
     * Gets array of all "aircraftCategory" elements
     */
    @Override
    public AircraftCharacteristicPropertyType[] getAircraftCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all aircraftCategory children in document order.
            List<AircraftCharacteristicPropertyType> targetList = new ArrayList<AircraftCharacteristicPropertyType>();
            get_store().find_all_element_users(AIRCRAFTCATEGORY, targetList);
            // An element count of zero gives a zero-length array rather than null.
            AircraftCharacteristicPropertyType[] result =
                    new AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "aircraftCategory" element
     */
    @Override
    public AircraftCharacteristicPropertyType getAircraftCategoryArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Index i is relative to aircraftCategory elements alone.
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, i);
            // Index 2 with two aircraftCategory children throws IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "aircraftCategory" element is nil
     */
    @Override
    public boolean isNilAircraftCategoryArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, i);
            // A nil check on a missing index throws rather than returning false, unlike isNil on
            // the single-valued children.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "aircraftCategory" element
     */
    @Override
    public int sizeOfAircraftCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the upper bound for indexes: with a count of 2, valid i is 0 or 1.
            return get_store().count_elements(AIRCRAFTCATEGORY);
        }
    }

    /**
     * Sets array of all "aircraftCategory" element
     */
    @Override
    public void setAircraftCategoryArray(final AircraftCharacteristicPropertyType[] aircraftCategoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every aircraftCategory element: passing an array of three leaves exactly
            // three, whatever the count was before.
            arraySetterHelper(aircraftCategoryArray, AIRCRAFTCATEGORY);
        }
    }

    /**
     * Sets ith "aircraftCategory" element
     */
    @Override
    public void setAircraftCategoryArray(final int i, final AircraftCharacteristicPropertyType aircraftCategory) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Requires the ith element to exist already; it is not appended when missing.
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied into the existing element.
            target.set(aircraftCategory);
        }
    }

    /**
     * Nils the ith "aircraftCategory" element
     */
    @Override
    public void setNilAircraftCategoryArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Same existence check as the indexed setter before marking the element nil.
            target = (AircraftCharacteristicPropertyType) get_store().find_element_user(AIRCRAFTCATEGORY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCategory" element
     */
    @Override
    public AircraftCharacteristicPropertyType insertNewAircraftCategory(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Inserting at 1 into A, B gives A, new, B, with B moving from index 1 to 2.
            target = (AircraftCharacteristicPropertyType) get_store().insert_element_user(AIRCRAFTCATEGORY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCategory" element
     */
    @Override
    public AircraftCharacteristicPropertyType addNewAircraftCategory() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Appends an empty aircraftCategory after the current last one.
            target = (AircraftCharacteristicPropertyType) get_store().add_element_user(AIRCRAFTCATEGORY);
            return target;
        }
    }

    /**
     * Removes the ith "aircraftCategory" element
     */
    @Override
    public void removeAircraftCategory(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later aircraftCategory elements drop by one after this removal.
            get_store().remove_element(AIRCRAFTCATEGORY, i);
        }
    }

    /**
     * Gets array of all "landingArea" elements
     */
    @Override
    public LandingTakeoffAreaCollectionPropertyType[] getLandingAreaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<LandingTakeoffAreaCollectionPropertyType> targetList =
                    new ArrayList<LandingTakeoffAreaCollectionPropertyType>();
            // The list receives all landingArea children, first to last.
            get_store().find_all_element_users(LANDINGAREA, targetList);
            // Converting to an array of exact size keeps callers from seeing trailing nulls.
            LandingTakeoffAreaCollectionPropertyType[] result =
                    new LandingTakeoffAreaCollectionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "landingArea" element
     */
    @Override
    public LandingTakeoffAreaCollectionPropertyType getLandingAreaArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // Looks up the ith landingArea, counting only landingArea siblings.
            target = (LandingTakeoffAreaCollectionPropertyType) get_store().find_element_user(LANDINGAREA, i);
            // A missing index throws, so a null result never reaches the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "landingArea" element is nil
     */
    @Override
    public boolean isNilLandingAreaArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // Finds the ith element before reading its nil state; absence raises
            // IndexOutOfBoundsException.
            target = (LandingTakeoffAreaCollectionPropertyType) get_store().find_element_user(LANDINGAREA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "landingArea" element
     */
    @Override
    public int sizeOfLandingAreaArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 means every indexed landingArea call will throw.
            return get_store().count_elements(LANDINGAREA);
        }
    }

    /**
     * Sets array of all "landingArea" element
     */
    @Override
    public void setLandingAreaArray(final LandingTakeoffAreaCollectionPropertyType[] landingAreaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement keeps the count equal to the array length afterwards.
            arraySetterHelper(landingAreaArray, LANDINGAREA);
        }
    }

    /**
     * Sets ith "landingArea" element
     */
    @Override
    public void setLandingAreaArray(
            final int i,
            final LandingTakeoffAreaCollectionPropertyType landingArea) {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // The index must already be occupied; with one landingArea, only index 0 can be set.
            target = (LandingTakeoffAreaCollectionPropertyType) get_store().find_element_user(LANDINGAREA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element at i; other landingArea elements are untouched.
            target.set(landingArea);
        }
    }

    /**
     * Nils the ith "landingArea" element
     */
    @Override
    public void setNilLandingAreaArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // Nils an existing element in place, keeping the count the same.
            target = (LandingTakeoffAreaCollectionPropertyType) get_store().find_element_user(LANDINGAREA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "landingArea" element
     */
    @Override
    public LandingTakeoffAreaCollectionPropertyType insertNewLandingArea(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // Inserts at i and shifts the previous ith and later elements up by one.
            target = (LandingTakeoffAreaCollectionPropertyType) get_store().insert_element_user(LANDINGAREA, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "landingArea" element
     */
    @Override
    public LandingTakeoffAreaCollectionPropertyType addNewLandingArea() {
        synchronized (monitor()) {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // The new landingArea gets index equal to the old count.
            target = (LandingTakeoffAreaCollectionPropertyType) get_store().add_element_user(LANDINGAREA);
            return target;
        }
    }

    /**
     * Removes the ith "landingArea" element
     */
    @Override
    public void removeLandingArea(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 1 from three elements leaves two, with the old index 2 now at 1.
            get_store().remove_element(LANDINGAREA, i);
        }
    }

    /**
     * Gets the "altimeter" element
     */
    @Override
    public AltimeterSourcePropertyType getAltimeter() {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourcePropertyType target = null;
            // Returns the first altimeter child or null when none is present.
            target = (AltimeterSourcePropertyType) get_store().find_element_user(ALTIMETER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "altimeter" element is nil
     */
    @Override
    public boolean isNilAltimeter() {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourcePropertyType target = null;
            target = (AltimeterSourcePropertyType) get_store().find_element_user(ALTIMETER, 0);
            // A missing altimeter reads as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "altimeter" element
     */
    @Override
    public boolean isSetAltimeter() {
        synchronized (monitor()) {
            check_orphaned();
            // Any altimeter element, nil or not, makes this true.
            return get_store().count_elements(ALTIMETER) != 0;
        }
    }

    /**
     * Sets the "altimeter" element
     */
    @Override
    public void setAltimeter(final AltimeterSourcePropertyType altimeter) {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourcePropertyType target = null;
            // Reuses the existing altimeter so the setter never produces a second one.
            target = (AltimeterSourcePropertyType) get_store().find_element_user(ALTIMETER, 0);
            if (target == null) {
                // Creates the element only when absent, before the copy on the next step.
                target = (AltimeterSourcePropertyType) get_store().add_element_user(ALTIMETER);
            }
            // Copies the given altimeter content into the stored element.
            target.set(altimeter);
        }
    }

    /**
     * Appends and returns a new empty "altimeter" element
     */
    @Override
    public AltimeterSourcePropertyType addNewAltimeter() {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourcePropertyType target = null;
            // Appends without checking; a second altimeter is not seen by the getter, which reads
            // index 0.
            target = (AltimeterSourcePropertyType) get_store().add_element_user(ALTIMETER);
            return target;
        }
    }

    /**
     * Nils the "altimeter" element
     */
    @Override
    public void setNilAltimeter() {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourcePropertyType target = null;
            // Find-or-create ensures there is an element to nil.
            target = (AltimeterSourcePropertyType) get_store().find_element_user(ALTIMETER, 0);
            if (target == null) {
                target = (AltimeterSourcePropertyType) get_store().add_element_user(ALTIMETER);
            }
            // After this the getter returns a non-null object whose isNil is true.
            target.setNil();
        }
    }

    /**
     * Unsets the "altimeter" element
     */
    @Override
    public void unsetAltimeter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first altimeter; the getter then returns null.
            get_store().remove_element(ALTIMETER, 0);
        }
    }

    /**
     * Gets array of all "designSurface" elements
     */
    @Override
    public ObstacleAssessmentAreaPropertyType[] getDesignSurfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All designSurface children are collected in document order.
            List<ObstacleAssessmentAreaPropertyType> targetList = new ArrayList<ObstacleAssessmentAreaPropertyType>();
            get_store().find_all_element_users(DESIGNSURFACE, targetList);
            // Zero designSurface children yield an empty array.
            ObstacleAssessmentAreaPropertyType[] result =
                    new ObstacleAssessmentAreaPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "designSurface" element
     */
    @Override
    public ObstacleAssessmentAreaPropertyType getDesignSurfaceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // The ith designSurface, counted among designSurface elements only.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, i);
            // Requests beyond the last designSurface throw rather than return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "designSurface" element is nil
     */
    @Override
    public boolean isNilDesignSurfaceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Checking nil on a missing designSurface index throws.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "designSurface" element
     */
    @Override
    public int sizeOfDesignSurfaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // With five designSurface elements this returns 5 and indexes run 0 to 4.
            return get_store().count_elements(DESIGNSURFACE);
        }
    }

    /**
     * Sets array of all "designSurface" element
     */
    @Override
    public void setDesignSurfaceArray(final ObstacleAssessmentAreaPropertyType[] designSurfaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the designSurface children match the array in number and content.
            arraySetterHelper(designSurfaceArray, DESIGNSURFACE);
        }
    }

    /**
     * Sets ith "designSurface" element
     */
    @Override
    public void setDesignSurfaceArray(
            final int i,
            final ObstacleAssessmentAreaPropertyType designSurface) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Existing element required; with none present, any index throws.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element at index i.
            target.set(designSurface);
        }
    }

    /**
     * Nils the ith "designSurface" element
     */
    @Override
    public void setNilDesignSurfaceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Nils only an existing designSurface element.
            target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(DESIGNSURFACE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "designSurface" element
     */
    @Override
    public ObstacleAssessmentAreaPropertyType insertNewDesignSurface(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // The new empty designSurface occupies index i, and the former occupant moves to i
            // plus 1.
            target = (ObstacleAssessmentAreaPropertyType) get_store().insert_element_user(DESIGNSURFACE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "designSurface" element
     */
    @Override
    public ObstacleAssessmentAreaPropertyType addNewDesignSurface() {
        synchronized (monitor()) {
            check_orphaned();
            ObstacleAssessmentAreaPropertyType target = null;
            // Appends the new designSurface after the existing ones.
            target = (ObstacleAssessmentAreaPropertyType) get_store().add_element_user(DESIGNSURFACE);
            return target;
        }
    }

    /**
     * Removes the ith "designSurface" element
     */
    @Override
    public void removeDesignSurface(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later designSurface elements down one index.
            get_store().remove_element(DESIGNSURFACE, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fills the list with every annotation child, first to last.
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION, targetList);
            // An array sized to the list; no annotations give a zero-length array.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Index counts annotation elements only.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            // Missing index raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Existence is checked before reading nil state.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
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
            // The annotation count bounds valid indexes, e.g. 1 allows only index 0.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all annotation children so their count equals the array length.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The ith annotation must exist; the setter does not append.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that annotation.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Marks an existing annotation nil, leaving the count unchanged.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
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
    public NotePropertyType insertNewAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // With annotations A, B, C, inserting at 2 gives A, B, new, C.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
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
            // Appends an annotation whose index equals the previous count.
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing index 0 of A, B, the only annotation left is B at index 0.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public ApproachConditionType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects each extension child in document order, typed as the nested Extension.
            List<ApproachConditionType.Extension> targetList = new ArrayList<ApproachConditionType.Extension>();
            get_store().find_all_element_users(EXTENSION, targetList);
            // No extension children yields an empty array.
            ApproachConditionType.Extension[] result = new ApproachConditionType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public ApproachConditionType.Extension getExtensionArray(final int i) {
        // Extension elements have no isNil or setNil accessors here, so only presence and content
        // can be read or changed.
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionType.Extension target = null;
            target = (ApproachConditionType.Extension) get_store().find_element_user(EXTENSION, i);
            // A missing ith extension throws IndexOutOfBoundsException.
            if (target == null) {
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
            // Count of extension children; valid indexes run from 0 to this count minus 1.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final ApproachConditionType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every extension child with copies of the array's entries.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(
            final int i,
            final ApproachConditionType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionType.Extension target = null;
            // Requires an existing extension at index i; nothing is appended.
            target = (ApproachConditionType.Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content, including its owns attribute and child
            // element, into the existing one.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public ApproachConditionType.Extension insertNewExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionType.Extension target = null;
            // Inserting at 0 makes the new extension first and shifts the rest up by one.
            target = (ApproachConditionType.Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public ApproachConditionType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachConditionType.Extension target = null;
            // The new extension comes after all existing ones and starts empty, with no owns
            // attribute set.
            target = (ApproachConditionType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions move down one index after the removal.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ApproachConditionType.Extension {

        /**
         * The schema type is passed up unchanged; ExtensionImpl keeps its state only in the store,
         * like the outer class.
         */
        public ExtensionImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the single child element this wrapper exposes, in the AIXM 5.1 namespace.
         */
        private static final QName ABSTRACTAPPROACHCONDITIONEXTENSION = new QName(
                "http://www.aixm.aero/schema/5.1",
                "AbstractApproachConditionExtension");
        /**
         * The empty namespace URI means only an unqualified owns attribute matches; an owns
         * attribute in another namespace is not seen.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractApproachConditionExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractApproachConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractApproachConditionExtension child, or null when the
                // extension is empty.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractApproachConditionExtension" element
         */
        @Override
        public void setAbstractApproachConditionExtension(final AbstractExtensionType abstractApproachConditionExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses the existing child so repeated sets keep one child element.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION, 0);
                if (target == null) {
                    // Creates the child only when absent; the copy follows on the next step.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION);
                }
                // Copies the argument's content into the child element.
                target.set(abstractApproachConditionExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractApproachConditionExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractApproachConditionExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child; the getter still returns the
                // first one.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAPPROACHCONDITIONEXTENSION);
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
                SimpleValue target = null;
                // An explicit owns attribute in the store wins over any schema default.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Falls back to the default the schema declares for owns when the attribute is
                    // absent.
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                // With neither an attribute nor a default, owns reads as false.
                if (target == null) {
                    return false;
                }
                // Converts the stored or default value to a primitive boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XML form of the attribute, checked in the same order as getOwns:
                // store first, then default.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Unlike getOwns, there is no false fallback, so this can return null when
                    // there is neither attribute nor default.
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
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
                // Only an explicit attribute counts: a schema default makes getOwns return a value
                // while this still returns false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(final boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An existing owns attribute is overwritten in place.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Adds the attribute when missing, so after setOwns isSetOwns returns true.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add as setOwns, but the value comes from an XmlBoolean.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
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
                // After removal getOwns falls back to the schema default, or false when there is
                // none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
