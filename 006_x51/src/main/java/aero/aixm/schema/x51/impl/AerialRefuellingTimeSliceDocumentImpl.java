/*
 * Typed wrapper for an XML document whose content is an AerialRefuellingTimeSlice element in the
 * AIXM 5.1 namespace, offering get, set and addNew over that element in the XmlBeans store. All
 * three lock the document monitor and verify the object is still attached before touching the
 * store. The setter reuses the first existing element or creates one, whereas addNew always
 * appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AerialRefuellingTimeSliceDocument;
import aero.aixm.schema.x51.AerialRefuellingTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AerialRefuellingTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AerialRefuellingTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements AerialRefuellingTimeSliceDocument {
    /**
     * Qualified name shared by the three accessors; it must match the element's namespace exactly
     * or the getter returns null for existing documents.
     */
    private static final QName AERIALREFUELLINGTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "AerialRefuellingTimeSlice");

    public AerialRefuellingTimeSliceDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Gets the "AerialRefuellingTimeSlice" element
     */
    public AerialRefuellingTimeSliceType getAerialRefuellingTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTimeSliceType target = null;
            // Only the first matching element is read; a document without it yields null.
            target = (AerialRefuellingTimeSliceType) get_store().find_element_user(AERIALREFUELLINGTIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AerialRefuellingTimeSlice" element
     */
    public void setAerialRefuellingTimeSlice(AerialRefuellingTimeSliceType aerialRefuellingTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTimeSliceType target = null;
            // Find-or-create keeps the setter from adding a second element when one already
            // exists.
            target = (AerialRefuellingTimeSliceType) get_store().find_element_user(AERIALREFUELLINGTIMESLICE$0, 0);
            if (target == null) {
                target = (AerialRefuellingTimeSliceType) get_store().add_element_user(AERIALREFUELLINGTIMESLICE$0);
            }
            target.set(aerialRefuellingTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "AerialRefuellingTimeSlice" element
     */
    public AerialRefuellingTimeSliceType addNewAerialRefuellingTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingTimeSliceType target = null;
            // Appends even when the element is already present, after which
            // getAerialRefuellingTimeSlice still returns the first one.
            target = (AerialRefuellingTimeSliceType) get_store().add_element_user(AERIALREFUELLINGTIMESLICE$0);
            return target;
        }
    }
}
