/*
 * Defines the attribute-free union value for turn-direction codes along with its two member
 * implementations. One member is an enumerated string and the other is a restricted plain string.
 * The union accepts content valid for either member.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDirectionTurnBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeDirectionTurnBaseTypeImpl extends XmlUnionImpl implements CodeDirectionTurnBaseType, CodeDirectionTurnBaseType.Member, CodeDirectionTurnBaseType.Member2
{
    public CodeDirectionTurnBaseTypeImpl(SchemaType sType)
    {
        // False creates a simple value with no attributes, unlike the derived turn-direction type.
        super(sType, false);
    }

    protected CodeDirectionTurnBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Enumerated member whose text must be one of the schema's allowed strings.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeDirectionTurnBaseType.Member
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
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeDirectionTurnBaseType.Member2
    {

        public MemberImpl2(SchemaType sType)
        {
            // False keeps this member as simple string content.
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
