/*
 * Binds an XML document whose content is a single RunwayBlastPadTimeSlice element in the AIXM 5.1
 * namespace to typed get, set and add methods. Each method locks the shared monitor() and calls
 * check_orphaned() first. It then reads or changes the child element through the backing store
 * returned by get_store().
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayBlastPadTimeSliceDocument;
import aero.aixm.schema.x51.RunwayBlastPadTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RunwayBlastPadTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class RunwayBlastPadTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements RunwayBlastPadTimeSliceDocument
{
    /**
     * The schema type is passed to the base class, which uses it to describe and check this
     * document's content.
     */
    public RunwayBlastPadTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this qualified name as the key when they look up or create the child
     * element in the store.
     */
    private static final QName RUNWAYBLASTPADTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "RunwayBlastPadTimeSlice");
    
    
    /**
     * Gets the "RunwayBlastPadTimeSlice" element
     */
    public RunwayBlastPadTimeSliceType getRunwayBlastPadTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayBlastPadTimeSliceType target = null;
            // Index 0 selects the first matching child; the store returns null when the document
            // has no such element yet.
            target = (RunwayBlastPadTimeSliceType)get_store().find_element_user(RUNWAYBLASTPADTIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RunwayBlastPadTimeSlice" element
     */
    public void setRunwayBlastPadTimeSlice(RunwayBlastPadTimeSliceType runwayBlastPadTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayBlastPadTimeSliceType target = null;
            target = (RunwayBlastPadTimeSliceType)get_store().find_element_user(RUNWAYBLASTPADTIMESLICE$0, 0);
            // The element is created only when it is missing, so repeated setter calls reuse the
            // one existing child instead of adding more.
            if (target == null)
            {
                target = (RunwayBlastPadTimeSliceType)get_store().add_element_user(RUNWAYBLASTPADTIMESLICE$0);
            }
            // Whether the element was found or just created, its content is replaced with that of
            // the argument.
            target.set(runwayBlastPadTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "RunwayBlastPadTimeSlice" element
     */
    public RunwayBlastPadTimeSliceType addNewRunwayBlastPadTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayBlastPadTimeSliceType target = null;
            // Unlike the setter, this always appends a new element, even when one is already
            // present, and returns it empty for the caller to fill in.
            target = (RunwayBlastPadTimeSliceType)get_store().add_element_user(RUNWAYBLASTPADTIMESLICE$0);
            return target;
        }
    }
}
