/*
 * Wraps an XML document whose single root is the AzimuthExtension element in the event namespace,
 * exposing it through an XMLBeans store. Each method locks on monitor() and checks the value is
 * still attached before using the store. The getter and setter only address the element at
 * position 0, while the add method always appends another one.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AzimuthExtensionDocument;
import aero.aixm.schema.x51.event.AzimuthExtensionType;
import aero.aixm.schema.x51.impl.AbstractAzimuthExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AzimuthExtension(@http://www.aixm.aero/schema/5.1/event) element.
 */
public class AzimuthExtensionDocumentImpl extends AbstractAzimuthExtensionDocumentImpl implements AzimuthExtensionDocument
{
    /**
     * Qualified name of the root element that all three methods look up.
     */
    private static final QName AZIMUTHEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1/event", "AzimuthExtension");
    
    public AzimuthExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AzimuthExtension" element
     */
    public AzimuthExtensionType getAzimuthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AzimuthExtensionType target = null;
            target = (AzimuthExtensionType)get_store().find_element_user(AZIMUTHEXTENSION$0, 0);
            if (target == null)
            {
                // Returns null when no AzimuthExtension element is present, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AzimuthExtension" element
     */
    public void setAzimuthExtension(AzimuthExtensionType azimuthExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AzimuthExtensionType target = null;
            target = (AzimuthExtensionType)get_store().find_element_user(AZIMUTHEXTENSION$0, 0);
            // A missing element is created empty first, so the setter works on both new and loaded
            // documents. The argument's contents are then copied into that element rather than the
            // object being attached.
            if (target == null)
            {
                target = (AzimuthExtensionType)get_store().add_element_user(AZIMUTHEXTENSION$0);
            }
            target.set(azimuthExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AzimuthExtension" element
     */
    public AzimuthExtensionType addNewAzimuthExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AzimuthExtensionType target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two,
            // and the getter still returns the first.
            target = (AzimuthExtensionType)get_store().add_element_user(AZIMUTHEXTENSION$0);
            return target;
        }
    }
}
