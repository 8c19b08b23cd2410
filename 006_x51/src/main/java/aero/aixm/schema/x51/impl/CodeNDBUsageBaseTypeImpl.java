/*
 * Implements a string union of two members. MemberImpl is an enumerated string whose valid values
 * its schema type lists, and MemberImpl2 is a plain string. Implementing both member interfaces
 * lets a single instance serve as either member.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeNDBUsageBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeNDBUsageBase_Type.
 */
public class CodeNDBUsageBaseTypeImpl extends XmlUnionImpl
        implements CodeNDBUsageBaseType, CodeNDBUsageBaseType.Member,
        CodeNDBUsageBaseType.Member2 {

    /**
     * Constructs a newly instantiated CodeNDBUsageBaseTypeImpl object.
     */
    public CodeNDBUsageBaseTypeImpl(SchemaType sType) {
        // False: no attributes are declared here, so the value is simple content.
        super(sType, false);
    }

    /**
     * Constructor for superclass convenience.
     */
    protected CodeNDBUsageBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Enumerated member; its schema type fixes the accepted strings.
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
