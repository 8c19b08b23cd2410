/*
 * Holds one ApronAreaAvailability child inside an AIXM property wrapper: each accessor locks
 * monitor(), calls check_orphaned(), then reads or changes that child by its QName in the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronAreaAvailabilityPropertyType;
import aero.aixm.schema.x51.ApronAreaAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApronAreaAvailabilityPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronAreaAvailabilityPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ApronAreaAvailabilityPropertyType {

    public ApronAreaAvailabilityPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName APRONAREAAVAILABILITY$0 =
            new QName("http://www.aixm.aero/schema/5.1", "ApronAreaAvailability");

    /**
     * Gets the "ApronAreaAvailability" element.
     */
    public ApronAreaAvailabilityType getApronAreaAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityType target = null;
            // Returns the live first child, or null when the property is empty.
            target = (ApronAreaAvailabilityType)get_store().find_element_user(APRONAREAAVAILABILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApronAreaAvailability" element.
     */
    public void setApronAreaAvailability(ApronAreaAvailabilityType apronAreaAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityType target = null;
            // Reuses the first child or appends one, then copies the given value into it.
            target = (ApronAreaAvailabilityType)get_store().find_element_user(APRONAREAAVAILABILITY$0, 0);
            if (target == null) {
                target = (ApronAreaAvailabilityType)get_store().add_element_user(APRONAREAAVAILABILITY$0);
            }
            target.set(apronAreaAvailability);
        }
    }

    /**
     * Appends and returns a new empty "ApronAreaAvailability" element.
     */
    public ApronAreaAvailabilityType addNewApronAreaAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ApronAreaAvailabilityType target = null;
            // Appends without checking for an existing child; only the first is visible through
            // the getter.
            target = (ApronAreaAvailabilityType)get_store().add_element_user(APRONAREAAVAILABILITY$0);
            return target;
        }
    }
}
