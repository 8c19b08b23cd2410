/*
 * Wraps a document whose root is a single TerminalArrivalArea element and gives typed access to it
 * through the XMLBeans store. Reading and replacing both address the first such element, while
 * appending adds another one without checking whether one already exists.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TerminalArrivalAreaDocument;
import aero.aixm.schema.x51.TerminalArrivalAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TerminalArrivalArea(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements TerminalArrivalAreaDocument {

    /**
     * Creates a new instance of the given schema type.
     *
     * @param sType the schema type
     */
    public TerminalArrivalAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TERMINALARRIVALAREA = new QName("http://www.aixm.aero/schema/5.1", "TerminalArrivalArea");

    /**
     * Gets the "TerminalArrivalArea" element
     */
    @Override
    public TerminalArrivalAreaType getTerminalArrivalArea() {
        // Every accessor locks the document-wide monitor before the orphan check and the store
        // access, so callers sharing that monitor cannot interleave with the lookup.
        synchronized (monitor()) {
            check_orphaned();
            TerminalArrivalAreaType target = null;
            // Index 0 means only the first TerminalArrivalArea child is returned; null comes back
            // when the document has none yet.
            target = (TerminalArrivalAreaType) get_store().find_element_user(TERMINALARRIVALAREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TerminalArrivalArea" element
     */
    @Override
    public void setTerminalArrivalArea(TerminalArrivalAreaType terminalArrivalArea) {
        synchronized (monitor()) {
            check_orphaned();
            TerminalArrivalAreaType target = null;
            target = (TerminalArrivalAreaType) get_store().find_element_user(TERMINALARRIVALAREA, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls replace the content
                // of one element instead of adding siblings.
                target = (TerminalArrivalAreaType) get_store().add_element_user(TERMINALARRIVALAREA);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(terminalArrivalArea);
        }
    }

    /**
     * Appends and returns a new empty "TerminalArrivalArea" element
     */
    @Override
    public TerminalArrivalAreaType addNewTerminalArrivalArea() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalArrivalAreaType target = null;
            // Unlike the setter, this appends unconditionally; calling it when an element exists
            // leaves two, and the getter and setter keep addressing the first.
            target = (TerminalArrivalAreaType) get_store().add_element_user(TERMINALARRIVALAREA);
            return target;
        }
    }
}
