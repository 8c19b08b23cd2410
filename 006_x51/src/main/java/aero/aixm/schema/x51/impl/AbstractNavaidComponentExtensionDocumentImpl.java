/*
 * Reads and writes the single AbstractNavaidComponentExtension root element of an XMLBeans
 * document. Each accessor takes the store's monitor and checks that the object is still attached,
 * then looks up or appends the element by one exact name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNavaidComponentExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavaidComponentExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractNavaidComponentExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNavaidComponentExtensionDocument
{
	/**
	 * Invoked by the XMLBeans type system with this document's schema type; data lives in the
	 * inherited store.
	 */
	public AbstractNavaidComponentExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The one name used for lookup and creation; children under other names are not matched.
	 */
	private static final QName ABSTRACTNAVAIDCOMPONENTEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidComponentExtension");
	
	
	/**
	 * Gets the "AbstractNavaidComponentExtension" element
	 */
	public AbstractExtensionType getAbstractNavaidComponentExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Returns the first child with this name, or null if the document has none.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractNavaidComponentExtension" element
	 */
	public void setAbstractNavaidComponentExtension(AbstractExtensionType abstractNavaidComponentExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Find and add share one lock, so two concurrent setters end up writing the same
			// element instead of appending two.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION_QNAME, 0);
			if (target == null)
			{
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION_QNAME);
			}
			target.set(abstractNavaidComponentExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "AbstractNavaidComponentExtension" element
	 */
	public AbstractExtensionType addNewAbstractNavaidComponentExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends a new empty element every time, even when one already exists.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDCOMPONENTEXTENSION_QNAME);
			return target;
		}
	}
}
