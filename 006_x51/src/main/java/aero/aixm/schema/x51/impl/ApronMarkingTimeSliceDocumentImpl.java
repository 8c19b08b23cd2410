/*
 * Wraps a document whose content is a single ApronMarkingTimeSlice element and gives it read,
 * replace and append access through the XmlBeans store. Each accessor locks on monitor(), calls
 * check_orphaned(), then works on the element found by one QName. The getter and setter both work
 * on the first matching element, at index 0, while addNew appends another one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronMarkingTimeSliceDocument;
import aero.aixm.schema.x51.ApronMarkingTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApronMarkingTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 * <p>
 * This is a complex type.
 */
public class ApronMarkingTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements ApronMarkingTimeSliceDocument
{

	/**
	 * Assigned in the static block at the end of the class, with the AIXM 5.1 namespace and the
	 * element's local name.
	 */
	private static final QName APRONMARKINGTIMESLICE_QNAME;

    public ApronMarkingTimeSliceDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ApronMarkingTimeSlice" element
     */
    @Override
	public ApronMarkingTimeSliceType getApronMarkingTimeSlice()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ApronMarkingTimeSliceType target = null;
            // Index 0 picks the first matching child; null comes back when the document has none.
            target = (ApronMarkingTimeSliceType)this.get_store().find_element_user(ApronMarkingTimeSliceDocumentImpl.APRONMARKINGTIMESLICE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ApronMarkingTimeSlice" element
     */
    @Override
	public void setApronMarkingTimeSlice(final ApronMarkingTimeSliceType apronMarkingTimeSlice)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ApronMarkingTimeSliceType target = null;
            target = (ApronMarkingTimeSliceType)this.get_store().find_element_user(ApronMarkingTimeSliceDocumentImpl.APRONMARKINGTIMESLICE_QNAME, 0);
            if (target == null) {
                // Adding the element only when none exists means that repeated calls overwrite the
                // first element instead of appending new ones.
                target = (ApronMarkingTimeSliceType)this.get_store().add_element_user(ApronMarkingTimeSliceDocumentImpl.APRONMARKINGTIMESLICE_QNAME);
            }
            target.set(apronMarkingTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "ApronMarkingTimeSlice" element
     */
    @Override
	public ApronMarkingTimeSliceType addNewApronMarkingTimeSlice()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ApronMarkingTimeSliceType target = null;
            // Always appends a new, empty element, even when one already exists; the returned
            // object is the live element for the caller to fill in.
            target = (ApronMarkingTimeSliceType)this.get_store().add_element_user(ApronMarkingTimeSliceDocumentImpl.APRONMARKINGTIMESLICE_QNAME);
            return target;
        }
    }

    static
    {
        APRONMARKINGTIMESLICE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "ApronMarkingTimeSlice");
    }
}
