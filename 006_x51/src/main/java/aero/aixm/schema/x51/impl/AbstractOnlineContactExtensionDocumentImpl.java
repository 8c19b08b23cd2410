/*
 * Reads, replaces or appends the AbstractOnlineContactExtension element of an AIXM 5.1 document
 * through the XMLBeans store. Each accessor holds the object's monitor and checks that the object
 * is still attached before it touches the store. As a result, concurrent calls on one document run
 * one at a time.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractOnlineContactExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document object.
 */
public class AbstractOnlineContactExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractOnlineContactExtensionDocument
{
	public AbstractOnlineContactExtensionDocumentImpl(final SchemaType sType) {	super(sType);}
	private static final QName ABSTRACTONLINECONTACTEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractOnlineContactExtension");

	/**
	 * Gets the "AbstractOnlineContactExtension" element.
	 */
	@Override
	public AbstractExtensionType getAbstractOnlineContactExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Index 0 takes the first child with this exact name. When that child is absent the
			// result is null, and nothing is created.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTONLINECONTACTEXTENSION_QNAME, 0);
			return x == null ? null : x;
		}
	}

	/**
	 * Sets the "AbstractOnlineContactExtension" element.
	 */
	@Override
	public void setAbstractOnlineContactExtension(final AbstractExtensionType abstractOnlineContactExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTONLINECONTACTEXTENSION_QNAME, 0);
			// Adding only when the lookup finds nothing lets repeated calls reuse one element.
			// x.set then copies the argument's content into it.
			if (x == null) x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTONLINECONTACTEXTENSION_QNAME);
			x.set(abstractOnlineContactExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractOnlineContactExtension" element.
	 */
	@Override
	public AbstractExtensionType addNewAbstractOnlineContactExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Appends without looking for an existing element. Two calls therefore leave two
			// children, and the getter keeps returning the first.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTONLINECONTACTEXTENSION_QNAME);
			return x;
		}
	}
}
