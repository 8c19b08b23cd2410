package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member
 * aero.aixm.schema.x51.CodeAircraftWingspanClassBaseType.Member2
 */
public class CodeAircraftWingspanClassBaseTypeImpl extends XmlUnionImpl implements CodeAircraftWingspanClassBaseType, CodeAircraftWingspanClassBaseType.Member, CodeAircraftWingspanClassBaseType.Member2
{
    public CodeAircraftWingspanClassBaseTypeImpl(SchemaType sType)
    {
        // False means simple content, so this base union holds a value and no attributes.
        super(sType, false);
    }

    /**
     * Derived schema types choose the content flag.
     */
    protected CodeAircraftWingspanClassBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * This is an atomic type that is a restriction of CodeAircraftWingspanClassBaseType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeAircraftWingspanClassBaseType.Member
    {
        public MemberImpl(SchemaType sType)
        {
            // Simple content with no attribute storage.
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * This is an atomic type that is a restriction of CodeAircraftWingspanClassBaseType$Member2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeAircraftWingspanClassBaseType.Member2
    {

        public MemberImpl2(SchemaType sType)
        {
            // Simple content; the flag stays false for plain values.
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
