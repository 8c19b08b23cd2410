/*
 * Wraps a document whose root is a single AIXM 5.1 FlightRestrictionTimeSlice element, giving
 * typed access to it through an XMLBeans store. Each method locks the document monitor and checks
 * the object is still attached before touching the store. The getter returns null when the root is
 * absent. The setter reuses the first root element or creates it, then copies the given content
 * in. The add method appends a fresh empty element for the caller to fill.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightRestrictionTimeSliceDocument;
import aero.aixm.schema.x51.FlightRestrictionTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FlightRestrictionTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class FlightRestrictionTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements FlightRestrictionTimeSliceDocument
{
    private static final QName FLIGHTRESTRICTIONTIMESLICE$0 =
            new QName("http://www.aixm.aero/schema/5.1", "FlightRestrictionTimeSlice");

    public FlightRestrictionTimeSliceDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public FlightRestrictionTimeSliceType getFlightRestrictionTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionTimeSliceType target = null;
            // Only position 0 is read; a missing root yields null.
            target = (FlightRestrictionTimeSliceType)get_store().find_element_user(FLIGHTRESTRICTIONTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setFlightRestrictionTimeSlice(final FlightRestrictionTimeSliceType flightRestrictionTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionTimeSliceType target = null;
            target = (FlightRestrictionTimeSliceType)get_store().find_element_user(FLIGHTRESTRICTIONTIMESLICE$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated sets overwrite one root
                // instead of adding more.
                target = (FlightRestrictionTimeSliceType)get_store().add_element_user(FLIGHTRESTRICTIONTIMESLICE$0);
            }
            target.set(flightRestrictionTimeSlice);
        }
    }

    @Override
    public FlightRestrictionTimeSliceType addNewFlightRestrictionTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionTimeSliceType target = null;
            // This appends without checking, so calling it on a document that already has a root
            // leaves two.
            target = (FlightRestrictionTimeSliceType)get_store().add_element_user(FLIGHTRESTRICTIONTIMESLICE$0);
            return target;
        }
    }
}
