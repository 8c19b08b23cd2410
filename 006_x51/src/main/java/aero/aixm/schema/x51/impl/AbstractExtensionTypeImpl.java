package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractExtensionType(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractExtensionTypeImpl extends AbstractAIXMObjectTypeImpl implements AbstractExtensionType {
    /**
     * Constructor.
     *
     * @param sType the schema type for this XmlObject instance
     */
    public AbstractExtensionTypeImpl(final SchemaType sType) {
        // Adds no members of its own; all behaviour comes from the superclass constructed with the
        // given schema type.
        super(sType);
    }
}
