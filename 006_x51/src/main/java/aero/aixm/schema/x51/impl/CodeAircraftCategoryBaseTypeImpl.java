package aero.aixm.schema.x51.impl;

/**
 * An XML CodeAircraftCategoryBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *         aero.aixm.schema.x51.CodeAircraftCategoryBaseType$Member
 *         aero.aixm.schema.x51.CodeAircraftCategoryBaseType$Member2
 */
public class CodeAircraftCategoryBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeAircraftCategoryBaseType, aero.aixm.schema.x51.CodeAircraftCategoryBaseType.Member, aero.aixm.schema.x51.CodeAircraftCategoryBaseType.Member2
{
    
    /**
     * Base type without attributes, so false is passed, unlike CodeAircraftCategoryTypeImpl, which
     * passes true.
     */
    public CodeAircraftCategoryBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeAircraftCategoryBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member2(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeAircraftCategoryBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeAircraftCategoryBaseType.Member2
    {
        
        /**
         * Free string branch of the union, limited only by the restriction in its schema type.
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
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeAircraftCategoryBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeAircraftCategoryBaseType.Member
    {
        
        /**
         * Enumerated string branch; accepted values come from the schema type's enumeration.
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
