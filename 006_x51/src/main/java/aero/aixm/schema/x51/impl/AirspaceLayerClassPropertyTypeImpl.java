/*
 * Wraps an XMLBeans property element whose content is an AirspaceLayerClass child, and exposes
 * get, set and add-new over that child. All three run under the store's monitor after the orphan
 * check, so the setter's lookup and any insert happen as one step. The getter and setter act on
 * the first matching child, at index 0, while the adder appends without looking.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceLayerClassPropertyType;
import aero.aixm.schema.x51.AirspaceLayerClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceLayerClassPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceLayerClassPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AirspaceLayerClassPropertyType {
    public AirspaceLayerClassPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName AIRSPACELAYERCLASS_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AirspaceLayerClass");

    @Override
    public AirspaceLayerClassType getAirspaceLayerClass() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerClassType xmlobject = null;
            xmlobject = (AirspaceLayerClassType) get_store().find_element_user(AIRSPACELAYERCLASS_QNAME, 0);
            // A null result means no AirspaceLayerClass child is present yet.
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
            // Appends even if a child already exists; after set and then addNew there are two
            // children, and the getter still returns the first one.
            xmlobject = (AirspaceLayerClassType) get_store().add_element_user(AIRSPACELAYERCLASS_QNAME);
            return xmlobject;
        }
    }
}
