/*
 * Models a union whose value is either an enumerated string or a free string limited by its schema
 * type's facets, with one nested class for each member. Every class is built from a SchemaType
 * supplied by the XmlBeans type system. None of them has attributes, unlike the matching title
 * type, which adds nilReason.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRuleProcedureTitleBaseType.
 *
 * This is a union type.
 */
public class CodeRuleProcedureTitleBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRuleProcedureTitleBaseType,aero.aixm.schema.x51.CodeRuleProcedureTitleBaseType.Member,aero.aixm.schema.x51.CodeRuleProcedureTitleBaseType.Member2
{
    
    public CodeRuleProcedureTitleBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False keeps the union simple, with no room for attributes.
        super(sType, false);
    }
    
    protected CodeRuleProcedureTitleBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeRuleProcedureTitleBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeRuleProcedureTitleBaseType.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Restricts the value to the enumeration defined by the schema type passed in.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeRuleProcedureTitleBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeRuleProcedureTitleBaseType.Member2
    {
        
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // Accepts any string that satisfies the schema type's facets.
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
