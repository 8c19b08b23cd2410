/*
 * Exposes the repeated timeSlice children of an obstacle area feature as an indexable sequence of
 * ObstacleAreaTimeSlicePropertyType values, on top of AbstractAIXMFeatureTypeImpl. Each method
 * holds the instance monitor and checks for orphaning before using the store, so counting,
 * reading, inserting and removing by index work on one ordered child list. Indexed get and set
 * throw IndexOutOfBoundsException when no child exists at that position, while insert and add
 * create new children.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ObstacleAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.ObstacleAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ObstacleAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements ObstacleAreaType {
	private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

	public ObstacleAreaTypeImpl(SchemaType sType) {
		super(sType);
	}

	public ObstacleAreaTimeSlicePropertyType[] getTimeSliceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with matching children in document order, and it is copied
			// into an array of exactly that size; with no timeSlice children the result is an
			// empty array, not null.
			List<Object> targetList = new ArrayList<Object>();
			get_store().find_all_element_users(TIMESLICE$0, targetList);
			ObstacleAreaTimeSlicePropertyType[] result = new ObstacleAreaTimeSlicePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public ObstacleAreaTimeSlicePropertyType getTimeSliceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAreaTimeSlicePropertyType target = null;
			target = (ObstacleAreaTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
			// With two children (indexes 0 and 1), asking for index 2 finds nothing and throws
			// here rather than returning null.
			if (target == null) throw new IndexOutOfBoundsException();
			return target;
		}
	}

	public int sizeOfTimeSliceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMESLICE$0);
		}
	}

	public void setTimeSliceArray(ObstacleAreaTimeSlicePropertyType[] timeSliceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored timeSlice children match the given array as a
			// whole.
			arraySetterHelper(timeSliceArray, TIMESLICE$0);
		}
	}

	public void setTimeSliceArray(int i, ObstacleAreaTimeSlicePropertyType timeSlice) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAreaTimeSlicePropertyType target = null;
			target = (ObstacleAreaTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
			// A missing index is an error here, not an append; only an existing child's content is
			// overwritten.
			if (target == null) throw new IndexOutOfBoundsException();
			target.set(timeSlice);
		}
	}

	public ObstacleAreaTimeSlicePropertyType insertNewTimeSlice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAreaTimeSlicePropertyType target = null;
			// The new empty child goes in at position i, and children previously at i and later
			// move up by one.
			target = (ObstacleAreaTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
			return target;
		}
	}

	public ObstacleAreaTimeSlicePropertyType addNewTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			ObstacleAreaTimeSlicePropertyType target = null;
			target = (ObstacleAreaTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
			return target;
		}
	}

	public void removeTimeSlice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after position i move down by one index.
			get_store().remove_element(TIMESLICE$0, i);
		}
	}
}
