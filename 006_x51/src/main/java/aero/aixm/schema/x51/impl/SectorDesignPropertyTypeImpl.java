/*
 * Gives a SectorDesign property value access to a nested SectorDesign element, on top of what
 * AbstractAIXMPropertyTypeImpl adds. Each accessor locks monitor() and calls check_orphaned()
 * before using the store. getSectorDesign returns the first child or null, setSectorDesign writes
 * into that child or into a newly created one, and addNewSectorDesign appends without checking for
 * an existing child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SectorDesignPropertyType;
import aero.aixm.schema.x51.SectorDesignType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SectorDesignPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SectorDesignPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements SectorDesignPropertyType {

    public SectorDesignPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is qualified in the schema namespace, so only a SectorDesign element from that
     * namespace is matched.
     */
    private static final QName SECTORDESIGN$0 = new QName("http://www.aixm.aero/schema/5.1", "SectorDesign");

    
    /**
     * Gets the "SectorDesign" element
     */
    public SectorDesignType getSectorDesign() {
        synchronized (monitor()) {
            check_orphaned();
            SectorDesignType target = null;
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
                // This runs only when no SectorDesign child exists, so the element is created once
                // and later calls write into it.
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
            // The appended element is returned so the caller can fill it in place.
            target = (SectorDesignType)get_store().add_element_user(SECTORDESIGN$0);
            return target;
        }
    }
}
