package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PassengerServiceTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 */
public class PassengerServiceTimeSliceDocumentImpl extends net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl implements aero.aixm.schema.x51.PassengerServiceTimeSliceDocument {

    public PassengerServiceTimeSliceDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name this document wraps; lookups and inserts in the store match on both namespace
     * and local part, so both must stay exactly as the schema defines them.
     */
    private static final javax.xml.namespace.QName PASSENGERSERVICETIMESLICE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PassengerServiceTimeSlice");

    /**
     * Gets the "PassengerServiceTimeSlice" element
     */
    @Override
	public aero.aixm.schema.x51.PassengerServiceTimeSliceType getPassengerServiceTimeSlice() {
        // All store access happens under the shared monitor so reads and writes from different
        // threads see a consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            aero.aixm.schema.x51.PassengerServiceTimeSliceType target = null;
            // Index 0 picks the single element a document holds; null means the document is still
            // empty.
            target = (aero.aixm.schema.x51.PassengerServiceTimeSliceType)get_store().find_element_user(PASSENGERSERVICETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PassengerServiceTimeSlice" element
     */
    @Override
	public void setPassengerServiceTimeSlice(final aero.aixm.schema.x51.PassengerServiceTimeSliceType passengerServiceTimeSlice) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PassengerServiceTimeSliceType target = null;
            // Reuses an existing element so repeated calls replace its content rather than adding
            // a second root element.
            target = (aero.aixm.schema.x51.PassengerServiceTimeSliceType)get_store().find_element_user(PASSENGERSERVICETIMESLICE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.PassengerServiceTimeSliceType)get_store().add_element_user(PASSENGERSERVICETIMESLICE$0);
            }
            // Copies the given value's content into the stored element; the argument itself is not
            // attached to the tree.
            target.set(passengerServiceTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "PassengerServiceTimeSlice" element
     */
    @Override
	public aero.aixm.schema.x51.PassengerServiceTimeSliceType addNewPassengerServiceTimeSlice() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PassengerServiceTimeSliceType target = null;
            // Always appends, even when an element already exists, so callers wanting replacement
            // should use the setter.
            target = (aero.aixm.schema.x51.PassengerServiceTimeSliceType)get_store().add_element_user(PASSENGERSERVICETIMESLICE$0);
            return target;
        }
    }
}
