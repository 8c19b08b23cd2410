/*
 * Wraps a document whose content is one ApronContamination element in the AIXM 5.1 namespace,
 * giving get, set and append access to it through the XMLBeans store. Each method locks monitor()
 * and calls check_orphaned() before touching the store. setApronContamination reuses the first
 * such element, while addNewApronContamination always appends.
 */
package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApronContamination(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class ApronContaminationDocumentImpl extends AbstractSurfaceContaminationDocumentImpl implements aero.aixm.schema.x51.ApronContaminationDocument {

    /**
     * The schema type goes straight to the superclass; the only extra state is the QName key
     * below.
     */
    public ApronContaminationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName APRONCONTAMINATION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ApronContamination");


    /**
     * Gets the "ApronContamination" element
     */
    public aero.aixm.schema.x51.ApronContaminationType getApronContamination() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronContaminationType target = null;
            // Returns the first ApronContamination child, or null when the document has none yet.
            target = (aero.aixm.schema.x51.ApronContaminationType)get_store().find_element_user(APRONCONTAMINATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApronContamination" element
     */
    public void setApronContamination(aero.aixm.schema.x51.ApronContaminationType apronContamination) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronContaminationType target = null;
            // Reuses the existing element or creates one, then copies the argument's content into
            // it.
            target = (aero.aixm.schema.x51.ApronContaminationType)get_store().find_element_user(APRONCONTAMINATION$0, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.ApronContaminationType)get_store().add_element_user(APRONCONTAMINATION$0);
            }
            target.set(apronContamination);
        }
    }

    /**
     * Appends and returns a new empty "ApronContamination" element
     */
    public aero.aixm.schema.x51.ApronContaminationType addNewApronContamination() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.ApronContaminationType target = null;
            // Appends without checking for an existing element. Calling it after
            // setApronContamination leaves two such elements, and the getter still returns the
            // first.
            target = (aero.aixm.schema.x51.ApronContaminationType)get_store().add_element_user(APRONCONTAMINATION$0);
            return target;
        }
    }
}
