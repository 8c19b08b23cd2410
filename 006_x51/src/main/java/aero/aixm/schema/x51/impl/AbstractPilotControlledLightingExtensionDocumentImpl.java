/*
 * Handles the AbstractPilotControlledLightingExtension element of an AIXM 5.1 document. It reads
 * the first matching child, replaces its content in place, or appends a new empty one. Matching
 * accepts that abstract 5.1 name or PilotControlledLightingExtension in the event namespace, while
 * creation uses only the abstract name. Calls hold the monitor and verify attachment first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPilotControlledLightingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document object.
 */
public class AbstractPilotControlledLightingExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractPilotControlledLightingExtensionDocument
{
	public AbstractPilotControlledLightingExtensionDocumentImpl(final SchemaType sType) {	super(sType);}
	private static final QName ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension");
	/**
	 * The abstract name and the event-namespace element are both matched. A document carrying only
	 * PilotControlledLightingExtension still has its element returned and overwritten.
	 */
	private static final QNameSet ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION_QNAME_SET = QNameSet.forArray(
		new QName[] { 
			new QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension"),
			new QName("http://www.aixm.aero/schema/5.1/event", "PilotControlledLightingExtension"),
		}
	);

	/**
	 * Gets the "AbstractPilotControlledLightingExtension" element.
	 */
	@Override
	public AbstractExtensionType getAbstractPilotControlledLightingExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Picks the first child that carries either name. It returns null when neither is
			// present and does not create anything.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION_QNAME_SET, 0);
			return x == null ? null : x;
		}
	}

	/**
	 * Sets the "AbstractPilotControlledLightingExtension" element.
	 */
	@Override
	public void setAbstractPilotControlledLightingExtension(final AbstractExtensionType abstractPilotControlledLightingExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION_QNAME_SET, 0);
			// Falling back to the single abstract QName means an empty document gets an
			// AbstractPilotControlledLightingExtension child, never the event-namespace one.
			if (x == null) x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION_QNAME);
			x.set(abstractPilotControlledLightingExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractPilotControlledLightingExtension" element.
	 */
	@Override
	public AbstractExtensionType addNewAbstractPilotControlledLightingExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Adds a child unconditionally under the abstract name. Existing matches stay, and the
			// getter keeps returning the first of them.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION_QNAME);
			return x;
		}
	}
}
