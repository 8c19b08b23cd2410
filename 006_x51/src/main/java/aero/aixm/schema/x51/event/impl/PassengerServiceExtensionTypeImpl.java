package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.PassengerServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Same "theEvent" list accessors as the other extension types; the element list order is the
 * document order.
 */
public class PassengerServiceExtensionTypeImpl extends AbstractExtensionTypeImpl implements PassengerServiceExtensionType {
	private static final QName THEEVENT = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	public PassengerServiceExtensionTypeImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets array of all "theEvent" elements
	 */
	public EventPropertyType[] getTheEventArray() {
		// Monitor lock keeps the collected list and its count from changing while the array is
		// built.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects matches in document order, so index n of the result equals index n used by
			// the single-element methods.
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
			// An index past the last element, or negative, yields null from the store and is
			// turned into IndexOutOfBoundsException.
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
			// Replaces the whole "theEvent" list with the given array through the inherited
			// helper.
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
			// Only an existing element can be nilled; nothing is created for a missing index.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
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
			// Inserting at the current size appends; elements from index i onward move up one
			// position.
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
			get_store().remove_element(THEEVENT, i);
		}
	}
}
