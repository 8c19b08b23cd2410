package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApproachLegExtensionDocument;
import aero.aixm.schema.x51.event.ApproachLegExtensionType;
import aero.aixm.schema.x51.impl.AbstractApproachLegExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApproachLegExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ApproachLegExtensionDocumentImpl extends AbstractApproachLegExtensionDocumentImpl implements ApproachLegExtensionDocument {

    /**
     * Name of the single root element this document holds.
     */
    private static final QName APPROACHLEGEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "ApproachLegExtension");

    public ApproachLegExtensionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no root element yet, unlike the indexed list getters,
     * which throw.
     */
    public ApproachLegExtensionType getApproachLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachLegExtensionType target = null;
            target = (ApproachLegExtensionType) get_store().find_element_user(APPROACHLEGEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first root element if present, otherwise creates one, then copies the value in,
     * so repeated calls keep one element.
     */
    public void setApproachLegExtension(ApproachLegExtensionType approachLegExtension) {
        synchronized (monitor()) {
            check_orphaned();
            ApproachLegExtensionType target = null;
            target = (ApproachLegExtensionType) get_store().find_element_user(APPROACHLEGEXTENSION$0, 0);
            if (target == null) {
                target = (ApproachLegExtensionType) get_store().add_element_user(APPROACHLEGEXTENSION$0);
            }
            target.set(approachLegExtension);
        }
    }

    /**
     * Always appends, even if a root element already exists.
     */
    public ApproachLegExtensionType addNewApproachLegExtension() {
        synchronized (monitor()) {
            check_orphaned();
            ApproachLegExtensionType target = null;
            target = (ApproachLegExtensionType) get_store().add_element_user(APPROACHLEGEXTENSION$0);
            return target;
        }
    }
}
