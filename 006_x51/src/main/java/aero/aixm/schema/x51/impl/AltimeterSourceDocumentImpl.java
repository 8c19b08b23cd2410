/*
 * Wraps a document whose root is one altimeter source element, with typed access on top of the
 * inherited AIXM feature document support. The getter returns that first element or null. The
 * setter reuses or creates it and copies the given value in, and addNewAltimeterSource appends a
 * new empty one. Each call locks the shared monitor and checks that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AltimeterSourceDocument;
import aero.aixm.schema.x51.AltimeterSourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML-Bean for altimeter document.
 */
public class AltimeterSourceDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AltimeterSourceDocument {
    /**
     * Root element name in the AIXM 5.1 namespace; lookups match on it exactly.
     */
    private static final QName ALTIMETERSOURCE = new QName("http://www.aixm.aero/schema/5.1", "AltimeterSource");

    public AltimeterSourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no altimeter source root.
     */
    @Override
    public AltimeterSourceType getAltimeterSource() {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourceType altimeterSourceType = null;
            altimeterSourceType = (AltimeterSourceType) get_store().find_element_user(ALTIMETERSOURCE, 0);

            if (altimeterSourceType == null) {
                return null;
            }
            return altimeterSourceType;
        }
    }

    /**
     * Copies the argument into the existing root, creating it first when absent, so repeated calls
     * keep a single root.
     */
    @Override
    public void setAltimeterSource(AltimeterSourceType altimeterSource) {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourceType tAltimeterSource = null;
            tAltimeterSource = (AltimeterSourceType) get_store().find_element_user(ALTIMETERSOURCE, 0);

            if (tAltimeterSource == null) {
                tAltimeterSource = (AltimeterSourceType) get_store().add_element_user(ALTIMETERSOURCE);
            }
            tAltimeterSource.set(altimeterSource);
        }
    }

    /**
     * Appends without checking for an existing root, so use it only on an empty document.
     */
    @Override
    public AltimeterSourceType addNewAltimeterSource() {
        synchronized (monitor()) {
            check_orphaned();
            AltimeterSourceType altimeterSourceType = null;
            altimeterSourceType = (AltimeterSourceType) get_store().add_element_user(ALTIMETERSOURCE);
            return altimeterSourceType;
        }
    }
}
