/*
 * Gives typed get, set and append access to the top-level "AltimeterSourceExtension" element held
 * in the XMLBeans store. Each method first locks monitor() and calls check_orphaned(), then works
 * on get_store() using the ALTIMETERSOURCEEXTENSION name.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AltimeterSourceExtensionDocument;
import aero.aixm.schema.x51.event.AltimeterSourceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAltimeterSourceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AltimeterSourceExtensionDocumentImpl extends AbstractAltimeterSourceExtensionDocumentImpl implements AltimeterSourceExtensionDocument {
    private static final QName  ALTIMETERSOURCEEXTENSION = 
    new QName("http://www.aixm.aero/schema/5.1/event", "AltimeterSourceExtension");

    public AltimeterSourceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AltimeterSourceExtension" element
     */
    public AltimeterSourceExtensionType getAltimeterSourceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourceExtensionType target = null;
            // Only the first match at index 0 is considered, and the result is null when the
            // element is missing.
            target = (AltimeterSourceExtensionType)get_store().find_element_user(ALTIMETERSOURCEEXTENSION, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AltimeterSourceExtension" element
     */
    public void setAltimeterSourceExtension(AltimeterSourceExtensionType altimeterSourceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourceExtensionType target = null;
            target = (AltimeterSourceExtensionType)get_store().find_element_user(ALTIMETERSOURCEEXTENSION, 0);
            // Reuses the existing element when there is one and adds a new one only if not, so
            // repeated set calls never grow the document.
            if ( target == null )
			{
                target = (AltimeterSourceExtensionType)get_store().add_element_user(ALTIMETERSOURCEEXTENSION);
            }
            target.set(altimeterSourceExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AltimeterSourceExtension" element
     */
    public AltimeterSourceExtensionType addNewAltimeterSourceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourceExtensionType target = null;
            // The element is appended unconditionally, so calling this when one already exists
            // leaves two, and the getter still returns the first.
            target = (AltimeterSourceExtensionType)get_store().add_element_user(ALTIMETERSOURCEEXTENSION);
            return target;
        }
    }
}
