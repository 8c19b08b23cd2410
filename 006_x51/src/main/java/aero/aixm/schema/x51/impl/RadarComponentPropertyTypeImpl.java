/*
 * Holds one RadarComponent child inside an AIXM property element, using the same store-backed
 * pattern as the other property types. Each call locks the store's monitor, rejects a detached
 * object, then finds or adds the child by its qualified name. Reading returns null when no child
 * exists; setting creates the child on demand and copies the argument into it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RadarComponentPropertyType;
import aero.aixm.schema.x51.RadarComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RadarComponentPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements RadarComponentPropertyType {
    private static final QName RADARCOMPONENT = new QName("http://www.aixm.aero/schema/5.1", "RadarComponent");

    public RadarComponentPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    public RadarComponentType getRadarComponent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RadarComponentType target = null;
            // Index 0 selects the first RadarComponent child; any further children added through
            // addNewRadarComponent are ignored by this getter and by the setter.
            target = (RadarComponentType)this.get_store().find_element_user(RADARCOMPONENT, 0);
            return target == null ? null : target;
        }
    }

    public void setRadarComponent(RadarComponentType radarComponent) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RadarComponentType target = null;
            target = (RadarComponentType)this.get_store().find_element_user(RADARCOMPONENT, 0);
            if (target == null) {
                target = (RadarComponentType)this.get_store().add_element_user(RADARCOMPONENT);
            }

            target.set(radarComponent);
        }
    }

    public RadarComponentType addNewRadarComponent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RadarComponentType target = null;
            target = (RadarComponentType)this.get_store().add_element_user(RADARCOMPONENT);
            return target;
        }
    }
}
