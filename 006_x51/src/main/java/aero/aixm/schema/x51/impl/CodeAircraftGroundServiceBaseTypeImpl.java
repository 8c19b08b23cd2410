package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAircraftGroundServiceBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *         aero.aixm.schema.x51.CodeAircraftGroundServiceBaseType$Member
 *         aero.aixm.schema.x51.CodeAircraftGroundServiceBaseType$Member2
 */
public class CodeAircraftGroundServiceBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeAircraftGroundServiceBaseType, aero.aixm.schema.x51.CodeAircraftGroundServiceBaseType.Member, aero.aixm.schema.x51.CodeAircraftGroundServiceBaseType.Member2
{
    
    public CodeAircraftGroundServiceBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Base union without attributes, constructed with false as the other Base types are.
        super(sType, false);
    }
    
    protected CodeAircraftGroundServiceBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member2(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeAircraftGroundServiceBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeAircraftGroundServiceBaseType.Member2
    {
        
        /**
         * String member constrained by its schema type's restriction rather than an enumeration.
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
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeAircraftGroundServiceBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeAircraftGroundServiceBaseType.Member
    {
        
        /**
         * Enumeration member; only values in the schema type's enumeration are valid.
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
