/*
 * Gives typed read and write access to one AIXM 5.1 flight routing element stored in an XmlBeans
 * store. No property is kept in a Java field: each accessor finds, adds or removes child elements
 * in the XML through get_store(), keyed by one static QName per property. The optional
 * single-valued properties each follow one pattern: get, isNil, isSet, set, addNew, setNil and
 * unset. The flightLevel, annotation and extension properties are repeating lists addressed by a
 * zero-based index. Every accessor first takes the lock from monitor() and then calls
 * check_orphaned(), so it never reads or writes through a detached object. The nested
 * ExtensionImpl handles each extension entry, which holds one child element and the unqualified
 * owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AerialRefuellingPropertyType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.CodeComparisonType;
import aero.aixm.schema.x51.CodeSpeedReferenceType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.DirectFlightSegmentPropertyType;
import aero.aixm.schema.x51.FlightRestrictionLevelPropertyType;
import aero.aixm.schema.x51.FlightRoutingElementType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NoSequenceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RoutePortionPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.StandardInstrumentArrivalPropertyType;
import aero.aixm.schema.x51.StandardInstrumentDeparturePropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
import aero.aixm.schema.x51.ValSpeedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightRoutingElementType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightRoutingElementTypeImpl extends AbstractAIXMObjectTypeImpl implements FlightRoutingElementType {
    /**
     * Element names used as lookup keys in the store. Matching compares both namespace and local
     * part, so a child written under any other namespace is invisible to these accessors.
     */
    private static final QName ORDERNUMBER$0 = new QName("http://www.aixm.aero/schema/5.1", "orderNumber");
    private static final QName SPEED$2 = new QName("http://www.aixm.aero/schema/5.1", "speed");
    private static final QName SPEEDREFERENCE$4 = new QName("http://www.aixm.aero/schema/5.1", "speedReference");
    private static final QName SPEEDCRITERIA$6 = new QName("http://www.aixm.aero/schema/5.1", "speedCriteria");
    private static final QName FLIGHTLEVEL$8 = new QName("http://www.aixm.aero/schema/5.1", "flightLevel");
    /**
     * The element_ and pointElement_ local names below must match the XML exactly. A misspelt name
     * does not fail. The matching accessors would simply find nothing, report unset and create
     * wrongly named elements on write.
     */
    private static final QName ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10 = new QName(
            "http://www.aixm.aero/schema/5.1", "element_standardInstrumentArrivalElement");
    private static final QName ELEMENTAIRSPACEELEMENT$12 = new QName("http://www.aixm.aero/schema/5.1",
            "element_airspaceElement");
    private static final QName POINTELEMENTFIXDESIGNATEDPOINT$14 = new QName("http://www.aixm.aero/schema/5.1",
            "pointElement_fixDesignatedPoint");
    private static final QName POINTELEMENTNAVAIDSYSTEM$16 = new QName("http://www.aixm.aero/schema/5.1",
            "pointElement_navaidSystem");
    private static final QName POINTELEMENTAIMINGPOINT$18 = new QName("http://www.aixm.aero/schema/5.1",
            "pointElement_aimingPoint");
    private static final QName POINTELEMENTRUNWAYPOINT$20 = new QName("http://www.aixm.aero/schema/5.1",
            "pointElement_runwayPoint");
    private static final QName POINTELEMENTAIRPORTREFERENCEPOINT$22 = new QName("http://www.aixm.aero/schema/5.1",
            "pointElement_airportReferencePoint");
    private static final QName POINTELEMENTPOSITION$24 = new QName("http://www.aixm.aero/schema/5.1",
            "pointElement_position");
    private static final QName ELEMENTDIRECTFLIGHTELEMENT$26 = new QName("http://www.aixm.aero/schema/5.1",
            "element_directFlightElement");
    private static final QName ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28 = new QName(
            "http://www.aixm.aero/schema/5.1", "element_standardInstrumentDepartureElement");
    private static final QName ELEMENTROUTEPORTIONELEMENT$30 = new QName("http://www.aixm.aero/schema/5.1",
            "element_routePortionElement");
    private static final QName ELEMENTAIRPORTHELIPORTELEMENT$32 = new QName("http://www.aixm.aero/schema/5.1",
            "element_airportHeliportElement");
    private static final QName ELEMENTAERIALREFUELLINGELEMENT$34 = new QName("http://www.aixm.aero/schema/5.1",
            "element_aerialRefuellingElement");
    /**
     * Key for the repeating annotation list. It is handled by index like flightLevel, not by the
     * single-valued pattern.
     */
    private static final QName ANNOTATION$36 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Key for the repeating extension list. Each entry is created as an ExtensionImpl-backed
     * Extension object.
     */
    private static final QName EXTENSION$38 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Passes the schema type to the base class. The class holds no instance fields, so there is
     * nothing else to initialise: all state lives in the store reached through get_store().
     */
    public FlightRoutingElementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only index 0 of orderNumber and returns null when there is none. If addNewOrderNumber
     * has been called twice, the second element is never returned here.
     */
    @Override
    public NoSequenceType getOrderNumber() {
        // The lock from monitor() is taken before any store access so that, under the same lock,
        // no other thread can add or remove orderNumber between the lookup and the return.
        synchronized (monitor()) {
            // Runs before get_store() so that an object already detached from its document fails
            // at once instead of working on a store it no longer belongs to.
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(ORDERNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent element and a present element without nil both give false. Callers who must tell
     * them apart also need isSetOrderNumber().
     */
    @Override
    public boolean isNilOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(ORDERNUMBER$0, 0);
            // Absence is reported as false rather than an exception, because the element is
            // optional.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts all orderNumber children, so the result is true for one or more. Nil is not checked:
     * an element created by setNilOrderNumber still counts as set.
     */
    @Override
    public boolean isSetOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERNUMBER$0) != 0;
        }
    }

    /**
     * Reuses the first existing element, or appends one when the count is zero, then writes the
     * argument into it. Example: the first call creates index 0, and a second call overwrites that
     * same node, so repeated calls keep exactly one orderNumber.
     */
    @Override
    public void setOrderNumber(NoSequenceType orderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(ORDERNUMBER$0, 0);
            if (target == null) {
                target = (NoSequenceType) get_store().add_element_user(ORDERNUMBER$0);
            }
            // XmlObject.set copies the argument's content into the stored node. The argument is
            // not attached itself, so later changes to it do not reach this document.
            target.set(orderNumber);
        }
    }

    /**
     * Appends a fresh empty element every time, even when one already exists. The getter, setter
     * and unset only ever touch index 0, so check isSetOrderNumber() first when a single element
     * is wanted.
     */
    @Override
    public NoSequenceType addNewOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().add_element_user(ORDERNUMBER$0);
            return target;
        }
    }

    /**
     * Creates the element when it is missing and then marks it nil. Afterwards, isSetOrderNumber()
     * and isNilOrderNumber() both return true.
     */
    @Override
    public void setNilOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType) get_store().find_element_user(ORDERNUMBER$0, 0);
            if (target == null) {
                target = (NoSequenceType) get_store().add_element_user(ORDERNUMBER$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the element at index 0. If two orderNumber elements were appended, one remains
     * and isSetOrderNumber() stays true.
     */
    @Override
    public void unsetOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERNUMBER$0, 0);
        }
    }

    /**
     * Returns the first speed child itself, not a copy, so editing the returned object changes the
     * document directly. Returns null when there is no speed element.
     */
    @Override
    public ValSpeedType getSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEED$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when speed is absent and when it is present but not nil. Use isSetSpeed()
     * to separate the two cases.
     */
    @Override
    public boolean isNilSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEED$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for any count above zero, including a speed that is only marked nil. It says nothing
     * about whether a value is filled in.
     */
    @Override
    public boolean isSetSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEED$2) != 0;
        }
    }

    /**
     * Overwrites index 0 when it exists and appends only when the count is zero. This keeps a
     * single speed element across repeated calls.
     */
    @Override
    public void setSpeed(ValSpeedType speed) {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEED$2, 0);
            // This branch is the only place where setSpeed grows the document. Without it, the
            // first call on an element that has no speed would cast and dereference null.
            if (target == null) {
                target = (ValSpeedType) get_store().add_element_user(SPEED$2);
            }
            target.set(speed);
        }
    }

    /**
     * Appends unconditionally. Calling it when isSetSpeed() is already true leaves two speed
     * elements, and only the first is seen by getSpeed, setSpeed and unsetSpeed.
     */
    @Override
    public ValSpeedType addNewSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().add_element_user(SPEED$2);
            return target;
        }
    }

    /**
     * Creates the speed element first when it is absent, so the nil flag always has a node to be
     * set on.
     */
    @Override
    public void setNilSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(SPEED$2, 0);
            if (target == null) {
                target = (ValSpeedType) get_store().add_element_user(SPEED$2);
            }
            target.setNil();
        }
    }

    /**
     * Deletes index 0 only. After that, getSpeed() returns the next speed element if a second one
     * had been appended, and otherwise null.
     */
    @Override
    public void unsetSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPEED$2, 0);
        }
    }

    /**
     * Returns the first speedReference child or null. The result is the live stored node.
     */
    @Override
    public CodeSpeedReferenceType getSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports nil only for an existing first speedReference. An absent one gives false, not an
     * error.
     */
    @Override
    public boolean isNilSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count, so it is true even when the element exists only as nil.
     */
    @Override
    public boolean isSetSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEEDREFERENCE$4) != 0;
        }
    }

    /**
     * Find-or-append at index 0, followed by a copy of the argument's content. It never creates a
     * second speedReference.
     */
    @Override
    public void setSpeedReference(CodeSpeedReferenceType speedReference) {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$4, 0);
            if (target == null) {
                target = (CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE$4);
            }
            target.set(speedReference);
        }
    }

    /**
     * Always appends a new empty speedReference and returns it for the caller to fill. A
     * previously existing one is left in place at index 0.
     */
    @Override
    public CodeSpeedReferenceType addNewSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE$4);
            return target;
        }
    }

    /**
     * Ensures a speedReference node exists, adding it when needed, and then marks it nil.
     */
    @Override
    public void setNilSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeSpeedReferenceType target = null;
            target = (CodeSpeedReferenceType) get_store().find_element_user(SPEEDREFERENCE$4, 0);
            if (target == null) {
                target = (CodeSpeedReferenceType) get_store().add_element_user(SPEEDREFERENCE$4);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first speedReference. With exactly one present, isSetSpeedReference() becomes
     * false afterwards.
     */
    @Override
    public void unsetSpeedReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPEEDREFERENCE$4, 0);
        }
    }

    /**
     * Returns the first speedCriteria child, or null when the element has none.
     */
    @Override
    public CodeComparisonType getSpeedCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            CodeComparisonType target = null;
            target = (CodeComparisonType) get_store().find_element_user(SPEEDCRITERIA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false for a missing speedCriteria, so a caller cannot use this alone to learn
     * whether the element exists.
     */
    @Override
    public boolean isNilSpeedCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            CodeComparisonType target = null;
            target = (CodeComparisonType) get_store().find_element_user(SPEEDCRITERIA$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True whenever at least one speedCriteria child exists, nil or not.
     */
    @Override
    public boolean isSetSpeedCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPEEDCRITERIA$6) != 0;
        }
    }

    /**
     * Writes into the existing first speedCriteria, or into a newly appended one when none exists
     * yet.
     */
    @Override
    public void setSpeedCriteria(CodeComparisonType speedCriteria) {
        synchronized (monitor()) {
            check_orphaned();
            CodeComparisonType target = null;
            target = (CodeComparisonType) get_store().find_element_user(SPEEDCRITERIA$6, 0);
            if (target == null) {
                target = (CodeComparisonType) get_store().add_element_user(SPEEDCRITERIA$6);
            }
            target.set(speedCriteria);
        }
    }

    /**
     * Adds a further speedCriteria at the end without looking at what is already present. Use
     * setSpeedCriteria to keep one.
     */
    @Override
    public CodeComparisonType addNewSpeedCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            CodeComparisonType target = null;
            target = (CodeComparisonType) get_store().add_element_user(SPEEDCRITERIA$6);
            return target;
        }
    }

    /**
     * Find-or-create at index 0, then set nil. Calling it twice leaves one nil element, not two.
     */
    @Override
    public void setNilSpeedCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            CodeComparisonType target = null;
            target = (CodeComparisonType) get_store().find_element_user(SPEEDCRITERIA$6, 0);
            if (target == null) {
                target = (CodeComparisonType) get_store().add_element_user(SPEEDCRITERIA$6);
            }
            target.setNil();
        }
    }

    /**
     * Drops index 0 only. Any speedCriteria appended later moves up to index 0 and becomes the one
     * that getSpeedCriteria() returns.
     */
    @Override
    public void unsetSpeedCriteria() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPEEDCRITERIA$6, 0);
        }
    }

    /**
     * Gathers every flightLevel child in document order into a new array sized from the list. An
     * element without flightLevel yields a zero-length array, never null. Reordering the array
     * does not change the store, but its entries are the stored nodes themselves.
     */
    @Override
    public FlightRestrictionLevelPropertyType[] getFlightLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Filled by find_all_element_users and then copied into a typed array, so the returned
            // array has no extra null slots.
            java.util.List<FlightRestrictionLevelPropertyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(FLIGHTLEVEL$8, targetList);
            FlightRestrictionLevelPropertyType[] result = new FlightRestrictionLevelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based and counts only flightLevel children. A missing index, such as 3
     * when sizeOfFlightLevelArray() is 3, turns the null lookup into IndexOutOfBoundsException.
     */
    @Override
    public FlightRestrictionLevelPropertyType getFlightLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            target = (FlightRestrictionLevelPropertyType) get_store().find_element_user(FLIGHTLEVEL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Unlike isNilSpeed, a missing index throws instead of returning false, because an index past
     * the end is treated as a caller error.
     */
    @Override
    public boolean isNilFlightLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            target = (FlightRestrictionLevelPropertyType) get_store().find_element_user(FLIGHTLEVEL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gives the current count, which is the valid index range: 0 up to the count minus one for the
     * get, set and nil methods.
     */
    @Override
    public int sizeOfFlightLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FLIGHTLEVEL$8);
        }
    }

    /**
     * Replaces the whole flightLevel sequence through the base class helper, so afterwards the
     * count equals the array length. An empty array leaves no flightLevel children.
     */
    @Override
    public void setFlightLevelArray(FlightRestrictionLevelPropertyType[] flightLevelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(flightLevelArray, FLIGHTLEVEL$8);
        }
    }

    /**
     * Only overwrites an entry that already exists. Unlike setSpeed it never appends, so writing
     * index n when n equals the size throws. Grow the list with addNewFlightLevel or
     * insertNewFlightLevel first.
     */
    @Override
    public void setFlightLevelArray(int i, FlightRestrictionLevelPropertyType flightLevel) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            target = (FlightRestrictionLevelPropertyType) get_store().find_element_user(FLIGHTLEVEL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(flightLevel);
        }
    }

    /**
     * Marks an existing entry nil. An index past the end throws instead of creating the entry.
     */
    @Override
    public void setNilFlightLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            target = (FlightRestrictionLevelPropertyType) get_store().find_element_user(FLIGHTLEVEL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates an empty element before the current i-th flightLevel and returns it. Example: with
     * levels at 0, 1 and 2, insertNewFlightLevel(1) returns the new index 1, and the old entries
     * at 1 and 2 move to 2 and 3.
     */
    @Override
    public FlightRestrictionLevelPropertyType insertNewFlightLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            target = (FlightRestrictionLevelPropertyType) get_store().insert_element_user(FLIGHTLEVEL$8, i);
            return target;
        }
    }

    /**
     * Appends at the end, so the new entry's index equals the size before the call. Example: with
     * 2 levels, the returned element is index 2 and the size becomes 3.
     */
    @Override
    public FlightRestrictionLevelPropertyType addNewFlightLevel() {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionLevelPropertyType target = null;
            target = (FlightRestrictionLevelPropertyType) get_store().add_element_user(FLIGHTLEVEL$8);
            return target;
        }
    }

    /**
     * Later entries shift down by one. When removing several indexes in a loop, go from the
     * highest down so the remaining indexes stay valid.
     */
    @Override
    public void removeFlightLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FLIGHTLEVEL$8, i);
        }
    }

    /**
     * Returns the first element_standardInstrumentArrivalElement child or null. The store keeps
     * each element name separately, and these accessors do not check the other element_ or
     * pointElement_ properties.
     */
    @Override
    public StandardInstrumentArrivalPropertyType getElementStandardInstrumentArrivalElement() {
        synchronized (monitor()) {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType) get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when this child is absent or present without nil. Check
     * isSetElementStandardInstrumentArrivalElement() to tell these apart.
     */
    @Override
    public boolean isNilElementStandardInstrumentArrivalElement() {
        synchronized (monitor()) {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType) get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for one or more children of this name, whatever their nil state.
     */
    @Override
    public boolean isSetElementStandardInstrumentArrivalElement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10) != 0;
        }
    }

    /**
     * Find-or-append at index 0 and copy the argument in. Setting this does not clear an airspace,
     * route portion or other element_ child set earlier, so keeping only one kind present is up to
     * the caller.
     */
    @Override
    public void setElementStandardInstrumentArrivalElement(StandardInstrumentArrivalPropertyType elementStandardInstrumentArrivalElement) {
        synchronized (monitor()) {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType) get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10, 0);
            if (target == null) {
                target = (StandardInstrumentArrivalPropertyType) get_store().add_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10);
            }
            target.set(elementStandardInstrumentArrivalElement);
        }
    }

    /**
     * Appends another child of this name on every call. Only index 0 is read by the getter.
     */
    @Override
    public StandardInstrumentArrivalPropertyType addNewElementStandardInstrumentArrivalElement() {
        synchronized (monitor()) {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType) get_store().add_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10);
            return target;
        }
    }

    /**
     * Adds the child when it is missing and marks it nil, so isSet then reports true.
     */
    @Override
    public void setNilElementStandardInstrumentArrivalElement() {
        synchronized (monitor()) {
            check_orphaned();
            StandardInstrumentArrivalPropertyType target = null;
            target = (StandardInstrumentArrivalPropertyType) get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10, 0);
            if (target == null) {
                target = (StandardInstrumentArrivalPropertyType) get_store().add_element_user(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first child of this name only, leaving any other routing element children
     * untouched.
     */
    @Override
    public void unsetElementStandardInstrumentArrivalElement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELEMENTSTANDARDINSTRUMENTARRIVALELEMENT$10, 0);
        }
    }

    /**
     * Returns the first element_airspaceElement child or null. It is the stored node, so edits
     * apply to the document.
     */
    @Override
    public AirspacePropertyType getElementAirspaceElement() {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().find_element_user(ELEMENTAIRSPACEELEMENT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check on index 0, with false for absence.
     */
    @Override
    public boolean isNilElementAirspaceElement() {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().find_element_user(ELEMENTAIRSPACEELEMENT$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence by count of element_airspaceElement children.
     */
    @Override
    public boolean isSetElementAirspaceElement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELEMENTAIRSPACEELEMENT$12) != 0;
        }
    }

    /**
     * Reuses index 0 or appends, then copies the argument. Any element_ child of another name that
     * is present stays present.
     */
    @Override
    public void setElementAirspaceElement(AirspacePropertyType elementAirspaceElement) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().find_element_user(ELEMENTAIRSPACEELEMENT$12, 0);
            if (target == null) {
                target = (AirspacePropertyType) get_store().add_element_user(ELEMENTAIRSPACEELEMENT$12);
            }
            target.set(elementAirspaceElement);
        }
    }

    /**
     * Appends unconditionally, which can leave more than one element_airspaceElement.
     */
    @Override
    public AirspacePropertyType addNewElementAirspaceElement() {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().add_element_user(ELEMENTAIRSPACEELEMENT$12);
            return target;
        }
    }

    /**
     * Guarantees a node before setting nil, adding one when the count is zero.
     */
    @Override
    public void setNilElementAirspaceElement() {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().find_element_user(ELEMENTAIRSPACEELEMENT$12, 0);
            if (target == null) {
                target = (AirspacePropertyType) get_store().add_element_user(ELEMENTAIRSPACEELEMENT$12);
            }
            target.setNil();
        }
    }

    /**
     * Removes index 0. With two present, the second becomes the one seen by
     * getElementAirspaceElement().
     */
    @Override
    public void unsetElementAirspaceElement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELEMENTAIRSPACEELEMENT$12, 0);
        }
    }

    /**
     * First pointElement_fixDesignatedPoint child, or null. The pointElement_ properties are
     * separate names in the store, so several of them can be set at once.
     */
    @Override
    public DesignatedPointPropertyType getPointElementFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when the fix child is missing, otherwise its nil flag.
     */
    @Override
    public boolean isNilPointElementFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one pointElement_fixDesignatedPoint child exists.
     */
    @Override
    public boolean isSetPointElementFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTELEMENTFIXDESIGNATEDPOINT$14) != 0;
        }
    }

    /**
     * Writes into the existing first child or a newly appended one. Other pointElement_ children
     * such as navaidSystem or position are not removed.
     */
    @Override
    public void setPointElementFixDesignatedPoint(DesignatedPointPropertyType pointElementFixDesignatedPoint) {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14, 0);
            if (target == null) {
                target = (DesignatedPointPropertyType) get_store().add_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14);
            }
            target.set(pointElementFixDesignatedPoint);
        }
    }

    /**
     * Adds another fix child at the end and returns it empty.
     */
    @Override
    public DesignatedPointPropertyType addNewPointElementFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().add_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14);
            return target;
        }
    }

    /**
     * Creates the fix child when absent, then flags it nil.
     */
    @Override
    public void setNilPointElementFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType) get_store().find_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14, 0);
            if (target == null) {
                target = (DesignatedPointPropertyType) get_store().add_element_user(POINTELEMENTFIXDESIGNATEDPOINT$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first fix child only.
     */
    @Override
    public void unsetPointElementFixDesignatedPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTELEMENTFIXDESIGNATEDPOINT$14, 0);
        }
    }

    /**
     * Returns the first pointElement_navaidSystem child, or null when none exists.
     */
    @Override
    public NavaidPropertyType getPointElementNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(POINTELEMENTNAVAIDSYSTEM$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports nil for an existing first navaid child. An absent one gives false.
     */
    @Override
    public boolean isNilPointElementNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(POINTELEMENTNAVAIDSYSTEM$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Count-based presence test for the navaid child.
     */
    @Override
    public boolean isSetPointElementNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTELEMENTNAVAIDSYSTEM$16) != 0;
        }
    }

    /**
     * Find-or-append at index 0 and copy in the argument. It keeps a single navaid child across
     * repeated calls.
     */
    @Override
    public void setPointElementNavaidSystem(NavaidPropertyType pointElementNavaidSystem) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(POINTELEMENTNAVAIDSYSTEM$16, 0);
            if (target == null) {
                target = (NavaidPropertyType) get_store().add_element_user(POINTELEMENTNAVAIDSYSTEM$16);
            }
            target.set(pointElementNavaidSystem);
        }
    }

    /**
     * Always appends a new navaid child, even when one is present.
     */
    @Override
    public NavaidPropertyType addNewPointElementNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().add_element_user(POINTELEMENTNAVAIDSYSTEM$16);
            return target;
        }
    }

    /**
     * Ensures the navaid child exists and then marks it nil.
     */
    @Override
    public void setNilPointElementNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType) get_store().find_element_user(POINTELEMENTNAVAIDSYSTEM$16, 0);
            if (target == null) {
                target = (NavaidPropertyType) get_store().add_element_user(POINTELEMENTNAVAIDSYSTEM$16);
            }
            target.setNil();
        }
    }

    /**
     * Deletes index 0 of pointElement_navaidSystem.
     */
    @Override
    public void unsetPointElementNavaidSystem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTELEMENTNAVAIDSYSTEM$16, 0);
        }
    }

    /**
     * Returns the first pointElement_aimingPoint child, typed as TouchDownLiftOffPropertyType, or
     * null.
     */
    @Override
    public TouchDownLiftOffPropertyType getPointElementAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTELEMENTAIMINGPOINT$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil state of the first aiming point child. False when the child is missing.
     */
    @Override
    public boolean isNilPointElementAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTELEMENTAIMINGPOINT$18, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one aiming point child exists, nil or not.
     */
    @Override
    public boolean isSetPointElementAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTELEMENTAIMINGPOINT$18) != 0;
        }
    }

    /**
     * Overwrites the first aiming point child or appends one when none exists.
     */
    @Override
    public void setPointElementAimingPoint(TouchDownLiftOffPropertyType pointElementAimingPoint) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTELEMENTAIMINGPOINT$18, 0);
            if (target == null) {
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(POINTELEMENTAIMINGPOINT$18);
            }
            target.set(pointElementAimingPoint);
        }
    }

    /**
     * Appends an empty aiming point child without checking for an existing one.
     */
    @Override
    public TouchDownLiftOffPropertyType addNewPointElementAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().add_element_user(POINTELEMENTAIMINGPOINT$18);
            return target;
        }
    }

    /**
     * Creates the aiming point child when needed, then marks it nil.
     */
    @Override
    public void setNilPointElementAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(POINTELEMENTAIMINGPOINT$18, 0);
            if (target == null) {
                target = (TouchDownLiftOffPropertyType) get_store().add_element_user(POINTELEMENTAIMINGPOINT$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first aiming point child.
     */
    @Override
    public void unsetPointElementAimingPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTELEMENTAIMINGPOINT$18, 0);
        }
    }

    /**
     * Returns the first pointElement_runwayPoint child or null.
     */
    @Override
    public RunwayCentrelinePointPropertyType getPointElementRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTELEMENTRUNWAYPOINT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False for an absent runway point, otherwise the nil flag of index 0.
     */
    @Override
    public boolean isNilPointElementRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTELEMENTRUNWAYPOINT$20, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence of one or more pointElement_runwayPoint children.
     */
    @Override
    public boolean isSetPointElementRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTELEMENTRUNWAYPOINT$20) != 0;
        }
    }

    /**
     * Find-or-append at index 0 and copy the argument, so repeated calls keep one runway point.
     */
    @Override
    public void setPointElementRunwayPoint(RunwayCentrelinePointPropertyType pointElementRunwayPoint) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTELEMENTRUNWAYPOINT$20, 0);
            if (target == null) {
                target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(POINTELEMENTRUNWAYPOINT$20);
            }
            target.set(pointElementRunwayPoint);
        }
    }

    /**
     * Appends another runway point child every time it is called.
     */
    @Override
    public RunwayCentrelinePointPropertyType addNewPointElementRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(POINTELEMENTRUNWAYPOINT$20);
            return target;
        }
    }

    /**
     * Adds the runway point child when missing and flags it nil.
     */
    @Override
    public void setNilPointElementRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(POINTELEMENTRUNWAYPOINT$20, 0);
            if (target == null) {
                target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(POINTELEMENTRUNWAYPOINT$20);
            }
            target.setNil();
        }
    }

    /**
     * Removes index 0 of pointElement_runwayPoint.
     */
    @Override
    public void unsetPointElementRunwayPoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTELEMENTRUNWAYPOINT$20, 0);
        }
    }

    /**
     * Returns the first pointElement_airportReferencePoint child or null. It shares its Java type
     * with element_airportHeliportElement, but the two are different XML elements with separate
     * keys, so setting one never affects the other.
     */
    @Override
    public AirportHeliportPropertyType getPointElementAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check on the first airport reference point child. Absence gives false.
     */
    @Override
    public boolean isNilPointElementAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts only pointElement_airportReferencePoint children, not element_airportHeliportElement
     * ones.
     */
    @Override
    public boolean isSetPointElementAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTELEMENTAIRPORTREFERENCEPOINT$22) != 0;
        }
    }

    /**
     * Writes into the existing first reference point child or an appended one.
     */
    @Override
    public void setPointElementAirportReferencePoint(AirportHeliportPropertyType pointElementAirportReferencePoint) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType) get_store().add_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22);
            }
            target.set(pointElementAirportReferencePoint);
        }
    }

    /**
     * Appends a new empty reference point child unconditionally.
     */
    @Override
    public AirportHeliportPropertyType addNewPointElementAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().add_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22);
            return target;
        }
    }

    /**
     * Ensures the reference point child exists, then marks it nil.
     */
    @Override
    public void setNilPointElementAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType) get_store().add_element_user(POINTELEMENTAIRPORTREFERENCEPOINT$22);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first pointElement_airportReferencePoint child only.
     */
    @Override
    public void unsetPointElementAirportReferencePoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTELEMENTAIRPORTREFERENCEPOINT$22, 0);
        }
    }

    /**
     * Returns the first pointElement_position child, a PointPropertyType, or null when absent.
     */
    @Override
    public PointPropertyType getPointElementPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTELEMENTPOSITION$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False when no position child exists. Otherwise it reports that child's nil flag.
     */
    @Override
    public boolean isNilPointElementPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTELEMENTPOSITION$24, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for any count of position children above zero.
     */
    @Override
    public boolean isSetPointElementPosition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTELEMENTPOSITION$24) != 0;
        }
    }

    /**
     * Reuses or creates index 0 and copies the argument's content into it.
     */
    @Override
    public void setPointElementPosition(PointPropertyType pointElementPosition) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTELEMENTPOSITION$24, 0);
            if (target == null) {
                target = (PointPropertyType) get_store().add_element_user(POINTELEMENTPOSITION$24);
            }
            target.set(pointElementPosition);
        }
    }

    /**
     * Adds a further position child at the end. Only the first is used by the getter and setter.
     */
    @Override
    public PointPropertyType addNewPointElementPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().add_element_user(POINTELEMENTPOSITION$24);
            return target;
        }
    }

    /**
     * Creates the position child when absent, then sets nil on it.
     */
    @Override
    public void setNilPointElementPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTELEMENTPOSITION$24, 0);
            if (target == null) {
                target = (PointPropertyType) get_store().add_element_user(POINTELEMENTPOSITION$24);
            }
            target.setNil();
        }
    }

    /**
     * Removes index 0 of pointElement_position.
     */
    @Override
    public void unsetPointElementPosition() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTELEMENTPOSITION$24, 0);
        }
    }

    /**
     * Returns the first element_directFlightElement child or null.
     */
    @Override
    public DirectFlightSegmentPropertyType getElementDirectFlightElement() {
        synchronized (monitor()) {
            check_orphaned();
            DirectFlightSegmentPropertyType target = null;
            target = (DirectFlightSegmentPropertyType) get_store().find_element_user(ELEMENTDIRECTFLIGHTELEMENT$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil flag of the first direct flight child, with false when it is missing.
     */
    @Override
    public boolean isNilElementDirectFlightElement() {
        synchronized (monitor()) {
            check_orphaned();
            DirectFlightSegmentPropertyType target = null;
            target = (DirectFlightSegmentPropertyType) get_store().find_element_user(ELEMENTDIRECTFLIGHTELEMENT$26, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count of element_directFlightElement children.
     */
    @Override
    public boolean isSetElementDirectFlightElement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELEMENTDIRECTFLIGHTELEMENT$26) != 0;
        }
    }

    /**
     * Find-or-append at index 0, then copy. Other element_ children stay as they are.
     */
    @Override
    public void setElementDirectFlightElement(DirectFlightSegmentPropertyType elementDirectFlightElement) {
        synchronized (monitor()) {
            check_orphaned();
            DirectFlightSegmentPropertyType target = null;
            target = (DirectFlightSegmentPropertyType) get_store().find_element_user(ELEMENTDIRECTFLIGHTELEMENT$26, 0);
            if (target == null) {
                target = (DirectFlightSegmentPropertyType) get_store().add_element_user(ELEMENTDIRECTFLIGHTELEMENT$26);
            }
            target.set(elementDirectFlightElement);
        }
    }

    /**
     * Appends a new direct flight child on every call.
     */
    @Override
    public DirectFlightSegmentPropertyType addNewElementDirectFlightElement() {
        synchronized (monitor()) {
            check_orphaned();
            DirectFlightSegmentPropertyType target = null;
            target = (DirectFlightSegmentPropertyType) get_store().add_element_user(ELEMENTDIRECTFLIGHTELEMENT$26);
            return target;
        }
    }

    /**
     * Adds the direct flight child when missing and marks it nil.
     */
    @Override
    public void setNilElementDirectFlightElement() {
        synchronized (monitor()) {
            check_orphaned();
            DirectFlightSegmentPropertyType target = null;
            target = (DirectFlightSegmentPropertyType) get_store().find_element_user(ELEMENTDIRECTFLIGHTELEMENT$26, 0);
            if (target == null) {
                target = (DirectFlightSegmentPropertyType) get_store().add_element_user(ELEMENTDIRECTFLIGHTELEMENT$26);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first direct flight child only.
     */
    @Override
    public void unsetElementDirectFlightElement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELEMENTDIRECTFLIGHTELEMENT$26, 0);
        }
    }

    /**
     * Returns the first element_standardInstrumentDepartureElement child or null.
     */
    @Override
    public StandardInstrumentDeparturePropertyType getElementStandardInstrumentDepartureElement() {
        synchronized (monitor()) {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType) get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check on the first departure child. An absent child gives false.
     */
    @Override
    public boolean isNilElementStandardInstrumentDepartureElement() {
        synchronized (monitor()) {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType) get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when at least one departure child exists, nil included.
     */
    @Override
    public boolean isSetElementStandardInstrumentDepartureElement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28) != 0;
        }
    }

    /**
     * Overwrites the first departure child or appends one when the count is zero. An arrival child
     * set earlier is not cleared.
     */
    @Override
    public void setElementStandardInstrumentDepartureElement(StandardInstrumentDeparturePropertyType elementStandardInstrumentDepartureElement) {
        synchronized (monitor()) {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType) get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28, 0);
            if (target == null) {
                target = (StandardInstrumentDeparturePropertyType) get_store().add_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28);
            }
            target.set(elementStandardInstrumentDepartureElement);
        }
    }

    /**
     * Appends an empty departure child without checking for an existing one.
     */
    @Override
    public StandardInstrumentDeparturePropertyType addNewElementStandardInstrumentDepartureElement() {
        synchronized (monitor()) {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType) get_store().add_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28);
            return target;
        }
    }

    /**
     * Ensures a departure child exists, then marks it nil.
     */
    @Override
    public void setNilElementStandardInstrumentDepartureElement() {
        synchronized (monitor()) {
            check_orphaned();
            StandardInstrumentDeparturePropertyType target = null;
            target = (StandardInstrumentDeparturePropertyType) get_store().find_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28, 0);
            if (target == null) {
                target = (StandardInstrumentDeparturePropertyType) get_store().add_element_user(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28);
            }
            target.setNil();
        }
    }

    /**
     * Removes index 0 of element_standardInstrumentDepartureElement.
     */
    @Override
    public void unsetElementStandardInstrumentDepartureElement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELEMENTSTANDARDINSTRUMENTDEPARTUREELEMENT$28, 0);
        }
    }

    /**
     * Returns the first element_routePortionElement child or null.
     */
    @Override
    public RoutePortionPropertyType getElementRoutePortionElement() {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType) get_store().find_element_user(ELEMENTROUTEPORTIONELEMENT$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * False for a missing route portion child. Otherwise it gives the nil flag of the first.
     */
    @Override
    public boolean isNilElementRoutePortionElement() {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType) get_store().find_element_user(ELEMENTROUTEPORTIONELEMENT$30, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Count-based presence test for route portion children.
     */
    @Override
    public boolean isSetElementRoutePortionElement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELEMENTROUTEPORTIONELEMENT$30) != 0;
        }
    }

    /**
     * Reuses the first route portion child or appends one, then copies the argument in.
     */
    @Override
    public void setElementRoutePortionElement(RoutePortionPropertyType elementRoutePortionElement) {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType) get_store().find_element_user(ELEMENTROUTEPORTIONELEMENT$30, 0);
            if (target == null) {
                target = (RoutePortionPropertyType) get_store().add_element_user(ELEMENTROUTEPORTIONELEMENT$30);
            }
            target.set(elementRoutePortionElement);
        }
    }

    /**
     * Appends another route portion child every time.
     */
    @Override
    public RoutePortionPropertyType addNewElementRoutePortionElement() {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType) get_store().add_element_user(ELEMENTROUTEPORTIONELEMENT$30);
            return target;
        }
    }

    /**
     * Creates the route portion child when absent and marks it nil.
     */
    @Override
    public void setNilElementRoutePortionElement() {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType) get_store().find_element_user(ELEMENTROUTEPORTIONELEMENT$30, 0);
            if (target == null) {
                target = (RoutePortionPropertyType) get_store().add_element_user(ELEMENTROUTEPORTIONELEMENT$30);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first route portion child.
     */
    @Override
    public void unsetElementRoutePortionElement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELEMENTROUTEPORTIONELEMENT$30, 0);
        }
    }

    /**
     * Returns the first element_airportHeliportElement child or null. This is separate from
     * pointElement_airportReferencePoint even though both return AirportHeliportPropertyType.
     */
    @Override
    public AirportHeliportPropertyType getElementAirportHeliportElement() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil check for the first airport heliport child. False when it is absent.
     */
    @Override
    public boolean isNilElementAirportHeliportElement() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts only element_airportHeliportElement children.
     */
    @Override
    public boolean isSetElementAirportHeliportElement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELEMENTAIRPORTHELIPORTELEMENT$32) != 0;
        }
    }

    /**
     * Find-or-append at index 0 for the airport heliport child, followed by a copy of the
     * argument.
     */
    @Override
    public void setElementAirportHeliportElement(AirportHeliportPropertyType elementAirportHeliportElement) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType) get_store().add_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32);
            }
            target.set(elementAirportHeliportElement);
        }
    }

    /**
     * Appends an empty airport heliport child without looking for an existing one.
     */
    @Override
    public AirportHeliportPropertyType addNewElementAirportHeliportElement() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().add_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32);
            return target;
        }
    }

    /**
     * Adds the airport heliport child when missing, then flags it nil.
     */
    @Override
    public void setNilElementAirportHeliportElement() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType) get_store().add_element_user(ELEMENTAIRPORTHELIPORTELEMENT$32);
            }
            target.setNil();
        }
    }

    /**
     * Removes index 0 of element_airportHeliportElement.
     */
    @Override
    public void unsetElementAirportHeliportElement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELEMENTAIRPORTHELIPORTELEMENT$32, 0);
        }
    }

    /**
     * Returns the first element_aerialRefuellingElement child or null.
     */
    @Override
    public AerialRefuellingPropertyType getElementAerialRefuellingElement() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().find_element_user(ELEMENTAERIALREFUELLINGELEMENT$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Nil flag of the first aerial refuelling child. An absent child gives false.
     */
    @Override
    public boolean isNilElementAerialRefuellingElement() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().find_element_user(ELEMENTAERIALREFUELLINGELEMENT$34, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when one or more aerial refuelling children exist.
     */
    @Override
    public boolean isSetElementAerialRefuellingElement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELEMENTAERIALREFUELLINGELEMENT$34) != 0;
        }
    }

    /**
     * Writes into the first aerial refuelling child, appending one when none exists.
     */
    @Override
    public void setElementAerialRefuellingElement(AerialRefuellingPropertyType elementAerialRefuellingElement) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().find_element_user(ELEMENTAERIALREFUELLINGELEMENT$34, 0);
            if (target == null) {
                target = (AerialRefuellingPropertyType) get_store().add_element_user(ELEMENTAERIALREFUELLINGELEMENT$34);
            }
            target.set(elementAerialRefuellingElement);
        }
    }

    /**
     * Always appends a further aerial refuelling child and returns it empty.
     */
    @Override
    public AerialRefuellingPropertyType addNewElementAerialRefuellingElement() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().add_element_user(ELEMENTAERIALREFUELLINGELEMENT$34);
            return target;
        }
    }

    /**
     * Ensures the aerial refuelling child exists and then marks it nil.
     */
    @Override
    public void setNilElementAerialRefuellingElement() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().find_element_user(ELEMENTAERIALREFUELLINGELEMENT$34, 0);
            if (target == null) {
                target = (AerialRefuellingPropertyType) get_store().add_element_user(ELEMENTAERIALREFUELLINGELEMENT$34);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first aerial refuelling child only. The other routing element properties are
     * unaffected.
     */
    @Override
    public void unsetElementAerialRefuellingElement() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELEMENTAERIALREFUELLINGELEMENT$34, 0);
        }
    }

    /**
     * Collects every annotation child in document order into a new array. An element with no
     * annotations yields a zero-length array, not null.
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ANNOTATION$36, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup among annotation children only. Any index at or above
     * sizeOfAnnotationArray() throws IndexOutOfBoundsException.
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Throws for a missing index instead of returning false, like the other indexed accessors.
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * The current annotation count, which bounds every indexed annotation method.
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$36);
        }
    }

    /**
     * Replaces all annotation children with the array's contents through the base class helper.
     * Afterwards, the count equals the array length.
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$36);
        }
    }

    /**
     * Overwrites an existing annotation only. It cannot append, so index 0 on an empty list
     * throws. Use addNewAnnotation to grow the list.
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Marks the i-th annotation nil, and throws when that index does not exist.
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty annotation before the current i-th one. Example: with three annotations,
     * insertNewAnnotation(0) puts the new one first and moves the others to 1, 2 and 3.
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$36, i);
            return target;
        }
    }

    /**
     * Appends at the end, so the returned annotation's index equals the count before the call.
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$36);
            return target;
        }
    }

    /**
     * Removes the i-th annotation and shifts later ones down by one. Remove from the highest index
     * first when deleting several.
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$36, i);
        }
    }

    /**
     * Returns all extension children in order as a new array, with zero length when there are
     * none. The entries are the stored Extension objects, usually ExtensionImpl instances.
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Extension> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(EXTENSION$38, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Zero-based lookup among extension children. An index past the end throws
     * IndexOutOfBoundsException. This list has no nil accessors in this class.
     */
    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of extension children, which gives the valid index range.
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$38);
        }
    }

    /**
     * Replaces the whole extension list through the base class helper, leaving exactly as many
     * extension children as the array holds.
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$38);
        }
    }

    /**
     * Copies the argument into an existing extension entry, and throws when index i does not
     * exist.
     */
    @Override
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().find_element_user(EXTENSION$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension before index i and shifts the later entries up by one.
     */
    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().insert_element_user(EXTENSION$38, i);
            return target;
        }
    }

    /**
     * Appends an empty extension at the end. The returned object is then filled through its own
     * setters, such as addNewAbstractFlightRoutingElementExtension and setOwns.
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            target = (Extension) get_store().add_element_user(EXTENSION$38);
            return target;
        }
    }

    /**
     * Deletes the i-th extension, and the entries after it move down one index.
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSION$38, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        /**
         * Child element key in the AIXM namespace, plus the owns attribute key. The empty
         * namespace makes owns an unqualified attribute, so a namespaced owns attribute would not
         * be found.
         */
        private static final QName ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0 = new QName(
                "http://www.aixm.aero/schema/5.1", "AbstractFlightRoutingElementExtension");
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Passes the schema type to the base. As in the outer class, all state lives in the store.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first AbstractFlightRoutingElementExtension child of this extension entry,
         * or null when there is none.
         */
        @Override
        public AbstractExtensionType getAbstractFlightRoutingElementExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses index 0 or appends when there is no child, then copies the argument in. Repeated
         * calls keep a single child.
         */
        @Override
        public void setAbstractFlightRoutingElementExtension(AbstractExtensionType abstractFlightRoutingElementExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0, 0);
                if (target == null) {
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0);
                }
                target.set(abstractFlightRoutingElementExtension);
            }
        }

        /**
         * Appends a new child on every call, even when one is present. The getter sees only the
         * first.
         */
        @Override
        public AbstractExtensionType addNewAbstractFlightRoutingElementExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTFLIGHTROUTINGELEMENTEXTENSION$0);
                return target;
            }
        }

        /**
         * Resolves the value in three steps: the attribute written on the element, then the schema
         * default for owns, then false. Example: with no attribute and no default, the result is
         * false. With owns="true" written, the result is true whatever the default is.
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                // Reached only when neither an explicit attribute nor a schema default exists.
                // Returning false here avoids dereferencing null.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Same lookup order as getOwns but returns the XmlBoolean node. Unlike getOwns, it can
         * return null when there is neither an attribute nor a default.
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * Checks only for an attribute written on the element. A schema default does not count, so
         * getOwns() can give a default value while this returns false.
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Adds the owns attribute when absent and then stores the boolean, so afterwards
         * isSetOwns() is true.
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Typed counterpart of setOwns. It creates the attribute when needed and copies the
         * XmlBoolean's value into it.
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the explicit attribute. Afterwards, getOwns() falls back to the schema default,
         * or to false when there is none.
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
