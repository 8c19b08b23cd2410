/*
 * Holds a single "ApronMarkingExtension" element at the document level, stored as the first match
 * in the XMLBeans store. Every method locks the object's monitor and checks that the object is
 * still attached before touching the store. Reading gives null when the element is absent, setting
 * reuses the element or creates it, and the add method appends a new empty one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ApronMarkingExtensionDocument;
import aero.aixm.schema.x51.event.ApronMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractApronMarkingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ApronMarkingExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ApronMarkingExtensionDocumentImpl extends AbstractApronMarkingExtensionDocumentImpl implements ApronMarkingExtensionDocument
{
    /**
     * Contains the qualified name "ApronMarkingExtension" within the namespace "http://www.aixm.aero/schema/5.1/event" which is a "ApronMarkingExtensionType"(@http://www.aixm.aero/schema/5.1/event).
     */
    private static final QName APRONMARKINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "ApronMarkingExtension");
    
    public ApronMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ApronMarkingExtension" element
     */
    public ApronMarkingExtensionType getApronMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronMarkingExtensionType target = null;
            target = (ApronMarkingExtensionType)get_store().find_element_user(APRONMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, so callers must check
                // before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApronMarkingExtension" element
     */
    public void setApronMarkingExtension(ApronMarkingExtensionType apronMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronMarkingExtensionType target = null;
            target = (ApronMarkingExtensionType)get_store().find_element_user(APRONMARKINGEXTENSION$0, 0);
            // If no element exists yet, one is appended first; otherwise the existing first match
            // is overwritten, so repeated set calls keep a single element.
            if (target == null)
            {
                target = (ApronMarkingExtensionType)get_store().add_element_user(APRONMARKINGEXTENSION$0);
            }
            // XMLBeans set copies the content; the passed object is not itself attached to this
            // document.
            target.set(apronMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ApronMarkingExtension" element
     */
    public ApronMarkingExtensionType addNewApronMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApronMarkingExtensionType target = null;
            // No check is made for an existing element. The empty element returned is live, so
            // filling it writes into the document.
            target = (ApronMarkingExtensionType)get_store().add_element_user(APRONMARKINGEXTENSION$0);
            return target;
        }
    }
}
