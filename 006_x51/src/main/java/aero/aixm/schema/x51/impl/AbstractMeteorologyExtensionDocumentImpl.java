/*
 * Reads and writes the single AbstractMeteorologyExtension root element of an XMLBeans document.
 * Each accessor takes the store's monitor, verifies that the object is still attached, and then
 * looks up or appends the element by one exact name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMeteorologyExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMeteorologyExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractMeteorologyExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMeteorologyExtensionDocument
{
	/**
	 * The XMLBeans type system passes in this document's schema type; all state lives in the
	 * inherited store.
	 */
	public AbstractMeteorologyExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName ABSTRACTMETEOROLOGYEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractMeteorologyExtension");
	
	
	/**
	 * Gets the "AbstractMeteorologyExtension" element
	 */
	public AbstractExtensionType getAbstractMeteorologyExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// The first child with exactly this name is returned, or null when the document lacks
			// one.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMETEOROLOGYEXTENSION_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractMeteorologyExtension" element
	 */
	public void setAbstractMeteorologyExtension(AbstractExtensionType abstractMeteorologyExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Lookup and append happen under the same lock, so a second concurrent setter finds
			// the element the first one added instead of adding another.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMETEOROLOGYEXTENSION_QNAME, 0);
			if (target == null)
			{
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMETEOROLOGYEXTENSION_QNAME);
			}
			target.set(abstractMeteorologyExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "AbstractMeteorologyExtension" element
	 */
	public AbstractExtensionType addNewAbstractMeteorologyExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Adds a fresh element even if one exists, so the getter will still see the older one.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMETEOROLOGYEXTENSION_QNAME);
			return target;
		}
	}
}
