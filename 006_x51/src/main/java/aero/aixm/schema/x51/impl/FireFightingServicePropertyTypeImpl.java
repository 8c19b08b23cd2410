package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FireFightingServicePropertyType;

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
 * XML property type referring to a FireFightingService, with xlink and gml attributes
 *
 */
public class FireFightingServicePropertyTypeImpl extends XmlComplexContentImpl implements FireFightingServicePropertyType {

	/**
	 * The owns and nilReason attributes use the empty namespace, so they are matched as
	 * unqualified attributes. Giving them a namespace would stop reads from finding existing
	 * values.
	 */
	private static final QName OWNS = new QName("", "owns");
	/**
	 * The xlink attributes are matched only in the xlink namespace. An unprefixed attribute with
	 * the same local name, such as a plain "href", is a different attribute and is never returned
	 * here.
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
	 * remoteSchema is looked up in the GML 3.2 namespace, not the xlink one, even though it sits
	 * among the link attributes.
	 */
	private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

	/**
	 * The schema type passed in decides validation and default values. Instances are normally
	 * created by the XMLBeans type system, not by callers directly.
	 */
	public FireFightingServicePropertyTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Gets the "owns" attribute
	 * @return the value of the attribute (false by default)
	 */
	@Override
	public boolean getOwns() {
		// Every accessor holds the store's monitor and checks the object is still attached to a
		// document before touching the store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(OWNS);
			// When the attribute is absent from the instance, the schema's declared default is
			// used instead. So this can return true even when isSetOwns() is false.
			if (value == null){
				value = (SimpleValue)get_default_attribute_value(OWNS);
			}
			// If there is neither an explicit value nor a schema default, the result is false.
			if (value == null){
				return false;
			}
			return value.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "owns" attribute
	 * @return in XML, or the default value if not set
	 */
	@Override
	public XmlBoolean xgetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean value = null;
			value = (XmlBoolean)get_store().find_attribute_user(OWNS);
			// This may return the schema default object rather than a stored attribute. It returns
			// null only when neither exists.
			if (value == null) {
				value = (XmlBoolean)get_default_attribute_value(OWNS);
			}
			return value;
		}
	}

	/**
	 * True if has "owns" attribute
	 * @return true if attribute set
	 */
	@Override
	public boolean isSetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OWNS)!=null;
		}
	}

	/**
	 * Sets the "owns" attribute
	 * @param owns new value of the attribute
	 */
	@Override
	public void setOwns(boolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(OWNS);
			// The existing attribute is reused, so repeated calls overwrite one value and never
			// add a second owns attribute.
			if (value == null){
				value = (SimpleValue)get_store().add_attribute_user(OWNS);
			}
			value.setBooleanValue(owns);
		}
	}

	/**
	 * Sets (as xml) the "owns" attribute
	 * @param owns new value in XML
	 */
	@Override
	public void xsetOwns(XmlBoolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(OWNS);
			// The stored XmlBoolean is overwritten in place from the argument. The passed object
			// itself is not attached to the document.
			if (target == null){
				target = (XmlBoolean)get_store().add_attribute_user(OWNS);
			}
			target.set(owns);
		}
	}

	/**
	 * Unsets the "owns" attribute
	 */
	@Override
	public void unsetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getOwns() falls back to the schema default, or to false if there is
			// none.
			get_store().remove_attribute(OWNS);
		}
	}

	/**
	 * Gets the "type" attribute
	 * @return the value of the attribute
	 */
	@Override
	public TypeType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(TYPE);
			// Like owns, type falls back to the schema default when absent. The remaining xlink
			// getters do not do this and return null instead.
			if (value == null){
				value = (SimpleValue)get_default_attribute_value(TYPE);
			}
			// The result is null only when there is neither an explicit value nor a default.
			if (value == null){
				return null;
			}
			return (TypeType.Enum)value.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 * @return in XML
	 */
	@Override
	public TypeType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			TypeType value = null;
			// This may return the default value object, so a non-null result does not mean
			// isSetType() is true.
			value = (TypeType)get_store().find_attribute_user(TYPE);
			if (value == null) {
				value = (TypeType)get_default_attribute_value(TYPE);
			}
			return value;
		}
	}

	/**
	 * True if has "type" attribute
	 * @return true if attribute set
	 */
	@Override
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TYPE)!=null;
		}
	}

	/**
	 * Sets the "type" attribute
	 * @param type new value of the attribute
	 */
	@Override
	public void setType(TypeType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(TYPE);
			if (value == null){
				value = (SimpleValue)get_store().add_attribute_user(TYPE);
			}
			value.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 * @param type new value in XML
	 */
	@Override
	public void xsetType(TypeType type) {
		synchronized (monitor()) {
			check_orphaned();
			TypeType target = null;
			target = (TypeType)get_store().find_attribute_user(TYPE);
			if (target == null){
				target = (TypeType)get_store().add_attribute_user(TYPE);
			}
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	@Override
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * Gets the "href" attribute
	 * @return the value of the attribute
	 */
	@Override
	public java.lang.String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(HREF);
			// Unlike owns and type, no schema default is consulted here. An absent href always
			// gives null.
			if (value == null){
				return null;
			}
			return value.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 * @return in XML
	 */
	@Override
	public HrefType xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			HrefType value = null;
			// This is null when href is absent. Callers must check before using the result.
			value = (HrefType)get_store().find_attribute_user(HREF);
			return value;
		}
	}

	/**
	 * True if has "href" attribute
	 * @return true if attribute set
	 */
	@Override
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF)!=null;
		}
	}

	/**
	 * Sets the "href" attribute
	 * @param href new value of the attribute
	 */
	@Override
	public void setHref(java.lang.String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(HREF);
			// Setting reuses the single existing href attribute or creates it, so there is never a
			// duplicate.
			if (value == null){
				value = (SimpleValue)get_store().add_attribute_user(HREF);
			}
			value.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 * @param href new value in XML
	 */
	@Override
	public void xsetHref(HrefType href) {
		synchronized (monitor()) {
			check_orphaned();
			HrefType target = null;
			target = (HrefType)get_store().find_attribute_user(HREF);
			// The value is copied into the stored HrefType through set(). Later changes to the
			// argument are not reflected.
			if (target == null){
				target = (HrefType)get_store().add_attribute_user(HREF);
			}
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	@Override
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF);
		}
	}

	/**
	 * Gets the "role" attribute
	 * @return the value of the attribute
	 */
	@Override
	public java.lang.String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(ROLE);
			// An absent role yields null. There is no default fallback.
			if (value == null){
				return null;
			}
			return value.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 * @return in XML
	 */
	@Override
	public RoleType xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			RoleType value = null;
			value = (RoleType)get_store().find_attribute_user(ROLE);
			return value;
		}
	}

	/**
	 * True if has "role" attribute
	 * @return true if attribute set
	 */
	@Override
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE)!=null;
		}
	}

	/**
	 * Sets the "role" attribute
	 * @param role new value of the attribute
	 */
	@Override
	public void setRole(java.lang.String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(ROLE);
			if (value == null){
				value = (SimpleValue)get_store().add_attribute_user(ROLE);
			}
			value.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 * @param role new value in XML
	 */
	@Override
	public void xsetRole(RoleType role) {
		synchronized (monitor()) {
			check_orphaned();
			RoleType target = null;
			target = (RoleType)get_store().find_attribute_user(ROLE);
			if (target == null){
				target = (RoleType)get_store().add_attribute_user(ROLE);
			}
			target.set(role);
		}
	}

	/**
	 * Unsets the "role" attribute
	 */
	@Override
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ROLE);
		}
	}

	/**
	 * Gets the "arcrole" attribute
	 * @return the value of the attribute
	 */
	@Override
	public java.lang.String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(ARCROLE);
			// An absent arcrole yields null. There is no default fallback.
			if (value == null){
				return null;
			}
			return value.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arcrole" attribute
	 * @return in XML
	 */
	@Override
	public ArcroleType xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType value = null;
			value = (ArcroleType)get_store().find_attribute_user(ARCROLE);
			return value;
		}
	}

	/**
	 * True if has "arcrole" attribute
	 * @return true if attribute set
	 */
	@Override
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE)!=null;
		}
	}

	/**
	 * Sets the "arcrole" attribute
	 * @param arcrole new value of the attribute
	 */
	@Override
	public void setArcrole(java.lang.String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(ARCROLE);
			if (value == null){
				value = (SimpleValue)get_store().add_attribute_user(ARCROLE);
			}
			value.setStringValue(arcrole);
		}
	}

	/**
	 * Sets (as xml) the "arcrole" attribute
	 * @param arcrole new value in XML
	 */
	@Override
	public void xsetArcrole(ArcroleType arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			ArcroleType target = null;
			target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
			if (target == null){
				target = (ArcroleType)get_store().add_attribute_user(ARCROLE);
			}
			target.set(arcrole);
		}
	}

	/**
	 * Unsets the "arcrole" attribute
	 */
	@Override
	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE);
		}
	}

	/**
	 * Gets the "title" attribute
	 * @return the value of the attribute
	 */
	@Override
	public java.lang.String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(TITLE);
			// An absent title yields null. There is no default fallback.
			if (value == null){
				return null;
			}
			return value.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 * @return in XML
	 */
	@Override
	public TitleAttrType xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType value = null;
			value = (TitleAttrType)get_store().find_attribute_user(TITLE);
			return value;
		}
	}

	/**
	 * True if has "title" attribute
	 * @return true if attribute set
	 */
	@Override
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE)!=null;
		}
	}

	/**
	 * Sets the "title" attribute
	 * @param title new value of the attribute
	 */
	@Override
	public void setTitle(java.lang.String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(TITLE);
			if (value == null){
				value = (SimpleValue)get_store().add_attribute_user(TITLE);
			}
			value.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 * @param title new value in XML
	 */
	@Override
	public void xsetTitle(TitleAttrType title) {
		synchronized (monitor()) {
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType)get_store().find_attribute_user(TITLE);
			if (target == null){
				target = (TitleAttrType)get_store().add_attribute_user(TITLE);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	@Override
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE);
		}
	}

	/**
	 * Gets the "show" attribute
	 * @return the value of the attribute
	 */
	@Override
	public ShowType.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(SHOW);
			// An absent show yields null rather than a default enum constant.
			if (value == null){
				return null;
			}
			return (ShowType.Enum)value.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute
	 * @return in XML
	 */
	@Override
	public ShowType xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowType value = null;
			value = (ShowType)get_store().find_attribute_user(SHOW);
			return value;
		}
	}

	/**
	 * True if has "show" attribute
	 * @return true if attribute set
	 */
	@Override
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW)!=null;
		}
	}

	/**
	 * Sets the "show" attribute
	 * @param show new value of the attribute
	 */
	@Override
	public void setShow(ShowType.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(SHOW);
			if (value == null){
				value = (SimpleValue)get_store().add_attribute_user(SHOW);
			}
			value.setEnumValue(show);
		}
	}

	/**
	 * Sets (as xml) the "show" attribute
	 * @param show new value in XML
	 */
	@Override
	public void xsetShow(ShowType show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowType target = null;
			target = (ShowType)get_store().find_attribute_user(SHOW);
			if (target == null){
				target = (ShowType)get_store().add_attribute_user(SHOW);
			}
			target.set(show);
		}
	}

	/**
	 * Unsets the "show" attribute
	 */
	@Override
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW);
		}
	}

	/**
	 * Gets the "actuate" attribute
	 * @return the value of the attribute
	 */
	@Override
	public ActuateType.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(ACTUATE);
			// An absent actuate yields null rather than a default enum constant.
			if (value == null){
				return null;
			}
			return (ActuateType.Enum)value.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute
	 * @return in XML
	 */
	@Override
	public ActuateType xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType value = null;
			value = (ActuateType)get_store().find_attribute_user(ACTUATE);
			return value;
		}
	}

	/**
	 * True if has "actuate" attribute
	 * @return true if attribute set
	 */
	@Override
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE)!=null;
		}
	}

	/**
	 * Sets the "actuate" attribute
	 * @param actuate new value of the attribute
	 */
	@Override
	public void setActuate(ActuateType.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(ACTUATE);
			if (value == null){
				value = (SimpleValue)get_store().add_attribute_user(ACTUATE);
			}
			value.setEnumValue(actuate);
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute
	 * @param actuate new value in XML
	 */
	@Override
	public void xsetActuate(ActuateType actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType)get_store().find_attribute_user(ACTUATE);
			if (target == null){
				target = (ActuateType)get_store().add_attribute_user(ACTUATE);
			}
			target.set(actuate);
		}
	}

	/**
	 * Unsets the "actuate" attribute
	 */
	@Override
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUATE);
		}
	}

	/**
	 * Gets the "nilReason" attribute
	 * @return the value of the attribute
	 */
	@Override
	public java.lang.Object getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(NILREASON);
			if (value == null){
				return null;
			}
			// The value is returned as Object because its Java type depends on which member of the
			// nilReason schema type the stored text matches. Callers must check its type.
			return value.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "nilReason" attribute
	 * @return in XML
	 */
	@Override
	public NilReasonType xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType value = null;
			value = (NilReasonType)get_store().find_attribute_user(NILREASON);
			return value;
		}
	}

	/**
	 * True if has "nilReason" attribute
	 * @return true if attribute set
	 */
	@Override
	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NILREASON)!=null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 * @param nilReason new value of the attribute
	 */
	@Override
	public void setNilReason(java.lang.Object nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(NILREASON);
			if (value == null){
				value = (SimpleValue)get_store().add_attribute_user(NILREASON);
			}
			// The argument is typed Object. Whether it is accepted depends on its runtime type
			// matching the nilReason schema type.
			value.setObjectValue(nilReason);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 * @param nilReason new value in XML
	 */
	@Override
	public void xsetNilReason(NilReasonType nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType)get_store().find_attribute_user(NILREASON);
			if (target == null){
				target = (NilReasonType)get_store().add_attribute_user(NILREASON);
			}
			target.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	@Override
	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NILREASON);
		}
	}

	/**
	 * Gets the "remoteSchema" attribute
	 * @return the value of the attribute
	 */
	@Override
	public java.lang.String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
			// An absent remoteSchema yields null. There is no default fallback.
			if (value == null){
				return null;
			}
			return value.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 * @return in XML
	 */
	@Override
	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI value = null;
			value = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
			return value;
		}
	}

	/**
	 * True if has "remoteSchema" attribute
	 * @return true if attribute set
	 */
	@Override
	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMOTESCHEMA)!=null;
		}
	}

	/**
	 * Sets the "remoteSchema" attribute
	 * @param remoteSchema new value of the attribute
	 */
	@Override
	public void setRemoteSchema(java.lang.String remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue value = null;
			value = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
			if (value == null){
				value = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
			}
			value.setStringValue(remoteSchema);
		}
	}

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 * @param remoteSchema new value in XML
	 */
	@Override
	public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
			if (target == null){
				target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
			}
			target.set(remoteSchema);
		}
	}

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	@Override
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REMOTESCHEMA);
		}
	}
}
