package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAircraftStandBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeAircraftStandBaseType.Member
 * aero.aixm.schema.x51.CodeAircraftStandBaseType.Member2
 */
public class CodeAircraftStandBaseTypeImpl extends XmlUnionImpl implements CodeAircraftStandBaseType, CodeAircraftStandBaseType.Member, CodeAircraftStandBaseType.Member2
{
    public CodeAircraftStandBaseTypeImpl(SchemaType sType)
    {
        // False means simple content, so the base union holds only a value and no attributes.
        super(sType, false);
    }

    /**
     * Derived schema types pass their own content flag.
     */
    protected CodeAircraftStandBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * This is an atomic type that is a restriction of CodeAircraftStandBaseType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeAircraftStandBaseType.Member
    {
        public MemberImpl(SchemaType sType)
        {
            // Simple content; the member value carries no attributes.
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This is an atomic type that is a restriction of CodeAircraftStandBaseType$Member2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeAircraftStandBaseType.Member2
    {

        public MemberImpl2(SchemaType sType)
        {
            // Simple content, with no attribute storage.
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
