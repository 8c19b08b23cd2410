/*
 * Implements CodeSurfacePreparationBaseType as an XMLBeans union, so its value is carried by one
 * of two nested member classes: a string drawn from an enumeration, or a string with no
 * enumeration.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeSurfacePreparationBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CodeSurfacePreparationBaseTypeImpl extends XmlUnionImpl implements CodeSurfacePreparationBaseType, CodeSurfacePreparationBaseType.Member, CodeSurfacePreparationBaseType.Member2 {
  /**
   * Enumerated member; the protected constructor lets a subclass pass its own superclass flag.
   */
  public static class MemberImpl extends JavaStringEnumerationHolderEx implements Member {
    public MemberImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MemberImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  public static class MemberImpl2 extends JavaStringHolderEx implements Member2 {
    public MemberImpl2(SchemaType sType) {
      super(sType, false);
    }

    protected MemberImpl2(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * The public constructor passes false, meaning this union keeps no attributes alongside its
   * value.
   */
  public CodeSurfacePreparationBaseTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected CodeSurfacePreparationBaseTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
