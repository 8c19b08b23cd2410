/*
 * Binds a property type built on AbstractAIXMPropertyTypeImpl that holds an AerialRefuellingTrack
 * child element in the AIXM 5.1 namespace. The getter, setter and appender all go through the
 * XmlBeans store under its monitor, after checking that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AerialRefuellingTrackPropertyType;
import aero.aixm.schema.x51.AerialRefuellingTrackType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AerialRefuellingTrackPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements AerialRefuellingTrackPropertyType {
    private static final QName AERIALREFUELLINGTRACK$0 = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTrack");

    public AerialRefuellingTrackPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AerialRefuellingTrack" element
     */
    @Override
    public AerialRefuellingTrackType getAerialRefuellingTrack() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTrackType target = null;
            // Index 0 returns the first AerialRefuellingTrack child. Null means the element is
            // absent.
            target = (AerialRefuellingTrackType) get_store().find_element_user(AERIALREFUELLINGTRACK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AerialRefuellingTrack" element
     */
    @Override
    public void setAerialRefuellingTrack(final AerialRefuellingTrackType aerialRefuellingTrack) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTrackType target = null;
            // Finding the existing child first makes the setter overwrite it rather than add
            // another. A new element is created only when none exists.
            target = (AerialRefuellingTrackType) get_store().find_element_user(AERIALREFUELLINGTRACK$0, 0);
            if (target == null) {
                target = (AerialRefuellingTrackType) get_store().add_element_user(AERIALREFUELLINGTRACK$0);
            }
            // The stored node receives a copy of the argument's contents, so later edits to the
            // argument do not change this property.
            target.set(aerialRefuellingTrack);
        }
    }

    /**
     * Appends and returns a new empty "AerialRefuellingTrack" element
     */
    @Override
    public AerialRefuellingTrackType addNewAerialRefuellingTrack() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTrackType target = null;
            // A new empty element is always appended. A second call creates a second child, which
            // the getter does not return because it reads index 0.
            target = (AerialRefuellingTrackType) get_store().add_element_user(AERIALREFUELLINGTRACK$0);
            return target;
        }
    }
}
