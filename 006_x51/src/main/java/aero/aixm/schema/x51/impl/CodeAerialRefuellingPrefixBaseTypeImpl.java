package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAerialRefuellingPrefixBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodeAerialRefuellingPrefixBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeAerialRefuellingPrefixBaseType$Member
 *     aero.aixm.schema.x51.CodeAerialRefuellingPrefixBaseType$Member2
 */
public class CodeAerialRefuellingPrefixBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CodeAerialRefuellingPrefixBaseType, CodeAerialRefuellingPrefixBaseType.Member, CodeAerialRefuellingPrefixBaseType.Member2
{
    
    public CodeAerialRefuellingPrefixBaseTypeImpl(SchemaType sType)
    {
        // Passes false to the union holder.
        super(sType, false);
    }
    
    protected CodeAerialRefuellingPrefixBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic string type.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodeAerialRefuellingPrefixBaseType.Member2
    {
        
        public MemberImpl2(SchemaType sType)
        {
            // Free string member of the union.
            super(sType, false);
        }
        
        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic string enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CodeAerialRefuellingPrefixBaseType.Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            // Enumerated string member of the union.
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
