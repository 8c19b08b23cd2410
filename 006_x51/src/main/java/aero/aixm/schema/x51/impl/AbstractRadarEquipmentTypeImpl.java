package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractRadarEquipmentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractRadarEquipmentTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.AbstractRadarEquipmentType
{

    /**
     * The type has no members of its own; content handling is inherited from the feature type.
     */
    public AbstractRadarEquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
