/*
 * Offers typed get, set and append access to the top-level "AngleIndicationExtension" element
 * through the XMLBeans store. All methods lock monitor() and call check_orphaned() before using
 * get_store(), and all find the element by the ANGLEINDICATIONEXTENSION name.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AngleIndicationExtensionDocument;
import aero.aixm.schema.x51.event.AngleIndicationExtensionType;
import aero.aixm.schema.x51.impl.AbstractAngleIndicationExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AngleIndicationExtensionDocumentImpl extends AbstractAngleIndicationExtensionDocumentImpl implements AngleIndicationExtensionDocument {
    private static final QName  ANGLEINDICATIONEXTENSION = 
    new QName("http://www.aixm.aero/schema/5.1/event", "AngleIndicationExtension");

    public AngleIndicationExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AngleIndicationExtension" element
     */
    public AngleIndicationExtensionType getAngleIndicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationExtensionType target = null;
            // Only index 0 is read, so the first element is returned, or null when there is none.
            target = (AngleIndicationExtensionType)get_store().find_element_user(ANGLEINDICATIONEXTENSION, 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "AngleIndicationExtension" element
     */
    public void setAngleIndicationExtension(AngleIndicationExtensionType angleIndicationExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationExtensionType target = null;
            target = (AngleIndicationExtensionType)get_store().find_element_user(ANGLEINDICATIONEXTENSION, 0);
            // The element is added only when missing, so the value is always written into a single
            // element no matter how often set is called.
            if ( target == null )
			{
                target = (AngleIndicationExtensionType)get_store().add_element_user(ANGLEINDICATIONEXTENSION);
            }
            target.set(angleIndicationExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AngleIndicationExtension" element
     */
    public AngleIndicationExtensionType addNewAngleIndicationExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AngleIndicationExtensionType target = null;
            // Appends even if the element is already present; in that case the getter keeps
            // returning the earlier one at index 0.
            target = (AngleIndicationExtensionType)get_store().add_element_user(ANGLEINDICATIONEXTENSION);
            return target;
        }
    }
}
