/*
 * Wraps a document whose root is a single airspace volume element and gives typed access to it
 * through the XmlBeans store. Reads return the first such element or null. The setter reuses that
 * element or creates it before copying the value in, while addNewAirspaceVolume always appends.
 * Each call holds the shared monitor and first checks that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceVolumeDocument;
import aero.aixm.schema.x51.AirspaceVolumeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirspaceVolume(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AirspaceVolumeDocumentImpl extends XmlComplexContentImpl implements AirspaceVolumeDocument {
    /**
     * Qualified name of the root element in the AIXM 5.1 namespace; lookups match on it exactly.
     */
    private static final QName AIRSPACEVOLUME = new QName("http://www.aixm.aero/schema/5.1", "AirspaceVolume");

    public AirspaceVolumeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null for a document that has no root element yet.
     */
    @Override
    public AirspaceVolumeType getAirspaceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceVolumeType airspaceVolumeType = null;
            airspaceVolumeType = (AirspaceVolumeType) get_store().find_element_user(AIRSPACEVOLUME, 0);

            if (airspaceVolumeType == null) {
                return null;
            }
            return airspaceVolumeType;
        }
    }

    /**
     * Copies the argument into the existing root, creating it first when the document is empty, so
     * repeated calls do not add roots.
     */
    @Override
    public void setAirspaceVolume(AirspaceVolumeType airspaceVolume) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceVolumeType tAirspaceVolume = null;
            tAirspaceVolume = (AirspaceVolumeType) get_store().find_element_user(AIRSPACEVOLUME, 0);

            if (tAirspaceVolume == null) {
                tAirspaceVolume = (AirspaceVolumeType) get_store().add_element_user(AIRSPACEVOLUME);
            }
            tAirspaceVolume.set(airspaceVolume);
        }
    }

    /**
     * Appends a new empty root without checking for one already present; meant for building a
     * document from scratch.
     */
    @Override
    public AirspaceVolumeType addNewAirspaceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceVolumeType airspaceVolumeType = null;
            airspaceVolumeType = (AirspaceVolumeType) get_store().add_element_user(AIRSPACEVOLUME);
            return airspaceVolumeType;
        }
    }
}
