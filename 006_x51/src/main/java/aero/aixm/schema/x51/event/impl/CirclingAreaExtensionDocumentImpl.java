/*
 * Wraps a single CirclingAreaExtension element in the 5.1 event namespace and exposes typed get,
 * set and add access through the XMLBeans store. Each method locks the object's monitor and checks
 * check_orphaned() before it calls get_store(). Getter and setter look only at index 0, so neither
 * ever returns or changes a later element with the same name.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.CirclingAreaExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CirclingAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class CirclingAreaExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractCirclingAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.CirclingAreaExtensionDocument {

    public CirclingAreaExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name all three methods look up; only an exact namespace and local-name match is
     * found.
     */
    private static final QName CIRCLINGAREAEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1/event", "CirclingAreaExtension");


    /**
     * Gets the "CirclingAreaExtension" element
     */
    public CirclingAreaExtensionType getCirclingAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.CirclingAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.CirclingAreaExtensionType)get_store().find_element_user(CIRCLINGAREAEXTENSION$0, 0);
            if (target == null) {
                // When the element is absent, the getter returns null instead of throwing, so
                // callers need a null check.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CirclingAreaExtension" element
     */
    public void setCirclingAreaExtension(CirclingAreaExtensionType circlingAreaExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.CirclingAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.CirclingAreaExtensionType)get_store().find_element_user(CIRCLINGAREAEXTENSION$0, 0);
            if (target == null) {
                // Adds the element the first time it is set; later calls overwrite the first
                // existing element.
                target = (aero.aixm.schema.x51.event.CirclingAreaExtensionType)get_store().add_element_user(CIRCLINGAREAEXTENSION$0);
            }
            target.set(circlingAreaExtension);
        }
    }

    /**
     * Appends and returns a new empty "CirclingAreaExtension" element
     */
    public CirclingAreaExtensionType addNewCirclingAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.CirclingAreaExtensionType target = null;
            // Unlike the setter, this appends without checking whether an element already exists.
            target = (aero.aixm.schema.x51.event.CirclingAreaExtensionType)get_store().add_element_user(CIRCLINGAREAEXTENSION$0);
            return target;
        }
    }
}
