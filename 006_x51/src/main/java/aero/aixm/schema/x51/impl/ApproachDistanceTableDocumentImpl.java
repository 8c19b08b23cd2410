/*
 * Wraps a document whose root is a single ApproachDistanceTable element in the AIXM 5.1 namespace,
 * with get, set and append access to that root. Every method takes the object's monitor, checks
 * that the object has not been detached from its document, and then reads or writes the first
 * child with that name in the XMLBeans store. No other state is kept.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApproachDistanceTableDocument;
import aero.aixm.schema.x51.ApproachDistanceTableType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApproachDistanceTable(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ApproachDistanceTableDocumentImpl extends XmlComplexContentImpl implements ApproachDistanceTableDocument {
    /**
     * The qualified name used for every lookup of the root element.
     */
    private static final QName APPROACHDISTANCETABLE = new QName("http://www.aixm.aero/schema/5.1", "ApproachDistanceTable");

    public ApproachDistanceTableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ApproachDistanceTable" element
     */
    public ApproachDistanceTableType getApproachDistanceTable() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachDistanceTableType target = null;
            target = (ApproachDistanceTableType)get_store().find_element_user(APPROACHDISTANCETABLE, 0);
            // Null means no root element has been added yet; the getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApproachDistanceTable" element
     */
    public void setApproachDistanceTable(ApproachDistanceTableType approachDistanceTable) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachDistanceTableType target = null;
            target = (ApproachDistanceTableType)get_store().find_element_user(APPROACHDISTANCETABLE, 0);
            // Find-or-create: the existing root is overwritten by copying the argument into it,
            // otherwise one is appended first, so the document keeps one root.
            if (target == null) {
                target = (ApproachDistanceTableType)get_store().add_element_user(APPROACHDISTANCETABLE);
            }
            target.set(approachDistanceTable);
        }
    }

    /**
     * Appends and returns a new empty "ApproachDistanceTable" element
     */
    public ApproachDistanceTableType addNewApproachDistanceTable() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachDistanceTableType target = null;
            // Appends even when a root exists; calling it twice gives two elements, and
            // getApproachDistanceTable still returns the first.
            target = (ApproachDistanceTableType)get_store().add_element_user(APPROACHDISTANCETABLE);
            return target;
        }
    }
}
