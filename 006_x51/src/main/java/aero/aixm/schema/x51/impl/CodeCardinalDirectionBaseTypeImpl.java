/*
 * Defines the cardinal-direction code as an XmlBeans union of two string members. MemberImpl is
 * restricted to the schema's enumerated values, while MemberImpl2 accepts any string.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeCardinalDirectionBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * The union holder. A false complex flag means it carries simple content only and no attributes.
 */
public class CodeCardinalDirectionBaseTypeImpl extends XmlUnionImpl implements CodeCardinalDirectionBaseType, CodeCardinalDirectionBaseType.Member, CodeCardinalDirectionBaseType.Member2
{
    public CodeCardinalDirectionBaseTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected CodeCardinalDirectionBaseTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    /**
     * Because it extends JavaStringEnumerationHolderEx, the value it holds is checked against the
     * enumerated strings of its schema type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeCardinalDirectionBaseType.Member
    {
        public MemberImpl(final SchemaType sType) {
            // False, because this member is a bare string value with no attributes.
            super(sType, false);
        }
        
        /**
         * Protected so a subclass can set the complex flag.
         */
        protected MemberImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Plain string member of the union.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeCardinalDirectionBaseType.Member2
    {
        public MemberImpl2(final SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl2(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
