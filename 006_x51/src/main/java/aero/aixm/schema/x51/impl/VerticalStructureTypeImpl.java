package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType;
import aero.aixm.schema.x51.VerticalStructureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML VerticalStructureType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VerticalStructureTypeImpl extends AbstractAIXMFeatureTypeImpl implements VerticalStructureType
{
	public VerticalStructureTypeImpl(SchemaType type)
	{
		super(type);
	}

	private static final QName TIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

	/**
	 * Gets array of all "timeSlice" elements
	 */
	@Override
	public VerticalStructureTimeSlicePropertyType[] getTimeSliceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The array is a snapshot; adding or removing elements later does not change it,
			// though its entries are live nodes.
			List targetList = new ArrayList();
			get_store().find_all_element_users(TIMESLICE$0, targetList);
			VerticalStructureTimeSlicePropertyType[] result = new VerticalStructureTimeSlicePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "timeSlice" element
	 */
	@Override
	public VerticalStructureTimeSlicePropertyType getTimeSliceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VerticalStructureTimeSlicePropertyType target = null;
			target = (VerticalStructureTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
			if (target == null)
			{
				// A missing index is reported as an exception here, while the single-element
				// getters elsewhere return null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "timeSlice" element
	 */
	@Override
	public int sizeOfTimeSliceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Valid indexes for the indexed accessors run from 0 to this count minus one.
			return get_store().count_elements(TIMESLICE$0);
		}
	}

	/**
	 * Sets array of all "timeSlice" element
	 */
	@Override
	public void setTimeSliceArray(VerticalStructureTimeSlicePropertyType[] timeSliceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole sequence of timeSlice elements with the given array, so the count
			// becomes the array length.
			arraySetterHelper(timeSliceArray, TIMESLICE$0);
		}
	}

	/**
	 * Sets ith "timeSlice" element
	 */
	@Override
	public void setTimeSliceArray(int i, VerticalStructureTimeSlicePropertyType timeSlice)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VerticalStructureTimeSlicePropertyType target = null;
			target = (VerticalStructureTimeSlicePropertyType)get_store().find_element_user(TIMESLICE$0, i);
			if (target == null)
			{
				// This setter only overwrites an existing element and never grows the sequence;
				// use addNewTimeSlice or insertNewTimeSlice to add one.
				throw new IndexOutOfBoundsException();
			}
			target.set(timeSlice);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element
	 */
	@Override
	public VerticalStructureTimeSlicePropertyType insertNewTimeSlice(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VerticalStructureTimeSlicePropertyType target = null;
			// The new empty element takes position i, and the elements that were at i and after
			// move up by one.
			target = (VerticalStructureTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "timeSlice" element
	 */
	@Override
	public VerticalStructureTimeSlicePropertyType addNewTimeSlice()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VerticalStructureTimeSlicePropertyType target = null;
			target = (VerticalStructureTimeSlicePropertyType)get_store().add_element_user(TIMESLICE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "timeSlice" element
	 */
	@Override
	public void removeTimeSlice(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TIMESLICE$0, i);
		}
	}
}
