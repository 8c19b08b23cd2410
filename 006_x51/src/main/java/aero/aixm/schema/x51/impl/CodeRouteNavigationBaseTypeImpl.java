/*
 * Models a union whose value comes from one of two string members: one limited to an enumerated
 * set of strings, the other a string holder bound by its schema type's facets. The outer union and
 * both nested classes are built from a SchemaType supplied by the XmlBeans type system. None of
 * them declares attributes.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRouteNavigationBaseType.
 *
 * This is a union type.
 */
public class CodeRouteNavigationBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRouteNavigationBaseType,aero.aixm.schema.x51.CodeRouteNavigationBaseType.Member,aero.aixm.schema.x51.CodeRouteNavigationBaseType.Member2
{
    
    public CodeRouteNavigationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False sets up simple content only, so there is no nilReason support on this base union.
        super(sType, false);
    }
    
    protected CodeRouteNavigationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeRouteNavigationBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeRouteNavigationBaseType.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Values are checked against the enumeration of the schema type passed in.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeRouteNavigationBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeRouteNavigationBaseType.Member2
    {
        
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // Takes any string that the given schema type's facets allow, so it is not limited to
            // the enumerated values.
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
