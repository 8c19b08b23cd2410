package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document object.
 */
public class AbstractPostalAddressExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractPostalAddressExtensionDocument
{
	/**
	 * Accessors lock monitor() and call check_orphaned() before each store access, and match the
	 * exact abstract name only.
	 */
	public AbstractPostalAddressExtensionDocumentImpl(final SchemaType sType) {	super(sType);}
	private static final QName ABSTRACTPOSTALADDRESSEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractPostalAddressExtension");

	/**
	 * Gets the "AbstractPostalAddressExtension" element.
	 */
	@Override
	public AbstractExtensionType getAbstractPostalAddressExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Index 0 selects the first matching child; null means absent.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPOSTALADDRESSEXTENSION_QNAME, 0);
			return x == null ? null : x;
		}
	}

	/**
	 * Sets the "AbstractPostalAddressExtension" element.
	 */
	@Override
	public void setAbstractPostalAddressExtension(final AbstractExtensionType abstractPostalAddressExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPOSTALADDRESSEXTENSION_QNAME, 0);
			// Creates the element only if missing, then copies the content of abstractPostalAddressExtension into it.
			if (x == null) x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPOSTALADDRESSEXTENSION_QNAME);
			x.set(abstractPostalAddressExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractPostalAddressExtension" element.
	 */
	@Override
	public AbstractExtensionType addNewAbstractPostalAddressExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Always adds a new sibling, unlike the setter.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPOSTALADDRESSEXTENSION_QNAME);
			return x;
		}
	}
}
