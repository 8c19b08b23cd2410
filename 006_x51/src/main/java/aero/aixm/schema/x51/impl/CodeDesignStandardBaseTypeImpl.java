package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDesignStandardBaseType;

/**
 * An XML union value.
 *
 * This is a union type. Instances are of one of the following types:
 *   Member
 *   Member2
 */
public class CodeDesignStandardBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CodeDesignStandardBaseType, CodeDesignStandardBaseType.Member, CodeDesignStandardBaseType.Member2
{
    
    /**
     * Passes false because this base union carries no attributes.
     */
    public CodeDesignStandardBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeDesignStandardBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member.
     *
     * This is an enumerated string type implementing aero.aixm.schema.x51.CodeDesignStandardBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeDesignStandardBaseType.Member
    {
        
        /**
         * This is the enumerated member, restricted to the values listed in the schema.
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
     * This is a string type implementing aero.aixm.schema.x51.CodeDesignStandardBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeDesignStandardBaseType.Member2
    {
        
        /**
         * This is the free string member, which holds values the enumeration does not list.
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
