/*
 * Reads and writes the single AbstractNDBExtension root element of an XMLBeans document. Every
 * accessor locks the store's monitor and checks that the object is still attached. Lookups accept
 * the abstract name or an event-namespace name, while new elements always get the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractNDBExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNDBExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractNDBExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractNDBExtensionDocument
{
	public AbstractNDBExtensionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName ABSTRACTNDBEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractNDBExtension");
	/**
	 * Names matched on lookup, namely the abstract name and NDBExtension from the event namespace.
	 */
	private static final QNameSet ABSTRACTNDBEXTENSION_QNAMES = QNameSet.forArray( new QName[] {
		new QName("http://www.aixm.aero/schema/5.1", "AbstractNDBExtension"),
		new QName("http://www.aixm.aero/schema/5.1/event", "NDBExtension"),
	});
	
	
	/**
	 * Gets the "AbstractNDBExtension" element
	 */
	public AbstractExtensionType getAbstractNDBExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Takes the first child under either name, or returns null if there is none.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNDBEXTENSION_QNAMES, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractNDBExtension" element
	 */
	public void setAbstractNDBExtension(AbstractExtensionType abstractNDBExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// An existing NDBExtension element from the event namespace is reused and keeps its
			// name. Otherwise an AbstractNDBExtension element is appended, and then its content is
			// replaced by the argument's.
			target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNDBEXTENSION_QNAMES, 0);
			if (target == null)
			{
				target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNDBEXTENSION_QNAME);
			}
			target.set(abstractNDBExtension);
		}
	}
	
	/**
	 * Appends and returns a new empty "AbstractNDBExtension" element
	 */
	public AbstractExtensionType addNewAbstractNDBExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType target = null;
			// Always appends, so after a setter call the document holds two elements and the
			// getter still sees the first.
			target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNDBEXTENSION_QNAME);
			return target;
		}
	}
}
