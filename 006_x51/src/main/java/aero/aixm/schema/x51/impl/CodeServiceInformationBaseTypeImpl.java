/*
 * Defines an attribute-free union whose two members are plain nested holders. XmlUnionImpl keeps
 * the current value. MemberImpl, built on the enumeration string holder, covers values from a
 * fixed list. MemberImpl2, built on the plain string holder, covers other strings within its
 * SchemaType's facets.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeServiceInformationBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeServiceInformationBaseType$Member
 *        aero.aixm.schema.x51.CodeServiceInformationBaseType$Member2
 */
public class CodeServiceInformationBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeServiceInformationBaseType, aero.aixm.schema.x51.CodeServiceInformationBaseType.Member, aero.aixm.schema.x51.CodeServiceInformationBaseType.Member2
{
    
    public CodeServiceInformationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the complex-type flag, since this union carries no attributes.
        super(sType, false);
    }
    
    protected CodeServiceInformationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Plain string member of the union.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeServiceInformationBaseType.Member2
    {
        
        /**
         * Plain string member that accepts whatever its SchemaType's facets allow, with no
         * enumeration check of its own.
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
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeServiceInformationBaseType.Member
    {
        
        /**
         * Forwards only the SchemaType; the set of permitted values comes from that type.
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
}
