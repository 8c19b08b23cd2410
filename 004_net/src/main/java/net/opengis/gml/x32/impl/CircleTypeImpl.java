package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.CircleType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CircleType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class CircleTypeImpl extends ArcTypeImpl implements CircleType
{
    /**
     * Behaviour comes entirely from ArcTypeImpl; this class only binds the schema type.
     */
    public CircleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
