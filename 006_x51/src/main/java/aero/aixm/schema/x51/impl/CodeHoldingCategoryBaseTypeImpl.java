/*
 * Gives XmlBeans a union of two string member types. The outer class holds the union, and each
 * nested class holds one member value. MemberImpl derives from the enumeration string holder,
 * which restricts its text to the schema type's listed values. MemberImpl2 derives from the
 * general string holder, which enforces the facets of that type. The union class also implements
 * both member interfaces, so it can be passed wherever either member is expected.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeHoldingCategoryBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeHoldingCategoryBaseType.
 * <p/>
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeHoldingCategoryBaseType$Member
 * aero.aixm.schema.x51.CodeHoldingCategoryBaseType$Member2
 */
public class CodeHoldingCategoryBaseTypeImpl extends XmlUnionImpl
        implements CodeHoldingCategoryBaseType, CodeHoldingCategoryBaseType.Member, CodeHoldingCategoryBaseType.Member2 {

    /**
     * Passes false because this union carries no attributes. The protected constructor passes
     * whatever flag a subclass needs.
     */
    public CodeHoldingCategoryBaseTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected CodeHoldingCategoryBaseTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public static class MemberImpl extends JavaStringEnumerationHolderEx
            implements CodeHoldingCategoryBaseType.Member {

        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }


    /**
     * Holder for the string member, validated against the facets that its SchemaType declares.
     */
    public static class MemberImpl2 extends JavaStringHolderEx
            implements CodeHoldingCategoryBaseType.Member2 {

        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
