/*
 * Models a property wrapper that holds at most one AirportHeliportContamination child, read and
 * written through the XMLBeans store. Each method locks on monitor() and checks the object is
 * still attached before using the store. The getter reports absence as null, the setter fills the
 * child at position 0, and addNew appends one more.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportHeliportContaminationPropertyType;
import aero.aixm.schema.x51.AirportHeliportContaminationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirportHeliportContaminationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportContaminationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AirportHeliportContaminationPropertyType {

    public AirportHeliportContaminationPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by all three accessors, so lookup and creation always target the same
     * child.
     */
    private static final javax.xml.namespace.QName AIRPORTHELIPORTCONTAMINATION$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AirportHeliportContamination");


    /**
     * Gets the "AirportHeliportContamination" element
     */
    public AirportHeliportContaminationType getAirportHeliportContamination() {
        synchronized(monitor()) {
            check_orphaned();
            AirportHeliportContaminationType target = null;
            target = (AirportHeliportContaminationType)get_store().find_element_user(
                    AIRPORTHELIPORTCONTAMINATION$0, 0);
            // Null signals that the property carries no contamination value, for example when it
            // holds only attributes.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportHeliportContamination" element
     */
    public void setAirportHeliportContamination(AirportHeliportContaminationType airportHeliportContamination) {
        synchronized(monitor()) {
            check_orphaned();
            AirportHeliportContaminationType target = null;
            target = (AirportHeliportContaminationType)get_store().find_element_user(
                    AIRPORTHELIPORTCONTAMINATION$0, 0);
            // When the child is missing it is appended first, so a later get returns the value
            // just set.
            if (target == null) {
                target = (AirportHeliportContaminationType) get_store().add_element_user(AIRPORTHELIPORTCONTAMINATION$0);
            }
            // The content is copied into the store's child in place, replacing what was there.
            target.set(airportHeliportContamination);
        }
    }

    /**
     * Appends and returns a new empty "AirportHeliportContamination" element
     */
    public AirportHeliportContaminationType addNewAirportHeliportContamination() {
        synchronized(monitor()) {
            check_orphaned();
            AirportHeliportContaminationType target = null;
            // The store is not checked first, so a second call adds another child rather than
            // reusing the one at index 0.
            target = (AirportHeliportContaminationType)get_store().add_element_user(AIRPORTHELIPORTCONTAMINATION$0);
            return target;
        }
    }
}
