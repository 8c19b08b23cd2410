/*
 * Wraps a ManoeuvringAreaAvailability element in the AIXM 5.1 namespace as an XmlBeans document,
 * so callers can read, replace or create that child through the store while holding the shared
 * monitor. The getter returns null when the element is absent, the setter creates it on first use
 * and then overwrites its content, and addNew appends a fresh empty element without checking for
 * one already there.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ManoeuvringAreaAvailabilityDocument;
import aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ManoeuvringAreaAvailability(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ManoeuvringAreaAvailabilityDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl
  implements ManoeuvringAreaAvailabilityDocument {

    /**
     * Each accessor looks up this name, and only the first match, at index 0, is read or replaced.
     */
    private final static QName MANOEUVRINGAREAAVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaAvailability");


    public ManoeuvringAreaAvailabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public ManoeuvringAreaAvailabilityType getManoeuvringAreaAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaAvailabilityType target = null;
            target = (ManoeuvringAreaAvailabilityType) get_store().find_element_user(MANOEUVRINGAREAAVAILABILITY, 0);
            return target == null ? null : target;
        }
    }


    public void setManoeuvringAreaAvailability(ManoeuvringAreaAvailabilityType manoeuvringAreaAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaAvailabilityType target = null;
            target = (ManoeuvringAreaAvailabilityType) get_store().find_element_user(MANOEUVRINGAREAAVAILABILITY, 0);
            // The element is created before set() is called, so one call covers both an empty
            // document and a filled one.
            if (target == null) {
                target = (ManoeuvringAreaAvailabilityType) get_store().add_element_user(MANOEUVRINGAREAAVAILABILITY);
            }
            target.set(manoeuvringAreaAvailability);
        }
    }


    public ManoeuvringAreaAvailabilityType addNewManoeuvringAreaAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaAvailabilityType target = null;
            // Unlike the setter, this never looks for an existing element, so two calls leave two
            // elements and the getter sees the first.
            target = (ManoeuvringAreaAvailabilityType) get_store().add_element_user(MANOEUVRINGAREAAVAILABILITY);
            return target;
        }
    }
}
