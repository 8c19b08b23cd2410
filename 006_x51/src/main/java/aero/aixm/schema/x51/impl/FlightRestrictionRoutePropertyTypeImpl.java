/*
 * Holds an optional FlightRestrictionRoute child inside an AIXM property element and adds get,
 * replace and add-new access to it on top of the inherited property behaviour. Each accessor locks
 * the store's monitor and checks that the object is still attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightRestrictionRoutePropertyType;
import aero.aixm.schema.x51.FlightRestrictionRouteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FlightRestrictionRoutePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
        implements FlightRestrictionRoutePropertyType {

    private static final QName FLIGHTRESTRICTIONROUTE =
            new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionRoute");

    public FlightRestrictionRoutePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public FlightRestrictionRouteType getFlightRestrictionRoute() {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionRouteType target = null;
            // Only the first FlightRestrictionRoute child is read. The result is null when the
            // property holds none.
            target =
                    (FlightRestrictionRouteType) get_store().find_element_user(FLIGHTRESTRICTIONROUTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFlightRestrictionRoute(FlightRestrictionRouteType flightRestrictionRoute) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionRouteType target = null;
            // Reuses the first child when one is present and otherwise adds one, then writes the
            // given route's content into it.
            target =
                    (FlightRestrictionRouteType) get_store().find_element_user(FLIGHTRESTRICTIONROUTE, 0);
            if (target == null) {
                target =
                        (FlightRestrictionRouteType) get_store().add_element_user(FLIGHTRESTRICTIONROUTE);
            }
            target.set(flightRestrictionRoute);
        }
    }

    @Override
    public FlightRestrictionRouteType addNewFlightRestrictionRoute() {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionRouteType target = null;
            // Always appends a new empty child, even if one already exists, and returns it for the
            // caller to fill in.
            target = (FlightRestrictionRouteType) get_store().add_element_user(FLIGHTRESTRICTIONROUTE);
            return target;
        }
    }
}
