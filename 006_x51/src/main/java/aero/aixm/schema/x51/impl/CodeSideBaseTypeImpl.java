/*
 * Defines a two-member union of strings with no attributes. The value itself lives in
 * XmlUnionImpl. MemberImpl extends the enumeration-backed holder for listed values, and
 * MemberImpl2 extends the plain string holder for any string its SchemaType's facets allow.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeSideBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeSideBaseType$Member
 *        aero.aixm.schema.x51.CodeSideBaseType$Member2
 */
public class CodeSideBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeSideBaseType, aero.aixm.schema.x51.CodeSideBaseType.Member, aero.aixm.schema.x51.CodeSideBaseType.Member2
{
    
    public CodeSideBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this union as having no attributes, unlike the nilReason-bearing Type
        // variant.
        super(sType, false);
    }
    
    protected CodeSideBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Plain string member of the union.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeSideBaseType.Member2
    {
        
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // Plain string member; no enumeration is enforced by this class.
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeSideBaseType.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Enumerated member whose allowed values are taken from the given SchemaType.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
