package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RoutePropertyType;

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
 * An XML RoutePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RoutePropertyTypeImpl extends XmlComplexContentImpl implements RoutePropertyType {
    /**
     * The xlink attributes share this namespace. "owns" and "nilReason" use the empty namespace,
     * so they are matched only when unqualified in the XML.
     */
    private static final String XLINK = "http://www.w3.org/1999/xlink";
    private static final QName OWNS = new QName("", "owns");
    private static final QName TYPE = new QName(XLINK, "type");
    private static final QName HREF = new QName(XLINK, "href");
    private static final QName ROLE = new QName(XLINK, "role");
    private static final QName ARCROLE = new QName(XLINK, "arcrole");
    private static final QName TITLE = new QName(XLINK, "title");
    private static final QName SHOW = new QName(XLINK, "show");
    private static final QName ACTUATE = new QName(XLINK, "actuate");
    private static final QName NILREASON = new QName("", "nilReason");
    /**
     * remoteSchema is the one attribute qualified with the GML 3.2 namespace. A plain or
     * xlink-qualified "remoteSchema" would not match.
     */
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    public RoutePropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "owns" attribute.
     *
     * @return The value of the "owns" attribute
     */
    @Override
    public boolean getOwns() {
        // Every accessor locks the shared store monitor and then checks that this object is still
        // attached. Reads and writes on a detached object fail instead of touching stale data.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // If the attribute is absent, fall back to the schema default. Because of this,
                // getOwns and isSetOwns can disagree: a default can be read even when isSetOwns is
                // false.
                target = (SimpleValue) get_default_attribute_value(OWNS);
            }
            // False is returned only when there is neither a stored value nor a schema default, so
            // callers cannot tell an absent attribute from an explicit "false" this way. Use
            // isSetOwns for that.
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute, or its default value if it does not exist.
     *
     * @return The (XmlObject) value of the "owns" attribute
     */
    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // The default value object comes from the schema, not from this element. Callers
                // should set values through xsetOwns rather than by modifying what this returns.
                target = (XmlBoolean) get_default_attribute_value(OWNS);
            }
            return target;
        }
    }

    /**
     * Returns true if the "owns" attribute exists.
     *
     * @return true if the "owns" attribute exists
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports only an attribute actually present in the store. Schema defaults are
            // ignored here, unlike in getOwns.
            return get_store().find_attribute_user(OWNS) != null;
        }
    }

    /**
     * Sets the "owns" attribute.
     *
     * @param owns the value of the "owns" attribute
     */
    @Override
    public void setOwns(final boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // Find-or-add keeps at most one "owns" attribute. Repeated sets overwrite it
                // instead of adding duplicates.
                target = (SimpleValue) get_store().add_attribute_user(OWNS);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute.
     *
     * @param owns the (XmlObject) value of the "owns" attribute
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
            // This copies the value of the argument into the stored attribute. The argument object
            // itself is not attached to this element.
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute.
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns reports the schema default again, or false if there is none.
            get_store().remove_attribute(OWNS);
        }
    }

    /**
     * Gets the "type" attribute.
     *
     * @return The value of the "type" attribute
     */
    @Override
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // "type" uses the same default fallback as "owns". Without it, a document that
                // omits the attribute would report null instead of the schema value.
                target = (SimpleValue) get_default_attribute_value(TYPE);
            }
            // Null means there was neither a stored value nor a default. Otherwise the stored text
            // is mapped to the TypeType enum.
            return target == null ? null : (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute, or its default value if it does not exist.
     *
     * @return The (XmlObject) value of the "type" attribute
     */
    @Override
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // If the attribute is absent, this may return the schema default object rather
                // than null.
                target = (TypeType) get_default_attribute_value(TYPE);
            }
            return target;
        }
    }

    /**
     * Returns true if the "type" attribute exists.
     *
     * @return true if the "type" attribute exists
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // This ignores the schema default, so it can be false while getType returns a value.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute.
     *
     * @param type the value of the "type" attribute
     */
    @Override
    public void setType(final TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Like "owns", "type" is created on first set and then reused, so there is only
                // one per element.
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute.
     *
     * @param type the (XmlObject) value of the "type" attribute
     */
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
     * Unsets the "type" attribute.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType falls back to the default again.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "href" attribute.
     *
     * @return The value of the "href" attribute
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            // Unlike "owns" and "type", there is no default lookup here. An absent href is null,
            // not an empty string.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute. Returns null if the attribute does not exist.
     *
     * @return The (XmlObject) value of the "href" attribute
     */
    @Override
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF);
            // Returns null when absent; no default object is substituted.
            return target;
        }
    }

    /**
     * Returns true if the "href" attribute exists.
     *
     * @return true if the "href" attribute exists
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Sets the "href" attribute.
     *
     * @param href the value of the "href" attribute
     */
    @Override
    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                // Adds the attribute only if it is missing, so set never produces a second href.
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute.
     *
     * @param href the (XmlObject) value of the "href" attribute
     */
    @Override
    public void xsetHref(final HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (HrefType) get_store().add_attribute_user(HREF);
            }
            // Copies the value from the given xml object into the stored attribute.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute.
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getHref and xgetHref return null.
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Gets the "role" attribute.
     *
     * @return The value of the "role" attribute
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            // There is no default fallback, so an absent role reads as null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute. Returns null if the attribute does not exist.
     *
     * @return The (XmlObject) value of the "role" attribute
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

    /**
     * Returns true if the "role" attribute exists.
     *
     * @return true if the "role" attribute exists
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }

    /**
     * Sets the "role" attribute.
     *
     * @param role the value of the "role" attribute
     */
    @Override
    public void setRole(final String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            if (target == null) {
                // Find-or-add keeps a single role attribute.
                target = (SimpleValue) get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute.
     *
     * @param role the (XmlObject) value of the "role" attribute
     */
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

    /**
     * Unsets the "role" attribute.
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getRole returns null.
            get_store().remove_attribute(ROLE);
        }
    }

    /**
     * Gets the "arcrole" attribute.
     *
     * @return The value of the "arcrole" attribute
     */
    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
            // There is no default fallback, so an absent arcrole reads as null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute. Returns null if the attribute does not exist.
     *
     * @return The (XmlObject) value of the "arcrole" attribute
     */
    @Override
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE);
            return target;
        }
    }

    /**
     * Returns true if the "arcrole" attribute exists.
     *
     * @return true if the "arcrole" attribute exists
     */
    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute.
     *
     * @param arcrole the value of the "arcrole" attribute
     */
    @Override
    public void setArcrole(final String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                // Find-or-add keeps a single arcrole attribute.
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute.
     *
     * @param arcrole the (XmlObject) value of the "arcrole" attribute
     */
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

    /**
     * Unsets the "arcrole" attribute.
     */
    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE);
        }
    }

    /**
     * Gets the "title" attribute.
     *
     * @return The value of the "title" attribute
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            // There is no default fallback, so an absent title reads as null.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute. Returns null if the attribute does not exist.
     *
     * @return The (XmlObject) value of the "title" attribute
     */
    @Override
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    /**
     * Returns true if the "title" attribute exists.
     *
     * @return true if the "title" attribute exists
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Sets the "title" attribute.
     *
     * @param title the value of the "title" attribute
     */
    @Override
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            if (target == null) {
                // Find-or-add keeps a single title attribute.
                target = (SimpleValue) get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute.
     *
     * @param title the (XmlObject) value of the "title" attribute
     */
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

    /**
     * Unsets the "title" attribute.
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }

    /**
     * Gets the "show" attribute.
     *
     * @return The value of the "show" attribute
     */
    @Override
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW);
            // There is no default lookup, so null means the attribute is absent. Otherwise the
            // text is mapped to the ShowType enum.
            return target == null ? null : (ShowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute. Returns null if the attribute does not exist.
     *
     * @return The (XmlObject) value of the "show" attribute
     */
    @Override
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW);
            return target;
        }
    }

    /**
     * Returns true if the "show" attribute exists.
     *
     * @return true if the "show" attribute exists
     */
    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }

    /**
     * Sets the "show" attribute.
     *
     * @param show the value of the "show" attribute
     */
    @Override
    public void setShow(final ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW);
            if (target == null) {
                // The enum is written as its schema text through setEnumValue.
                target = (SimpleValue) get_store().add_attribute_user(SHOW);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute.
     *
     * @param show the (XmlObject) value of the "show" attribute
     */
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

    /**
     * Unsets the "show" attribute.
     */
    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW);
        }
    }

    /**
     * Gets the "actuate" attribute.
     *
     * @return The value of the "actuate" attribute
     */
    @Override
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
            // There is no default lookup, so null means the attribute is absent. Otherwise the
            // text is mapped to the ActuateType enum.
            return target == null ? null : (ActuateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute. Returns null if the attribute does not exist.
     *
     * @return The (XmlObject) value of the "actuate" attribute
     */
    @Override
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE);
            return target;
        }
    }

    /**
     * Returns true if the "actuate" attribute exists.
     *
     * @return true if the "actuate" attribute exists
     */
    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }

    /**
     * Sets the "actuate" attribute.
     *
     * @param actuate the value of the "actuate" attribute
     */
    @Override
    public void setActuate(final ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                // The enum is written as its schema text through setEnumValue.
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute.
     *
     * @param actuate the (XmlObject) value of the "actuate" attribute
     */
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

    /**
     * Unsets the "actuate" attribute.
     */
    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE);
        }
    }

    /**
     * Gets the "nilReason" attribute.
     *
     * @return The value of the "nilReason" attribute
     */
    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON);
            // nilReason is typed as Object because its value goes through getObjectValue. The
            // runtime class depends on which member of NilReasonType the stored text matches.
            return target == null ? null : target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute. Returns null if the attribute does not exist.
     *
     * @return The (XmlObject) value of the "nilReason" attribute
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON);
            return target;
        }
    }

    /**
     * Returns true if the "nilReason" attribute exists.
     *
     * @return true if the "nilReason" attribute exists
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute.
     *
     * @param nilReason the value of the "nilReason" attribute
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
            // setObjectValue accepts any object and leaves the conversion to NilReasonType's
            // rules, so the type is not checked at compile time.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute.
     *
     * @param nilReason the (XmlObject) value of the "nilReason" attribute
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
            // Copies the value from the given NilReasonType into the stored attribute.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute.
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getNilReason returns null.
            get_store().remove_attribute(NILREASON);
        }
    }

    /**
     * Gets the "remoteSchema" attribute.
     *
     * @return The value of the "remoteSchema" attribute
     */
    @Override
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
            // The URI is returned as raw string text. It is not resolved or checked here.
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute. Returns null if the attribute does not exist.
     *
     * @return The (XmlObject) value of the "remoteSchema" attribute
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

    /**
     * Returns true if the "remoteSchema" attribute exists.
     *
     * @return true if the "remoteSchema" attribute exists
     */
    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute.
     *
     * @param remoteSchema the value of the "remoteSchema" attribute
     */
    @Override
    public void setRemoteSchema(final String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                // Find-or-add keeps a single remoteSchema attribute.
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute.
     *
     * @param remoteSchema the (XmlObject) value of the "remoteSchema" attribute
     */
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Copies the value from the given XmlAnyURI into the stored attribute.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute.
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
