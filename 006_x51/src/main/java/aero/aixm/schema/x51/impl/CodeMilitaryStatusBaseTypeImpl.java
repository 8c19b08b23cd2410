/*
 * Holds a union value whose content is either an enumerated string or a free string checked by its
 * schema facets. The nested holder classes implement those two members, and the outer class stores
 * whichever one the content matches.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeMilitaryStatusBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeMilitaryStatusBaseTypeImpl extends XmlUnionImpl implements CodeMilitaryStatusBaseType, CodeMilitaryStatusBaseType.Member, CodeMilitaryStatusBaseType.Member2
{
    
    public CodeMilitaryStatusBaseTypeImpl(SchemaType sType)
    {
        // The false flag means a simple type with no attributes.
        super(sType, false);
    }
    
    protected CodeMilitaryStatusBaseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * This is the enumerated member, restricted to the values its schema type lists.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements Member
    {
        
        public MemberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * This is the free string member, checked only against the facets its schema type declares.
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
