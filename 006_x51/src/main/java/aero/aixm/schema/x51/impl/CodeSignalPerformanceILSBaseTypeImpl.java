/*
 * Implements an attribute-free XMLBeans union of two string members. XmlUnionImpl holds whichever
 * value is set. The nested MemberImpl extends the enumeration-backed string holder for values from
 * a fixed list. MemberImpl2 extends the plain string holder for other strings within the facets of
 * its SchemaType.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeSignalPerformanceILSBaseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a union type. Instances are of one of the following types:
 *        aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType$Member
 *        aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType$Member2
 */
public class CodeSignalPerformanceILSBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType, aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType.Member, aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType.Member2
{
    
    public CodeSignalPerformanceILSBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the complex-type flag, since this union has no nilReason or other
        // attributes.
        super(sType, false);
    }
    
    protected CodeSignalPerformanceILSBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * Plain string member of the union.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType.Member2
    {
        
        /**
         * Plain string member, limited only by the facets of its SchemaType.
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
    /**
     * Enumeration-backed member; the permitted values come from the SchemaType rather than from
     * this class.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeSignalPerformanceILSBaseType.Member
    {
        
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
