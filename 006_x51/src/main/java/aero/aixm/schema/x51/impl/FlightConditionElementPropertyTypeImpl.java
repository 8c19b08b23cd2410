/*
 * Gives a property wrapper built on AbstractAIXMPropertyTypeImpl access to a nested
 * FlightConditionElement child. Each accessor takes the store's monitor, checks attachment, and
 * works on children that match one qualified name. Reading returns the first match or null.
 * Setting fills the first match and adds a child only when none exists. Add-new appends without
 * condition and hands back the empty child for the caller to fill.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionElementPropertyType;
import aero.aixm.schema.x51.FlightConditionElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightConditionElementPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionElementPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
        implements FlightConditionElementPropertyType {

    public FlightConditionElementPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The getter, the setter and the add-new method all resolve their children through this
     * namespace and local name.
     */
    private static final QName FLIGHT_CONDITION_ELEMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1",
            "FlightConditionElement");

    /**
     * Gets the "FlightConditionElement" element
     */
    @Override
    public FlightConditionElementType getFlightConditionElement() {
        // Holding the monitor keeps the lookup consistent with other threads that edit the same
        // store.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FLIGHT_CONDITION_ELEMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (FlightConditionElementType) target;
        }
    }

    /**
     * Sets the "FlightConditionElement" element
     */
    @Override
    public void setFlightConditionElement(final FlightConditionElementType flightConditionElement) {
        synchronized (monitor()) {
            check_orphaned();
            FlightConditionElementType target = null;
            target = (FlightConditionElementType) get_store().find_element_user(FLIGHT_CONDITION_ELEMENT_QNAME, 0);
            // With no existing child, add_element_user appends one so that set has a target;
            // otherwise the first child is overwritten in place.
            if (target == null) {
                target = (FlightConditionElementType) get_store().add_element_user(FLIGHT_CONDITION_ELEMENT_QNAME);
            }
            target.set(flightConditionElement);
        }
    }

    /**
     * Appends and returns a new empty "FlightConditionElement" element
     */
    @Override
    public FlightConditionElementType addNewFlightConditionElement() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // This appends even if a child already exists, so two calls give two children, while
            // getFlightConditionElement sees only the first.
            target = (FlightConditionElementType) get_store().add_element_user(FLIGHT_CONDITION_ELEMENT_QNAME);
            return (FlightConditionElementType) target;
        }
    }
}
