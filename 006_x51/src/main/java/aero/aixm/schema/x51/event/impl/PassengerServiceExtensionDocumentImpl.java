/*
 * Wraps an XMLBeans document whose content is one PassengerServiceExtension element in the AIXM
 * 5.1 event namespace. Each accessor locks the object's monitor and fails if the object is
 * disconnected from its store, then finds or creates the child by the qualified name below.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.PassengerServiceExtensionDocument;
import aero.aixm.schema.x51.event.PassengerServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractPassengerServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PassengerServiceExtensionDocumentImpl extends AbstractPassengerServiceExtensionDocumentImpl implements PassengerServiceExtensionDocument {
	private static final QName PASSENGERSERVICEEXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "PassengerServiceExtension");

	public PassengerServiceExtensionDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "PassengerServiceExtension" element
	 */
	public PassengerServiceExtensionType getPassengerServiceExtension() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerServiceExtensionType target = null;
			// Reads only index 0, so a missing child makes the getter return null rather than
			// throw.
			target = (PassengerServiceExtensionType) get_store().find_element_user(PASSENGERSERVICEEXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PassengerServiceExtension" element
	 */
	public void setPassengerServiceExtension(PassengerServiceExtensionType passengerServiceExtension) {
		synchronized (monitor()) {
			check_orphaned();
			PassengerServiceExtensionType target = null;
			// Reuses the first existing child and adds one only when none exists, so repeated
			// calls overwrite instead of appending.
			target = (PassengerServiceExtensionType) get_store().find_element_user(PASSENGERSERVICEEXTENSION, 0);
			if (target == null) {
				target = (PassengerServiceExtensionType) get_store().add_element_user(PASSENGERSERVICEEXTENSION);
			}
			// set copies the argument's contents into the stored element rather than inserting
			// that object.
			target.set(passengerServiceExtension);
		}
	}

	/**
	 * Appends and returns a new empty "PassengerServiceExtension" element
	 */
	public PassengerServiceExtensionType addNewPassengerServiceExtension() {
		synchronized (monitor()) {
			check_orphaned();
			PassengerServiceExtensionType target = null;
			// Appends without checking for an existing child; the getter still returns whichever
			// child is first.
			target = (PassengerServiceExtensionType) get_store().add_element_user(PASSENGERSERVICEEXTENSION);
			return target;
		}
	}
}
