/*
 * Implements a two-member string union. MemberImpl holds an enumerated string whose allowed values
 * come from its schema type, and MemberImpl2 holds any string. The outer class implements both
 * member interfaces, so one instance can be treated as either member.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeMinimumHeightBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeMinimumHeightBase_Type.
 */
public class CodeMinimumHeightBaseTypeImpl extends XmlUnionImpl
        implements CodeMinimumHeightBaseType, CodeMinimumHeightBaseType.Member,
        CodeMinimumHeightBaseType.Member2 {

    /**
     * Constructs a newly instantiated CodeMinimumHeightBaseTypeImpl object.
     */
    public CodeMinimumHeightBaseTypeImpl(SchemaType sType) {
        // False because this base union has no attributes and needs only simple content.
        super(sType, false);
    }

    /**
     * Constructor for superclass convenience.
     */
    protected CodeMinimumHeightBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumerated member; its schema type defines which strings are valid.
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
