package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeTaxiwayBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeTaxiwayBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *       aero.aixm.schema.x51.CodeTaxiwayBaseType$Member
 *       aero.aixm.schema.x51.CodeTaxiwayBaseType$Member2
 */
public class CodeTaxiwayBaseTypeImpl extends XmlUnionImpl implements CodeTaxiwayBaseType, CodeTaxiwayBaseType.Member,
        CodeTaxiwayBaseType.Member2 {
    /**
     * The flag is false because the base union has simple content only, with no nilReason
     * attribute.
     */
    public CodeTaxiwayBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * For subtypes that choose the flag themselves.
     */
    protected CodeTaxiwayBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An XML Member2(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeTaxiwayBaseType$Member2.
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
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeTaxiwayBaseType$Member.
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
