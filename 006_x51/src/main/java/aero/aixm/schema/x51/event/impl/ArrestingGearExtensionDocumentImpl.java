/*
 * Holds a single "ArrestingGearExtension" element at the document level and reads and writes it as
 * the first match in the XMLBeans store. Every method locks the object's monitor and checks that
 * the object is still attached before it touches the store. The getter yields null when the
 * element is absent, the setter reuses or creates it, and the add method appends.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.ArrestingGearExtensionDocument;
import aero.aixm.schema.x51.event.ArrestingGearExtensionType;
import aero.aixm.schema.x51.impl.AbstractArrestingGearExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ArrestingGearExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class ArrestingGearExtensionDocumentImpl extends AbstractArrestingGearExtensionDocumentImpl implements ArrestingGearExtensionDocument
{
    /**
     * Contains the qualified name "ArrestingGearExtension" within the namespace "http://www.aixm.aero/schema/5.1/event" which is a "ArrestingGearExtensionType"(@http://www.aixm.aero/schema/5.1/event).
     */
    private static final QName ARRESTINGGEAREXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "ArrestingGearExtension");
    
    public ArrestingGearExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ArrestingGearExtension" element
     */
    public ArrestingGearExtensionType getArrestingGearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrestingGearExtensionType target = null;
            target = (ArrestingGearExtensionType)get_store().find_element_user(ARRESTINGGEAREXTENSION$0, 0);
            if (target == null)
            {
                // A document with no such element gives null here, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArrestingGearExtension" element
     */
    public void setArrestingGearExtension(ArrestingGearExtensionType arrestingGearExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrestingGearExtensionType target = null;
            target = (ArrestingGearExtensionType)get_store().find_element_user(ARRESTINGGEAREXTENSION$0, 0);
            // Find-or-create: the element is appended only when absent, so a second set overwrites
            // the first element instead of adding a new one.
            if (target == null)
            {
                target = (ArrestingGearExtensionType)get_store().add_element_user(ARRESTINGGEAREXTENSION$0);
            }
            // XMLBeans set copies the argument's content into the stored element; the argument
            // stays detached from this document.
            target.set(arrestingGearExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrestingGearExtension" element
     */
    public ArrestingGearExtensionType addNewArrestingGearExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrestingGearExtensionType target = null;
            // Appends unconditionally. The returned empty element is live, so setting its content
            // edits the document.
            target = (ArrestingGearExtensionType)get_store().add_element_user(ARRESTINGGEAREXTENSION$0);
            return target;
        }
    }
}
