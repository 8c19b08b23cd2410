/*
 * Implements CodeSystemActivationType, which extends the enumerated-or-free string union of the
 * base type with an optional nilReason attribute. Reading, writing, testing and removing that
 * attribute all go through the backing store. Each method synchronizes on monitor() and calls
 * check_orphaned so that a detached value is rejected. It then finds, adds or removes the
 * attribute named by NIL_REASON$0, and a setter on an absent attribute adds it first, so no
 * separate create call is needed.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeSystemActivationBaseType;
import aero.aixm.schema.x51.CodeSystemActivationType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeSystemActivationType.
 * <p/>
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeSystemActivationBaseType$Member
 * aero.aixm.schema.x51.CodeSystemActivationBaseType$Member2
 */
public class CodeSystemActivationTypeImpl extends XmlUnionImpl implements CodeSystemActivationType, CodeSystemActivationBaseType.Member, CodeSystemActivationBaseType.Member2 {
  private static final QName NIL_REASON$0 = new QName("", "nilReason");

  /**
   * Passes true, where the base union passes false, so this value can carry the attribute.
   */
  public CodeSystemActivationTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  protected CodeSystemActivationTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * Null means the attribute is absent; otherwise its text form is returned.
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
   * Only checks presence; the attribute's value is not read.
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

  /**
   * After removal, getNilReason and xgetNilReason return null until a setter runs again.
   */
  public void unsetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NIL_REASON$0);
    }
  }
}
