package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.EventPropertyType;
import aero.aixm.schema.x51.event.PrecisionApproachRadarExtensionType;
import aero.aixm.schema.x51.impl.AbstractExtensionTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Same "theEvent" list contract as the other extension types in this package.
 */
public class PrecisionApproachRadarExtensionTypeImpl extends AbstractExtensionTypeImpl implements PrecisionApproachRadarExtensionType {
	private static final QName THEEVENT = new QName("http://www.aixm.aero/schema/5.1/event", "theEvent");

	public PrecisionApproachRadarExtensionTypeImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Gets array of all "theEvent" elements
	 */
	public EventPropertyType[] getTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Fills the list in document order under the lock, so its size matches what the array
			// is built from.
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
			// Null from the store means no element at i; it is reported as
			// IndexOutOfBoundsException.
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
			// Reports only the nil flag; an element that exists but is empty is not nil.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "theEvent" element
	 */
	public int sizeOfTheEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only "theEvent" children, so this bounds valid indices 0 to count minus 1.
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
			// Returns the new empty element so the caller can fill it; later elements shift up by
			// one.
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
			// Always adds after the last existing "theEvent", growing the count by one.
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
