/*
 * Holds one PrecisionApproachRadarExtension element as the root content of an XMLBeans document in
 * the AIXM 5.1 event namespace. Reads return the first matching child or null, the setter
 * overwrites that child or creates it, and the add method always appends a new empty one; each
 * runs under the object's monitor after an orphan check.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.PrecisionApproachRadarExtensionDocument;
import aero.aixm.schema.x51.event.PrecisionApproachRadarExtensionType;
import aero.aixm.schema.x51.impl.AbstractPrecisionApproachRadarExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PrecisionApproachRadarExtensionDocumentImpl extends AbstractPrecisionApproachRadarExtensionDocumentImpl implements PrecisionApproachRadarExtensionDocument {
	/**
	 * Qualified name that identifies the child element in the store.
	 */
	private static final QName PRECISIONAPPROACHRADAREXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "PrecisionApproachRadarExtension");

	public PrecisionApproachRadarExtensionDocumentImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets the "PrecisionApproachRadarExtension" element
	 */
	public PrecisionApproachRadarExtensionType getPrecisionApproachRadarExtension() {
		synchronized (monitor()) {
			check_orphaned();
			PrecisionApproachRadarExtensionType target = null;
			// Index 0 is the only position read; absence gives null.
			target = (PrecisionApproachRadarExtensionType) get_store().find_element_user(PRECISIONAPPROACHRADAREXTENSION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PrecisionApproachRadarExtension" element
	 */
	public void setPrecisionApproachRadarExtension(PrecisionApproachRadarExtensionType precisionApproachRadarExtension) {
		synchronized (monitor()) {
			check_orphaned();
			PrecisionApproachRadarExtensionType target = null;
			// Lookup before add means calling the setter twice replaces the content instead of
			// adding a second child.
			target = (PrecisionApproachRadarExtensionType) get_store().find_element_user(PRECISIONAPPROACHRADAREXTENSION, 0);
			if (target == null) {
				target = (PrecisionApproachRadarExtensionType) get_store().add_element_user(PRECISIONAPPROACHRADAREXTENSION);
			}
			// Contents of the argument are copied in; the argument object itself stays outside the
			// tree.
			target.set(precisionApproachRadarExtension);
		}
	}

	/**
	 * Appends and returns a new empty "PrecisionApproachRadarExtension" element
	 */
	public PrecisionApproachRadarExtensionType addNewPrecisionApproachRadarExtension() {
		synchronized (monitor()) {
			check_orphaned();
			PrecisionApproachRadarExtensionType target = null;
			// Returns the newly appended element so the caller can fill it in place.
			target = (PrecisionApproachRadarExtensionType) get_store().add_element_user(PRECISIONAPPROACHRADAREXTENSION);
			return target;
		}
	}
}
