/*
 * Holds a document whose content is a single VORExtension element in the AIXM 5.1 event namespace.
 * Each accessor locks the shared monitor and runs check_orphaned first. The getter and setter act
 * on the first match at index 0, and the append method adds a child after any already present.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.VORExtensionDocument;
import aero.aixm.schema.x51.event.VORExtensionType;
import aero.aixm.schema.x51.impl.AbstractVORExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one
 * VORExtension(@http://www.aixm.aero/schema/5.1/event) element.
 */
public class VORExtensionDocumentImpl extends AbstractVORExtensionDocumentImpl implements VORExtensionDocument {
    /**
     * Passes the schema type describing this instance on to the superclass unchanged.
     */
    public VORExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name that all three accessors use to find or add the element.
     */
    private static final QName VOR_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "VORExtension");

    /**
     * Gets the "VORExtension" element
     */
    public VORExtensionType getVORExtension() {
        synchronized (monitor()) {
            check_orphaned();
            VORExtensionType target = null;
            target = (VORExtensionType) get_store().find_element_user(VOR_EXTENSION_QNAME, 0);
            // A missing element gives null, not an exception.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "VORExtension" element
     */
    public void setVORExtension(VORExtensionType vorExtension) {
        synchronized (monitor()) {
            check_orphaned();
            VORExtensionType target = null;
            target = (VORExtensionType) get_store().find_element_user(VOR_EXTENSION_QNAME, 0);
            // Adds the element when it is absent, so setting on an empty document works, and an
            // existing element is overwritten rather than duplicated.
            if (target == null) {
                target = (VORExtensionType) get_store().add_element_user(VOR_EXTENSION_QNAME);
            }
            target.set(vorExtension);
        }
    }

    /**
     * Appends and returns a new empty "VORExtension" element
     */
    public VORExtensionType addNewVORExtension() {
        synchronized (monitor()) {
            check_orphaned();
            VORExtensionType target = null;
            // Appends even when an element exists; the getter then still returns the first one.
            target = (VORExtensionType) get_store().add_element_user(VOR_EXTENSION_QNAME);
            return target;
        }
    }
}
