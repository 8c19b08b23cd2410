package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractServiceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractServiceTypeImpl extends AbstractAIXMFeatureTypeImpl implements aero.aixm.schema.x51.AbstractServiceType {

    /**
     * Adds no members; content handling is inherited from the feature type.
     */
    public AbstractServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

}
