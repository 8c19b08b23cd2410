/*
 * Backs a union schema value made of a string-enumeration member (MemberImpl) and a plain-string
 * member (MemberImpl2). Since the outer class implements both member interfaces, a single instance
 * can hold a value of either member. The constructors only hand the schema type and flag to the
 * XmlBeans superclasses, which keep all the state.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeApprovalBaseType;

/**
 * <p>Implementation of aero.aixm.schema.x51.CodeApprovalBaseType.
 */
public class CodeApprovalBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements CodeApprovalBaseType, CodeApprovalBaseType.Member, CodeApprovalBaseType.Member2 {

  public CodeApprovalBaseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // Uses false for the flag; the derived CodeApprovalTypeImpl with its nilReason attribute uses
    // true.
    super(sType, false);
  }

  protected CodeApprovalBaseTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
  /**
   * An anonymous inner XmlBeans type implementation.
   */
  public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
      implements CodeApprovalBaseType.Member {

    public MemberImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
  /**
   * An anonymous inner XmlBeans type implementation.
   */
  public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringHolderEx 
      implements CodeApprovalBaseType.Member2 {

    public MemberImpl2(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected MemberImpl2(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
