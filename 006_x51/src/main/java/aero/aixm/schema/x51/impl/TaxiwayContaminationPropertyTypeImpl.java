/*
 * Wraps one optional TaxiwayContamination child inside a property element, with get, set and add
 * operations on the XmlBeans store. Each one locks the monitor and calls check_orphaned, then
 * locates the child by a fixed qualified name at index 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayContaminationPropertyType;
import aero.aixm.schema.x51.TaxiwayContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: TaxiwayContaminationPropertyType
 * @see aero.aixm.schema.x51.TaxiwayContaminationPropertyType
 */
public class TaxiwayContaminationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements TaxiwayContaminationPropertyType {
	/**
	 * Shared by all three accessors, so they all act on the same child elements.
	 */
	private static final QName TAXIWAYCONTAMINATION$0 = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayContamination");
	
	
	/**
	 * Конструктор.
	 *
	 * @param sType тип
	 */
	public TaxiwayContaminationPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	
	/**
	 * Gets the "TaxiwayContamination" element
	 */
	public TaxiwayContaminationType getTaxiwayContamination() {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayContaminationType target = null;
			// Returns null when the property holds no TaxiwayContamination child, so callers must
			// handle an empty property.
			target = (TaxiwayContaminationType)get_store().find_element_user(TAXIWAYCONTAMINATION$0, 0);
			
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * Sets the "TaxiwayContamination" element
	 */
	public void setTaxiwayContamination(TaxiwayContaminationType taxiwayContamination) {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayContaminationType target = null;
			target = (TaxiwayContaminationType)get_store().find_element_user(TAXIWAYCONTAMINATION$0, 0);
			
			// This is a find-or-create step: when no child exists, one is appended and then
			// filled, so the setter works on an empty property too.
			if(target == null) {
				target = (TaxiwayContaminationType)get_store().add_element_user(TAXIWAYCONTAMINATION$0);
			}
			// The argument's content is copied in, and later changes to the argument do not reach
			// the document.
			target.set(taxiwayContamination);
		}
	}
	
	
	/**
	 * Appends and returns a new empty "TaxiwayContamination" element
	 */
	public TaxiwayContaminationType addNewTaxiwayContamination() {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayContaminationType target = null;
			// Appending whether or not a child already exists can leave several children, while
			// the getter and setter still work on index 0 only.
			target = (TaxiwayContaminationType)get_store().add_element_user(TAXIWAYCONTAMINATION$0);
			return target;
		}
	}
}
