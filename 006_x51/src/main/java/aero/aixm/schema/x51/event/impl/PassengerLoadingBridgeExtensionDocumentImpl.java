/*
 * Wraps an XML document whose root is the event-namespace PassengerLoadingBridgeExtension element
 * and offers get, set and add-new for that root through the XMLBeans store. Each accessor takes
 * the document's shared monitor and calls check_orphaned before reaching the store. The getter and
 * setter address only the first matching child, at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractPassengerLoadingBridgeExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PassengerLoadingBridgeExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class PassengerLoadingBridgeExtensionDocumentImpl extends AbstractPassengerLoadingBridgeExtensionDocumentImpl implements aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionDocument {
    
    /**
     * Receives the schema type the runtime resolved for this document and passes it unchanged to
     * the superclass.
     */
    public PassengerLoadingBridgeExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element is matched by this namespace and local name together.
     */
    private static final QName PASSENGERLOADINGBRIDGEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "PassengerLoadingBridgeExtension");
    
    
    /**
     * Gets the "PassengerLoadingBridgeExtension" element
     */
    public aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType getPassengerLoadingBridgeExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType target = null;
            // Index 0 means the first matching child. An empty document makes this getter return
            // null instead of throwing, so callers must handle the absent case.
            target = (aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType)get_store().find_element_user(PASSENGERLOADINGBRIDGEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerLoadingBridgeExtension" element
     */
    public void setPassengerLoadingBridgeExtension(aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType passengerLoadingBridgeExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType target = null;
            target = (aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType)get_store().find_element_user(PASSENGERLOADINGBRIDGEEXTENSION$0, 0);
            // When there is no root yet, one is appended so the following copy always has a
            // target. On later calls the existing root is found and overwritten, so no second root
            // is added.
            if (target == null) {
                target = (aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType)get_store().add_element_user(PASSENGERLOADINGBRIDGEEXTENSION$0);
            }
            target.set(passengerLoadingBridgeExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerLoadingBridgeExtension" element
     */
    public aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType addNewPassengerLoadingBridgeExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType target = null;
            // This appends without looking for an existing root. The getter and setter read index
            // 0, so they keep returning the earlier root when one was already present.
            target = (aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType)get_store().add_element_user(PASSENGERLOADINGBRIDGEEXTENSION$0);
            return target;
        }
    }
}
