/*
 * Adds no members; the schema type passed to the constructor goes straight to
 * AbstractAIXMFeatureTypeImpl.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractGroundLightSystemType;

import org.apache.xmlbeans.SchemaType;

public class AbstractGroundLightSystemTypeImpl extends AbstractAIXMFeatureTypeImpl implements AbstractGroundLightSystemType
{
    public AbstractGroundLightSystemTypeImpl(final SchemaType sType) {
        super(sType);
    }
}
