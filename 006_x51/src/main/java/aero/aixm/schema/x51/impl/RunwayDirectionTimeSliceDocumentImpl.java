/*
 * Wraps a document whose root is a RunwayDirectionTimeSlice element in the AIXM 5.1 namespace, and
 * reads, replaces or appends that element in the XmlBeans store while holding the object's monitor
 * after an orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayDirectionTimeSliceDocument;
import aero.aixm.schema.x51.RunwayDirectionTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayDirectionTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayDirectionTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements RunwayDirectionTimeSliceDocument {
    /**
     * Lookups match this namespace URI together with the local name.
     */
    private static final QName RUNWAYDIRECTIONTIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "RunwayDirectionTimeSlice");

    public RunwayDirectionTimeSliceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RunwayDirectionTimeSlice" element
     */
    public RunwayDirectionTimeSliceType getRunwayDirectionTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionTimeSliceType target = null;
            // Index 0 selects the first matching child, and the result is null when there is none.
            target = (RunwayDirectionTimeSliceType) get_store().find_element_user(RUNWAYDIRECTIONTIMESLICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RunwayDirectionTimeSlice" element
     */
    public void setRunwayDirectionTimeSlice(RunwayDirectionTimeSliceType runwayDirectionTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionTimeSliceType target = null;
            target = (RunwayDirectionTimeSliceType) get_store().find_element_user(RUNWAYDIRECTIONTIMESLICE, 0);
            if (target == null) {
                // The element is created only when none exists, so repeated calls replace the
                // first element's content rather than adding siblings.
                target = (RunwayDirectionTimeSliceType) get_store().add_element_user(RUNWAYDIRECTIONTIMESLICE);
            }
            target.set(runwayDirectionTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "RunwayDirectionTimeSlice" element
     */
    public RunwayDirectionTimeSliceType addNewRunwayDirectionTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayDirectionTimeSliceType target = null;
            // Appends unconditionally, without reusing an existing element, and returns the new
            // child already attached to the store but with no content yet.
            target = (RunwayDirectionTimeSliceType) get_store().add_element_user(RUNWAYDIRECTIONTIMESLICE);
            return target;
        }
    }
}
