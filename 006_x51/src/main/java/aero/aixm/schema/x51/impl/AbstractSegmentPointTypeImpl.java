package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSegmentPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractSegmentPointTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.AbstractSegmentPointType {

    /**
     * Based on the object type rather than the feature type; adds no members.
     */
    public AbstractSegmentPointTypeImpl(SchemaType sType) {
        super(sType);
    }

}
