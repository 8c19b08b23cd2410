/*
 * Defines the attribute-free union value for direction codes and its two members. One member holds
 * a value from a fixed string enumeration and the other holds a restricted string. The union takes
 * content valid under either member.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeDirectionBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeDirectionBaseTypeImpl extends XmlUnionImpl implements CodeDirectionBaseType, CodeDirectionBaseType.Member, CodeDirectionBaseType.Member2
{
    public CodeDirectionBaseTypeImpl(SchemaType sType)
    {
        // False gives a plain simple value without attributes, unlike CodeDirectionTypeImpl, which
        // passes true.
        super(sType, false);
    }

    protected CodeDirectionBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Enumerated member: its text must be one of the schema's listed strings.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeDirectionBaseType.Member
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
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeDirectionBaseType.Member2
    {

        public MemberImpl2(SchemaType sType)
        {
            // Simple content only, as false is passed up.
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
