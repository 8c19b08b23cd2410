package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RadioCommunicationChannelTimeSlicePropertyType;
import aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type.
 * Property holding a RadioCommunicationChannelTimeSlice element and an optional owns attribute.
 */
public class RadioCommunicationChannelTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements RadioCommunicationChannelTimeSlicePropertyType
{
	/**
	 * Instantiates a new RadioCommunicationChannelTimeSlicePropertyType element.
	 * 
	 * @param sType The schema type.
	 */
	public RadioCommunicationChannelTimeSlicePropertyTypeImpl(SchemaType sType)
	{
		super( sType );
	}


	/**
	 * The element is qualified by the AIXM 5.1 namespace, so a child in any other namespace is not
	 * matched.
	 */
	private static final QName RADIOCOMMUNICATIONCHANNELTIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationChannelTimeSlice");
	/**
	 * The empty namespace makes owns an unqualified attribute, unlike the child element above.
	 */
	private static final QName OWNS = new QName( "", "owns" );


	/**
	 * Gets the RadioCommunicationChannelTimeSlice element.
	 * 
	 * @return The RadioCommunicationChannelTimeSlice element.
	 */
	public RadioCommunicationChannelTimeSliceType getRadioCommunicationChannelTimeSlice()
	{
		// All store access runs under the document monitor, so concurrent callers on the same
		// document see a consistent tree.
		synchronized( monitor() )
		{
			// Fails if this object has been detached from its document; every accessor below
			// repeats this check.
			check_orphaned();

			RadioCommunicationChannelTimeSliceType target = null;
			// Index 0 takes the first matching child; the result is null when the element is
			// absent.
			target = (RadioCommunicationChannelTimeSliceType) get_store().find_element_user(RADIOCOMMUNICATIONCHANNELTIMESLICE, 0);

			if( target == null )
				return null;

			return target;
		}
	}

	/**
	 * Sets the RadioCommunicationChannelTimeSlice element.
	 * 
	 * @param radiocommunicationchanneltimeslice The RadioCommunicationChannelTimeSlice element to set.
	 */
	public void setRadioCommunicationChannelTimeSlice( RadioCommunicationChannelTimeSliceType radiocommunicationchanneltimeslice )
	{
		synchronized( monitor() )
		{
			check_orphaned();

			RadioCommunicationChannelTimeSliceType target = null;
			target = (RadioCommunicationChannelTimeSliceType) get_store().find_element_user(RADIOCOMMUNICATIONCHANNELTIMESLICE, 0);

			// An existing element is reused, so repeated calls never create a second one.
			if( target == null )
			{
				target = (RadioCommunicationChannelTimeSliceType) get_store().add_element_user(RADIOCOMMUNICATIONCHANNELTIMESLICE);
			}

			// The given value's content is copied into the stored element.
			target.set( radiocommunicationchanneltimeslice );
		}
	}

	/**
	 * Appends a new RadioCommunicationChannelTimeSlice element.
	 * 
	 * @return The newly created RadioCommunicationChannelTimeSlice element.
	 */
	public RadioCommunicationChannelTimeSliceType addNewRadioCommunicationChannelTimeSlice()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			RadioCommunicationChannelTimeSliceType target = null;
			// This always appends, even when an element already exists.
			target = (RadioCommunicationChannelTimeSliceType) get_store().add_element_user(RADIOCOMMUNICATIONCHANNELTIMESLICE);

			return target;
		}
	}


	/**
	 * Gets the owns attribute.
	 * 
	 * @return The owns attribute.
	 * @see org.apache.xmlbeans.SimpleValue
	 */
	public boolean getOwns()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user( OWNS );

			if ( target == null )
			{
				// An absent attribute falls back to the schema default.
				target = (SimpleValue) get_default_attribute_value( OWNS );
			}

			// With neither an attribute nor a default this reads as false, so false cannot be told
			// apart from missing; isSetOwns makes that distinction.
			if ( target == null )
				return false;

			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the owns attribute.
	 * 
	 * @return The owns attribute.
	 * @see org.apache.xmlbeans.XmlBoolean
	 */
	public XmlBoolean xgetOwns()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user( OWNS );

			if ( target == null )
			{
				target = (XmlBoolean) get_default_attribute_value( OWNS );
			}

			// May be null when the attribute is absent and the schema gives no default.
			return target;
		}
	}

	/**
	 * Checks whether the owns attribute is set.
	 * 
	 * @return True if the owns attribute is set.
	 */
	public boolean isSetOwns()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			// Only an explicit attribute counts; a schema default does not.
			return (get_store().find_attribute_user(OWNS) != null);
		}
	}

	/**
	 * Sets the owns attribute.
	 * 
	 * @param owns The owns attribute to set.
	 * @see org.apache.xmlbeans.SimpleValue
	 */
	public void setOwns( boolean owns )
	{
		synchronized( monitor() )
		{
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OWNS);

			if ( target == null )
			{
				target = (SimpleValue) get_store().add_attribute_user(OWNS);
			}

			target.setBooleanValue(owns);
		}
	}

	/**
	 * Sets (as xml) the owns attribute.
	 * 
	 * @param owns The owns attribute to set.
	 * @see org.apache.xmlbeans.XmlBoolean
	 */
	public void xsetOwns( XmlBoolean owns )
	{
		synchronized( monitor() )
		{
			check_orphaned();

			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS);

			if ( target == null )
			{
				target = (XmlBoolean) get_store().add_attribute_user(OWNS);
			}

			target.set(owns);
		}
	}

	/**
	 * Unsets the owns attribute.
	 */
	public void unsetOwns()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// After removal, getOwns reports the schema default, or false, again.
			get_store().remove_attribute(OWNS);
		}
	}
}
