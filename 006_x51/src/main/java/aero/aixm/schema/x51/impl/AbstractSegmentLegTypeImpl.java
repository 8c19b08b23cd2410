package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSegmentLegType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSegmentLegTypeImpl extends AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.AbstractSegmentLegType {

    /**
     * Adds no members; all content handling is inherited from the feature type.
     */
    public AbstractSegmentLegTypeImpl(SchemaType sType) {
        super(sType);
    }

}
