package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.CircleByCenterPointType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CircleByCenterPointType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class CircleByCenterPointTypeImpl extends ArcByCenterPointTypeImpl implements CircleByCenterPointType
{
    /**
     * Adds no members of its own, so all state and accessors come from the
     * ArcByCenterPointTypeImpl chain for the given schema type.
     */
    public CircleByCenterPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
