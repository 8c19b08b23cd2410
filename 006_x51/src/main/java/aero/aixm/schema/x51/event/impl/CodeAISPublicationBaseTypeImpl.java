package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.CodeAISPublicationBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeAISPublicationBaseType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member
 *        aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member2
 */
public class CodeAISPublicationBaseTypeImpl extends XmlUnionImpl implements aero.aixm.schema.x51.event.CodeAISPublicationBaseType, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member, aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member2 {

    /**
     * Passing false means the instance is created without the flag the two-argument constructor
     * lets subclasses set.
     */
    public CodeAISPublicationBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses can choose the boolean flag that the public constructor fixes at false.
     */
    protected CodeAISPublicationBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The enumerated string member of the CodeAISPublicationBaseType union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.event.CodeAISPublicationBaseType.Member {

        /**
         * False is passed to the enumeration holder, the same as in the union's public
         * constructor.
         */
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * This constructor lets subclasses supply their own value for the holder flag.
         */
        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The plain string member of the CodeAISPublicationBaseType union.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodeAISPublicationBaseType.Member2 {

        /**
         * False is passed to the string holder, matching the other public constructors.
         */
        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclasses can pick the flag value here instead of the default false.
         */
        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
