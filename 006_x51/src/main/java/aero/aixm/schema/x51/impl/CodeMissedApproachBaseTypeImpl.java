/*
 * Implements a union of two string members: MemberImpl, an enumerated string restricted to values
 * listed by its schema type, and MemberImpl2, a string without restriction. Since the class
 * implements both member interfaces, a union instance can stand for either member.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeMissedApproachBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeMissedApproachBase_Type.
 */
public class CodeMissedApproachBaseTypeImpl extends XmlUnionImpl
        implements CodeMissedApproachBaseType, CodeMissedApproachBaseType.Member,
        CodeMissedApproachBaseType.Member2 {

    /**
     * Constructs a newly instantiated CodeMissedApproachBaseTypeImpl object.
     */
    public CodeMissedApproachBaseTypeImpl(SchemaType sType) {
        // False: the base union carries no attributes, so simple content suffices.
        super(sType, false);
    }

    /**
     * Constructor for superclass convenience.
     */
    protected CodeMissedApproachBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumerated member; accepted strings are set by its schema type.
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
