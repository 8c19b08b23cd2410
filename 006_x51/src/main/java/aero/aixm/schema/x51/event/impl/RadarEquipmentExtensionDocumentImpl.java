/*
 * Wraps a document holding a RadarEquipmentExtension element from the event namespace and exposes
 * it as a RadarEquipmentExtensionType. All three accessors lock monitor(), call check_orphaned(),
 * and find the child in the store by RADAREQUIPMENTEXTENSION$0 at index 0. Reading returns null
 * until the child exists, setting creates it on first use, and addNewRadarEquipmentExtension
 * appends a new one each time it is called.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.impl.AbstractRadarEquipmentExtensionDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RadarEquipmentExtension(@http://www.aixm.aero/schema/5.1/event) element.
 *
 * This is a complex type.
 */
public class RadarEquipmentExtensionDocumentImpl extends AbstractRadarEquipmentExtensionDocumentImpl implements aero.aixm.schema.x51.event.RadarEquipmentExtensionDocument
{
    public RadarEquipmentExtensionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name the accessors search for; an element under another namespace or local name is
     * not treated as this child.
     */
    private static final javax.xml.namespace.QName RADAREQUIPMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadarEquipmentExtension");
    
    
    /**
     * Gets the "RadarEquipmentExtension" element
     */
    public aero.aixm.schema.x51.event.RadarEquipmentExtensionType getRadarEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RadarEquipmentExtensionType target = null;
            target = (aero.aixm.schema.x51.event.RadarEquipmentExtensionType)get_store().find_element_user(RADAREQUIPMENTEXTENSION$0, 0);
            // The lookup at index 0 returns null in a document that has no RadarEquipmentExtension
            // yet, and the getter returns that null unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadarEquipmentExtension" element
     */
    public void setRadarEquipmentExtension(final aero.aixm.schema.x51.event.RadarEquipmentExtensionType radarEquipmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RadarEquipmentExtensionType target = null;
            target = (aero.aixm.schema.x51.event.RadarEquipmentExtensionType)get_store().find_element_user(RADAREQUIPMENTEXTENSION$0, 0);
            if (target == null)
            {
                // Adds the child on first use, so the setter also works on an empty document; a
                // child already present at index 0 is reused, not duplicated.
                target = (aero.aixm.schema.x51.event.RadarEquipmentExtensionType)get_store().add_element_user(RADAREQUIPMENTEXTENSION$0);
            }
            // Sets the argument's content onto the stored element, so the document holds the
            // stored element and not the argument object itself.
            target.set(radarEquipmentExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "RadarEquipmentExtension" element
     */
    public aero.aixm.schema.x51.event.RadarEquipmentExtensionType addNewRadarEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.event.RadarEquipmentExtensionType target = null;
            // Appends without checking for an existing child, so a call after the setter leaves
            // two children, and the getter still reads the first.
            target = (aero.aixm.schema.x51.event.RadarEquipmentExtensionType)get_store().add_element_user(RADAREQUIPMENTEXTENSION$0);
            return target;
        }
    }
}
