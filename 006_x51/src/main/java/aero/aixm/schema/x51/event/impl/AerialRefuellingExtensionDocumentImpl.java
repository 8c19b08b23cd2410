/*
 * Document wrapper for the AerialRefuellingExtension element; its content has the concrete
 * AerialRefuellingExtensionType rather than the generic extension type. The class builds on
 * AbstractAerialRefuellingExtensionDocumentImpl. Each accessor locks the shared monitor, verifies
 * through check_orphaned that the node is still attached, and works on the child named by the
 * single constant. The getter returns the first child or null. The setter fills that first child
 * or creates it. The adder appends a new empty child unconditionally.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AerialRefuellingExtensionDocument;
import aero.aixm.schema.x51.event.AerialRefuellingExtensionType;
import aero.aixm.schema.x51.impl.AbstractAerialRefuellingExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AerialRefuellingExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a substitution element.
 */
public class AerialRefuellingExtensionDocumentImpl extends AbstractAerialRefuellingExtensionDocumentImpl implements AerialRefuellingExtensionDocument
{
    /**
     * Key for every store call here; the cast applied to each result relies on the store returning
     * AerialRefuellingExtensionType objects for this name.
     */
    private static final QName AERIALREFUELLINGEXTENSION$0 =
        new QName("http://www.aixm.aero/schema/5.1/event", "AerialRefuellingExtension");
    
    public AerialRefuellingExtensionDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "AerialRefuellingExtension" element
     */
    public AerialRefuellingExtensionType getAerialRefuellingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingExtensionType target = null;
            // Index 0 returns the first matching child; when there is none, the store gives null
            // and the method passes it on.
            target = (AerialRefuellingExtensionType)get_store().find_element_user(AERIALREFUELLINGEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerialRefuellingExtension" element
     */
    public void setAerialRefuellingExtension(AerialRefuellingExtensionType aerialRefuellingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingExtensionType target = null;
            target = (AerialRefuellingExtensionType)get_store().find_element_user(AERIALREFUELLINGEXTENSION$0, 0);
            if (target == null)
            {
                // When no child exists yet, an empty one is appended so the following set has a
                // target; later calls overwrite this same element.
                target = (AerialRefuellingExtensionType)get_store().add_element_user(AERIALREFUELLINGEXTENSION$0);
            }
            target.set(aerialRefuellingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AerialRefuellingExtension" element
     */
    public AerialRefuellingExtensionType addNewAerialRefuellingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerialRefuellingExtensionType target = null;
            // Returns the new empty element so the caller can fill it in. Calling this after the
            // setter leaves two children, and the getter still sees the first.
            target = (AerialRefuellingExtensionType)get_store().add_element_user(AERIALREFUELLINGEXTENSION$0);
            return target;
        }
    }
}
