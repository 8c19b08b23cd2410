package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractProcedureType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractProcedureType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractProcedureTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractProcedureType
{

    /**
     * Adds no members of its own; all behaviour comes from the feature base type.
     */
    public AbstractProcedureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
