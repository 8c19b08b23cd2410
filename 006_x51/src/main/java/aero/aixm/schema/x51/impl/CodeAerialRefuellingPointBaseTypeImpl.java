package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAerialRefuellingPointBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodeAerialRefuellingPointBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeAerialRefuellingPointBaseType$Member
 *     aero.aixm.schema.x51.CodeAerialRefuellingPointBaseType$Member2
 */
public class CodeAerialRefuellingPointBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CodeAerialRefuellingPointBaseType, CodeAerialRefuellingPointBaseType.Member, CodeAerialRefuellingPointBaseType.Member2
{
    
    public CodeAerialRefuellingPointBaseTypeImpl(SchemaType sType)
    {
        // Passes false to the union holder, unlike the nilReason variant.
        super(sType, false);
    }
    
    protected CodeAerialRefuellingPointBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic string type.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodeAerialRefuellingPointBaseType.Member2
    {
        
        public MemberImpl2(SchemaType sType)
        {
            // Free string member of the union, with no enumeration limits here.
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
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CodeAerialRefuellingPointBaseType.Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            // Enumerated string member of the union, taking values from the schema.
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
