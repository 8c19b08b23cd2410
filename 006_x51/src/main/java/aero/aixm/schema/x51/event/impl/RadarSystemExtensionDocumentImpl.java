/*
 * Wraps a document holding a RadarSystemExtension element from the event namespace and exposes it
 * as a RadarSystemExtensionType. Each accessor locks monitor(), calls check_orphaned(), and looks
 * up the child in the store by RADARSYSTEMEXTENSION$0 at index 0. The getter returns null while no
 * child exists, the setter adds one if missing, and addNewRadarSystemExtension appends a new child
 * without any check.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractRadarSystemExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RadarSystemExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RadarSystemExtensionDocumentImpl extends AbstractRadarSystemExtensionDocumentImpl implements aero.aixm.schema.x51.event.RadarSystemExtensionDocument
{
    public RadarSystemExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name the three accessors look for; no element with any other namespace or local name is
     * treated as this child.
     */
    private static final javax.xml.namespace.QName RADARSYSTEMEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadarSystemExtension");
    
    
    /**
     * Gets the "RadarSystemExtension" element
     */
    public aero.aixm.schema.x51.event.RadarSystemExtensionType getRadarSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RadarSystemExtensionType target = null;
            target = (aero.aixm.schema.x51.event.RadarSystemExtensionType)get_store().find_element_user(RADARSYSTEMEXTENSION$0, 0);
            // An empty document has no child at index 0, so the lookup yields null and the getter
            // passes it on to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadarSystemExtension" element
     */
    public void setRadarSystemExtension(final aero.aixm.schema.x51.event.RadarSystemExtensionType radarSystemExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RadarSystemExtensionType target = null;
            target = (aero.aixm.schema.x51.event.RadarSystemExtensionType)get_store().find_element_user(RADARSYSTEMEXTENSION$0, 0);
            if (target == null)
            {
                // Creates the child when it is missing, so setting also works on an empty
                // document; otherwise the existing first child is reused.
                target = (aero.aixm.schema.x51.event.RadarSystemExtensionType)get_store().add_element_user(RADARSYSTEMEXTENSION$0);
            }
            // The argument's content is set onto the stored element, so what the document holds is
            // that element and not the object passed in.
            target.set(radarSystemExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "RadarSystemExtension" element
     */
    public aero.aixm.schema.x51.event.RadarSystemExtensionType addNewRadarSystemExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RadarSystemExtensionType target = null;
            // Appends every time, so after an earlier set there are two children, and the getter
            // keeps returning the one at index 0.
            target = (aero.aixm.schema.x51.event.RadarSystemExtensionType)get_store().add_element_user(RADARSYSTEMEXTENSION$0);
            return target;
        }
    }
}
