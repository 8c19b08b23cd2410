/*
 * Holds one LightActivation child inside a property wrapper. The getter returns null until the
 * child exists, the setter creates it on first use and then reuses it, and every access holds the
 * object's monitor after an attachment check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LightActivationPropertyType;
import aero.aixm.schema.x51.LightActivationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LightActivationPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LightActivationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements LightActivationPropertyType {
    private static final QName LIGHTACTIVATION$0 = new QName("http://www.aixm.aero/schema/5.1", "LightActivation");
    /**
     * Constructor
     */
    public LightActivationPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }
    /**
     * Gets the "LightActivation" element
     */
    public LightActivationType getLightActivation() {
        synchronized (monitor()) {
            check_orphaned();
            LightActivationType type = null;
            // Only the child at index 0 is ever read.
            type = (LightActivationType) get_store().find_element_user(LIGHTACTIVATION$0, 0);
            if (type == null) {
                return null;
            }
            return type;
        }
    }
    /**
     * Sets the "LightActivation" element
     */
    public void setLightActivation(final LightActivationType lightActivation) {
        synchronized (monitor()) {
            check_orphaned();
            LightActivationType type = null;
            type = (LightActivationType) get_store().find_element_user(LIGHTACTIVATION$0, 0);
            if (type == null) {
                // Adds the child only when none exists, so repeated sets change one element.
                type = (LightActivationType) get_store().add_element_user(LIGHTACTIVATION$0);
            }
            type.set(lightActivation);
        }
    }
    /**
     * Appends and returns a new empty "LightActivation" element
     */
    public LightActivationType addNewLightActivation() {
        synchronized (monitor()) {
            check_orphaned();
            LightActivationType type = null;
            // Appends unconditionally, unlike the setter, which reuses the existing child.
            type = (LightActivationType) get_store().add_element_user(LIGHTACTIVATION$0);
            return type;
        }
    }
}
