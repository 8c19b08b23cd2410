package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMFeatureBaseType;

import net.opengis.gml.x32.impl.DynamicFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * Java content class for AbstractAIXMFeatureBaseType complex type, an extension of the GML dynamic feature type.
 *
 * @generated
 */
public class AbstractAIXMFeatureBaseTypeImpl extends DynamicFeatureTypeImpl implements AbstractAIXMFeatureBaseType {
    /**
     * Represents constructor of AbstractAIXMFeatureBaseTypeImpl
     *
     * @param aSchemaType defines the {@link AbstractAIXMFeatureBaseTypeImpl} schema type
     * @generated
     */
    public AbstractAIXMFeatureBaseTypeImpl(final SchemaType aSchemaType) {
        super(aSchemaType);
    }
}
