/*
 * Declares a string union with two members: MemberImpl, an enumerated string held by
 * JavaStringEnumerationHolderEx, and MemberImpl2, a restricted plain string held by
 * JavaStringHolderEx. The outer class also implements both member interfaces. Each public
 * constructor passes false for the superclass complex flag, so none of these values holds
 * attributes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodePCNSubgradeBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodePCNSubgradeBaseTypeImpl extends XmlUnionImpl implements CodePCNSubgradeBaseType, CodePCNSubgradeBaseType.Member, CodePCNSubgradeBaseType.Member2
{
    public CodePCNSubgradeBaseTypeImpl(SchemaType sType)
    {
        // false gives simple content with no attributes.
        super(sType, false);
    }


    protected CodePCNSubgradeBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@).
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodePCNSubgradeBaseType.Member
    {
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }


        /**
         * The protected overload forwards the caller's flag unchanged.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Member2(@).
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodePCNSubgradeBaseType$Member2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodePCNSubgradeBaseType.Member2
    {
        public MemberImpl2(SchemaType sType)
        {
            // Same false flag: the restricted string member carries no attributes.
            super(sType, false);
        }


        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
