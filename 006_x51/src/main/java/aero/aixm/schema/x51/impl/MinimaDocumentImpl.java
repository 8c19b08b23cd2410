/*
 * Wraps a document whose content is a single Minima element, giving typed access to it through the
 * store under the object's monitor lock after an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.MinimaDocument;
import aero.aixm.schema.x51.MinimaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Minima(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class MinimaDocumentImpl extends XmlComplexContentImpl implements MinimaDocument {

    /**
     * The only key used; Minima is qualified with the AIXM 5.1 namespace.
     */
    private static final QName MINIMA = new QName("http://www.aixm.aero/schema/5.1", "Minima");

    public MinimaDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Minima" element
     */
    public MinimaType getMinima() {
        synchronized (monitor()) {
            check_orphaned();
            MinimaType target = null;
            // Returns the first Minima child, or null when the document does not hold one yet.
            target = (MinimaType) get_store().find_element_user(MINIMA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Minima" element
     */
    public void setMinima(final MinimaType minima) {
        synchronized (monitor()) {
            check_orphaned();
            MinimaType target = null;
            // Reuses an existing Minima element if there is one and appends only when none exists.
            target = (MinimaType) get_store().find_element_user(MINIMA, 0);
            if (target == null) {
                target = (MinimaType) get_store().add_element_user(MINIMA);
            }
            target.set(minima);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Minima" element
     */
    public MinimaType addNewMinima() {
        synchronized (monitor()) {
            check_orphaned();
            MinimaType target = null;
            // Appends without checking, so a call on a document that already holds Minima adds a
            // second one.
            target = (MinimaType) get_store().add_element_user(MINIMA);
            return target;
        }
    }
}
