/*
 * Represents an XML document whose root is one ApronAreaAvailability element in the AIXM 5.1
 * namespace, reached through the XMLBeans store under the shared monitor. The getter returns the
 * live element or null, the setter copies a value into the existing element or into a newly
 * appended one, and addNew appends an empty element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronAreaAvailabilityDocument;
import aero.aixm.schema.x51.ApronAreaAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApronAreaAvailability(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ApronAreaAvailabilityDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements ApronAreaAvailabilityDocument {

    public ApronAreaAvailabilityDocumentImpl(SchemaType sType) {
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
            // Reads index 0 only, so any extra root added by addNew would not be seen here.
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
            target = (ApronAreaAvailabilityType)get_store().find_element_user(APRONAREAAVAILABILITY$0, 0);
            if (target == null) {
                // Creates the root on first use so later calls overwrite it rather than add more.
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
            // Appends without replacing an existing root; use the setter to overwrite.
            target = (ApronAreaAvailabilityType)get_store().add_element_user(APRONAREAAVAILABILITY$0);
            return target;
        }
    }
}
