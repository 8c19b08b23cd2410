/*
 * Exposes a document whose root is a Taxiway element. Its get, set and add methods share one QName
 * and run under the object's monitor after check_orphaned.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayDocument;
import aero.aixm.schema.x51.TaxiwayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: TaxiwayDocument
 * @see aero.aixm.schema.x51.TaxiwayDocument
 */
public class TaxiwayDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements TaxiwayDocument {
	private static final QName TAXIWAY$0 = new QName("http://www.aixm.aero/schema/5.1", "Taxiway");
	
	
	/**
	 * Конструктор.
	 *
	 * @param sType тип
	 */
	public TaxiwayDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Gets the "Taxiway" element
	 */
	public TaxiwayType getTaxiway() {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayType target = null;
			// Index 0 is the only position read, and the method returns null if the document has
			// no Taxiway element.
			target = (TaxiwayType)get_store().find_element_user(TAXIWAY$0, 0);
			
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * Sets the "Taxiway" element
	 */
	public void setTaxiway(TaxiwayType taxiway) {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayType target = null;
			target = (TaxiwayType)get_store().find_element_user(TAXIWAY$0, 0);
			
			// Creating the element only when none is found keeps repeated setter calls from adding
			// more children.
			if(target == null) {
				target = (TaxiwayType)get_store().add_element_user(TAXIWAY$0);
			}
			// The argument's content is copied into the stored element.
			target.set(taxiway);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "Taxiway" element
	 */
	public TaxiwayType addNewTaxiway() {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayType target = null;
			// Each call appends one more empty Taxiway child, which is returned live for the
			// caller to fill in.
			target = (TaxiwayType)get_store().add_element_user(TAXIWAY$0);
			return target;
		}
	}
}
