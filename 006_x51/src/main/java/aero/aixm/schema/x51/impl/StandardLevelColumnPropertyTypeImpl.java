/*
 * Binds one AIXM property element to its XMLBeans store and exposes its attributes as typed
 * values: an unqualified owns flag, seven XLink attributes, an unqualified nilReason and the GML
 * remoteSchema. Every attribute has the same six operations: get and xget read it, isSet tests for
 * it, set and xset write it, and unset removes it. Each operation takes the lock from monitor()
 * and calls check_orphaned() before touching get_store(), so the same order must be kept in any
 * new accessor. Only owns and type fall back to a schema default when the attribute is absent. All
 * other getters return null in that case.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelColumnPropertyType;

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
 * An XML StandardLevelColumnPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelColumnPropertyTypeImpl extends XmlComplexContentImpl
    implements StandardLevelColumnPropertyType {
    /**
     * The owns attribute has an empty namespace URI, so it matches an unprefixed owns attribute
     * and not one in the XLink namespace used by the constants below it.
     */
    private static final QName OWNS = new QName("", "owns");
    /**
     * The QName constants are static and shared by every instance; each accessor passes one of
     * them to the store to pick its attribute.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", // $NON-NLS-1$
                "type"); // $NON-NLS-1$
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", // $NON-NLS-1$
                "href"); // $NON-NLS-1$
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", // $NON-NLS-1$
                "role"); // $NON-NLS-1$
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", // $NON-NLS-1$
                "arcrole"); // $NON-NLS-1$
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", // $NON-NLS-1$
                "title"); // $NON-NLS-1$
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", // $NON-NLS-1$
                "show"); // $NON-NLS-1$
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", // $NON-NLS-1$
                "actuate"); // $NON-NLS-1$
    /**
     * nilReason is unqualified like owns, while remoteSchema below is qualified with the GML 3.2
     * namespace.
     */
    private static final QName NILREASON = new QName("", "nilReason"); // $NON-NLS-1$
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", // $NON-NLS-1$
                "remoteSchema"); // $NON-NLS-1$

    /**
     * The schema type given here goes to XmlComplexContentImpl, which uses it for schema lookups
     * such as the default attribute values read by getOwns and getType.
     */
    public StandardLevelColumnPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up an explicit owns attribute first, then the schema default, and returns false when
     * neither exists. So an absent attribute with no default reads as false, and only isSetOwns
     * can tell that apart from an explicit false.
     */
    @Override
    public boolean getOwns() {
        // All reads and writes run under the lock from monitor(), so a lookup and a following add
        // cannot interleave with another thread's change to the same store.
        synchronized (monitor()) {
            // check_orphaned() fails fast when this object is no longer attached to a live store,
            // before get_store() is used.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // The default is consulted only when no explicit attribute exists, so an explicit
                // value always wins over the schema default.
                target = (SimpleValue) get_default_attribute_value(OWNS);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Uses the same explicit-then-default lookup as getOwns but returns the XmlBoolean object
     * itself. The result is null when neither exists, so callers must check it before use.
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
     * Reports only an explicit attribute. A schema default does not count, so getOwns can return a
     * default while this returns false.
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OWNS) != null;
        }
    }

    /**
     * The attribute is looked up before it is added, so repeated calls overwrite one owns
     * attribute rather than adding a second one.
     */
    @Override
    public void setOwns(final boolean owns) {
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
     * Follows the same find-or-add order as setOwns, then writes the typed value through set on
     * the store's own attribute object.
     */
    @Override
    public void xsetOwns(final XmlBoolean owns) {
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
     * Once the attribute is removed, getOwns falls back to the schema default, or to false if
     * there is none, and isSetOwns returns false.
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OWNS);
        }
    }

    /**
     * Reads the XLink type attribute with the same explicit-then-default lookup as getOwns. Here
     * null, not false, is the result when neither exists.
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
            // getEnumValue returns the generic enum base type, so the cast narrows it to
            // TypeType.Enum; it relies on the store holding a TypeType value for this attribute.
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the explicit TypeType attribute, else the schema default, else null.
     */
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

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Find-or-add keeps a single type attribute; the enum is written through setEnumValue.
     */
    @Override
    public void setType(final TypeType.Enum type) {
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
    public void xsetType(final TypeType type) {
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
     * After removal, getType falls back to the schema default or null.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Unlike owns and type, href has no default fallback, so an absent attribute always reads as
     * null.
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
     * Returns the store's HrefType object for the attribute, or null when it is absent.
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
     * Creates the href attribute on first use and overwrites its text on later calls.
     */
    @Override
    public void setHref(final String href) {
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

    @Override
    public void xsetHref(final HrefType href) {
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
     * Reads role by the same explicit-only rule as href: null when absent, otherwise its string
     * value.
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

    /**
     * Find-or-add keeps exactly one role attribute on repeated calls.
     */
    @Override
    public void setRole(final String role) {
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

    @Override
    public void xsetRole(final RoleType role) {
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
     * Reads arcrole by the explicit-only rule: null when absent, otherwise its text.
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

    /**
     * Creates arcrole on first use and overwrites it afterwards.
     */
    @Override
    public void setArcrole(final String arcrole) {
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

    @Override
    public void xsetArcrole(final ArcroleType arcrole) {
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
     * Reads title by the explicit-only rule, returning null when absent.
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
     * Find-or-add keeps a single title attribute; the string is written through setStringValue.
     */
    @Override
    public void setTitle(final String title) {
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
    public void xsetTitle(final TitleAttrType title) {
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
     * Unlike getType, this enum getter has no default fallback, so an absent show attribute reads
     * as null.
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
            // The cast narrows the generic enum value to ShowType.Enum; it relies on the store
            // holding a ShowType value here.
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
     * The fully qualified parameter type is the same ShowType.Enum imported above.
     */
    @Override
    public void setShow(final org.w3.x1999.xlink.ShowType.Enum show) {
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
    public void xsetShow(final ShowType show) {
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
     * Reads actuate by the explicit-only rule and casts the enum value to ActuateType.Enum,
     * returning null when absent.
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
     * Find-or-add keeps one actuate attribute; the enum is written through setEnumValue.
     */
    @Override
    public void setActuate(final org.w3.x1999.xlink.ActuateType.Enum actuate) {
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
    public void xsetActuate(final ActuateType actuate) {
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

    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE);
        }
    }

    /**
     * Returns Object because the value comes from getObjectValue, whose Java type follows the
     * schema type of the stored value. Callers must check the runtime type of a non-null result.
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
            // getObjectValue is used here instead of a string or enum getter because NilReasonType
            // is not mapped to a single Java type in this interface.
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
     * Accepts any Object and leaves its interpretation to setObjectValue on the store's attribute.
     * As elsewhere, the attribute is found or added first, so only one nilReason exists.
     */
    @Override
    public void setNilReason(final Object nilReason) {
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
     * Writes a typed NilReasonType through set, using the same find-or-add order as setNilReason.
     */
    @Override
    public void xsetNilReason(final NilReasonType nilReason) {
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
     * Returns the anyURI text of the GML remoteSchema attribute, or null when it is absent. No
     * schema default is consulted.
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
     * Returns the store's XmlAnyURI object, or null when remoteSchema is absent.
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

    /**
     * Creates remoteSchema on first use and overwrites its text on later calls.
     */
    @Override
    public void setRemoteSchema(final String remoteSchema) {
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

    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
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
     * After removal, getRemoteSchema and xgetRemoteSchema both return null.
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
