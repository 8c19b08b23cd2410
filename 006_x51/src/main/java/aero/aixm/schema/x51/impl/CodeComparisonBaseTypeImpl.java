/*
 * Holds a comparison code as a union of two string members. MemberImpl is an enumerated string
 * that accepts only the schema's listed values, and MemberImpl2 is an atomic string type. The
 * outer class is the union value itself and implements both Member interfaces, so it can be used
 * where either member is expected. XmlUnionImpl matches each value to a member.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeComparisonBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeComparisonBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type.
 */
public class CodeComparisonBaseTypeImpl extends XmlUnionImpl implements CodeComparisonBaseType, CodeComparisonBaseType.Member, CodeComparisonBaseType.Member2
{
    
    public CodeComparisonBaseTypeImpl(SchemaType sType)
    {
        // False means no complex content, since this base union carries no attributes.
        super(sType, false);
    }
    
    protected CodeComparisonBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * An XML Member(@http://www.aixm.aero/schema/5.1).
     *
     * This is an enumerated string type implementing CodeComparisonBaseType$Member.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes b through unchanged, so a subclass can set the flag that the public constructor
         * fixes to false.
         */
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Member2(@http://www.aixm.aero/schema/5.1).
     *
     * This is an atomic type implementing CodeComparisonBaseType$Member2.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements Member2
    {
        
        public MemberImpl2(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
