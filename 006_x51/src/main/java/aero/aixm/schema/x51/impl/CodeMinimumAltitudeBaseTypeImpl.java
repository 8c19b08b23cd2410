/*
 * Implements a schema union with two string members. MemberImpl is an enumerated string limited to
 * the values its schema type lists, and MemberImpl2 is an unrestricted string. Implementing both
 * member interfaces lets a union instance be handled as either member.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeMinimumAltitudeBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeMinimumAltitudeBase_Type.
 */
public class CodeMinimumAltitudeBaseTypeImpl extends XmlUnionImpl
        implements CodeMinimumAltitudeBaseType, CodeMinimumAltitudeBaseType.Member,
        CodeMinimumAltitudeBaseType.Member2 {

    /**
     * Constructs a newly instantiated CodeMinimumAltitudeBaseTypeImpl object.
     */
    public CodeMinimumAltitudeBaseTypeImpl(SchemaType sType) {
        // False: this base union declares no attributes, so it is built as simple content.
        super(sType, false);
    }

    /**
     * Constructor for superclass convenience.
     */
    protected CodeMinimumAltitudeBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumerated member; its schema type decides which strings are accepted.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx
            implements Member {

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Plain string member of the union.
     */
    public static class MemberImpl2 extends JavaStringHolderEx
            implements Member2 {

        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
