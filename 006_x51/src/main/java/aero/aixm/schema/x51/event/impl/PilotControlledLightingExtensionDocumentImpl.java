/*
 * Gives typed access to the single PilotControlledLightingExtension child of an XMLBeans document
 * in the AIXM 5.1 event namespace. The getter, setter and add method all reach the backing store
 * through the same qualified name, under the object's monitor, after confirming the object is
 * still attached.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.PilotControlledLightingExtensionDocument;
import aero.aixm.schema.x51.event.PilotControlledLightingExtensionType;
import aero.aixm.schema.x51.impl.AbstractPilotControlledLightingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PilotControlledLightingExtensionDocumentImpl extends AbstractPilotControlledLightingExtensionDocumentImpl implements PilotControlledLightingExtensionDocument {
	/**
	 * Namespace plus local name used as the lookup key for every store call in this class.
	 */
	private static final QName PILOTCONTROLLEDLIGHTINGEXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "PilotControlledLightingExtension");

	public PilotControlledLightingExtensionDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "PilotControlledLightingExtension" element
	 */
	public PilotControlledLightingExtensionType getPilotControlledLightingExtension() {
		// Locking the shared monitor keeps the lookup atomic against other threads working on the
		// same XML tree.
		synchronized (monitor()) {
			check_orphaned();
			PilotControlledLightingExtensionType target = null;
			// Asks for index 0 only; an empty store yields null here.
			target = (PilotControlledLightingExtensionType) get_store().find_element_user(PILOTCONTROLLEDLIGHTINGEXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PilotControlledLightingExtension" element
	 */
	public void setPilotControlledLightingExtension(PilotControlledLightingExtensionType pilotControlledLightingExtension) {
		synchronized (monitor()) {
			check_orphaned();
			PilotControlledLightingExtensionType target = null;
			// Finding first and adding only on a miss keeps at most one child from this setter.
			target = (PilotControlledLightingExtensionType) get_store().find_element_user(PILOTCONTROLLEDLIGHTINGEXTENSION, 0);
			if (target == null) {
				target = (PilotControlledLightingExtensionType) get_store().add_element_user(PILOTCONTROLLEDLIGHTINGEXTENSION);
			}
			// Copies the given value into the store's element, so later changes to the argument do
			// not show through.
			target.set(pilotControlledLightingExtension);
		}
	}

	/**
	 * Appends and returns a new empty "PilotControlledLightingExtension" element
	 */
	public PilotControlledLightingExtensionType addNewPilotControlledLightingExtension() {
		synchronized (monitor()) {
			check_orphaned();
			PilotControlledLightingExtensionType target = null;
			// Adds a fresh empty child at the end even if one is already present.
			target = (PilotControlledLightingExtensionType) get_store().add_element_user(PILOTCONTROLLEDLIGHTINGEXTENSION);
			return target;
		}
	}
}
