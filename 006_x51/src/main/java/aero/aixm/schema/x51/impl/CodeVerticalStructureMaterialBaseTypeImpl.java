package aero.aixm.schema.x51.impl;

/**
 * An XML CodeVerticalStructureMaterialBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeVerticalStructureMaterialBaseType$Member
 *     aero.aixm.schema.x51.CodeVerticalStructureMaterialBaseType$Member2
 */
public class CodeVerticalStructureMaterialBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
implements aero.aixm.schema.x51.CodeVerticalStructureMaterialBaseType, aero.aixm.schema.x51.CodeVerticalStructureMaterialBaseType.Member,
aero.aixm.schema.x51.CodeVerticalStructureMaterialBaseType.Member2
{

    /**
     * Constructor from schema type
     */
    public CodeVerticalStructureMaterialBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the base union type as simple content only. It has no attributes, so there
        // is no nilReason here.
        super(sType, false);
    }

    /**
     * Constructor used in creating instances.
     */
    protected CodeVerticalStructureMaterialBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean f)
    {
        super(sType, f);
    }

    /**
     * An XML Member(@http://www.aixm.aero/schema/5.1).
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeVerticalStructureMaterialBaseType.Member
    {

        /**
         * Constructor from schema type
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // MemberImpl holds the enumerated string branch of the union.
            super(sType, false);
        }

        /**
         * Constructor used in creating instances.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean f)
        {
            super(sType, f);
        }
    }

    /**
     * An XML Member2(@http://www.aixm.aero/schema/5.1).
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeVerticalStructureMaterialBaseType.Member2
    {

        /**
         * Constructor from schema type
         */
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // MemberImpl2 holds the free-string branch. Values outside the enumeration can still
            // be stored as this member.
            super(sType, false);
        }

        /**
         * Constructor used in creating instances.
         */
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean f)
        {
            super(sType, f);
        }
    }
}
