/*
 * Exposes the repeated timeSlice child elements of an AIXM 5.1 Apron feature as an indexed list
 * backed by an XMLBeans type store. Each accessor takes the store's monitor lock and calls
 * check_orphaned before it touches the store. It then reads or edits only the elements named by
 * TIMESLICE$0, so indexes count just those elements in document order.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronTimeSlicePropertyType;
import aero.aixm.schema.x51.ApronType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApronType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronTypeImpl extends AbstractAIXMFeatureTypeImpl implements ApronType {

	public ApronTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor uses this single qualified name, so changing it moves all of them to a
	 * different element at once.
	 */
	private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

	@Override
	public ApronTimeSlicePropertyType[] getTimeSliceArray() {
		synchronized(monitor()) {
			check_orphaned();
			// The matches are gathered into a list first because the count is unknown until the
			// store has been searched. The array is then sized from that list, so an Apron with no
			// time slices yields an empty array, never null.
			final List<ApronTimeSlicePropertyType> targetList = new ArrayList<>();
			get_store().find_all_element_users(TIMESLICE$0, targetList);
			final ApronTimeSlicePropertyType[] result = new ApronTimeSlicePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ApronTimeSlicePropertyType getTimeSliceArray(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			ApronTimeSlicePropertyType target = null;
			target = (ApronTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
			// A null lookup means the index is past the end, for example index 3 when three time
			// slices exist. It is turned into an exception rather than returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfTimeSliceArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMESLICE$0);
		}
	}

	@Override
	public void setTimeSliceArray(final ApronTimeSlicePropertyType[] timeSliceArray) {
		synchronized(monitor()) {
			check_orphaned();
			arraySetterHelper(timeSliceArray, TIMESLICE$0);
		}
	}

	@Override
	public void setTimeSliceArray(final int i, final ApronTimeSlicePropertyType timeSlice) {
		synchronized(monitor()) {
			check_orphaned();
			ApronTimeSlicePropertyType target = null;
			target = (ApronTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The given value is copied into the existing element in place, so the element keeps
			// its position among its siblings.
			target.set(timeSlice);
		}
	}

	@Override
	public ApronTimeSlicePropertyType insertNewTimeSlice(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			ApronTimeSlicePropertyType target = null;
			// The new empty element goes in at position i. With slices at 0, 1 and 2, inserting at
			// 1 pushes the old 1 and 2 to positions 2 and 3.
			target = (ApronTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
			return target;
		}
	}

	@Override
	public ApronTimeSlicePropertyType addNewTimeSlice() {
		synchronized(monitor()) {
			check_orphaned();
			ApronTimeSlicePropertyType target = null;
			target = (ApronTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
			return target;
		}
	}

	@Override
	public void removeTimeSlice(final int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(TIMESLICE$0, i);
		}
	}
}
