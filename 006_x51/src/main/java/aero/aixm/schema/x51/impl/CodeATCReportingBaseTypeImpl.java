package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeATCReportingBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CodeATCReportingBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeATCReportingBaseType$Member
 *     aero.aixm.schema.x51.CodeATCReportingBaseType$Member2
 */
public class CodeATCReportingBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CodeATCReportingBaseType, CodeATCReportingBaseType.Member, CodeATCReportingBaseType.Member2
{
    
    public CodeATCReportingBaseTypeImpl(SchemaType sType)
    {
        // The false flag is passed on to the base union holder; the nilReason subclass passes true
        // instead.
        super(sType, false);
    }
    
    protected CodeATCReportingBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic string type.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CodeATCReportingBaseType.Member2
    {
        
        public MemberImpl2(SchemaType sType)
        {
            // Holds a free string member of the union, without enumeration limits.
            super(sType, false);
        }
        
        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An anonymous inner XML type.
     *
     * This is an atomic string enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CodeATCReportingBaseType.Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            // Holds the enumerated member of the union; values come from the schema's enumeration.
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
