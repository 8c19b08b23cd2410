/*
 * Wraps a document whose root is a GuidanceLineExtension element in the AIXM 5.1 event namespace
 * and gives get, set and add access to it through the inherited XMLBeans store. Each method locks
 * on monitor(), calls check_orphaned() and looks up the element by the GUIDANCELINEEXTENSION$0
 * name. The getter and the setter work only on the first matching element.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.GuidanceLineExtensionDocument;
import aero.aixm.schema.x51.event.GuidanceLineExtensionType;
import aero.aixm.schema.x51.impl.AbstractGuidanceLineExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GuidanceLineExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex document type.
 */
public class GuidanceLineExtensionDocumentImpl extends AbstractGuidanceLineExtensionDocumentImpl implements GuidanceLineExtensionDocument
{
    public GuidanceLineExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name both have to match for the store to find the root element.
     */
    private static final QName GUIDANCELINEEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineExtension");
    
    
    /**
     * Gets the "GuidanceLineExtension" element
     */
    public GuidanceLineExtensionType getGuidanceLineExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineExtensionType target = null;
            // Only index 0 is read, and when no element exists the result is null, not an
            // exception, unlike the indexed accessors of the extension types.
            target = (GuidanceLineExtensionType)get_store().find_element_user(GUIDANCELINEEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GuidanceLineExtension" element
     */
    public void setGuidanceLineExtension(GuidanceLineExtensionType guidanceLineExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineExtensionType target = null;
            target = (GuidanceLineExtensionType)get_store().find_element_user(GUIDANCELINEEXTENSION$0, 0);
            // If there is no element yet, one is appended first, so set works on an empty document
            // and otherwise replaces the content of the first element.
            if (target == null)
            {
                target = (GuidanceLineExtensionType)get_store().add_element_user(GUIDANCELINEEXTENSION$0);
            }
            target.set(guidanceLineExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "GuidanceLineExtension" element
     */
    public GuidanceLineExtensionType addNewGuidanceLineExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuidanceLineExtensionType target = null;
            // Appends without checking for an existing element, so calling this after a set or an
            // earlier add leaves more than one element, and the getter and setter still see only
            // the first.
            target = (GuidanceLineExtensionType)get_store().add_element_user(GUIDANCELINEEXTENSION$0);
            return target;
        }
    }
}
