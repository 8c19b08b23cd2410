/*
 * Exposes the AbstractRadarEquipmentExtension element of an XmlBeans-backed document, which may
 * also occur as RadarEquipmentExtension from the event namespace. The getter and the setter's
 * lookup match either name, while any element this class creates gets the base name in the main
 * namespace. All three accessors synchronize on the store's monitor and check that the object is
 * still attached before they use the store.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

/**
 * A document containing one AbstractRadarEquipmentExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRadarEquipmentExtensionDocumentImpl extends aero.aixm.schema.x51.impl.AbstractExtensionDocumentImpl implements aero.aixm.schema.x51.AbstractRadarEquipmentExtensionDocument
{
    private static final javax.xml.namespace.QName ABSTRACTRADAREQUIPMENTEXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");
    /**
     * Names accepted when reading; the event-namespace entry lets an existing
     * RadarEquipmentExtension satisfy both get and set.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRADAREQUIPMENTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event","RadarEquipmentExtension"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractRadarEquipmentExtension"),
        });
    
    public AbstractRadarEquipmentExtensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public AbstractExtensionType getAbstractRadarEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Returns the first child with either name, or null when the document holds neither.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractRadarEquipmentExtension(AbstractExtensionType abstractRadarEquipmentExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$1, 0);
            if (target == null)
            {
                // A found event-namespace element is overwritten in place and keeps its name; the
                // base name is used only when nothing matches.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$0);
            }
            target.set(abstractRadarEquipmentExtension);
        }
    }
    
    public AbstractExtensionType addNewAbstractRadarEquipmentExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Always appends a base-named child, whatever is already present.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$0);
            return target;
        }
    }
}
