/*
 * Wraps an XML store holding a single HoldingPattern element in the AIXM 5.1 namespace and gives
 * read, replace and append access to it. Each accessor takes the lock from monitor(), calls
 * check_orphaned(), and then finds the element in the backing store by the QName constant. Reading
 * never creates the element. Setting creates it only when it is absent and then assigns the given
 * value to it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingPatternDocument;
import aero.aixm.schema.x51.HoldingPatternType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one HoldingPattern(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class HoldingPatternDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements HoldingPatternDocument {
    /**
     * Qualified name used for every store lookup in this class; the namespace and local part must
     * match the element name exactly, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName HOLDINGPATTERN$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "HoldingPattern");

    public HoldingPatternDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the HoldingPattern element.
     */
    public HoldingPatternType getHoldingPattern() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternType target = null;
            // Index 0 picks the first HoldingPattern child; when the store has none the lookup
            // yields null and the caller receives null.
            target = (HoldingPatternType) get_store().find_element_user(HOLDINGPATTERN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the HoldingPattern element
     *
     * @param holdingPattern
     *      Value to be set.
     */
    public void setHoldingPattern(HoldingPatternType holdingPattern) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternType target = null;
            target = (HoldingPatternType) get_store().find_element_user(HOLDINGPATTERN$0, 0);
            if (target == null) {
                // The element is added only when the lookup found none, so calling this setter
                // repeatedly reuses one HoldingPattern element instead of adding more.
                target = (HoldingPatternType) get_store().add_element_user(HOLDINGPATTERN$0);
            }
            target.set(holdingPattern);
        }
    }

    /**
     * Adds a new HoldingPattern element.
     */
    public HoldingPatternType addNewHoldingPattern() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternType target = null;
            // Appends without looking for an existing element, so calling this after
            // setHoldingPattern leaves two HoldingPattern children, and getHoldingPattern still
            // returns the first.
            target = (HoldingPatternType) get_store().add_element_user(HOLDINGPATTERN$0);
            return target;
        }
    }
}
