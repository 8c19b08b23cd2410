/*
 * Defines the attribute-free union value for direction-reference codes, backed by two members. One
 * is an enumerated string holder; the other is a restricted string holder. A value is accepted
 * when it is valid for either member.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDirectionReferenceBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeDirectionReferenceBaseTypeImpl extends XmlUnionImpl implements CodeDirectionReferenceBaseType, CodeDirectionReferenceBaseType.Member, CodeDirectionReferenceBaseType.Member2
{
    public CodeDirectionReferenceBaseTypeImpl(SchemaType sType)
    {
        // False means no attribute support, in contrast to the derived type with nilReason.
        super(sType, false);
    }

    protected CodeDirectionReferenceBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Enumerated member, whose text is limited to the schema's fixed list of strings.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeDirectionReferenceBaseType.Member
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
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeDirectionReferenceBaseType.Member2
    {

        public MemberImpl2(SchemaType sType)
        {
            // Passes false so this member stays a simple string value.
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
