/*
 * Reads, replaces or appends the AbstractPointReferenceExtension element of an AIXM 5.1 document
 * through the XMLBeans store. Each accessor holds the monitor and checks that the object is still
 * attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document object.
 */
public class AbstractPointReferenceExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractPointReferenceExtensionDocument
{
	public AbstractPointReferenceExtensionDocumentImpl(final SchemaType sType) {	super(sType);}
	/**
	 * Lookup and insertion share this exact name. Children under any other name are neither found
	 * nor replaced.
	 */
	private static final QName ABSTRACTPOINTREFERENCEEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractPointReferenceExtension");

	/**
	 * Gets the "AbstractPointReferenceExtension" element.
	 */
	@Override
	public AbstractExtensionType getAbstractPointReferenceExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns the first child with this name, or null when there is none. No element is
			// created here.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPOINTREFERENCEEXTENSION_QNAME, 0);
			return x == null ? null : x;
		}
	}

	/**
	 * Sets the "AbstractPointReferenceExtension" element.
	 */
	@Override
	public void setAbstractPointReferenceExtension(final AbstractExtensionType abstractPointReferenceExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPOINTREFERENCEEXTENSION_QNAME, 0);
			// An element is added only if the lookup found none. Repeated sets therefore rewrite
			// one child rather than appending more.
			if (x == null) x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPOINTREFERENCEEXTENSION_QNAME);
			x.set(abstractPointReferenceExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractPointReferenceExtension" element.
	 */
	@Override
	public AbstractExtensionType addNewAbstractPointReferenceExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Appends whether or not an element exists. After two calls the document holds two
			// children, and the getter returns the first.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPOINTREFERENCEEXTENSION_QNAME);
			return x;
		}
	}
}
