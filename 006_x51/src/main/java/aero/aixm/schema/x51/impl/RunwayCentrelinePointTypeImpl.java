/*
 * Represents a feature that holds a repeatable list of timeSlice property elements, extending the
 * general AIXM feature type. The methods expose that list like an array: read all, read or replace
 * by index, count, insert, append and remove. Each works on the timeSlice children in the XmlBeans
 * store under the shared monitor. Indexed reads and writes throw IndexOutOfBoundsException when no
 * child exists at that position.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayCentrelinePointTimeSlicePropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayCentrelinePointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayCentrelinePointTypeImpl extends AbstractAIXMFeatureTypeImpl implements RunwayCentrelinePointType {
	private static final QName TIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

	public RunwayCentrelinePointTypeImpl(SchemaType sType) {
		super(sType);
	}

	public RunwayCentrelinePointTimeSlicePropertyType[] getTimeSliceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every timeSlice child in document order, then copies them into an array of
			// matching size; an empty list gives a zero-length array.
			List<RunwayCentrelinePointTimeSlicePropertyType> targetList = new ArrayList<RunwayCentrelinePointTimeSlicePropertyType>();
			get_store().find_all_element_users(TIMESLICE, targetList);
			RunwayCentrelinePointTimeSlicePropertyType[] result = new RunwayCentrelinePointTimeSlicePropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public RunwayCentrelinePointTimeSlicePropertyType getTimeSliceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointTimeSlicePropertyType target = null;
			target = (RunwayCentrelinePointTimeSlicePropertyType) get_store().find_element_user(TIMESLICE, i);
			// The store returns null past the last child, for example index 3 when there are 3
			// children, and that null becomes the exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfTimeSliceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMESLICE);
		}
	}

	public void setTimeSliceArray(RunwayCentrelinePointTimeSlicePropertyType[] timeSliceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of timeSlice children with the array contents in one
			// step.
			arraySetterHelper(timeSliceArray, TIMESLICE);
		}
	}

	public void setTimeSliceArray(int i, RunwayCentrelinePointTimeSlicePropertyType timeSlice) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointTimeSlicePropertyType target = null;
			target = (RunwayCentrelinePointTimeSlicePropertyType) get_store().find_element_user(TIMESLICE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(timeSlice);
		}
	}

	public RunwayCentrelinePointTimeSlicePropertyType insertNewTimeSlice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointTimeSlicePropertyType target = null;
			// Creates an empty element at position i and shifts later ones along; with 2 children,
			// i = 1 puts the new one between them.
			target = (RunwayCentrelinePointTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE, i);
			return target;
		}
	}

	public RunwayCentrelinePointTimeSlicePropertyType addNewTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayCentrelinePointTimeSlicePropertyType target = null;
			target = (RunwayCentrelinePointTimeSlicePropertyType) get_store().add_element_user(TIMESLICE);
			return target;
		}
	}

	public void removeTimeSlice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so any index a caller is holding may then point at
			// a different child.
			get_store().remove_element(TIMESLICE, i);
		}
	}
}
