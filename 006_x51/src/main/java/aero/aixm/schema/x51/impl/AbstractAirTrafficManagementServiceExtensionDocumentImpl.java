/*
 * Handles the AbstractAirTrafficManagementServiceExtension child of a document whose content lives
 * in the inherited XMLBeans store. Each accessor holds the shared monitor for its whole body and
 * calls the orphan check before reading or changing the store. Lookups match two names through a
 * QNameSet, the 5.1 name and AirTrafficManagementServiceExtension in the event namespace, whereas
 * creation uses only the 5.1 QName. The setter therefore overwrites the first match of either
 * name, and the add method appends without looking.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirTrafficManagementServiceExtensionDocument;
import aero.aixm.schema.x51.AbstractExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractAirTrafficManagementServiceExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractAirTrafficManagementServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractAirTrafficManagementServiceExtensionDocument
{
	/**
	 * Only forwards the schema type to the superclass.
	 */
	public AbstractAirTrafficManagementServiceExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0 =
			new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficManagementServiceExtension");
	/**
	 * The search set covers both namespaces; the single QName above is the one used for new
	 * elements.
	 */
	private static final QNameSet ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$2 = QNameSet
			.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractAirTrafficManagementServiceExtension"),
					new QName("http://www.aixm.aero/schema/5.1/event", "AirTrafficManagementServiceExtension") });


	/**
	 * Gets the "AbstractAirTrafficManagementServiceExtension" element
	 */
	public AbstractExtensionType getAbstractAirTrafficManagementServiceExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// The first match under either name wins; with no match the caller receives null.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AbstractAirTrafficManagementServiceExtension" element
	 */
	public void setAbstractAirTrafficManagementServiceExtension(AbstractExtensionType abstractAirTrafficManagementServiceExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Finding an element of either name means no new child is made and its existing name
			// is kept.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$2, 0);
			if (target == null)
			{
				// Reached only when the search found nothing, and the new child is named in the
				// 5.1 namespace.
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0);
			}
			target.set(abstractAirTrafficManagementServiceExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractAirTrafficManagementServiceExtension" element
	 */
	public AbstractExtensionType addNewAbstractAirTrafficManagementServiceExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// No search is made, so repeated calls add one 5.1-named sibling each.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRTRAFFICMANAGEMENTSERVICEEXTENSION$0);
			return target;
		}
	}
}
