/*
 * Wraps a document whose top-level child is the "AirspaceBorderCrossingExtension" element and
 * gives typed get, set and append access to it through the XMLBeans store. Every method locks
 * monitor() and calls check_orphaned() before using get_store(). All of them address the element
 * by the AIRSPACEBORDERCROSSINGEXTENSION name.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionDocument;
import aero.aixm.schema.x51.event.AirspaceBorderCrossingExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirspaceBorderCrossingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AirspaceBorderCrossingExtensionDocumentImpl extends AbstractAirspaceBorderCrossingExtensionDocumentImpl implements AirspaceBorderCrossingExtensionDocument {
    private static final QName  AIRSPACEBORDERCROSSINGEXTENSION = 
    new QName("http://www.aixm.aero/schema/5.1/event", "AirspaceBorderCrossingExtension");

    public AirspaceBorderCrossingExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirspaceBorderCrossingExtension" element
     */
    public AirspaceBorderCrossingExtensionType getAirspaceBorderCrossingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceBorderCrossingExtensionType target = null;
            // Only the first matching element (index 0) is read; null comes back when none exists,
            // so callers must handle a document without it.
            target = (AirspaceBorderCrossingExtensionType)get_store().find_element_user(AIRSPACEBORDERCROSSINGEXTENSION, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AirspaceBorderCrossingExtension" element
     */
    public void setAirspaceBorderCrossingExtension(AirspaceBorderCrossingExtensionType airspaceBorderCrossingExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceBorderCrossingExtensionType target = null;
            target = (AirspaceBorderCrossingExtensionType)get_store().find_element_user(AIRSPACEBORDERCROSSINGEXTENSION, 0);
            // Creating the element only when it is absent makes repeated set calls reuse one
            // element rather than appending a new one each time.
            if ( target == null )
			{
                target = (AirspaceBorderCrossingExtensionType)get_store().add_element_user(AIRSPACEBORDERCROSSINGEXTENSION);
            }
            target.set(airspaceBorderCrossingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AirspaceBorderCrossingExtension" element
     */
    public AirspaceBorderCrossingExtensionType addNewAirspaceBorderCrossingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceBorderCrossingExtensionType target = null;
            // Appends even if the element already exists; in that case the getter still returns
            // the earlier one at index 0.
            target = (AirspaceBorderCrossingExtensionType)get_store().add_element_user(AIRSPACEBORDERCROSSINGEXTENSION);
            return target;
        }
    }
}
