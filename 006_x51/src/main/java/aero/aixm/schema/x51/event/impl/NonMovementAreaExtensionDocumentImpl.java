/*
 * Wraps an XML document whose root is the event-namespace NonMovementAreaExtension element and
 * gives get, set and add-new access to that root through the XMLBeans store. Each accessor first
 * takes the document's shared monitor and calls check_orphaned, then works on the store. The
 * getter and setter look only at the first matching child, at index 0.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractNonMovementAreaExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one NonMovementAreaExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class NonMovementAreaExtensionDocumentImpl extends AbstractNonMovementAreaExtensionDocumentImpl implements aero.aixm.schema.x51.event.NonMovementAreaExtensionDocument {
    
    /**
     * Receives the resolved schema type and passes it unchanged to the superclass.
     */
    public NonMovementAreaExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root lookups match this namespace and local name exactly.
     */
    private static final QName NONMOVEMENTAREAEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "NonMovementAreaExtension");
    
    
    /**
     * Gets the "NonMovementAreaExtension" element
     */
    public aero.aixm.schema.x51.event.NonMovementAreaExtensionType getNonMovementAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.NonMovementAreaExtensionType target = null;
            // When the document has no such root, this getter returns null instead of throwing,
            // unlike the indexed getters of the list types.
            target = (aero.aixm.schema.x51.event.NonMovementAreaExtensionType)get_store().find_element_user(NONMOVEMENTAREAEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonMovementAreaExtension" element
     */
    public void setNonMovementAreaExtension(aero.aixm.schema.x51.event.NonMovementAreaExtensionType nonMovementAreaExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.NonMovementAreaExtensionType target = null;
            target = (aero.aixm.schema.x51.event.NonMovementAreaExtensionType)get_store().find_element_user(NONMOVEMENTAREAEXTENSION$0, 0);
            // A missing root is appended first so the copy below always has a target. A later call
            // finds that element and overwrites it instead of adding another.
            if (target == null) {
                target = (aero.aixm.schema.x51.event.NonMovementAreaExtensionType)get_store().add_element_user(NONMOVEMENTAREAEXTENSION$0);
            }
            target.set(nonMovementAreaExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "NonMovementAreaExtension" element
     */
    public aero.aixm.schema.x51.event.NonMovementAreaExtensionType addNewNonMovementAreaExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.NonMovementAreaExtensionType target = null;
            // Appends without first looking for an existing root. The getter and setter read only
            // index 0, so they keep seeing any earlier root.
            target = (aero.aixm.schema.x51.event.NonMovementAreaExtensionType)get_store().add_element_user(NONMOVEMENTAREAEXTENSION$0);
            return target;
        }
    }
}
