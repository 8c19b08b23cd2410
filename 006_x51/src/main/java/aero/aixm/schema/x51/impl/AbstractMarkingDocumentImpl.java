/*
 * Reads and writes the single AbstractMarking root element of an XMLBeans document, typed as
 * AbstractMarkingType. Every accessor takes the store's monitor and checks that the object is
 * still attached before it uses get_store(). Lookups match ten element names, but elements this
 * class creates are always named AbstractMarking.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractMarkingDocument;
import aero.aixm.schema.x51.AbstractMarkingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractMarking(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractMarkingDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractMarkingDocument
{
	/**
	 * Called by the XMLBeans type system with this document's schema type; all instance state
	 * lives in the inherited store.
	 */
	public AbstractMarkingDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName ABSTRACTMARKING_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarking");
	/**
	 * Names matched on lookup, namely AbstractMarking and nine concrete marking elements such as
	 * RunwayMarking, so the getter returns a document root under any of them.
	 */
	private static final QNameSet ABSTRACTMARKING_QNAMES = QNameSet.forArray( new QName[] {
		new QName("http://www.aixm.aero/schema/5.1", "ApronMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "AbstractMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "StandMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "GuidanceLineMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "DeicingAreaMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "TaxiHoldingPositionMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "AirportProtectionAreaMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffMarking"),
		new QName("http://www.aixm.aero/schema/5.1", "RunwayMarking"),
	});
	
	
	/**
	 * Gets the "AbstractMarking" element
	 */
	public AbstractMarkingType getAbstractMarking()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractMarkingType target = null;
			// Returns the first child under any listed name, or null if the document has none.
			target = (AbstractMarkingType)get_store().find_element_user(ABSTRACTMARKING_QNAMES, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AbstractMarking" element
	 */
	public void setAbstractMarking(AbstractMarkingType abstractMarking)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractMarkingType target = null;
			// If a RunwayMarking element is already present, it is found here and overwritten in
			// place, keeping its RunwayMarking name. A new AbstractMarking element is appended
			// only when no listed name is present.
			target = (AbstractMarkingType)get_store().find_element_user(ABSTRACTMARKING_QNAMES, 0);
			if (target == null)
			{
				target = (AbstractMarkingType)get_store().add_element_user(ABSTRACTMARKING_QNAME);
			}
			target.set(abstractMarking);
		}
	}
	
	/**
	 * Appends and returns a new empty "AbstractMarking" element
	 */
	public AbstractMarkingType addNewAbstractMarking()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractMarkingType target = null;
			// Appends without looking for an existing element, so calling this after the setter
			// leaves two elements.
			target = (AbstractMarkingType)get_store().add_element_user(ABSTRACTMARKING_QNAME);
			return target;
		}
	}
}
