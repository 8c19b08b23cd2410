/*
 * Models a document whose root is a single CirclingArea feature element, building on the inherited
 * AIXM feature-document behaviour. Each accessor synchronizes on the tree monitor, rejects
 * detached nodes through check_orphaned(), and addresses the first CirclingArea child in the
 * XmlBeans store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CirclingAreaDocument;
import aero.aixm.schema.x51.CirclingAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CirclingArea(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class CirclingAreaDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements CirclingAreaDocument {


    public CirclingAreaDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The root element's qualified name in the AIXM 5.1 namespace, used as the store key for every
     * lookup and insertion here.
     */
    private static final QName CIRCLINGAREA$0 = new QName("http://www.aixm.aero/schema/5.1", "CirclingArea");

    @Override
    public CirclingAreaType getCirclingArea() {
        synchronized (monitor()) {
            check_orphaned();
            CirclingAreaType target = null;
            target = (CirclingAreaType) get_store().find_element_user(CIRCLINGAREA$0, 0);
            // Only the first CirclingArea child is consulted. Absence gives null.
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setCirclingArea(final CirclingAreaType circlingArea) {
        synchronized (monitor()) {
            check_orphaned();
            CirclingAreaType target = null;
            target = (CirclingAreaType) get_store().find_element_user(CIRCLINGAREA$0, 0);
            // When the document has no CirclingArea yet, the setter appends one before assigning,
            // so it works on a freshly created document.
            if (target == null) target = (CirclingAreaType) get_store().add_element_user(CIRCLINGAREA$0);
            target.set(circlingArea);
        }
    }

    @Override
    public CirclingAreaType addNewCirclingArea() {
        synchronized (monitor()) {
            check_orphaned();
            CirclingAreaType target = null;
            // Appends a new empty CirclingArea unconditionally and hands it back for population.
            // An existing one is not replaced.
            target = (CirclingAreaType) get_store().add_element_user(CIRCLINGAREA$0);
            return target;
        }
    }
}
