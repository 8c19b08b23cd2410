package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayLightSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.TaxiwayLightSystemType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>Java class for TaxiwayLightSystemType complex type.</p>
 * 
 * <p>Extends AbstractGroundLightSystemType with a list of "timeSlice" elements.</p>
*/
public class TaxiwayLightSystemTypeImpl extends AbstractGroundLightSystemTypeImpl implements TaxiwayLightSystemType
{

	/**
	 * Each entry in the list is stored as a separate "timeSlice" element in the AIXM 5.1
	 * namespace.
	 */
	private static final QName TIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");

	/**
	 * <p>Constructor for TaxiwayLightSystemTypeImpl</p>
	 *
	 * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
	 */
	public TaxiwayLightSystemTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets array of all "timeSlice" elements.
	 *
	 * @return an array of {@link aero.aixm.schema.x51.TaxiwayLightSystemTimeSlicePropertyType} objects.
	 */
	@Override
	public TaxiwayLightSystemTimeSlicePropertyType[] getTimeSliceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final List<TaxiwayLightSystemTimeSlicePropertyType> targetList = new ArrayList<TaxiwayLightSystemTimeSlicePropertyType>();
			// Collects the elements in document order; an empty list gives a zero-length array,
			// never null.
			get_store().find_all_element_users(TIMESLICE, targetList);
			final TaxiwayLightSystemTimeSlicePropertyType[] result = new TaxiwayLightSystemTimeSlicePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "timeSlice" element.
	 *
	 * @param i a int.
	 * @return a {@link aero.aixm.schema.x51.TaxiwayLightSystemTimeSlicePropertyType} object.
	 */
	@Override
	public TaxiwayLightSystemTimeSlicePropertyType getTimeSliceArray(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxiwayLightSystemTimeSlicePropertyType target = null;
			target = (TaxiwayLightSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE, i);
			if (target == null)
			{
				// A missing element at index i is reported as out of bounds, not as null; valid
				// indices run from 0 to sizeOfTimeSliceArray() - 1.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "timeSlice" element.
	 *
	 * @return a int.
	 */
	@Override
	public int sizeOfTimeSliceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TIMESLICE);
		}
	}

	/**
	 * Sets array of all "timeSlice" element.
	 * 
	 * @param timeSliceArray an array of {@link aero.aixm.schema.x51.TaxiwayLightSystemTimeSlicePropertyType} objects.
	 */
	@Override
	public void setTimeSliceArray(final TaxiwayLightSystemTimeSlicePropertyType[] timeSliceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole sequence; the helper adds or removes elements so the count
			// matches the array length.
			arraySetterHelper(timeSliceArray, TIMESLICE);
		}
	}

	/**
	 * Sets ith "timeSlice" element.
	 *
	 * @param timeSlice a {@link aero.aixm.schema.x51.TaxiwayLightSystemTimeSlicePropertyType} object.
	 * @param i a int.
	 */
	@Override
	public void setTimeSliceArray(final int i, final TaxiwayLightSystemTimeSlicePropertyType timeSlice)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxiwayLightSystemTimeSlicePropertyType target = null;
			target = (TaxiwayLightSystemTimeSlicePropertyType)get_store().find_element_user(TIMESLICE, i);
			if (target == null)
			{
				// Only replaces an existing entry; to grow the list use addNewTimeSlice or
				// insertNewTimeSlice.
				throw new IndexOutOfBoundsException();
			}
			target.set(timeSlice);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "timeSlice" element.
	 *
	 * @param i a int.
	 * @return a {@link aero.aixm.schema.x51.TaxiwayLightSystemTimeSlicePropertyType} object.
	 */
	@Override
	public TaxiwayLightSystemTimeSlicePropertyType insertNewTimeSlice(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxiwayLightSystemTimeSlicePropertyType target = null;
			// Inserts before the current ith element, shifting later ones up; for example,
			// inserting at 1 into three slices makes the old index 1 become index 2.
			target = (TaxiwayLightSystemTimeSlicePropertyType)get_store().insert_element_user(TIMESLICE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "timeSlice" element.
	 *
	 * @return a {@link aero.aixm.schema.x51.TaxiwayLightSystemTimeSlicePropertyType} object.
	 */
	@Override
	public TaxiwayLightSystemTimeSlicePropertyType addNewTimeSlice()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxiwayLightSystemTimeSlicePropertyType target = null;
			target = (TaxiwayLightSystemTimeSlicePropertyType)get_store().add_element_user(TIMESLICE);
			return target;
		}
	}

	/**
	 * Removes the ith "timeSlice" element.
	 *
	 * @param i a int.
	 */
	@Override
	public void removeTimeSlice(final int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removal shifts later elements down by one, so indices held across this call go
			// stale.
			get_store().remove_element(TIMESLICE, i);
		}
	}
}
