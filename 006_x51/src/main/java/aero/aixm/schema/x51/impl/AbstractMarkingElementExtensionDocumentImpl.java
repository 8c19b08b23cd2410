/*
 * Reads and writes the single AbstractMarkingElementExtension root element of an XMLBeans
 * document. Each accessor locks the store's monitor, checks that the object is still attached, and
 * then finds or appends the element by one exact name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMarkingElementExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMarkingElementExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractMarkingElementExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMarkingElementExtensionDocument
{
	public AbstractMarkingElementExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The only name used here, for both lookup and creation; children under any other name are not
	 * matched.
	 */
	private static final QName ABSTRACTMARKINGELEMENTEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingElementExtension");
	
	
	/**
	 * Gets the "AbstractMarkingElementExtension" element
	 */
	public AbstractExtensionType getAbstractMarkingElementExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Takes the first matching child and returns null when the document has none.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGELEMENTEXTENSION_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractMarkingElementExtension" element
	 */
	public void setAbstractMarkingElementExtension(AbstractExtensionType abstractMarkingElementExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Find and add run under one lock, so concurrent setters reuse a single element
			// instead of each appending one. The argument's content then replaces the element's
			// content.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGELEMENTEXTENSION_QNAME, 0);
			if (target == null)
			{
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGELEMENTEXTENSION_QNAME);
			}
			target.set(abstractMarkingElementExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "AbstractMarkingElementExtension" element
	 */
	public AbstractExtensionType addNewAbstractMarkingElementExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Always appends, so calling this after the setter leaves two elements and the getter
			// keeps returning the first.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGELEMENTEXTENSION_QNAME);
			return target;
		}
	}
}
