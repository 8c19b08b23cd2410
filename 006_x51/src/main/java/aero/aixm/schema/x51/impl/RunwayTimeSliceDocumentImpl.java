/*
 * Holds a document whose single RunwayTimeSlice element lives in the AIXM 5.1 namespace, building
 * on the GML abstract time slice document type. Every method locks the document monitor and checks
 * attachment before it touches the store. The getter returns null when the element is absent, the
 * setter creates it when it is missing and then copies in the supplied content, and addNew appends
 * an empty element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayTimeSliceDocument;
import aero.aixm.schema.x51.RunwayTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements RunwayTimeSliceDocument
{
    public RunwayTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the RunwayTimeSlice element this document wraps.
     */
    private static final QName RUNWAYTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayTimeSlice");
    
    
    /**
     * Gets the "RunwayTimeSlice" element
     */
    public RunwayTimeSliceType getRunwayTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayTimeSliceType target = null;
            // Looks only at the first match; the store yields null when none exists.
            target = (RunwayTimeSliceType)get_store().find_element_user(RUNWAYTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayTimeSlice" element
     */
    public void setRunwayTimeSlice(RunwayTimeSliceType runwayTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayTimeSliceType target = null;
            // Finding first and adding only when nothing is found keeps one element across
            // repeated sets.
            target = (RunwayTimeSliceType)get_store().find_element_user(RUNWAYTIMESLICE$0, 0);
            if (target == null)
            {
                target = (RunwayTimeSliceType)get_store().add_element_user(RUNWAYTIMESLICE$0);
            }
            target.set(runwayTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayTimeSlice" element
     */
    public RunwayTimeSliceType addNewRunwayTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayTimeSliceType target = null;
            // Appends unconditionally, so using it after a set leaves two RunwayTimeSlice
            // elements.
            target = (RunwayTimeSliceType)get_store().add_element_user(RUNWAYTIMESLICE$0);
            return target;
        }
    }
}
