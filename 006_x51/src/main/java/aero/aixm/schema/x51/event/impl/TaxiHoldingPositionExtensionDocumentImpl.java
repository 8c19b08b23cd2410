/*
 * Wraps a document whose root is one TaxiHoldingPositionExtension element and provides get, set
 * and add on it, each going through the XMLBeans store under the monitor() lock after
 * check_orphaned().
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TaxiHoldingPositionExtensionDocument;
import aero.aixm.schema.x51.event.TaxiHoldingPositionExtensionType;
import aero.aixm.schema.x51.impl.AbstractTaxiHoldingPositionExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TaxiHoldingPositionExtension(@http://www.aixm.aero/schema/5.1/event) element.
 */
public class TaxiHoldingPositionExtensionDocumentImpl extends AbstractTaxiHoldingPositionExtensionDocumentImpl implements TaxiHoldingPositionExtensionDocument {

    /**
     * Root element name; the getter and setter ask the store only for index 0 of it.
     */
    private static final QName TAXIHOLDINGPOSITIONEXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionExtension");

    public TaxiHoldingPositionExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public TaxiHoldingPositionExtensionType getTaxiHoldingPositionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionExtensionType target;
            // Reads only position 0 and gives back null, not an exception, when the document has
            // no such element.
            target = (TaxiHoldingPositionExtensionType)get_store().find_element_user(TAXIHOLDINGPOSITIONEXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTaxiHoldingPositionExtension(final TaxiHoldingPositionExtensionType taxiHoldingPositionExtension) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionExtensionType target;
            // The existing root is reused when present, so calling set twice leaves one element;
            // only when the lookup fails is a new one appended before being set.
            target = (TaxiHoldingPositionExtensionType)get_store().find_element_user(TAXIHOLDINGPOSITIONEXTENSION, 0);
            if (target == null) {
                target = (TaxiHoldingPositionExtensionType)get_store().add_element_user(TAXIHOLDINGPOSITIONEXTENSION);
            }
            target.set(taxiHoldingPositionExtension);
        }
    }

    @Override
    public TaxiHoldingPositionExtensionType addNewTaxiHoldingPositionExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionExtensionType target;
            // Appends with no check for an element at index 0, while the getter and setter keep to
            // the first one.
            target = (TaxiHoldingPositionExtensionType)get_store().add_element_user(TAXIHOLDINGPOSITIONEXTENSION);
            return target;
        }
    }
}
