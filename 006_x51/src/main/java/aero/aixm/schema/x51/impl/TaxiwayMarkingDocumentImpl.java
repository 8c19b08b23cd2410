/*
 * Binds a document whose root is a single TaxiwayMarking element in the AIXM 5.1 namespace. Getter
 * and setter both address the first such child in the backing store. Each method locks the shared
 * monitor and checks the object is not orphaned before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayMarkingDocument;
import aero.aixm.schema.x51.TaxiwayMarkingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TaxiwayMarking(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TaxiwayMarkingDocumentImpl extends AbstractMarkingDocumentImpl implements TaxiwayMarkingDocument
{

	private static final QName TAXIWAYMARKING = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayMarking");

	public TaxiwayMarkingDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "TaxiwayMarking" element
	 */
	@Override
	public TaxiwayMarkingType getTaxiwayMarking()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxiwayMarkingType target = null;
			// Returns null when no element exists; no default is supplied.
			target = (TaxiwayMarkingType)get_store().find_element_user(TAXIWAYMARKING, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaxiwayMarking" element
	 */
	@Override
	public void setTaxiwayMarking(final TaxiwayMarkingType taxiwayMarking)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxiwayMarkingType target = null;
			target = (TaxiwayMarkingType)get_store().find_element_user(TAXIWAYMARKING, 0);
			if (target == null)
			{
				// The element is created only when absent, so repeated sets overwrite one element
				// in place.
				target = (TaxiwayMarkingType)get_store().add_element_user(TAXIWAYMARKING);
			}
			target.set(taxiwayMarking);
		}
	}

	/**
	 * Appends and returns a new empty "TaxiwayMarking" element
	 */
	@Override
	public TaxiwayMarkingType addNewTaxiwayMarking()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxiwayMarkingType target = null;
			// Appends unconditionally, so calling this when an element exists adds a second one,
			// while get and set still use index 0.
			target = (TaxiwayMarkingType)get_store().add_element_user(TAXIWAYMARKING);
			return target;
		}
	}
}
