package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteSegmentDocument;
import aero.aixm.schema.x51.RouteSegmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RouteSegment(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RouteSegmentDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements RouteSegmentDocument {
    private static final QName ROUTESEGMENT = new QName("http://www.aixm.aero/schema/5.1", "RouteSegment");

    public RouteSegmentDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RouteSegment" element.
     *
     * @return The value of the "RouteSegment" element
     */
    @Override
    public RouteSegmentType getRouteSegment() {
        synchronized (monitor()) {
            check_orphaned();
            RouteSegmentType target = null;
            // Only the first RouteSegment element, at index 0, is read. It is null if the document
            // has none yet.
            target = (RouteSegmentType) get_store().find_element_user(ROUTESEGMENT, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "RouteSegment" element.
     *
     * @param routeSegment the value of the "RouteSegment" element
     */
    @Override
    public void setRouteSegment(final RouteSegmentType routeSegment) {
        synchronized (monitor()) {
            check_orphaned();
            RouteSegmentType target = null;
            target = (RouteSegmentType) get_store().find_element_user(ROUTESEGMENT, 0);
            if (target == null) {
                // This creates the element only when it is missing, so repeated set calls update
                // the first element in place.
                target = (RouteSegmentType) get_store().add_element_user(ROUTESEGMENT);
            }
            // Copies the content of routeSegment into the stored element. Later changes to the
            // argument do not show up in this document.
            target.set(routeSegment);
        }
    }

    /**
     * Appends and returns a new empty "RouteSegment" element.
     *
     * @return The added "RouteSegment" element
     */
    @Override
    public RouteSegmentType addNewRouteSegment() {
        synchronized (monitor()) {
            check_orphaned();
            // This appends without checking for an existing element. After setRouteSegment or an
            // earlier call it adds another element, and getRouteSegment still returns the first
            // one.
            return (RouteSegmentType) get_store().add_element_user(ROUTESEGMENT);
        }
    }
}
