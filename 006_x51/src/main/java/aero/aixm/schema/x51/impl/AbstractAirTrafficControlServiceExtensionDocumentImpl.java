/*
 * Gives locked access to the AbstractAirTrafficControlServiceExtension child of a document kept in
 * the inherited XMLBeans store. Every method synchronises on the shared monitor and runs the
 * orphan check first. Searches go through a two-name QNameSet that also covers
 * AirTrafficControlServiceExtension in the event namespace, while appends use only the 5.1 QName.
 * As a result, the getter and setter work on whichever matching child comes first, and the add
 * method grows the list under one fixed name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirTrafficControlServiceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirTrafficControlServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirTrafficControlServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirTrafficControlServiceExtensionDocument
{
	/**
	 * The schema type is handed unchanged to the superclass constructor.
	 */
	public AbstractAirTrafficControlServiceExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0 =
			new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficControlServiceExtension");
	/**
	 * Either name counts as a match; the set is only passed to find_element_user, never to
	 * add_element_user.
	 */
	private static final QNameSet ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$2 = QNameSet
			.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficControlServiceExtension"),
					new QName("http://www.aixm.aero/schema/5.1/event", "AirTrafficControlServiceExtension") });


	/**
	 * Gets the "AbstractAirTrafficControlServiceExtension" element
	 */
	public AbstractExtensionType getAbstractAirTrafficControlServiceExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Returns the first child under either name, or null if the document has neither.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractAirTrafficControlServiceExtension" element
	 */
	public void setAbstractAirTrafficControlServiceExtension(AbstractExtensionType abstractAirTrafficControlServiceExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// An existing child of either name is reused, so the setter replaces content instead
			// of adding a sibling.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$2, 0);
			if (target == null)
			{
				// A child is created only when nothing matched, and it always gets the 5.1 name.
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0);
			}
			target.set(abstractAirTrafficControlServiceExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractAirTrafficControlServiceExtension" element
	 */
	public AbstractExtensionType addNewAbstractAirTrafficControlServiceExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Always appends; a document that already holds an event-named child gains a second,
			// 5.1-named one.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRTRAFFICCONTROLSERVICEEXTENSION$0);
			return target;
		}
	}
}
