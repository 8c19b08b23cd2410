/*
 * Exposes a document whose root is a TaxiwayElement element. Get, set and add all use one
 * qualified name and the XmlBeans store, each locking the monitor and calling check_orphaned
 * first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayElementDocument;
import aero.aixm.schema.x51.TaxiwayElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: TaxiwayElementDocument
 * @see aero.aixm.schema.x51.TaxiwayElementDocument
 */
public class TaxiwayElementDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements TaxiwayElementDocument {
	/**
	 * This one name ties the getter, setter and adder to the same child elements.
	 */
	private static final QName TAXIWAYELEMENT$0 = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayElement");
	
	
	/**
	 * Конструктор.
	 *
	 * @param sType тип
	 */
	public TaxiwayElementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Gets the "TaxiwayElement" element
	 */
	public TaxiwayElementType getTaxiwayElement() {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayElementType target = null;
			// Only the first matching child counts, and an absent element gives null rather than
			// an exception.
			target = (TaxiwayElementType)get_store().find_element_user(TAXIWAYELEMENT$0, 0);
			
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * Sets the "TaxiwayElement" element
	 */
	public void setTaxiwayElement(TaxiwayElementType taxiwayElement) {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayElementType target = null;
			target = (TaxiwayElementType)get_store().find_element_user(TAXIWAYELEMENT$0, 0);
			
			if(target == null) {
				// When no element exists yet, one is appended so that the following set always has
				// a target.
				target = (TaxiwayElementType)get_store().add_element_user(TAXIWAYELEMENT$0);
			}
			// set copies the argument's content, so the stored element stays separate from the
			// object passed in.
			target.set(taxiwayElement);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "TaxiwayElement" element
	 */
	public TaxiwayElementType addNewTaxiwayElement() {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayElementType target = null;
			// Appending happens even if an element already exists, and a second child created this
			// way is not seen by the index-0 getter and setter.
			target = (TaxiwayElementType)get_store().add_element_user(TAXIWAYELEMENT$0);
			return target;
		}
	}
}
