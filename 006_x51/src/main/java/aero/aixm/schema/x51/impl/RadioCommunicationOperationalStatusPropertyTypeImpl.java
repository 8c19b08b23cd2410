/*
 * Holds one RadioCommunicationOperationalStatus child inside a property element, with getter,
 * setter and append methods built on the XmlBeans store inherited through the base class. Every
 * method first takes the shared monitor lock and checks that the object is still attached before
 * touching the store. The getter returns null when the child is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType;
import aero.aixm.schema.x51.RadioCommunicationOperationalStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type.
 * Property holding a RadioCommunicationOperationalStatus element.
 */
public class RadioCommunicationOperationalStatusPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements RadioCommunicationOperationalStatusPropertyType
{
	/**
	 * Instantiates a new RadioCommunicationOperationalStatusPropertyType element.
	 * 
	 * @param sType The schema type.
	 */
	public RadioCommunicationOperationalStatusPropertyTypeImpl(SchemaType sType)
	{
		super( sType );
	}


	/**
	 * This qualified name is the only key used for finding, adding and matching the child element.
	 */
	private static final QName RADIOCOMMUNICATIONOPERATIONALSTATUS = new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationOperationalStatus");


	/**
	 * Gets the RadioCommunicationOperationalStatus element.
	 * 
	 * @return The RadioCommunicationOperationalStatus element.
	 */
	public RadioCommunicationOperationalStatusType getRadioCommunicationOperationalStatus()
	{
		synchronized( monitor() )
		{
			// Fails when this object has been detached from its document, before any store access
			// is attempted.
			check_orphaned();

			RadioCommunicationOperationalStatusType target = null;
			// Looks only at position 0; a null result here means no child exists yet.
			target = (RadioCommunicationOperationalStatusType) get_store().find_element_user(RADIOCOMMUNICATIONOPERATIONALSTATUS, 0);

			if( target == null )
				return null;

			return target;
		}
	}

	/**
	 * Sets the RadioCommunicationOperationalStatus element.
	 * 
	 * @param radiocommunicationoperationalstatus The RadioCommunicationOperationalStatus element to set.
	 */
	public void setRadioCommunicationOperationalStatus( RadioCommunicationOperationalStatusType radiocommunicationoperationalstatus )
	{
		synchronized( monitor() )
		{
			check_orphaned();

			RadioCommunicationOperationalStatusType target = null;
			target = (RadioCommunicationOperationalStatusType) get_store().find_element_user(RADIOCOMMUNICATIONOPERATIONALSTATUS, 0);

			// With no child present, one is appended so the following set has a target to write
			// into.
			if( target == null )
			{
				target = (RadioCommunicationOperationalStatusType) get_store().add_element_user(RADIOCOMMUNICATIONOPERATIONALSTATUS);
			}

			// Copies the given value's content onto the stored child, so the caller's own object
			// is not placed in the tree.
			target.set( radiocommunicationoperationalstatus );
		}
	}

	/**
	 * Appends a new RadioCommunicationOperationalStatus element.
	 * 
	 * @return The newly created RadioCommunicationOperationalStatus element.
	 */
	public RadioCommunicationOperationalStatusType addNewRadioCommunicationOperationalStatus()
	{
		synchronized( monitor() )
		{
			check_orphaned();

			RadioCommunicationOperationalStatusType target = null;
			// Returns an empty child for the caller to fill in; any existing child is left in
			// place.
			target = (RadioCommunicationOperationalStatusType) get_store().add_element_user(RADIOCOMMUNICATIONOPERATIONALSTATUS);

			return target;
		}
	}
}
