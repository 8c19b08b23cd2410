/*
 * Wraps a document whose root is a single RoadExtension element and offers get, set and add-new
 * access through the XMLBeans store. Each accessor locks on monitor() and checks the object is
 * still attached. The element is then found at position zero by ROADEXTENSION$0, or a new one is
 * appended.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RoadExtensionDocument;
import aero.aixm.schema.x51.event.RoadExtensionType;
import aero.aixm.schema.x51.impl.AbstractRoadExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RoadExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RoadExtensionDocumentImpl extends AbstractRoadExtensionDocumentImpl implements RoadExtensionDocument
{
    /**
     * Passes the schema type to the abstract document base class.
     */
    public RoadExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROADEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RoadExtension");
    
    
    /**
     * Gets the "RoadExtension" element
     */
    public RoadExtensionType getRoadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadExtensionType target = null;
            // The first element with this name is returned; none present gives null, not an
            // exception.
            target = (RoadExtensionType)get_store().find_element_user(ROADEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoadExtension" element
     */
    public void setRoadExtension(RoadExtensionType roadExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadExtensionType target = null;
            // Reuses the first element when one exists and appends only otherwise, so repeated
            // calls keep one element and replace its content.
            target = (RoadExtensionType)get_store().find_element_user(ROADEXTENSION$0, 0);
            if (target == null)
            {
                target = (RoadExtensionType)get_store().add_element_user(ROADEXTENSION$0);
            }
            target.set(roadExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "RoadExtension" element
     */
    public RoadExtensionType addNewRoadExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadExtensionType target = null;
            // Appends without checking, so a document that already has one ends up with two and
            // get still returns the first.
            target = (RoadExtensionType)get_store().add_element_user(ROADEXTENSION$0);
            return target;
        }
    }
}
