/*
 * Holds the one ApronAreaUsage child of an AIXM property element and reads, replaces or appends it
 * through the XmlBeans store. Each accessor locks the object's monitor and calls check_orphaned
 * before touching the store, so reads and writes on the same document do not interleave.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronAreaUsagePropertyType;
import aero.aixm.schema.x51.ApronAreaUsageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ApronAreaUsagePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronAreaUsagePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ApronAreaUsagePropertyType {
    /**
     * Every lookup and append uses this qualified name, so only ApronAreaUsage children in the
     * AIXM 5.1 namespace are matched.
     */
    private static final QName APRONAREAUSAGE$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "ApronAreaUsage");

    public ApronAreaUsagePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ApronAreaUsage" element.
     *
     * @return the value
     */
    public ApronAreaUsageType getApronAreaUsage() {
        synchronized (monitor()) {
            check_orphaned();

            ApronAreaUsageType target = null;
            // Index 0 takes the first matching child; when none exists the store returns null and
            // the method returns null.
            target = (ApronAreaUsageType) get_store().find_element_user(
                    APRONAREAUSAGE$0, 0);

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

            // An existing first child is overwritten in place, and a new one is appended only when
            // none exists, so this method never adds a second child.
            if (target == null) {
                target = (ApronAreaUsageType) get_store().add_element_user(
                        APRONAREAUSAGE$0);
            }

            // set copies the argument's contents into the stored element rather than keeping the
            // passed reference.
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
            // Unlike the setter, this appends without looking for an existing child, so calling it
            // twice leaves two ApronAreaUsage elements.
            target = (ApronAreaUsageType) get_store().add_element_user(
                    APRONAREAUSAGE$0);

            return target;
        }
    }
}
