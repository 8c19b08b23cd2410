/*
 * Wraps a document whose root is a GuidanceLineMarkingExtension element in the AIXM 5.1 event
 * namespace and gives get, set and add access to it through the inherited XMLBeans store. Every
 * method locks on monitor(), calls check_orphaned() and looks up the element by the
 * GUIDANCELINEMARKINGEXTENSION$0 name. The getter and setter work on the first matching element,
 * and add appends another.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionDocument;
import aero.aixm.schema.x51.event.GuidanceLineMarkingExtensionType;
import aero.aixm.schema.x51.impl.AbstractGuidanceLineMarkingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GuidanceLineMarkingExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex document type.
 */
public class GuidanceLineMarkingExtensionDocumentImpl extends AbstractGuidanceLineMarkingExtensionDocumentImpl implements GuidanceLineMarkingExtensionDocument
{
    public GuidanceLineMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is found only when both the namespace and the local name match this name.
     */
    private static final QName GUIDANCELINEMARKINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineMarkingExtension");
    
    
    /**
     * Gets the "GuidanceLineMarkingExtension" element
     */
    public GuidanceLineMarkingExtensionType getGuidanceLineMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineMarkingExtensionType target = null;
            // Index 0 is the only position read; with no element the method returns null, so
            // callers must check for it.
            target = (GuidanceLineMarkingExtensionType)get_store().find_element_user(GUIDANCELINEMARKINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuidanceLineMarkingExtension" element
     */
    public void setGuidanceLineMarkingExtension(GuidanceLineMarkingExtensionType guidanceLineMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineMarkingExtensionType target = null;
            target = (GuidanceLineMarkingExtensionType)get_store().find_element_user(GUIDANCELINEMARKINGEXTENSION$0, 0);
            // An absent element is appended before writing, so the setter both creates the first
            // element and overwrites an existing one.
            if (target == null)
            {
                target = (GuidanceLineMarkingExtensionType)get_store().add_element_user(GUIDANCELINEMARKINGEXTENSION$0);
            }
            target.set(guidanceLineMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "GuidanceLineMarkingExtension" element
     */
    public GuidanceLineMarkingExtensionType addNewGuidanceLineMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineMarkingExtensionType target = null;
            // No check for an existing element is made, so repeated calls give several elements
            // while the getter and setter keep acting on the first.
            target = (GuidanceLineMarkingExtensionType)get_store().add_element_user(GUIDANCELINEMARKINGEXTENSION$0);
            return target;
        }
    }
}
