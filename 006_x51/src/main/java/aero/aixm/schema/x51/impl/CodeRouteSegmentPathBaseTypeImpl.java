/*
 * Models a union of two string members: an enumerated string and a string limited only by its
 * schema type's facets. The outer union and the nested member classes are each built from a
 * SchemaType given by the XmlBeans type system. They declare no attributes.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML CodeRouteSegmentPathBaseType.
 *
 * This is a union type.
 */
public class CodeRouteSegmentPathBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements aero.aixm.schema.x51.CodeRouteSegmentPathBaseType,aero.aixm.schema.x51.CodeRouteSegmentPathBaseType.Member,aero.aixm.schema.x51.CodeRouteSegmentPathBaseType.Member2
{
    
    public CodeRouteSegmentPathBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False keeps this union as simple content, with no attribute support.
        super(sType, false);
    }
    
    protected CodeRouteSegmentPathBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeRouteSegmentPathBaseType$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.aixm.schema.x51.CodeRouteSegmentPathBaseType.Member
    {
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Strings are validated against the enumeration of the schema type supplied.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of aero.aixm.schema.x51.CodeRouteSegmentPathBaseType$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.aixm.schema.x51.CodeRouteSegmentPathBaseType.Member2
    {
        
        public MemberImpl2(org.apache.xmlbeans.SchemaType sType)
        {
            // Accepts strings the schema type's facets permit, not just enumerated values.
            super(sType, false);
        }
        
        protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
