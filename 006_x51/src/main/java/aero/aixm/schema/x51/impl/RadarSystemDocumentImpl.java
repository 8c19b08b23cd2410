/*
 * Wraps a document whose content is a RadarSystem element in the AIXM 5.1 namespace. It offers a
 * getter, a setter that writes into the first such element, and an append. Each method locks the
 * store monitor and checks that the value is still attached before use.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RadarSystemDocument;
import aero.aixm.schema.x51.RadarSystemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RadarSystem(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RadarSystemDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements RadarSystemDocument {

    public RadarSystemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RADARSYSTEM = new QName("http://www.aixm.aero/schema/5.1", "RadarSystem");

    /**
     * Gets the "RadarSystem" element
     */
    public RadarSystemType getRadarSystem() {
        synchronized (monitor()) {
            check_orphaned();
            RadarSystemType target = null;
            // Looks only at index 0, the first matching element; absent yields null.
            target = (RadarSystemType)get_store().find_element_user(RADARSYSTEM, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RadarSystem" element
     */
    public void setRadarSystem(RadarSystemType radarSystem) {
        synchronized (monitor()) {
            check_orphaned();
            RadarSystemType target = null;
            target = (RadarSystemType)get_store().find_element_user(RADARSYSTEM, 0);
            if (target == null) {
                // Creates the element only when none exists, then writes radarSystem's content
                // into it.
                target = (RadarSystemType)get_store().add_element_user(RADARSYSTEM);
            }
            target.set(radarSystem);
        }
    }

    /**
     * Appends and returns a new empty "RadarSystem" element
     */
    public RadarSystemType addNewRadarSystem() {
        synchronized (monitor()) {
            check_orphaned();
            RadarSystemType target = null;
            // Adds another element even when one already exists, and returns it empty for the
            // caller to fill.
            target = (RadarSystemType)get_store().add_element_user(RADARSYSTEM);
            return target;
        }
    }
}
