package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAerialRefuellingBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodeAerialRefuellingBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeAerialRefuellingBaseType$Member
 *     aero.aixm.schema.x51.CodeAerialRefuellingBaseType$Member2
 */
public class CodeAerialRefuellingBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CodeAerialRefuellingBaseType, CodeAerialRefuellingBaseType.Member, CodeAerialRefuellingBaseType.Member2
{
    
    public CodeAerialRefuellingBaseTypeImpl(SchemaType sType)
    {
        // Passes false to the union holder; the matching type with nilReason passes true.
        super(sType, false);
    }
    
    protected CodeAerialRefuellingBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic string type.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodeAerialRefuellingBaseType.Member2
    {
        
        public MemberImpl2(SchemaType sType)
        {
            // Free string member of the union, with no enumeration check in this class.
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
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CodeAerialRefuellingBaseType.Member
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
