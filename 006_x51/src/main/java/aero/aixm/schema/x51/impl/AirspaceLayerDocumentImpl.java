/*
 * Provides typed get, set and add-new access to an AirspaceLayer element stored under a single
 * qualified name, building directly on XMLBeans complex content. Reads take the first match at
 * index 0, writes reuse that match or create it, and the adder always appends. Every call holds
 * the store's monitor and first rejects use of a detached object.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceLayerDocument;
import aero.aixm.schema.x51.AirspaceLayerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirspaceLayer(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AirspaceLayerDocumentImpl extends XmlComplexContentImpl implements AirspaceLayerDocument {
    public AirspaceLayerDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName AIRSPACELAYER_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AirspaceLayer");

    @Override
    public AirspaceLayerType getAirspaceLayer() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerType xmlobject = null;
            xmlobject = (AirspaceLayerType) get_store().find_element_user(AIRSPACELAYER_QNAME, 0);
            if (xmlobject == null) {
                return null;
            }
            return xmlobject;
        }
    }

    @Override
    public void setAirspaceLayer(final AirspaceLayerType airspaceLayer) {
        // Holding the monitor keeps another thread from inserting between this lookup and the add
        // below.
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerType xmlobject = null;
            xmlobject = (AirspaceLayerType) get_store().find_element_user(AIRSPACELAYER_QNAME, 0);
            if (xmlobject == null) {
                xmlobject = (AirspaceLayerType) get_store().add_element_user(AIRSPACELAYER_QNAME);
            }
            xmlobject.set(airspaceLayer);
        }
    }

    @Override
    public AirspaceLayerType addNewAirspaceLayer() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerType xmlobject = null;
            // Callers fill in the new element through the returned object, which is already
            // attached to this document.
            xmlobject = (AirspaceLayerType) get_store().add_element_user(AIRSPACELAYER_QNAME);
            return xmlobject;
        }
    }
}
