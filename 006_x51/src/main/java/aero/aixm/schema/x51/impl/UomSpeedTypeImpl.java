/*
 * Value class for the UomSpeedType union simple type, which implements both member interfaces so
 * one object can hold either kind. MemberImpl holds a string limited to the schema type's
 * enumerated values. MemberImpl2 holds a string checked against its member type's facets.
 */
package aero.aixm.schema.x51.impl;

public class UomSpeedTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.UomSpeedType, aero.aixm.schema.x51.UomSpeedType.Member, aero.aixm.schema.x51.UomSpeedType.Member2
{
    public UomSpeedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The flag reaches XmlUnionImpl unchanged, so subclasses can choose it, while the public
     * constructor fixes it to false.
     */
    protected UomSpeedTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.UomSpeedType.Member2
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

    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.UomSpeedType.Member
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
