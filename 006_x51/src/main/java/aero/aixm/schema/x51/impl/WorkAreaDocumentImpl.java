/*
 * Wraps a document whose root is one WorkArea element, reading, replacing or creating that element
 * through the XmlBeans store, under the node's monitor lock and after an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.WorkAreaDocument;
import aero.aixm.schema.x51.WorkAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one WorkArea(@http://www.aixm.aero/schema/5.1) element.
 * <p>
 * This is a complex type.
 */
public class WorkAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements WorkAreaDocument {

    public WorkAreaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WORKAREA$0 = new QName("http://www.aixm.aero/schema/5.1", "WorkArea");

    /**
     * Gets the "WorkArea" element
     */
    public WorkAreaType getWorkArea() {
        synchronized (monitor()) {
            check_orphaned();
            WorkAreaType target = null;
            // Returns the first WorkArea child, or null when the document has none yet.
            target = (WorkAreaType) get_store().find_element_user(WORKAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkArea" element
     */
    public void setWorkArea(WorkAreaType workArea) {
        synchronized (monitor()) {
            check_orphaned();
            WorkAreaType target = null;
            // The existing root is reused when present, so setting never adds a second WorkArea;
            // only an empty document gets a new one.
            target = (WorkAreaType) get_store().find_element_user(WORKAREA$0, 0);
            if (target == null) {
                target = (WorkAreaType) get_store().add_element_user(WORKAREA$0);
            }
            target.set(workArea);
        }
    }

    /**
     * Appends and returns a new empty "WorkArea" element
     */
    public WorkAreaType addNewWorkArea() {
        synchronized (monitor()) {
            check_orphaned();
            WorkAreaType target = null;
            // This appends unconditionally, so on a document that already has a WorkArea the
            // getter keeps returning the earlier one.
            target = (WorkAreaType) get_store().add_element_user(WORKAREA$0);
            return target;
        }
    }
}
