/*
 * Wraps a document whose root is the AirportHeliport element, with get, set and add-new access
 * through the XMLBeans store. Every method locks on monitor() and calls check_orphaned before it
 * reaches the store. The getter and setter both work on the first AirportHeliport element only.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportHeliportDocument;
import aero.aixm.schema.x51.AirportHeliportType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AirportHeliport(@http://www.aixm.aero/schema/5.1) element.
 */
public class AirportHeliportDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AirportHeliportDocument {

    public AirportHeliportDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName AIRPORTHELIPORT$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliport");


    /**
     * Gets the "AirportHeliport" element
     */
    public AirportHeliportType getAirportHeliport() {
        synchronized(monitor()) {
            check_orphaned();
            AirportHeliportType target = null;
            target = (AirportHeliportType)get_store().find_element_user(
                    AIRPORTHELIPORT$0, 0);
            // A null result means the document is still empty.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportHeliport" element
     */
    public void setAirportHeliport(AirportHeliportType airportHeliport) {
        synchronized(monitor()) {
            check_orphaned();
            AirportHeliportType target = null;
            target = (AirportHeliportType)get_store().find_element_user(
                    AIRPORTHELIPORT$0, 0);
            // If no element exists one is appended first, so set works on an empty document and
            // reuses index 0 after that.
            if (target == null) {
                target = (AirportHeliportType) get_store().add_element_user(AIRPORTHELIPORT$0);
            }
            // The content is copied, not attached, so the caller's object stays separate from the
            // document.
            target.set(airportHeliport);
        }
    }

    /**
     * Appends and returns a new empty "AirportHeliport" element
     */
    public AirportHeliportType addNewAirportHeliport() {
        synchronized(monitor()) {
            check_orphaned();
            AirportHeliportType target = null;
            // The store is not searched first, so this always appends even when an AirportHeliport
            // element is already present.
            target = (AirportHeliportType)get_store().add_element_user(AIRPORTHELIPORT$0);
            return target;
        }
    }
}
