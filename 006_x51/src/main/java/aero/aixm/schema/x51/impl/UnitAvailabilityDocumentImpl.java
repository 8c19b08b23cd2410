/*
 * Gives typed access to the single UnitAvailability element of the document. Each accessor locks
 * the monitor, checks that the object is still attached, and reaches the element through the
 * backing store by the QName below.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UnitAvailabilityDocument;
import aero.aixm.schema.x51.UnitAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UnitAvailability(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class UnitAvailabilityDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements UnitAvailabilityDocument {
	
	private static final QName UNITAVAILABILITY$0 = new QName("http://www.aixm.aero/schema/5.1", "UnitAvailability");
	
	public UnitAvailabilityDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Returns the first matching element, or null when the document does not hold one yet.
	 */
	public UnitAvailabilityType getUnitAvailability() {
		synchronized (monitor()) {
			check_orphaned();
			UnitAvailabilityType target = null;
			target = (UnitAvailabilityType)get_store().find_element_user(UNITAVAILABILITY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Reuses the first existing element when there is one and creates it otherwise, then gives it
	 * the argument's value.
	 */
	public void setUnitAvailability(UnitAvailabilityType unitAvailability) {
		synchronized (monitor()) {
			check_orphaned();
			UnitAvailabilityType target = null;
			target = (UnitAvailabilityType)get_store().find_element_user(UNITAVAILABILITY$0, 0);
			if (target == null) {
				target = (UnitAvailabilityType)get_store().add_element_user(UNITAVAILABILITY$0);
			}
			target.set(unitAvailability);
		}
	}
	
	/**
	 * Always appends a new, empty element and returns it for the caller to fill; unlike
	 * setUnitAvailability, it does not reuse an existing element.
	 */
	public UnitAvailabilityType addNewUnitAvailability() {
		synchronized (monitor()) {
			check_orphaned();
			UnitAvailabilityType target = null;
			target = (UnitAvailabilityType)get_store().add_element_user(UNITAVAILABILITY$0);
			return target;
		}
	}
}
