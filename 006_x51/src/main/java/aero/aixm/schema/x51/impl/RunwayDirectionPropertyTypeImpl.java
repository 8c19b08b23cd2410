/*
 * Gives schema-typed access to the attributes of one XML element whose content lives in an
 * XmlBeans store, covering owns, the seven XLink attributes, nilReason and remoteSchema. Each
 * attribute has a value getter, a typed xget getter, an isSet check, a value setter, a typed xset
 * setter and an unset. Every method takes the object's monitor and calls check_orphaned before it
 * touches the store, so calls are serialized with other access to the same document and fail once
 * this object is detached from it. Setters find the attribute or create it, so each name keeps at
 * most one attribute, and unset removes it. Only the owns and type getters fall back to a schema
 * default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayDirectionPropertyType;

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
 * Holds no attribute state of its own; each value lives in the store returned by get_store(),
 * looked up by the QName constants below.
 */
public class RunwayDirectionPropertyTypeImpl extends XmlComplexContentImpl implements RunwayDirectionPropertyType {
   /**
    * Lookups match the namespace and the local part together, so owns and nilReason are found only
    * as unqualified attributes, and an attribute with the same local name in another namespace is
    * not matched.
    */
   private static final QName OWNS = new QName("", "owns");
   /**
    * The seven XLink names share this namespace URI; type, show and actuate hold enumerated values
    * and the other four hold strings.
    */
   private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
   private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
   private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
   private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
   private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
   private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
   private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
   private static final QName NILREASON = new QName("", "nilReason");
   /**
    * remoteSchema is read and written as a string, but its typed form is XmlAnyURI.
    */
   private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

   /**
    * sType is passed unchanged to the base class, and the defaults read by getOwns and getType
    * come from that schema type.
    */
   public RunwayDirectionPropertyTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the stored owns attribute first, then the schema default, and false when neither
    * exists. For example, with nothing stored and no default declared the result is false while
    * isSetOwns is also false; with a default of true and nothing stored the result is true but
    * isSetOwns stays false.
    */
   @Override
   public boolean getOwns() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(OWNS);
         if (target == null) {
            // The default is only read here, never written, so asking for it leaves the document
            // unchanged.
            target = (SimpleValue)this.get_default_attribute_value(OWNS);
         }

         // A false result can mean an explicit false, a default false or no value at all;
         // isSetOwns tells stored from not stored.
         return target == null ? false : target.getBooleanValue();
      }
   }

   /**
    * Returns the stored typed attribute or else the schema default; unlike getOwns there is no
    * false fallback, so the result is null when neither exists and callers must check for it.
    */
   @Override
   public XmlBoolean xgetOwns() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
         if (target == null) {
            target = (XmlBoolean)this.get_default_attribute_value(OWNS);
         }

         return target;
      }
   }

   /**
    * Reports only whether the attribute is present in the store; a schema default does not count
    * as set.
    */
   @Override
   public boolean isSetOwns() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(OWNS) != null;
      }
   }

   /**
    * The attribute is looked up before one is added, so a second call overwrites the existing
    * value instead of creating a second owns attribute.
    */
   @Override
   public void setOwns(boolean owns) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(OWNS);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(OWNS);
         }

         // target is never null here, because it was either found or just added.
         target.setBooleanValue(owns);
      }
   }

   /**
    * Uses the same find-or-add step as setOwns, but takes the value from an XmlBoolean through set
    * rather than from a primitive.
    */
   @Override
   public void xsetOwns(XmlBoolean owns) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_attribute_user(OWNS);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_attribute_user(OWNS);
         }

         target.set(owns);
      }
   }

   /**
    * After removal isSetOwns is false and getOwns falls back to the schema default, or to false
    * when there is none.
    */
   @Override
   public void unsetOwns() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(OWNS);
      }
   }

   /**
    * Returns the XLink type as an enum constant, the stored one first, then the schema default,
    * else null; the cast assumes the value belongs to TypeType's enumeration.
    */
   @Override
   public TypeType.Enum getType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TYPE);
         if (target == null) {
            target = (SimpleValue)this.get_default_attribute_value(TYPE);
         }

         return target == null ? null : (TypeType.Enum)target.getEnumValue();
      }
   }

   /**
    * Like xgetOwns, this can return a default value object even though isSetType reports false.
    */
   @Override
   public TypeType xgetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TypeType target = null;
         target = (TypeType)this.get_store().find_attribute_user(TYPE);
         if (target == null) {
            target = (TypeType)this.get_default_attribute_value(TYPE);
         }

         return target;
      }
   }

   /**
    * As with owns, a schema default for type does not make this true.
    */
   @Override
   public boolean isSetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TYPE) != null;
      }
   }

   /**
    * Find-or-add keeps a single type attribute, and the constant is written through setEnumValue.
    */
   @Override
   public void setType(TypeType.Enum type) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TYPE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TYPE);
         }

         target.setEnumValue(type);
      }
   }

   /**
    * Same find-or-add step as setType, with the value taken from a TypeType object through set.
    */
   @Override
   public void xsetType(TypeType type) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TypeType target = null;
         target = (TypeType)this.get_store().find_attribute_user(TYPE);
         if (target == null) {
            target = (TypeType)this.get_store().add_attribute_user(TYPE);
         }

         target.set(type);
      }
   }

   /**
    * After removal getType returns the schema default again, if one exists.
    */
   @Override
   public void unsetType() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TYPE);
      }
   }

   /**
    * Unlike owns and type, href has no default lookup, so an absent attribute gives null directly.
    */
   @Override
   public String getHref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(HREF);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the store's typed href attribute, or null when it is absent; no default is consulted.
    */
   @Override
   public HrefType xgetHref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HrefType target = null;
         target = (HrefType)this.get_store().find_attribute_user(HREF);
         return target;
      }
   }

   /**
    * Only presence in the store counts; an attribute holding an empty string still reports true.
    */
   @Override
   public boolean isSetHref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(HREF) != null;
      }
   }

   /**
    * Finds or adds the href attribute, then stores the string as its text value, so repeated calls
    * replace rather than duplicate it.
    */
   @Override
   public void setHref(String href) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(HREF);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(HREF);
         }

         target.setStringValue(href);
      }
   }

   @Override
   public void xsetHref(HrefType href) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         HrefType target = null;
         target = (HrefType)this.get_store().find_attribute_user(HREF);
         if (target == null) {
            target = (HrefType)this.get_store().add_attribute_user(HREF);
         }

         target.set(href);
      }
   }

   /**
    * Once removed, both getHref and xgetHref return null, since no default is consulted for href.
    */
   @Override
   public void unsetHref() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(HREF);
      }
   }

   /**
    * Follows the same string pattern as getHref with no default lookup, so null means the role
    * attribute is absent.
    */
   @Override
   public String getRole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ROLE);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public RoleType xgetRole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RoleType target = null;
         target = (RoleType)this.get_store().find_attribute_user(ROLE);
         return target;
      }
   }

   @Override
   public boolean isSetRole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ROLE) != null;
      }
   }

   /**
    * Find-or-add keeps one role attribute, and the string becomes its text value.
    */
   @Override
   public void setRole(String role) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ROLE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ROLE);
         }

         target.setStringValue(role);
      }
   }

   @Override
   public void xsetRole(RoleType role) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         RoleType target = null;
         target = (RoleType)this.get_store().find_attribute_user(ROLE);
         if (target == null) {
            target = (RoleType)this.get_store().add_attribute_user(ROLE);
         }

         target.set(role);
      }
   }

   @Override
   public void unsetRole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ROLE);
      }
   }

   /**
    * Follows the same string pattern as getHref; null means no arcrole attribute is stored.
    */
   @Override
   public String getArcrole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ARCROLE);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public ArcroleType xgetArcrole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArcroleType target = null;
         target = (ArcroleType)this.get_store().find_attribute_user(ARCROLE);
         return target;
      }
   }

   @Override
   public boolean isSetArcrole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ARCROLE) != null;
      }
   }

   /**
    * Find-or-add keeps one arcrole attribute, and repeated calls overwrite its text.
    */
   @Override
   public void setArcrole(String arcrole) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ARCROLE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ARCROLE);
         }

         target.setStringValue(arcrole);
      }
   }

   @Override
   public void xsetArcrole(ArcroleType arcrole) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArcroleType target = null;
         target = (ArcroleType)this.get_store().find_attribute_user(ARCROLE);
         if (target == null) {
            target = (ArcroleType)this.get_store().add_attribute_user(ARCROLE);
         }

         target.set(arcrole);
      }
   }

   @Override
   public void unsetArcrole() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ARCROLE);
      }
   }

   /**
    * Returns the title text, or null when absent; its typed form is TitleAttrType.
    */
   @Override
   public String getTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TITLE);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public TitleAttrType xgetTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TitleAttrType target = null;
         target = (TitleAttrType)this.get_store().find_attribute_user(TITLE);
         return target;
      }
   }

   @Override
   public boolean isSetTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(TITLE) != null;
      }
   }

   /**
    * Find-or-add keeps one title attribute, and the string becomes its text value.
    */
   @Override
   public void setTitle(String title) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(TITLE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(TITLE);
         }

         target.setStringValue(title);
      }
   }

   @Override
   public void xsetTitle(TitleAttrType title) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         TitleAttrType target = null;
         target = (TitleAttrType)this.get_store().find_attribute_user(TITLE);
         if (target == null) {
            target = (TitleAttrType)this.get_store().add_attribute_user(TITLE);
         }

         target.set(title);
      }
   }

   @Override
   public void unsetTitle() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(TITLE);
      }
   }

   /**
    * Works like getType but has no default lookup, so an absent show attribute gives null even if
    * the schema declares a default.
    */
   @Override
   public ShowType.Enum getShow() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SHOW);
         return target == null ? null : (ShowType.Enum)target.getEnumValue();
      }
   }

   @Override
   public ShowType xgetShow() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ShowType target = null;
         target = (ShowType)this.get_store().find_attribute_user(SHOW);
         return target;
      }
   }

   @Override
   public boolean isSetShow() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SHOW) != null;
      }
   }

   /**
    * Find-or-add keeps one show attribute, and the constant is written through setEnumValue.
    */
   @Override
   public void setShow(ShowType.Enum show) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(SHOW);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SHOW);
         }

         target.setEnumValue(show);
      }
   }

   @Override
   public void xsetShow(ShowType show) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ShowType target = null;
         target = (ShowType)this.get_store().find_attribute_user(SHOW);
         if (target == null) {
            target = (ShowType)this.get_store().add_attribute_user(SHOW);
         }

         target.set(show);
      }
   }

   /**
    * After removal getShow and xgetShow return null, because show has no default fallback here.
    */
   @Override
   public void unsetShow() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SHOW);
      }
   }

   /**
    * Works like getShow: the enum constant is returned, or null when no actuate attribute is
    * stored, with no default lookup.
    */
   @Override
   public ActuateType.Enum getActuate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ACTUATE);
         return target == null ? null : (ActuateType.Enum)target.getEnumValue();
      }
   }

   @Override
   public ActuateType xgetActuate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ActuateType target = null;
         target = (ActuateType)this.get_store().find_attribute_user(ACTUATE);
         return target;
      }
   }

   @Override
   public boolean isSetActuate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ACTUATE) != null;
      }
   }

   /**
    * Find-or-add keeps one actuate attribute, and the constant is written through setEnumValue.
    */
   @Override
   public void setActuate(ActuateType.Enum actuate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(ACTUATE);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ACTUATE);
         }

         target.setEnumValue(actuate);
      }
   }

   @Override
   public void xsetActuate(ActuateType actuate) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ActuateType target = null;
         target = (ActuateType)this.get_store().find_attribute_user(ACTUATE);
         if (target == null) {
            target = (ActuateType)this.get_store().add_attribute_user(ACTUATE);
         }

         target.set(actuate);
      }
   }

   @Override
   public void unsetActuate() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ACTUATE);
      }
   }

   /**
    * Returns the value from getObjectValue as a plain Object, so callers must test its runtime
    * class before use; the result is null when the attribute is absent.
    */
   @Override
   public Object getNilReason() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NILREASON);
         return target == null ? null : target.getObjectValue();
      }
   }

   @Override
   public NilReasonType xgetNilReason() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NilReasonType target = null;
         target = (NilReasonType)this.get_store().find_attribute_user(NILREASON);
         return target;
      }
   }

   @Override
   public boolean isSetNilReason() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(NILREASON) != null;
      }
   }

   /**
    * Takes any Object and hands it to setObjectValue, so the value must be one that call accepts
    * for this attribute's type; find-or-add keeps one nilReason attribute.
    */
   @Override
   public void setNilReason(Object nilReason) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(NILREASON);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(NILREASON);
         }

         target.setObjectValue(nilReason);
      }
   }

   /**
    * Same find-or-add step, with the value taken from a NilReasonType object through set.
    */
   @Override
   public void xsetNilReason(NilReasonType nilReason) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         NilReasonType target = null;
         target = (NilReasonType)this.get_store().find_attribute_user(NILREASON);
         if (target == null) {
            target = (NilReasonType)this.get_store().add_attribute_user(NILREASON);
         }

         target.set(nilReason);
      }
   }

   @Override
   public void unsetNilReason() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(NILREASON);
      }
   }

   /**
    * Returns the URI as plain text, while xgetRemoteSchema gives it as XmlAnyURI; null when
    * absent.
    */
   @Override
   public String getRemoteSchema() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(REMOTESCHEMA);
         return target == null ? null : target.getStringValue();
      }
   }

   @Override
   public XmlAnyURI xgetRemoteSchema() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_attribute_user(REMOTESCHEMA);
         return target;
      }
   }

   @Override
   public boolean isSetRemoteSchema() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(REMOTESCHEMA) != null;
      }
   }

   /**
    * The string is stored as the attribute's text value, and an existing attribute is reused
    * rather than duplicated.
    */
   @Override
   public void setRemoteSchema(String remoteSchema) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_attribute_user(REMOTESCHEMA);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(REMOTESCHEMA);
         }

         target.setStringValue(remoteSchema);
      }
   }

   @Override
   public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI)this.get_store().find_attribute_user(REMOTESCHEMA);
         if (target == null) {
            target = (XmlAnyURI)this.get_store().add_attribute_user(REMOTESCHEMA);
         }

         target.set(remoteSchema);
      }
   }

   /**
    * After removal getRemoteSchema and xgetRemoteSchema both return null, since no default is
    * consulted for this attribute.
    */
   @Override
   public void unsetRemoteSchema() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(REMOTESCHEMA);
      }
   }
}
