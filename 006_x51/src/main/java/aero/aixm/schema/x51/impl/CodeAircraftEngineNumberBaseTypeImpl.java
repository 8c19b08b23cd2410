package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAircraftEngineNumberBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *         aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType$Member
 *         aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType$Member2
 */
public class CodeAircraftEngineNumberBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType, aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member, aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member2
{
    
    /**
     * False, matching the other Base types, which carry no nilReason attribute.
     */
    public CodeAircraftEngineNumberBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeAircraftEngineNumberBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member2(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member2
    {
        
        /**
         * String member constrained only by its schema type's restriction, not an enumeration.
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
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeAircraftEngineNumberBaseType.Member
    {
        
        /**
         * Enumerated member; valid values are fixed by the schema type's enumeration.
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
