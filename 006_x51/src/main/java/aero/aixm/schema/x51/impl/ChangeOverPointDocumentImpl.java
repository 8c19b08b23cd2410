/*
 * Wraps an XML document whose root holds one ChangeOverPoint element and gives typed access to it.
 * Each accessor locks the document, checks the wrapper is still attached, and then reads,
 * overwrites or appends the root element in the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ChangeOverPointDocument;
import aero.aixm.schema.x51.ChangeOverPointType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ChangeOverPoint(@http://www.aixm.aero/schema/5.1) element.
 */
public class ChangeOverPointDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements ChangeOverPointDocument {

    public ChangeOverPointDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store looks up the root element by this qualified name.
     */
    private static final javax.xml.namespace.QName CHANGEOVERPOINT$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ChangeOverPoint");

    /**
     * Gets the "ChangeOverPoint" element
     */
    @Override
    public ChangeOverPointType getChangeOverPoint() {
        synchronized (monitor()) {
            check_orphaned();

            ChangeOverPointType target = null;
            // Returns null when the document does not yet hold a ChangeOverPoint element.
            target = (ChangeOverPointType) get_store().find_element_user(CHANGEOVERPOINT$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ChangeOverPoint" element
     */
    @Override
    public void setChangeOverPoint(ChangeOverPointType changeOverPoint) {
        synchronized (monitor()) {
            check_orphaned();

            ChangeOverPointType target = null;
            // Reuses an existing root element so that setting never yields two of them; a missing
            // one is appended first.
            target = (ChangeOverPointType) get_store().find_element_user(CHANGEOVERPOINT$0, 0);

            if (target == null) {
                target = (ChangeOverPointType) get_store().add_element_user(CHANGEOVERPOINT$0);
            }

            target.set(changeOverPoint);
        }
    }

    /**
     * Appends and returns a new empty "ChangeOverPoint" element
     */
    @Override
    public ChangeOverPointType addNewChangeOverPoint() {
        synchronized (monitor()) {
            check_orphaned();

            ChangeOverPointType target = null;
            // Appends unconditionally, so calling this on a document that already has the element
            // adds a second one, and getChangeOverPoint still returns the first.
            target = (ChangeOverPointType) get_store().add_element_user(CHANGEOVERPOINT$0);

            return target;
        }
    }
}
