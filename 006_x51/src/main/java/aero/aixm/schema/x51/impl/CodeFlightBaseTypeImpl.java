package aero.aixm.schema.x51.impl;

/**
 * An XML CodeFlightBaseType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     CodeFlightBaseType/Member
 *     CodeFlightBaseType/Member2
 */
public class CodeFlightBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeFlightBaseType, aero.aixm.schema.x51.CodeFlightBaseType.Member, aero.aixm.schema.x51.CodeFlightBaseType.Member2
{
    
    /**
     * Passes false to the union base, unlike the derived type, which passes true.
     */
    public CodeFlightBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeFlightBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML CodeFlightBaseType/Member.
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeFlightBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeFlightBaseType.Member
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
     * An XML CodeFlightBaseType/Member2.
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeFlightBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeFlightBaseType.Member2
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
