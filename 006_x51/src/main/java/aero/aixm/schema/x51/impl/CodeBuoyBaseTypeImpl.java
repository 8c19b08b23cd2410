/*
 * Defines the buoy code as an XmlBeans union of two string members. MemberImpl is restricted to
 * enumerated values, and MemberImpl2 takes any string.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeBuoyBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * The union holder. Its false complex flag means simple content only, with no attributes.
 */
public class CodeBuoyBaseTypeImpl extends XmlUnionImpl implements CodeBuoyBaseType, CodeBuoyBaseType.Member, CodeBuoyBaseType.Member2
{
    public CodeBuoyBaseTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected CodeBuoyBaseTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    /**
     * JavaStringEnumerationHolderEx checks the held value against its schema type's enumeration.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeBuoyBaseType.Member
    {
        public MemberImpl(final SchemaType sType) {
            // False because this member is a plain value without attributes.
            super(sType, false);
        }
        
        /**
         * Protected so a subclass can choose the complex flag.
         */
        protected MemberImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Plain string member of the union.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeBuoyBaseType.Member2
    {
        public MemberImpl2(final SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl2(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
