/*
 * Wraps a document whose root element is CheckpointINSTimeSlice in the AIXM 5.1 namespace, on top
 * of the GML abstract time slice document base. It offers reading the first such element,
 * replacing its content, or appending a new empty one. Each method locks monitor() and checks for
 * orphaning before it uses the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CheckpointINSTimeSliceDocument;
import aero.aixm.schema.x51.CheckpointINSTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class CheckpointINSTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements CheckpointINSTimeSliceDocument {
    private static final QName CHECKPOINTINSTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1",
            "CheckpointINSTimeSlice");

    public CheckpointINSTimeSliceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the element at index 0 only, and returns null when the document has no
     * CheckpointINSTimeSlice.
     */
    public CheckpointINSTimeSliceType getCheckpointINSTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            CheckpointINSTimeSliceType target = null;
            target = (CheckpointINSTimeSliceType) get_store().find_element_user(CHECKPOINTINSTIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing first element, or into a newly added one
     * when there is none. The argument itself is not attached to the document.
     */
    public void setCheckpointINSTimeSlice(CheckpointINSTimeSliceType checkpointINSTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            CheckpointINSTimeSliceType target = null;
            target = (CheckpointINSTimeSliceType) get_store().find_element_user(CHECKPOINTINSTIMESLICE$0, 0);
            if (target == null) {
                target = (CheckpointINSTimeSliceType) get_store().add_element_user(CHECKPOINTINSTIMESLICE$0);
            }
            target.set(checkpointINSTimeSlice);
        }
    }

    /**
     * Always appends a fresh empty element without checking for an existing one, and returns the
     * live child for the caller to fill in.
     */
    public CheckpointINSTimeSliceType addNewCheckpointINSTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            CheckpointINSTimeSliceType target = null;
            target = (CheckpointINSTimeSliceType) get_store().add_element_user(CHECKPOINTINSTIMESLICE$0);
            return target;
        }
    }
}
