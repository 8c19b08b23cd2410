/*
 * Value class for the UomDepthType union simple type, so one object can hold a value of either
 * member kind. MemberImpl holds a string limited to the enumerated values of its schema type.
 * MemberImpl2 holds a string checked against the facets of its own member type.
 */
package aero.aixm.schema.x51.impl;

public class UomDepthTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.UomDepthType, aero.aixm.schema.x51.UomDepthType.Member, aero.aixm.schema.x51.UomDepthType.Member2
{
    public UomDepthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The protected form lets subclasses pass their own flag through to XmlUnionImpl, while the
     * public constructor fixes it to false.
     */
    protected UomDepthTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.UomDepthType.Member2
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

    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.UomDepthType.Member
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
