/*
 * Exposes the RoutePortion child of a RoutePortion property element, with the rest of its behavior
 * inherited from the AIXM property base class. Reads, sets and appends all run under the object's
 * monitor after a check that the object is still attached to its tree.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RoutePortionPropertyType;
import aero.aixm.schema.x51.RoutePortionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RoutePortionPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RoutePortionPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl
        implements RoutePortionPropertyType {

    private static final QName ROUTEPORTION_QNAME =
            new QName("http://www.aixm.aero/schema/5.1", "RoutePortion");


    public RoutePortionPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "RoutePortion" element
     */
    public RoutePortionType getRoutePortion() {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionType target = null;
            // Only the child at index 0 is looked at; when the property holds no RoutePortion the
            // caller gets null rather than an exception.
            target = (RoutePortionType) get_store().find_element_user(ROUTEPORTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "RoutePortion" element
     */
    public void setRoutePortion(RoutePortionType routePortion) {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionType target = null;
            target = (RoutePortionType) get_store().find_element_user(ROUTEPORTION_QNAME, 0);
            // A missing child is created before the copy, so setting works on an empty property as
            // well as on a filled one.
            if (target == null) {
                target = (RoutePortionType) get_store().add_element_user(ROUTEPORTION_QNAME);
            }
            target.set(routePortion);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "RoutePortion" element
     */
    public RoutePortionType addNewRoutePortion() {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionType target = null;
            // This always adds a further child, even if one is already there, and hands back the
            // new empty element for the caller to fill.
            target = (RoutePortionType) get_store().add_element_user(ROUTEPORTION_QNAME);
            return target;
        }
    }
}
