/*
 * Gives typed access to the AirspaceLayerClass child held in an XMLBeans store, keyed by one
 * namespace-qualified name. The getter looks up the first such child, the setter overwrites that
 * child or creates it when absent, and the adder always appends a fresh one. Each accessor locks
 * the shared monitor and checks that the object is still attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceLayerClassDocument;
import aero.aixm.schema.x51.AirspaceLayerClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AirspaceLayerClass(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AirspaceLayerClassDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements AirspaceLayerClassDocument {
    public AirspaceLayerClassDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors; changing it changes which element they read and
     * write.
     */
    private static final QName AIRSPACELAYERCLASS_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerClass");

    @Override
    public AirspaceLayerClassType getAirspaceLayerClass() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassType xmlobject = null;
            xmlobject = (AirspaceLayerClassType) get_store().find_element_user(AIRSPACELAYERCLASS_QNAME, 0);
            if (xmlobject == null) {
                return null;
            }
            return xmlobject;
        }
    }

    @Override
    public void setAirspaceLayerClass(final AirspaceLayerClassType airspaceLayerClass) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassType xmlobject = null;
            xmlobject = (AirspaceLayerClassType) get_store().find_element_user(AIRSPACELAYERCLASS_QNAME, 0);
            // A child is appended only when none exists, so calling the setter repeatedly keeps a
            // single element.
            if (xmlobject == null) {
                xmlobject = (AirspaceLayerClassType) get_store().add_element_user(AIRSPACELAYERCLASS_QNAME);
            }
            xmlobject.set(airspaceLayerClass);
        }
    }

    @Override
    public AirspaceLayerClassType addNewAirspaceLayerClass() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassType xmlobject = null;
            xmlobject = (AirspaceLayerClassType) get_store().add_element_user(AIRSPACELAYERCLASS_QNAME);
            return xmlobject;
        }
    }
}
