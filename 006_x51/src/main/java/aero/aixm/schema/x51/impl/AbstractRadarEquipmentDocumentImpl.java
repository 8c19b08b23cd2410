/*
 * Reads and writes the root AbstractRadarEquipment element of a document, where the root may also
 * appear under any of the listed radar element names. Lookups go through a set of accepted names,
 * while creation always uses the base name. A document whose root is, for example,
 * PrimarySurveillanceRadar is therefore read and updated in place under that name. Every accessor
 * holds the store's monitor and checks that the object is still attached first.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractRadarEquipmentType;

/**
 * A document containing one AbstractRadarEquipment(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractRadarEquipmentDocumentImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AbstractRadarEquipmentDocument
{
    private static final javax.xml.namespace.QName ABSTRACTRADAREQUIPMENT$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipment");
    /**
     * Accepted names for reading: the base element plus four radar names that may stand in for it.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTRADAREQUIPMENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","PrecisionApproachRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","PrimarySurveillanceRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractSurveillanceRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","SecondarySurveillanceRadar"),
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1","AbstractRadarEquipment"),
        });
    
    public AbstractRadarEquipmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    public AbstractRadarEquipmentType getAbstractRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRadarEquipmentType target = null;
            // Returns the first child whose name is in the set, or null if there is none.
            target = (AbstractRadarEquipmentType)get_store().find_element_user(ABSTRACTRADAREQUIPMENT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAbstractRadarEquipment(AbstractRadarEquipmentType abstractRadarEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRadarEquipmentType target = null;
            target = (AbstractRadarEquipmentType)get_store().find_element_user(ABSTRACTRADAREQUIPMENT$1, 0);
            if (target == null)
            {
                // A new element is added only when nothing matches, and it gets the base name; an
                // existing element keeps its own name.
                target = (AbstractRadarEquipmentType)get_store().add_element_user(ABSTRACTRADAREQUIPMENT$0);
            }
            target.set(abstractRadarEquipment);
        }
    }
    
    public AbstractRadarEquipmentType addNewAbstractRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRadarEquipmentType target = null;
            // Unlike set, this appends another base-named child even if one already exists.
            target = (AbstractRadarEquipmentType)get_store().add_element_user(ABSTRACTRADAREQUIPMENT$0);
            return target;
        }
    }
}
