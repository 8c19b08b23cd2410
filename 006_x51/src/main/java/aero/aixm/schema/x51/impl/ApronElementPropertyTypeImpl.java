/*
 * Represents a reference to an ApronElement through ten optional attributes: an ownership flag,
 * the seven XLink attributes (type, href, role, arcrole, title, show and actuate), a nil reason
 * and a remote schema URI. For each attribute there is a typed getter and setter, an xget and xset
 * pair that work on the XMLBeans value object, an isSet test and an unset that removes it. Every
 * method locks the shared monitor, confirms that the object is still attached, then looks the
 * attribute up in the store by its qualified name. Only owns and type fall back to a schema
 * default when they are absent; every other getter returns null.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronElementPropertyType;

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
 * An XML ApronElementPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApronElementPropertyTypeImpl extends XmlComplexContentImpl implements ApronElementPropertyType {

    /**
     * The schema type given here is what the default lookups for owns and type consult.
     */
    public ApronElementPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace makes owns an unqualified attribute, written without a prefix.
     */
    private static final QName OWNS$0 = new QName("",
            "owns");
    /**
     * The seven XLink attributes share the XLink namespace, and each local name must match the
     * schema exactly, or finds return null and adds write the wrong attribute.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink",
            "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink",
            "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink",
            "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink",
            "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink",
            "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink",
            "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink",
            "actuate");
    /**
     * Unqualified like owns, unlike the XLink attributes above.
     */
    private static final QName NILREASON$16 = new QName("",
            "nilReason");
    /**
     * Qualified by the GML 3.2 namespace, not by XLink.
     */
    private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2",
            "remoteSchema");

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup goes first to an attribute actually present on this element.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                // When the attribute is absent, the schema-declared default is used instead, so
                // this getter can report a value even while isSetOwns returns false.
                target = (SimpleValue)get_default_attribute_value(OWNS$0);
            }
            if (target == null) {
                // With neither a stored value nor a default, the result is false, so false here
                // does not distinguish an explicit false from a missing attribute; use isSetOwns
                // for that.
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
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                // Returns the default value object when the attribute is missing, or null if the
                // schema declares no default.
                target = (XmlBoolean)get_default_attribute_value(OWNS$0);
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
            // Consults only the store and ignores defaults, so it answers whether the attribute is
            // literally written on the element.
            return get_store().find_attribute_user(OWNS$0) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing attribute in place and adds one only when it is missing, so an
            // element never carries two owns attributes from this setter.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$0);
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
            // Same find-then-add step as setOwns, but the value comes from an XmlBoolean rather
            // than a primitive.
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$0);
            }
            // Copies the argument's value into the store's attribute object; the argument itself
            // is not attached to this element.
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
            // After removal, getOwns once again reports the schema default, or false if there is
            // none.
            get_store().remove_attribute(OWNS$0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like owns, type checks the stored attribute first and then the schema default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                // Null here means no stored value and no default, rather than an empty enumeration
                // value.
                return null;
            }
            // The generic enumeration value is cast to the XLink TypeType enumeration that the
            // attribute is declared with.
            return (TypeType.Enum)target.getEnumValue();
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
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // May return a default object that is not part of the document; isSetType tells
                // the two cases apart.
                target = (TypeType)get_default_attribute_value(TYPE$2);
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
            // Defaults are ignored here, just as in isSetOwns.
            return get_store().find_attribute_user(TYPE$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            // The attribute is created when missing, and setEnumValue then stores the given
            // constant.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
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
            // Same create-if-absent step, with the value copied from the TypeType argument.
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (TypeType)get_store().add_attribute_user(TYPE$2);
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
            // After removal, getType reports the schema default again.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            // href has no default lookup, so an absent attribute yields null immediately.
            if (target == null) {
                return null;
            }
            // The lexical text of the attribute is returned without conversion.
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
            // Returns the live attribute object owned by the store, or null when href is absent.
            target = (HrefType)get_store().find_attribute_user(HREF$4);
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
            // Because href has no default, this matches whether getHref returns a value, provided
            // the attribute holds text.
            return get_store().find_attribute_user(HREF$4) != null;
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
            // Finds or creates the attribute so that setHref always replaces the existing value
            // rather than adding a second one.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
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
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (HrefType)get_store().add_attribute_user(HREF$4);
            }
            // The HrefType value is written into the stored attribute, not attached.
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
            // Once removed, getHref and xgetHref both return null.
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // role behaves like href: there is no default, and absence is reported as null.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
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
            // The store's own RoleType object, or null.
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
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
            return get_store().find_attribute_user(ROLE$6) != null;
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
            // The attribute is added on first use and overwritten afterwards.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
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
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (RoleType)get_store().add_attribute_user(ROLE$6);
            }
            // The value is copied from the given RoleType into the attribute held by the store.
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
            // Removes role, after which isSetRole returns false.
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // arcrole follows the same pattern: a direct store lookup with no schema default.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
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
            // Null when arcrole is not written on this element.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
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
            return get_store().find_attribute_user(ARCROLE$8) != null;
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
            // A missing attribute is created first, so setStringValue always has a target.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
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
            // Find-or-add, then the ArcroleType argument's value is written into the stored
            // attribute.
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$8);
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
            // Removes the attribute from the store entirely rather than setting it to an empty
            // string.
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title is read with no default fallback, so absence returns null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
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
            // The TitleAttrType instance stored on this element, or null.
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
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
            return get_store().find_attribute_user(TITLE$10) != null;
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
            // Reuses an existing title attribute so that only one is kept.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
            }
            // Copies the value of the passed TitleAttrType into the stored attribute.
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
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     */
    @Override
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // show has no default fallback, unlike type, even though both are XLink enumerations.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            // Cast to the ShowType enumeration that the attribute is declared with.
            return (ShowType.Enum)target.getEnumValue();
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
            // The raw ShowType object from the store, or null when show is absent.
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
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
            return get_store().find_attribute_user(SHOW$12) != null;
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
            // Created if absent, then given the enumeration constant through setEnumValue.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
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
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (ShowType)get_store().add_attribute_user(SHOW$12);
            }
            // The ShowType argument's value replaces the stored one.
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
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    @Override
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // actuate is read directly from the store, with null when it is absent and no default.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            // Cast to the ActuateType enumeration.
            return (ActuateType.Enum)target.getEnumValue();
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
            // Returns the stored ActuateType, or null.
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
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
            return get_store().find_attribute_user(ACTUATE$14) != null;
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
            // Finds or creates the attribute, then stores the constant with setEnumValue.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
            }
            // Writes the value of the ActuateType argument into the attribute owned by this
            // element.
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
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // nilReason has no default lookup, so a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                return null;
            }
            // The value is returned as a plain Object, matching setNilReason, which accepts any
            // Object.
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
            // The NilReasonType object from the store, or null.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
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
            return get_store().find_attribute_user(NILREASON$16) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                // The given object is passed unchanged to setObjectValue on the stored attribute;
                // what it accepts is decided by the attribute's type, NilReasonType.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
            }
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
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
            }
            // Copies the value of the given NilReasonType into the stored attribute.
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
            get_store().remove_attribute(NILREASON$16);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is looked up in the GML namespace, with no default.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                return null;
            }
            // The URI is returned as its lexical string, with no parsing or validation here.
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
            // The stored XmlAnyURI object, or null when remoteSchema is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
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
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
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
            // Adds the attribute on first use, then writes the string as its value.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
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
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // The value of the XmlAnyURI argument replaces the stored value.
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
            // Removes the attribute, so getRemoteSchema returns null afterwards.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
