/*
 * Represents the event encoding code union type and declares both member interfaces of the base
 * union. It adds no members, and its public constructor passes true where the base union passes
 * false.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML CodeEventEncodingType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a union type.
 */
public class CodeEventEncodingTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.event.CodeEventEncodingType, aero.aixm.schema.x51.event.CodeEventEncodingBaseType.Member, aero.aixm.schema.x51.event.CodeEventEncodingBaseType.Member2
{
    public CodeEventEncodingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CodeEventEncodingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
