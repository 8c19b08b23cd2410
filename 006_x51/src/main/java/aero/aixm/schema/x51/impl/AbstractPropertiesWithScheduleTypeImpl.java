/*
 * Binds the schema's AbstractPropertiesWithScheduleType complex type to a Java class that adds no
 * members and passes its schema type to the AbstractAIXMObjectTypeImpl base.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AbstractPropertiesWithScheduleType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractPropertiesWithScheduleTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.AbstractPropertiesWithScheduleType
{

    public AbstractPropertiesWithScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
