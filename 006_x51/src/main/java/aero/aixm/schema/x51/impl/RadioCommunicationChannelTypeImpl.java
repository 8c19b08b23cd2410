package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType;
import aero.aixm.schema.x51.RadioCommunicationChannelType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type.
 * RadioCommunicationChannel feature holding a list of timeSlice elements.
 */
public class RadioCommunicationChannelTypeImpl extends AbstractAIXMFeatureTypeImpl implements RadioCommunicationChannelType
{
	/**
	 * Instantiates a new RadioCommunicationChannelType element.
	 * 
	 * @param sType The schema type.
	 */
	public RadioCommunicationChannelTypeImpl(SchemaType sType)
	{
		super( sType );
	}


	/**
	 * Only children with this qualified name are read or changed by the methods below; other
	 * children of the feature are left alone.
	 */
	private static final QName TIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "timeSlice");


	/**
	 * Gets array of all timeSlice elements.
	 * 
	 * @return The array of all timeSlice elements.
	 */
	public RadioCommunicationChannelTimeSlicePropertyType[] getTimeSliceArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			// Matches are collected in document order. The returned array is a new snapshot, so
			// resizing it or reassigning its slots does not change the document.
			List<RadioCommunicationChannelTimeSlicePropertyType> target = new ArrayList<RadioCommunicationChannelTimeSlicePropertyType>();
			get_store().find_all_element_users( TIMESLICE, target );

			RadioCommunicationChannelTimeSlicePropertyType[] result = new RadioCommunicationChannelTimeSlicePropertyType[target.size()];
			target.toArray( result );

			return result;
		}
	}

	/**
	 * Gets the ith timeSlice element.
	 * 
	 * @param i The index of the timeSlice element to get.
	 * @return The timeSlice element at index i.
	 */
	public RadioCommunicationChannelTimeSlicePropertyType getTimeSliceArray( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();

			RadioCommunicationChannelTimeSlicePropertyType target = null;
			// Null here means i is negative or not less than the current count.
			target = (RadioCommunicationChannelTimeSlicePropertyType) get_store().find_element_user(TIMESLICE, i);

			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Gets the count of timeSlice elements. 
	 * 
	 * @return The count of timeSlice elements.
	 */
	public int sizeOfTimeSliceArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements(TIMESLICE);
		}
	}

	/**
	 * Sets all timeSlice elements.
	 * 
	 * @param timeSliceArray The array of timeSlice elements.
	 */
	public void setTimeSliceArray( RadioCommunicationChannelTimeSlicePropertyType[] timeSliceArray )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// The whole timeSlice list is replaced, so its length and order follow the given
			// array.
			arraySetterHelper( timeSliceArray, TIMESLICE );
		}
	}

	/**
	 * Sets the ith timeSlice element.
	 * 
	 * @param i The index of the timeSlice element to set.
	 * @param timeSlice The timeSlice element to set at index i.
	 */
	public void setTimeSliceArray( int i, RadioCommunicationChannelTimeSlicePropertyType timeSlice )
	{
		synchronized( monitor() )
		{
			check_orphaned();

			RadioCommunicationChannelTimeSlicePropertyType target = null;
			target = (RadioCommunicationChannelTimeSlicePropertyType) get_store().find_element_user(TIMESLICE, i);

			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}

			// Content is copied into the existing slot, so the list length stays the same.
			target.set( timeSlice );
		}
	}

	/**
	 * Inserts a new timeSlice element at a certain position.
	 * 
	 * @param i The index of the new timeSlice element.
	 * @return The newly created timeSlice element at index i.
	 */
	public RadioCommunicationChannelTimeSlicePropertyType insertNewTimeSlice( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();

			RadioCommunicationChannelTimeSlicePropertyType target = null;
			// Elements at i and after move up one position.
			target = (RadioCommunicationChannelTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE, i);

			return target;
		}
	}

	/**
	 * Appends a new timeSlice element at end of array.
	 * 
	 * @return The newly created timeSlice element.
	 */
	public RadioCommunicationChannelTimeSlicePropertyType addNewTimeSlice()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			RadioCommunicationChannelTimeSlicePropertyType target = null;
			// The new element is placed after the last existing timeSlice.
			target = (RadioCommunicationChannelTimeSlicePropertyType) get_store().add_element_user(TIMESLICE);

			return target;
		}
	}

	/**
	 * Removes an existing timeSlice element. 
	 * 
	 * @param i The index of the timeSlice element to remove.
	 */
	public void removeTimeSlice( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Later elements move down one index, so any indexes a caller holds shift.
			get_store().remove_element(TIMESLICE, i);
		}
	}
}
