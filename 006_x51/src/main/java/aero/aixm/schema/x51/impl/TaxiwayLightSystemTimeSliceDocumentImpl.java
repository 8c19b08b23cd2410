/*
 * Wraps one TaxiwayLightSystemTimeSlice element, in the AIXM 5.1 namespace, inside an XMLBeans
 * document and lets callers read, replace or append it. Each accessor first takes the store's
 * monitor and runs check_orphaned, so reads and writes of the element list happen under one lock.
 * The getter and setter both work on the first matching child. addNew always appends another
 * child.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceDocument;
import aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TaxiwayLightSystemTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 */
public class TaxiwayLightSystemTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl
        implements TaxiwayLightSystemTimeSliceDocument {
    /**
     * Every store lookup and insert below keys on this name, so elements under any other name are
     * not seen by these accessors.
     */
    private static final QName TAXIWAYLIGHTSYSTEMTIMESLICE$0 = new QName(
            "http://www.aixm.aero/schema/5.1", "TaxiwayLightSystemTimeSlice");

    public TaxiwayLightSystemTimeSliceDocumentImpl(
            final SchemaType sType) {
        super(sType);
    }

    /**
     * <p/>
     * Gets the "TaxiwayLightSystemTimeSlice" element
     * </p>
     *
     * @see #setTaxiwayLightSystemTimeSlice(TaxiwayLightSystemTimeSliceType)
     * @see #addNewTaxiwayLightSystemTimeSlice()
     */
    public TaxiwayLightSystemTimeSliceType getTaxiwayLightSystemTimeSlice() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayLightSystemTimeSliceType target = null;
            // Index 0 reads only the first matching child; extra children added by addNew are
            // never returned here.
            target = (TaxiwayLightSystemTimeSliceType) get_store().find_element_user(TAXIWAYLIGHTSYSTEMTIMESLICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * <p/>
     * Sets the "TaxiwayLightSystemTimeSlice" element
     * </p>
     *
     * @param taxiwayLightSystemTimeSlice
     * @see #getTaxiwayLightSystemTimeSlice()
     * @see #addNewTaxiwayLightSystemTimeSlice()
     */
    public void setTaxiwayLightSystemTimeSlice(
            final TaxiwayLightSystemTimeSliceType taxiwayLightSystemTimeSlice) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayLightSystemTimeSliceType target = null;
            // Find-or-add means repeated calls overwrite the first child rather than appending a
            // new one each time.
            target = (TaxiwayLightSystemTimeSliceType) get_store().find_element_user(TAXIWAYLIGHTSYSTEMTIMESLICE$0, 0);
            if (target == null) {
                target = (TaxiwayLightSystemTimeSliceType) get_store().add_element_user(TAXIWAYLIGHTSYSTEMTIMESLICE$0);
            }
            target.set(taxiwayLightSystemTimeSlice);
        }
    }

    /**
     * <p/>
     * Appends and returns a new empty "TaxiwayLightSystemTimeSlice" element
     * </p>
     *
     * @see #getTaxiwayLightSystemTimeSlice()
     * @see #setTaxiwayLightSystemTimeSlice(TaxiwayLightSystemTimeSliceType)
     */
    public TaxiwayLightSystemTimeSliceType addNewTaxiwayLightSystemTimeSlice() {
        TaxiwayLightSystemTimeSliceType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // No lookup comes first here, so calling this after a set or twice leaves two
            // children, and the getter still returns the first.
            target = (TaxiwayLightSystemTimeSliceType) get_store().add_element_user(TAXIWAYLIGHTSYSTEMTIMESLICE$0);
            return target;
        }
    }
}
