package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractOrganisationAuthorityAssociationExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document object.
 */
public class AbstractOrganisationAuthorityAssociationExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractOrganisationAuthorityAssociationExtensionDocument
{
	/**
	 * Accessors hold monitor() for the whole find-or-add sequence, so a concurrent setter cannot
	 * create the element twice.
	 */
	public AbstractOrganisationAuthorityAssociationExtensionDocumentImpl(final SchemaType sType) {	super(sType);}
	private static final QName ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityAssociationExtension");

	/**
	 * Gets the "AbstractOrganisationAuthorityAssociationExtension" element.
	 */
	@Override
	public AbstractExtensionType getAbstractOrganisationAuthorityAssociationExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			final AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION_QNAME, 0);
			// Returns the first child with this exact name, or null when there is none.
			return x == null ? null : x;
		}
	}

	/**
	 * Sets the "AbstractOrganisationAuthorityAssociationExtension" element.
	 */
	@Override
	public void setAbstractOrganisationAuthorityAssociationExtension(final AbstractExtensionType abstractOrganisationAuthorityAssociationExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION_QNAME, 0);
			// Find then add keeps at most one element created by this setter; x.set(abstractOrganisationAuthorityAssociationExtension) then copies
			// the content of abstractOrganisationAuthorityAssociationExtension into the stored element.
			if (x == null) x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION_QNAME);
			x.set(abstractOrganisationAuthorityAssociationExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractOrganisationAuthorityAssociationExtension" element.
	 */
	@Override
	public AbstractExtensionType addNewAbstractOrganisationAuthorityAssociationExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Unconditional append; calling it after the setter leaves two sibling elements, and
			// the getter still returns only the first.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYASSOCIATIONEXTENSION_QNAME);
			return x;
		}
	}
}
