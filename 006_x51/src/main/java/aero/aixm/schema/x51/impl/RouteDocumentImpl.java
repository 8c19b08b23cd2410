package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteDocument;
import aero.aixm.schema.x51.RouteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Route(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RouteDocumentImpl extends AbstractAIXMFeatureDocumentImpl
        implements RouteDocument {

    /**
     * Lookups use this namespace and local name; the Route element must carry exactly these to be
     * found.
     */
    private static final QName ROUTE_QNAME =
            new QName("http://www.aixm.aero/schema/5.1", "Route");


    public RouteDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "Route" element
     */
    public RouteType getRoute() {
        synchronized (monitor()) {
            check_orphaned();
            RouteType target = null;
            target = (RouteType) get_store().find_element_user(ROUTE_QNAME, 0);
            // An absent Route yields null, so callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Route" element
     */
    public void setRoute(RouteType route) {
        synchronized (monitor()) {
            check_orphaned();
            RouteType target = null;
            target = (RouteType) get_store().find_element_user(ROUTE_QNAME, 0);
            // Creates the element on first set so the setter works on an empty document.
            if (target == null) {
                target = (RouteType) get_store().add_element_user(ROUTE_QNAME);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument itself.
            target.set(route);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Route" element
     */
    public RouteType addNewRoute() {
        synchronized (monitor()) {
            check_orphaned();
            RouteType target = null;
            // Always appends, even when a Route already exists, so calling this twice leaves two
            // Route elements and getRoute sees only the first.
            target = (RouteType) get_store().add_element_user(ROUTE_QNAME);
            return target;
        }
    }
}
