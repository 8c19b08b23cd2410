/*
 * Wraps a document holding one GlidepathTimeSlice element in the AIXM 5.1 namespace, and gives
 * typed get, set and append access to it through the XMLBeans store. Each method locks the shared
 * monitor and rejects an orphaned node. It then finds the first child by its qualified name, or
 * adds a new one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.GlidepathTimeSliceDocument;
import aero.aixm.schema.x51.GlidepathTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GlidepathTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class GlidepathTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements GlidepathTimeSliceDocument
{
    
    /**
     * Qualified name that keys every lookup and insertion of the time-slice child.
     */
    private static final QName GLIDEPATHTIMESLICE$0 =
        new QName("http://www.aixm.aero/schema/5.1", "GlidepathTimeSlice");
    
    public GlidepathTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GlidepathTimeSlice" element
     */
    public GlidepathTimeSliceType getGlidepathTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlidepathTimeSliceType target = null;
            // Position 0 selects the first matching child; when none is present the store yields
            // null, which the caller receives.
            target = (GlidepathTimeSliceType)get_store().find_element_user(GLIDEPATHTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlidepathTimeSlice" element
     */
    public void setGlidepathTimeSlice(GlidepathTimeSliceType glidepathTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlidepathTimeSliceType target = null;
            target = (GlidepathTimeSliceType)get_store().find_element_user(GLIDEPATHTIMESLICE$0, 0);
            if (target == null)
            {
                // The child is added only when it is missing, so a later set overwrites its
                // content instead of creating another.
                target = (GlidepathTimeSliceType)get_store().add_element_user(GLIDEPATHTIMESLICE$0);
            }
            // set copies the content of the given time slice into the stored child and does not
            // keep the argument object.
            target.set(glidepathTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "GlidepathTimeSlice" element
     */
    public GlidepathTimeSliceType addNewGlidepathTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlidepathTimeSliceType target = null;
            // This appends without checking for an existing child, so on a document that already
            // has a time slice it creates a second one, and getGlidepathTimeSlice still returns
            // the first.
            target = (GlidepathTimeSliceType)get_store().add_element_user(GLIDEPATHTIMESLICE$0);
            return target;
        }
    }
}
