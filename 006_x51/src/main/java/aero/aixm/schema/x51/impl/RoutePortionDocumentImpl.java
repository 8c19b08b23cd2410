/*
 * Wraps a document whose root content is a RoutePortion element and offers read, set and append
 * access to it through the XMLBeans store. Each method locks the monitor, checks that the object
 * is still attached and then addresses the child by ROUTEPORTION_QNAME.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RoutePortionDocument;
import aero.aixm.schema.x51.RoutePortionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RoutePortion(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RoutePortionDocumentImpl extends XmlComplexContentImpl implements RoutePortionDocument {

    private static final QName ROUTEPORTION_QNAME =
            new QName("http://www.aixm.aero/schema/5.1", "RoutePortion");


    public RoutePortionDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "RoutePortion" element
     */
    public RoutePortionType getRoutePortion() {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionType target = null;
            // Index 0 means only the first RoutePortion child is read; null comes back while the
            // document has none.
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
            // If no RoutePortion exists yet, one is appended first, so the copy below always has a
            // target; otherwise the existing one is overwritten in place.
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
            // Unlike setRoutePortion, this appends even when a RoutePortion already exists, so two
            // calls leave two such children.
            target = (RoutePortionType) get_store().add_element_user(ROUTEPORTION_QNAME);
            return target;
        }
    }
}
