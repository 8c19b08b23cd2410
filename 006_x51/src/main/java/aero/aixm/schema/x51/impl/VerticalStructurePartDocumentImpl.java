/*
 * Wraps an XML document whose root is a single AIXM 5.1 VerticalStructurePart element and exposes
 * that root as a VerticalStructurePartType. Each accessor locks the monitor, checks that the
 * object is still attached, and then works on the root element in the XMLBeans store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VerticalStructurePartDocument;
import aero.aixm.schema.x51.VerticalStructurePartType;

/**
 * A document containing one VerticalStructurePart(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class VerticalStructurePartDocumentImpl extends AbstractPropertiesWithScheduleDocumentImpl implements VerticalStructurePartDocument {

    /**
     * Built by XMLBeans with the document's SchemaType, which is handed to the superclass.
     */
    public VerticalStructurePartDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element that every accessor looks up.
     */
    private static final javax.xml.namespace.QName VERTICALSTRUCTUREPART = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "VerticalStructurePart");

    /**
     * Gets the "VerticalStructurePart" element
     */
    @Override
    public VerticalStructurePartType getVerticalStructurePart() {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePartType target = null;
            target = (VerticalStructurePartType) get_store().find_element_user(VERTICALSTRUCTUREPART, 0);
            // An empty document has no root element, so the getter returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerticalStructurePart" element
     *
     * @param verticalStructurePart
     */
    @Override
    public void setVerticalStructurePart(final VerticalStructurePartType verticalStructurePart) {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePartType target = null;
            target = (VerticalStructurePartType) get_store().find_element_user(VERTICALSTRUCTUREPART, 0);
            // The root is created when absent, so setting works on an empty document as well as on
            // a filled one.
            if (target == null) {
                target = (VerticalStructurePartType) get_store().add_element_user(VERTICALSTRUCTUREPART);
            }
            target.set(verticalStructurePart);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VerticalStructurePart" element
     */
    @Override
    public VerticalStructurePartType addNewVerticalStructurePart() {
        synchronized (monitor()) {
            check_orphaned();
            VerticalStructurePartType target = null;
            // Appends a new root without checking for an existing one. The getter and setter use
            // only the element at position 0.
            target = (VerticalStructurePartType) get_store().add_element_user(VERTICALSTRUCTUREPART);
            return target;
        }
    }
}
