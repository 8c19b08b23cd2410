/*
 * Defines the bearing code as an XmlBeans union with two string members. MemberImpl is limited to
 * the schema's enumerated values, and MemberImpl2 accepts any string.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeBearingBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * The union holder itself. Passing false as the complex flag means it holds only simple content
 * and no attributes.
 */
public class CodeBearingBaseTypeImpl extends XmlUnionImpl implements CodeBearingBaseType, CodeBearingBaseType.Member, CodeBearingBaseType.Member2
{
    public CodeBearingBaseTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected CodeBearingBaseTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    /**
     * Built on JavaStringEnumerationHolderEx, so the value it holds is matched against the
     * enumerated strings of its schema type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeBearingBaseType.Member
    {
        public MemberImpl(final SchemaType sType) {
            // False again, because this member is a bare string with no attributes.
            super(sType, false);
        }
        
        /**
         * Protected so that a subclass can pick the complex flag.
         */
        protected MemberImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Plain string member of the union.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeBearingBaseType.Member2
    {
        public MemberImpl2(final SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl2(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
