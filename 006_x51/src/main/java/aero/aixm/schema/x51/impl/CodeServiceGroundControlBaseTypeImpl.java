/*
 * Defines a union of two string members with no attributes: XmlUnionImpl holds the current value,
 * and the nested classes implement each member. MemberImpl extends the enumeration-backed string
 * holder, for values from a fixed list. MemberImpl2 extends the plain string holder and takes
 * strings within whatever facets its SchemaType carries.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeServiceGroundControlBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeServiceGroundControlBaseType$Member
 *        aero.aixm.schema.x51.CodeServiceGroundControlBaseType$Member2
 */
public class CodeServiceGroundControlBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeServiceGroundControlBaseType, aero.aixm.schema.x51.CodeServiceGroundControlBaseType.Member, aero.aixm.schema.x51.CodeServiceGroundControlBaseType.Member2
{
    
    public CodeServiceGroundControlBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False is XmlUnionImpl's complex-type flag; this union has no attributes, unlike the
        // nilReason-bearing Type variant.
        super(sType, false);
    }
    
    protected CodeServiceGroundControlBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Plain string member of the union.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeServiceGroundControlBaseType.Member2
    {
        
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Enumeration-backed member whose allowed values come from the SchemaType passed in, not from
     * this class.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeServiceGroundControlBaseType.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
