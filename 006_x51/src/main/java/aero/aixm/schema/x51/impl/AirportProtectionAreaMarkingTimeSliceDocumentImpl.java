/*
 * Wraps one AirportProtectionAreaMarkingTimeSlice element of the AIXM 5.1 namespace as an XMLBeans
 * document node, with read, overwrite and append access to it. Each accessor locks the shared
 * monitor(), calls check_orphaned() and then finds the element in the backing store by the one
 * QName below, so all three methods act on the same child slot.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceDocument;
import aero.aixm.schema.x51.AirportProtectionAreaMarkingTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AirportProtectionAreaMarkingTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AirportProtectionAreaMarkingTimeSliceDocumentImpl
        extends AbstractTimeSliceDocumentImpl
        implements AirportProtectionAreaMarkingTimeSliceDocument {

    public AirportProtectionAreaMarkingTimeSliceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used by every lookup and insertion here; changing either would make
     * the getter miss elements that the setter or addNew wrote.
     */
    private static final QName AIRPORTPROTECTIONAREAMARKINGTIMESLICE_QNAME = new QName(
            "http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarkingTimeSlice");

    /**
     * Gets the "AirportProtectionAreaMarkingTimeSlice" element
     */
    public AirportProtectionAreaMarkingTimeSliceType getAirportProtectionAreaMarkingTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            AirportProtectionAreaMarkingTimeSliceType target = null;
            // Index 0 picks the first matching child; a null result means the element is absent,
            // and the caller gets null rather than an exception.
            target = (AirportProtectionAreaMarkingTimeSliceType) get_store().find_element_user(
                    AIRPORTPROTECTIONAREAMARKINGTIMESLICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportProtectionAreaMarkingTimeSlice" element
     */
    public void setAirportProtectionAreaMarkingTimeSlice(
            AirportProtectionAreaMarkingTimeSliceType airportProtectionAreaMarkingTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            AirportProtectionAreaMarkingTimeSliceType target = null;
            target = (AirportProtectionAreaMarkingTimeSliceType) get_store().find_element_user(
                    AIRPORTPROTECTIONAREAMARKINGTIMESLICE_QNAME, 0);
            // When no element exists yet, one is created first so set() always has a target; a
            // second call overwrites that same element instead of adding another.
            if (target == null) {
                target = (AirportProtectionAreaMarkingTimeSliceType) get_store().add_element_user(
                        AIRPORTPROTECTIONAREAMARKINGTIMESLICE_QNAME);
            }
            target.set(airportProtectionAreaMarkingTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "AirportProtectionAreaMarkingTimeSlice" element
     */
    public AirportProtectionAreaMarkingTimeSliceType addNewAirportProtectionAreaMarkingTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            AirportProtectionAreaMarkingTimeSliceType target = null;
            // This appends without checking, so calling it when the element is already present
            // leaves two children, and the getter keeps returning the first.
            target = (AirportProtectionAreaMarkingTimeSliceType) get_store()
                    .add_element_user(AIRPORTPROTECTIONAREAMARKINGTIMESLICE_QNAME);
            return target;
        }
    }
}
