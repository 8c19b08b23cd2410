/*
 * Reads, replaces or appends the AbstractPassengerLoadingBridgeExtension element of an AIXM 5.1
 * document. The getter and setter look for it under two names, the abstract 5.1 name and
 * PassengerLoadingBridgeExtension in the event namespace. New children are only ever created under
 * the abstract name. Each call runs under the monitor after an attachment check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPassengerLoadingBridgeExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document object.
 */
public class AbstractPassengerLoadingBridgeExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractPassengerLoadingBridgeExtensionDocument
{
	public AbstractPassengerLoadingBridgeExtensionDocumentImpl(final SchemaType sType) {	super(sType);}
	private static final QName ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension");
	/**
	 * The getter and setter treat both names as the same slot, so content under the
	 * event-namespace name is read and overwritten too.
	 */
	private static final QNameSet ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION_QNAME_SET = QNameSet.forArray(
		new QName[] { 
			new QName("http://www.aixm.aero/schema/5.1/event", "PassengerLoadingBridgeExtension"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractPassengerLoadingBridgeExtension"),
		}
	);

	/**
	 * Gets the "AbstractPassengerLoadingBridgeExtension" element.
	 */
	@Override
	public AbstractExtensionType getAbstractPassengerLoadingBridgeExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Index 0 is the first child matching either name. The returned object may therefore
			// be the event-namespace element, and the result is null when neither is present.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION_QNAME_SET, 0);
			return x == null ? null : x;
		}
	}

	/**
	 * Sets the "AbstractPassengerLoadingBridgeExtension" element.
	 */
	@Override
	public void setAbstractPassengerLoadingBridgeExtension(final AbstractExtensionType abstractPassengerLoadingBridgeExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION_QNAME_SET, 0);
			// The new element gets the abstract 5.1 name only. An event-namespace element found by
			// the lookup is kept, and its content is replaced by x.set.
			if (x == null) x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION_QNAME);
			x.set(abstractPassengerLoadingBridgeExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractPassengerLoadingBridgeExtension" element.
	 */
	@Override
	public AbstractExtensionType addNewAbstractPassengerLoadingBridgeExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Appends under the abstract name alone and ignores any matching element already
			// present. Afterwards the getter returns whichever matching child comes first.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPASSENGERLOADINGBRIDGEEXTENSION_QNAME);
			return x;
		}
	}
}
