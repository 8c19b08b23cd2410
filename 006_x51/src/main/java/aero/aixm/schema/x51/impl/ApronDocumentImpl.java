/*
 * Wraps the root Apron element of a document, with a getter, a setter and an append method that
 * share one qualified name. Every access runs under the store's monitor after checking that the
 * object has not been detached from its document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronDocument;
import aero.aixm.schema.x51.ApronType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Apron(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ApronDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements ApronDocument {

    public ApronDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name that every lookup and insertion of the root element relies on.
     */
    private static final QName APRON$0 = new QName("http://www.aixm.aero/schema/5.1",
            "Apron");

    /**
     * Gets the "Apron" element
     */
    @Override
    public ApronType getApron() {
        synchronized (monitor()) {
            check_orphaned();
            ApronType target = null;
            // Reads only the first Apron child, at index 0; when there is none, the result is
            // null.
            target = (ApronType) get_store().find_element_user(
                    APRON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Apron" element
     */
    @Override
    public void setApron(ApronType apron) {
        synchronized (monitor()) {
            check_orphaned();
            ApronType target = null;
            // Reuses an existing element so that setApron overwrites it in place, and creates one
            // only if it is missing.
            target = (ApronType) get_store().find_element_user(APRON$0, 0);
            if (target == null) {
                target = (ApronType) get_store().add_element_user(APRON$0);
            }
            // Writes the argument's value into the element owned by the store, so later edits to
            // the argument do not reach this document.
            target.set(apron);
        }
    }

    /**
     * Appends and returns a new empty "Apron" element
     */
    @Override
    public ApronType addNewApron() {
        synchronized (monitor()) {
            check_orphaned();
            ApronType target = null;
            // Appends unconditionally; a second Apron added this way is not returned by getApron,
            // which reads index 0.
            target = (ApronType) get_store().add_element_user(
                    APRON$0);
            return target;
        }
    }
}
