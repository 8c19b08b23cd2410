/*
 * Implements a property element that holds an AirspaceLayer child, taking its base behaviour from
 * the AIXM property type and adding typed accessors for that child. The setter finds the first
 * AirspaceLayer child and fills it, appending one first when none exists; the getter returns that
 * child or null; the adder appends unconditionally. Each accessor synchronises on the monitor and
 * checks for orphaning before use.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceLayerPropertyType;
import aero.aixm.schema.x51.AirspaceLayerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceLayerPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceLayerPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AirspaceLayerPropertyType {
    public AirspaceLayerPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Single key for every lookup and insert of the child element.
     */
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
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerType xmlobject = null;
            // Index 0 selects the first child, so if several were appended through
            // addNewAirspaceLayer, only the first is updated here.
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
            xmlobject = (AirspaceLayerType) get_store().add_element_user(AIRSPACELAYER_QNAME);
            return xmlobject;
        }
    }
}
