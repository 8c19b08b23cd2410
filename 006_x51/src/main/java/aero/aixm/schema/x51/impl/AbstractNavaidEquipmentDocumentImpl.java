/*
 * Maps the single navaid equipment element of an AIXM 5.1 document to typed accessors backed by
 * the XMLBeans store. The getter and setter search with a set of names, so they also find a
 * concrete element such as VOR or DME that stands in for the abstract one. New children, from
 * either the setter or addNew, are always created under the abstract name. Each accessor works
 * under the instance monitor after check_orphaned has run.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractNavaidEquipmentDocument;
import aero.aixm.schema.x51.AbstractNavaidEquipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractNavaidEquipment(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractNavaidEquipmentDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements AbstractNavaidEquipmentDocument
{
    /**
     * The only name used when creating a child.
     */
    private static final QName ABSTRACTNAVAIDEQUIPMENT$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment");
    /**
     * These names are accepted when searching: the abstract element plus eleven concrete equipment
     * elements, all in the same namespace. Because this is a set, the order of entries plays no
     * part in matching.
     */
    private static final QNameSet ABSTRACTNAVAIDEQUIPMENT$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipment"),
        new QName("http://www.aixm.aero/schema/5.1", "Azimuth"),
        new QName("http://www.aixm.aero/schema/5.1", "MarkerBeacon"),
        new QName("http://www.aixm.aero/schema/5.1", "Glidepath"),
        new QName("http://www.aixm.aero/schema/5.1", "VOR"),
        new QName("http://www.aixm.aero/schema/5.1", "DME"),
        new QName("http://www.aixm.aero/schema/5.1", "NDB"),
        new QName("http://www.aixm.aero/schema/5.1", "Elevation"),
        new QName("http://www.aixm.aero/schema/5.1", "TACAN"),
        new QName("http://www.aixm.aero/schema/5.1", "SDF"),
        new QName("http://www.aixm.aero/schema/5.1", "DirectionFinder"),
        new QName("http://www.aixm.aero/schema/5.1", "Localizer"),
        }
    );

    public AbstractNavaidEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public AbstractNavaidEquipmentType getAbstractNavaidEquipment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // If the document holds, for example, a DME element, it is returned here typed as
            // AbstractNavaidEquipmentType. The result is null only when no name in the set
            // matches.
            aero.aixm.schema.x51.AbstractNavaidEquipmentType x = (aero.aixm.schema.x51.AbstractNavaidEquipmentType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENT$1, 0);
            if(x == null)
            {
                return null;
            }
            return x;
        }
    }

    public void setAbstractNavaidEquipment( AbstractNavaidEquipmentType abstractNavaidEquipment)
    {
        synchronized(monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AbstractNavaidEquipmentType y = (aero.aixm.schema.x51.AbstractNavaidEquipmentType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENT$1, 0);
            // An existing match such as a VOR element keeps its own name and only has its content
            // overwritten. A new element is created only when nothing matches.
            if (y == null)
            {
                y = (aero.aixm.schema.x51.AbstractNavaidEquipmentType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENT$0);
            }
            y.set(abstractNavaidEquipment);
        }
    }

    public AbstractNavaidEquipmentType addNewAbstractNavaidEquipment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Appends under the abstract name even when a matching child already exists, which
            // leaves the earlier child first in the getter's lookup.
            aero.aixm.schema.x51.AbstractNavaidEquipmentType x = (aero.aixm.schema.x51.AbstractNavaidEquipmentType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENT$0);
            return x;
        }
    }
}
