/*
 * Wraps a document whose content is a RunwayProtectAreaTimeSlice element in the AIXM 5.1
 * namespace, on top of the GML abstract time-slice document class. Each accessor locks monitor(),
 * checks the object is still attached, and works on the element list from get_store(). The getter
 * and setter both act on the first matching element, at index 0.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayProtectAreaTimeSliceDocument;
import aero.aixm.schema.x51.RunwayProtectAreaTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayProtectAreaTimeSlice(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayProtectAreaTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements
        RunwayProtectAreaTimeSliceDocument {

    /**
     * The one element name that all three accessors look up, namespace-qualified, so an
     * unqualified RunwayProtectAreaTimeSlice is not matched.
     */
    private static final QName RUNWAYPROTECTAREATIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1",
            "RunwayProtectAreaTimeSlice");

    public RunwayProtectAreaTimeSliceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching element, or null when the document has none yet.
     */
    public RunwayProtectAreaTimeSliceType getRunwayProtectAreaTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayProtectAreaTimeSliceType target = null;
            target = (RunwayProtectAreaTimeSliceType) get_store().find_element_user(RUNWAYPROTECTAREATIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create at index 0, then writes the given time slice's content into that element
     * through set().
     */
    public void setRunwayProtectAreaTimeSlice(RunwayProtectAreaTimeSliceType runwayProtectAreaTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayProtectAreaTimeSliceType target = null;
            target = (RunwayProtectAreaTimeSliceType) get_store()
                    .find_element_user(RUNWAYPROTECTAREATIMESLICE$0, 0);
            if (target == null) {
                target = (RunwayProtectAreaTimeSliceType) get_store()
                        .add_element_user(RUNWAYPROTECTAREATIMESLICE$0);
            }
            target.set(runwayProtectAreaTimeSlice);
        }
    }

    /**
     * Appends a fresh, empty element on every call without checking for one already present.
     * getRunwayProtectAreaTimeSlice and setRunwayProtectAreaTimeSlice still act only on the
     * element at index 0.
     */
    public RunwayProtectAreaTimeSliceType addNewRunwayProtectAreaTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayProtectAreaTimeSliceType target = null;
            target = (RunwayProtectAreaTimeSliceType) get_store().add_element_user(RUNWAYPROTECTAREATIMESLICE$0);
            return target;
        }
    }
}
