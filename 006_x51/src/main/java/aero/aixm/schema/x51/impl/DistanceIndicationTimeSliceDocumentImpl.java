/*
 * Wraps a document whose content is an AIXM 5.1 DistanceIndicationTimeSlice element and gives
 * read, replace and append access to it through the XmlBeans store. Every method locks the store
 * monitor and checks that the object is still attached before any lookup.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DistanceIndicationTimeSliceDocument;
import aero.aixm.schema.x51.DistanceIndicationTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

public class DistanceIndicationTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements DistanceIndicationTimeSliceDocument
{
    public DistanceIndicationTimeSliceDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the AIXM 5.1 namespace. Lookups use index 0, which is the first element with
     * this name.
     */
    private static final QName DISTANCEINDICATIONTIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "DistanceIndicationTimeSlice");
    
    @Override
    public DistanceIndicationTimeSliceType getDistanceIndicationTimeSlice()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DistanceIndicationTimeSliceType target = null;
            // Index 0 selects the first matching element; the result is null when the document
            // holds none.
            target = (DistanceIndicationTimeSliceType)this.get_store().find_element_user(DistanceIndicationTimeSliceDocumentImpl.DISTANCEINDICATIONTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setDistanceIndicationTimeSlice(final DistanceIndicationTimeSliceType distanceIndicationTimeSlice)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DistanceIndicationTimeSliceType target = null;
            target = (DistanceIndicationTimeSliceType)this.get_store().find_element_user(DistanceIndicationTimeSliceDocumentImpl.DISTANCEINDICATIONTIMESLICE$0, 0);
            if (target == null)
            {
                // When the document has no such element yet, one is added so that the set below
                // always has a target.
                target = (DistanceIndicationTimeSliceType)this.get_store().add_element_user(DistanceIndicationTimeSliceDocumentImpl.DISTANCEINDICATIONTIMESLICE$0);
            }
            // Writes the given time slice through set into the element held by the store.
            target.set(distanceIndicationTimeSlice);
        }
    }
    
    @Override
    public DistanceIndicationTimeSliceType addNewDistanceIndicationTimeSlice()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DistanceIndicationTimeSliceType target = null;
            // Appends a new element without looking for an existing one, so calling this on a
            // document that already holds one leaves two. The element is returned so that the
            // caller can fill it in.
            target = (DistanceIndicationTimeSliceType)this.get_store().add_element_user(DistanceIndicationTimeSliceDocumentImpl.DISTANCEINDICATIONTIMESLICE$0);
            return target;
        }
    }
}
