/*
 * Implements CodeSystemActivationBaseType as an XMLBeans union whose value lives in one of two
 * nested member types, one holding enumerated strings and one holding strings without an
 * enumeration; the union and both members pass false to their superclasses.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeSystemActivationBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeSystemActivationBaseTypeImpl extends XmlUnionImpl implements CodeSystemActivationBaseType, CodeSystemActivationBaseType.Member, CodeSystemActivationBaseType.Member2 {
  /**
   * Member restricted to the schema's enumerated values.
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
   * Member with no enumeration on its string.
   */
  public static class MemberImpl2 extends JavaStringHolderEx implements Member2 {
    public MemberImpl2(SchemaType sType) {
      super(sType, false);
    }

    protected MemberImpl2(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  public CodeSystemActivationBaseTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected CodeSystemActivationBaseTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
