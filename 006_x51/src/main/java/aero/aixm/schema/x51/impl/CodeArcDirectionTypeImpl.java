/*
 * Extends the arc-direction union with an optional nilReason attribute that has no namespace,
 * exposed both as a string and as the typed GML nil-reason value. Each accessor synchronizes on
 * monitor(), checks with check_orphaned() that the object is still attached, and then reads, adds,
 * changes or removes the one attribute via get_store(). The setters create it on first use, and
 * unsetNilReason removes it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.CodeArcDirectionBaseType;
import aero.aixm.schema.x51.CodeArcDirectionType;

/**
 * <p>Implementation of aero.aixm.schema.x51.CodeArcDirectionType.
 */
public class CodeArcDirectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CodeArcDirectionType, CodeArcDirectionBaseType.Member, CodeArcDirectionBaseType.Member2 {

  public CodeArcDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    // The public constructor fixes the flag to true, while the base arc-direction union passes
    // false; the protected one lets subclasses choose.
    super(sType, true);
  }

  protected CodeArcDirectionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }

  /**
   * The empty namespace URI means the attribute is unqualified.
   */
  private static final javax.xml.namespace.QName NIL_REASON$0 =
      new javax.xml.namespace.QName("", "nilReason");

  /**
 * Gets the "nilReason" attribute value
 */
  public java.lang.String getNilReason() {
    // Holding the monitor means the find and the read cannot interleave with a concurrent setter.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
      // An absent attribute is reported as null.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
 * Gets (as xml) the "nilReason" attribute value
 */
  public net.opengis.gml.x32.NilReasonEnumeration xgetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.gml.x32.NilReasonEnumeration target = null;
      // Gives null when the attribute is missing, so callers must check.
      target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
      return target;
    }
  }

  /**
 * True if has "nilReason" attribute
 */
  public boolean isSetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NIL_REASON$0) != null;
    }
  }

  /**
 * Sets the "nilReason" attribute value
 */
  public void setNilReason(java.lang.String nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NIL_REASON$0);
      // Looking up before adding means repeated sets keep a single attribute.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NIL_REASON$0);
      }
      target.setStringValue(nilReason);
    }
  }

  /**
 * Sets (as xml) the "nilReason" attribute value
 */
  public void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.gml.x32.NilReasonEnumeration target = null;
      target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().find_attribute_user(NIL_REASON$0);
      if (target == null) {
        target = (net.opengis.gml.x32.NilReasonEnumeration)get_store().add_attribute_user(NIL_REASON$0);
      }
      target.set(nilReason);
    }
  }

  /**
 * Unsets the "nilReason" attribute
 */
  public void unsetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards, getNilReason and xgetNilReason return null and isSetNilReason returns false.
      get_store().remove_attribute(NIL_REASON$0);
    }
  }
}
