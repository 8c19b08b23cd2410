/*
 * Reads, replaces or appends the AbstractOrganisationAuthorityExtension element of an AIXM 5.1
 * document. Reads and replacements also accept the OrganisationAuthorityExtension element from the
 * 5.1 event namespace in its place. New elements are always created under the abstract 5.1 name.
 * Every accessor locks the monitor and checks that the object is still attached before using the
 * store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document object.
 */
public class AbstractOrganisationAuthorityExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractOrganisationAuthorityExtensionDocument
{
	public AbstractOrganisationAuthorityExtensionDocumentImpl(final SchemaType sType) {	super(sType);}
	private static final QName ABSTRACTORGANISATIONAUTHORITYEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityExtension");
	/**
	 * Either name counts as a match for the getter and setter. A document that holds only the
	 * event-namespace element is therefore still found. The order of the array does not affect
	 * matching.
	 */
	private static final QNameSet ABSTRACTORGANISATIONAUTHORITYEXTENSION_QNAME_SET = QNameSet.forArray(
		new QName[] { 
			new QName("http://www.aixm.aero/schema/5.1/event", "OrganisationAuthorityExtension"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractOrganisationAuthorityExtension"),
		}
	);

	/**
	 * Gets the "AbstractOrganisationAuthorityExtension" element.
	 */
	@Override
	public AbstractExtensionType getAbstractOrganisationAuthorityExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns the first child matching either name, or null when neither is present.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION_QNAME_SET, 0);
			return x == null ? null : x;
		}
	}

	/**
	 * Sets the "AbstractOrganisationAuthorityExtension" element.
	 */
	@Override
	public void setAbstractOrganisationAuthorityExtension(final AbstractExtensionType abstractOrganisationAuthorityExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION_QNAME_SET, 0);
			// An empty document ends up with an AbstractOrganisationAuthorityExtension child. A
			// document that already holds the event element keeps that element, and only its
			// content is replaced.
			if (x == null) x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION_QNAME);
			x.set(abstractOrganisationAuthorityExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractOrganisationAuthorityExtension" element.
	 */
	@Override
	public AbstractExtensionType addNewAbstractOrganisationAuthorityExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Appends under the abstract name even when a matching element already exists. The
			// getter then still returns whichever matching child comes first.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTORGANISATIONAUTHORITYEXTENSION_QNAME);
			return x;
		}
	}
}
