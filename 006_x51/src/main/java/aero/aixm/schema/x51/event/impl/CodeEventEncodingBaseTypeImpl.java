/*
 * Represents the base union type for event encoding codes and nests its two member value classes,
 * one holding an enumerated string and one holding a plain string. The union's public constructor
 * passes false, and so do the public constructors of both members. Each class also has a protected
 * constructor so that a subclass can choose the flag.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML CodeEventEncodingBaseType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a union type.
 */
public class CodeEventEncodingBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.event.CodeEventEncodingBaseType, aero.aixm.schema.x51.event.CodeEventEncodingBaseType.Member, aero.aixm.schema.x51.event.CodeEventEncodingBaseType.Member2
{
    public CodeEventEncodingBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeEventEncodingBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * String enumeration member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.event.CodeEventEncodingBaseType.Member
    {
        /**
         * Member holding a string drawn from the type's enumeration, built on the XMLBeans string
         * enumeration holder.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String member of the union.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.event.CodeEventEncodingBaseType.Member2
    {
        /**
         * Member holding a plain string, built on the XMLBeans string holder.
         */
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
