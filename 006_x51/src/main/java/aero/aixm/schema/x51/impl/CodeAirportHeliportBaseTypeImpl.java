package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirportHeliportBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeAirportHeliportBaseType.Member
 * aero.aixm.schema.x51.CodeAirportHeliportBaseType.Member2
 */
public class CodeAirportHeliportBaseTypeImpl extends XmlUnionImpl implements CodeAirportHeliportBaseType, CodeAirportHeliportBaseType.Member, CodeAirportHeliportBaseType.Member2
{
    public CodeAirportHeliportBaseTypeImpl(SchemaType sType)
    {
        // False means simple content: a value with no attributes.
        super(sType, false);
    }

    /**
     * Derived schema types supply their own content flag.
     */
    protected CodeAirportHeliportBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * This is an atomic type that is a restriction of CodeAirportHeliportBaseType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeAirportHeliportBaseType.Member
    {
        public MemberImpl(SchemaType sType)
        {
            // Simple content, with no attributes stored.
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This is an atomic type that is a restriction of CodeAirportHeliportBaseType$Member2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeAirportHeliportBaseType.Member2
    {

        public MemberImpl2(SchemaType sType)
        {
            // Plain simple content, so the flag is false.
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
