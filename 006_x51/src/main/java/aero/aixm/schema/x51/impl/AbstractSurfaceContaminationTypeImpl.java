/*
 * Binds the surface-contamination schema type to its XMLBeans implementation, inheriting all
 * content handling from the AIXM object base type through its constructor.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractSurfaceContaminationType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractSurfaceContaminationType(@http://www.aixm.aero/schema/5.1).
 */
public class AbstractSurfaceContaminationTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl
    implements AbstractSurfaceContaminationType
{
    public AbstractSurfaceContaminationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
