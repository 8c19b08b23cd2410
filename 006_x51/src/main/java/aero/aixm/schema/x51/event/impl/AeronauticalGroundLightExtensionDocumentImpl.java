package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AeronauticalGroundLightExtensionDocument;
import aero.aixm.schema.x51.event.AeronauticalGroundLightExtensionType;
import aero.aixm.schema.x51.impl.AbstractAeronauticalGroundLightExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AeronauticalGroundLightExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a substitution element.
 */
public class AeronauticalGroundLightExtensionDocumentImpl extends AbstractAeronauticalGroundLightExtensionDocumentImpl implements AeronauticalGroundLightExtensionDocument
{
    /**
     * Matched by namespace and local name together.
     */
    private static final QName AERONAUTICALGROUNDLIGHTEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "AeronauticalGroundLightExtension");
    
    public AeronauticalGroundLightExtensionDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "AeronauticalGroundLightExtension" element
     */
    public AeronauticalGroundLightExtensionType getAeronauticalGroundLightExtension()
    {
        // Store access is serialised on the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightExtensionType target = null;
            target = (AeronauticalGroundLightExtensionType)get_store().find_element_user(AERONAUTICALGROUNDLIGHTEXTENSION$0, 0);
            if (target == null)
            {
                // Null means the extension element has not been added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AeronauticalGroundLightExtension" element
     */
    public void setAeronauticalGroundLightExtension(AeronauticalGroundLightExtensionType aeronauticalGroundLightExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightExtensionType target = null;
            target = (AeronauticalGroundLightExtensionType)get_store().find_element_user(AERONAUTICALGROUNDLIGHTEXTENSION$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets update one element instead of
                // appending.
                target = (AeronauticalGroundLightExtensionType)get_store().add_element_user(AERONAUTICALGROUNDLIGHTEXTENSION$0);
            }
            // Copies the argument's content into the stored element; the argument stays detached.
            target.set(aeronauticalGroundLightExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AeronauticalGroundLightExtension" element
     */
    public AeronauticalGroundLightExtensionType addNewAeronauticalGroundLightExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalGroundLightExtensionType target = null;
            // Appends even when one already exists; the getter and setter then use only the first,
            // at index 0.
            target = (AeronauticalGroundLightExtensionType)get_store().add_element_user(AERONAUTICALGROUNDLIGHTEXTENSION$0);
            return target;
        }
    }
}
