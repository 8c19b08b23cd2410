/*
 * Defines the colour code as an XmlBeans union of two string members. MemberImpl is restricted to
 * the schema's enumerated values, while MemberImpl2 takes any string.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeColourBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * The union holder. Its false complex flag means it has simple content only and no attributes.
 */
public class CodeColourBaseTypeImpl extends XmlUnionImpl implements CodeColourBaseType, CodeColourBaseType.Member, CodeColourBaseType.Member2
{
    public CodeColourBaseTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected CodeColourBaseTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    /**
     * Extends JavaStringEnumerationHolderEx, so the value it holds is checked against its schema
     * type's enumerated strings.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeColourBaseType.Member
    {
        public MemberImpl(final SchemaType sType) {
            // False because this member is a bare value without attributes.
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
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeColourBaseType.Member2
    {
        public MemberImpl2(final SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl2(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
