/*
 * Wraps a single CheckpointINSExtension element in the 5.1 event namespace and gives typed get,
 * set and add access to it through the XMLBeans store. Each method locks the object's monitor and
 * runs check_orphaned() before it uses get_store(). Lookups read only index 0, so getter and
 * setter never return or overwrite a later element with the same name.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.CheckpointINSExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CheckpointINSExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class CheckpointINSExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractCheckpointINSExtensionDocumentImpl implements aero.aixm.schema.x51.event.CheckpointINSExtensionDocument {

    public CheckpointINSExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by all three methods; a lookup finds nothing unless both the namespace and
     * the local name match exactly.
     */
    private static final QName CHECKPOINTINSEXTENSION$0 =
            new QName("http://www.aixm.aero/schema/5.1/event", "CheckpointINSExtension");


    /**
     * Gets the "CheckpointINSExtension" element
     */
    public CheckpointINSExtensionType getCheckpointINSExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.CheckpointINSExtensionType target = null;
            target = (aero.aixm.schema.x51.event.CheckpointINSExtensionType)get_store().find_element_user(CHECKPOINTINSEXTENSION$0, 0);
            if (target == null) {
                // A document without the element yields null here rather than an exception, so
                // callers must check the result.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CheckpointINSExtension" element
     */
    public void setCheckpointINSExtension(CheckpointINSExtensionType checkpointINSExtension) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.CheckpointINSExtensionType target = null;
            target = (aero.aixm.schema.x51.event.CheckpointINSExtensionType)get_store().find_element_user(CHECKPOINTINSEXTENSION$0, 0);
            if (target == null) {
                // Creates the element on first use, so the setter also works on an empty document;
                // after that it reuses the first existing element.
                target = (aero.aixm.schema.x51.event.CheckpointINSExtensionType)get_store().add_element_user(CHECKPOINTINSEXTENSION$0);
            }
            target.set(checkpointINSExtension);
        }
    }

    /**
     * Appends and returns a new empty "CheckpointINSExtension" element
     */
    public CheckpointINSExtensionType addNewCheckpointINSExtension() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.event.CheckpointINSExtensionType target = null;
            // Appends without first looking for an existing element, unlike the setter above.
            target = (aero.aixm.schema.x51.event.CheckpointINSExtensionType)get_store().add_element_user(CHECKPOINTINSEXTENSION$0);
            return target;
        }
    }
}
