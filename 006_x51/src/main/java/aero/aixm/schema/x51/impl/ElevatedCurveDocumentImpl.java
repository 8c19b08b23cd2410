/*
 * Exposes the ElevatedCurve element of an XML document as a typed object, on top of what
 * CurveDocumentImpl provides. Each method locks the monitor and checks that the object is still
 * attached. It then reads, replaces or appends the element by its qualified name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ElevatedCurveDocument;
import aero.aixm.schema.x51.ElevatedCurveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ElevatedCurveDocumentImpl extends CurveDocumentImpl implements ElevatedCurveDocument {

    /**
     * Element name in the AIXM 5.1 namespace that every accessor here looks up.
     */
    private static final QName ELEVATEDCURVE$0 = new QName("http://www.aixm.aero/schema/5.1", "ElevatedCurve");

    public ElevatedCurveDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ElevatedCurveType getElevatedCurve() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedCurveType elevatedCurveType = null;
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
            // Overwrites the first existing ElevatedCurve, or creates one when the document has
            // none yet.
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
            // Appends without checking for an existing element, and the getter keeps returning the
            // first one.
            elevatedCurveType = (ElevatedCurveType) get_store().add_element_user(ELEVATEDCURVE$0);
            return elevatedCurveType;
        }
    }
}
