/*
 * Reads, replaces or appends the ManoeuvringAreaAvailability child element of a property-type
 * node, adding typed accessors to the inherited AIXM property binding. Every call holds monitor()
 * and runs check_orphaned() before it uses get_store(). The getter yields null for a missing
 * child, the setter reuses the first child or creates one, and addNew always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType;
import aero.aixm.schema.x51.ManoeuvringAreaAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ManoeuvringAreaAvailabilityPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ManoeuvringAreaAvailabilityPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ManoeuvringAreaAvailabilityPropertyType {

    /**
     * This is the same qualified name the document binding uses, so the child matches the global
     * ManoeuvringAreaAvailability element.
     */
    private final static QName MANOEUVRINGAREAAVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "ManoeuvringAreaAvailability");


    public ManoeuvringAreaAvailabilityPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }


    public ManoeuvringAreaAvailabilityType getManoeuvringAreaAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaAvailabilityType target = null;
            // A missing child yields null, so callers must check before they dereference it.
            target = (ManoeuvringAreaAvailabilityType) get_store().find_element_user(MANOEUVRINGAREAAVAILABILITY, 0);
            return target == null ? null : target;
        }
    }


    public void setManoeuvringAreaAvailability(ManoeuvringAreaAvailabilityType manoeuvringAreaAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            ManoeuvringAreaAvailabilityType target = null;
            target = (ManoeuvringAreaAvailabilityType) get_store().find_element_user(MANOEUVRINGAREAAVAILABILITY, 0);
            // The child is added only when missing, so repeated setter calls reuse one element
            // instead of growing the content.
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
            // The append is unconditional, so to keep exactly one child, call this only on a node
            // that has none.
            target = (ManoeuvringAreaAvailabilityType) get_store().add_element_user(MANOEUVRINGAREAAVAILABILITY);
            return target;
        }
    }
}
