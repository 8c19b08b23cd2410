package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeYesNoBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeYesNoBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.impl.CodeYesNoBaseTypeImpl$MemberImpl
 *     aero.aixm.schema.x51.impl.CodeYesNoBaseTypeImpl$MemberImpl2
 */
public class CodeYesNoBaseTypeImpl extends XmlUnionImpl implements CodeYesNoBaseType, CodeYesNoBaseType.Member, CodeYesNoBaseType.Member2
{
    
    /**
     * Public constructor passes false for the second flag, while CodeYesNoTypeImpl passes true;
     * subclasses choose the flag through the protected constructor instead.
     */
    public CodeYesNoBaseTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pick the flag handed to XmlUnionImpl, so a derived union can differ from the
     * public default.
     */
    protected CodeYesNoBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML member type of CodeYesNoBaseType(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeYesNoBaseType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeYesNoBaseType.Member
    {
        
        /**
         * Holds the enumerated string member of the union; the flag is fixed to false here, as in
         * the enclosing type.
         */
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook for restrictions of this member that need a different flag value.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML member type of CodeYesNoBaseType(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeYesNoBaseType$Member2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeYesNoBaseType.Member2
    {
        
        /**
         * Holds the plain string member, which carries no enumeration holder, unlike MemberImpl.
         */
        public MemberImpl2(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook mirroring MemberImpl's protected constructor.
         */
        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
