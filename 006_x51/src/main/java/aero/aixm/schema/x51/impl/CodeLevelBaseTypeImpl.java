package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeLevelBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeLevelBaseType.
 * <p>
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeLevelBaseType$Member
 * aero.aixm.schema.x51.CodeLevelBaseType$Member2
 */
public class CodeLevelBaseTypeImpl extends XmlUnionImpl implements CodeLevelBaseType, CodeLevelBaseType.Member, CodeLevelBaseType.Member2 {
    public CodeLevelBaseTypeImpl(final SchemaType sType) {
        // False: the union member types here carry no attributes.
        super(sType, false);
    }

    protected CodeLevelBaseTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * An XML Member(@).
     * <p>
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeLevelBaseType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements Member {
        /**
         * Holds one of a fixed set of string values.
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
         * Free string restricted by facets rather than a fixed list.
         */
        public MemberImpl2(final SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
