/*
 * Provides typed access to the top-level "AirspaceExtension" element of a document through the
 * XMLBeans store. Each method holds monitor() and calls check_orphaned() before touching
 * get_store(), and locates the element by the AIRSPACEEXTENSION name.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirspaceExtensionDocument;
import aero.aixm.schema.x51.event.AirspaceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirspaceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AirspaceExtensionDocumentImpl extends AbstractAirspaceExtensionDocumentImpl implements AirspaceExtensionDocument {
    private static final QName  AIRSPACEEXTENSION = 
    new QName("http://www.aixm.aero/schema/5.1/event", "AirspaceExtension");

    public AirspaceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirspaceExtension" element
     */
    public AirspaceExtensionType getAirspaceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceExtensionType target = null;
            // Reads only index 0 and yields null when the document has no such element.
            target = (AirspaceExtensionType)get_store().find_element_user(AIRSPACEEXTENSION, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AirspaceExtension" element
     */
    public void setAirspaceExtension(AirspaceExtensionType airspaceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceExtensionType target = null;
            target = (AirspaceExtensionType)get_store().find_element_user(AIRSPACEEXTENSION, 0);
            // Adding only on absence keeps a single element across repeated set calls; the passed
            // value is then copied into it.
            if ( target == null )
			{
                target = (AirspaceExtensionType)get_store().add_element_user(AIRSPACEEXTENSION);
            }
            target.set(airspaceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AirspaceExtension" element
     */
    public AirspaceExtensionType addNewAirspaceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceExtensionType target = null;
            // Appends a new element whether or not one exists; the getter keeps returning the
            // first one.
            target = (AirspaceExtensionType)get_store().add_element_user(AIRSPACEEXTENSION);
            return target;
        }
    }
}
