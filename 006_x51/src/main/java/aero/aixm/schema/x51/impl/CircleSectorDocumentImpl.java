/*
 * Models a document whose root is a single CircleSector element in the AIXM 5.1 namespace. Each
 * accessor locks the tree monitor, checks the node is still attached, and works on the first
 * CircleSector child in the XmlBeans store, creating it when a write finds none.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CircleSectorDocument;
import aero.aixm.schema.x51.CircleSectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CircleSector(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class CircleSectorDocumentImpl extends XmlComplexContentImpl implements CircleSectorDocument {


    public CircleSectorDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified root element name that all three accessors pass to the store.
     */
    private static final QName CIRCLESECTOR$0 = new QName("http://www.aixm.aero/schema/5.1", "CircleSector");

    @Override
    public CircleSectorType getCircleSector() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorType target = null;
            // Reads only position 0. An empty document returns null instead of throwing.
            target = (CircleSectorType) get_store().find_element_user(CIRCLESECTOR$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setCircleSector(final CircleSectorType circleSector) {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorType target = null;
            target = (CircleSectorType) get_store().find_element_user(CIRCLESECTOR$0, 0);
            // Find-or-add means the first set on an empty document creates the root element, and
            // later sets overwrite it in place.
            if (target == null) target = (CircleSectorType) get_store().add_element_user(CIRCLESECTOR$0);
            target.set(circleSector);
        }
    }

    @Override
    public CircleSectorType addNewCircleSector() {
        synchronized (monitor()) {
            check_orphaned();
            CircleSectorType target = null;
            // Always appends a new CircleSector element, even if one exists. getCircleSector then
            // still returns the first one.
            target = (CircleSectorType) get_store().add_element_user(CIRCLESECTOR$0);
            return target;
        }
    }
}
