/*
 * Wraps a document whose root is a single TerminalArrivalAreaSector element, giving read, replace
 * and append access through the store of an XmlComplexContentImpl. Reading and replacing address
 * only the first such element, while appending always adds a new one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TerminalArrivalAreaSectorDocument;
import aero.aixm.schema.x51.TerminalArrivalAreaSectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TerminalArrivalAreaSector(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaSectorDocumentImpl extends XmlComplexContentImpl implements TerminalArrivalAreaSectorDocument {

    /**
     * Creates a new instance of the given schema type.
     *
     * @param sType the schema type
     */
    public TerminalArrivalAreaSectorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TERMINALARRIVALAREASECTOR = new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalAreaSector");

    /**
     * Gets the "TerminalArrivalAreaSector" element
     */
    @Override
    public TerminalArrivalAreaSectorType getTerminalArrivalAreaSector() {
        // Every method locks the document monitor and runs the orphan check before touching the
        // store, so a detached wrapper fails before any lookup.
        synchronized (monitor()) {
            check_orphaned();
            TerminalArrivalAreaSectorType target = null;
            // Returns the first matching child, or null when the document has no
            // TerminalArrivalAreaSector element yet.
            target = (TerminalArrivalAreaSectorType) get_store().find_element_user(TERMINALARRIVALAREASECTOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TerminalArrivalAreaSector" element
     */
    @Override
    public void setTerminalArrivalAreaSector(TerminalArrivalAreaSectorType terminalArrivalAreaSector) {
        synchronized (monitor()) {
            check_orphaned();
            TerminalArrivalAreaSectorType target = null;
            target = (TerminalArrivalAreaSectorType) get_store().find_element_user(TERMINALARRIVALAREASECTOR, 0);
            if (target == null) {
                // Adding only when absent means repeated calls overwrite one element instead of
                // creating siblings.
                target = (TerminalArrivalAreaSectorType) get_store().add_element_user(TERMINALARRIVALAREASECTOR);
            }
            // set copies the argument's content, so changes made to the argument afterwards are
            // not seen in this document.
            target.set(terminalArrivalAreaSector);
        }
    }

    /**
     * Appends and returns a new empty "TerminalArrivalAreaSector" element
     */
    @Override
    public TerminalArrivalAreaSectorType addNewTerminalArrivalAreaSector() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalArrivalAreaSectorType target = null;
            // Appends unconditionally; if an element already exists the document ends up with two,
            // and the getter and setter keep using the first.
            target = (TerminalArrivalAreaSectorType) get_store().add_element_user(TERMINALARRIVALAREASECTOR);
            return target;
        }
    }
}
