/*
 * Schema type for direct-flight objects; it declares no members, and all behaviour comes from
 * AbstractAIXMObjectTypeImpl through the constructor.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractDirectFlightType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDirectFlightType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractDirectFlightTypeImpl extends AbstractAIXMObjectTypeImpl implements AbstractDirectFlightType
{
    public AbstractDirectFlightTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
