/*
 * Represents an XML document whose root is a single RouteTimeSlice element. It builds on the GML
 * abstract time-slice document. Reads, replacements and appends of that root go through the store
 * under the monitor() lock, after a check that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteTimeSliceDocument;
import aero.aixm.schema.x51.RouteTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RouteTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 */
public class RouteTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements RouteTimeSliceDocument
{
    public RouteTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name is the only key used to find or create the root element.
     */
    private static final QName ROUTETIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "RouteTimeSlice");

    /**
     * Gets the "RouteTimeSlice" element
     */
    @Override
    public RouteTimeSliceType getRouteTimeSlice()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RouteTimeSliceType target = null;
            // Only the first RouteTimeSlice is read. When the document has none yet, the result is
            // null.
            target = (RouteTimeSliceType)this.get_store().find_element_user(RouteTimeSliceDocumentImpl.ROUTETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RouteTimeSlice" element
     */
    @Override
    public void setRouteTimeSlice(RouteTimeSliceType routeTimeSlice)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RouteTimeSliceType target = null;
            // An existing root is reused and one is appended only when absent, so calling this
            // again keeps a single root.
            target = (RouteTimeSliceType)this.get_store().find_element_user(RouteTimeSliceDocumentImpl.ROUTETIMESLICE$0, 0);
            if (target == null)
            {
                target = (RouteTimeSliceType)this.get_store().add_element_user(RouteTimeSliceDocumentImpl.ROUTETIMESLICE$0);
            }
            target.set(routeTimeSlice);
        }
    }

    /**
     * Appends and returns a new empty "RouteTimeSlice" element
     */
    @Override
    public RouteTimeSliceType addNewRouteTimeSlice()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            RouteTimeSliceType target = null;
            // No check for an existing root is made before appending, so after setRouteTimeSlice a
            // second element follows the first, and the getter still returns the first.
            target = (RouteTimeSliceType)this.get_store().add_element_user(RouteTimeSliceDocumentImpl.ROUTETIMESLICE$0);
            return target;
        }
    }
}
