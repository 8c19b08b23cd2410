/*
 * Exposes a document whose root is a TaxiwayContamination element, reading and writing it through
 * the XmlBeans store under one QName. Each accessor holds the monitor and calls check_orphaned
 * before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayContaminationDocument;
import aero.aixm.schema.x51.TaxiwayContaminationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: TaxiwayContaminationDocument
 * @see aero.aixm.schema.x51.TaxiwayContaminationDocument
 */
public class TaxiwayContaminationDocumentImpl extends AbstractSurfaceContaminationDocumentImpl implements TaxiwayContaminationDocument {
	/**
	 * Every accessor finds the root child through this one qualified name.
	 */
	private static final QName TAXIWAYCONTAMINATION$0 = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayContamination");
	
	
	/**
	 * Constructor
	 * @param sType тип
	 */
	public TaxiwayContaminationDocumentImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Gets the "TaxiwayContamination" element
	 */
	public TaxiwayContaminationType getTaxiwayContamination() {
		synchronized (monitor()) {
			check_orphaned();
			TaxiwayContaminationType target = null;
			// Only the first matching child, index 0, is consulted; when there is none the getter
			// returns null rather than throwing.
			target = (TaxiwayContaminationType)get_store().find_element_user(TAXIWAYCONTAMINATION$0, 0);
			
			if (target == null) {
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
			
			// The element is created only when missing, so repeated calls keep reusing the same
			// child instead of adding more.
			if (target == null) {
				target = (TaxiwayContaminationType)get_store().add_element_user(TAXIWAYCONTAMINATION$0);
			}
			// This copies the argument's content into the stored element rather than attaching the
			// argument itself.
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
			// This always appends, so calling it when an element already exists leaves two, and
			// the getter and setter still see only the first.
			target = (TaxiwayContaminationType)get_store().add_element_user(TAXIWAYCONTAMINATION$0);
			return target;
		}
	}
}
