/*
 * Wraps a document whose root is a GuidanceLineLightSystemExtension element in the AIXM 5.1 event
 * namespace and gives get, set and add access to it through the inherited XMLBeans store. Every
 * method locks on monitor(), calls check_orphaned() and looks up the element by the
 * GUIDANCELINELIGHTSYSTEMEXTENSION$0 name. The getter and setter act on the first matching
 * element, while add always creates another one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionDocument;
import aero.aixm.schema.x51.event.GuidanceLineLightSystemExtensionType;
import aero.aixm.schema.x51.impl.AbstractGuidanceLineLightSystemExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GuidanceLineLightSystemExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex document type.
 */
public class GuidanceLineLightSystemExtensionDocumentImpl extends AbstractGuidanceLineLightSystemExtensionDocumentImpl implements GuidanceLineLightSystemExtensionDocument
{
    public GuidanceLineLightSystemExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; a different namespace or local name would not be found by
     * any method here.
     */
    private static final QName GUIDANCELINELIGHTSYSTEMEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineLightSystemExtension");
    
    
    /**
     * Gets the "GuidanceLineLightSystemExtension" element
     */
    public GuidanceLineLightSystemExtensionType getGuidanceLineLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemExtensionType target = null;
            // Reads only the element at index 0 and returns null when the document holds none, so
            // callers must handle null instead of an exception.
            target = (GuidanceLineLightSystemExtensionType)get_store().find_element_user(GUIDANCELINELIGHTSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuidanceLineLightSystemExtension" element
     */
    public void setGuidanceLineLightSystemExtension(GuidanceLineLightSystemExtensionType guidanceLineLightSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemExtensionType target = null;
            target = (GuidanceLineLightSystemExtensionType)get_store().find_element_user(GUIDANCELINELIGHTSYSTEMEXTENSION$0, 0);
            // When the lookup finds nothing, an element is appended before the value is written,
            // so this setter works on an empty document and otherwise overwrites the first
            // element's content.
            if (target == null)
            {
                target = (GuidanceLineLightSystemExtensionType)get_store().add_element_user(GUIDANCELINELIGHTSYSTEMEXTENSION$0);
            }
            target.set(guidanceLineLightSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "GuidanceLineLightSystemExtension" element
     */
    public GuidanceLineLightSystemExtensionType addNewGuidanceLineLightSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineLightSystemExtensionType target = null;
            // Creates a new element even if one exists; after two calls the getter and setter
            // still act on the first, and the second is only reachable through the returned
            // reference or the store.
            target = (GuidanceLineLightSystemExtensionType)get_store().add_element_user(GUIDANCELINELIGHTSYSTEMEXTENSION$0);
            return target;
        }
    }
}
