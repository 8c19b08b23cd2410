/*
 * Holds a document whose content is a single UnitExtension element in the AIXM 5.1 event
 * namespace. Each accessor locks the shared monitor and runs check_orphaned before touching the
 * store. The getter and setter work on the first match at index 0, and the append method adds
 * another child after it.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.UnitExtensionDocument;
import aero.aixm.schema.x51.event.UnitExtensionType;
import aero.aixm.schema.x51.impl.AbstractUnitExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one
 * UnitExtension(@http://www.aixm.aero/schema/5.1/event) element.
 */
public class UnitExtensionDocumentImpl extends AbstractUnitExtensionDocumentImpl implements UnitExtensionDocument {
    /**
     * Passes the schema type describing this instance on to the superclass unchanged.
     */
    public UnitExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name that all three accessors use to find or create the element.
     */
    private static final QName UNIT_EXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1/event", "UnitExtension");

    /**
     * Gets the "UnitExtension" element
     */
    public UnitExtensionType getUnitExtension() {
        synchronized (monitor()) {
            check_orphaned();
            UnitExtensionType target = null;
            target = (UnitExtensionType) get_store().find_element_user(UNIT_EXTENSION_QNAME, 0);
            // An absent element yields null rather than an exception.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "UnitExtension" element
     */
    public void setUnitExtension(UnitExtensionType unitExtension) {
        synchronized (monitor()) {
            check_orphaned();
            UnitExtensionType target = null;
            target = (UnitExtensionType) get_store().find_element_user(UNIT_EXTENSION_QNAME, 0);
            // Creates the element when it is missing, so the setter works on an empty document and
            // never produces a second copy.
            if (target == null) {
                target = (UnitExtensionType) get_store().add_element_user(UNIT_EXTENSION_QNAME);
            }
            target.set(unitExtension);
        }
    }

    /**
     * Appends and returns a new empty "UnitExtension" element
     */
    public UnitExtensionType addNewUnitExtension() {
        synchronized (monitor()) {
            check_orphaned();
            UnitExtensionType target = null;
            // Appends even when one exists, so afterwards the getter still returns the earlier
            // element.
            target = (UnitExtensionType) get_store().add_element_user(UNIT_EXTENSION_QNAME);
            return target;
        }
    }
}
