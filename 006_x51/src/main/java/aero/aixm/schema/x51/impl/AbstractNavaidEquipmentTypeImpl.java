/*
 * Typed XMLBeans implementation of the abstract navaid equipment type, adding nothing beyond what
 * the AIXM feature superclass already provides.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractNavaidEquipmentType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavaidEquipmentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractNavaidEquipmentTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractNavaidEquipmentType
{

    public AbstractNavaidEquipmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
