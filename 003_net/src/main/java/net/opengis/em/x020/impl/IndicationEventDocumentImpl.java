/*
 * Exposes the IndicationEvent child of a document root stored by XmlBeans. Each accessor locks the
 * object's monitor and checks that it is still attached before reading or editing the store by
 * that element name.
 */
package net.opengis.em.x020.impl;

import javax.xml.namespace.QName;

import net.opengis.em.x020.IndicationEventDocument;
import net.opengis.em.x020.IndicationEventType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one IndicationEvent(@http://www.opengis.net/em/0.2.0)
 * element.
 *
 * This is a root element capable of containing elements: IndicationEvent
 * (IndicationEvent)
 */
public class IndicationEventDocumentImpl extends EventDocumentImpl implements
		IndicationEventDocument
{
	private static final QName INDICATIONEVENT$0 = new QName(
			"http://www.opengis.net/em/0.2.0", "IndicationEvent");

	public IndicationEventDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first IndicationEvent child, or null when there is none.
	 */
	public IndicationEventType getIndicationEvent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IndicationEventType target = null;
			target = (IndicationEventType) get_store().find_element_user(
					INDICATIONEVENT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing IndicationEvent or appends one, then overwrites its content, so repeated
	 * calls leave a single child.
	 */
	public void setIndicationEvent(IndicationEventType indicationEvent)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IndicationEventType target = null;
			target = (IndicationEventType) get_store().find_element_user(
					INDICATIONEVENT$0, 0);
			if (target == null)
			{
				target = (IndicationEventType) get_store().add_element_user(
						INDICATIONEVENT$0);
			}
			target.set(indicationEvent);
		}
	}

	/**
	 * Appends a new child on each call; getIndicationEvent returns only the first.
	 */
	public IndicationEventType addNewIndicationEvent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IndicationEventType target = null;
			target = (IndicationEventType) get_store().add_element_user(
					INDICATIONEVENT$0);
			return target;
		}
	}
}
