/*
 * Reads and writes the single AbstractMarkingExtension root element of an XMLBeans document. Every
 * accessor locks the store's monitor and checks that the object is still attached. Lookups match
 * two names, and new elements always take the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMarkingExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMarkingExtensionDocument
{
	public AbstractMarkingExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName ABSTRACTMARKINGEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension");
	/**
	 * Lookup names are MarkingExtension from the event namespace and the abstract name; because
	 * this is a set, the order in the array does not change matching.
	 */
	private static final QNameSet ABSTRACTMARKINGEXTENSION_QNAMES = QNameSet.forArray( new QName[] {
		new QName("http://www.aixm.aero/schema/5.1/event", "MarkingExtension"),
		new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingExtension"),
	});
	
	
	/**
	 * Gets the "AbstractMarkingExtension" element
	 */
	public AbstractExtensionType getAbstractMarkingExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Returns the first child under either name, or null if neither is present.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION_QNAMES, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractMarkingExtension" element
	 */
	public void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// An existing event MarkingExtension element is reused and keeps its name; otherwise a
			// new element is appended under the abstract name before its content is set.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGEXTENSION_QNAMES, 0);
			if (target == null)
			{
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION_QNAME);
			}
			target.set(abstractMarkingExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "AbstractMarkingExtension" element
	 */
	public AbstractExtensionType addNewAbstractMarkingExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends unconditionally and leaves any earlier element in place.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGEXTENSION_QNAME);
			return target;
		}
	}
}
