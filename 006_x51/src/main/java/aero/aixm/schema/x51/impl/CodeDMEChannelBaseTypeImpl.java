package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDMEChannelBaseType;

/**
 * An XML union value.
 *
 * This is a union type. Instances are of one of the following types:
 *   Member
 *   Member2
 */
public class CodeDMEChannelBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CodeDMEChannelBaseType, CodeDMEChannelBaseType.Member, CodeDMEChannelBaseType.Member2
{
    
    /**
     * Passes false because the base union has no attributes, whereas CodeDMEChannelTypeImpl passes
     * true.
     */
    public CodeDMEChannelBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeDMEChannelBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member.
     *
     * This is an enumerated string type implementing aero.aixm.schema.x51.CodeDMEChannelBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeDMEChannelBaseType.Member
    {
        
        /**
         * This is the enumerated member, which accepts only the values listed in the schema.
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
     * This is a string type implementing aero.aixm.schema.x51.CodeDMEChannelBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeDMEChannelBaseType.Member2
    {
        
        /**
         * This is the plain string member, which holds values that the enumeration does not cover.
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
