/*
 * Models a union drawn from two string members: one confined to an enumerated list and one a
 * string holder checked against its schema type's facets. Both nested classes and the union itself
 * are built from a SchemaType given by the XmlBeans type system. No attributes are declared.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRuleProcedureBaseType.
 *
 * This is a union type.
 */
public class CodeRuleProcedureBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRuleProcedureBaseType,aero.aixm.schema.x51.CodeRuleProcedureBaseType.Member,aero.aixm.schema.x51.CodeRuleProcedureBaseType.Member2
{
    
    public CodeRuleProcedureBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False: simple content only, so no attribute store is set up.
        super(sType, false);
    }
    
    protected CodeRuleProcedureBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeRuleProcedureBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeRuleProcedureBaseType.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Values must be among the enumerated strings of the given schema type.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeRuleProcedureBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeRuleProcedureBaseType.Member2
    {
        
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // Any facet-valid string is accepted, not just the enumerated ones.
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
