/*
 * Models a union built from two string members, one restricted to an enumeration and one a string
 * holder with its schema type's facets. The union and both nested member classes take their
 * SchemaType from the XmlBeans type system. No attributes are declared on any of them.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRouteOriginBaseType.
 *
 * This is a union type.
 */
public class CodeRouteOriginBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRouteOriginBaseType,aero.aixm.schema.x51.CodeRouteOriginBaseType.Member,aero.aixm.schema.x51.CodeRouteOriginBaseType.Member2
{
    
    public CodeRouteOriginBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False: simple content only, with no attribute store.
        super(sType, false);
    }
    
    protected CodeRouteOriginBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeRouteOriginBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeRouteOriginBaseType.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Accepts only strings listed in the enumeration of the given schema type.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeRouteOriginBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeRouteOriginBaseType.Member2
    {
        
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // Any string within the facets of the given schema type is valid here, whether or not
            // it is enumerated.
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
