/*
 * Implements CodeStatusServiceType, a union of the same enumerated and free-string members as the
 * base type, plus an optional nilReason attribute stored alongside the text value. Every accessor
 * locks the shared store monitor, then calls check_orphaned so that a value detached from its
 * document fails before the store is touched. It then looks the attribute up by the NIL_REASON$0
 * name, and an absent attribute is reported as null or false rather than as an error.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeStatusServiceBaseType;
import aero.aixm.schema.x51.CodeStatusServiceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeStatusServiceType.
 * <p/>
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeStatusServiceBaseType$Member
 * aero.aixm.schema.x51.CodeStatusServiceBaseType$Member2
 */
public class CodeStatusServiceTypeImpl extends XmlUnionImpl implements CodeStatusServiceType, CodeStatusServiceBaseType.Member, CodeStatusServiceBaseType.Member2 {
  /**
   * Unqualified attribute name, so nilReason is matched with no namespace.
   */
  private static final QName NIL_REASON$0 = new QName("", "nilReason");

  /**
   * Passes true where the base union passes false, which lets this value carry the nilReason
   * attribute.
   */
  public CodeStatusServiceTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  protected CodeStatusServiceTypeImpl(SchemaType sType, boolean b) {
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

  /**
   * Creates the attribute on first use, so calling this twice overwrites the one attribute instead
   * of adding a second.
   */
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
   * Removes the attribute; isSetNilReason then returns false and both getters return null.
   */
  public void unsetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NIL_REASON$0);
    }
  }
}
