/*
 * Wraps a document whose content is a SeaplaneLandingAreaTimeSlice element, building on the GML
 * abstract time-slice document base. Reads and writes go through the XMLBeans store under the
 * shared monitor. The getter reads the first matching element, the setter reuses that element or
 * adds one, and addNew always appends a fresh element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceDocument;
import aero.aixm.schema.x51.SeaplaneLandingAreaTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SeaplaneLandingAreaTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class SeaplaneLandingAreaTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements SeaplaneLandingAreaTimeSliceDocument
{
    public SeaplaneLandingAreaTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the AIXM 5.1 namespace; this key selects the child element in every store call
     * below.
     */
    private static final QName SEAPLANELANDINGAREATIMESLICE_QNAME = new QName("http://www.aixm.aero/schema/5.1", "SeaplaneLandingAreaTimeSlice");
    
    
    /**
     * Gets the "SeaplaneLandingAreaTimeSlice" element
     */
    public SeaplaneLandingAreaTimeSliceType getSeaplaneLandingAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeaplaneLandingAreaTimeSliceType target = null;
            // Index 0 picks the first matching element; any later matches are never returned here.
            target = (SeaplaneLandingAreaTimeSliceType)get_store().find_element_user(SEAPLANELANDINGAREATIMESLICE_QNAME, 0);
            if (target == null)
            {
              // null means the document has no such element yet.
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeaplaneLandingAreaTimeSlice" element
     */
    public void setSeaplaneLandingAreaTimeSlice(SeaplaneLandingAreaTimeSliceType seaplaneLandingAreaTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeaplaneLandingAreaTimeSliceType target = null;
            target = (SeaplaneLandingAreaTimeSliceType)get_store().find_element_user(SEAPLANELANDINGAREATIMESLICE_QNAME, 0);
            if (target == null)
            {
              // An element is added only when none exists, so this setter never creates a second
              // one.
              target = (SeaplaneLandingAreaTimeSliceType)get_store().add_element_user(SEAPLANELANDINGAREATIMESLICE_QNAME);
            }
            target.set(seaplaneLandingAreaTimeSlice);
        }
    }
    
    /**
     * Appends and returns a new empty "SeaplaneLandingAreaTimeSlice" element
     */
    public SeaplaneLandingAreaTimeSliceType addNewSeaplaneLandingAreaTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeaplaneLandingAreaTimeSliceType target = null;
            // Appends even when an element already exists, so calling this after
            // setSeaplaneLandingAreaTimeSlice leaves two elements, and the getter still returns
            // the first.
            target = (SeaplaneLandingAreaTimeSliceType)get_store().add_element_user(SEAPLANELANDINGAREATIMESLICE_QNAME);
            return target;
        }
    }
}
