/*
 * Wraps the root ApronElement of a document and exposes it through matching get, set and append
 * operations on the XMLBeans store. Each operation first takes the monitor shared by the whole
 * document and fails early if this object is no longer attached. It then finds or adds the child
 * by a single qualified name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronElementDocument;
import aero.aixm.schema.x51.ApronElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApronElement(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ApronElementDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements ApronElementDocument {

    public ApronElementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every method below locates the child through this namespace and local name, so it must match
     * the schema.
     */
    private static final QName APRONELEMENT$0 = new QName("http://www.aixm.aero/schema/5.1",
            "ApronElement");

    /**
     * Gets the "ApronElement" element
     */
    @Override
    public ApronElementType getApronElement() {
        synchronized (monitor()) {
            check_orphaned();
            ApronElementType target = null;
            // Only the first occurrence, at index 0, is consulted; a missing child gives null.
            target = (ApronElementType) get_store().find_element_user(
                    APRONELEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApronElement" element
     */
    @Override
    public void setApronElement(ApronElementType apronElement) {
        synchronized (monitor()) {
            check_orphaned();
            ApronElementType target = null;
            // Finding before adding keeps at most one child created by setters: an existing one is
            // overwritten rather than duplicated.
            target = (ApronElementType) get_store().find_element_user(APRONELEMENT$0, 0);
            if (target == null) {
                target = (ApronElementType) get_store().add_element_user(APRONELEMENT$0);
            }
            // The value is set on the store's own element, not by inserting the passed object into
            // the tree.
            target.set(apronElement);
        }
    }

    /**
     * Appends and returns a new empty "ApronElement" element
     */
    @Override
    public ApronElementType addNewApronElement() {
        synchronized (monitor()) {
            check_orphaned();
            ApronElementType target = null;
            // Adds a fresh empty element every time it is called, even alongside an existing one,
            // and returns it for the caller to fill in.
            target = (ApronElementType) get_store().add_element_user(
                    APRONELEMENT$0);
            return target;
        }
    }
}
