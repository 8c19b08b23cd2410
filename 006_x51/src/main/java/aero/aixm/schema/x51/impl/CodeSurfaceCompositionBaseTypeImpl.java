/*
 * Implements CodeSurfaceCompositionBaseType as an XMLBeans union: a value is stored either by the
 * enumerated-string member or by the open-string member, both declared as nested classes here, and
 * the union itself adds no attributes.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeSurfaceCompositionBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeSurfaceCompositionBaseTypeImpl extends XmlUnionImpl implements CodeSurfaceCompositionBaseType, CodeSurfaceCompositionBaseType.Member, CodeSurfaceCompositionBaseType.Member2 {
  /**
   * Member that accepts only strings from the schema's enumeration.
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
   * Member that holds a string with no enumeration attached; both members default the superclass
   * flag to false.
   */
  public static class MemberImpl2 extends JavaStringHolderEx implements Member2 {
    public MemberImpl2(SchemaType sType) {
      super(sType, false);
    }

    protected MemberImpl2(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  public CodeSurfaceCompositionBaseTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected CodeSurfaceCompositionBaseTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
