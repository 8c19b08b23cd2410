/*
 * Wraps a document whose root element is FlightRestrictionRoute in the AIXM 5.1 namespace, with
 * read, replace and add access to that element in the XMLBeans store. Each method locks the
 * store's monitor and checks that the object is still attached before it touches the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightRestrictionRouteDocument;
import aero.aixm.schema.x51.FlightRestrictionRouteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlightRestrictionRouteDocumentImpl extends XmlComplexContentImpl implements FlightRestrictionRouteDocument {

    private static final QName FLIGHTRESTRICTIONROUTE =
            new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionRoute");

    public FlightRestrictionRouteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public FlightRestrictionRouteType getFlightRestrictionRoute() {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionRouteType target = null;
            // Index 0 picks the first matching child. Null means the document has no such element
            // yet.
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
            target =
                    (FlightRestrictionRouteType) get_store().find_element_user(FLIGHTRESTRICTIONROUTE, 0);
            // When no element exists, one is created first, so setting also works on an empty
            // document. The given route's content is then written into that node.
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
            // Appends a fresh empty element without looking for an existing one. Calling it when
            // the document already holds one adds a second.
            target = (FlightRestrictionRouteType) get_store().add_element_user(FLIGHTRESTRICTIONROUTE);
            return target;
        }
    }
}
