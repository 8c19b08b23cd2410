/*
 * Wraps a document whose root is one LightActivation element and gives get, set and add access to
 * it through the XMLBeans store. Each call holds the object's monitor and checks first that the
 * object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.LightActivationDocument;
import aero.aixm.schema.x51.LightActivationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LightActivation(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class LightActivationDocumentImpl extends XmlComplexContentImpl implements LightActivationDocument {
    private static final QName LIGHTACTIVATION$0 = new QName("http://www.aixm.aero/schema/5.1", "LightActivation");
    /**
     * Constructor
     */
    public LightActivationDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    /**
     * Gets the "LightActivation" element
     */
    public LightActivationType getLightActivation() {
        synchronized (monitor()) {
            check_orphaned();
            LightActivationType type = null;
            // The lookup uses index 0 only. Before any element exists, the result is null.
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
                // Creates the root element on first use. Later calls overwrite that same element
                // instead of adding another.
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
            // Appends without checking for an existing element, so the getter and setter keep
            // working on the first one.
            type = (LightActivationType) get_store().add_element_user(LIGHTACTIVATION$0);
            return type;
        }
    }
}
