/*
 * Gives typed access to the AbstractOxygenExtension element of an AIXM 5.1 document held in the
 * XMLBeans store. The getter reads it, the setter overwrites or creates it, and addNew appends a
 * fresh one. All three lock the monitor and check attachment before any store call.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractOxygenExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document object.
 */
public class AbstractOxygenExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractOxygenExtensionDocument
{
	public AbstractOxygenExtensionDocumentImpl(final SchemaType sType) {	super(sType);}
	private static final QName ABSTRACTOXYGENEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractOxygenExtension");

	/**
	 * Gets the "AbstractOxygenExtension" element.
	 */
	@Override
	public AbstractExtensionType getAbstractOxygenExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns the first child named exactly AbstractOxygenExtension, or null when the
			// document has none.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTOXYGENEXTENSION_QNAME, 0);
			return x == null ? null : x;
		}
	}

	/**
	 * Sets the "AbstractOxygenExtension" element.
	 */
	@Override
	public void setAbstractOxygenExtension(final AbstractExtensionType abstractOxygenExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTOXYGENEXTENSION_QNAME, 0);
			// The element is created only when the lookup comes back empty, so repeated sets do
			// not add children.
			if (x == null) x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTOXYGENEXTENSION_QNAME);
			x.set(abstractOxygenExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractOxygenExtension" element.
	 */
	@Override
	public AbstractExtensionType addNewAbstractOxygenExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Adds a child even if one exists. The empty element it returns is bound to the store,
			// so filling it in changes the document.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTOXYGENEXTENSION_QNAME);
			return x;
		}
	}
}
