package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAircraftEngineBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *         aero.aixm.schema.x51.CodeAircraftEngineBaseType$Member
 *         aero.aixm.schema.x51.CodeAircraftEngineBaseType$Member2
 */
public class CodeAircraftEngineBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeAircraftEngineBaseType, aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member, aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member2
{
    
    /**
     * Passes false; the matching non-Base class with nilReason passes true.
     */
    public CodeAircraftEngineBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeAircraftEngineBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member2(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeAircraftEngineBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member2
    {
        
        /**
         * Unrestricted-enumeration member: any string its schema type's restriction permits.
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
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeAircraftEngineBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeAircraftEngineBaseType.Member
    {
        
        /**
         * Enumeration member: only the schema type's listed values are valid.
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
