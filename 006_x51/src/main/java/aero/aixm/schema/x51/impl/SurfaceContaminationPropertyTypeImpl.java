/*
 * Wraps a property element whose child is a surface contamination feature. Lookups match the child
 * under any of a set of accepted element names, while creation uses the abstract base name. All
 * access goes through the inherited XmlBeans store, under the object's monitor and after the
 * orphan check.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSurfaceContaminationType;
import aero.aixm.schema.x51.SurfaceContaminationPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML SurfaceContaminationPropertyType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class SurfaceContaminationPropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements SurfaceContaminationPropertyType {
    
    public SurfaceContaminationPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTSURFACECONTAMINATION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContamination");
    /**
     * Names accepted for lookup: the abstract element plus seven concrete contamination elements.
     * A RunwayContamination child is therefore found just as readily as one named
     * AbstractSurfaceContamination.
     */
    private static final QNameSet ABSTRACTSURFACECONTAMINATION$1 = QNameSet.forArray( new QName[] {new QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContamination"),
    																								new QName("http://www.aixm.aero/schema/5.1", "ApronContamination"),
    																								new QName("http://www.aixm.aero/schema/5.1", "AirportHeliportContamination"),
    																								new QName("http://www.aixm.aero/schema/5.1", "TouchDownLiftOffContamination"),
    																								new QName("http://www.aixm.aero/schema/5.1", "TaxiwayContamination"),
    																								new QName("http://www.aixm.aero/schema/5.1", "RunwayContamination"),
    																								new QName("http://www.aixm.aero/schema/5.1", "RunwaySectionContamination"),
    																								new QName("http://www.aixm.aero/schema/5.1", "AircraftStandContamination")});
    
    
    /**
     * Gets the "AbstractSurfaceContamination" element
     */
    public AbstractSurfaceContaminationType getAbstractSurfaceContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurfaceContaminationType target = null;
            // Searching by the name set returns the first child whose name is any member of the
            // set, or null when none is present.
            target = (AbstractSurfaceContaminationType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractSurfaceContamination" element
     */
    public void setAbstractSurfaceContamination(AbstractSurfaceContaminationType abstractSurfaceContamination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurfaceContaminationType target = null;
            target = (AbstractSurfaceContaminationType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATION$1, 0);
            if (target == null)
            {
                // A new child is appended only when no accepted child exists, and it takes the
                // abstract name. An existing TaxiwayContamination child is instead overwritten in
                // place and keeps its element name.
                target = (AbstractSurfaceContaminationType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATION$0);
            }
            target.set(abstractSurfaceContamination);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractSurfaceContamination" element
     */
    public AbstractSurfaceContaminationType addNewAbstractSurfaceContamination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSurfaceContaminationType target = null;
            // Appends under the abstract name without checking for an existing child, so a second
            // call leaves two.
            target = (AbstractSurfaceContaminationType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATION$0);
            return target;
        }
    }
}
