/*
 * Maps the attributes of a property element onto the XMLBeans attribute store: the unqualified
 * owns and nilReason attributes, seven XLink attributes and the GML remoteSchema attribute. Each
 * attribute has the same six accessors, and every accessor locks monitor() and calls
 * check_orphaned() before it reaches get_store(). Plain getters convert the stored value to a Java
 * type, and x-getters return the typed XML value. Setters find the attribute or create it, then
 * overwrite it, and unset removes it. Only owns and type read the schema default when the
 * attribute is absent, and the isSet methods look only at what is stored.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.InitialLegPropertyType;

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
 * XML Type:  InitialLegPropertyType
 */
public class InitialLegPropertyTypeImpl extends XmlComplexContentImpl implements InitialLegPropertyType {
	/**
	 * These attribute names are the keys into the store. owns and nilReason have an empty
	 * namespace URI, so they are unqualified; the next six are in the XLink namespace, and
	 * remoteSchema is in the GML 3.2 namespace.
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
	 * Hands the schema type that describes this value to the XmlComplexContentImpl base class.
	 */
	public InitialLegPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public boolean getOwns() {
		// The whole lookup runs while holding monitor(), so finding the attribute, falling back to
		// the default and reading the value happen as one step for other threads that use the same
		// lock.
		synchronized (monitor()) {
			// check_orphaned() comes before any get_store() call, so a value no longer attached to
			// a store is rejected first.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OWNS$0);

			if (target == null) {
				// No attribute is stored, so fall back to the default value the schema declares
				// for owns, if there is one.
				target = (SimpleValue) get_default_attribute_value(OWNS$0);

			}
			// There is neither a stored value nor a default, and the primitive getter must still
			// return something, so it returns false. For example, an element with no owns
			// attribute and no schema default yields false.
			if (target == null) {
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

			// This uses the same fallback as getOwns but has no third case: with no stored value
			// and no default, it returns null instead of false.
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(OWNS$0);

			}
			return target;
		}
	}

	@Override
	public boolean isSetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			// Looks only at the store, so when owns is absent but the schema has a default,
			// getOwns returns that default while this still returns false.
			return get_store().find_attribute_user(OWNS$0) != null;
		}
	}

	@Override
	public void setOwns(boolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OWNS$0);

			// Find-or-add keeps a single owns attribute, so calling setOwns twice overwrites the
			// first value instead of adding a second attribute.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(OWNS$0);
			}
			target.setBooleanValue(owns);
		}
	}

	@Override
	public void xsetOwns(XmlBoolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS$0);

			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(OWNS$0);
			}
			// set replaces the stored attribute's value with the value of the argument.
			target.set(owns);
		}
	}

	@Override
	public void unsetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, isSetOwns becomes false and getOwns goes back to the
			// schema default, or to false if there is none.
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
				// Apart from owns, type is the only attribute that reads a schema default when
				// nothing is stored.
				target = (SimpleValue) get_default_attribute_value(TYPE$2);

			}
			if (target == null) {
				// An enum getter has no neutral value, so when there is neither a stored value nor
				// a default it returns null.
				return null;
			}
			// getEnumValue maps the stored token to its enumeration constant, which is then cast
			// to the generated TypeType.Enum.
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
				target = (TypeType) get_default_attribute_value(TYPE$2);

			}
			// May be null when there is neither a stored value nor a default.
			return target;
		}
	}

	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// A default supplied by the schema does not count as set here.
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	@Override
	public void setType(TypeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			// setEnumValue writes the given constant as the attribute's value.
			target.setEnumValue(type);
		}
	}

	@Override
	public void xsetType(TypeType type) {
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
			// After removal, getType falls back to the schema default again.
			get_store().remove_attribute(TYPE$2);
		}
	}

	@Override
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$4);

			// href has no default lookup, so an absent attribute gives null straight away. The
			// same holds for role, arcrole, title, show, actuate, nilReason and remoteSchema.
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

			// Returns null when href is absent, because there is no default fallback.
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
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF$4);

			// Creates the attribute on first use, so setHref works on an element that has no href
			// yet.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF$4);
			}
			target.setStringValue(href);
		}
	}

	@Override
	public void xsetHref(HrefType href) {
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
			// After removal, getHref and xgetHref both return null.
			get_store().remove_attribute(HREF$4);
		}
	}

	@Override
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$6);

			if (target == null) {
				// A missing role yields null, not an empty string.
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
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE$6);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
			}
			// Overwrites any earlier role text in place.
			target.setStringValue(role);
		}
	}

	@Override
	public void xsetRole(RoleType role) {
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
			get_store().remove_attribute(ROLE$6);
		}
	}

	@Override
	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);

			// A missing arcrole yields null.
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
	public void setArcrole(String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
			}
			target.setStringValue(arcrole);
		}
	}

	@Override
	public void xsetArcrole(ArcroleType arcrole) {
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
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);

			// A missing title yields null.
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
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE$10);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
			}
			// Writes the title as text into the single title attribute.
			target.setStringValue(title);
		}
	}

	@Override
	public void xsetTitle(TitleAttrType title) {
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);

			if (target == null) {
				target = (TitleAttrType) get_store().add_attribute_user(TITLE$10);
			}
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

			if (target == null) {
				// Unlike type, show does not consult a schema default, so an absent attribute
				// gives null.
				return null;
			}
			// The value is cast to the generated ShowType.Enum, the enumeration class for this
			// attribute.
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
	public void setShow(ShowType.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW$12);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
			}
			target.setEnumValue(show);
		}
	}

	@Override
	public void xsetShow(ShowType show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType) get_store().find_attribute_user(SHOW$12);

			if (target == null) {
				target = (ShowType) get_store().add_attribute_user(SHOW$12);
			}
			// Replaces the stored show value with the value of the argument.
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

			if (target == null) {
				// An absent actuate gives null, because there is no default fallback.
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
	public void setActuate(ActuateType.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
			}
			// Replaces any existing actuate constant; the attribute is created first if it is
			// missing.
			target.setEnumValue(actuate);
		}
	}

	@Override
	public void xsetActuate(ActuateType actuate) {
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

			// nilReason has no default either, so an absent attribute gives null.
			if (target == null) {
				return null;
			}
			// The getter returns Object because getObjectValue returns whatever Java value
			// XMLBeans maps the stored nilReason to, so callers must check its runtime type.
			return target.getObjectValue();
		}
	}

	@Override
	public NilReasonType xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);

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
	public void setNilReason(Object nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NILREASON$16);
			}
			// setObjectValue takes any Object and leaves it to XMLBeans to turn it into the
			// attribute's value.
			target.setObjectValue(nilReason);
		}
	}

	@Override
	public void xsetNilReason(NilReasonType nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);

			if (target == null) {
				target = (NilReasonType) get_store().add_attribute_user(NILREASON$16);
			}
			target.set(nilReason);
		}
	}

	@Override
	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getNilReason and xgetNilReason both return null.
			get_store().remove_attribute(NILREASON$16);
		}
	}

	@Override
	public String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);

			// Returns null when no remoteSchema is stored.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the attribute as XmlAnyURI, the typed view of the same attribute that
			// getRemoteSchema reads as a string.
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
	public void setRemoteSchema(String remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);

			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$18);
			}
			// Stores the given text as the remoteSchema attribute's value, creating the attribute
			// first if needed.
			target.setStringValue(remoteSchema);
		}
	}

	@Override
	public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);

			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$18);
			}
			target.set(remoteSchema);
		}
	}

	@Override
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetRemoteSchema is false and both getters return null.
			get_store().remove_attribute(REMOTESCHEMA$18);
		}
	}
}
