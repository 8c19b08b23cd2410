/*
 * Binds a complex XML property type to its attributes, with no child content handled here: an
 * unqualified boolean owns flag, seven XLink attributes, an unqualified nilReason and a GML
 * remoteSchema. Every accessor takes the lock from monitor() and checks that the object is still
 * attached. It then reads or edits the attribute in the shared store, keyed by one of the QName
 * constants. Each attribute has a plain get/set pair that converts to Java values, an x-prefixed
 * pair that works on the XMLBeans typed value, an isSet probe, and an unset that removes it. Only
 * owns and type fall back to a schema default when absent; every other getter returns null
 * instead.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ProcedureDMEPropertyType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML ProcedureDMEPropertyType.
 *
 * This is a complex type.
 */
public class ProcedureDMEPropertyTypeImpl extends XmlComplexContentImpl implements ProcedureDMEPropertyType {
  /**
   * These attribute names are the store keys. owns and nilReason have an empty namespace, so they
   * match unqualified attributes. The others must carry the XLink or GML 3.2 namespace exactly, or
   * lookups on parsed documents miss them.
   */
  private static final QName OWNS = new QName("", "owns");
  private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
  private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
  private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
  private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
  private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
  private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
  private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
  private static final QName NILREASON = new QName("", "nilReason");
  private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

  /**
   * The schema type passed in is the one that get_default_attribute_value consults when owns or
   * type is absent.
   */
  public ProcedureDMEPropertyTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Reads the explicit owns attribute, else the schema default, else false. So false can mean
   * owns="false", a false default, or no value at all, and only isSetOwns tells these cases apart.
   */
  public boolean getOwns() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The explicit attribute is looked up before the default, so a value written in the document
      // always wins over the schema one.
      target = (SimpleValue) get_store().find_attribute_user(OWNS);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(OWNS);
      }
      // Reached when the attribute is absent and the schema supplies no default; the primitive
      // boolean return cannot carry null, so false is returned.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Uses the same lookup as getOwns but returns the typed XmlBoolean. That value is null when
   * there is neither an attribute nor a default, so callers must check before use.
   */
  @Override
  public XmlBoolean xgetOwns() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(OWNS);
      if (target == null) {
        target = (XmlBoolean) get_default_attribute_value(OWNS);
      }
      return target;
    }
  }

  /**
   * Checks only for an explicit attribute and ignores defaults. After unsetOwns it is false even
   * though getOwns may still yield the default value.
   */
  @Override
  public boolean isSetOwns() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(OWNS) != null;
    }
  }

  /**
   * Reuses the existing attribute if there is one and adds it only otherwise, so repeated calls
   * overwrite a single owns attribute rather than stacking duplicates.
   */
  @Override
  public void setOwns(boolean owns) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(OWNS);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(OWNS);
      }
      target.setBooleanValue(owns);
    }
  }

  /**
   * Creates the attribute first if absent, then copies the typed value into it with set; the
   * argument object itself is not stored.
   */
  @Override
  public void xsetOwns(XmlBoolean owns) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(OWNS);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(OWNS);
      }
      target.set(owns);
    }
  }

  /**
   * Removes the explicit attribute; later reads of owns return the schema default again, or false
   * if there is none.
   */
  @Override
  public void unsetOwns() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(OWNS);
    }
  }

  /**
   * Falls back to the schema default like getOwns does, but returns null when neither exists,
   * since an enum reference can be null.
   */
  @Override
  public TypeType.Enum getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(TYPE);
      }
      if (target == null) {
        return null;
      }
      // The cast to TypeType.Enum relies on the stored value belonging to the TypeType
      // enumeration, the same assumption xgetType makes with its cast.
      return (TypeType.Enum) target.getEnumValue();
    }
  }

  @Override
  public TypeType xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      TypeType target = null;
      target = (TypeType) get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (TypeType) get_default_attribute_value(TYPE);
      }
      return target;
    }
  }

  /**
   * Presence test for the explicit attribute only; a type supplied solely by the schema default
   * reports false here while getType returns it.
   */
  @Override
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TYPE) != null;
    }
  }

  /**
   * Writes the enum through setEnumValue after the find-or-add step, so the element keeps at most
   * one type attribute.
   */
  @Override
  public void setType(TypeType.Enum type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TYPE);
      }
      target.setEnumValue(type);
    }
  }

  @Override
  public void xsetType(TypeType type) {
    synchronized (monitor()) {
      check_orphaned();
      TypeType target = null;
      target = (TypeType) get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (TypeType) get_store().add_attribute_user(TYPE);
      }
      target.set(type);
    }
  }

  /**
   * After removal, getType and xgetType report the schema default again, if the schema defines
   * one.
   */
  @Override
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TYPE);
    }
  }

  /**
   * Unlike owns and type, no default is consulted. An absent href returns null, so null here
   * always means not set; otherwise the attribute text is returned as stored.
   */
  @Override
  public String getHref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(HREF);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed HrefType, or null when absent. With no default lookup, a null result here
   * agrees with isSetHref returning false.
   */
  @Override
  public HrefType xgetHref() {
    synchronized (monitor()) {
      check_orphaned();
      HrefType target = null;
      target = (HrefType) get_store().find_attribute_user(HREF);
      return target;
    }
  }

  @Override
  public boolean isSetHref() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(HREF) != null;
    }
  }

  /**
   * Uses find-or-add, then setStringValue, which stores the string as the text of the href
   * attribute.
   */
  @Override
  public void setHref(String href) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(HREF);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(HREF);
      }
      target.setStringValue(href);
    }
  }

  /**
   * Copies the content of the given HrefType into the single stored href attribute, adding it
   * first when missing.
   */
  @Override
  public void xsetHref(HrefType href) {
    synchronized (monitor()) {
      check_orphaned();
      HrefType target = null;
      target = (HrefType) get_store().find_attribute_user(HREF);
      if (target == null) {
        target = (HrefType) get_store().add_attribute_user(HREF);
      }
      target.set(href);
    }
  }

  @Override
  public void unsetHref() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(HREF);
    }
  }

  /**
   * role, arcrole and title follow the href pattern: a string in and out, null when absent, and
   * typed access through their own XLink types.
   */
  @Override
  public String getRole() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ROLE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * A null result means the role attribute is not present in the store.
   */
  @Override
  public RoleType xgetRole() {
    synchronized (monitor()) {
      check_orphaned();
      RoleType target = null;
      target = (RoleType) get_store().find_attribute_user(ROLE);
      return target;
    }
  }

  @Override
  public boolean isSetRole() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ROLE) != null;
    }
  }

  @Override
  public void setRole(String role) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ROLE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ROLE);
      }
      target.setStringValue(role);
    }
  }

  /**
   * The store entry is created before set is called, so the typed value is copied into an
   * attribute belonging to this element rather than held by reference.
   */
  @Override
  public void xsetRole(RoleType role) {
    synchronized (monitor()) {
      check_orphaned();
      RoleType target = null;
      target = (RoleType) get_store().find_attribute_user(ROLE);
      if (target == null) {
        target = (RoleType) get_store().add_attribute_user(ROLE);
      }
      target.set(role);
    }
  }

  @Override
  public void unsetRole() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ROLE);
    }
  }

  /**
   * Reads the arcrole text directly with no default fallback; absence yields null.
   */
  @Override
  public String getArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public ArcroleType xgetArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      ArcroleType target = null;
      target = (ArcroleType) get_store().find_attribute_user(ARCROLE);
      return target;
    }
  }

  @Override
  public boolean isSetArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ARCROLE) != null;
    }
  }

  @Override
  public void setArcrole(String arcrole) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
      }
      target.setStringValue(arcrole);
    }
  }

  /**
   * Copies the ArcroleType value into the existing or newly added arcrole attribute.
   */
  @Override
  public void xsetArcrole(ArcroleType arcrole) {
    synchronized (monitor()) {
      check_orphaned();
      ArcroleType target = null;
      target = (ArcroleType) get_store().find_attribute_user(ARCROLE);
      if (target == null) {
        target = (ArcroleType) get_store().add_attribute_user(ARCROLE);
      }
      target.set(arcrole);
    }
  }

  @Override
  public void unsetArcrole() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ARCROLE);
    }
  }

  /**
   * Returns the title text, or null when the title attribute is missing.
   */
  @Override
  public String getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TITLE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public TitleAttrType xgetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      TitleAttrType target = null;
      target = (TitleAttrType) get_store().find_attribute_user(TITLE);
      return target;
    }
  }

  @Override
  public boolean isSetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TITLE) != null;
    }
  }

  /**
   * Overwrites any existing title text in place instead of adding a second attribute.
   */
  @Override
  public void setTitle(String title) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TITLE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TITLE);
      }
      target.setStringValue(title);
    }
  }

  @Override
  public void xsetTitle(TitleAttrType title) {
    synchronized (monitor()) {
      check_orphaned();
      TitleAttrType target = null;
      target = (TitleAttrType) get_store().find_attribute_user(TITLE);
      if (target == null) {
        target = (TitleAttrType) get_store().add_attribute_user(TITLE);
      }
      target.set(title);
    }
  }

  @Override
  public void unsetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(TITLE);
    }
  }

  /**
   * This attribute is enumerated like type but has no default fallback, so an absent show
   * attribute yields null rather than a schema value.
   */
  @Override
  public ShowType.Enum getShow() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SHOW);
      if (target == null) {
        return null;
      }
      // The cast assumes the stored show value is of the ShowType enumeration, as xgetShow also
      // assumes.
      return (ShowType.Enum) target.getEnumValue();
    }
  }

  @Override
  public ShowType xgetShow() {
    synchronized (monitor()) {
      check_orphaned();
      ShowType target = null;
      target = (ShowType) get_store().find_attribute_user(SHOW);
      return target;
    }
  }

  @Override
  public boolean isSetShow() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(SHOW) != null;
    }
  }

  /**
   * Stores the enum constant through setEnumValue after the find-or-add step.
   */
  @Override
  public void setShow(ShowType.Enum show) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(SHOW);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SHOW);
      }
      target.setEnumValue(show);
    }
  }

  @Override
  public void xsetShow(ShowType show) {
    synchronized (monitor()) {
      check_orphaned();
      ShowType target = null;
      target = (ShowType) get_store().find_attribute_user(SHOW);
      if (target == null) {
        target = (ShowType) get_store().add_attribute_user(SHOW);
      }
      target.set(show);
    }
  }

  @Override
  public void unsetShow() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(SHOW);
    }
  }

  /**
   * Enumerated without a default like show; null means the actuate attribute is not present.
   */
  @Override
  public ActuateType.Enum getActuate() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
      if (target == null) {
        return null;
      }
      return (ActuateType.Enum) target.getEnumValue();
    }
  }

  @Override
  public ActuateType xgetActuate() {
    synchronized (monitor()) {
      check_orphaned();
      ActuateType target = null;
      target = (ActuateType) get_store().find_attribute_user(ACTUATE);
      return target;
    }
  }

  @Override
  public boolean isSetActuate() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ACTUATE) != null;
    }
  }

  /**
   * Adds the actuate attribute only when missing, then writes the enum constant into it.
   */
  @Override
  public void setActuate(ActuateType.Enum actuate) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
      }
      target.setEnumValue(actuate);
    }
  }

  @Override
  public void xsetActuate(ActuateType actuate) {
    synchronized (monitor()) {
      check_orphaned();
      ActuateType target = null;
      target = (ActuateType) get_store().find_attribute_user(ACTUATE);
      if (target == null) {
        target = (ActuateType) get_store().add_attribute_user(ACTUATE);
      }
      target.set(actuate);
    }
  }

  /**
   * Removing actuate makes both getActuate and xgetActuate return null, because no default is
   * consulted for this attribute.
   */
  @Override
  public void unsetActuate() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ACTUATE);
    }
  }

  /**
   * The value comes back as a plain Object from getObjectValue, so callers need to inspect its
   * runtime class. A null result means the attribute is absent.
   */
  @Override
  public Object getNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NILREASON);
      if (target == null) {
        return null;
      }
      return target.getObjectValue();
    }
  }

  @Override
  public NilReasonType xgetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonType target = null;
      target = (NilReasonType) get_store().find_attribute_user(NILREASON);
      return target;
    }
  }

  @Override
  public boolean isSetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NILREASON) != null;
    }
  }

  /**
   * setObjectValue takes any Object and leaves conversion to the stored value's type. The
   * find-or-add step keeps a single nilReason attribute.
   */
  @Override
  public void setNilReason(Object nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NILREASON);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NILREASON);
      }
      target.setObjectValue(nilReason);
    }
  }

  /**
   * Copies the typed NilReasonType content into the stored attribute, creating it first if needed.
   */
  @Override
  public void xsetNilReason(NilReasonType nilReason) {
    synchronized (monitor()) {
      check_orphaned();
      NilReasonType target = null;
      target = (NilReasonType) get_store().find_attribute_user(NILREASON);
      if (target == null) {
        target = (NilReasonType) get_store().add_attribute_user(NILREASON);
      }
      target.set(nilReason);
    }
  }

  @Override
  public void unsetNilReason() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NILREASON);
    }
  }

  /**
   * remoteSchema is keyed in the GML namespace, not XLink. It is read as text with no default, so
   * null means absent.
   */
  @Override
  public String getRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the attribute typed as XmlAnyURI, or null when it is not present.
   */
  @Override
  public XmlAnyURI xgetRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
      return target;
    }
  }

  @Override
  public boolean isSetRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(REMOTESCHEMA) != null;
    }
  }

  @Override
  public void setRemoteSchema(String remoteSchema) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA);
      }
      target.setStringValue(remoteSchema);
    }
  }

  /**
   * Copies the given XmlAnyURI into the existing or newly added remoteSchema attribute.
   */
  @Override
  public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA);
      }
      target.set(remoteSchema);
    }
  }

  /**
   * Removes remoteSchema; later getRemoteSchema calls return null.
   */
  @Override
  public void unsetRemoteSchema() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REMOTESCHEMA);
    }
  }
}
