/*
 * Wraps a document whose root is the FireFightingServiceExtension element and offers get, set and
 * add access to it through the XMLBeans store inherited from its base class. Every method takes
 * the shared monitor and runs check_orphaned before touching the store, and all of them find the
 * element by the qualified name in FIREFIGHTINGSERVICEEXTENSION$0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.FireFightingServiceExtensionDocument;
import aero.aixm.schema.x51.event.FireFightingServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractFireFightingServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FireFightingServiceExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is an element.
 */
public class FireFightingServiceExtensionDocumentImpl extends AbstractFireFightingServiceExtensionDocumentImpl implements FireFightingServiceExtensionDocument {

    private static final QName FIREFIGHTINGSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "FireFightingServiceExtension");
    
    /**
     * Constructor
     *
     */
    public FireFightingServiceExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Gets the "FireFightingServiceExtension" element
     *
     */
   @Override
    public FireFightingServiceExtensionType getFireFightingServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            FireFightingServiceExtensionType target = null;
            // Index 0 selects the first root element, and a document without one returns null
            // instead of an exception.
            target = (FireFightingServiceExtensionType) get_store().find_element_user(FIREFIGHTINGSERVICEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
   
    /**
     * Sets the "FireFightingServiceExtension" element
     *
     */
   @Override
    public void setFireFightingServiceExtension(FireFightingServiceExtensionType fireFightingServiceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            FireFightingServiceExtensionType target = null;
            // If the root element is missing it is added before the copy, so setting works on an
            // empty document, and set then copies the given value's content into it.
            target = (FireFightingServiceExtensionType) get_store().find_element_user(FIREFIGHTINGSERVICEEXTENSION$0, 0);
            if (target == null) {
                target = (FireFightingServiceExtensionType) get_store().add_element_user(FIREFIGHTINGSERVICEEXTENSION$0);
            }
            target.set(fireFightingServiceExtension);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FireFightingServiceExtension" element
     *
     */
   @Override
    public FireFightingServiceExtensionType addNewFireFightingServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            FireFightingServiceExtensionType target = null;
            // A new element is added on every call, while setFireFightingServiceExtension reuses
            // the first element when one already exists.
            target = (FireFightingServiceExtensionType) get_store().add_element_user(FIREFIGHTINGSERVICEEXTENSION$0);
            return target;
        }
    }
}
