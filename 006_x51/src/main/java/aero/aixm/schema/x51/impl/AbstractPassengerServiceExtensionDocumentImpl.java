/*
 * Exposes the AbstractPassengerServiceExtension element of an AIXM 5.1 document for reading,
 * overwriting and appending via the XMLBeans store. Lookups also match PassengerServiceExtension
 * from the event namespace. Creation always uses the abstract 5.1 name. Every accessor
 * synchronizes on the monitor and checks attachment before any store access.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPassengerServiceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document object.
 */
public class AbstractPassengerServiceExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractPassengerServiceExtensionDocument
{
	public AbstractPassengerServiceExtensionDocumentImpl(final SchemaType sType) {	super(sType);}
	private static final QName ABSTRACTPASSENGERSERVICEEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension");
	/**
	 * Names accepted when reading or overwriting. Membership is what counts, not the order in the
	 * array.
	 */
	private static final QNameSet ABSTRACTPASSENGERSERVICEEXTENSION_QNAME_SET = QNameSet.forArray(
		new QName[] { 
			new QName("http://www.aixm.aero/schema/5.1/event", "PassengerServiceExtension"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerServiceExtension"),
		}
	);

	/**
	 * Gets the "AbstractPassengerServiceExtension" element.
	 */
	@Override
	public AbstractExtensionType getAbstractPassengerServiceExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Yields the first child carrying either name, or null if there is none; it never
			// creates an element.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPASSENGERSERVICEEXTENSION_QNAME_SET, 0);
			return x == null ? null : x;
		}
	}

	/**
	 * Sets the "AbstractPassengerServiceExtension" element.
	 */
	@Override
	public void setAbstractPassengerServiceExtension(final AbstractExtensionType abstractPassengerServiceExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPASSENGERSERVICEEXTENSION_QNAME_SET, 0);
			// If the document already has an event-namespace PassengerServiceExtension, that
			// element is reused and its content is replaced. Otherwise a child named
			// AbstractPassengerServiceExtension is added and then filled.
			if (x == null) x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPASSENGERSERVICEEXTENSION_QNAME);
			x.set(abstractPassengerServiceExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractPassengerServiceExtension" element.
	 */
	@Override
	public AbstractExtensionType addNewAbstractPassengerServiceExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Creates a new empty child under the abstract name regardless of existing matches. A
			// second call therefore yields a second child.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPASSENGERSERVICEEXTENSION_QNAME);
			return x;
		}
	}
}
