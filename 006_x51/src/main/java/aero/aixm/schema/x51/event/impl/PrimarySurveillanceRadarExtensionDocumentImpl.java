/*
 * Accesses the single PrimarySurveillanceRadarExtension child of an XMLBeans document in the AIXM
 * 5.1 event namespace. All three accessors take the object's monitor, fail if it has been
 * disconnected from its store, and then address the child by the qualified name declared below,
 * treating the first match as the element.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.PrimarySurveillanceRadarExtensionDocument;
import aero.aixm.schema.x51.event.PrimarySurveillanceRadarExtensionType;
import aero.aixm.schema.x51.impl.AbstractPrimarySurveillanceRadarExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PrimarySurveillanceRadarExtensionDocumentImpl extends AbstractPrimarySurveillanceRadarExtensionDocumentImpl implements PrimarySurveillanceRadarExtensionDocument {
	/**
	 * Lookup key for finding, adding and copying into the child element.
	 */
	private static final QName PRIMARYSURVEILLANCERADAREXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "PrimarySurveillanceRadarExtension");

	/**
	 * The schema type is passed to the superclass, which binds this wrapper to its store.
	 */
	public PrimarySurveillanceRadarExtensionDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "PrimarySurveillanceRadarExtension" element
	 */
	public PrimarySurveillanceRadarExtensionType getPrimarySurveillanceRadarExtension() {
		synchronized (monitor()) {
			check_orphaned();
			PrimarySurveillanceRadarExtensionType target = null;
			// Only the first child is considered; if none exists, null comes back.
			target = (PrimarySurveillanceRadarExtensionType) get_store().find_element_user(PRIMARYSURVEILLANCERADAREXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PrimarySurveillanceRadarExtension" element
	 */
	public void setPrimarySurveillanceRadarExtension(PrimarySurveillanceRadarExtensionType primarySurveillanceRadarExtension) {
		synchronized (monitor()) {
			check_orphaned();
			PrimarySurveillanceRadarExtensionType target = null;
			// An existing first child is reused and a new one is added only on a miss, so the
			// setter never leaves two children behind from its own calls.
			target = (PrimarySurveillanceRadarExtensionType) get_store().find_element_user(PRIMARYSURVEILLANCERADAREXTENSION, 0);
			if (target == null) {
				target = (PrimarySurveillanceRadarExtensionType) get_store().add_element_user(PRIMARYSURVEILLANCERADAREXTENSION);
			}
			// Copies the argument's content into the stored child instead of linking the argument
			// in.
			target.set(primarySurveillanceRadarExtension);
		}
	}

	/**
	 * Appends and returns a new empty "PrimarySurveillanceRadarExtension" element
	 */
	public PrimarySurveillanceRadarExtensionType addNewPrimarySurveillanceRadarExtension() {
		synchronized (monitor()) {
			check_orphaned();
			PrimarySurveillanceRadarExtensionType target = null;
			// Appends unconditionally; with a child already present the getter keeps returning the
			// earlier one.
			target = (PrimarySurveillanceRadarExtensionType) get_store().add_element_user(PRIMARYSURVEILLANCERADAREXTENSION);
			return target;
		}
	}
}
