/*
 * Wraps a document whose single root element is TaxiHoldingPositionMarking, extending the abstract
 * marking document binding. The getter reads the first matching root from the store, and the
 * setter reuses that node or creates it when absent. Each method first locks the store monitor and
 * checks for orphaning.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiHoldingPositionMarkingDocument;
import aero.aixm.schema.x51.TaxiHoldingPositionMarkingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TaxiHoldingPositionMarking(@http://www.aixm.aero/schema/5.1) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class TaxiHoldingPositionMarkingDocumentImpl extends AbstractMarkingDocumentImpl
        implements TaxiHoldingPositionMarkingDocument {
    /**
     * Root element name in the schema namespace, used by all three accessors.
     */
    private static final QName TAXIHOLDINGPOSITIONMARKING$0 = new QName("http://www.aixm.aero/schema/5.1",
            "TaxiHoldingPositionMarking");

    public TaxiHoldingPositionMarkingDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document does not yet hold this root element.
     */
    public TaxiHoldingPositionMarkingType getTaxiHoldingPositionMarking() {
        synchronized (monitor()) {
            check_orphaned();
            final TaxiHoldingPositionMarkingType target = (TaxiHoldingPositionMarkingType) get_store()
                    .find_element_user(TaxiHoldingPositionMarkingDocumentImpl.TAXIHOLDINGPOSITIONMARKING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTaxiHoldingPositionMarking(final TaxiHoldingPositionMarkingType taxiHoldingPositionMarking) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create keeps one root element and copies the argument's content into it.
            TaxiHoldingPositionMarkingType target = (TaxiHoldingPositionMarkingType) get_store().find_element_user(
                    TaxiHoldingPositionMarkingDocumentImpl.TAXIHOLDINGPOSITIONMARKING$0, 0);
            if (target == null) {
                target = (TaxiHoldingPositionMarkingType) get_store().add_element_user(
                        TaxiHoldingPositionMarkingDocumentImpl.TAXIHOLDINGPOSITIONMARKING$0);
            }
            target.set(taxiHoldingPositionMarking);
        }
    }

    /**
     * Appends without checking for an existing root, so calling it after
     * setTaxiHoldingPositionMarking or a second time adds another element.
     */
    public TaxiHoldingPositionMarkingType addNewTaxiHoldingPositionMarking() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionMarkingType target = null;
            target = (TaxiHoldingPositionMarkingType) get_store().add_element_user(
                    TaxiHoldingPositionMarkingDocumentImpl.TAXIHOLDINGPOSITIONMARKING$0);
            return target;
        }
    }
}
