/*
 * Wraps a document whose content is a StandardLevelColumnTimeSlice element in the AIXM 5.1
 * namespace, building on the GML abstract time-slice document class. The getter and setter both
 * work on the first matching child in the store, while addNew appends a further one. Each method
 * locks on monitor() and checks for orphaning before touching the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelColumnTimeSliceDocument;
import aero.aixm.schema.x51.StandardLevelColumnTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StandardLevelColumnTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class StandardLevelColumnTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl
    implements StandardLevelColumnTimeSliceDocument {
    /**
     * Namespace and local name must both match for the store to find the element. The same element
     * name in another namespace is not matched.
     */
    private static final QName STANDARDLEVELCOLUMNTIMESLICE = new QName("http://www.aixm.aero/schema/5.1", // $NON-NLS-1$
                "StandardLevelColumnTimeSlice"); // $NON-NLS-1$

    public StandardLevelColumnTimeSliceDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StandardLevelColumnTimeSlice" element.
     */
    @Override
    public StandardLevelColumnTimeSliceType getStandardLevelColumnTimeSlice() {
        // Reads index 0, so if several such elements were appended, only the first one is
        // returned; null means none exists.
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelColumnTimeSliceType target = null;
            target =
                (StandardLevelColumnTimeSliceType) get_store().find_element_user(STANDARDLEVELCOLUMNTIMESLICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StandardLevelColumnTimeSlice" element.
     */
    @Override
    public void setStandardLevelColumnTimeSlice(final StandardLevelColumnTimeSliceType standardLevelColumnTimeSlice) {
        // Overwrites the first matching element when one exists and adds one only when none does.
        // Repeated calls therefore change the first element instead of adding more.
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelColumnTimeSliceType target = null;
            target =
                (StandardLevelColumnTimeSliceType) get_store().find_element_user(STANDARDLEVELCOLUMNTIMESLICE, 0);
            if (target == null) {
                target =
                    (StandardLevelColumnTimeSliceType) get_store().add_element_user(STANDARDLEVELCOLUMNTIMESLICE);
            }
            target.set(standardLevelColumnTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "StandardLevelColumnTimeSlice" element.
     */
    @Override
    public StandardLevelColumnTimeSliceType addNewStandardLevelColumnTimeSlice() {
        // Always appends without looking for an existing element. Calling this after
        // setStandardLevelColumnTimeSlice gives a second element, while the getter still returns
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelColumnTimeSliceType target = null;
            target = (StandardLevelColumnTimeSliceType) get_store().add_element_user(STANDARDLEVELCOLUMNTIMESLICE);
            return target;
        }
    }
}
