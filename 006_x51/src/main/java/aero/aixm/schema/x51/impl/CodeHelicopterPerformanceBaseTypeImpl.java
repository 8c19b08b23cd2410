/*
 * Holds a schema union of two string member types in XmlBeans form. The outer class is the union
 * value, and each nested class represents one member. MemberImpl is based on the enumeration
 * string holder, so only the values listed by its schema type pass. MemberImpl2 is based on the
 * general string holder and is checked against its type's facets. Since the union class implements
 * both member interfaces, the same instance can be treated as either member type.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeHelicopterPerformanceBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeHelicopterPerformanceBaseType.
 * <p/>
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeHelicopterPerformanceBaseType$Member
 * aero.aixm.schema.x51.CodeHelicopterPerformanceBaseType$Member2
 */
public class CodeHelicopterPerformanceBaseTypeImpl extends XmlUnionImpl
        implements CodeHelicopterPerformanceBaseType, CodeHelicopterPerformanceBaseType.Member, CodeHelicopterPerformanceBaseType.Member2 {

    /**
     * With false, XmlUnionImpl treats this union as having no attributes. The protected
     * constructor hands the choice of flag to a subclass.
     */
    public CodeHelicopterPerformanceBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CodeHelicopterPerformanceBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public static class MemberImpl extends JavaStringEnumerationHolderEx
            implements CodeHelicopterPerformanceBaseType.Member {

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }


    /**
     * Member holder for strings that only need to satisfy the facets of the given SchemaType.
     */
    public static class MemberImpl2 extends JavaStringHolderEx
            implements CodeHelicopterPerformanceBaseType.Member2 {

        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
