/*
 * Holds a string value that also carries an optional unqualified nilReason attribute, read and
 * written through the XMLBeans store behind this object. Each accessor takes the object's monitor,
 * checks that the object is still attached, and then looks up the attribute by name. The setters
 * create the attribute on first use, and unsetNilReason removes it so later getters return null.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TimeType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TimeType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TimeTypeImpl extends JavaStringHolderEx implements TimeType
{
  /**
   * Passes true as the superclass's boolean flag, whereas the protected constructor lets
   * subclasses pass their own.
   */
  public TimeTypeImpl(SchemaType sType)
  {
    super(sType, true);
  }

  protected TimeTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }

  /**
   * The empty namespace URI means the attribute is matched without a namespace on the element.
   */
  private static final QName NILREASON$0 = new QName("", "nilReason");

  /**
   * Gets the "nilReason" attribute
   */
  public String getNilReason()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing attribute yields null here, so callers can tell a missing attribute apart from a
      // blank one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nilReason" attribute
   */
  public NilReasonEnumeration xgetNilReason()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
    }
  }

  /**
   * True if has "nilReason" attribute
   */
  public boolean isSetNilReason()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(NILREASON$0) != null;
    }
  }

  /**
   * Sets the "nilReason" attribute
   */
  public void setNilReason(String nilReason)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NILREASON$0);
      if (target == null)
      {
        // Creating the attribute only when it is missing means repeated calls reuse one attribute
        // instead of adding duplicates.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NILREASON$0);
      }
      target.setStringValue(nilReason);
    }
  }

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  public void xsetNilReason(NilReasonEnumeration nilReason)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NilReasonEnumeration target = null;
      target = (NilReasonEnumeration)get_store().find_attribute_user(NILREASON$0);
      if (target == null)
      {
        target = (NilReasonEnumeration)get_store().add_attribute_user(NILREASON$0);
      }
      target.set(nilReason);
    }
  }

  /**
   * Unsets the "nilReason" attribute
   */
  public void unsetNilReason()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_attribute(NILREASON$0);
    }
  }
}
