/*
 * Wraps a document whose root is a single Navaid element, giving typed access to that root through
 * the store under the shared lock. Other document behaviour comes from
 * AbstractAIXMFeatureDocumentImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavaidDocument;
import aero.aixm.schema.x51.NavaidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NavaidDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements NavaidDocument {

    private static final QName NAVAID = new QName("http://www.aixm.aero/schema/5.1", "Navaid");

    public NavaidDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public NavaidType getNavaid() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidType target = null;
            // This returns the Navaid root element, or null for an empty document.
            target = (NavaidType) get_store().find_element_user(NAVAID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNavaid(NavaidType navaid) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidType target = null;
            target = (NavaidType) get_store().find_element_user(NAVAID, 0);
            if (target == null) {
                // The root is created only when absent, so calling the setter again overwrites it
                // instead of adding a second Navaid.
                target = (NavaidType) get_store().add_element_user(NAVAID);
            }
            target.set(navaid);
        }
    }

    public NavaidType addNewNavaid() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidType target = null;
            // This appends a new empty Navaid without checking for an existing one; fill the
            // returned object to build the document.
            target = (NavaidType) get_store().add_element_user(NAVAID);
            return target;
        }
    }
}
