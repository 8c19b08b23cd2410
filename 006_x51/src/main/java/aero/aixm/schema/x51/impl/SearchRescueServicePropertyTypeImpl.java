/*
 * Holds a property element that refers to a SearchRescueService through XLink attributes, together
 * with the owns, nilReason and remoteSchema attributes, each kept as an attribute in the XmlBeans
 * type store. Each of the ten attributes has six accessors: a Java-typed get and set, an xget and
 * xset on the XmlBeans value object, isSet, and unset. Every accessor locks on monitor() and calls
 * check_orphaned() before it touches get_store(). Setters add an attribute only when it is absent
 * and then overwrite it. Only owns and type fall back to a schema default when missing; the others
 * report null.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SearchRescueServicePropertyType;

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
 * An XML SearchRescueServicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SearchRescueServicePropertyTypeImpl extends XmlComplexContentImpl implements SearchRescueServicePropertyType {

    /**
     * Only hands sType to XmlComplexContentImpl; the setters add attributes as they are needed,
     * and none are added here.
     */
    public SearchRescueServicePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI makes owns an unqualified attribute, matched by its bare name on the
     * element, unlike the XLink names below.
     */
    private static final QName OWNS$0 =
            new QName("", "owns");
    /**
     * The seven XLink attributes, from type through actuate, share the XLink namespace; a lookup
     * matches both namespace and local name, so the same local name under another namespace would
     * not be found and the getter would report it absent.
     */
    private static final QName TYPE$2 =
            new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 =
            new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 =
            new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 =
            new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 =
            new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 =
            new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 =
            new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * nilReason is unqualified like owns, while remoteSchema below is taken from the GML 3.2
     * namespace.
     */
    private static final QName NILREASON$16 =
            new QName("", "nilReason");
    private static final QName REMOTESCHEMA$18 =
            new QName("http://www.opengis.net/gml/3.2", "remoteSchema");


    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns() {
        // The lock is held for the whole find-then-act sequence, so one call's check for an
        // existing attribute and its creation of one cannot interleave with another call that
        // locks the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale handle cannot read or write a removed node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                // When the element carries no owns attribute, the default the schema declares for
                // it is read instead, so a declared default counts as the value.
                target = (SimpleValue) get_default_attribute_value(OWNS$0);
            }
            if (target == null) {
                // Reached only when there is neither an explicit value nor a schema default; false
                // is returned, so only isSetOwns tells a missing attribute apart from an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                // Uses the same default fallback as getOwns, but when both are missing the result
                // is null rather than false, so callers of the xml form must check for null.
                target = (XmlBoolean) get_default_attribute_value(OWNS$0);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only for an explicit attribute, so when a schema default exists getOwns can
            // return a value while this still reports false.
            return get_store().find_attribute_user(OWNS$0) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                // The attribute is added only on the first call and reused afterwards, so repeated
                // sets leave one owns attribute holding the last value.
                target = (SimpleValue) get_store().add_attribute_user(OWNS$0);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$0);
            }
            // set copies the content of owns into the stored attribute; the argument object is not
            // itself attached to the document.
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getOwns falls back to the schema default again, or to
            // false when there is none.
            get_store().remove_attribute(OWNS$0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // As with owns, a missing type attribute is replaced by its schema default before
                // conversion.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                // Null means there is neither an explicit type nor a default.
                return null;
            }
            // getEnumValue maps the stored text to its constant, and the cast relies on the
            // attribute's schema type being the XLink type enumeration.
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (TypeType) get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an attribute written on the element; a value supplied by the schema
            // default does not make this true.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            // setEnumValue writes the text of the chosen constant into the attribute found or
            // created just above.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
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

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType report the schema default again, if there is
            // one.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            // Unlike owns and type, href has no default fallback: a missing attribute returns null
            // at once, before any conversion.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // Null when href is absent, because this xml getter does not substitute a default
            // value object.
            target = (HrefType) get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                // The first call adds the href attribute, and later calls overwrite its text in
                // place.
                target = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (HrefType) get_store().add_attribute_user(HREF$4);
            }
            // Copies the value of href into the stored attribute rather than attaching the
            // argument.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getHref and xgetHref return null and isSetHref returns false.
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            // As with href, an absent role yields null with no default lookup.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // The object returned comes from the store itself, so later changes made through it
            // change the document directly.
            target = (RoleType) get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
            }
            // setStringValue replaces the whole role text; the attribute is only created once.
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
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

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetRole reports false and getRole returns null.
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            // An absent arcrole gives null, and no schema default is consulted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an arcrole attribute is actually written on the element.
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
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

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE$8);
            }
            // Copies the typed value in, so the caller's ArcroleType object stays separate from
            // the document.
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            // An absent title gives null, the same read path as href, role and arcrole.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
            }
            // The title text is stored as given by setStringValue, on an attribute created only
            // the first time.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE$10);
            }
            // Copies the value of title into the stored attribute rather than attaching the
            // argument.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            // Unlike getType, this enum getter consults no default, so a missing show always
            // yields null.
            if (target == null) {
                return null;
            }
            // The cast relies on the stored attribute's schema type being the XLink show
            // enumeration.
            return (ShowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            // Writes the text of the chosen constant; the attribute is added on the first call
            // only.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show) {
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

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getShow and xgetShow return null.
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                // As with show, an absent actuate returns null with no default fallback.
                return null;
            }
            // The cast relies on the stored attribute's schema type being the XLink actuate
            // enumeration.
            return (ActuateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
            // Writes the text of the chosen constant into the actuate attribute found or just
            // created.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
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

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                // An absent nilReason returns null, with no default fallback.
                return null;
            }
            // getObjectValue returns the stored value in whatever Java form XmlBeans yields for
            // it, hence the Object return type; callers must test its runtime type before use.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            // Null when nilReason is absent.
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$16);
            }
            // setObjectValue takes a general Object, matching the Object that getNilReason
            // returns, so a value read there can be written back here.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON$16);
            }
            // Copies the NilReasonType value into the stored attribute.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes nilReason, so both getters return null afterwards.
            get_store().remove_attribute(NILREASON$16);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                // An absent remoteSchema returns null, and no default is consulted.
                return null;
            }
            // Returned as plain text; xgetRemoteSchema returns the same attribute as an XmlAnyURI.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // The string goes into the attribute unchanged through setStringValue.
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Copies the XmlAnyURI value in rather than attaching the argument object.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRemoteSchema and xgetRemoteSchema return null and isSetRemoteSchema
            // returns false.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
