package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMObjectType;

import net.opengis.gml.x32.impl.AbstractGMLTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAIXMObjectType(@http://www.aixm.aero/schema/5.1).
 * <p>This is a complex type.</p>
 *
 */
public class AbstractAIXMObjectTypeImpl extends AbstractGMLTypeImpl implements AbstractAIXMObjectType {

    /**
     * <p>Class constructor, using XMLBeans.</p>
     *
     *
     * @param sType Schema type of element.
     */
    public AbstractAIXMObjectTypeImpl(SchemaType sType) {
        // Adds no members of its own; all content handling comes from the GML base type.
        super(sType);
    }
}
