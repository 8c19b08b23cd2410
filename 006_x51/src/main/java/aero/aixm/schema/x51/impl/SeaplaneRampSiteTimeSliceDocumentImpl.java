/*
 * Gives typed access to the single SeaplaneRampSiteTimeSlice root element of a document, on top of
 * the store inherited from the generic time-slice document base class. Each accessor takes the
 * store's monitor, checks that the object is still attached to its document, and then finds or
 * creates the element under the qualified name held in the static field.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceDocument;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SeaplaneRampSiteTimeSlice(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SeaplaneRampSiteTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements SeaplaneRampSiteTimeSliceDocument
{
    public SeaplaneRampSiteTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name, in the AIXM 5.1 namespace, that all three accessors use to find or
     * create the root child element.
     */
    private static final javax.xml.namespace.QName SEAPLANERAMPSITETIMESLICE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "SeaplaneRampSiteTimeSlice");
    
    
    /**
     * Gets the "SeaplaneRampSiteTimeSlice" element
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType getSeaplaneRampSiteTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType target = null;
            // Index 0 asks the store for the first child with this name, and the store returns
            // null when no such child exists yet.
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType)get_store().find_element_user(SEAPLANERAMPSITETIMESLICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeaplaneRampSiteTimeSlice" element
     */
    public void setSeaplaneRampSiteTimeSlice(aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType seaplaneRampSiteTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType target = null;
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType)get_store().find_element_user(SEAPLANERAMPSITETIMESLICE$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so set overwrites the existing
                // root child instead of adding a second one.
                target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType)get_store().add_element_user(SEAPLANERAMPSITETIMESLICE$0);
            }
            target.set(seaplaneRampSiteTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "SeaplaneRampSiteTimeSlice" element
     */
    public aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType addNewSeaplaneRampSiteTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType target = null;
            // This appends without checking for an existing element, so calling it after set or a
            // parse adds another element with the same name.
            target = (aero.aixm.schema.x51.SeaplaneRampSiteTimeSliceType)get_store().add_element_user(SEAPLANERAMPSITETIMESLICE$0);
            return target;
        }
    }
}
