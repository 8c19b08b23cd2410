/*
 * Implementation class for the abstract navigation-system-checkpoint complex type. It adds nothing
 * of its own and passes its schema type up to the AIXM feature implementation.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractNavigationSystemCheckpointType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractNavigationSystemCheckpointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractNavigationSystemCheckpointTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractNavigationSystemCheckpointType
{
    
    public AbstractNavigationSystemCheckpointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
