/*
 * Maps the AIXM 5.1 DesignatedPointTimeSliceType complex type onto Java through Apache XMLBeans,
 * so callers can read and edit one XML element's children as typed objects. Every accessor first
 * locks the object's monitor and calls check_orphaned. It then reads or edits the backing store
 * from get_store(), matching children by the QName constants declared at the top. Seven
 * single-valued children, designator through runwayPoint, each have get, isNil, isSet, set,
 * addNew, setNil and unset accessors, while annotation and extension are repeating children
 * reached by zero-based index. The nested ExtensionImpl binds each extension child: one extension
 * element found under either of two names, plus an optional owns attribute.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML DesignatedPointTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DesignatedPointTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.DesignatedPointTimeSliceType
{

    /**
     * Qualified names of the child elements in the AIXM 5.1 namespace. Every store lookup below
     * matches children on the exact namespace and local-name pair, so changing a string here
     * changes which XML elements the accessors see and write.
     */
    private static final QName DESIGNATOR$0 =
            new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName TYPE$2 =
            new QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * The XML element's local name is name, while the Java accessors call it Name2. The store is
     * keyed only by this QName, so the Java naming has no effect on the XML that is produced.
     */
    private static final QName NAME2$4 =
            new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName LOCATION$6 =
            new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName AIMINGPOINT$8 =
            new QName("http://www.aixm.aero/schema/5.1", "aimingPoint");
    private static final QName AIRPORTHELIPORT$10 =
            new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final QName RUNWAYPOINT$12 =
            new QName("http://www.aixm.aero/schema/5.1", "runwayPoint");
    /**
     * Unlike the constants above, annotation and extension name repeating children, which is why
     * their accessors take an index and return arrays instead of a single object.
     */
    private static final QName ANNOTATION$14 =
            new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$16 =
            new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Hands the schema type this instance represents to the superclass constructor. This class
     * keeps no instance fields, so all state lives in the store reached through get_store().
     */
    public DesignatedPointTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public aero.aixm.schema.x51.CodeDesignatedPointDesignatorType getDesignator() {
        // Holding the monitor keeps the lookup and the return together, so another thread using
        // the same lock cannot change the store in between. Every accessor below follows the same
        // lock-then-check_orphaned order before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignatedPointDesignatorType target = null;
            // Index 0 selects the first designator child. The store yields null when there is
            // none, so an absent element gives null here, while an element marked nil gives an
            // object whose isNil is true.
            target = (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilDesignator() {
        synchronized (monitor())
        {
            check_orphaned();
            // Absence is not nil: with no designator child this returns false, and only an
            // existing element that was marked nil reports true.
            aero.aixm.schema.x51.CodeDesignatedPointDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetDesignator() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a child count, so a nil designator still counts as set. isSetDesignator
            // true together with isNilDesignator true means the element exists but is empty and
            // marked nil.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }

    @Override
    public void setDesignator(aero.aixm.schema.x51.CodeDesignatedPointDesignatorType designator) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignatedPointDesignatorType target = null;
            // Reuses the first existing designator and appends a new child only when none exists,
            // so repeated calls overwrite one element instead of adding more.
            target = (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store; the
            // argument object itself is not placed in the tree, so later changes to it do not show
            // up here.
            target.set(designator);
        }
    }

    @Override
    public aero.aixm.schema.x51.CodeDesignatedPointDesignatorType addNewDesignator() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignatedPointDesignatorType target = null;
            // Always appends a fresh empty designator, even when one exists. get, set, setNil and
            // unset keep acting on index 0, so a second designator made this way is reachable only
            // through the returned reference.
            target = (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }

    @Override
    public void setNilDesignator() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignatedPointDesignatorType target = null;
            // Like setDesignator, this creates the element first if it is missing. Nil therefore
            // keeps an element in the document; only unsetDesignator removes it.
            target = (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeDesignatedPointDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetDesignator() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first designator child, the same one every other designator
            // accessor reads and writes.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }

    @Override
    public aero.aixm.schema.x51.CodeDesignatedPointType getType() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignatedPointType target = null;
            // Same lookup pattern as the designator accessors, keyed by TYPE$2. For a document
            // whose type child is present but marked nil, getType returns that nil object rather
            // than null.
            target = (aero.aixm.schema.x51.CodeDesignatedPointType)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilType() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignatedPointType target = null;
            // Returns false both when the type child is absent and when it exists with a value.
            // Callers need isSetType to tell those two cases apart.
            target = (aero.aixm.schema.x51.CodeDesignatedPointType)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil type element still counts here, because only the number of type children is
            // compared with zero.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }

    @Override
    public void setType(aero.aixm.schema.x51.CodeDesignatedPointType type) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignatedPointType target = null;
            // Updates the first type child in place, or appends one when there is none. After
            // setType(x) on an empty slice, isSetType is true and getType returns an element
            // holding a copy of x.
            target = (aero.aixm.schema.x51.CodeDesignatedPointType)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeDesignatedPointType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }

    @Override
    public aero.aixm.schema.x51.CodeDesignatedPointType addNewType() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignatedPointType target = null;
            // Appends unconditionally. Calling it on a slice that already has a type leaves two
            // type children, and getType still returns the older one at index 0.
            target = (aero.aixm.schema.x51.CodeDesignatedPointType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }

    @Override
    public void setNilType() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignatedPointType target = null;
            // Marks the first type child nil, creating it first when absent, so setNilType
            // followed by isSetType gives true.
            target = (aero.aixm.schema.x51.CodeDesignatedPointType)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.CodeDesignatedPointType)get_store().add_element_user(TYPE$2);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first type child; after addNewType made a second one, one call here
            // leaves that second element as the new first.
            get_store().remove_element(TYPE$2, 0);
        }
    }

    @Override
    public aero.aixm.schema.x51.TextNameType getName2() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Looks up the element whose local name is name. Null here means no such child exists;
            // it does not mean an empty name.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilName2() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Only an existing name element that is marked nil reports true; an absent one gives
            // false.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetName2() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of name children compared with zero. Any number of elements, nil or not,
            // makes this true.
            return get_store().count_elements(NAME2$4) != 0;
        }
    }

    @Override
    public void setName2(aero.aixm.schema.x51.TextNameType name2) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Finds or creates the first name element and then copies name2's content into it, so
            // callers keep ownership of the object they passed in.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$4, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$4);
            }
            target.set(name2);
        }
    }

    @Override
    public aero.aixm.schema.x51.TextNameType addNewName2() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Returns the newly appended, empty name element so the caller can fill it in
            // directly.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$4);
            return target;
        }
    }

    @Override
    public void setNilName2() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Creates the name element when missing and then marks it nil, keeping the child in
            // the output instead of removing it.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$4, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$4);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetName2() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child; a second one left by addNewName2 then becomes the
            // element the other accessors see.
            get_store().remove_element(NAME2$4, 0);
        }
    }

    @Override
    public aero.aixm.schema.x51.PointPropertyType getLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Returns the first location child, or null when the slice has no location element.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // A missing location reports false, not nil; nil and absent are different states in
            // this binding.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of location children above zero, whether nil or not.
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }

    @Override
    public void setLocation(aero.aixm.schema.x51.PointPropertyType location) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Creates the location element only when absent, so setLocation never produces a
            // second location child.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(LOCATION$6);
            }
            target.set(location);
        }
    }

    @Override
    public aero.aixm.schema.x51.PointPropertyType addNewLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Appends a new location child even if one exists; check isSetLocation first to avoid
            // a duplicate.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }

    @Override
    public void setNilLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Creates the location element if needed and marks it nil, so isSetLocation and
            // isNilLocation both become true.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(LOCATION$6, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(LOCATION$6);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetLocation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first location child; isSetLocation afterwards is true only if another
            // was added earlier.
            get_store().remove_element(LOCATION$6, 0);
        }
    }

    @Override
    public aero.aixm.schema.x51.TouchDownLiftOffPropertyType getAimingPoint() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Reads the first aimingPoint child with the same find-then-return pattern used above,
            // returning null when absent.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(AIMINGPOINT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilAimingPoint() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // An absent aimingPoint gives false; only a present, nil-marked aimingPoint gives
            // true.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(AIMINGPOINT$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetAimingPoint() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts aimingPoint children; a nil one still counts as set.
            return get_store().count_elements(AIMINGPOINT$8) != 0;
        }
    }

    @Override
    public void setAimingPoint(aero.aixm.schema.x51.TouchDownLiftOffPropertyType aimingPoint) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Reuses or creates the single aimingPoint element that the getter reads, then copies
            // the given content into it.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(AIMINGPOINT$8, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(AIMINGPOINT$8);
            }
            target.set(aimingPoint);
        }
    }

    @Override
    public aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewAimingPoint() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Always appends a new empty aimingPoint child and returns it.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(AIMINGPOINT$8);
            return target;
        }
    }

    @Override
    public void setNilAimingPoint() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Ensures an aimingPoint element exists before marking it nil.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(AIMINGPOINT$8, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(AIMINGPOINT$8);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetAimingPoint() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first aimingPoint child.
            get_store().remove_element(AIMINGPOINT$8, 0);
        }
    }

    @Override
    public aero.aixm.schema.x51.AirportHeliportPropertyType getAirportHeliport() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Returns the first airportHeliport child, or null when none is present.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilAirportHeliport() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Returns false when there is no airportHeliport element, so false alone does not
            // prove a value is present.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetAirportHeliport() {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil airportHeliport element counts as set because only the number of children is
            // checked.
            return get_store().count_elements(AIRPORTHELIPORT$10) != 0;
        }
    }

    @Override
    public void setAirportHeliport(aero.aixm.schema.x51.AirportHeliportPropertyType airportHeliport) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Find-or-create keeps at most the one airportHeliport element that this setter
            // manages, then copies the value in.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$10, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$10);
            }
            target.set(airportHeliport);
        }
    }

    @Override
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewAirportHeliport() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Appends unconditionally, and the getter keeps returning the first airportHeliport
            // element, not this new one.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$10);
            return target;
        }
    }

    @Override
    public void setNilAirportHeliport() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Creates the airportHeliport element if needed and then sets it nil.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$10, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$10);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetAirportHeliport() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airportHeliport child.
            get_store().remove_element(AIRPORTHELIPORT$10, 0);
        }
    }

    @Override
    public aero.aixm.schema.x51.RunwayCentrelinePointPropertyType getRunwayPoint() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Returns the first runwayPoint child, or null when none exists.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(RUNWAYPOINT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilRunwayPoint() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // A missing runwayPoint reports false; only an existing nil element reports true.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(RUNWAYPOINT$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetRunwayPoint() {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one runwayPoint child exists, nil or not.
            return get_store().count_elements(RUNWAYPOINT$12) != 0;
        }
    }

    @Override
    public void setRunwayPoint(aero.aixm.schema.x51.RunwayCentrelinePointPropertyType runwayPoint) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Reuses the first runwayPoint child or appends one, so the element the getter reads
            // is the one updated.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(RUNWAYPOINT$12, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(RUNWAYPOINT$12);
            }
            target.set(runwayPoint);
        }
    }

    @Override
    public aero.aixm.schema.x51.RunwayCentrelinePointPropertyType addNewRunwayPoint() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Appends a fresh runwayPoint regardless of existing ones and returns it for filling
            // in.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(RUNWAYPOINT$12);
            return target;
        }
    }

    @Override
    public void setNilRunwayPoint() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // The element is created when absent, so setNilRunwayPoint always leaves a runwayPoint
            // child in place.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(RUNWAYPOINT$12, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(RUNWAYPOINT$12);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetRunwayPoint() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first runwayPoint child.
            get_store().remove_element(RUNWAYPOINT$12, 0);
        }
    }

    @Override
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every annotation child in document order into a new list, then copies it
            // into a typed array of the same length. With no annotations the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$14, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // The array passed in already has the list's size, so toArray fills it in place and
            // the returned array holds the same element objects.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The index counts annotation children only, from zero. The store returns null past
            // the last one, which is turned into IndexOutOfBoundsException: with two annotations,
            // i = 2 throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Unlike the single-valued isNil accessors, a missing index throws here instead of
            // returning false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of annotation children, which is also the array length from
            // getAnnotationArray and one past the highest valid index.
            return get_store().count_elements(ANNOTATION$14);
        }
    }

    @Override
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the annotation children as a whole with the entries of the given array,
            // using the arraySetterHelper inherited from the superclass.
            arraySetterHelper(annotationArray, ANNOTATION$14);
        }
    }

    @Override
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Setting by index only overwrites an existing element and never appends; grow the
            // list with addNewAnnotation or insertNewAnnotation first, or this throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Marks the annotation at i nil in place; an index with no element throws instead of
            // creating one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    @Override
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts a new empty annotation at position i, moving the element that was there and
            // all later ones up by one. With annotations A, B, C, insertNewAnnotation(1) gives A,
            // new, B, C and returns the new one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$14, i);
            return target;
        }
    }

    @Override
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends after the last annotation; with three existing ones, the new one is reached
            // afterwards at index 3.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$14);
            return target;
        }
    }

    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one after the removal, so indices read before this
            // call may point at different elements afterwards.
            get_store().remove_element(ANNOTATION$14, i);
        }
    }

    @Override
    public aero.aixm.schema.x51.DesignatedPointTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies every extension child, in document order, into a new array of matching
            // length; with none the array is empty, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$16, targetList);
            aero.aixm.schema.x51.DesignatedPointTimeSliceType.Extension[] result = new aero.aixm.schema.x51.DesignatedPointTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public aero.aixm.schema.x51.DesignatedPointTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointTimeSliceType.Extension target = null;
            // Zero-based over extension children only; an index past the last one becomes
            // IndexOutOfBoundsException instead of a null return.
            target = (aero.aixm.schema.x51.DesignatedPointTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of extension children, equal to the length of getExtensionArray and one past
            // the highest valid index.
            return get_store().count_elements(EXTENSION$16);
        }
    }

    @Override
    public void setExtensionArray(aero.aixm.schema.x51.DesignatedPointTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the extension children as a whole with the given array's entries, through
            // the inherited arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION$16);
        }
    }

    @Override
    public void setExtensionArray(int i, aero.aixm.schema.x51.DesignatedPointTimeSliceType.Extension extension) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointTimeSliceType.Extension target = null;
            // Overwrites the extension at i by copying the argument's content into it; it throws
            // rather than appends when i has no element.
            target = (aero.aixm.schema.x51.DesignatedPointTimeSliceType.Extension)get_store().find_element_user(EXTENSION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    @Override
    public aero.aixm.schema.x51.DesignatedPointTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointTimeSliceType.Extension target = null;
            // Inserts an empty extension at i and shifts the existing one there, and all later
            // ones, up by one place.
            target = (aero.aixm.schema.x51.DesignatedPointTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$16, i);
            return target;
        }
    }

    @Override
    public aero.aixm.schema.x51.DesignatedPointTimeSliceType.Extension addNewExtension() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointTimeSliceType.Extension target = null;
            // Appends a new empty extension after the last one and returns it for the caller to
            // fill in.
            target = (aero.aixm.schema.x51.DesignatedPointTimeSliceType.Extension)get_store().add_element_user(EXTENSION$16);
            return target;
        }
    }

    @Override
    public void removeExtension(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after index i each move down by one place once this returns.
            get_store().remove_element(EXTENSION$16, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.DesignatedPointTimeSliceType.Extension
    {

        /**
         * The name used whenever this object has to create its extension element: new children are
         * always written under AbstractDesignatedPointExtension in the AIXM 5.1 namespace.
         */
        private final static javax.xml.namespace.QName ABSTRACTDESIGNATEDPOINTEXTENSION$0 =
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractDesignatedPointExtension");
        /**
         * The names accepted when reading. A child named either DesignatedPointExtension in the
         * event namespace or AbstractDesignatedPointExtension counts as this object's extension
         * content.
         */
        private static final QNameSet ABSTRACTDESIGNATEDPOINTEXTENSION$1 =
                QNameSet.forArray( new QName[] {
                        new QName("http://www.aixm.aero/schema/5.1/event", "DesignatedPointExtension"),
                        new QName("http://www.aixm.aero/schema/5.1", "AbstractDesignatedPointExtension")
                } );
        /**
         * The owns attribute has an empty namespace, so it is matched only when written without a
         * namespace prefix.
         */
        private final static javax.xml.namespace.QName OWNS$2 =
                new javax.xml.namespace.QName("", "owns");

        /**
         * Hands the schema type to XmlComplexContentImpl; like the outer class, this class keeps
         * all state in the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        @Override
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractDesignatedPointExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looks up by the name set, so the first child carrying either accepted name is
                // returned, or null when neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAbstractDesignatedPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractDesignatedPointExtension) {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // If an accepted element already exists, it keeps its name, including the
                // event-namespace one, and only its content is replaced. When neither exists, the
                // new child is created under the single abstract name from
                // ABSTRACTDESIGNATEDPOINTEXTENSION$0.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$1, 0);
                if (target == null) {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$0);
                }
                target.set(abstractDesignatedPointExtension);
            }
        }

        @Override
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractDesignatedPointExtension() {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the abstract name even when an extension element already exists,
                // and the getter still returns the first one it finds by either name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTDESIGNATEDPOINTEXTENSION$0);
                return target;
            }
        }

        @Override
        public boolean getOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the owns attribute only if it is written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // When owns is not written, the schema's default value for the attribute is
                    // used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither a written value nor a default the result is false, so an element
                // with no owns attribute reads as false in that case.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the written attribute or the default as an XmlBoolean. Unlike getOwns,
                // this returns null when neither exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        @Override
        public boolean isSetOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicitly written attribute; a value supplied by the default
                // does not make this true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the written attribute or adds one, so after setOwns(false) isSetOwns is
                // true even though the value equals the fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add step as setOwns, but the value is copied from the given
                // XmlBoolean instead of a primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        @Override
        public void unsetOwns() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the default again, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
