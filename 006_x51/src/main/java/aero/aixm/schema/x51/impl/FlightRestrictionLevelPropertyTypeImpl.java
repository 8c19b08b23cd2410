/*
 * Lets a property wrapper derived from AbstractAIXMPropertyTypeImpl hold a FlightRestrictionLevel
 * child. Every accessor synchronizes on the store's monitor and verifies attachment. It then
 * addresses children by the same qualified name. The getter returns the first child or null. The
 * setter reuses the first child or creates one when there is none. addNewFlightRestrictionLevel
 * appends an empty child each time and returns it for filling.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightRestrictionLevelPropertyType;
import aero.aixm.schema.x51.FlightRestrictionLevelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightRestrictionLevelPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightRestrictionLevelPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
        implements FlightRestrictionLevelPropertyType {

    /**
     * The schema type comes from the runtime and goes straight to the base class.
     */
    public FlightRestrictionLevelPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The getter, setter and add-new accessor all use this name, so they all work on the same
     * child.
     */
    private static final QName FLIGHT_RESTRICTION_LEVEL_QNAME = new QName("http://www.aixm.aero/schema/5.1",
            "FlightRestrictionLevel");

    /**
     * Gets the "FlightRestrictionLevel" element
     */
    @Override
    public FlightRestrictionLevelType getFlightRestrictionLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // The lookup starts at index 0, the first matching child; null means that none has
            // been added.
            target = get_store().find_element_user(FLIGHT_RESTRICTION_LEVEL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (FlightRestrictionLevelType) target;
        }
    }

    /**
     * Sets the "FlightRestrictionLevel" element
     */
    @Override
    public void setFlightRestrictionLevel(final FlightRestrictionLevelType flightRestrictionLevel) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionLevelType target = null;
            target = (FlightRestrictionLevelType) get_store().find_element_user(FLIGHT_RESTRICTION_LEVEL_QNAME, 0);
            // A first set creates the child; once it exists, the find step returns it and set
            // writes the new value into it.
            if (target == null) {
                target = (FlightRestrictionLevelType) get_store().add_element_user(FLIGHT_RESTRICTION_LEVEL_QNAME);
            }
            target.set(flightRestrictionLevel);
        }
    }

    /**
     * Appends and returns a new empty "FlightRestrictionLevel" element
     */
    @Override
    public FlightRestrictionLevelType addNewFlightRestrictionLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // There is no lookup before appending, so after a set and an add-new the getter still
            // returns the earlier child.
            target = (FlightRestrictionLevelType) get_store().add_element_user(FLIGHT_RESTRICTION_LEVEL_QNAME);
            return (FlightRestrictionLevelType) target;
        }
    }
}
