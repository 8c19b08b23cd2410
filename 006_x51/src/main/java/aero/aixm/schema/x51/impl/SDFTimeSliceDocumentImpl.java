/*
 * Gives typed access to the SDFTimeSlice child of an AIXM 5.1 document, working on the XMLBeans
 * store inherited from the time-slice document base. Each accessor locks the store monitor and
 * checks the object is still attached, then finds or appends the child by one shared qualified
 * name. The getter and setter act on the first match, while addNew always appends.
 */
package aero.aixm.schema.x51.impl;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

/**
 * A document containing one SDFTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SDFTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements aero.aixm.schema.x51.SDFTimeSliceDocument
{
    
    /**
     * Key for every store lookup here; namespace and local part must match the schema element
     * exactly or no child is found.
     */
    private static final javax.xml.namespace.QName SDFTIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SDFTimeSlice");
    
    /**
     * Constructor
     * 
     * @param type
     */
    public SDFTimeSliceDocumentImpl(org.apache.xmlbeans.SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "SDFTimeSlice" element
     * 
     * @return Value
     */
    public aero.aixm.schema.x51.SDFTimeSliceType getSDFTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SDFTimeSliceType target = null;
            // Index 0 picks the first matching child; with none present the store yields null, and
            // that null is what the caller gets.
            target = (aero.aixm.schema.x51.SDFTimeSliceType)get_store().find_element_user(SDFTIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SDFTimeSlice" element
     * 
     * @param sdfTimeSlice
     * Value
     */
    public void setSDFTimeSlice(aero.aixm.schema.x51.SDFTimeSliceType sdfTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SDFTimeSliceType target = null;
            // Reusing the first existing child makes repeated sets overwrite in place, so a child
            // is appended only when none exists yet.
            target = (aero.aixm.schema.x51.SDFTimeSliceType)get_store().find_element_user(SDFTIMESLICE$0, 0);
            if (target == null) {
                target = (aero.aixm.schema.x51.SDFTimeSliceType)get_store().add_element_user(SDFTIMESLICE$0);
            }
            target.set(sdfTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "SDFTimeSlice" element
     * 
     * @return
     */
    public aero.aixm.schema.x51.SDFTimeSliceType addNewSDFTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            aero.aixm.schema.x51.SDFTimeSliceType target = null;
            // Appends without checking, so a call when a child already exists leaves two, and
            // getSDFTimeSlice still returns the first.
            target = (aero.aixm.schema.x51.SDFTimeSliceType)get_store().add_element_user(SDFTIMESLICE$0);
            return target;
        }
    }
}
