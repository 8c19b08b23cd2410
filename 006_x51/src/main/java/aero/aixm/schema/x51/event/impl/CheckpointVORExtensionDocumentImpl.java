/*
 * Wraps a single CheckpointVORExtension element in the 5.1 event namespace and offers typed get,
 * set and add access to it through the XMLBeans store. Every method holds the object's monitor and
 * calls check_orphaned() before using get_store(). Lookups use index 0 only, so the getter and
 * setter never reach a second element of the same name.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.CheckpointVORExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CheckpointVORExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class CheckpointVORExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractCheckpointVORExtensionDocumentImpl implements aero.aixm.schema.x51.event.CheckpointVORExtensionDocument {

    public CheckpointVORExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by all three methods; lookups succeed only when both the namespace and the local name
     * match exactly.
     */
    private static final QName CHECKPOINTVOREXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1/event", "CheckpointVORExtension");


    /**
     * Gets the "CheckpointVORExtension" element
     */
    public CheckpointVORExtensionType getCheckpointVORExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.CheckpointVORExtensionType target = null;
            target = (aero.aixm.schema.x51.event.CheckpointVORExtensionType)get_store().find_element_user(CHECKPOINTVOREXTENSION$0, 0);
            if (target == null) {
                // A missing element gives null rather than an exception, so callers must test the
                // result before they use it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CheckpointVORExtension" element
     */
    public void setCheckpointVORExtension(CheckpointVORExtensionType checkpointVORExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.CheckpointVORExtensionType target = null;
            target = (aero.aixm.schema.x51.event.CheckpointVORExtensionType)get_store().find_element_user(CHECKPOINTVOREXTENSION$0, 0);
            if (target == null) {
                // Creates the element if the document has none yet; otherwise the first existing
                // element is overwritten.
                target = (aero.aixm.schema.x51.event.CheckpointVORExtensionType)get_store().add_element_user(CHECKPOINTVOREXTENSION$0);
            }
            target.set(checkpointVORExtension);
        }
    }

    /**
     * Appends and returns a new empty "CheckpointVORExtension" element
     */
    public CheckpointVORExtensionType addNewCheckpointVORExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.CheckpointVORExtensionType target = null;
            // Appends without first looking for an existing element, unlike the setter above.
            target = (aero.aixm.schema.x51.event.CheckpointVORExtensionType)get_store().add_element_user(CHECKPOINTVOREXTENSION$0);
            return target;
        }
    }
}
