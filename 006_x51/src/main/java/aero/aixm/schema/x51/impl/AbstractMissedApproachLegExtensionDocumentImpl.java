/*
 * Reads and writes the single AbstractMissedApproachLegExtension root element of an XMLBeans
 * document. Each accessor locks the store's monitor and checks that the object is still attached
 * before it uses get_store(). The getter and setter match two names, but elements this class
 * creates always take the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMissedApproachLegExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMissedApproachLegExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractMissedApproachLegExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMissedApproachLegExtensionDocument
{
	public AbstractMissedApproachLegExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName ABSTRACTMISSEDAPPROACHLEGEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension");
	/**
	 * Lookup set with MissedApproachLegExtension from the event namespace and the abstract name;
	 * an element under either is found.
	 */
	private static final QNameSet ABSTRACTMISSEDAPPROACHLEGEXTENSION_QNAMES = QNameSet.forArray( new QName[] {
		new QName("http://www.aixm.aero/schema/5.1/event", "MissedApproachLegExtension"),
		new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachLegExtension"),
	});
	
	
	/**
	 * Gets the "AbstractMissedApproachLegExtension" element
	 */
	public AbstractExtensionType getAbstractMissedApproachLegExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Returns the first child whose name is in the set, or null when neither name is
			// present.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION_QNAMES, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractMissedApproachLegExtension" element
	 */
	public void setAbstractMissedApproachLegExtension(AbstractExtensionType abstractMissedApproachLegExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// An existing event MissedApproachLegExtension element is overwritten in place and
			// keeps its event name. Only when neither name is present is a new abstract-named
			// element appended, and the whole step runs under one lock.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION_QNAMES, 0);
			if (target == null)
			{
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION_QNAME);
			}
			target.set(abstractMissedApproachLegExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "AbstractMissedApproachLegExtension" element
	 */
	public AbstractExtensionType addNewAbstractMissedApproachLegExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends a new empty element under the abstract name without checking for an existing
			// one.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHLEGEXTENSION_QNAME);
			return target;
		}
	}
}
