/*
 * Implements CodeSurfacePreparationType, the base type's two-member string union extended with an
 * optional nilReason attribute. The text value is handled by the inherited union machinery. The
 * methods here only manage the attribute, locating it in the backing store by NIL_REASON$0 and
 * creating it on demand when a setter finds none. All of them hold the store monitor and call
 * check_orphaned before touching the store, so a detached value fails fast.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeSurfacePreparationBaseType;
import aero.aixm.schema.x51.CodeSurfacePreparationType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML CodeSurfacePreparationType.
 * <p/>
 * This is a union type. Instances are of one of the following types:
 * aero.aixm.schema.x51.CodeSurfacePreparationBaseType$Member
 * aero.aixm.schema.x51.CodeSurfacePreparationBaseType$Member2
 */
public class CodeSurfacePreparationTypeImpl extends XmlUnionImpl implements CodeSurfacePreparationType, CodeSurfacePreparationBaseType.Member, CodeSurfacePreparationBaseType.Member2 {
  /**
   * Empty namespace URI: this matches nilReason written without a prefix.
   */
  private static final QName NIL_REASON$0 = new QName("", "nilReason");

  public CodeSurfacePreparationTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  protected CodeSurfacePreparationTypeImpl(SchemaType sType, boolean b) {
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
   * Returns the typed attribute object held by the store, or null when it is absent; unlike the
   * setters, it never creates one.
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
      // Overwrites the text of the single attribute, whether it was found or has just been added.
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
   * Removes the attribute from the store; a later setNilReason or xsetNilReason adds it back.
   */
  public void unsetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NIL_REASON$0);
    }
  }
}
