/*
 * Wraps a document whose root is one RadarComponent element, stored in the XMLBeans store, with
 * every access guarded by the store's monitor lock and an attachment check. The setter reuses the
 * existing root element, or creates it, before copying the given value in. addNewRadarComponent
 * appends a fresh element and returns it for the caller to fill.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RadarComponentDocument;
import aero.aixm.schema.x51.RadarComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RadarComponentDocumentImpl extends XmlComplexContentImpl implements RadarComponentDocument {
    private static final QName RADARCOMPONENT = new QName("http://www.aixm.aero/schema/5.1", "RadarComponent");

    public RadarComponentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public RadarComponentType getRadarComponent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RadarComponentType target = null;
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

            // set copies the argument's content, so the caller's object stays separate from the
            // document.
            target.set(radarComponent);
        }
    }

    public RadarComponentType addNewRadarComponent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            RadarComponentType target = null;
            // No check for an existing RadarComponent is made here, so calling this after the
            // setter or a parse leaves the getter returning the earlier element.
            target = (RadarComponentType)this.get_store().add_element_user(RADARCOMPONENT);
            return target;
        }
    }
}
