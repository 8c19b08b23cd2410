package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeWakeTurbulenceBaseType;

/**
 * An XML CodeWakeTurbulenceBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeWakeTurbulenceBaseType$Member
 *     aero.aixm.schema.x51.CodeWakeTurbulenceBaseType$Member2
 */
public class CodeWakeTurbulenceBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements CodeWakeTurbulenceBaseType,
        CodeWakeTurbulenceBaseType.Member,
        CodeWakeTurbulenceBaseType.Member2 {

    /**
     * Constructor from schema type
     */
    public CodeWakeTurbulenceBaseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // False because the base union type has simple content only.
        super(sType, false);
    }

    /**
     * Constructor used in creating instances.
     */
    protected CodeWakeTurbulenceBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean f) {
        super(sType, f);
    }

    /**
     * An XML Member(@http://www.aixm.aero/schema/5.1).
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CodeWakeTurbulenceBaseType.Member {

        /**
         * Constructor from schema type
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
            // The enumerated string member of the union.
            super(sType, false);
        }

        /**
         * Constructor used in creating instances.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean f) {
            super(sType, f);
        }
    }

    /**
     * An XML Member2(@http://www.aixm.aero/schema/5.1).
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodeWakeTurbulenceBaseType.Member2 {

        /**
         * Constructor from schema type
         */
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType) {
            // The free-string member; it accepts values outside the enumeration.
            super(sType, false);
        }

        /**
         * Constructor used in creating instances.
         */
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean f) {
            super(sType, f);
        }
    }
}
