package aero.aixm.schema.x51.impl;

/**
 * An XML CodeVisualDockingGuidanceBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType$Member
 *     aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType$Member2
 */
public class CodeVisualDockingGuidanceBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
implements aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType, aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member,
aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member2
{

    /**
     * Constructor from schema type
     */
    public CodeVisualDockingGuidanceBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False because the base union type has simple content only.
        super(sType, false);
    }

    /**
     * Constructor used in creating instances.
     */
    protected CodeVisualDockingGuidanceBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean f)
    {
        super(sType, f);
    }

    /**
     * An XML Member(@http://www.aixm.aero/schema/5.1).
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member
    {

        /**
         * Constructor from schema type
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The enumerated string member of the union.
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
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeVisualDockingGuidanceBaseType.Member2
    {

        /**
         * Constructor from schema type
         */
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // The free-string member; it accepts values outside the enumeration.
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
