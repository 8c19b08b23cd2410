/*
 * Binds the surveillance-radar schema type to its XMLBeans implementation, taking all behaviour
 * from the radar-equipment base type through the constructor.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSurveillanceRadarType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurveillanceRadarType(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractSurveillanceRadarTypeImpl extends aero.aixm.schema.x51.impl.AbstractRadarEquipmentTypeImpl
        implements AbstractSurveillanceRadarType
{
    public AbstractSurveillanceRadarTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
