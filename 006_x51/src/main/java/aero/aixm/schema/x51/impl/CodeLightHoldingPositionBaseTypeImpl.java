package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeLightHoldingPositionBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeLightHoldingPositionBaseType.
 * <p>
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeLightHoldingPositionBaseType$Member
 * aero.aixm.schema.x51.CodeLightHoldingPositionBaseType$Member2
 */
public class CodeLightHoldingPositionBaseTypeImpl extends XmlUnionImpl implements CodeLightHoldingPositionBaseType, CodeLightHoldingPositionBaseType.Member, CodeLightHoldingPositionBaseType.Member2 {
    public CodeLightHoldingPositionBaseTypeImpl(final SchemaType sType) {
        // False: simple content, so this base union holds no attributes.
        super(sType, false);
    }

    protected CodeLightHoldingPositionBaseTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * An XML Member(@).
     * <p>
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeLightHoldingPositionBaseType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements Member {
        /**
         * First union branch: only the enumerated string values are valid.
         */
        public MemberImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML Member2(@).
     * <p>
     * This is a restricted string type.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements Member2 {
        /**
         * Second branch: a facet-restricted string used when the value is not one of the
         * enumerated ones.
         */
        public MemberImpl2(final SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
