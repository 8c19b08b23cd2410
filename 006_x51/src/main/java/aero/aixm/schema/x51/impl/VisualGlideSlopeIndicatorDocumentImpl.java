/*
 * Wraps a document whose root is a single VisualGlideSlopeIndicator element in the AIXM 5.1
 * namespace, and gives get, set and add access to that element through the XmlBeans store. Each
 * method takes the monitor() lock and calls check_orphaned() before it reads or changes the store,
 * so access is serialized and detached instances are rejected first. The setter reuses the
 * existing root when there is one and appends a new one only when none exists.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VisualGlideSlopeIndicatorDocument;
import aero.aixm.schema.x51.VisualGlideSlopeIndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VisualGlideSlopeIndicator(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class VisualGlideSlopeIndicatorDocumentImpl extends AbstractGroundLightSystemDocumentImpl implements VisualGlideSlopeIndicatorDocument
{
	public VisualGlideSlopeIndicatorDocumentImpl(SchemaType type)
	{
		super(type);
	}

	private static final QName VISUALGLIDESLOPEINDICATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "VisualGlideSlopeIndicator");

	/**
	 * Gets the "VisualGlideSlopeIndicator" element
	 */
	@Override
	public VisualGlideSlopeIndicatorType getVisualGlideSlopeIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VisualGlideSlopeIndicatorType target = null;
			// Returns null when the document has no root of this name yet.
			target = (VisualGlideSlopeIndicatorType)get_store().find_element_user(VISUALGLIDESLOPEINDICATOR$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VisualGlideSlopeIndicator" element
	 */
	@Override
	public void setVisualGlideSlopeIndicator(VisualGlideSlopeIndicatorType visualGlideSlopeIndicator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VisualGlideSlopeIndicatorType target = null;
			// Find-then-add means a repeated set overwrites the first root instead of adding
			// another.
			target = (VisualGlideSlopeIndicatorType)get_store().find_element_user(VISUALGLIDESLOPEINDICATOR$0, 0);
			if (target == null)
			{
				target = (VisualGlideSlopeIndicatorType)get_store().add_element_user(VISUALGLIDESLOPEINDICATOR$0);
			}
			target.set(visualGlideSlopeIndicator);
		}
	}

	/**
	 * Appends and returns a new empty "VisualGlideSlopeIndicator" element
	 */
	@Override
	public VisualGlideSlopeIndicatorType addNewVisualGlideSlopeIndicator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VisualGlideSlopeIndicatorType target = null;
			// Appends without checking for an existing root, so get and set keep acting on the one
			// at index 0.
			target = (VisualGlideSlopeIndicatorType)get_store().add_element_user(VISUALGLIDESLOPEINDICATOR$0);
			return target;
		}
	}
}
