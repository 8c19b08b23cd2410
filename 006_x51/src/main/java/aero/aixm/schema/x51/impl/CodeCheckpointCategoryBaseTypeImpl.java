/*
 * Defines the checkpoint-category code as an XmlBeans union of two string members. MemberImpl is
 * limited to the schema's enumerated values, and MemberImpl2 holds any string.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeCheckpointCategoryBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * The union holder. A false complex flag tells the base class that only simple content is held,
 * with no attributes.
 */
public class CodeCheckpointCategoryBaseTypeImpl extends XmlUnionImpl implements CodeCheckpointCategoryBaseType, CodeCheckpointCategoryBaseType.Member, CodeCheckpointCategoryBaseType.Member2
{
    public CodeCheckpointCategoryBaseTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected CodeCheckpointCategoryBaseTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    /**
     * Built on JavaStringEnumerationHolderEx, so its value is matched against the enumeration of
     * its schema type.
     */
    public static class MemberImpl extends JavaStringEnumerationHolderEx implements CodeCheckpointCategoryBaseType.Member
    {
        public MemberImpl(final SchemaType sType) {
            // False because this member is a plain string and carries no attributes.
            super(sType, false);
        }
        
        /**
         * Protected so that a subclass can decide the complex flag.
         */
        protected MemberImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * Plain string member of the union.
     */
    public static class MemberImpl2 extends JavaStringHolderEx implements CodeCheckpointCategoryBaseType.Member2
    {
        public MemberImpl2(final SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl2(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
