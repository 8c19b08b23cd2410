/*
 * Gives typed get, xget, isSet, set, xset and unset access to the ten attributes a
 * TerminalArrivalArea property element may carry: owns, nilReason, seven xlink link attributes and
 * the GML remoteSchema. Each accessor takes the object's monitor and rejects use after the object
 * has left its document. It then reads or writes the attribute in the backing store by its
 * qualified name. The plain forms convert to Java values such as boolean, String, enum constants
 * or Object, while the x forms return or copy in the schema-typed XmlObject. Only owns and type
 * fall back to a schema default when the attribute is absent; every other getter returns null in
 * that case.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TerminalArrivalAreaPropertyType;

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
 * An XML TerminalArrivalAreaPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TerminalArrivalAreaPropertyTypeImpl extends XmlComplexContentImpl implements TerminalArrivalAreaPropertyType {

    /**
     * Creates a new instance of the given schema type.
     *
     * @param sType the schema type
     */
    public TerminalArrivalAreaPropertyTypeImpl(SchemaType sType) {
        // The schema type passed up is what get_default_attribute_value consults when owns or type
        // is missing from the document.
        super(sType);
    }

    /**
     * owns has an empty namespace URI, so it matches only an unqualified attribute; an owns
     * attribute in the AIXM, xlink or GML namespace would not be found.
     */
    private static final QName OWNS = new QName("", "owns");
    /**
     * The xlink attributes here and below must carry the xlink namespace URI exactly, because the
     * store matches namespace and local name together; an attribute named type without the xlink
     * namespace is not found.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * nilReason is unqualified like owns, even though its type comes from GML.
     */
    private static final QName NILREASON = new QName("", "nilReason");
    /**
     * remoteSchema sits in the GML namespace rather than the AIXM one, so it is read and written
     * as a GML-qualified attribute.
     */
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns() {
        // The lookup runs in three steps: the attribute in the document, then the schema default,
        // then false. For example, with no attribute and no default declared the result is false,
        // and after setOwns(true) it is true.
        synchronized (monitor()) {
            // The check runs before any store access, so an object detached from its document
            // fails at once while holding the lock.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(OWNS);
            }
            if (target == null) {
                // Falling back to false means an absent attribute reads the same as owns="false";
                // isSetOwns is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public XmlBoolean xgetOwns() {
        // Returns the stored XmlBoolean or, when it is absent, the schema default value object;
        // null comes back only if neither exists.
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
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an attribute that is actually present, so it can be false while getOwns
            // still reports a schema default.
            return get_store().find_attribute_user(OWNS) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns) {
        // The monitor is held across both the find and the add, so two callers sharing it cannot
        // each see no owns attribute and both add one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // The attribute is created only when missing, so the element keeps at most one
                // owns attribute however often this is called.
                target = (SimpleValue) get_store().add_attribute_user(OWNS);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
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
            // set copies the given XmlBoolean's value into the stored attribute rather than
            // keeping the passed object.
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
            // After removal, getOwns falls back to the schema default or false, and isSetOwns
            // returns false.
            get_store().remove_attribute(OWNS);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public TypeType.Enum getType() {
        // Uses the same fallback chain as getOwns, but the last resort is null because the result
        // is an enum reference rather than a primitive.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The stored xlink type attribute wins; the schema default is used only when it is
            // missing.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue yields a generic enum base; the cast relies on the attribute being
            // typed as TypeType, the same assumption xgetType makes.
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // As with owns, an absent type attribute yields the schema's default value object,
                // if any, instead of null.
                target = (TypeType) get_default_attribute_value(TYPE);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores defaults, so this is the way to tell an explicit type from one supplied by
            // the schema.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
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
            // setEnumValue stores the constant as the value of the attribute found or created
            // above.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Find-or-add keeps a single type attribute, and set then copies the given
                // TypeType's value into it.
                target = (TypeType) get_store().add_attribute_user(TYPE);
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
            // Once the attribute is removed, getType and xgetType report the schema default again,
            // if one is declared.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        // Unlike owns and type, there is no default fallback here: a missing href gives null, and
        // a present one gives its string value.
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
     * Gets (as xml) the "href" attribute
     */
    @Override
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF);
            // Returns null when href is absent, since no schema default is consulted.
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                // The href attribute is created on first use and overwritten afterwards, so the
                // element never gains a second href.
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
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
            // Copies the value of the given HrefType into the stored attribute.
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
            // Removes href entirely; getHref then returns null rather than an empty string.
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
    public String getRole() {
        // role follows the href pattern: the stored string, or null when the attribute is missing.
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
     * Gets (as xml) the "role" attribute
     */
    @Override
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // Returns the stored RoleType or null; nothing is built from a default.
            target = (RoleType) get_store().find_attribute_user(ROLE);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            if (target == null) {
                // The attribute is created on the first call only; later calls overwrite the same
                // role attribute.
                target = (SimpleValue) get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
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

    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, both getRole and xgetRole return null.
            get_store().remove_attribute(ROLE);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public String getArcrole() {
        // arcrole is read straight from the store with no default, so an absent attribute yields
        // null.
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

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    @Override
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            // null when arcrole is absent; no default object is consulted.
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                // Adding only when missing keeps a single arcrole attribute on the element.
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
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
     */
    @Override
    public String getTitle() {
        // title is an attribute here, typed TitleAttrType in its x form, and the getter returns
        // null when it is absent.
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

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            // The x form is a TitleAttrType from the store, or null when title is absent.
            target = (TitleAttrType) get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                // As with the other string attributes, title is added once and then overwritten.
                target = (SimpleValue) get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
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
     */
    @Override
    public ShowType.Enum getShow() {
        // show has no default fallback, unlike type, so an absent attribute gives null rather than
        // a schema default.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW);
            if (target == null) {
                return null;
            }
            // The generic enum from getEnumValue is cast to ShowType.Enum, matching the type
            // xgetShow casts the same attribute to.
            return (ShowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // Returns the stored ShowType, or null, without any default lookup.
            target = (ShowType) get_store().find_attribute_user(SHOW);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }

    /**
     * Sets the "show" attribute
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
            // Stores the given constant in the show attribute found or created above.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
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
     */
    @Override
    public ActuateType.Enum getActuate() {
        // actuate behaves like show: null when absent, otherwise the stored value cast to
        // ActuateType.Enum.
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

    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            // Returns the stored ActuateType or null; as with show, no default is consulted.
            target = (ActuateType) get_store().find_attribute_user(ACTUATE);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when actuate is actually present on this element.
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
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

    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                // Adds the actuate attribute only if it is missing, then copies the given
                // ActuateType's value into it.
                target = (ActuateType) get_store().add_attribute_user(ACTUATE);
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
     */
    @Override
    public Object getNilReason() {
        // The result is typed Object because getObjectValue returns whatever Java value the stored
        // nilReason maps to, so callers must check its runtime type; null means the attribute is
        // absent.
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

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            // The schema-typed view is a NilReasonType, or null when the attribute is missing.
            target = (NilReasonType) get_store().find_attribute_user(NILREASON);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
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
            // setObjectValue hands the argument to the stored NilReasonType, whose type rules
            // decide how it is converted; the attribute is created first if absent.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON);
            if (target == null) {
                // Adds nilReason if it is missing, then copies the given NilReasonType's value
                // into it.
                target = (NilReasonType) get_store().add_attribute_user(NILREASON);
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
            // After this, getNilReason returns null, because there is no default to fall back to.
            get_store().remove_attribute(NILREASON);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
    public String getRemoteSchema() {
        // remoteSchema is looked up in the GML namespace and returned as its string, or null when
        // absent.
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
     * Gets (as xml) the "remoteSchema" attribute
     */
    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the value as an XmlAnyURI, which keeps its schema type instead of a plain
            // String.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    @Override
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                // The attribute is created on demand under the GML-qualified name, so it keeps the
                // namespace the getters search for.
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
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
     * Unsets the "remoteSchema" attribute
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the GML-qualified remoteSchema attribute; an unqualified attribute with
            // the same local name is left in place.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
