/*
 * Reads and writes the single AbstractMissedApproachGroupExtension root element of an XMLBeans
 * document. Every accessor locks the store's monitor and confirms that the object is still
 * attached before it finds or appends the element by its one exact name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMissedApproachGroupExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMissedApproachGroupExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractMissedApproachGroupExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMissedApproachGroupExtensionDocument
{
	/**
	 * The XMLBeans type system calls this with the document's schema type; no per-instance fields
	 * are kept here.
	 */
	public AbstractMissedApproachGroupExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Used for both lookup and creation, so only children with exactly this namespace and local
	 * name are matched.
	 */
	private static final QName ABSTRACTMISSEDAPPROACHGROUPEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachGroupExtension");
	
	
	/**
	 * Gets the "AbstractMissedApproachGroupExtension" element
	 */
	public AbstractExtensionType getAbstractMissedApproachGroupExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// The first child with this name is returned; a document without one yields null.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractMissedApproachGroupExtension" element
	 */
	public void setAbstractMissedApproachGroupExtension(AbstractExtensionType abstractMissedApproachGroupExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Keeping find and add inside one synchronized block means parallel setters share one
			// element instead of each appending their own.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION_QNAME, 0);
			if (target == null)
			{
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION_QNAME);
			}
			target.set(abstractMissedApproachGroupExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "AbstractMissedApproachGroupExtension" element
	 */
	public AbstractExtensionType addNewAbstractMissedApproachGroupExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends unconditionally, so two calls leave two elements and the getter returns the
			// first.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION_QNAME);
			return target;
		}
	}
}
