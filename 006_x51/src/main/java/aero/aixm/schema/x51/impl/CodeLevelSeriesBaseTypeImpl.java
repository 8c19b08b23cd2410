package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeLevelSeriesBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeLevelSeriesBaseType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeLevelSeriesBaseType$Member
 *     aero.aixm.schema.x51.CodeLevelSeriesBaseType$Member2
 */
public class CodeLevelSeriesBaseTypeImpl extends XmlUnionImpl implements CodeLevelSeriesBaseType, CodeLevelSeriesBaseType.Member, CodeLevelSeriesBaseType.Member2
{
    public CodeLevelSeriesBaseTypeImpl(SchemaType sType)
    {
        // False because this base union has simple content only; the nilReason variant passes
        // true.
        super(sType, false);
    }

    protected CodeLevelSeriesBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeLevelSeriesBaseType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeLevelSeriesBaseType.Member
    {
        /**
         * Enumerated member: accepts only the listed string values of the union's first branch.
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
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeLevelSeriesBaseType$Member2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeLevelSeriesBaseType.Member2
    {
        /**
         * Second branch: a plain restricted string, tried when the enumerated member does not
         * match.
         */
        public MemberImpl2(SchemaType sType)
        {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
