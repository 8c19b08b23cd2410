package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAircraftBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *         aero.aixm.schema.x51.CodeAircraftBaseType$Member
 *         aero.aixm.schema.x51.CodeAircraftBaseType$Member2
 */
public class CodeAircraftBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeAircraftBaseType, aero.aixm.schema.x51.CodeAircraftBaseType.Member, aero.aixm.schema.x51.CodeAircraftBaseType.Member2
{
    
    /**
     * False here, whereas the types with a nilReason attribute pass true.
     */
    public CodeAircraftBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeAircraftBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member2(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeAircraftBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeAircraftBaseType.Member2
    {
        
        /**
         * Plain string member of the union; only the restriction in its schema type limits its
         * values.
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
    /**
     * An XML Member(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeAircraftBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeAircraftBaseType.Member
    {
        
        /**
         * Enumeration-backed string member; only the values listed by the schema type are valid.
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
}
