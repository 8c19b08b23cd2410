/*
 * Gives typed access to the AircraftGroundServiceExtension root element of an AIXM 5.1 event
 * document, storing it in the XMLBeans store from get_store(). All three accessors serialize on
 * monitor() and check that the object is still attached before use. The getter and setter share
 * the index-0 lookup, and the setter adds the element only when that lookup finds nothing, while
 * addNew appends unconditionally.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AircraftGroundServiceExtensionDocument;
import aero.aixm.schema.x51.event.AircraftGroundServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAircraftGroundServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AircraftGroundServiceExtensionDocumentImpl
        extends AbstractAircraftGroundServiceExtensionDocumentImpl
        implements AircraftGroundServiceExtensionDocument {
    /**
     * Constructor
     *
     * @param schemaType Schema type
     */
    public AircraftGroundServiceExtensionDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Shared key for the lookup, the add and the append below; all three must use the same name or
     * they would address different children.
     */
    private static final QName AIRCRAFTGROUNDSERVICEEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1/event",
            "AircraftGroundServiceExtension"
    );

    /**
     * Gets the "AircraftGroundServiceExtension" element
     *
     * @return Element value
     */
    @Override
    public AircraftGroundServiceExtensionType getAircraftGroundServiceExtension() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its store, so no
            // read or write reaches a disconnected tree.
            check_orphaned();
            AircraftGroundServiceExtensionType target = null;
            target = (AircraftGroundServiceExtensionType) get_store().find_element_user(
                    AIRCRAFTGROUNDSERVICEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftGroundServiceExtension" element
     *
     * @param aircraftGroundServiceExtension Value to set
     */
    @Override
    public void setAircraftGroundServiceExtension(AircraftGroundServiceExtensionType aircraftGroundServiceExtension) {
        // Holding the lock across the find and the add keeps another thread from inserting the
        // element in between, which would otherwise leave two copies.
        synchronized (monitor()) {
            check_orphaned();
            AircraftGroundServiceExtensionType target = null;
            target = (AircraftGroundServiceExtensionType) get_store().find_element_user(
                    AIRCRAFTGROUNDSERVICEEXTENSION$0, 0);
            // Reached on a document without the element; the new empty child then receives the
            // argument's content on the next step.
            if (target == null) {
                target = (AircraftGroundServiceExtensionType) get_store().add_element_user(
                        AIRCRAFTGROUNDSERVICEEXTENSION$0);
            }
            target.set(aircraftGroundServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AircraftGroundServiceExtension" element
     *
     * @return New empty element
     */
    @Override
    public AircraftGroundServiceExtensionType addNewAircraftGroundServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftGroundServiceExtensionType target = null;
            // Appends even when the element exists, so a later getter call still returns the first
            // child, not this new one.
            target = (AircraftGroundServiceExtensionType) get_store().add_element_user(
                    AIRCRAFTGROUNDSERVICEEXTENSION$0);
            return target;
        }
    }
}
