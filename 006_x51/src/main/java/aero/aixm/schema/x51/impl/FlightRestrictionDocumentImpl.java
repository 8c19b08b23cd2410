/*
 * Wraps the FlightRestriction child of a document whose base is AbstractAIXMFeatureDocumentImpl,
 * and offers read, replace and append. Each accessor runs under the store's monitor after
 * check_orphaned. It then resolves children through the single FLIGHT_RESTRICTION_QNAME. Get and
 * set use the first matching child; add-new appends another without looking for existing ones.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightRestrictionDocument;
import aero.aixm.schema.x51.FlightRestrictionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightRestriction(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightRestrictionDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements FlightRestrictionDocument {

    public FlightRestrictionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Identifies the child in the AIXM 5.1 namespace; every accessor shares it.
     */
    private static final QName FLIGHT_RESTRICTION_QNAME = new QName("http://www.aixm.aero/schema/5.1",
            "FlightRestriction");

    /**
     * Gets the "FlightRestriction" element
     */
    @Override
    public FlightRestrictionType getFlightRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(FLIGHT_RESTRICTION_QNAME, 0);
            // With no FlightRestriction child yet, the result is null; the getter never creates a
            // child.
            if (target == null) {
                return null;
            }
            return (FlightRestrictionType) target;
        }
    }

    /**
     * Sets the "FlightRestriction" element
     */
    @Override
    public void setFlightRestriction(final FlightRestrictionType flightRestriction) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionType target = null;
            target = (FlightRestrictionType) get_store().find_element_user(FLIGHT_RESTRICTION_QNAME, 0);
            // Looking up before adding keeps a single child across repeated sets; the argument's
            // value is then loaded into that child.
            if (target == null) {
                target = (FlightRestrictionType) get_store().add_element_user(FLIGHT_RESTRICTION_QNAME);
            }
            target.set(flightRestriction);
        }
    }

    /**
     * Appends and returns a new empty "FlightRestriction" element
     */
    @Override
    public FlightRestrictionType addNewFlightRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Appends at the end without a lookup, so any earlier child stays first and is the one
            // getFlightRestriction returns.
            target = (FlightRestrictionType) get_store().add_element_user(FLIGHT_RESTRICTION_QNAME);
            return (FlightRestrictionType) target;
        }
    }
}
