/*
 * Wraps one AirportSuppliesService element of the AIXM 5.1 namespace as an XMLBeans document node,
 * built on the shared airport ground service document type. The getter, setter and append method
 * each lock monitor(), call check_orphaned(), and address the same child through one QName.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportSuppliesServiceDocument;
import aero.aixm.schema.x51.AirportSuppliesServiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AirportSuppliesService(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AirportSuppliesServiceDocumentImpl
        extends AbstractAirportGroundServiceDocumentImpl
        implements AirportSuppliesServiceDocument {

    public AirportSuppliesServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion in this class uses this name, so the setter and getter always
     * address the same element.
     */
    private static final QName AIRPORTSUPPLIESSERVICE_QNAME = new QName(
            "http://www.aixm.aero/schema/5.1", "AirportSuppliesService");

    /**
     * Gets the "AirportSuppliesService" element
     */
    public AirportSuppliesServiceType getAirportSuppliesService() {
        synchronized (monitor()) {
            check_orphaned();
            AirportSuppliesServiceType target = null;
            // Takes the first matching child; absence yields null rather than an exception.
            target = (AirportSuppliesServiceType) get_store().find_element_user(AIRPORTSUPPLIESSERVICE_QNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportSuppliesService" element
     */
    public void setAirportSuppliesService(
            AirportSuppliesServiceType airportSuppliesService) {
        synchronized (monitor()) {
            check_orphaned();
            AirportSuppliesServiceType target = null;
            target = (AirportSuppliesServiceType) get_store().find_element_user(AIRPORTSUPPLIESSERVICE_QNAME,
                    0);
            // Creates the element if it is missing so set() has a target; an existing element is
            // overwritten in place, not duplicated.
            if (target == null) {
                target = (AirportSuppliesServiceType) get_store()
                        .add_element_user(AIRPORTSUPPLIESSERVICE_QNAME);
            }
            target.set(airportSuppliesService);
        }
    }

    /**
     * Appends and returns a new empty "AirportSuppliesService" element
     */
    public AirportSuppliesServiceType addNewAirportSuppliesService() {
        synchronized (monitor()) {
            check_orphaned();
            AirportSuppliesServiceType target = null;
            // Appends without looking for an existing element, so a repeated call leaves two
            // children, and the getter returns the first.
            target = (AirportSuppliesServiceType) get_store().add_element_user(
                    AIRPORTSUPPLIESSERVICE_QNAME);
            return target;
        }
    }
}
