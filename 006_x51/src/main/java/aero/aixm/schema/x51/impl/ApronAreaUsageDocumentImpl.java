package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronAreaUsageDocument;
import aero.aixm.schema.x51.ApronAreaUsageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApronAreaUsage(@http://www.aixm.aero/schema/5.1).
 *
 * This is a document root global element XML schema type.
 *
 * This is a complex type.
 */
public class ApronAreaUsageDocumentImpl extends AbstractUsageConditionDocumentImpl implements ApronAreaUsageDocument {
    /**
     * Element name used to find or add the single ApronAreaUsage child; it must match the schema
     * namespace and local name exactly.
     */
    private static final QName APRONAREAUSAGE$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "ApronAreaUsage");

    public ApronAreaUsageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ApronAreaUsage" element.
     *
     * @return the value
     */
    public ApronAreaUsageType getApronAreaUsage() {
        // Holds the store's monitor for the whole lookup so another thread cannot change the
        // children between check and read.
        synchronized (monitor()) {
            check_orphaned();

            ApronAreaUsageType target = null;
            target = (ApronAreaUsageType) get_store().find_element_user(
                    APRONAREAUSAGE$0, 0);

            // Returns null when the element is absent rather than creating it; callers must check.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ApronAreaUsage" element.
     *
     * @param apronAreaUsage the new value
     */
    public void setApronAreaUsage(ApronAreaUsageType apronAreaUsage) {
        synchronized (monitor()) {
            check_orphaned();

            ApronAreaUsageType target = null;
            target = (ApronAreaUsageType) get_store().find_element_user(
                    APRONAREAUSAGE$0, 0);

            // Creates the element only when none exists, so repeated sets overwrite one child
            // instead of adding more.
            if (target == null) {
                target = (ApronAreaUsageType) get_store().add_element_user(
                        APRONAREAUSAGE$0);
            }

            // Copies the given value's contents into the stored element; the argument itself is
            // not attached.
            target.set(apronAreaUsage);
        }
    }

    /**
     * Adds a new empty "ApronAreaUsage" element.
     *
     * @return the value
     */
    public ApronAreaUsageType addNewApronAreaUsage() {
        synchronized (monitor()) {
            check_orphaned();

            ApronAreaUsageType target = null;
            // Always appends, so calling this when an element exists yields a second one.
            target = (ApronAreaUsageType) get_store().add_element_user(
                    APRONAREAUSAGE$0);

            return target;
        }
    }
}
