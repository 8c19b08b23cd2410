/*
 * Holds a property that wraps one airspace volume element, adding typed access on top of the
 * inherited AIXM property behaviour. The getter returns the first wrapped volume or null. The
 * setter reuses or creates that element and copies the value into it, and addNewAirspaceVolume
 * appends unconditionally. Every accessor locks the shared monitor and checks that the object is
 * still attached before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceVolumePropertyType;
import aero.aixm.schema.x51.AirspaceVolumeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Bean for an airspace volume property.
 */
public class AirspaceVolumePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AirspaceVolumePropertyType {
    /**
     * Child element name in the AIXM 5.1 namespace under which the wrapped volume is stored.
     */
    private static final QName AIRSPACEVOLUME = new QName("http://www.aixm.aero/schema/5.1", "AirspaceVolume");

    public AirspaceVolumePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the property holds no volume, for example one that only carries inherited
     * attributes.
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
     * Find-or-append then copy, so at most one volume is created by this method.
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
     * Appends a fresh empty volume even if one exists; getAirspaceVolume keeps returning index
     * zero.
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
