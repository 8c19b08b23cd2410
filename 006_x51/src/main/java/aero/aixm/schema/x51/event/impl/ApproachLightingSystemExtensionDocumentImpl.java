/*
 * Wraps a document whose root is one ApproachLightingSystemExtension element in the event
 * namespace, letting callers read, replace or create that root through the XmlBeans store. Each
 * method takes the shared monitor lock and checks the object is still attached before it calls the
 * store.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApproachLightingSystemExtensionDocument;
import aero.aixm.schema.x51.event.ApproachLightingSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractApproachLightingSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApproachLightingSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ApproachLightingSystemExtensionDocumentImpl extends AbstractApproachLightingSystemExtensionDocumentImpl implements ApproachLightingSystemExtensionDocument {

    private static final QName APPROACHLIGHTINGSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLightingSystemExtension");

    public ApproachLightingSystemExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ApproachLightingSystemExtensionType getApproachLightingSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachLightingSystemExtensionType target = null;
            // Index 0 is the root element; if the document has none yet, the getter hands back
            // null instead of throwing.
            target = (ApproachLightingSystemExtensionType) get_store().find_element_user(APPROACHLIGHTINGSYSTEMEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setApproachLightingSystemExtension(ApproachLightingSystemExtensionType approachLightingSystemExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachLightingSystemExtensionType target = null;
            // Reuses the root when present and appends one only on first use, so repeated calls
            // overwrite a single element rather than adding more.
            target = (ApproachLightingSystemExtensionType) get_store().find_element_user(APPROACHLIGHTINGSYSTEMEXTENSION$0, 0);
            if (target == null) {
                target = (ApproachLightingSystemExtensionType) get_store().add_element_user(APPROACHLIGHTINGSYSTEMEXTENSION$0);
            }
            // Copies the argument's content into the stored element; the argument itself stays
            // outside this document.
            target.set(approachLightingSystemExtension);
        }
    }

    public ApproachLightingSystemExtensionType addNewApproachLightingSystemExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachLightingSystemExtensionType target = null;
            // Appends a new empty element without checking for an existing one, and returns it for
            // the caller to fill in.
            target = (ApproachLightingSystemExtensionType) get_store().add_element_user(APPROACHLIGHTINGSYSTEMEXTENSION$0);
            return target;
        }
    }
}
