/*
 * Implements an AIXM property that carries one inline SurveillanceGroundStation child, on top of
 * the property behaviour inherited from AbstractAIXMPropertyTypeImpl. Each accessor locks the
 * monitor, checks that the node is still attached, and works on the first child of that name in
 * the XMLBeans store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurveillanceGroundStationPropertyType;
import aero.aixm.schema.x51.SurveillanceGroundStationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>Java implementace pro {@link aero.aixm.schema.x51.SurveillanceGroundStationPropertyType}.</p>
 */
public class SurveillanceGroundStationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements SurveillanceGroundStationPropertyType {

    /**
     * <p>XML název elementu</p>
     */
    private static final QName SURVEILLANCEGROUNDSTATION$0 =
            new QName("http://www.aixm.aero/schema/5.1", "SurveillanceGroundStation");

    // ////////////////////////////////////////////////////////// //
    // --- Implementace jednotlivých metod přes XMLBeans //
    // ////////////////////////////////////////////////////////// //
    public SurveillanceGroundStationPropertyTypeImpl(SchemaType sType) {
        // Passes the schema type up so the inherited property handling is built for this type.
        super(sType);
    }

    /**
     * <p>Gets the "SurveillanceGroundStation" element</p>
     */
    public SurveillanceGroundStationType getSurveillanceGroundStation() {
        synchronized(monitor()) {
            check_orphaned();
            SurveillanceGroundStationType target = null;
            // Returns null when the property has no inline child, so callers must check before
            // use.
            target = (SurveillanceGroundStationType)get_store().find_element_user(SURVEILLANCEGROUNDSTATION$0, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * <p>Sets the "SurveillanceGroundStation" element</p>
     */
    public void setSurveillanceGroundStation(SurveillanceGroundStationType surveillanceGroundStation) {
        synchronized(monitor()) {
            check_orphaned();
            SurveillanceGroundStationType target = null;
            target = (SurveillanceGroundStationType)get_store().find_element_user(SURVEILLANCEGROUNDSTATION$0, 0);
            if(target == null) {
                // If no child exists yet, one is appended first, so after set the first child
                // holds the given value.
                target = (SurveillanceGroundStationType)get_store().add_element_user(SURVEILLANCEGROUNDSTATION$0);
            }
            target.set(surveillanceGroundStation);
        }
    }

    /**
     * <p>Appends and returns a new empty "SurveillanceGroundStation" element</p>
     */
    public SurveillanceGroundStationType addNewSurveillanceGroundStation() {
        synchronized(monitor()) {
            check_orphaned();
            SurveillanceGroundStationType target = null;
            // Does not look for an existing child. A second call yields two children, and the
            // getter keeps returning the first.
            target = (SurveillanceGroundStationType)get_store().add_element_user(SURVEILLANCEGROUNDSTATION$0);
            return target;
        }
    }
}
