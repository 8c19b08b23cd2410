package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeTACANChannelBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeTACANChannelBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *       aero.aixm.schema.x51.CodeTACANChannelBaseType$Member
 *       aero.aixm.schema.x51.CodeTACANChannelBaseType$Member2
 */
public class CodeTACANChannelBaseTypeImpl extends XmlUnionImpl implements CodeTACANChannelBaseType,
        CodeTACANChannelBaseType.Member, CodeTACANChannelBaseType.Member2 {
    /**
     * The flag is false because the base union has simple content only, with no nilReason
     * attribute.
     */
    public CodeTACANChannelBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * For subtypes that choose the flag themselves.
     */
    protected CodeTACANChannelBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * An XML Member2(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeTACANChannelBaseType$Member2.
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
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeTACANChannelBaseType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements Member {
        /**
         * Member holds one value from the schema enumeration; the enumeration base keeps it to
         * that set.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }


    }
}
