/*
 * Wraps a document whose root is one NavaidEquipmentDistance element. Each accessor locks the
 * shared monitor, checks that the object is still attached, and then finds, replaces or appends
 * that root in the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavaidEquipmentDistanceDocument;
import aero.aixm.schema.x51.NavaidEquipmentDistanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NavaidEquipmentDistanceDocumentImpl extends XmlComplexContentImpl implements NavaidEquipmentDistanceDocument {

    private static final QName NAVAIDEQUIPMENTDISTANCE = new QName("http://www.aixm.aero/schema/5.1", "NavaidEquipmentDistance");

    public NavaidEquipmentDistanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public NavaidEquipmentDistanceType getNavaidEquipmentDistance() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentDistanceType target = null;
            // Index 0 selects the root element. Null means the document has no
            // NavaidEquipmentDistance yet.
            target = (NavaidEquipmentDistanceType) get_store().find_element_user(NAVAIDEQUIPMENTDISTANCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNavaidEquipmentDistance(NavaidEquipmentDistanceType navaidEquipmentDistance) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentDistanceType target = null;
            target = (NavaidEquipmentDistanceType) get_store().find_element_user(NAVAIDEQUIPMENTDISTANCE, 0);
            if (target == null) {
                // If the root is missing it is appended first, then the argument's content is
                // copied into it, so repeated calls keep a single root element.
                target = (NavaidEquipmentDistanceType) get_store().add_element_user(NAVAIDEQUIPMENTDISTANCE);
            }
            target.set(navaidEquipmentDistance);
        }
    }

    public NavaidEquipmentDistanceType addNewNavaidEquipmentDistance() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentDistanceType target = null;
            // This always appends a new empty root. Calling it on a document that already has one
            // leaves two, and the getter returns the first.
            target = (NavaidEquipmentDistanceType) get_store().add_element_user(NAVAIDEQUIPMENTDISTANCE);
            return target;
        }
    }
}
