/*
 * Wraps a document whose root is one RadioCommunicationOperationalStatus element, read and written
 * through the XmlBeans store that the base class supplies. Each accessor locks the shared monitor,
 * checks that the object is still attached, then finds or creates the child by its qualified name.
 * The setter reuses the first existing child and creates one only when none is present.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RadioCommunicationOperationalStatusDocument;
import aero.aixm.schema.x51.RadioCommunicationOperationalStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type.
 * Document holding a RadioCommunicationOperationalStatus element.
 */
public class RadioCommunicationOperationalStatusDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements RadioCommunicationOperationalStatusDocument
{
	/**
	 * Instantiates a new RadioCommunicationOperationalStatusDocument element.
	 * 
	 * @param sType The schema type.
	 */
	public RadioCommunicationOperationalStatusDocumentImpl(SchemaType sType)
	{
		super( sType );
	}


	/**
	 * The namespace and local name together identify the child in the store; any difference would
	 * make every lookup miss and return null.
	 */
	private static final QName RADIOCOMMUNICATIONOPERATIONALSTATUS = new QName("http://www.aixm.aero/schema/5.1", "RadioCommunicationOperationalStatus");


	/**
	 * Gets the RadioCommunicationOperationalStatus element.
	 * 
	 * @return The RadioCommunicationOperationalStatus element.
	 */
	public RadioCommunicationOperationalStatusType getRadioCommunicationOperationalStatus()
	{
		// Locking the monitor keeps the find-then-add steps atomic against other threads working
		// on the same XML tree.
		synchronized( monitor() )
		{
			check_orphaned();

			RadioCommunicationOperationalStatusType target = null;
			// Index 0 picks the first matching child, so if several exist only the first is
			// returned.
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

			// Creating the child only when it is missing means a repeated set overwrites that one
			// child instead of appending a second.
			if( target == null )
			{
				target = (RadioCommunicationOperationalStatusType) get_store().add_element_user(RADIOCOMMUNICATIONOPERATIONALSTATUS);
			}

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
			// Appends unconditionally: after a set, calling this yields two children, and the
			// getter still returns the first.
			target = (RadioCommunicationOperationalStatusType) get_store().add_element_user(RADIOCOMMUNICATIONOPERATIONALSTATUS);

			return target;
		}
	}
}
