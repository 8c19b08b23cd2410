/*
 * Reads and writes the single AbstractMinimaExtension root element of an XMLBeans document. Each
 * method locks the store's monitor and checks that the object is still attached, then finds or
 * appends the element by one exact name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMinimaExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMinimaExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractMinimaExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMinimaExtensionDocument
{
	/**
	 * Receives the schema type from the XMLBeans type system; the element data is kept in the
	 * inherited store.
	 */
	public AbstractMinimaExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName ABSTRACTMINIMAEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractMinimaExtension");
	
	
	/**
	 * Gets the "AbstractMinimaExtension" element
	 */
	public AbstractExtensionType getAbstractMinimaExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Index 0 selects the first matching child; with no match the method returns null.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMINIMAEXTENSION_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractMinimaExtension" element
	 */
	public void setAbstractMinimaExtension(AbstractExtensionType abstractMinimaExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Reuses the first existing element, or appends one, and then replaces its content
			// with the argument's; both steps stay under one lock.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMINIMAEXTENSION_QNAME, 0);
			if (target == null)
			{
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMINIMAEXTENSION_QNAME);
			}
			target.set(abstractMinimaExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "AbstractMinimaExtension" element
	 */
	public AbstractExtensionType addNewAbstractMinimaExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Always appends a new empty element, even if one already exists.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMINIMAEXTENSION_QNAME);
			return target;
		}
	}
}
