/*
 * Implements CodeSurfaceConditionType: the same two-member string union as the base type, plus an
 * optional nilReason attribute in the empty namespace. The string and typed getters and setters, a
 * presence test and a remover all reach that attribute through the backing store. Each one runs
 * under the store's monitor and only after check_orphaned rejects a value detached from its
 * document.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeSurfaceConditionBaseType;
import aero.aixm.schema.x51.CodeSurfaceConditionType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeSurfaceConditionType.
 * <p/>
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeSurfaceConditionBaseType$Member
 * aero.aixm.schema.x51.CodeSurfaceConditionBaseType$Member2
 */
public class CodeSurfaceConditionTypeImpl extends XmlUnionImpl implements CodeSurfaceConditionType, CodeSurfaceConditionBaseType.Member, CodeSurfaceConditionBaseType.Member2 {
  private static final QName NIL_REASON$0 = new QName("", "nilReason");

  /**
   * Passes true so the value may carry the attribute; the base union passes false.
   */
  public CodeSurfaceConditionTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  protected CodeSurfaceConditionTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Reads the attribute as plain text; an absent attribute yields null rather than an exception.
   */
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

  public NilReasonEnumeration xgetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonEnumeration target = null;
      target = (NilReasonEnumeration) get_store().find_attribute_user(NIL_REASON$0);
      return target;
    }
  }

  /**
   * True only while the attribute exists in the store; the setters make it true and unsetNilReason
   * makes it false.
   */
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

  /**
   * Typed setter: looks the attribute up, adds it if missing, then copies the given enumeration
   * value into it with set.
   */
  public void xsetNilReason(NilReasonEnumeration nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonEnumeration target = null;
      target = (NilReasonEnumeration) get_store().find_attribute_user(NIL_REASON$0);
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
