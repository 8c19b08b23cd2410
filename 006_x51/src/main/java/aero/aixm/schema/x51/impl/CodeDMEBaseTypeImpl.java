package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDMEBaseType;

/**
 * An XML union value.
 *
 * This is a union type. Instances are of one of the following types:
 *   Member
 *   Member2
 */
public class CodeDMEBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CodeDMEBaseType, CodeDMEBaseType.Member, CodeDMEBaseType.Member2
{
    
    /**
     * Passes false because the base union carries no attributes, unlike CodeDMETypeImpl.
     */
    public CodeDMEBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeDMEBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member.
     *
     * This is an enumerated string type implementing aero.aixm.schema.x51.CodeDMEBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeDMEBaseType.Member
    {
        
        /**
         * This is the enumerated member, whose values are limited to the schema enumeration.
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
     * This is a string type implementing aero.aixm.schema.x51.CodeDMEBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeDMEBaseType.Member2
    {
        
        /**
         * This is the free string member, so values outside the enumeration fall to it.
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
