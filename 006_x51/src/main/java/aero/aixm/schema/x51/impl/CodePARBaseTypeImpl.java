/*
 * Defines a two-member string union whose first member, MemberImpl, is an enumerated string on
 * JavaStringEnumerationHolderEx, and whose second, MemberImpl2, is a restricted string on
 * JavaStringHolderEx. The outer class implements both member interfaces. Each public constructor
 * passes false as the superclass complex flag, so no attributes are held.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodePARBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodePARBaseTypeImpl extends XmlUnionImpl implements CodePARBaseType, CodePARBaseType.Member, CodePARBaseType.Member2
{
    public CodePARBaseTypeImpl(SchemaType sType)
    {
        // Simple content only; the matching CodePARTypeImpl passes true so it can add nilReason.
        super(sType, false);
    }


    protected CodePARBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@).
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodePARBaseType.Member
    {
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
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodePARBaseType$Member2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodePARBaseType.Member2
    {
        /**
         * Same false flag as the other public constructors: a plain string restriction without
         * attributes.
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
