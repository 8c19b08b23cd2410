package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.PassengerLoadingBridgeExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Binds the repeated "theEvent" child of the event namespace to the XMLBeans store; every accessor
 * works on that element list in document order.
 */
public class PassengerLoadingBridgeExtensionTypeImpl extends AbstractExtensionTypeImpl implements PassengerLoadingBridgeExtensionType {
	/**
	 * Namespace and local name must match the schema exactly, or lookups, counts and inserts find
	 * or create a different element.
	 */
	private static final QName THEEVENT = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	public PassengerLoadingBridgeExtensionTypeImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets array of all "theEvent" elements
	 */
	public EventPropertyType[] getTheEventArray() {
		// Every accessor locks the shared store monitor, so reads and edits of the element list
		// stay consistent across threads.
		synchronized (monitor()) {
			// Runs before any store access, so no method works on a node detached from its
			// document.
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(THEEVENT, targetList);
			// The array is sized from the collected list, so an element with no "theEvent"
			// children yields an empty array, never null.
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
			// The store returns null for an index with no element; that becomes
			// IndexOutOfBoundsException rather than a null result.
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
			// Copies the given value into the existing element; the caller's object is not
			// attached to this document.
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
			// Existing elements at index i and after shift up by one, so insert at 0 with two
			// present gives three, the new one first.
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
