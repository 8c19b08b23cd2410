/*
 * Implements an AIXM 5.1 property pointing at an ArrestingGear that is carried entirely in XML
 * attributes: owns, the XLink attribute group, gml nilReason and gml remoteSchema. For each
 * attribute, get returns a plain Java value and xget the typed XMLBeans object. isSet tests
 * presence, set and xset create the attribute when it is missing and then write it, and unset
 * removes it. Only owns and type fall back to a schema-declared default when absent; the other
 * attributes simply read as null.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ArrestingGearPropertyType;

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

public class ArrestingGearPropertyTypeImpl extends XmlComplexContentImpl implements ArrestingGearPropertyType {

	public ArrestingGearPropertyTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * owns and nilReason use the empty namespace, so they are unqualified attributes. The XLink
	 * names live in the XLink namespace and remoteSchema in the GML 3.2 namespace.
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

	@Override
	public boolean getOwns() {
		// Every accessor locks the same monitor, so a find-then-add sequence in a setter cannot
		// interleave with another thread's write to this object.
		synchronized (monitor()) {
			// This fails fast if the object has been detached from its document, before any store
			// access happens.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OWNS$0);
			if (target == null) {
				// When owns is absent from the document, the schema's declared default is used
				// instead.
				target = (SimpleValue) get_default_attribute_value(OWNS$0);
			}
			if (target == null) {
				// With neither the attribute nor a default present, the result is false. So false
				// cannot tell "unset" apart from "set to false"; use isSetOwns for that.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS$0);
			if (target == null) {
				// Because of this fallback, a non-null result does not prove the attribute is in
				// the document. It may be the schema default object.
				target = (XmlBoolean) get_default_attribute_value(OWNS$0);
			}
			return target;
		}
	}

	@Override
	public boolean isSetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			// This checks presence only. A schema default does not count, so getOwns can return a
			// value while this returns false.
			return get_store().find_attribute_user(OWNS$0) != null;
		}
	}

	@Override
	public void setOwns(final boolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OWNS$0);
			if (target == null) {
				// The attribute is added on the first write, so set works whether or not it
				// already existed. Repeated calls overwrite that one attribute.
				target = (SimpleValue) get_store().add_attribute_user(OWNS$0);
			}
			target.setBooleanValue(owns);
		}
	}

	@Override
	public void xsetOwns(final XmlBoolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS$0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(OWNS$0);
			}
			// The value of the given XmlBoolean is copied into the store's own attribute object.
			// The argument itself is not attached to this document.
			target.set(owns);
		}
	}

	@Override
	public void unsetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getOwns falls back to the default or to false, and isSetOwns returns
			// false.
			get_store().remove_attribute(OWNS$0);
		}
	}

	@Override
	public TypeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// Like owns, type consults the schema default when the attribute is absent. Only
				// if there is no default is null returned.
				target = (SimpleValue) get_default_attribute_value(TYPE$2);
			}
			if (target == null) {
				return null;
			}
			// The stored value comes back as a TypeType.Enum constant. The cast relies on the
			// attribute being declared with the XLink type enumeration.
			return (TypeType.Enum) target.getEnumValue();
		}
	}

	@Override
	public TypeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			target = (TypeType) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// Like xgetOwns, this may return the default object rather than null for an absent
				// attribute.
				target = (TypeType) get_default_attribute_value(TYPE$2);
			}
			return target;
		}
	}

	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	@Override
	public void setType(final TypeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			// The enum constant is written as the attribute's value. The attribute is created
			// first if it was missing.
			target.setEnumValue(type);
		}
	}

	@Override
	public void xsetType(final TypeType type) {
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			target = (TypeType) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (TypeType) get_store().add_attribute_user(TYPE$2);
			}
			target.set(type);
		}
	}

	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getType reverts to the schema default or null.
			get_store().remove_attribute(TYPE$2);
		}
	}

	@Override
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$4);
			// Unlike owns and type, href reads no schema default, so an absent attribute always
			// gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public HrefType xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			HrefType target = null;
			target = (HrefType) get_store().find_attribute_user(HREF$4);
			// There is no default fallback here, so null means the attribute is absent.
			return target;
		}
	}

	@Override
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF$4) != null;
		}
	}

	@Override
	public void setHref(final String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF$4);
			}
			// setHref takes a plain string, while xsetHref takes an already typed HrefType and
			// copies its value.
			target.setStringValue(href);
		}
	}

	@Override
	public void xsetHref(final HrefType href) {
		synchronized (monitor()) {
			check_orphaned();
			HrefType target = null;
			target = (HrefType) get_store().find_attribute_user(HREF$4);
			if (target == null) {
				target = (HrefType) get_store().add_attribute_user(HREF$4);
			}
			target.set(href);
		}
	}

	@Override
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF$4);
		}
	}

	@Override
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// role follows the same pattern as href: there is no default lookup, and absence gives
			// null.
			target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public RoleType xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			target = (RoleType) get_store().find_attribute_user(ROLE$6);
			return target;
		}
	}

	@Override
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE$6) != null;
		}
	}

	@Override
	public void setRole(final String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
			}
			// The attribute is added on first use, and later calls overwrite the same attribute.
			target.setStringValue(role);
		}
	}

	@Override
	public void xsetRole(final RoleType role) {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			target = (RoleType) get_store().find_attribute_user(ROLE$6);
			if (target == null) {
				target = (RoleType) get_store().add_attribute_user(ROLE$6);
			}
			target.set(role);
		}
	}

	@Override
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRole and xgetRole both return null.
			get_store().remove_attribute(ROLE$6);
		}
	}

	@Override
	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// arcrole follows the href pattern: an absent attribute returns null, with no default
			// lookup.
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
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
			target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
			return target;
		}
	}

	@Override
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE$8) != null;
		}
	}

	@Override
	public void setArcrole(final String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
			}
			// The arcrole string is written through the generic SimpleValue view, so the caller
			// does not need an ArcroleType instance.
			target.setStringValue(arcrole);
		}
	}

	@Override
	public void xsetArcrole(final ArcroleType arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType target = null;
			target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
			if (target == null) {
				target = (ArcroleType) get_store().add_attribute_user(ARCROLE$8);
			}
			target.set(arcrole);
		}
	}

	@Override
	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE$8);
		}
	}

	@Override
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// title follows the href pattern: an absent attribute returns null.
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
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
			target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
			return target;
		}
	}

	@Override
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE$10) != null;
		}
	}

	@Override
	public void setTitle(final String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
			}
			target.setStringValue(title);
		}
	}

	@Override
	public void xsetTitle(final TitleAttrType title) {
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
			if (target == null) {
				target = (TitleAttrType) get_store().add_attribute_user(TITLE$10);
			}
			// The given TitleAttrType's value is copied into the stored attribute, which is
			// created first if absent.
			target.set(title);
		}
	}

	@Override
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE$10);
		}
	}

	@Override
	public ShowType.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
			// Unlike getType, this reads no schema default, so an absent show attribute yields
			// null.
			if (target == null) {
				return null;
			}
			// The stored value is returned as a ShowType.Enum constant, relying on the attribute's
			// declared enumeration type.
			return (ShowType.Enum) target.getEnumValue();
		}
	}

	@Override
	public ShowType xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_attribute_user(SHOW$12);
			return target;
		}
	}

	@Override
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW$12) != null;
		}
	}

	@Override
	public void setShow(final ShowType.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
			}
			// The attribute is created if missing, then given the enum constant.
			target.setEnumValue(show);
		}
	}

	@Override
	public void xsetShow(final ShowType show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_attribute_user(SHOW$12);
			if (target == null) {
				target = (ShowType) get_store().add_attribute_user(SHOW$12);
			}
			target.set(show);
		}
	}

	@Override
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW$12);
		}
	}

	@Override
	public ActuateType.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
			// actuate is an enumeration like show and likewise has no default lookup, so absence
			// yields null.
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
			target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
			return target;
		}
	}

	@Override
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE$14) != null;
		}
	}

	@Override
	public void setActuate(final ActuateType.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
			}
			// The attribute is created on first write, and later calls replace its enum value.
			target.setEnumValue(actuate);
		}
	}

	@Override
	public void xsetActuate(final ActuateType actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
			if (target == null) {
				target = (ActuateType) get_store().add_attribute_user(ACTUATE$14);
			}
			target.set(actuate);
		}
	}

	@Override
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUATE$14);
		}
	}

	@Override
	public Object getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
			if (target == null) {
				return null;
			}
			// nilReason is read through getObjectValue as a plain Object rather than a typed
			// getter. Callers must therefore inspect the runtime type of what comes back.
			return target.getObjectValue();
		}
	}

	@Override
	public NilReasonType xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
			// The typed view is returned with no default fallback, so null means the attribute is
			// absent.
			return target;
		}
	}

	@Override
	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NILREASON$16) != null;
		}
	}

	@Override
	public void setNilReason(final Object nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NILREASON$16);
			}
			// Any Object is accepted at compile time. Whether it fits is left to setObjectValue
			// for the attribute's declared type.
			target.setObjectValue(nilReason);
		}
	}

	@Override
	public void xsetNilReason(final NilReasonType nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
			if (target == null) {
				target = (NilReasonType) get_store().add_attribute_user(NILREASON$16);
			}
			// The given NilReasonType's value is copied into the stored attribute, which is
			// created first if missing.
			target.set(nilReason);
		}
	}

	@Override
	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NILREASON$16);
		}
	}

	@Override
	public String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
			// remoteSchema has no default lookup, so an absent attribute gives null.
			if (target == null) {
				return null;
			}
			// The anyURI value is returned as its string form. xgetRemoteSchema gives the typed
			// XmlAnyURI instead.
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
			return target;
		}
	}

	@Override
	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
		}
	}

	@Override
	public void setRemoteSchema(final String remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$18);
			}
			// The string becomes the attribute's value. The attribute is added first if this is
			// its first write.
			target.setStringValue(remoteSchema);
		}
	}

	@Override
	public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$18);
			}
			// The given XmlAnyURI's value is copied into the store's attribute object, not
			// attached itself.
			target.set(remoteSchema);
		}
	}

	@Override
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both getRemoteSchema and xgetRemoteSchema return null, and
			// isSetRemoteSchema returns false.
			get_store().remove_attribute(REMOTESCHEMA$18);
		}
	}
}
