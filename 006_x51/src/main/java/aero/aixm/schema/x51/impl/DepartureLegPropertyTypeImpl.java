/*
 * Exposes the attributes of an XML element of the DepartureLegPropertyType schema type, which are
 * held in an XMLBeans store: a boolean owns flag with no namespace, the XLink attributes type,
 * href, role, arcrole, title, show and actuate, a nilReason with no namespace, and a GML
 * remoteSchema. Each attribute has the same set of accessors: a plain getter returning a Java
 * value, an x-getter returning the typed XMLBeans value, an isSet test, a plain setter, a typed
 * setter and an unset. Every accessor locks the object's monitor and calls check_orphaned before
 * it reads or writes the store, and no attribute value is kept in a field of this class. Only owns
 * and type consult a schema default when the attribute is missing; the other attributes report a
 * missing attribute as null.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DepartureLegPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML DepartureLegPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DepartureLegPropertyTypeImpl extends XmlComplexContentImpl implements DepartureLegPropertyType {
  /**
   * Qualified name with an empty namespace, so owns matches an unprefixed attribute; every
   * accessor below keys its store lookups on one of these constants.
   */
  private static final QName OWNS_QNAME = new QName("", "owns");

  /**
   * Type, href, role, arcrole, title, show and actuate all use the XLink namespace, so an
   * attribute with the same local name but no namespace is not found by these lookups.
   */
  private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");

  private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");

  private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");

  private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");

  private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");

  private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");

  private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");

  /**
   * nilReason, like owns, is looked up with no namespace.
   */
  private static final QName NILREASON_QNAME = new QName("", "nilReason");

  /**
   * remoteSchema uses the GML 3.2 namespace, not the XLink one.
   */
  private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

  /**
   * The schema type is passed to the XMLBeans base class, and the default lookups for owns and
   * type below are resolved against it.
   */
  public DepartureLegPropertyTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Reads owns in three steps: the attribute in the store, else the schema default, else false;
   * for example, an element without owns and with no declared default yields false.
   */
  public boolean getOwns() {
    // Holding the store monitor keeps a concurrent setter or unset from changing the attribute
    // between the lookup and the read; check_orphaned rejects an object whose node is no longer in
    // its document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
      // The default is used only when the element carries no owns attribute of its own.
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gives the typed owns value with the same default fallback as getOwns, but returns null rather
   * than false when neither the attribute nor a default exists, so callers must check for null.
   */
  public org.apache.xmlbeans.XmlBoolean xgetOwns() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS_QNAME);
      }
      return target;
    }
  }

  /**
   * True only when the attribute is in the store; a value that getOwns takes from the schema
   * default still gives false here.
   */
  public boolean isSetOwns() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(OWNS_QNAME) != null;
    }
  }

  /**
   * Reuses the existing attribute if there is one and adds it otherwise, so repeated calls
   * overwrite one attribute instead of adding another.
   */
  public void setOwns(boolean owns) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
      // A new attribute is created only here, just before the value is written into it.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
      }
      target.setBooleanValue(owns);
    }
  }

  /**
   * Same find-or-add as setOwns, then transfers the given typed value with set.
   */
  public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
      }
      target.set(owns);
    }
  }

  /**
   * After removal, getOwns falls back to the schema default or false, and isSetOwns returns false.
   */
  public void unsetOwns() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(OWNS_QNAME);
    }
  }

  /**
   * Uses the same fallback order as getOwns, store attribute first and schema default second, but
   * returns null instead of a fixed value when both are missing.
   */
  public TypeType.Enum getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
      }
      // With neither an attribute nor a default, null is returned before getEnumValue is reached.
      if (target == null) {
        return null;
      }
      return (TypeType.Enum) target.getEnumValue();
    }
  }

  /**
   * Typed type value with the same default fallback as getType; it can return null.
   */
  public org.w3.x1999.xlink.TypeType xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xlink.TypeType target = null;
      target = (org.w3.x1999.xlink.TypeType) get_store().find_attribute_user(TYPE_QNAME);
      if (target == null) {
        target = (org.w3.x1999.xlink.TypeType) get_default_attribute_value(TYPE_QNAME);
      }
      return target;
    }
  }

  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TYPE_QNAME) != null;
    }
  }

  /**
   * Find-or-add keeps a single type attribute, then writes the enum into it.
   */
  public void setType(TypeType.Enum type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
      }
      // setEnumValue stores the enum's value as the attribute's content.
      target.setEnumValue(type);
    }
  }

  public void xsetType(org.w3.x1999.xlink.TypeType type) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xlink.TypeType target = null;
      target = (org.w3.x1999.xlink.TypeType) get_store().find_attribute_user(TYPE_QNAME);
      if (target == null) {
        target = (org.w3.x1999.xlink.TypeType) get_store().add_attribute_user(TYPE_QNAME);
      }
      target.set(type);
    }
  }

  /**
   * After removal, getType falls back to the schema default or null.
   */
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TYPE_QNAME);
    }
  }

  /**
   * Unlike owns and type, href has no default fallback: a missing attribute gives null, and
   * otherwise its text comes from getStringValue.
   */
  public java.lang.String getHref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed attribute straight from the store, or null; no default is consulted.
   */
  public org.w3.x1999.xlink.HrefType xgetHref() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xlink.HrefType target = null;
      target = (org.w3.x1999.xlink.HrefType) get_store().find_attribute_user(HREF_QNAME);
      return target;
    }
  }

  public boolean isSetHref() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(HREF_QNAME) != null;
    }
  }

  /**
   * Find-or-add keeps a single href attribute, and its string is written with setStringValue.
   */
  public void setHref(java.lang.String href) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
      }
      target.setStringValue(href);
    }
  }

  /**
   * Typed counterpart of setHref with the same find-or-add.
   */
  public void xsetHref(org.w3.x1999.xlink.HrefType href) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xlink.HrefType target = null;
      target = (org.w3.x1999.xlink.HrefType) get_store().find_attribute_user(HREF_QNAME);
      if (target == null) {
        target = (org.w3.x1999.xlink.HrefType) get_store().add_attribute_user(HREF_QNAME);
      }
      target.set(href);
    }
  }

  /**
   * After removal, getHref and xgetHref both return null.
   */
  public void unsetHref() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(HREF_QNAME);
    }
  }

  /**
   * Same pattern as getHref: null when the attribute is missing, otherwise its string text.
   */
  public java.lang.String getRole() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed role value or null, with no default lookup.
   */
  public org.w3.x1999.xlink.RoleType xgetRole() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xlink.RoleType target = null;
      target = (org.w3.x1999.xlink.RoleType) get_store().find_attribute_user(ROLE_QNAME);
      return target;
    }
  }

  public boolean isSetRole() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ROLE_QNAME) != null;
    }
  }

  /**
   * Find-or-add, then write the string, as for href.
   */
  public void setRole(java.lang.String role) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
      }
      target.setStringValue(role);
    }
  }

  /**
   * Typed counterpart of setRole.
   */
  public void xsetRole(org.w3.x1999.xlink.RoleType role) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xlink.RoleType target = null;
      target = (org.w3.x1999.xlink.RoleType) get_store().find_attribute_user(ROLE_QNAME);
      if (target == null) {
        target = (org.w3.x1999.xlink.RoleType) get_store().add_attribute_user(ROLE_QNAME);
      }
      target.set(role);
    }
  }

  public void unsetRole() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ROLE_QNAME);
    }
  }

  /**
   * Returns null when arcrole is missing, otherwise its string.
   */
  public java.lang.String getArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public org.w3.x1999.xlink.ArcroleType xgetArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xlink.ArcroleType target = null;
      target = (org.w3.x1999.xlink.ArcroleType) get_store().find_attribute_user(ARCROLE_QNAME);
      return target;
    }
  }

  public boolean isSetArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ARCROLE_QNAME) != null;
    }
  }

  /**
   * Find-or-add keeps one arcrole attribute before the string is written.
   */
  public void setArcrole(java.lang.String arcrole) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
      }
      target.setStringValue(arcrole);
    }
  }

  public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xlink.ArcroleType target = null;
      target = (org.w3.x1999.xlink.ArcroleType) get_store().find_attribute_user(ARCROLE_QNAME);
      if (target == null) {
        target = (org.w3.x1999.xlink.ArcroleType) get_store().add_attribute_user(ARCROLE_QNAME);
      }
      target.set(arcrole);
    }
  }

  public void unsetArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ARCROLE_QNAME);
    }
  }

  /**
   * Title follows the href pattern, with TitleAttrType as its typed view.
   */
  public java.lang.String getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public org.w3.x1999.xlink.TitleAttrType xgetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xlink.TitleAttrType target = null;
      target = (org.w3.x1999.xlink.TitleAttrType) get_store().find_attribute_user(TITLE_QNAME);
      return target;
    }
  }

  public boolean isSetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TITLE_QNAME) != null;
    }
  }

  /**
   * Find-or-add, then write the title string.
   */
  public void setTitle(java.lang.String title) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
      }
      target.setStringValue(title);
    }
  }

  public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xlink.TitleAttrType target = null;
      target = (org.w3.x1999.xlink.TitleAttrType) get_store().find_attribute_user(TITLE_QNAME);
      if (target == null) {
        target = (org.w3.x1999.xlink.TitleAttrType) get_store().add_attribute_user(TITLE_QNAME);
      }
      target.set(title);
    }
  }

  public void unsetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TITLE_QNAME);
    }
  }

  /**
   * Show has no default fallback, unlike type, so a missing attribute yields null; otherwise the
   * stored value is cast to the ShowType enum.
   */
  public ShowType.Enum getShow() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
      if (target == null) {
        return null;
      }
      return (ShowType.Enum) target.getEnumValue();
    }
  }

  public org.w3.x1999.xlink.ShowType xgetShow() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xlink.ShowType target = null;
      target = (org.w3.x1999.xlink.ShowType) get_store().find_attribute_user(SHOW_QNAME);
      return target;
    }
  }

  public boolean isSetShow() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SHOW_QNAME) != null;
    }
  }

  /**
   * Find-or-add, then write the enum value.
   */
  public void setShow(ShowType.Enum show) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
      }
      target.setEnumValue(show);
    }
  }

  /**
   * Typed counterpart of setShow.
   */
  public void xsetShow(org.w3.x1999.xlink.ShowType show) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xlink.ShowType target = null;
      target = (org.w3.x1999.xlink.ShowType) get_store().find_attribute_user(SHOW_QNAME);
      if (target == null) {
        target = (org.w3.x1999.xlink.ShowType) get_store().add_attribute_user(SHOW_QNAME);
      }
      target.set(show);
    }
  }

  public void unsetShow() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SHOW_QNAME);
    }
  }

  /**
   * Same as getShow but for actuate: null when the attribute is missing, otherwise the ActuateType
   * enum.
   */
  public ActuateType.Enum getActuate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
      if (target == null) {
        return null;
      }
      return (ActuateType.Enum) target.getEnumValue();
    }
  }

  public org.w3.x1999.xlink.ActuateType xgetActuate() {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xlink.ActuateType target = null;
      target = (org.w3.x1999.xlink.ActuateType) get_store().find_attribute_user(ACTUATE_QNAME);
      return target;
    }
  }

  public boolean isSetActuate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ACTUATE_QNAME) != null;
    }
  }

  /**
   * Find-or-add, then write the actuate enum.
   */
  public void setActuate(ActuateType.Enum actuate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
      }
      target.setEnumValue(actuate);
    }
  }

  public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate) {
    synchronized (monitor()) {
      check_orphaned();
      org.w3.x1999.xlink.ActuateType target = null;
      target = (org.w3.x1999.xlink.ActuateType) get_store().find_attribute_user(ACTUATE_QNAME);
      if (target == null) {
        target = (org.w3.x1999.xlink.ActuateType) get_store().add_attribute_user(ACTUATE_QNAME);
      }
      target.set(actuate);
    }
  }

  public void unsetActuate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ACTUATE_QNAME);
    }
  }

  /**
   * Returns null when nilReason is missing; otherwise getObjectValue returns the Java value that
   * the NilReasonType maps the text to, so callers must test its runtime type.
   */
  public java.lang.Object getNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
      if (target == null) {
        return null;
      }
      return target.getObjectValue();
    }
  }

  /**
   * Typed nilReason or null, with no default lookup.
   */
  public net.opengis.gml.x32.NilReasonType xgetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.gml.x32.NilReasonType target = null;
      target = (net.opengis.gml.x32.NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
      return target;
    }
  }

  public boolean isSetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NILREASON_QNAME) != null;
    }
  }

  /**
   * Find-or-add, then pass the Object to setObjectValue, which converts it according to the
   * attribute's type.
   */
  public void setNilReason(java.lang.Object nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
      }
      target.setObjectValue(nilReason);
    }
  }

  /**
   * Typed counterpart of setNilReason.
   */
  public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      net.opengis.gml.x32.NilReasonType target = null;
      target = (net.opengis.gml.x32.NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
      if (target == null) {
        target = (net.opengis.gml.x32.NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
      }
      target.set(nilReason);
    }
  }

  /**
   * After removal, getNilReason and xgetNilReason return null.
   */
  public void unsetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NILREASON_QNAME);
    }
  }

  /**
   * remoteSchema text, or null when the attribute is missing; no default is consulted.
   */
  public java.lang.String getRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed as XmlAnyURI and returned straight from the store, or null.
   */
  public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
      return target;
    }
  }

  public boolean isSetRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
    }
  }

  /**
   * Find-or-add keeps one remoteSchema attribute, then writes the string.
   */
  public void setRemoteSchema(java.lang.String remoteSchema) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
      }
      target.setStringValue(remoteSchema);
    }
  }

  /**
   * Typed counterpart of setRemoteSchema.
   */
  public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
      }
      target.set(remoteSchema);
    }
  }

  /**
   * Removes only remoteSchema; the other attributes stay in the store.
   */
  public void unsetRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REMOTESCHEMA_QNAME);
    }
  }
}
