/*
 * Wraps a document whose root element is an AIXM 5.1 AirspaceBorderCrossingTimeSlice, giving get,
 * set and add access to that element through the XmlBeans store while holding the object's
 * monitor.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceBorderCrossingTimeSliceDocument;
import aero.aixm.schema.x51.AirspaceBorderCrossingTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AirspaceBorderCrossingTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AirspaceBorderCrossingTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl
        implements AirspaceBorderCrossingTimeSliceDocument
{

    /**
     * Element name in the AIXM 5.1 namespace; the lookups below use index 0, the first matching
     * element.
     */
    private static final QName AIRSPACEBORDERCROSSINGTIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "AirspaceBorderCrossingTimeSlice");

    public AirspaceBorderCrossingTimeSliceDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public AirspaceBorderCrossingTimeSliceType getAirspaceBorderCrossingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the first such element, or null when the document has none yet.
            final AirspaceBorderCrossingTimeSliceType target = (AirspaceBorderCrossingTimeSliceType)get_store().find_element_user(AIRSPACEBORDERCROSSINGTIMESLICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAirspaceBorderCrossingTimeSlice(final AirspaceBorderCrossingTimeSliceType airspaceBorderCrossingTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingTimeSliceType target = null;
            // Find-or-add: overwrites the existing element's content with a copy of the argument,
            // or first adds a new element when none exists.
            target = (AirspaceBorderCrossingTimeSliceType)get_store().find_element_user(AIRSPACEBORDERCROSSINGTIMESLICE, 0);
            if (target == null)
            {
                target = (AirspaceBorderCrossingTimeSliceType)get_store().add_element_user(AIRSPACEBORDERCROSSINGTIMESLICE);
            }
            target.set(airspaceBorderCrossingTimeSlice);
        }
    }

    @Override
    public AirspaceBorderCrossingTimeSliceType addNewAirspaceBorderCrossingTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirspaceBorderCrossingTimeSliceType target = null;
            // Adds a new element without looking for an existing one, and returns it for the
            // caller to fill.
            target = (AirspaceBorderCrossingTimeSliceType)get_store().add_element_user(AIRSPACEBORDERCROSSINGTIMESLICE);
            return target;
        }
    }
}
