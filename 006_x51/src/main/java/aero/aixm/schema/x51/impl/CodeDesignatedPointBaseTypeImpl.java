/*
 * Defines the attribute-free union value for designated-point codes, together with its two member
 * implementations. One member is an enumerated string holder and the other is a restricted plain
 * string holder. The union accepts content that is valid for either member.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDesignatedPointBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeDesignatedPointBaseTypeImpl extends XmlUnionImpl implements CodeDesignatedPointBaseType, CodeDesignatedPointBaseType.Member, CodeDesignatedPointBaseType.Member2
{
    
    public CodeDesignatedPointBaseTypeImpl(SchemaType sType)
    {
        // False builds a plain simple value with no attribute support, unlike the
        // nilReason-bearing derived type.
        super(sType, false);
    }

    protected CodeDesignatedPointBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Member whose text is checked against the schema's fixed list of allowed strings.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeDesignatedPointBaseType.Member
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
     * Restricted string member of the union.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeDesignatedPointBaseType.Member2
    {

        public MemberImpl2(SchemaType sType)
        {
            // False keeps this member as simple content only.
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
