package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.PilotControlledLightingExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Accessors for the repeated "theEvent" child; indices are zero-based positions among those
 * children only.
 */
public class PilotControlledLightingExtensionTypeImpl extends AbstractExtensionTypeImpl implements PilotControlledLightingExtensionType {
	private static final QName THEEVENT = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	public PilotControlledLightingExtensionTypeImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets array of all "theEvent" elements
	 */
	public EventPropertyType[] getTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Filled in document order; with three children the result has length 3 and index 0 is
			// the first.
			get_store().find_all_element_users(THEEVENT, targetList);
			aero.aixm.schema.x51.event.EventPropertyType[] result = new aero.aixm.schema.x51.event.EventPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "theEvent" element
	 */
	public EventPropertyType getTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().find_element_user(THEEVENT, i);
			// A missing index raises IndexOutOfBoundsException instead of returning null, unlike
			// the document getter.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "theEvent" element
	 */
	public boolean isNilTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().find_element_user(THEEVENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "theEvent" element
	 */
	public int sizeOfTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THEEVENT);
		}
	}

	/**
	 * Sets array of all "theEvent" element
	 */
	public void setTheEventArray(EventPropertyType[] theEventArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(theEventArray, THEEVENT);
		}
	}

	/**
	 * Sets ith "theEvent" element
	 */
	public void setTheEventArray(int i, EventPropertyType theEvent) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().find_element_user(THEEVENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value is copied into the element at i; list length stays unchanged.
			target.set(theEvent);
		}
	}

	/**
	 * Nils the ith "theEvent" element
	 */
	public void setNilTheEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().find_element_user(THEEVENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the existing element nil in place; it stays in the list, so the count does not
			// change.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "theEvent" element
	 */
	public EventPropertyType insertNewTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().insert_element_user(THEEVENT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "theEvent" element
	 */
	public EventPropertyType addNewTheEvent() {
		synchronized (monitor()) {
			check_orphaned();
			EventPropertyType target = null;
			target = (EventPropertyType) get_store().add_element_user(THEEVENT);
			return target;
		}
	}

	/**
	 * Removes the ith "theEvent" element
	 */
	public void removeTheEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing index 0 of three leaves the old second
			// element at index 0.
			get_store().remove_element(THEEVENT, i);
		}
	}
}
