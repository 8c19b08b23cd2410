/*
 * Treats a MarkerBeacon element in the AIXM 5.1 namespace as the body of an XmlBeans document,
 * reading, replacing or appending it through the store while holding monitor(). The getter returns
 * null when no element exists, and the setter creates the element before writing into it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.MarkerBeaconDocument;
import aero.aixm.schema.x51.MarkerBeaconType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MarkerBeacon(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MarkerBeaconDocumentImpl extends AbstractNavaidEquipmentDocumentImpl implements MarkerBeaconDocument {

    /**
     * The accessors read or overwrite only the first element with this name, at index 0.
     */
    private static final QName MARKERBEACON = new QName("http://www.aixm.aero/schema/5.1", "MarkerBeacon");


    public MarkerBeaconDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public MarkerBeaconType getMarkerBeacon() {
        synchronized (monitor()) {
            check_orphaned();
            MarkerBeaconType target = null;
            target = (MarkerBeaconType) get_store().find_element_user(MARKERBEACON, 0);
            return target == null ? null : target;
        }
    }


    public void setMarkerBeacon(MarkerBeaconType markerBeacon) {
        synchronized (monitor()) {
            check_orphaned();
            MarkerBeaconType target = null;
            target = (MarkerBeaconType) get_store().find_element_user(MARKERBEACON, 0);
            // The element is added only when absent, so the setter never leaves more than the
            // first element changed.
            if (target == null) {
                target = (MarkerBeaconType) get_store().add_element_user(MARKERBEACON);
            }
            target.set(markerBeacon);
        }
    }


    public MarkerBeaconType addNewMarkerBeacon() {
        synchronized (monitor()) {
            check_orphaned();
            MarkerBeaconType target = null;
            // This appends unconditionally, so it gives a second element if one already exists.
            target = (MarkerBeaconType) get_store().add_element_user(MARKERBEACON);
            return target;
        }
    }
}
