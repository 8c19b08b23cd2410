/*
 * Implements the AbstractAirportGroundServiceType schema type, taking all content handling from
 * AbstractServiceTypeImpl and adding no members of its own.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAirportGroundServiceType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAirportGroundServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractAirportGroundServiceTypeImpl extends AbstractServiceTypeImpl implements AbstractAirportGroundServiceType
{
    
    public AbstractAirportGroundServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
