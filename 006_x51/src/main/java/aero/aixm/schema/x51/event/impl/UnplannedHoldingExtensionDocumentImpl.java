/*
 * Holds a document whose content is a single UnplannedHoldingExtension element in the AIXM 5.1
 * event namespace, with typed get, set and append access to it. Each method locks the shared
 * monitor and runs check_orphaned before it uses the store. The getter and setter both act on the
 * first matching child at index 0, while the append method adds a further child regardless of what
 * is present.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.UnplannedHoldingExtensionDocument;
import aero.aixm.schema.x51.event.UnplannedHoldingExtensionType;
import aero.aixm.schema.x51.impl.AbstractUnplannedHoldingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one
 * UnplannedHoldingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 */
public class UnplannedHoldingExtensionDocumentImpl extends AbstractUnplannedHoldingExtensionDocumentImpl
        implements UnplannedHoldingExtensionDocument {
    /**
     * Passes the schema type describing this instance on to the superclass unchanged.
     */
    public UnplannedHoldingExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that every lookup here matches, so the three accessors see the same
     * child.
     */
    private static final QName UNPLANNED_HOLDING_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event",
            "UnplannedHoldingExtension");

    /**
     * Gets the "UnplannedHoldingExtension" element
     */
    public UnplannedHoldingExtensionType getUnplannedHoldingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            UnplannedHoldingExtensionType target = null;
            target = (UnplannedHoldingExtensionType) get_store().find_element_user(UNPLANNED_HOLDING_EXTENSION_QNAME, 0);
            // An empty document gives null here rather than an exception.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "UnplannedHoldingExtension" element
     */
    public void setUnplannedHoldingExtension(UnplannedHoldingExtensionType unplannedHoldingExtension) {
        synchronized (monitor()) {
            check_orphaned();
            UnplannedHoldingExtensionType target = null;
            target = (UnplannedHoldingExtensionType) get_store().find_element_user(UNPLANNED_HOLDING_EXTENSION_QNAME, 0);
            // A missing element is added before the copy, so the setter works whether or not one
            // existed, and a present one is reused rather than duplicated.
            if (target == null) {
                target = (UnplannedHoldingExtensionType) get_store().add_element_user(UNPLANNED_HOLDING_EXTENSION_QNAME);
            }
            target.set(unplannedHoldingExtension);
        }
    }

    /**
     * Appends and returns a new empty "UnplannedHoldingExtension" element
     */
    public UnplannedHoldingExtensionType addNewUnplannedHoldingExtension() {
        synchronized (monitor()) {
            check_orphaned();
            UnplannedHoldingExtensionType target = null;
            // No check for an existing child is made, so a second call leaves two elements, and
            // the getter keeps returning the first.
            target = (UnplannedHoldingExtensionType) get_store().add_element_user(UNPLANNED_HOLDING_EXTENSION_QNAME);
            return target;
        }
    }
}
