/*
 * Gives XmlBeans-backed access to the repeated timeSlice child elements of a taxi holding position
 * feature. Every method locks the object's monitor, calls check_orphaned, and then works on the
 * shared store through the single timeSlice QName. Reads come from find_all_element_users,
 * find_element_user and count_elements. Writes go through arraySetterHelper, set,
 * insert_element_user, add_element_user and remove_element. Indexed methods count positions among
 * timeSlice children only.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiHoldingPositionTimeSlicePropertyType;
import aero.aixm.schema.x51.TaxiHoldingPositionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-бин для element типа TaxiHoldingPositionType документа TaxiHoldingPosition.
 *
 */
public class TaxiHoldingPositionTypeImpl extends AbstractAIXMFeatureTypeImpl implements TaxiHoldingPositionType {
	/**
	 * All accessors look up children by this namespace-qualified name, so changing its URI or
	 * local name would make every method miss the elements already in a document.
	 */
	private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");
	
	
	/**
	 * Конструктор.
	 *
	 * @param sType тип
	 */
	public TaxiHoldingPositionTypeImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * @return timeSlice
	*/
	@Override
	public TaxiHoldingPositionTimeSlicePropertyType[] getTimeSliceArray() {
		// Holding the monitor keeps another thread from changing the store while children are
		// collected.
		synchronized (monitor()) {
			check_orphaned();
			List<TaxiHoldingPositionTimeSlicePropertyType> targetList = new ArrayList<TaxiHoldingPositionTimeSlicePropertyType>();
			get_store().find_all_element_users(TIMESLICE$0, targetList);
			// Sizing the array to the list lets toArray fill it in place; with no timeSlice
			// children the result is an empty array, not null.
			TaxiHoldingPositionTimeSlicePropertyType[] result = new TaxiHoldingPositionTimeSlicePropertyType[targetList.size()];
			
			return targetList.toArray(result);
		}
	}
	
	
	/**
	 * @param i index
	 * @return timeSlice
	*/
	@Override
	public TaxiHoldingPositionTimeSlicePropertyType getTimeSliceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxiHoldingPositionTimeSlicePropertyType target = null;
			// With two timeSlice children, i = 2 finds nothing and yields null here, which the
			// check below turns into IndexOutOfBoundsException.
			target = (TaxiHoldingPositionTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
			
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	
	/**
	 * @return количество timeSlice
	*/
	@Override
	public int sizeOfTimeSliceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMESLICE$0);
		}
	}
	
	
	/**
	 * @param timeSliceArray timeSlice
	*/
	@Override
	public void setTimeSliceArray(TaxiHoldingPositionTimeSlicePropertyType[] timeSliceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The given array replaces the whole sequence of timeSlice children rather than being
			// merged with it.
			arraySetterHelper(timeSliceArray, TIMESLICE$0);
		}
	}
	
	
	/**
	 * @param i index
	 * @param timeSlice timeSlice
	*/
	@Override
	public void setTimeSliceArray(int i, TaxiHoldingPositionTimeSlicePropertyType timeSlice) {
		synchronized (monitor()) {
			check_orphaned();
			TaxiHoldingPositionTimeSlicePropertyType target = null;
			// Unlike insertNewTimeSlice and addNewTimeSlice, this never adds a child; an index
			// past the last one throws instead.
			target = (TaxiHoldingPositionTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
			
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content of timeSlice is copied into the existing child, so the caller's object
			// is not attached to the document.
			target.set(timeSlice);
		}
	}
	
	
	/**
	 * @param i index
	 * @return timeSlice
	*/
	@Override
	public TaxiHoldingPositionTimeSlicePropertyType insertNewTimeSlice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TaxiHoldingPositionTimeSlicePropertyType target = null;
			// A new empty child is placed at index i, and the former child at i and those after it
			// move up one position.
			target = (TaxiHoldingPositionTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
			
			return target;
		}
	}
	
	
	/**
	 * @return timeSlice
	*/
	@Override
	public TaxiHoldingPositionTimeSlicePropertyType addNewTimeSlice() {
		synchronized (monitor()) {
			check_orphaned();
			TaxiHoldingPositionTimeSlicePropertyType target = null;
			// The new empty child goes after the last timeSlice and is returned live, so edits to
			// it change the document.
			target = (TaxiHoldingPositionTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
			
			return target;
		}
	}
	
	
	/**
	 * @param i index
	*/
	@Override
	public void removeTimeSlice(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so after removing index 0 the former index 1
			// becomes index 0.
			get_store().remove_element(TIMESLICE$0, i);
		}
	}
}
