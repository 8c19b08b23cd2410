/*
 * Gives typed access to the single SpecialNavigationStation element held in an XML document
 * object, backed by the XMLBeans store. Each method takes the shared monitor lock and calls
 * check_orphaned before touching the store, then finds or creates the element by its qualified
 * name. The setter reuses the first existing element, while addNew always appends another one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SpecialNavigationStationDocument;
import aero.aixm.schema.x51.SpecialNavigationStationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class SpecialNavigationStationDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements
		SpecialNavigationStationDocument {

	/**
	 * Qualified name used in every store lookup below; the namespace and local name must both
	 * match the element, or find_element_user returns null.
	 */
	private static final javax.xml.namespace.QName SPECIALNAVIGATIONSTATION$0 = new QName(
			"http://www.aixm.aero/schema/5.1", "SpecialNavigationStation");

	/**
	 * Constructor
	 */
	public SpecialNavigationStationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "SpecialNavigationStation" element
	 */
	@Override
	public SpecialNavigationStationType getSpecialNavigationStation() {
		synchronized (monitor()) {
			check_orphaned();
			SpecialNavigationStationType target = null;
			// Index 0 selects the first matching child element, so any later duplicates added
			// through addNew are not seen here.
			target = (SpecialNavigationStationType) get_store().find_element_user(SPECIALNAVIGATIONSTATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SpecialNavigationStation" element
	 */
	@Override
	public void setSpecialNavigationStation(SpecialNavigationStationType specialNavigationStation) {
		synchronized (monitor()) {
			check_orphaned();
			SpecialNavigationStationType target = null;
			target = (SpecialNavigationStationType) get_store().find_element_user(SPECIALNAVIGATIONSTATION$0, 0);
			if (target == null) {
				// The element is created only when none exists, so repeated calls to the setter
				// keep one element rather than adding more.
				target = (SpecialNavigationStationType) get_store().add_element_user(SPECIALNAVIGATIONSTATION$0);
			}
			// Replaces the content of the stored element with that of the given value; the
			// returned target is not the argument object itself.
			target.set(specialNavigationStation);
		}
	}

	/**
	 * Appends and returns a new empty "SpecialNavigationStation" element
	 */
	@Override
	public SpecialNavigationStationType addNewSpecialNavigationStation() {
		synchronized (monitor()) {
			check_orphaned();
			SpecialNavigationStationType target = null;
			// Appends unconditionally, even when an element already exists, so calling this twice
			// leaves two elements and the getter still sees only the first.
			target = (SpecialNavigationStationType) get_store().add_element_user(SPECIALNAVIGATIONSTATION$0);
			return target;
		}
	}
}
