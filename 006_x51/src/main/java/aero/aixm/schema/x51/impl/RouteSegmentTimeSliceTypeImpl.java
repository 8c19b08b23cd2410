/*
 * Gives typed read and write access to the child elements of one route segment time slice held in
 * an XMLBeans document store. It builds on the base time-slice accessors inherited from
 * AbstractAIXMTimeSliceTypeImpl. Each element has a fixed QName key in the AIXM 5.1 namespace.
 * Every accessor locks the shared document monitor, refuses to run once the object has been
 * detached from its document, and then finds, counts, appends, inserts or removes children through
 * the store under that key. Twenty-nine elements are single and optional, each with get, isNil,
 * isSet, set, addNew, setNil and unset; availability, annotation and extension are lists addressed
 * by a zero-based index. The nested ExtensionImpl wraps one extension child, which holds an
 * extension element that may appear under either of two names, plus an optional boolean owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteSegmentTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteSegmentTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.RouteSegmentTimeSliceType {

    /**
     * Passes the schema type to the base class unchanged. This class keeps no instance state of
     * its own beyond the static element keys, so every value it returns or changes lives in the
     * underlying document store.
     */
    public RouteSegmentTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element keys shared by the accessors below. Each QName pairs the AIXM 5.1 namespace URI with
     * one local name, and the store matches children on both parts, so a child with the same local
     * name in another namespace is not found by any of these methods.
     */
    private static final QName LEVEL$0 = new QName("http://www.aixm.aero/schema/5.1", "level");
    /**
     * Shared by all seven upperLimit accessors; changing the local part here changes which child
     * every one of them reads and writes.
     */
    private static final QName UPPERLIMIT$2 = new QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final QName UPPERLIMITREFERENCE$4 = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final QName LOWERLIMIT$6 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final QName LOWERLIMITREFERENCE$8 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final QName MINIMUMOBSTACLECLEARANCEALTITUDE$10 = new QName("http://www.aixm.aero/schema/5.1", "minimumObstacleClearanceAltitude");
    private static final QName PATHTYPE$12 = new QName("http://www.aixm.aero/schema/5.1", "pathType");
    private static final QName TRUETRACK$14 = new QName("http://www.aixm.aero/schema/5.1", "trueTrack");
    private static final QName MAGNETICTRACK$16 = new QName("http://www.aixm.aero/schema/5.1", "magneticTrack");
    private static final QName REVERSETRUETRACK$18 = new QName("http://www.aixm.aero/schema/5.1", "reverseTrueTrack");
    private static final QName REVERSEMAGNETICTRACK$20 = new QName("http://www.aixm.aero/schema/5.1", "reverseMagneticTrack");
    private static final QName LENGTH$22 = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName WIDTHLEFT$24 = new QName("http://www.aixm.aero/schema/5.1", "widthLeft");
    private static final QName WIDTHRIGHT$26 = new QName("http://www.aixm.aero/schema/5.1", "widthRight");
    private static final QName TURNDIRECTION$28 = new QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final QName SIGNALGAP$30 = new QName("http://www.aixm.aero/schema/5.1", "signalGap");
    private static final QName MINIMUMENROUTEALTITUDE$32 = new QName("http://www.aixm.aero/schema/5.1", "minimumEnrouteAltitude");
    private static final QName MINIMUMCROSSINGATEND$34 = new QName("http://www.aixm.aero/schema/5.1", "minimumCrossingAtEnd");
    private static final QName MINIMUMCROSSINGATENDREFERENCE$36 = new QName("http://www.aixm.aero/schema/5.1", "minimumCrossingAtEndReference");
    private static final QName MAXIMUMCROSSINGATEND$38 = new QName("http://www.aixm.aero/schema/5.1", "maximumCrossingAtEnd");
    private static final QName MAXIMUMCROSSINGATENDREFERENCE$40 = new QName("http://www.aixm.aero/schema/5.1", "maximumCrossingAtEndReference");
    private static final QName NAVIGATIONTYPE$42 = new QName("http://www.aixm.aero/schema/5.1", "navigationType");
    private static final QName REQUIREDNAVIGATIONPERFORMANCE$44 = new QName("http://www.aixm.aero/schema/5.1", "requiredNavigationPerformance");
    private static final QName DESIGNATORSUFFIX$46 = new QName("http://www.aixm.aero/schema/5.1", "designatorSuffix");
    /**
     * The start and end keys hold values of the same Java type; in the store they are told apart
     * only by these two keys.
     */
    private static final QName START$48 = new QName("http://www.aixm.aero/schema/5.1", "start");
    private static final QName ROUTEFORMED$50 = new QName("http://www.aixm.aero/schema/5.1", "routeFormed");
    private static final QName EVALUATIONAREA$52 = new QName("http://www.aixm.aero/schema/5.1", "evaluationArea");
    private static final QName CURVEEXTENT$54 = new QName("http://www.aixm.aero/schema/5.1", "curveExtent");
    private static final QName END$56 = new QName("http://www.aixm.aero/schema/5.1", "end");
    /**
     * From here on the keys name repeatable elements, which are read and written by index rather
     * than as a single optional child.
     */
    private static final QName AVAILABILITY$58 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$60 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Children under this key are cast to the nested Extension interface, which the ExtensionImpl
     * class at the end of this file implements.
     */
    private static final QName EXTENSION$62 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "level" element
     */
    public aero.aixm.schema.x51.CodeLevelType getLevel() {
        // Every accessor first takes the store's monitor, so readers and writers of the same
        // document run one at a time. The check on the next line throws if this object has been
        // removed from its document, before any store call is made.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLevelType target = null;
            // Looks up the first level child (index 0). find_element_user yields null when there
            // is none, and that null goes back to the caller instead of becoming an exception.
            target = (aero.aixm.schema.x51.CodeLevelType)get_store().find_element_user(LEVEL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "level" element
     */
    public boolean isNilLevel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLevelType target = null;
            target = (aero.aixm.schema.x51.CodeLevelType)get_store().find_element_user(LEVEL$0, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists. Pair this with isSetLevel to tell an absent element from one that is present
            // and nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "level" element
     */
    public boolean isSetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every level child, not only the first, so it still reports true when repeated
            // addNewLevel calls have left two of them.
            return get_store().count_elements(LEVEL$0) != 0;
        }
    }

    /**
     * Sets the "level" element
     */
    public void setLevel(aero.aixm.schema.x51.CodeLevelType level) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLevelType target = null;
            // Reuses the first existing level element if there is one and appends only when there
            // is none, so repeated calls overwrite a single element instead of adding more.
            target = (aero.aixm.schema.x51.CodeLevelType)get_store().find_element_user(LEVEL$0, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeLevelType)get_store().add_element_user(LEVEL$0);
            }
            // Copies the argument's content into the stored element. The caller's object is not
            // attached to the document, so later edits to it do not reach the slice.
            target.set(level);
        }
    }

    /**
     * Appends and returns a new empty "level" element
     */
    public aero.aixm.schema.x51.CodeLevelType addNewLevel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLevelType target = null;
            // Always appends, even when a level element already exists. After two calls the count
            // is 2, and getLevel returns only the first, which is also the one setLevel
            // overwrites.
            target = (aero.aixm.schema.x51.CodeLevelType)get_store().add_element_user(LEVEL$0);
            return target;
        }
    }

    /**
     * Nils the "level" element
     */
    public void setNilLevel() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeLevelType target = null;
            // Like setLevel, this creates the element when it is missing, so after the call both
            // isSetLevel and isNilLevel return true.
            target = (aero.aixm.schema.x51.CodeLevelType)get_store().find_element_user(LEVEL$0, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeLevelType)get_store().add_element_user(LEVEL$0);
            }
            // Marks the found or new element with xsi:nil instead of giving it a value.
            target.setNil();
        }
    }

    /**
     * Unsets the "level" element
     */
    public void unsetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first level child. Unlike setLevel, it does not look the element up
            // first, so no null check runs between the call and the store.
            get_store().remove_element(LEVEL$0, 0);
        }
    }

    /**
     * Gets the "upperLimit" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getUpperLimit() {
        // Same lock and detach check as the level accessors; every method below repeats this
        // preamble before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Returns the element even when it carries xsi:nil, so check isNilUpperLimit before
            // reading a value. Null means only that no upperLimit child exists.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "upperLimit" element
     */
    public boolean isNilUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            // Example: with no upperLimit child this returns false. After setNilUpperLimit it
            // returns true, because the element now exists and is nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimit" element
     */
    public boolean isSetUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // A count other than zero means at least one upperLimit child is present; nil elements
            // are counted as well.
            return get_store().count_elements(UPPERLIMIT$2) != 0;
        }
    }

    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(aero.aixm.schema.x51.ValDistanceVerticalType upperLimit) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Index 0 is looked up first, and the append on the next line runs only on the first
            // write, so this setter keeps a single upperLimit element.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$2);
            }
            // Replaces the stored element's content and nil state with a copy of the argument.
            target.set(upperLimit);
        }
    }

    /**
     * Appends and returns a new empty "upperLimit" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends unconditionally and returns the new empty element itself. Filling in the
            // returned object writes directly into the document.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$2);
            return target;
        }
    }

    /**
     * Nils the "upperLimit" element
     */
    public void setNilUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Finds or creates the element exactly as setUpperLimit does, then nils it instead of
            // copying a value into it.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$2, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimit" element
     */
    public void unsetUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first upperLimit child. A later duplicate added with addNewUpperLimit
            // then moves up to index 0 and becomes what getUpperLimit returns.
            get_store().remove_element(UPPERLIMIT$2, 0);
        }
    }

    /**
     * Gets the "upperLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // The reference code is a separate child from upperLimit, and these accessors neither
            // read nor require upperLimit, so either one can be present without the other.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "upperLimitReference" element
     */
    public boolean isNilUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            // A null lookup means the element is absent, and that is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one upperLimitReference child exists, whether it holds a code or is
            // nil.
            return get_store().count_elements(UPPERLIMITREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType upperLimitReference) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // With find-or-append, calling the setter twice with different codes leaves one
            // element that holds the second code, not two elements.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$4);
            }
            // Copies the code object into the stored element; the argument itself is not placed in
            // the tree.
            target.set(upperLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Each call adds a further upperLimitReference element after any existing ones; the
            // getters above only ever see the first.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$4);
            return target;
        }
    }

    /**
     * Nils the "upperLimitReference" element
     */
    public void setNilUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Reuses an existing element or adds one, so nilling a slice that had no reference
            // still adds an element to the document.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$4, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; the matching upperLimit child is left in place.
            get_store().remove_element(UPPERLIMITREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "lowerLimit" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Returns the first lowerLimit child as a live object, so changes made through it are
            // written straight into the document.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "lowerLimit" element
     */
    public boolean isNilLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            // Example: after unsetLowerLimit this returns false, the same answer as for a
            // lowerLimit that holds an ordinary value; only isSetLowerLimit tells the two apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimit" element
     */
    public boolean isSetLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Asks the store for a count rather than fetching the element, so no object is
            // returned for this test.
            return get_store().count_elements(LOWERLIMIT$6) != 0;
        }
    }

    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(aero.aixm.schema.x51.ValDistanceVerticalType lowerLimit) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // An existing first lowerLimit element is reused; a new one is appended only when the
            // slice has none.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$6);
            }
            // The value is copied in. Nothing here compares it with upperLimit or with either
            // limit reference.
            target.set(lowerLimit);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Does not check for an existing lowerLimit, so calling it on a slice that already has
            // one leaves two children.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$6);
            return target;
        }
    }

    /**
     * Nils the "lowerLimit" element
     */
    public void setNilLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Finds the first lowerLimit element or appends one when it is absent, so the element
            // exists after the call.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$6);
            }
            // Sets the nil flag on that element rather than removing it, so isSetLowerLimit stays
            // true.
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimit" element
     */
    public void unsetLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lowerLimit child and leaves lowerLimitReference untouched.
            get_store().remove_element(LOWERLIMIT$6, 0);
        }
    }

    /**
     * Gets the "lowerLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Reads index 0 only; when there is no child the result is null, and no default value
            // is used.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "lowerLimitReference" element
     */
    public boolean isNilLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            // Returns false for a missing element before isNil is ever called on it, which is what
            // keeps a null target from being dereferenced on the last line.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts lowerLimitReference children in this slice only.
            return get_store().count_elements(LOWERLIMITREFERENCE$8) != 0;
        }
    }

    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType lowerLimitReference) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // The lookup runs before the append so that an existing reference is overwritten
            // rather than duplicated.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$8);
            }
            // Copies the code into the document-owned element found or created above.
            target.set(lowerLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Returns the freshly appended, empty element for the caller to fill in.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$8);
            return target;
        }
    }

    /**
     * Nils the "lowerLimitReference" element
     */
    public void setNilLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // When the element is absent, it is appended and then nilled, giving a present but nil
            // child.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$8, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lowerLimitReference child; nothing else in the slice changes.
            get_store().remove_element(LOWERLIMITREFERENCE$8, 0);
        }
    }

    /**
     * Gets the "minimumObstacleClearanceAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getMinimumObstacleClearanceAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Looks up minimumObstacleClearanceAltitude at index 0 and returns the live element or
            // null.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "minimumObstacleClearanceAltitude" element
     */
    public boolean isNilMinimumObstacleClearanceAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
            // Example: a slice holding minimumObstacleClearanceAltitude with xsi:nil gives true
            // here, while getMinimumObstacleClearanceAltitude still returns a non-null object.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "minimumObstacleClearanceAltitude" element
     */
    public boolean isSetMinimumObstacleClearanceAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Present or nil counts as set; only an absent child gives false.
            return get_store().count_elements(MINIMUMOBSTACLECLEARANCEALTITUDE$10) != 0;
        }
    }

    /**
     * Sets the "minimumObstacleClearanceAltitude" element
     */
    public void setMinimumObstacleClearanceAltitude(aero.aixm.schema.x51.ValDistanceVerticalType minimumObstacleClearanceAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // One lookup followed by at most one append keeps a single
            // minimumObstacleClearanceAltitude element under this setter.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10);
            }
            // Copies the argument's content and nil state into that element.
            target.set(minimumObstacleClearanceAltitude);
        }
    }

    /**
     * Appends and returns a new empty "minimumObstacleClearanceAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumObstacleClearanceAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends a new empty element whether or not one exists; use the setter instead to
            // keep one element.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10);
            return target;
        }
    }

    /**
     * Nils the "minimumObstacleClearanceAltitude" element
     */
    public void setNilMinimumObstacleClearanceAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Creates the element when it is missing, so this changes the count from 0 to 1 as
            // well as the nil state.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMOBSTACLECLEARANCEALTITUDE$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumObstacleClearanceAltitude" element
     */
    public void unsetMinimumObstacleClearanceAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first such element; the document then has one fewer child under this
            // key.
            get_store().remove_element(MINIMUMOBSTACLECLEARANCEALTITUDE$10, 0);
        }
    }

    /**
     * Gets the "pathType" element
     */
    public aero.aixm.schema.x51.CodeRouteSegmentPathType getPathType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteSegmentPathType target = null;
            // Returns the first pathType code element as stored, or null when the slice has none.
            target = (aero.aixm.schema.x51.CodeRouteSegmentPathType)get_store().find_element_user(PATHTYPE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "pathType" element
     */
    public boolean isNilPathType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteSegmentPathType target = null;
            target = (aero.aixm.schema.x51.CodeRouteSegmentPathType)get_store().find_element_user(PATHTYPE$12, 0);
            // A missing pathType reads as not nil; only a present element is asked for its nil
            // flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pathType" element
     */
    public boolean isSetPathType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts pathType children and compares the count with zero.
            return get_store().count_elements(PATHTYPE$12) != 0;
        }
    }

    /**
     * Sets the "pathType" element
     */
    public void setPathType(aero.aixm.schema.x51.CodeRouteSegmentPathType pathType) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteSegmentPathType target = null;
            // Looks for an existing pathType element first, so the setter updates it in place
            // instead of appending.
            target = (aero.aixm.schema.x51.CodeRouteSegmentPathType)get_store().find_element_user(PATHTYPE$12, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeRouteSegmentPathType)get_store().add_element_user(PATHTYPE$12);
            }
            // Copies the given code into the stored element.
            target.set(pathType);
        }
    }

    /**
     * Appends and returns a new empty "pathType" element
     */
    public aero.aixm.schema.x51.CodeRouteSegmentPathType addNewPathType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteSegmentPathType target = null;
            // Adds another pathType element at the end and returns it empty.
            target = (aero.aixm.schema.x51.CodeRouteSegmentPathType)get_store().add_element_user(PATHTYPE$12);
            return target;
        }
    }

    /**
     * Nils the "pathType" element
     */
    public void setNilPathType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteSegmentPathType target = null;
            // The element is created if needed before it is nilled, so isSetPathType becomes true
            // afterwards.
            target = (aero.aixm.schema.x51.CodeRouteSegmentPathType)get_store().find_element_user(PATHTYPE$12, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeRouteSegmentPathType)get_store().add_element_user(PATHTYPE$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pathType" element
     */
    public void unsetPathType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first pathType child.
            get_store().remove_element(PATHTYPE$12, 0);
        }
    }

    /**
     * Gets the "trueTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType getTrueTrack() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Returns trueTrack from index 0 or null. The accessors in this file never derive
            // trueTrack from magneticTrack or from the reverse tracks.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TRUETRACK$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "trueTrack" element
     */
    public boolean isNilTrueTrack() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TRUETRACK$14, 0);
            // Example: no trueTrack child gives false here and false from isSetTrueTrack; a nil
            // child gives true from both.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "trueTrack" element
     */
    public boolean isSetTrueTrack() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of trueTrack children above zero counts as set.
            return get_store().count_elements(TRUETRACK$14) != 0;
        }
    }

    /**
     * Sets the "trueTrack" element
     */
    public void setTrueTrack(aero.aixm.schema.x51.ValBearingType trueTrack) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Reuses the first trueTrack element when one exists; otherwise the next line appends
            // one.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TRUETRACK$14, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(TRUETRACK$14);
            }
            // Copies the bearing value into the stored element. magneticTrack and both reverse
            // tracks are left as they are.
            target.set(trueTrack);
        }
    }

    /**
     * Appends and returns a new empty "trueTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewTrueTrack() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Each call appends one more trueTrack element, and only the first is visible through
            // getTrueTrack.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(TRUETRACK$14);
            return target;
        }
    }

    /**
     * Nils the "trueTrack" element
     */
    public void setNilTrueTrack() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Finds or appends the element first, so nilling works the same whether or not
            // trueTrack was present.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TRUETRACK$14, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(TRUETRACK$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "trueTrack" element
     */
    public void unsetTrueTrack() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first trueTrack child only.
            get_store().remove_element(TRUETRACK$14, 0);
        }
    }

    /**
     * Gets the "magneticTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType getMagneticTrack() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Reads the first magneticTrack child; null means the slice has none.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(MAGNETICTRACK$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "magneticTrack" element
     */
    public boolean isNilMagneticTrack() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(MAGNETICTRACK$16, 0);
            // Null lookup short-circuits to false, so an absent magneticTrack is never reported as
            // nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticTrack" element
     */
    public boolean isSetMagneticTrack() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count. It says nothing about whether the element carries a value or
            // is nil.
            return get_store().count_elements(MAGNETICTRACK$16) != 0;
        }
    }

    /**
     * Sets the "magneticTrack" element
     */
    public void setMagneticTrack(aero.aixm.schema.x51.ValBearingType magneticTrack) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Look up first, append only when missing, so the element count for magneticTrack
            // stays at one through repeated sets.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(MAGNETICTRACK$16, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(MAGNETICTRACK$16);
            }
            // Copies the bearing into the found or new element.
            target.set(magneticTrack);
        }
    }

    /**
     * Appends and returns a new empty "magneticTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewMagneticTrack() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Appends without looking for an existing magneticTrack element.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(MAGNETICTRACK$16);
            return target;
        }
    }

    /**
     * Nils the "magneticTrack" element
     */
    public void setNilMagneticTrack() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Guarantees the element exists before it is marked nil.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(MAGNETICTRACK$16, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(MAGNETICTRACK$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticTrack" element
     */
    public void unsetMagneticTrack() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the magneticTrack child at index 0.
            get_store().remove_element(MAGNETICTRACK$16, 0);
        }
    }

    /**
     * Gets the "reverseTrueTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType getReverseTrueTrack() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // First reverseTrueTrack child or null. It is an element in its own right and is not
            // computed from trueTrack.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(REVERSETRUETRACK$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "reverseTrueTrack" element
     */
    public boolean isNilReverseTrueTrack() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(REVERSETRUETRACK$18, 0);
            // Returns false when no reverseTrueTrack child exists; otherwise it returns that
            // element's own nil flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "reverseTrueTrack" element
     */
    public boolean isSetReverseTrueTrack() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one reverseTrueTrack child is in the store.
            return get_store().count_elements(REVERSETRUETRACK$18) != 0;
        }
    }

    /**
     * Sets the "reverseTrueTrack" element
     */
    public void setReverseTrueTrack(aero.aixm.schema.x51.ValBearingType reverseTrueTrack) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Finds an existing reverseTrueTrack to overwrite; the following append runs only when
            // there is none.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(REVERSETRUETRACK$18, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(REVERSETRUETRACK$18);
            }
            // Copies the argument's value into the element; trueTrack keeps whatever it held.
            target.set(reverseTrueTrack);
        }
    }

    /**
     * Appends and returns a new empty "reverseTrueTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewReverseTrueTrack() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Returns a newly appended empty reverseTrueTrack element that is already part of the
            // document.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(REVERSETRUETRACK$18);
            return target;
        }
    }

    /**
     * Nils the "reverseTrueTrack" element
     */
    public void setNilReverseTrueTrack() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Creates reverseTrueTrack if needed so that it can be nilled.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(REVERSETRUETRACK$18, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(REVERSETRUETRACK$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "reverseTrueTrack" element
     */
    public void unsetReverseTrueTrack() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first reverseTrueTrack child.
            get_store().remove_element(REVERSETRUETRACK$18, 0);
        }
    }

    /**
     * Gets the "reverseMagneticTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType getReverseMagneticTrack() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // First reverseMagneticTrack child, returned live, or null when absent.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(REVERSEMAGNETICTRACK$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "reverseMagneticTrack" element
     */
    public boolean isNilReverseMagneticTrack() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(REVERSEMAGNETICTRACK$20, 0);
            // Example: after setNilReverseMagneticTrack this returns true; after a following
            // unsetReverseMagneticTrack it returns false again.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "reverseMagneticTrack" element
     */
    public boolean isSetReverseMagneticTrack() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts reverseMagneticTrack children; zero means unset.
            return get_store().count_elements(REVERSEMAGNETICTRACK$20) != 0;
        }
    }

    /**
     * Sets the "reverseMagneticTrack" element
     */
    public void setReverseMagneticTrack(aero.aixm.schema.x51.ValBearingType reverseMagneticTrack) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Reuses the first element so the setter never makes duplicates.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(REVERSEMAGNETICTRACK$20, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(REVERSEMAGNETICTRACK$20);
            }
            // Copies the given bearing into the stored element.
            target.set(reverseMagneticTrack);
        }
    }

    /**
     * Appends and returns a new empty "reverseMagneticTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewReverseMagneticTrack() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Unlike the setter, always adds a new element at the end.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(REVERSEMAGNETICTRACK$20);
            return target;
        }
    }

    /**
     * Nils the "reverseMagneticTrack" element
     */
    public void setNilReverseMagneticTrack() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Missing elements are appended before being nilled, so the call always leaves a nil
            // reverseMagneticTrack at index 0.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(REVERSEMAGNETICTRACK$20, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(REVERSEMAGNETICTRACK$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "reverseMagneticTrack" element
     */
    public void unsetReverseMagneticTrack() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of reverseMagneticTrack.
            get_store().remove_element(REVERSEMAGNETICTRACK$20, 0);
        }
    }

    /**
     * Gets the "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType getLength() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Returns the first length element or null; the accessors here never compute length
            // from the start and end points or from curveExtent.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "length" element
     */
    public boolean isNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            // A missing length is not nil; a present one reports its own nil flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "length" element
     */
    public boolean isSetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for length that counts nil elements as present.
            return get_store().count_elements(LENGTH$22) != 0;
        }
    }

    /**
     * Sets the "length" element
     */
    public void setLength(aero.aixm.schema.x51.ValDistanceType length) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Find-or-append keeps a single length element under repeated setLength calls.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            // Copies the distance value into the stored element.
            target.set(length);
        }
    }

    /**
     * Appends and returns a new empty "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewLength() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends another length element and hands back the empty new one.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$22);
            return target;
        }
    }

    /**
     * Nils the "length" element
     */
    public void setNilLength() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Ensures a length element exists, then nils it.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$22, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "length" element
     */
    public void unsetLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first length child.
            get_store().remove_element(LENGTH$22, 0);
        }
    }

    /**
     * Gets the "widthLeft" element
     */
    public aero.aixm.schema.x51.ValDistanceType getWidthLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // widthLeft and widthRight are independent children; reading one never looks at the
            // other.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTHLEFT$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "widthLeft" element
     */
    public boolean isNilWidthLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTHLEFT$24, 0);
            // Example: a slice with only widthRight set returns false here and false from
            // isSetWidthLeft.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "widthLeft" element
     */
    public boolean isSetWidthLeft() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts widthLeft children only.
            return get_store().count_elements(WIDTHLEFT$24) != 0;
        }
    }

    /**
     * Sets the "widthLeft" element
     */
    public void setWidthLeft(aero.aixm.schema.x51.ValDistanceType widthLeft) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // An existing widthLeft element is updated in place; one is appended only when absent.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTHLEFT$24, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTHLEFT$24);
            }
            // The value is copied, and widthRight is left unchanged.
            target.set(widthLeft);
        }
    }

    /**
     * Appends and returns a new empty "widthLeft" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewWidthLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Adds a further widthLeft element after any existing ones.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTHLEFT$24);
            return target;
        }
    }

    /**
     * Nils the "widthLeft" element
     */
    public void setNilWidthLeft() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Creates widthLeft first when it is missing, so the nil mark always has an element to
            // go on.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTHLEFT$24, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTHLEFT$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "widthLeft" element
     */
    public void unsetWidthLeft() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first widthLeft child; widthRight stays.
            get_store().remove_element(WIDTHLEFT$24, 0);
        }
    }

    /**
     * Gets the "widthRight" element
     */
    public aero.aixm.schema.x51.ValDistanceType getWidthRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // First widthRight element or null, independent of widthLeft.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTHRIGHT$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "widthRight" element
     */
    public boolean isNilWidthRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTHRIGHT$26, 0);
            // Short-circuits to false for an absent widthRight, so the isNil call below only ever
            // runs on a real element.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "widthRight" element
     */
    public boolean isSetWidthRight() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means unset.
            return get_store().count_elements(WIDTHRIGHT$26) != 0;
        }
    }

    /**
     * Sets the "widthRight" element
     */
    public void setWidthRight(aero.aixm.schema.x51.ValDistanceType widthRight) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Look up index 0 first so that the setter reuses the element.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTHRIGHT$26, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTHRIGHT$26);
            }
            // Copies the distance value in.
            target.set(widthRight);
        }
    }

    /**
     * Appends and returns a new empty "widthRight" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewWidthRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Each call appends a new widthRight element.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTHRIGHT$26);
            return target;
        }
    }

    /**
     * Nils the "widthRight" element
     */
    public void setNilWidthRight() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends widthRight when needed and then nils it.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTHRIGHT$26, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTHRIGHT$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "widthRight" element
     */
    public void unsetWidthRight() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first widthRight child.
            get_store().remove_element(WIDTHRIGHT$26, 0);
        }
    }

    /**
     * Gets the "turnDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionTurnType getTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Returns the first turnDirection code or null.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "turnDirection" element
     */
    public boolean isNilTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$28, 0);
            // An absent turnDirection is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "turnDirection" element
     */
    public boolean isSetTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one turnDirection element exists.
            return get_store().count_elements(TURNDIRECTION$28) != 0;
        }
    }

    /**
     * Sets the "turnDirection" element
     */
    public void setTurnDirection(aero.aixm.schema.x51.CodeDirectionTurnType turnDirection) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Finds the current turnDirection element to overwrite; the append below handles the
            // first write.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$28, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$28);
            }
            // Copies the code object into the stored element.
            target.set(turnDirection);
        }
    }

    /**
     * Appends and returns a new empty "turnDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionTurnType addNewTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Appends an empty turnDirection element regardless of existing ones.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$28);
            return target;
        }
    }

    /**
     * Nils the "turnDirection" element
     */
    public void setNilTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Creates turnDirection if absent, so a nil element is present afterwards.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$28, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "turnDirection" element
     */
    public void unsetTurnDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first turnDirection child.
            get_store().remove_element(TURNDIRECTION$28, 0);
        }
    }

    /**
     * Gets the "signalGap" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getSignalGap() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the first signalGap code object, not a Java boolean; null means the element
            // is absent, which differs from a stored no value.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SIGNALGAP$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "signalGap" element
     */
    public boolean isNilSignalGap() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SIGNALGAP$30, 0);
            // Three states are possible here: absent gives false, nil gives true, and a yes or no
            // value gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "signalGap" element
     */
    public boolean isSetSignalGap() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts signalGap children; a stored no value still counts as set.
            return get_store().count_elements(SIGNALGAP$30) != 0;
        }
    }

    /**
     * Sets the "signalGap" element
     */
    public void setSignalGap(aero.aixm.schema.x51.CodeYesNoType signalGap) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the first signalGap element when present.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SIGNALGAP$30, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SIGNALGAP$30);
            }
            // Copies the given code into the element.
            target.set(signalGap);
        }
    }

    /**
     * Appends and returns a new empty "signalGap" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewSignalGap() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a further empty signalGap element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SIGNALGAP$30);
            return target;
        }
    }

    /**
     * Nils the "signalGap" element
     */
    public void setNilSignalGap() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Creates the element if needed, then marks it nil.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SIGNALGAP$30, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SIGNALGAP$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "signalGap" element
     */
    public void unsetSignalGap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first signalGap child.
            get_store().remove_element(SIGNALGAP$30, 0);
        }
    }

    /**
     * Gets the "minimumEnrouteAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getMinimumEnrouteAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // First minimumEnrouteAltitude child or null. It is stored apart from
            // minimumObstacleClearanceAltitude and the crossing limits, and nothing here compares
            // them.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "minimumEnrouteAltitude" element
     */
    public boolean isNilMinimumEnrouteAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$32, 0);
            // A null lookup means absent and is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "minimumEnrouteAltitude" element
     */
    public boolean isSetMinimumEnrouteAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after two addNewMinimumEnrouteAltitude calls the count is 2, so this
            // returns true, and one unset call leaves it true.
            return get_store().count_elements(MINIMUMENROUTEALTITUDE$32) != 0;
        }
    }

    /**
     * Sets the "minimumEnrouteAltitude" element
     */
    public void setMinimumEnrouteAltitude(aero.aixm.schema.x51.ValDistanceVerticalType minimumEnrouteAltitude) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Looks for index 0 before appending so that the setter overwrites instead of
            // stacking.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$32, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMENROUTEALTITUDE$32);
            }
            // Copies the vertical distance value into the stored element.
            target.set(minimumEnrouteAltitude);
        }
    }

    /**
     * Appends and returns a new empty "minimumEnrouteAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumEnrouteAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends unconditionally; pair it with unset if a single element is wanted.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMENROUTEALTITUDE$32);
            return target;
        }
    }

    /**
     * Nils the "minimumEnrouteAltitude" element
     */
    public void setNilMinimumEnrouteAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // The element is created on demand and then nilled.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMENROUTEALTITUDE$32, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMENROUTEALTITUDE$32);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumEnrouteAltitude" element
     */
    public void unsetMinimumEnrouteAltitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first minimumEnrouteAltitude child only.
            get_store().remove_element(MINIMUMENROUTEALTITUDE$32, 0);
        }
    }

    /**
     * Gets the "minimumCrossingAtEnd" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getMinimumCrossingAtEnd() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Returns the first minimumCrossingAtEnd element or null; its reference code lives in
            // a separate child read by getMinimumCrossingAtEndReference.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "minimumCrossingAtEnd" element
     */
    public boolean isNilMinimumCrossingAtEnd() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$34, 0);
            // An absent minimumCrossingAtEnd gives false before any nil check is made.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "minimumCrossingAtEnd" element
     */
    public boolean isSetMinimumCrossingAtEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts minimumCrossingAtEnd children; its reference child is not considered.
            return get_store().count_elements(MINIMUMCROSSINGATEND$34) != 0;
        }
    }

    /**
     * Sets the "minimumCrossingAtEnd" element
     */
    public void setMinimumCrossingAtEnd(aero.aixm.schema.x51.ValDistanceVerticalType minimumCrossingAtEnd) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Find-or-append keeps one minimumCrossingAtEnd element.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$34, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMCROSSINGATEND$34);
            }
            // Copies the value in; maximumCrossingAtEnd is not compared or changed.
            target.set(minimumCrossingAtEnd);
        }
    }

    /**
     * Appends and returns a new empty "minimumCrossingAtEnd" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewMinimumCrossingAtEnd() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends another minimumCrossingAtEnd element and returns it empty.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMCROSSINGATEND$34);
            return target;
        }
    }

    /**
     * Nils the "minimumCrossingAtEnd" element
     */
    public void setNilMinimumCrossingAtEnd() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Ensures the element exists, so setNil on an empty slice adds one nil child.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MINIMUMCROSSINGATEND$34, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MINIMUMCROSSINGATEND$34);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumCrossingAtEnd" element
     */
    public void unsetMinimumCrossingAtEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first minimumCrossingAtEnd child; its reference stays.
            get_store().remove_element(MINIMUMCROSSINGATEND$34, 0);
        }
    }

    /**
     * Gets the "minimumCrossingAtEndReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getMinimumCrossingAtEndReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // First reference code for the minimum crossing value, or null.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "minimumCrossingAtEndReference" element
     */
    public boolean isNilMinimumCrossingAtEndReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$36, 0);
            // Null means absent, and absent means not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "minimumCrossingAtEndReference" element
     */
    public boolean isSetMinimumCrossingAtEndReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one minimumCrossingAtEndReference child exists.
            return get_store().count_elements(MINIMUMCROSSINGATENDREFERENCE$36) != 0;
        }
    }

    /**
     * Sets the "minimumCrossingAtEndReference" element
     */
    public void setMinimumCrossingAtEndReference(aero.aixm.schema.x51.CodeVerticalReferenceType minimumCrossingAtEndReference) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Reuses the stored reference element when there is one.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$36, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE$36);
            }
            // Copies the reference code into it.
            target.set(minimumCrossingAtEndReference);
        }
    }

    /**
     * Appends and returns a new empty "minimumCrossingAtEndReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewMinimumCrossingAtEndReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Appends a fresh reference element at the end of the existing ones.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE$36);
            return target;
        }
    }

    /**
     * Nils the "minimumCrossingAtEndReference" element
     */
    public void setNilMinimumCrossingAtEndReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Creates the reference element when it is missing, then nils it.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(MINIMUMCROSSINGATENDREFERENCE$36, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(MINIMUMCROSSINGATENDREFERENCE$36);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "minimumCrossingAtEndReference" element
     */
    public void unsetMinimumCrossingAtEndReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first minimumCrossingAtEndReference child.
            get_store().remove_element(MINIMUMCROSSINGATENDREFERENCE$36, 0);
        }
    }

    /**
     * Gets the "maximumCrossingAtEnd" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getMaximumCrossingAtEnd() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // First maximumCrossingAtEnd element or null, read independently of the minimum
            // crossing value.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "maximumCrossingAtEnd" element
     */
    public boolean isNilMaximumCrossingAtEnd() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$38, 0);
            // Example: with maximumCrossingAtEnd holding a value this returns false; after
            // setNilMaximumCrossingAtEnd the same element reports true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "maximumCrossingAtEnd" element
     */
    public boolean isSetMaximumCrossingAtEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts maximumCrossingAtEnd children.
            return get_store().count_elements(MAXIMUMCROSSINGATEND$38) != 0;
        }
    }

    /**
     * Sets the "maximumCrossingAtEnd" element
     */
    public void setMaximumCrossingAtEnd(aero.aixm.schema.x51.ValDistanceVerticalType maximumCrossingAtEnd) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Looks up index 0 so that an existing element is reused.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$38, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MAXIMUMCROSSINGATEND$38);
            }
            // Copies the vertical distance into the stored element.
            target.set(maximumCrossingAtEnd);
        }
    }

    /**
     * Appends and returns a new empty "maximumCrossingAtEnd" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewMaximumCrossingAtEnd() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends a new element even if one is already there.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MAXIMUMCROSSINGATEND$38);
            return target;
        }
    }

    /**
     * Nils the "maximumCrossingAtEnd" element
     */
    public void setNilMaximumCrossingAtEnd() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Creates the element first when absent, so a nil child always results.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(MAXIMUMCROSSINGATEND$38, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(MAXIMUMCROSSINGATEND$38);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "maximumCrossingAtEnd" element
     */
    public void unsetMaximumCrossingAtEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maximumCrossingAtEnd child.
            get_store().remove_element(MAXIMUMCROSSINGATEND$38, 0);
        }
    }

    /**
     * Gets the "maximumCrossingAtEndReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getMaximumCrossingAtEndReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // First reference code for the maximum crossing value, or null.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "maximumCrossingAtEndReference" element
     */
    public boolean isNilMaximumCrossingAtEndReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
            // Returns false for a missing element and the element's own flag otherwise.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "maximumCrossingAtEndReference" element
     */
    public boolean isSetMaximumCrossingAtEndReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, with nil elements included.
            return get_store().count_elements(MAXIMUMCROSSINGATENDREFERENCE$40) != 0;
        }
    }

    /**
     * Sets the "maximumCrossingAtEndReference" element
     */
    public void setMaximumCrossingAtEndReference(aero.aixm.schema.x51.CodeVerticalReferenceType maximumCrossingAtEndReference) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // The find step keeps the setter from creating a second reference element.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE$40);
            }
            // Copies the code into the stored element.
            target.set(maximumCrossingAtEndReference);
        }
    }

    /**
     * Appends and returns a new empty "maximumCrossingAtEndReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewMaximumCrossingAtEndReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Adds another reference element and returns it empty.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE$40);
            return target;
        }
    }

    /**
     * Nils the "maximumCrossingAtEndReference" element
     */
    public void setNilMaximumCrossingAtEndReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // On-demand creation followed by nil, matching the other setNil methods.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(MAXIMUMCROSSINGATENDREFERENCE$40);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "maximumCrossingAtEndReference" element
     */
    public void unsetMaximumCrossingAtEndReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maximumCrossingAtEndReference child.
            get_store().remove_element(MAXIMUMCROSSINGATENDREFERENCE$40, 0);
        }
    }

    /**
     * Gets the "navigationType" element
     */
    public aero.aixm.schema.x51.CodeRouteNavigationType getNavigationType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteNavigationType target = null;
            // First navigationType code or null.
            target = (aero.aixm.schema.x51.CodeRouteNavigationType)get_store().find_element_user(NAVIGATIONTYPE$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "navigationType" element
     */
    public boolean isNilNavigationType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteNavigationType target = null;
            target = (aero.aixm.schema.x51.CodeRouteNavigationType)get_store().find_element_user(NAVIGATIONTYPE$42, 0);
            // An absent navigationType is not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "navigationType" element
     */
    public boolean isSetNavigationType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one navigationType element exists.
            return get_store().count_elements(NAVIGATIONTYPE$42) != 0;
        }
    }

    /**
     * Sets the "navigationType" element
     */
    public void setNavigationType(aero.aixm.schema.x51.CodeRouteNavigationType navigationType) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteNavigationType target = null;
            // Reuses the first navigationType element if present.
            target = (aero.aixm.schema.x51.CodeRouteNavigationType)get_store().find_element_user(NAVIGATIONTYPE$42, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeRouteNavigationType)get_store().add_element_user(NAVIGATIONTYPE$42);
            }
            // Copies the code into the element.
            target.set(navigationType);
        }
    }

    /**
     * Appends and returns a new empty "navigationType" element
     */
    public aero.aixm.schema.x51.CodeRouteNavigationType addNewNavigationType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteNavigationType target = null;
            // Appends a new empty navigationType element.
            target = (aero.aixm.schema.x51.CodeRouteNavigationType)get_store().add_element_user(NAVIGATIONTYPE$42);
            return target;
        }
    }

    /**
     * Nils the "navigationType" element
     */
    public void setNilNavigationType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteNavigationType target = null;
            // Finds or appends the element, then nils it.
            target = (aero.aixm.schema.x51.CodeRouteNavigationType)get_store().find_element_user(NAVIGATIONTYPE$42, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeRouteNavigationType)get_store().add_element_user(NAVIGATIONTYPE$42);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "navigationType" element
     */
    public void unsetNavigationType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first navigationType child.
            get_store().remove_element(NAVIGATIONTYPE$42, 0);
        }
    }

    /**
     * Gets the "requiredNavigationPerformance" element
     */
    public aero.aixm.schema.x51.CodeRNPType getRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            // First requiredNavigationPerformance code or null; it is read without reference to
            // navigationType.
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "requiredNavigationPerformance" element
     */
    public boolean isNilRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
            // Null lookup gives false, so only a present element can be nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "requiredNavigationPerformance" element
     */
    public boolean isSetRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts requiredNavigationPerformance children against zero.
            return get_store().count_elements(REQUIREDNAVIGATIONPERFORMANCE$44) != 0;
        }
    }

    /**
     * Sets the "requiredNavigationPerformance" element
     */
    public void setRequiredNavigationPerformance(aero.aixm.schema.x51.CodeRNPType requiredNavigationPerformance) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            // Lookup before append keeps a single element under this setter.
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$44);
            }
            // Copies the code value in.
            target.set(requiredNavigationPerformance);
        }
    }

    /**
     * Appends and returns a new empty "requiredNavigationPerformance" element
     */
    public aero.aixm.schema.x51.CodeRNPType addNewRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            // Appends another element and returns it.
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$44);
            return target;
        }
    }

    /**
     * Nils the "requiredNavigationPerformance" element
     */
    public void setNilRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRNPType target = null;
            // The element is added when missing and then nilled.
            target = (aero.aixm.schema.x51.CodeRNPType)get_store().find_element_user(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeRNPType)get_store().add_element_user(REQUIREDNAVIGATIONPERFORMANCE$44);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "requiredNavigationPerformance" element
     */
    public void unsetRequiredNavigationPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first requiredNavigationPerformance child.
            get_store().remove_element(REQUIREDNAVIGATIONPERFORMANCE$44, 0);
        }
    }

    /**
     * Gets the "designatorSuffix" element
     */
    public aero.aixm.schema.x51.CodeRouteDesignatorSuffixType getDesignatorSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteDesignatorSuffixType target = null;
            // First designatorSuffix code or null.
            target = (aero.aixm.schema.x51.CodeRouteDesignatorSuffixType)get_store().find_element_user(DESIGNATORSUFFIX$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "designatorSuffix" element
     */
    public boolean isNilDesignatorSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteDesignatorSuffixType target = null;
            target = (aero.aixm.schema.x51.CodeRouteDesignatorSuffixType)get_store().find_element_user(DESIGNATORSUFFIX$46, 0);
            // Absent gives false; present gives the element's nil flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "designatorSuffix" element
     */
    public boolean isSetDesignatorSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts designatorSuffix children.
            return get_store().count_elements(DESIGNATORSUFFIX$46) != 0;
        }
    }

    /**
     * Sets the "designatorSuffix" element
     */
    public void setDesignatorSuffix(aero.aixm.schema.x51.CodeRouteDesignatorSuffixType designatorSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteDesignatorSuffixType target = null;
            // Reuses an existing designatorSuffix element.
            target = (aero.aixm.schema.x51.CodeRouteDesignatorSuffixType)get_store().find_element_user(DESIGNATORSUFFIX$46, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeRouteDesignatorSuffixType)get_store().add_element_user(DESIGNATORSUFFIX$46);
            }
            // Copies the suffix code into it.
            target.set(designatorSuffix);
        }
    }

    /**
     * Appends and returns a new empty "designatorSuffix" element
     */
    public aero.aixm.schema.x51.CodeRouteDesignatorSuffixType addNewDesignatorSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteDesignatorSuffixType target = null;
            // Appends a further designatorSuffix element.
            target = (aero.aixm.schema.x51.CodeRouteDesignatorSuffixType)get_store().add_element_user(DESIGNATORSUFFIX$46);
            return target;
        }
    }

    /**
     * Nils the "designatorSuffix" element
     */
    public void setNilDesignatorSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CodeRouteDesignatorSuffixType target = null;
            // Ensures the element exists before nilling it.
            target = (aero.aixm.schema.x51.CodeRouteDesignatorSuffixType)get_store().find_element_user(DESIGNATORSUFFIX$46, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeRouteDesignatorSuffixType)get_store().add_element_user(DESIGNATORSUFFIX$46);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "designatorSuffix" element
     */
    public void unsetDesignatorSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first designatorSuffix child.
            get_store().remove_element(DESIGNATORSUFFIX$46, 0);
        }
    }

    /**
     * Gets the "start" element
     */
    public aero.aixm.schema.x51.EnRouteSegmentPointPropertyType getStart() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            // Returns the start point property element or null. It shares its Java type with end,
            // so only the key decides which point is read.
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().find_element_user(START$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "start" element
     */
    public boolean isNilStart() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().find_element_user(START$48, 0);
            // Example: a slice whose start element is nil returns true here, while getStart
            // returns that nil property object rather than null.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "start" element
     */
    public boolean isSetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts start children; end children are not counted.
            return get_store().count_elements(START$48) != 0;
        }
    }

    /**
     * Sets the "start" element
     */
    public void setStart(aero.aixm.schema.x51.EnRouteSegmentPointPropertyType start) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            // Looks up the existing start element so that setStart replaces its content instead of
            // adding a second start.
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().find_element_user(START$48, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().add_element_user(START$48);
            }
            // Copies the given point property into start; passing the object read from getEnd
            // copies that content and leaves end as it is.
            target.set(start);
        }
    }

    /**
     * Appends and returns a new empty "start" element
     */
    public aero.aixm.schema.x51.EnRouteSegmentPointPropertyType addNewStart() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            // Appends an empty start element for the caller to fill.
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().add_element_user(START$48);
            return target;
        }
    }

    /**
     * Nils the "start" element
     */
    public void setNilStart() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            // Creates start if needed, then marks it nil.
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().find_element_user(START$48, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().add_element_user(START$48);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "start" element
     */
    public void unsetStart() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first start child; end is unaffected.
            get_store().remove_element(START$48, 0);
        }
    }

    /**
     * Gets the "routeFormed" element
     */
    public aero.aixm.schema.x51.RoutePropertyType getRouteFormed() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RoutePropertyType target = null;
            // Returns the routeFormed property element or null.
            target = (aero.aixm.schema.x51.RoutePropertyType)get_store().find_element_user(ROUTEFORMED$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "routeFormed" element
     */
    public boolean isNilRouteFormed() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RoutePropertyType target = null;
            target = (aero.aixm.schema.x51.RoutePropertyType)get_store().find_element_user(ROUTEFORMED$50, 0);
            // A missing routeFormed is reported as not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "routeFormed" element
     */
    public boolean isSetRouteFormed() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one routeFormed child is present.
            return get_store().count_elements(ROUTEFORMED$50) != 0;
        }
    }

    /**
     * Sets the "routeFormed" element
     */
    public void setRouteFormed(aero.aixm.schema.x51.RoutePropertyType routeFormed) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RoutePropertyType target = null;
            // Reuses the first routeFormed element if present.
            target = (aero.aixm.schema.x51.RoutePropertyType)get_store().find_element_user(ROUTEFORMED$50, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.RoutePropertyType)get_store().add_element_user(ROUTEFORMED$50);
            }
            // Copies the property content into it.
            target.set(routeFormed);
        }
    }

    /**
     * Appends and returns a new empty "routeFormed" element
     */
    public aero.aixm.schema.x51.RoutePropertyType addNewRouteFormed() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RoutePropertyType target = null;
            // Appends a new empty routeFormed element.
            target = (aero.aixm.schema.x51.RoutePropertyType)get_store().add_element_user(ROUTEFORMED$50);
            return target;
        }
    }

    /**
     * Nils the "routeFormed" element
     */
    public void setNilRouteFormed() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RoutePropertyType target = null;
            // Creates routeFormed on demand and nils it.
            target = (aero.aixm.schema.x51.RoutePropertyType)get_store().find_element_user(ROUTEFORMED$50, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.RoutePropertyType)get_store().add_element_user(ROUTEFORMED$50);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "routeFormed" element
     */
    public void unsetRouteFormed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first routeFormed child.
            get_store().remove_element(ROUTEFORMED$50, 0);
        }
    }

    /**
     * Gets the "evaluationArea" element
     */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType getEvaluationArea() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // First evaluationArea property or null.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(EVALUATIONAREA$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "evaluationArea" element
     */
    public boolean isNilEvaluationArea() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(EVALUATIONAREA$52, 0);
            // Absent means not nil; present returns the element's flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "evaluationArea" element
     */
    public boolean isSetEvaluationArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(EVALUATIONAREA$52) != 0;
        }
    }

    /**
     * Sets the "evaluationArea" element
     */
    public void setEvaluationArea(aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType evaluationArea) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // Reuses the existing evaluationArea element to avoid duplicates.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(EVALUATIONAREA$52, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().add_element_user(EVALUATIONAREA$52);
            }
            // Copies the given property into it.
            target.set(evaluationArea);
        }
    }

    /**
     * Appends and returns a new empty "evaluationArea" element
     */
    public aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType addNewEvaluationArea() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // Adds another evaluationArea element after any existing ones.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().add_element_user(EVALUATIONAREA$52);
            return target;
        }
    }

    /**
     * Nils the "evaluationArea" element
     */
    public void setNilEvaluationArea() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType target = null;
            // Guarantees the element exists before it is nilled.
            target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().find_element_user(EVALUATIONAREA$52, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType)get_store().add_element_user(EVALUATIONAREA$52);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "evaluationArea" element
     */
    public void unsetEvaluationArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first evaluationArea child.
            get_store().remove_element(EVALUATIONAREA$52, 0);
        }
    }

    /**
     * Gets the "curveExtent" element
     */
    public aero.aixm.schema.x51.CurvePropertyType getCurveExtent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            // First curveExtent property or null; length, start and end are neither read nor
            // changed by these accessors.
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(CURVEEXTENT$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "curveExtent" element
     */
    public boolean isNilCurveExtent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(CURVEEXTENT$54, 0);
            // False when curveExtent is missing, otherwise that element's nil flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "curveExtent" element
     */
    public boolean isSetCurveExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts curveExtent children.
            return get_store().count_elements(CURVEEXTENT$54) != 0;
        }
    }

    /**
     * Sets the "curveExtent" element
     */
    public void setCurveExtent(aero.aixm.schema.x51.CurvePropertyType curveExtent) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            // Finds the current curveExtent element to overwrite in place.
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(CURVEEXTENT$54, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CurvePropertyType)get_store().add_element_user(CURVEEXTENT$54);
            }
            // Copies the curve property into the stored element.
            target.set(curveExtent);
        }
    }

    /**
     * Appends and returns a new empty "curveExtent" element
     */
    public aero.aixm.schema.x51.CurvePropertyType addNewCurveExtent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            // Appends an empty curveExtent element and returns it.
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().add_element_user(CURVEEXTENT$54);
            return target;
        }
    }

    /**
     * Nils the "curveExtent" element
     */
    public void setNilCurveExtent() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.CurvePropertyType target = null;
            // Creates curveExtent if absent, then marks it nil.
            target = (aero.aixm.schema.x51.CurvePropertyType)get_store().find_element_user(CURVEEXTENT$54, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CurvePropertyType)get_store().add_element_user(CURVEEXTENT$54);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "curveExtent" element
     */
    public void unsetCurveExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first curveExtent child.
            get_store().remove_element(CURVEEXTENT$54, 0);
        }
    }

    /**
     * Gets the "end" element
     */
    public aero.aixm.schema.x51.EnRouteSegmentPointPropertyType getEnd() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            // Returns the end point property or null, read under its own key even though its type
            // matches start.
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().find_element_user(END$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is nil the "end" element
     */
    public boolean isNilEnd() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().find_element_user(END$56, 0);
            // Example: with only start set, this returns false and isSetEnd returns false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "end" element
     */
    public boolean isSetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts end children only.
            return get_store().count_elements(END$56) != 0;
        }
    }

    /**
     * Sets the "end" element
     */
    public void setEnd(aero.aixm.schema.x51.EnRouteSegmentPointPropertyType end) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            // Reuses the existing end element when there is one.
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().find_element_user(END$56, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().add_element_user(END$56);
            }
            // Copies the point property into end.
            target.set(end);
        }
    }

    /**
     * Appends and returns a new empty "end" element
     */
    public aero.aixm.schema.x51.EnRouteSegmentPointPropertyType addNewEnd() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            // Appends a new empty end element.
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().add_element_user(END$56);
            return target;
        }
    }

    /**
     * Nils the "end" element
     */
    public void setNilEnd() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.EnRouteSegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().find_element_user(END$56, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.EnRouteSegmentPointPropertyType)get_store().add_element_user(END$56);
            }
            // Marks the found or newly appended end element nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "end" element
     */
    public void unsetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first end child; start remains.
            get_store().remove_element(END$56, 0);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.RouteAvailabilityPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every availability child in document order into a temporary list. An empty
            // slice yields a zero-length array, never null.
            java.util.List<aero.aixm.schema.x51.RouteAvailabilityPropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.RouteAvailabilityPropertyType>();
            get_store().find_all_element_users(AVAILABILITY$58, targetList);
            // Sizing the array from the list lets toArray fill this array instead of allocating
            // another one.
            aero.aixm.schema.x51.RouteAvailabilityPropertyType[] result = new aero.aixm.schema.x51.RouteAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.RouteAvailabilityPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityPropertyType target = null;
            // i is a zero-based index over availability children only; other element kinds between
            // them do not shift it.
            target = (aero.aixm.schema.x51.RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$58, i);
            if (target == null) {
                // A missing index is reported by throwing rather than by returning null, unlike
                // the single-element getters. Example: with two availability children, i = 2
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if is nil the ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Reached only for an existing element, so the nil test never runs on null.
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(AVAILABILITY$58);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.RouteAvailabilityPropertyType[] availabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole availability list so that it matches the array in length and
            // order, adding or removing children as needed and copying each entry.
            arraySetterHelper(availabilityArray, AVAILABILITY$58);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.RouteAvailabilityPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityPropertyType target = null;
            // Unlike the single-element setters this never appends; the i-th element must already
            // exist, so grow the list first with addNewAvailability or insertNewAvailability.
            target = (aero.aixm.schema.x51.RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing i-th element, leaving the other availability
            // children where they are.
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityPropertyType target = null;
            // Nilling by index likewise requires an existing element and throws for a missing
            // index instead of creating one.
            target = (aero.aixm.schema.x51.RouteAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.schema.x51.RouteAvailabilityPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityPropertyType target = null;
            // Inserts a new empty element before the current i-th availability child, shifting it
            // and later ones up by one. Example: inserting at 0 into a list of two moves the old
            // first element to index 1.
            target = (aero.aixm.schema.x51.RouteAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.RouteAvailabilityPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RouteAvailabilityPropertyType target = null;
            // Appends after the last availability child, so the new element's index equals the
            // size before the call.
            target = (aero.aixm.schema.x51.RouteAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$58);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child and shifts later ones down by one. Removing by rising index
            // inside a loop therefore skips elements; iterating from the end avoids that.
            get_store().remove_element(AVAILABILITY$58, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collect-then-copy approach as getAvailabilityArray, but for annotation
            // children.
            java.util.List<aero.aixm.schema.x51.NotePropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$60, targetList);
            // The result is a fresh array. Replacing its entries does not change the document,
            // although the element objects it holds are the stored ones.
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Looks up the i-th annotation child; null here means the index is beyond the list.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$60, i);
            if (target == null) {
                // Throws instead of returning null, so check sizeOfAnnotationArray before
                // indexing. Example: an empty list throws for i = 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if is nil the ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil test on an annotation element known to exist.
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of annotation children, which is the upper bound for index-based calls.
            return get_store().count_elements(ANNOTATION$60);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the annotation list match the given array, removing surplus children or adding
            // missing ones and copying each value.
            arraySetterHelper(annotationArray, ANNOTATION$60);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The element must already exist at index i; this setter never extends the list.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the note property into that element in place.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Looks up an existing annotation to nil; a missing index throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts a new empty annotation at position i, pushing the element that was there and
            // all later ones one place down the list.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends a new annotation at the end of the list.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$60);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th annotation; later annotations move down one index.
            get_store().remove_element(ANNOTATION$60, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every extension child in document order; each is cast to the nested
            // Extension interface.
            java.util.List<aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension> targetList = new java.util.ArrayList<aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension>();
            get_store().find_all_element_users(EXTENSION$62, targetList);
            // An empty list gives a zero-length array.
            aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension[] result = new aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension target = null;
            // Reads the i-th extension element. This list has no isNil or setNil by index, unlike
            // availability and annotation.
            target = (aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension)get_store().find_element_user(EXTENSION$62, i);
            if (target == null) {
                // A missing index throws instead of returning null.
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
            // Count of extension children, the bound for index-based calls.
            return get_store().count_elements(EXTENSION$62);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children to match the array in count and order.
            arraySetterHelper(extensionArray, EXTENSION$62);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension target = null;
            // Requires an existing extension at index i; nothing is appended.
            target = (aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension)get_store().find_element_user(EXTENSION$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole Extension content, including its inner element and owns attribute,
            // into the stored element.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension target = null;
            // Inserts an empty extension before the current i-th one.
            target = (aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension target = null;
            // Appends an empty extension at the end; its inner element and owns attribute start
            // unset.
            target = (aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension)get_store().add_element_user(EXTENSION$62);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th extension; later ones move down one index.
            get_store().remove_element(EXTENSION$62, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RouteSegmentTimeSliceType.Extension {

        /**
         * Wraps one extension child. It extends the XMLBeans complex-content base directly and
         * passes the schema type up unchanged.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name used when a new inner element is created. It is also the first of the two names in
         * the set below.
         */
        private static final QName ABSTRACTROUTESEGMENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension");
        /**
         * Names accepted on lookup: a child under either the AIXM 5.1 abstract name or
         * RouteSegmentExtension in the event namespace is found. This lets a substituted element
         * stand in for the abstract one.
         */
        private static final QNameSet ABSTRACTROUTESEGMENTEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRouteSegmentExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "RouteSegmentExtension")
        } );
        /**
         * The namespace part is empty, so this key matches an unqualified owns attribute.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractRouteSegmentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRouteSegmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searches with the name set and returns the first child that matches either name,
                // or null.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractRouteSegmentExtension" element
         */
        public void setAbstractRouteSegmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRouteSegmentExtension) {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The lookup uses the name set, but creation below uses the single abstract name.
                // An existing RouteSegmentExtension child is overwritten in place and keeps its
                // name; otherwise a new child named AbstractRouteSegmentExtension is appended.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTROUTESEGMENTEXTENSION$1, 0);
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
                }
                // Copies the argument's content into the found or new inner element.
                target.set(abstractRouteSegmentExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractRouteSegmentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRouteSegmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract name, even when a child matching either name
                // already exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTROUTESEGMENTEXTENSION$0);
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
                // Reads the owns attribute actually present on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // When the attribute is absent, falls back to the schema default for owns; the
                    // default is only read and is not written into the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
                    // With neither an attribute nor a default, owns reads as false. Example:
                    // owns="true" on the element gives true, and no attribute with no default
                    // gives false.
                    return false;
                }
                // Converts the attribute's text under XML Schema boolean rules, where true and 1
                // both mean true.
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
                // Same attribute-then-default lookup as getOwns, but it returns the XmlBoolean
                // object itself.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns there is no false fallback here, so this returns null when the
                // attribute is absent and the schema gives no default.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the document: a schema default does not count, so this can be
                // false while getOwns returns true if the default is true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing owns attribute and adds one only when it is missing, so the
                // element never ends up with two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the boolean as the attribute's value.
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
                // Same find-or-add as setOwns, but the value is copied from an XmlBoolean object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the argument's value into the attribute.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute, after which getOwns falls back to the schema default, or
                // to false if there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
