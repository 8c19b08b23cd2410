/*
 * Wraps a document whose root element is CheckpointINS in the AIXM 5.1 namespace, extending the
 * navigation system checkpoint document base. Each accessor locks monitor() and checks that the
 * node is not orphaned before it uses the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CheckpointINSDocument;
import aero.aixm.schema.x51.CheckpointINSType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Bean Element class.
 *
 */
public class CheckpointINSDocumentImpl extends AbstractNavigationSystemCheckpointDocumentImpl implements CheckpointINSDocument {
    private static final QName CHECKPOINTINS$0 = new QName("http://www.aixm.aero/schema/5.1", "CheckpointINS");

    public CheckpointINSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CheckpointINSType getCheckpointINS() {
        synchronized (monitor()) {
            check_orphaned();
            CheckpointINSType target = null;
            target = (CheckpointINSType) get_store().find_element_user(CHECKPOINTINS$0, 0);
            // Returns the first CheckpointINS child, or null if the document has none yet.
            return target == null ? null : target;
        }
    }

    @Override
    public void setCheckpointINS(CheckpointINSType checkpointINS) {
        synchronized (monitor()) {
            check_orphaned();
            CheckpointINSType target = null;
            target = (CheckpointINSType) get_store().find_element_user(CHECKPOINTINS$0, 0);
            // Creating the element only when it is missing keeps a single root; set then copies
            // the given content into it.
            if (target == null) {
                target = (CheckpointINSType) get_store().add_element_user(CHECKPOINTINS$0);
            }
            target.set(checkpointINS);
        }
    }

    @Override
    public CheckpointINSType addNewCheckpointINS() {
        synchronized (monitor()) {
            check_orphaned();
            CheckpointINSType target = null;
            // Appends a new empty CheckpointINS even if one already exists.
            target = (CheckpointINSType) get_store().add_element_user(CHECKPOINTINS$0);
            return target;
        }
    }
}
