package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeTaxiwaySectionBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeTaxiwaySectionBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *       aero.aixm.schema.x51.CodeTaxiwaySectionBaseType$Member
 *       aero.aixm.schema.x51.CodeTaxiwaySectionBaseType$Member2
 */
public class CodeTaxiwaySectionBaseTypeImpl extends XmlUnionImpl implements CodeTaxiwaySectionBaseType,
        CodeTaxiwaySectionBaseType.Member, CodeTaxiwaySectionBaseType.Member2 {
    /**
     * The flag is false because the base union has simple content only, with no nilReason
     * attribute.
     */
    public CodeTaxiwaySectionBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * For subtypes that choose the flag themselves.
     */
    protected CodeTaxiwaySectionBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An XML Member2(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeTaxiwaySectionBaseType$Member2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements Member2 {
        /**
         * Member2 holds a free string value restricted by the schema.
         */
        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }


    }

    /**
     * An XML Member(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeTaxiwaySectionBaseType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements Member {
        /**
         * Member holds one value from the schema enumeration.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }


    }
}
