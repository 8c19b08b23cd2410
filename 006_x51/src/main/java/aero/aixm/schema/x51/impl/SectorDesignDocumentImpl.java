/*
 * Represents a document whose content is a single SectorDesign element, with get, set and add
 * accessors over the XmlBeans store. Each accessor locks on monitor() and calls check_orphaned()
 * first. The getter returns null when no SectorDesign is present, the setter reuses the first
 * existing element or creates one, and addNewSectorDesign appends a fresh empty element without
 * looking for an existing one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SectorDesignDocument;
import aero.aixm.schema.x51.SectorDesignType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SectorDesignDocument(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SectorDesignDocumentImpl extends XmlComplexContentImpl implements SectorDesignDocument {

    public SectorDesignDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SECTORDESIGN$0 = new QName("http://www.aixm.aero/schema/5.1", "SectorDesign");

    
    /**
     * Gets the "SectorDesign" element
     */
    public SectorDesignType getSectorDesign() {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignType target = null;
            // Only the first SectorDesign child, at index 0, is considered.
            target = (SectorDesignType)get_store().find_element_user(SECTORDESIGN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SectorDesign" element
     */
    public void setSectorDesign(SectorDesignType sectorDesign) {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignType target = null;
            target = (SectorDesignType)get_store().find_element_user(SECTORDESIGN$0, 0);
            if (target == null) {
                // The element is created only when it is absent, so the setter never produces
                // duplicates.
                target = (SectorDesignType)get_store().add_element_user(SECTORDESIGN$0);
            }
            target.set(sectorDesign);
        }
    }
    
    /**
     * Appends and returns a new empty "SectorDesign" element
     */
    public SectorDesignType addNewSectorDesign() {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignType target = null;
            target = (SectorDesignType)get_store().add_element_user(SECTORDESIGN$0);
            return target;
        }
    }
}
