/*
 * Implements the AbstractAirportHeliportProtectionAreaType schema type, inheriting all feature
 * content handling from AbstractAIXMFeatureTypeImpl and adding no members of its own.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportHeliportProtectionAreaType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportHeliportProtectionAreaType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAirportHeliportProtectionAreaTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractAirportHeliportProtectionAreaType
{
    
    public AbstractAirportHeliportProtectionAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
