package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeLevelTableDesignatorBaseType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType$Member
 *     aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType$Member2
 */
public class CodeLevelTableDesignatorBaseTypeImpl extends XmlUnionImpl implements CodeLevelTableDesignatorBaseType, CodeLevelTableDesignatorBaseType.Member, CodeLevelTableDesignatorBaseType.Member2
{
    public CodeLevelTableDesignatorBaseTypeImpl(SchemaType sType)
    {
        // False: simple content, no attributes on the base union.
        super(sType, false);
    }

    protected CodeLevelTableDesignatorBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeLevelTableDesignatorBaseType.Member
    {
        /**
         * Enumerated branch of the union: only the fixed string values are valid.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Member2(@).
     *
     * This is a restricted string type.
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeLevelTableDesignatorBaseType$Member2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeLevelTableDesignatorBaseType.Member2
    {
        /**
         * Second branch, a facet-restricted string used when no enumerated value matches.
         */
        public MemberImpl2(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Flag forwarded so subclasses choose their content kind.
         */
        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
