/*
 * Wraps a document whose root is the FlightRestrictionExtension element and gives get, set and add
 * access to it through the XMLBeans store inherited from its base class. Each method locks the
 * shared monitor and confirms with check_orphaned that the object is still attached, then
 * addresses the element by the qualified name in FLIGHTRESTRICTIONEXTENSION$0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.FlightRestrictionExtensionDocument;
import aero.aixm.schema.x51.event.FlightRestrictionExtensionType;
import aero.aixm.schema.x51.impl.AbstractFlightRestrictionExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightRestrictionExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is an element.
 */
public class FlightRestrictionExtensionDocumentImpl extends AbstractFlightRestrictionExtensionDocumentImpl implements FlightRestrictionExtensionDocument {

    private static final QName FLIGHTRESTRICTIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "FlightRestrictionExtension");
    
    /**
     * Constructor
     *
     */
    public FlightRestrictionExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets the "FlightRestrictionExtension" element
     *
     */
    @Override
    public FlightRestrictionExtensionType getFlightRestrictionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionExtensionType target = null;
            // Index 0 takes the first root element, and when the document has none the getter
            // returns null rather than throwing.
            target = (FlightRestrictionExtensionType) get_store().find_element_user(FLIGHTRESTRICTIONEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FlightRestrictionExtension" element
     *
     */
    @Override
    public void setFlightRestrictionExtension(FlightRestrictionExtensionType flightRestrictionExtension) {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionExtensionType target = null;
            // A missing root element is added first so the set can proceed on an empty document,
            // and set then copies the given value's content into it.
            target = (FlightRestrictionExtensionType) get_store().find_element_user(FLIGHTRESTRICTIONEXTENSION$0, 0);
            if (target == null) {
                target = (FlightRestrictionExtensionType) get_store().add_element_user(FLIGHTRESTRICTIONEXTENSION$0);
            }
            target.set(flightRestrictionExtension);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FlightRestrictionExtension" element
     *
     */
    @Override
    public FlightRestrictionExtensionType addNewFlightRestrictionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            FlightRestrictionExtensionType target = null;
            // Each call adds another element, whereas setFlightRestrictionExtension reuses the
            // first element if one is present.
            target = (FlightRestrictionExtensionType) get_store().add_element_user(FLIGHTRESTRICTIONEXTENSION$0);
            return target;
        }
    }
}
