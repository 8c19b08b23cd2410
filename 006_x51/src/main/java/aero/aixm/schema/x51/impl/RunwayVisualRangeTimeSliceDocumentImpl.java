/*
 * Wraps a document whose content is a RunwayVisualRangeTimeSlice element in the AIXM 5.1
 * namespace, building on the GML abstract time slice document. Every accessor works on the store
 * under the shared monitor, and get and set address the first matching element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayVisualRangeTimeSliceDocument;
import aero.aixm.schema.x51.RunwayVisualRangeTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class RunwayVisualRangeTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements RunwayVisualRangeTimeSliceDocument {
    private static final QName RUNWAYVISUALRANGETIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "RunwayVisualRangeTimeSlice");

    public RunwayVisualRangeTimeSliceDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the live first element, so edits made to it change the document; null means none is
     * stored.
     */
    public RunwayVisualRangeTimeSliceType getRunwayVisualRangeTimeSlice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RunwayVisualRangeTimeSliceType target = null;
            target = (RunwayVisualRangeTimeSliceType) this.get_store().find_element_user(RUNWAYVISUALRANGETIMESLICE, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Creates the element when it is missing, then copies the argument's content into it rather
     * than storing the argument itself.
     */
    public void setRunwayVisualRangeTimeSlice(RunwayVisualRangeTimeSliceType runwayVisualRangeTimeSlice) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RunwayVisualRangeTimeSliceType target = null;
            target = (RunwayVisualRangeTimeSliceType) this.get_store().find_element_user(RUNWAYVISUALRANGETIMESLICE, 0);
            if (target == null) {
                target = (RunwayVisualRangeTimeSliceType) this.get_store().add_element_user(RUNWAYVISUALRANGETIMESLICE);
            }

            target.set(runwayVisualRangeTimeSlice);
        }
    }

    /**
     * Appends a fresh element without looking for an existing one and returns it for the caller to
     * fill in.
     */
    public RunwayVisualRangeTimeSliceType addNewRunwayVisualRangeTimeSlice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RunwayVisualRangeTimeSliceType target = null;
            target = (RunwayVisualRangeTimeSliceType) this.get_store().add_element_user(RUNWAYVISUALRANGETIMESLICE);
            return target;
        }
    }
}
