/*
 * Reads and writes the single AbstractMarkingBuoyExtension root element of an XMLBeans document.
 * Each accessor locks the store's monitor, checks that the object is still attached, and then
 * finds or appends the element through get_store(). Lookups accept two names, but any element this
 * class creates gets the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractMarkingBuoyExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMarkingBuoyExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractMarkingBuoyExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractMarkingBuoyExtensionDocument
{
	public AbstractMarkingBuoyExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName ABSTRACTMARKINGBUOYEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingBuoyExtension");
	/**
	 * Lookup set holding the abstract name plus MarkingBuoyExtension from the event namespace, so
	 * an element under either name is found and reused.
	 */
	private static final QNameSet ABSTRACTMARKINGBUOYEXTENSION_QNAMES = QNameSet.forArray( new QName[] {
		new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkingBuoyExtension"),
		new QName("http://www.aixm.aero/schema/5.1/event", "MarkingBuoyExtension"),
	});
	
	
	/**
	 * Gets the "AbstractMarkingBuoyExtension" element
	 */
	public AbstractExtensionType getAbstractMarkingBuoyExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Index 0 takes the first child whose name is in the set; when there is none, null is
			// returned.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGBUOYEXTENSION_QNAMES, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractMarkingBuoyExtension" element
	 */
	public void setAbstractMarkingBuoyExtension(AbstractExtensionType abstractMarkingBuoyExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Holding the monitor across find and add stops two callers from both seeing null and
			// each appending an element. An existing event-namespace element is overwritten in
			// place and keeps its name.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMARKINGBUOYEXTENSION_QNAMES, 0);
			if (target == null)
			{
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGBUOYEXTENSION_QNAME);
			}
			target.set(abstractMarkingBuoyExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "AbstractMarkingBuoyExtension" element
	 */
	public AbstractExtensionType addNewAbstractMarkingBuoyExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Appends without checking first, so two calls leave two elements and the getter still
			// returns the first one.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMARKINGBUOYEXTENSION_QNAME);
			return target;
		}
	}
}
