/*
 * Wraps a document whose root is one StandardLevelSector element in the AIXM 5.1 namespace, and
 * reads, replaces or creates that element through the XMLBeans store. The class extends the shared
 * AIXM feature document base. Each method holds the document's monitor for its whole
 * lookup-and-change sequence and first checks that the document is still attached, so in the
 * setter a find followed by an add cannot interleave with another thread's edit.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelSectorDocument;
import aero.aixm.schema.x51.StandardLevelSectorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StandardLevelSector(@http://www.aixm.aero/schema/5.1) element.
 * <p>
 * This is a complex type.
 */
public class StandardLevelSectorDocumentImpl extends AbstractAIXMFeatureDocumentImpl
        implements StandardLevelSectorDocument {

    public StandardLevelSectorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that selects the root element, so lookups by this name see only
     * StandardLevelSector children.
     */
    private static final QName STANDARDLEVELSECTOR$0 = new QName("http://www.aixm.aero/schema/5.1",
            "StandardLevelSector");

    /**
     * Gets the "StandardLevelSector" element
     */
    @Override
    public StandardLevelSectorType getStandardLevelSector() {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelSectorType target = null;
            // Index 0 is the only position read; an empty document gives null.
            target = (StandardLevelSectorType) get_store().find_element_user(STANDARDLEVELSECTOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StandardLevelSector" element
     */
    @Override
    public void setStandardLevelSector(StandardLevelSectorType standardLevelSector) {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelSectorType target = null;
            target = (StandardLevelSectorType) get_store().find_element_user(STANDARDLEVELSECTOR$0, 0);
            // A missing root is appended before the copy, so the setter also works on a freshly
            // created, empty document.
            if (target == null) {
                target = (StandardLevelSectorType) get_store().add_element_user(STANDARDLEVELSECTOR$0);
            }
            target.set(standardLevelSector);
        }
    }

    /**
     * Appends and returns a new empty "StandardLevelSector" element
     */
    @Override
    public StandardLevelSectorType addNewStandardLevelSector() {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelSectorType target = null;
            // Appends a new empty element without checking for an existing one, and returns it for
            // the caller to populate.
            target = (StandardLevelSectorType) get_store().add_element_user(STANDARDLEVELSECTOR$0);
            return target;
        }
    }
}
