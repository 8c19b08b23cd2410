/*
 * Represents the base union type for NOTAM translation codes, with two nested member classes: one
 * holds an enumerated string and the other a plain string. The public constructors of the union
 * and of both members pass false for the flag. Each class has a protected constructor that lets a
 * subclass choose the flag itself.
 */
package aero.aixm.schema.x51.event.impl;

/**
 * An XML CodeNOTAMTranslationBaseType(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a union type.
 */
public class CodeNOTAMTranslationBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.event.CodeNOTAMTranslationBaseType, aero.aixm.schema.x51.event.CodeNOTAMTranslationBaseType.Member, aero.aixm.schema.x51.event.CodeNOTAMTranslationBaseType.Member2
{
    public CodeNOTAMTranslationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeNOTAMTranslationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * String enumeration member of the union.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.event.CodeNOTAMTranslationBaseType.Member
    {
        /**
         * Member for values taken from the type's string enumeration, on the XMLBeans enumeration
         * holder.
         */
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String member of the union.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.event.CodeNOTAMTranslationBaseType.Member2
    {
        /**
         * Member for free string values, on the XMLBeans string holder.
         */
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
