/*
 * Holds a FlightConditionElement child inside an XmlBeans store, and reads, replaces or appends
 * it. Every accessor locks the store's monitor and checks that the object is still attached. It
 * then finds or adds the child by one shared qualified name. Get and set both act on the first
 * match, while add-new always appends a further child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightConditionElementDocument;
import aero.aixm.schema.x51.FlightConditionElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightConditionElement(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightConditionElementDocumentImpl extends XmlComplexContentImpl implements FlightConditionElementDocument {

    public FlightConditionElementDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors share this name, so they address the same child element.
     */
    private static final QName FLIGHT_CONDITION_ELEMENT_QNAME = new QName("http://www.aixm.aero/schema/5.1",
            "FlightConditionElement");

    /**
     * Gets the "FlightConditionElement" element
     */
    @Override
    public FlightConditionElementType getFlightConditionElement() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Index 0 picks the first match; when none is present, null is returned and no child
            // is created.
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
            if (target == null) {
                // The child is created only when absent, so calling set twice still leaves a
                // single child.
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
            // There is no lookup first: after a set and then this call there are two children, and
            // the getter keeps returning the one that was set.
            target = (FlightConditionElementType) get_store().add_element_user(FLIGHT_CONDITION_ELEMENT_QNAME);
            return (FlightConditionElementType) target;
        }
    }
}
