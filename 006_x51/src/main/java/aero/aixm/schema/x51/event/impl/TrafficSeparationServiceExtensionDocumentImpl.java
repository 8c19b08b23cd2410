/*
 * Holds a document whose content is a single TrafficSeparationServiceExtension element in the AIXM
 * 5.1 event namespace, with typed get, set and append access to it. Each accessor locks the shared
 * monitor, runs check_orphaned, then works on the store's children that match one qualified name.
 * The getter and setter both address the first match at index 0, while the append method adds
 * another child after any already present.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TrafficSeparationServiceExtensionDocument;
import aero.aixm.schema.x51.event.TrafficSeparationServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractTrafficSeparationServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one
 * TrafficSeparationServiceExtension(@http://www.aixm.aero/schema/5.1/event)
 * element.
 */
public class TrafficSeparationServiceExtensionDocumentImpl extends AbstractTrafficSeparationServiceExtensionDocumentImpl
        implements TrafficSeparationServiceExtensionDocument {
    /**
     * Passes the schema type describing this instance on to the superclass unchanged.
     */
    public TrafficSeparationServiceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in this class matches on this namespace and local name, so changing
     * either makes all three accessors miss existing elements.
     */
    private static final QName TRAFFIC_SEPARATION_SERVICE_EXTENSION_QNAME = new QName(
            "http://www.aixm.aero/schema/5.1/event", "TrafficSeparationServiceExtension");

    /**
     * Gets the "TrafficSeparationServiceExtension" element
     */
    public TrafficSeparationServiceExtensionType getTrafficSeparationServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TrafficSeparationServiceExtensionType target = null;
            target = (TrafficSeparationServiceExtensionType) get_store()
                    .find_element_user(TRAFFIC_SEPARATION_SERVICE_EXTENSION_QNAME, 0);
            // With no matching child the caller gets null rather than an exception, so an empty
            // document reads as an absent element.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "TrafficSeparationServiceExtension" element
     */
    public void setTrafficSeparationServiceExtension(TrafficSeparationServiceExtensionType trafficSeparationServiceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            TrafficSeparationServiceExtensionType target = null;
            target = (TrafficSeparationServiceExtensionType) get_store()
                    .find_element_user(TRAFFIC_SEPARATION_SERVICE_EXTENSION_QNAME, 0);
            // When the element is absent it is created first, so the copy below always has a
            // target; when it is present it is overwritten in place instead of duplicated.
            if (target == null) {
                target = (TrafficSeparationServiceExtensionType) get_store()
                        .add_element_user(TRAFFIC_SEPARATION_SERVICE_EXTENSION_QNAME);
            }
            target.set(trafficSeparationServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty "TrafficSeparationServiceExtension"
     * element
     */
    public TrafficSeparationServiceExtensionType addNewTrafficSeparationServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TrafficSeparationServiceExtensionType target = null;
            // Appends without checking for an existing child, so on a document that already has
            // one the getter still returns the earlier element at index 0.
            target = (TrafficSeparationServiceExtensionType) get_store()
                    .add_element_user(TRAFFIC_SEPARATION_SERVICE_EXTENSION_QNAME);
            return target;
        }
    }
}
