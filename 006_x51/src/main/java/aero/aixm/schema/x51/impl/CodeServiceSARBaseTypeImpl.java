/*
 * Implements an XMLBeans union of two string-based members that has no attributes. XmlUnionImpl
 * holds the value. MemberImpl extends the enumeration-backed holder, and MemberImpl2 extends the
 * plain string holder, constrained only by its SchemaType's facets.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeServiceSARBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeServiceSARBaseType$Member
 *        aero.aixm.schema.x51.CodeServiceSARBaseType$Member2
 */
public class CodeServiceSARBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeServiceSARBaseType, aero.aixm.schema.x51.CodeServiceSARBaseType.Member, aero.aixm.schema.x51.CodeServiceSARBaseType.Member2
{
    
    public CodeServiceSARBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False is the complex-type flag; unlike the Type variant, this union has no nilReason
        // attribute.
        super(sType, false);
    }
    
    protected CodeServiceSARBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Plain string member of the union.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeServiceSARBaseType.Member2
    {
        
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Member whose values are limited to the enumeration defined by its SchemaType.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeServiceSARBaseType.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the holder base class.
         */
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
