/*
 * Wraps a document whose root is one TaxiHoldingPositionLightSystemExtension element and exposes
 * reading, setting and appending that element through the XMLBeans store, each under the lock from
 * monitor() and after check_orphaned() has refused a detached document.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.TaxiHoldingPositionLightSystemExtensionDocument;
import aero.aixm.schema.x51.event.TaxiHoldingPositionLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractTaxiHoldingPositionLightSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TaxiHoldingPositionLightSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 */
public class TaxiHoldingPositionLightSystemExtensionDocumentImpl extends AbstractTaxiHoldingPositionLightSystemExtensionDocumentImpl implements TaxiHoldingPositionLightSystemExtensionDocument {

    /**
     * Root element name; each lookup by the getter and setter is for index 0 of it.
     */
    private static final QName TAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION = new QName("http://www.aixm.aero/schema/5.1/event", "TaxiHoldingPositionLightSystemExtension");

    public TaxiHoldingPositionLightSystemExtensionDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public TaxiHoldingPositionLightSystemExtensionType getTaxiHoldingPositionLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionLightSystemExtensionType target;
            // Only the first matching element is read; if the document has none, null is returned,
            // so callers must test for null before use.
            target = (TaxiHoldingPositionLightSystemExtensionType)get_store().find_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTaxiHoldingPositionLightSystemExtension(final TaxiHoldingPositionLightSystemExtensionType taxiHoldingPositionLightSystemExtension) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionLightSystemExtensionType target;
            // The lookup comes first so that setting twice overwrites the one root instead of
            // adding another; when the lookup finds nothing, a fresh element is appended and then
            // set from the argument.
            target = (TaxiHoldingPositionLightSystemExtensionType)get_store().find_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION, 0);
            if (target == null) {
                target = (TaxiHoldingPositionLightSystemExtensionType)get_store().add_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION);
            }
            target.set(taxiHoldingPositionLightSystemExtension);
        }
    }

    @Override
    public TaxiHoldingPositionLightSystemExtensionType addNewTaxiHoldingPositionLightSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiHoldingPositionLightSystemExtensionType target;
            // Appends unconditionally, even if a root element already exists; because the getter
            // and setter only address index 0, a second element added this way is not reached
            // through them.
            target = (TaxiHoldingPositionLightSystemExtensionType)get_store().add_element_user(TAXIHOLDINGPOSITIONLIGHTSYSTEMEXTENSION);
            return target;
        }
    }
}
