/*
 * Reads and writes the AircraftStandExtension root element of an AIXM 5.1 event document through
 * the XMLBeans store from get_store(). Each method locks monitor() and checks the object is still
 * attached before acting. The getter returns the first matching child or null, the setter reuses
 * that child or creates it and then replaces its content, and addNew always appends a new empty
 * one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AircraftStandExtensionDocument;
import aero.aixm.schema.x51.event.AircraftStandExtensionType;
import aero.aixm.schema.x51.impl.AbstractAircraftStandExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AircraftStandExtensionDocumentImpl
        extends AbstractAircraftStandExtensionDocumentImpl
        implements AircraftStandExtensionDocument {
    /**
     * Constructor
     *
     * @param schemaType Schema type
     */
    public AircraftStandExtensionDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Namespace plus local name identify the element in the store; both parts must match the
     * schema for the lookups to find it.
     */
    private static final QName AIRCRAFTSTANDEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1/event",
            "AircraftStandExtension"
    );

    /**
     * Gets the "AircraftStandExtension" element
     *
     * @return Element value
     */
    @Override
    public AircraftStandExtensionType getAircraftStandExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandExtensionType target = null;
            // Looks only at index 0, so any later AircraftStandExtension children are ignored
            // here.
            target = (AircraftStandExtensionType) get_store().find_element_user(
                    AIRCRAFTSTANDEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftStandExtension" element
     *
     * @param aircraftStandExtension Value to set
     */
    @Override
    public void setAircraftStandExtension(AircraftStandExtensionType aircraftStandExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandExtensionType target = null;
            target = (AircraftStandExtensionType) get_store().find_element_user(
                    AIRCRAFTSTANDEXTENSION$0, 0);
            // Only an absent element is created here, so repeated setter calls keep one element
            // and overwrite its content.
            if (target == null) {
                target = (AircraftStandExtensionType) get_store().add_element_user(
                        AIRCRAFTSTANDEXTENSION$0);
            }
            target.set(aircraftStandExtension);
        }
    }

    /**
     * Appends and returns a new empty "AircraftStandExtension" element
     *
     * @return New empty element
     */
    @Override
    public AircraftStandExtensionType addNewAircraftStandExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandExtensionType target = null;
            // Skips the lookup and adds a new child each time it is called, returning it empty for
            // the caller to populate.
            target = (AircraftStandExtensionType) get_store().add_element_user(
                    AIRCRAFTSTANDEXTENSION$0);
            return target;
        }
    }
}
