/*
 * Holds one UnitAvailability child element for a property, reached through the backing store by
 * the QName below under the object's monitor, after a check that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.UnitAvailabilityPropertyType;
import aero.aixm.schema.x51.UnitAvailabilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class UnitAvailabilityPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements UnitAvailabilityPropertyType {
	
	private static final QName UNITAVAILABILITY$0 = new QName("http://www.aixm.aero/schema/5.1", "UnitAvailability");
	
	public UnitAvailabilityPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Returns the first matching child element, or null when none exists.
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
	 * Writes into the first existing child element, creating it when absent.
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
	 * Each call appends a new, empty child element, even when one already exists.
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
