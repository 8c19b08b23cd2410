/*
 * Implements CodeStatusServiceBaseType as an XMLBeans union whose value is held either by the
 * enumerated-string member or by the free-string member, each defined as a nested class below.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeStatusServiceBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeStatusServiceBaseTypeImpl extends XmlUnionImpl implements CodeStatusServiceBaseType, CodeStatusServiceBaseType.Member, CodeStatusServiceBaseType.Member2 {
  /**
   * Union member restricted to the schema's enumerated string values; the public constructor fixes
   * the superclass flag to false.
   */
  public static class MemberImpl extends JavaStringEnumerationHolderEx implements Member {
    public MemberImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MemberImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * Union member holding a string that has no enumeration.
   */
  public static class MemberImpl2 extends JavaStringHolderEx implements Member2 {
    public MemberImpl2(SchemaType sType) {
      super(sType, false);
    }

    protected MemberImpl2(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  public CodeStatusServiceBaseTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected CodeStatusServiceBaseTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
