package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDeclaredDistanceBaseType;

/**
 * An XML union value.
 *
 * This is a union type. Instances are of one of the following types:
 *   Member
 *   Member2
 */
public class CodeDeclaredDistanceBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CodeDeclaredDistanceBaseType, CodeDeclaredDistanceBaseType.Member, CodeDeclaredDistanceBaseType.Member2
{
    
    /**
     * Passes false because the base union has no attributes, while CodeDeclaredDistanceTypeImpl
     * passes true.
     */
    public CodeDeclaredDistanceBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeDeclaredDistanceBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member.
     *
     * This is an enumerated string type implementing aero.aixm.schema.x51.CodeDeclaredDistanceBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member
    {
        
        /**
         * This is the enumerated member, limited to the schema's listed codes.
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
     * An XML member.
     *
     * This is a string type implementing aero.aixm.schema.x51.CodeDeclaredDistanceBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeDeclaredDistanceBaseType.Member2
    {
        
        /**
         * This is the plain string member, which takes values outside the enumeration.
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
