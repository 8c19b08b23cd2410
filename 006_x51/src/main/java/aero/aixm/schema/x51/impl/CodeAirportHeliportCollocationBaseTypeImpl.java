package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAirportHeliportCollocationBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeAirportHeliportCollocationBaseType.Member
 * aero.aixm.schema.x51.CodeAirportHeliportCollocationBaseType.Member2
 */
public class CodeAirportHeliportCollocationBaseTypeImpl extends XmlUnionImpl implements CodeAirportHeliportCollocationBaseType, CodeAirportHeliportCollocationBaseType.Member, CodeAirportHeliportCollocationBaseType.Member2
{
    /**
     * False means simple content, so the base union carries no attributes such as nilReason.
     */
    public CodeAirportHeliportCollocationBaseTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Derived schema types pass their own flag to choose the content kind.
     */
    protected CodeAirportHeliportCollocationBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * This is an atomic type that is a restriction of CodeAirportHeliportCollocationBaseType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeAirportHeliportCollocationBaseType.Member
    {
        public MemberImpl(SchemaType sType)
        {
            // Simple content; this member stores only its string value.
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This is an atomic type that is a restriction of CodeAirportHeliportCollocationBaseType$Member2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeAirportHeliportCollocationBaseType.Member2
    {

        public MemberImpl2(SchemaType sType)
        {
            // Plain simple content, so no attribute storage is set up.
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
