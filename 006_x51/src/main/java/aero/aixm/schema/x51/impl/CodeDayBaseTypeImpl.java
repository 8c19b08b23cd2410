package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDayBaseType;

/**
 * An XML union value.
 *
 * This is a union type. Instances are of one of the following types:
 *   Member
 *   Member2
 */
public class CodeDayBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CodeDayBaseType, CodeDayBaseType.Member, CodeDayBaseType.Member2
{
    
    /**
     * Passes false because this bare union has no attributes.
     */
    public CodeDayBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeDayBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member.
     *
     * This is an enumerated string type implementing aero.aixm.schema.x51.CodeDayBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeDayBaseType.Member
    {
        
        /**
         * This is the enumerated member, restricted to the schema's listed values.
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
     * This is a string type implementing aero.aixm.schema.x51.CodeDayBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeDayBaseType.Member2
    {
        
        /**
         * This is the free string member, which holds any other string value.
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
