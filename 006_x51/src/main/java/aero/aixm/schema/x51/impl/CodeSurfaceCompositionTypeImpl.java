/*
 * Implements CodeSurfaceCompositionType, which keeps the enumerated-or-free string union of the
 * base type and adds an optional nilReason attribute. Text goes through the inherited union value,
 * while the six accessors below read, write, test and remove that one attribute in the store. Each
 * runs under the store monitor and first calls check_orphaned, so using a value that has been
 * detached from its document fails before any lookup.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeSurfaceCompositionBaseType;
import aero.aixm.schema.x51.CodeSurfaceCompositionType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeSurfaceCompositionType.
 * <p/>
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeSurfaceCompositionBaseType$Member
 * aero.aixm.schema.x51.CodeSurfaceCompositionBaseType$Member2
 */
public class CodeSurfaceCompositionTypeImpl extends XmlUnionImpl implements CodeSurfaceCompositionType, CodeSurfaceCompositionBaseType.Member, CodeSurfaceCompositionBaseType.Member2 {
  /**
   * The attribute name has an empty namespace URI, so only an unprefixed nilReason attribute
   * matches.
   */
  private static final QName NIL_REASON$0 = new QName("", "nilReason");

  /**
   * The true flag, where the base union passes false, is what lets this value hold an attribute.
   */
  public CodeSurfaceCompositionTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  protected CodeSurfaceCompositionTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  public String getNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NIL_REASON$0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed attribute object, or null when it is absent; unlike the setters, it never
   * creates the attribute.
   */
  public NilReasonEnumeration xgetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonEnumeration target = null;
      target = (NilReasonEnumeration) get_store().find_attribute_user(NIL_REASON$0);
      return target;
    }
  }

  public boolean isSetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().find_attribute_user(NIL_REASON$0) != null);
    }
  }

  public void setNilReason(String nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NIL_REASON$0);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NIL_REASON$0);
      }
      target.setStringValue(nilReason);
    }
  }

  public void xsetNilReason(NilReasonEnumeration nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonEnumeration target = null;
      target = (NilReasonEnumeration) get_store().find_attribute_user(NIL_REASON$0);
      // A missing attribute is added before the value is set, so this acts as insert-or-update.
      if (target == null) {
        target = (NilReasonEnumeration) get_store().add_attribute_user(NIL_REASON$0);
      }
      target.set(nilReason);
    }
  }

  public void unsetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NIL_REASON$0);
    }
  }
}
