/*
 * Gives typed access to the single SpecialNavigationStationStatus element held in an XML document
 * object, backed by the XMLBeans store. Each method takes the shared monitor lock and calls
 * check_orphaned, then finds or appends the element by its qualified name. The setter updates the
 * first existing element or creates one, while addNew always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SpecialNavigationStationStatusDocument;
import aero.aixm.schema.x51.SpecialNavigationStationStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class SpecialNavigationStationStatusDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements SpecialNavigationStationStatusDocument {

	/**
	 * Qualified name keying every store lookup below; a namespace or local name that does not
	 * match the element makes the finds return null.
	 */
	private static final javax.xml.namespace.QName SPECIALNAVIGATIONSTATIONSTATUS$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "SpecialNavigationStationStatus");

	/**
	 * Constructor
	 */
	public SpecialNavigationStationStatusDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SpecialNavigationStationStatus" element
	 */
	@Override
	public SpecialNavigationStationStatusType getSpecialNavigationStationStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SpecialNavigationStationStatusType target = null;
			// Index 0 selects only the first matching child element; any extra ones appended by
			// addNew are ignored here.
			target = (SpecialNavigationStationStatusType) get_store().find_element_user(
					SPECIALNAVIGATIONSTATIONSTATUS$0, 0);
			if (target == null) {
				// Reached when no such element exists yet, so callers must handle null before
				// using the result.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SpecialNavigationStationStatus" element
	 */
	@Override
	public void setSpecialNavigationStationStatus(SpecialNavigationStationStatusType specialNavigationStationStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SpecialNavigationStationStatusType target = null;
			target = (SpecialNavigationStationStatusType) get_store().find_element_user(
					SPECIALNAVIGATIONSTATIONSTATUS$0, 0);
			if (target == null) {
				// The element is created only when none exists, so repeated calls to the setter
				// keep a single element.
				target = (SpecialNavigationStationStatusType) get_store().add_element_user(
						SPECIALNAVIGATIONSTATIONSTATUS$0);
			}
			// Replaces the stored element's content with that of the given value; the argument
			// object itself is not placed in the document.
			target.set(specialNavigationStationStatus);
		}
	}

	/**
	 * Appends and returns a new empty "SpecialNavigationStationStatus" element
	 */
	@Override
	public SpecialNavigationStationStatusType addNewSpecialNavigationStationStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SpecialNavigationStationStatusType target = null;
			// Appends even when an element is already present, so two calls leave two elements and
			// the getter still returns the first.
			target = (SpecialNavigationStationStatusType) get_store().add_element_user(
					SPECIALNAVIGATIONSTATIONSTATUS$0);
			return target;
		}
	}
}
