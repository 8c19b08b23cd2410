/*
 * Gives typed access to the ElevatedCurve child of a property element. It adds this on top of
 * AbstractAIXMPropertyTypeImpl. Each accessor locks the monitor, checks that the object is still
 * attached, and then finds, replaces or appends the child by its qualified name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ElevatedCurvePropertyType;
import aero.aixm.schema.x51.ElevatedCurveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ElevatedCurvePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements ElevatedCurvePropertyType {

    /**
     * Qualified name of the single wrapped child that every accessor here looks up.
     */
    private static final QName ELEVATEDCURVE$0 = new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurve");

    public ElevatedCurvePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    public ElevatedCurveType getElevatedCurve() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedCurveType elevatedCurveType = null;
            // Reads only index 0, so null means the property holds no ElevatedCurve.
            elevatedCurveType = (ElevatedCurveType) get_store().find_element_user(ELEVATEDCURVE$0, 0);
            if (elevatedCurveType == null) {
                return null;
            }
            return elevatedCurveType;
        }
    }

    public void setElevatedCurve(ElevatedCurveType elevatedCurveType) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedCurveType target = null;
            // Reuses the first child when it exists and appends one only otherwise, then
            // overwrites its content.
            target = (ElevatedCurveType) get_store().find_element_user(ELEVATEDCURVE$0, 0);
            if (target == null) {
                target = (ElevatedCurveType) get_store().add_element_user(ELEVATEDCURVE$0);
            }
            target.set(elevatedCurveType);
        }
    }

    public ElevatedCurveType addNewElevatedCurve() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedCurveType elevatedCurveType = null;
            // Appends unconditionally, so calling it twice leaves two children, and
            // getElevatedCurve returns the first.
            elevatedCurveType = (ElevatedCurveType) get_store().add_element_user(ELEVATEDCURVE$0);
            return elevatedCurveType;
        }
    }
}
