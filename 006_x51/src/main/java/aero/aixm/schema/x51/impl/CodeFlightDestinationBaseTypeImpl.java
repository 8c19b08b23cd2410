package aero.aixm.schema.x51.impl;

/**
 * An XML CodeFlightDestinationBaseType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     CodeFlightDestinationBaseType/Member
 *     CodeFlightDestinationBaseType/Member2
 */
public class CodeFlightDestinationBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeFlightDestinationBaseType, aero.aixm.schema.x51.CodeFlightDestinationBaseType.Member, aero.aixm.schema.x51.CodeFlightDestinationBaseType.Member2
{
    
    /**
     * Passes false to the union base, unlike the derived type, which passes true.
     */
    public CodeFlightDestinationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeFlightDestinationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML CodeFlightDestinationBaseType/Member.
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeFlightDestinationBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeFlightDestinationBaseType.Member
    {
        
        /**
         * Holds one value restricted to the enumerated strings of this member type.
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
     * An XML CodeFlightDestinationBaseType/Member2.
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeFlightDestinationBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeFlightDestinationBaseType.Member2
    {
        
        /**
         * The second member holds free string content, so values outside the enumeration still fit
         * the union.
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
