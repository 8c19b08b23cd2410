/*
 * Holds a document whose root is the AirportHeliportContamination element and offers get, set and
 * add-new access to it through the XMLBeans store. Each method locks on monitor() and calls
 * check_orphaned before it touches the store. All three work on the name in
 * AIRPORTHELIPORTCONTAMINATION$0, and the get and set paths look only at position 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirportHeliportContaminationDocument;
import aero.aixm.schema.x51.AirportHeliportContaminationType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AirportHeliportContamination(@http://www.aixm.aero/schema/5.1) element.
 */
public class AirportHeliportContaminationDocumentImpl extends AbstractSurfaceContaminationDocumentImpl implements AirportHeliportContaminationDocument {

    public AirportHeliportContaminationDocumentImpl(SchemaType sType) {
        super(sType);
    }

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
            // Null means the document has no root element yet, so callers must test the result
            // before use.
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
            // Creating the element on demand lets set work on an empty document. Later calls find
            // it at index 0 and overwrite it instead of adding another.
            if (target == null) {
                target = (AirportHeliportContaminationType) get_store().add_element_user(AIRPORTHELIPORTCONTAMINATION$0);
            }
            // The argument's content is copied into the stored element, and later edits to the
            // argument do not reach the document.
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
            // No lookup is done first, so calling this when a root already exists appends a
            // further element instead of returning the existing one.
            target = (AirportHeliportContaminationType)get_store().add_element_user(AIRPORTHELIPORTCONTAMINATION$0);
            return target;
        }
    }
}
