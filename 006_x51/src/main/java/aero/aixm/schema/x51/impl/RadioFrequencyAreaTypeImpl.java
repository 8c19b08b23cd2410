package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.RadioFrequencyAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RadioFrequencyAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadioFrequencyAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements RadioFrequencyAreaType
{

	public RadioFrequencyAreaTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * "timeSlice" is a repeating element; the methods below treat it as an ordered, zero-based
	 * list.
	 */
	private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

	/**
	 * Gets array of all "timeSlice" elements
	 */
	public RadioFrequencyAreaTimeSlicePropertyType[] getTimeSliceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// The list is filled in document order, and the returned array is a snapshot sized to
			// the count found.
			get_store().find_all_element_users(TIMESLICE$0, targetList);
			RadioFrequencyAreaTimeSlicePropertyType[] result = new RadioFrequencyAreaTimeSlicePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "timeSlice" element
	 */
	public RadioFrequencyAreaTimeSlicePropertyType getTimeSliceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RadioFrequencyAreaTimeSlicePropertyType target = null;
			// A missing element at index i means i is out of range, reported as
			// IndexOutOfBoundsException rather than null.
			target = (RadioFrequencyAreaTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "timeSlice" element
	 */
	public int sizeOfTimeSliceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TIMESLICE$0);
		}
	}

	/**
	 * Sets array of all "timeSlice" element
	 */
	public void setTimeSliceArray(RadioFrequencyAreaTimeSlicePropertyType[] timeSliceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole "timeSlice" sequence with the given array's contents.
			arraySetterHelper(timeSliceArray, TIMESLICE$0);
		}
	}

	/**
	 * Sets ith "timeSlice" element
	 */
	public void setTimeSliceArray(int i, RadioFrequencyAreaTimeSlicePropertyType timeSlice)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RadioFrequencyAreaTimeSlicePropertyType target = null;
			// Unlike the single-element setters, this never adds an element; i must already exist.
			target = (RadioFrequencyAreaTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(timeSlice);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
	 */
	public RadioFrequencyAreaTimeSlicePropertyType insertNewTimeSlice(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RadioFrequencyAreaTimeSlicePropertyType target = null;
			// Inserts before the current ith element, shifting later ones up by one; e.g.
			// inserting at 0 into three slices gives four, the new one first.
			target = (RadioFrequencyAreaTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeSlice" element
	 */
	public RadioFrequencyAreaTimeSlicePropertyType addNewTimeSlice()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RadioFrequencyAreaTimeSlicePropertyType target = null;
			// Always appends at the end, after any existing slices.
			target = (RadioFrequencyAreaTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "timeSlice" element
	 */
	public void removeTimeSlice(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TIMESLICE$0, i);
		}
	}
}
