/*
 * Maps the ten attributes of an XML property element onto typed Java accessors backed by the
 * XmlBeans store: the owns boolean, the xlink attributes type, href, role, arcrole, title, show
 * and actuate, the GML nilReason, and remoteSchema. Each attribute gets the same group of methods:
 * a getter that converts to a plain Java value, an x-getter that returns the store's own XmlBeans
 * value object, an isSet test, a setter and an x-setter that find or create the attribute, and an
 * unset that removes it. Every method takes the shared monitor() lock and calls check_orphaned()
 * before it touches get_store(), so all reads and writes of the one underlying store are
 * serialised. Only owns and type fall back to a schema default when the attribute is absent; the
 * other eight report null.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SignificantPointInAirspacePropertyType;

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

public class SignificantPointInAirspacePropertyTypeImpl extends XmlComplexContentImpl implements SignificantPointInAirspacePropertyType {

	/**
	 * Store keys for the attributes: owns and nilReason have no namespace, remoteSchema is in the
	 * GML 3.2 namespace, and the rest are in the xlink namespace, so they must match the XML
	 * exactly or lookups miss.
	 */
	private static final QName OWNS$0 = new QName("", "owns");
	private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
	private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
	private static final QName NILREASON$16 = new QName("", "nilReason");
	private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

	/**
	 * The schema type is handed to XmlComplexContentImpl, which binds this instance to that type;
	 * nothing else is set up here.
	 */
	public SignificantPointInAirspacePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The result comes from the attribute written on this element, else from the schema default,
	 * else false, so an absent owns with no default reads the same as an explicit false; use
	 * isSetOwns to tell them apart.
	 */
	public boolean getOwns() {
		// The lock comes first and check_orphaned() second, so a detached object fails before any
		// store access and no other thread changes the store mid-read.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(OWNS$0));
			if (simpleValue == null) {
				simpleValue = (SimpleValue) (get_default_attribute_value(OWNS$0));
			}
			if (simpleValue == null) {
				return false;
			}
			return simpleValue.getBooleanValue();
		}
	}

	/**
	 * Returns the stored XmlBoolean as found, or the schema's default value object when the
	 * attribute is absent, or null when there is neither; nothing is copied here.
	 */
	public XmlBoolean xgetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean xmlBoolean = null;
			xmlBoolean = (XmlBoolean) (get_store().find_attribute_user(OWNS$0));
			if (xmlBoolean == null) {
				xmlBoolean = (XmlBoolean) (get_default_attribute_value(OWNS$0));
			}
			return xmlBoolean;
		}
	}

	/**
	 * Counts only an attribute written on the element; a schema default does not count, so this
	 * can be false while getOwns still returns a default value.
	 */
	public boolean isSetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(OWNS$0) != null);
		}
	}

	/**
	 * Looks up before adding, so the attribute is created at most once: setOwns(true) then
	 * setOwns(false) leaves one owns attribute holding false, not two.
	 */
	public void setOwns(boolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(OWNS$0));
			if (simpleValue == null) {
				simpleValue = (SimpleValue) (get_store().add_attribute_user(OWNS$0));
			}
			simpleValue.setBooleanValue(owns);
		}
	}

	/**
	 * set() copies the value of boolVal into the store's own XmlBoolean, so boolVal itself is not
	 * attached to this element and later changes to it do not reach the document.
	 */
	public void xsetOwns(org.apache.xmlbeans.XmlBoolean boolVal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean xBoolean = null;
			xBoolean = (XmlBoolean) (get_store().find_attribute_user(OWNS$0));
			if ( xBoolean == null) {
				xBoolean = (XmlBoolean ) (get_store().add_attribute_user(OWNS$0));
			}
			xBoolean.set(boolVal);
		}
	}

	/**
	 * After removal getOwns falls back to the schema default, or to false when there is none.
	 */
	public void unsetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OWNS$0);
		}
	}

	/**
	 * Same three-step lookup as getOwns, but with no default the result is null rather than a
	 * fallback constant.
	 */
	public TypeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(TYPE$2));
			if (simpleValue == null) {
				simpleValue = (SimpleValue) (get_default_attribute_value(TYPE$2));
			}
			if (simpleValue == null) {
				return null;
			}
			// The store returns a generic enum value; the cast relies on the attribute being bound
			// to TypeType.
			return (TypeType.Enum) simpleValue.getEnumValue();
		}
	}

	/**
	 * Like xgetOwns, falls back to the schema default object, so a non-null result does not mean
	 * the attribute was written; check isSetType for that.
	 */
	public TypeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			TypeType typeType = null;
			typeType = (TypeType) (get_store().find_attribute_user(TYPE$2));
			if (typeType == null) {
				typeType = (TypeType) (get_default_attribute_value(TYPE$2));
			}
			return typeType;
		}
	}

	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(TYPE$2) != null);
		}
	}

	/**
	 * Find-or-create as in setOwns; the enum is written through setEnumValue, so only TypeType
	 * constants are meant to arrive here.
	 */
	public void setType(TypeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(TYPE$2));
			if (simpleValue == null) {
				simpleValue = (SimpleValue) (get_store().add_attribute_user(TYPE$2));
			}
			simpleValue.setEnumValue(type);
		}
	}

	/**
	 * Copies the value out of the passed TypeType into the stored attribute, creating the
	 * attribute first when it is missing.
	 */
	public void xsetType(TypeType type) {
		synchronized (monitor()) {
			check_orphaned();
			TypeType typeType = null;
			typeType = (TypeType) (get_store().find_attribute_user(TYPE$2));
			if (typeType == null) {
				typeType = (TypeType) (get_store().add_attribute_user(TYPE$2));
			}
			typeType.set(type);
		}
	}

	/**
	 * Removes only the explicit attribute; getType may still return a schema default afterwards.
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE$2);
		}
	}

	/**
	 * Unlike owns and type there is no default lookup here, so an absent href always gives null.
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(HREF$4));
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Returns the live stored HrefType or null; with no default fallback, a non-null result means
	 * the attribute is present.
	 */
	public HrefType xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			HrefType uriType = null;
			uriType = (HrefType) (get_store().find_attribute_user(HREF$4));
			return uriType;
		}
	}

	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(HREF$4) != null);
		}
	}

	/**
	 * Find-or-create keeps one href attribute; the string is stored through setStringValue without
	 * further checks here.
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(HREF$4));
			if (simpleValue == null) {
				simpleValue = (SimpleValue) (get_store().add_attribute_user(HREF$4));
			}
			simpleValue.setStringValue(href);
		}
	}

	/**
	 * Copies the value from the passed HrefType into the store's attribute, so the argument stays
	 * detached.
	 */
	public void xsetHref(HrefType href) {
		synchronized (monitor()) {
			check_orphaned();
			HrefType hrefType = null;
			hrefType = (HrefType) (get_store().find_attribute_user(HREF$4));
			if (hrefType == null) {
				hrefType = (HrefType) (get_store().add_attribute_user(HREF$4));
			}
			hrefType.set(href);
		}
	}

	/**
	 * After this, getHref and xgetHref both return null.
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$4);
		}
	}

	/**
	 * Same pattern as getHref: null when absent, with no schema default consulted.
	 */
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(ROLE$6));
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Stored RoleType or null, never a default object.
	 */
	public org.w3.x1999.xlink.RoleType xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.RoleType uriType = null;
			uriType = (org.w3.x1999.xlink.RoleType) (get_store().find_attribute_user(ROLE$6));
			return uriType;
		}
	}

	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(ROLE$6) != null);
		}
	}

	/**
	 * Reuses an existing role attribute or adds one, then writes the string form.
	 */
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(ROLE$6));
			if (simpleValue == null) {
				simpleValue = (SimpleValue) (get_store().add_attribute_user(ROLE$6));
			}
			simpleValue.setStringValue(role);
		}
	}

	/**
	 * Value is copied from role into the store's RoleType.
	 */
	public void xsetRole(org.w3.x1999.xlink.RoleType role) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.x1999.xlink.RoleType roleType = null;
			roleType = (org.w3.x1999.xlink.RoleType) (get_store().find_attribute_user(ROLE$6));
			if (roleType == null) {
				roleType = (org.w3.x1999.xlink.RoleType) (get_store().add_attribute_user(ROLE$6));
			}
			roleType.set(role);
		}
	}

	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE$6);
		}
	}

	/**
	 * Null when arcrole is absent; otherwise its string form.
	 */
	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(ARCROLE$8));
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Returns the stored ArcroleType as found, or null.
	 */
	public ArcroleType xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType arcrole = null;
			arcrole = (ArcroleType) (get_store().find_attribute_user(ARCROLE$8));
			return arcrole;
		}
	}

	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(ARCROLE$8) != null);
		}
	}

	/**
	 * Find-or-create, so repeated calls overwrite one arcrole attribute.
	 */
	public void setArcrole(String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(ARCROLE$8));
			if (simpleValue == null) {
				simpleValue = (SimpleValue) (get_store().add_attribute_user(ARCROLE$8));
			}
			simpleValue.setStringValue(arcrole);
		}
	}

	public void xsetArcrole(ArcroleType arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType arcroleType = null;
			arcroleType = (ArcroleType) (get_store().find_attribute_user(ARCROLE$8));
			if (arcroleType == null) {
				arcroleType = (ArcroleType) (get_store().add_attribute_user(ARCROLE$8));
			}
			arcroleType.set(arcrole);
		}
	}

	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE$8);
		}
	}

	/**
	 * Null when title is absent; no default is looked up.
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(TITLE$10));
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * The stored TitleAttrType or null.
	 */
	public TitleAttrType xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType titleType = null;
			titleType = (TitleAttrType) (get_store().find_attribute_user(TITLE$10));
			return titleType;
		}
	}

	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(TITLE$10) != null);
		}
	}

	/**
	 * Reuses or adds the title attribute, then writes the string.
	 */
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(TITLE$10));
			if (simpleValue == null) {
				simpleValue = (SimpleValue) (get_store().add_attribute_user(TITLE$10));
			}
			simpleValue.setStringValue(title);
		}
	}

	public void xsetTitle(TitleAttrType title) {
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType titleType = null;
			titleType = (TitleAttrType) (get_store().find_attribute_user(TITLE$10));
			if (titleType == null) {
				titleType = (TitleAttrType) (get_store().add_attribute_user(TITLE$10));
			}
			titleType.set(title);
		}
	}

	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE$10);
		}
	}

	/**
	 * Enum counterpart of getHref: null when show is absent, since unlike getType no schema
	 * default is consulted.
	 */
	public ShowType.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(SHOW$12));
			if (simpleValue == null) {
				return null;
			}
			return (ShowType.Enum) simpleValue.getEnumValue();
		}
	}

	/**
	 * The stored ShowType or null.
	 */
	public ShowType xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType showType = null;
			showType = (ShowType) (get_store().find_attribute_user(SHOW$12));
			return showType;
		}
	}

	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(SHOW$12) != null);
		}
	}

	/**
	 * Writes the enum through setEnumValue into the existing or newly added show attribute.
	 */
	public void setShow(ShowType.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(SHOW$12));
			if (simpleValue == null) {
				simpleValue = (SimpleValue) (get_store().add_attribute_user(SHOW$12));
			}
			simpleValue.setEnumValue(show);
		}
	}

	/**
	 * Copies the value from show into the store's ShowType.
	 */
	public void xsetShow(ShowType show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowType showType = null;
			showType = (ShowType) (get_store().find_attribute_user(SHOW$12));
			if (showType == null) {
				showType = (ShowType) (get_store().add_attribute_user(SHOW$12));
			}
			showType.set(show);
		}
	}

	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW$12);
		}
	}

	/**
	 * Null when actuate is absent; otherwise the stored enum cast to ActuateType.Enum.
	 */
	public ActuateType.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(ACTUATE$14));
			if (simpleValue == null) {
				return null;
			}
			return (ActuateType.Enum) simpleValue.getEnumValue();
		}
	}

	/**
	 * The stored ActuateType or null.
	 */
	public ActuateType xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType actuateType = null;
			actuateType = (ActuateType) (get_store().find_attribute_user(ACTUATE$14));
			return actuateType;
		}
	}

	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(ACTUATE$14) != null);
		}
	}

	/**
	 * Find-or-create, then setEnumValue with the given constant.
	 */
	public void setActuate(ActuateType.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(ACTUATE$14));
			if (simpleValue == null) {
				simpleValue = (SimpleValue) (get_store().add_attribute_user(ACTUATE$14));
			}
			simpleValue.setEnumValue(actuate);
		}
	}

	/**
	 * Value is copied from actuate into the store's attribute.
	 */
	public void xsetActuate(ActuateType actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType actuateType = null;
			actuateType = (ActuateType) (get_store().find_attribute_user(ACTUATE$14));
			if (actuateType == null) {
				actuateType = (ActuateType) (get_store().add_attribute_user(ACTUATE$14));
			}
			actuateType.set(actuate);
		}
	}

	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUATE$14);
		}
	}

	/**
	 * Returns Object because the value is read through getObjectValue, so callers must check its
	 * runtime type; null when nilReason is absent.
	 */
	public java.lang.Object getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(NILREASON$16));
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getObjectValue();
		}
	}

	/**
	 * The stored NilReasonType or null, with no default fallback.
	 */
	public NilReasonType xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType nilReasonType = null;
			nilReasonType = (NilReasonType) (get_store().find_attribute_user(NILREASON$16));
			return nilReasonType;
		}
	}

	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(NILREASON$16) != null);
		}
	}

	/**
	 * The Object is handed to setObjectValue, which converts it to the attribute's schema type;
	 * the attribute is created first when missing.
	 */
	public void setNilReason(java.lang.Object nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(NILREASON$16));
			if (simpleValue == null) {
				simpleValue = (SimpleValue) (get_store().add_attribute_user(NILREASON$16));
			}
			simpleValue.setObjectValue(nilReason);
		}
	}

	/**
	 * Copies the value of nilReason into the store's NilReasonType, leaving the argument detached.
	 */
	public void xsetNilReason(NilReasonType nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType nilReasonType = null;
			nilReasonType = (NilReasonType) (get_store().find_attribute_user(NILREASON$16));
			if (nilReasonType == null) {
				nilReasonType = (NilReasonType) (get_store().add_attribute_user(NILREASON$16));
			}
			nilReasonType.set(nilReason);
		}
	}

	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NILREASON$16);
		}
	}

	/**
	 * Null when remoteSchema is absent; otherwise its string form.
	 */
	public String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(REMOTESCHEMA$18));
			if (simpleValue == null) {
				return null;
			}
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Typed as XmlAnyURI, not a GML-specific type; returns the stored object or null.
	 */
	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI anyURI = null;
			anyURI = (XmlAnyURI) (get_store().find_attribute_user(REMOTESCHEMA$18));
			return anyURI;
		}
	}

	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().find_attribute_user(REMOTESCHEMA$18) != null);
		}
	}

	/**
	 * Reuses or adds the remoteSchema attribute, then writes the string through setStringValue.
	 */
	public void setRemoteSchema(String remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) (get_store().find_attribute_user(REMOTESCHEMA$18));
			if (simpleValue == null) {
				simpleValue = (SimpleValue) (get_store().add_attribute_user(REMOTESCHEMA$18));
			}
			simpleValue.setStringValue(remoteSchema);
		}
	}

	/**
	 * Copies the value of remoteSchema into the store's XmlAnyURI.
	 */
	public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI anyURI = null;
			anyURI = (XmlAnyURI) (get_store().find_attribute_user(REMOTESCHEMA$18));
			if (anyURI == null) {
				anyURI = (XmlAnyURI) (get_store().add_attribute_user(REMOTESCHEMA$18));
			}
			anyURI.set(remoteSchema);
		}
	}

	/**
	 * After this, getRemoteSchema and xgetRemoteSchema both return null.
	 */
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMOTESCHEMA$18);
		}
	}

}
