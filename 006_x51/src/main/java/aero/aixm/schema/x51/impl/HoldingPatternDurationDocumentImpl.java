/*
 * Wraps an XML store holding one HoldingPatternDuration element and offers get, set and append
 * access to it. Each method locks on monitor(), calls check_orphaned(), and then works on the
 * store through the HOLDINGPATTERNDURATION$0 name. The getter returns null when the element is
 * absent. The setter adds the element first when it is absent, and addNew always appends one more.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingPatternDurationDocument;
import aero.aixm.schema.x51.HoldingPatternDurationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HoldingPatternDuration(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class HoldingPatternDurationDocumentImpl extends XmlComplexContentImpl implements HoldingPatternDurationDocument {
    /**
     * Namespace and local name that every store call here uses to select the
     * HoldingPatternDuration child.
     */
    private static final javax.xml.namespace.QName HOLDINGPATTERNDURATION$0 = new javax.xml.namespace.QName(
            "http://www.aixm.aero/schema/5.1", "HoldingPatternDuration");

    public HoldingPatternDurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the HoldingPatternDuration element.
     */
    public HoldingPatternDurationType getHoldingPatternDuration() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDurationType target = null;
            // Looks only at position 0, so any later HoldingPatternDuration children added by
            // addNew are not seen by this getter.
            target = (HoldingPatternDurationType) get_store().find_element_user(HOLDINGPATTERNDURATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the HoldingPatternDuration element
     *
     * @param holdingPatternDuration
     *      Value to be set.
     */
    public void setHoldingPatternDuration(HoldingPatternDurationType holdingPatternDuration) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDurationType target = null;
            target = (HoldingPatternDurationType) get_store().find_element_user(HOLDINGPATTERNDURATION$0, 0);
            if (target == null) {
                // Creates the element on the first call only; later calls find it at index 0 and
                // overwrite its content.
                target = (HoldingPatternDurationType) get_store().add_element_user(HOLDINGPATTERNDURATION$0);
            }
            // Assigns the argument's value to the element held in the store, so the store entry,
            // not the argument, is what the document keeps.
            target.set(holdingPatternDuration);
        }
    }

    /**
     * Adds a new HoldingPatternDuration element.
     */
    public HoldingPatternDurationType addNewHoldingPatternDuration() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternDurationType target = null;
            // No existence check: on a document that already has the element this adds a second
            // one after it.
            target = (HoldingPatternDurationType) get_store().add_element_user(HOLDINGPATTERNDURATION$0);
            return target;
        }
    }
}
