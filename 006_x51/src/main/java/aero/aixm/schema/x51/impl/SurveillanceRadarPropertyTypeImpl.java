/*
 * Maps one XML complex type onto ten attributes held in an XMLBeans store: the unqualified owns
 * and nilReason, seven attributes in the XLink namespace, and the GML remoteSchema. Each attribute
 * gets a plain getter, an XML-typed getter, a presence test, a plain setter, an XML-typed setter
 * and a remover, and all of them follow one pattern. They lock the shared document monitor, check
 * that this object is still attached to its document, then find, add or remove the attribute by
 * its QName. Only the owns and type getters fall back to a schema default when the attribute is
 * absent; the other getters return null in that case.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SurveillanceRadarPropertyType;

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
 * An XML SurveillanceRadarPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurveillanceRadarPropertyTypeImpl extends XmlComplexContentImpl implements SurveillanceRadarPropertyType {
    /**
     * The empty namespace URI makes owns an unqualified attribute, so it is matched only when
     * written without a prefix, unlike the xlink ones below that must carry the XLink namespace.
     */
    private static final QName OWNS$0 =
            new QName("", "owns");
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
     * nilReason is also unqualified, even though its value type is the GML NilReasonType.
     */
    private static final QName NILREASON$16 =
            new QName("", "nilReason");
    /**
     * remoteSchema is the only attribute here in the GML 3.2 namespace, so its lookup key differs
     * from nilReason although both come from GML types.
     */
    private static final QName REMOTESCHEMA$18 =
            new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * Constructor for {@link SurveillanceRadarPropertyTypeImpl}.
     *
     * @param type Xml Schema type
     */
    public SurveillanceRadarPropertyTypeImpl(final SchemaType type) {
        // The schema type passed in fixes which attributes the store accepts and which defaults
        // get_default_attribute_value can return for this instance.
        super(type);
    }

    /**
     * Gets the "owns" attribute.
     *
     * @see org.apache.xmlbeans.XmlBoolean
     */
    @Override
    public boolean getOwns() {
        // Every accessor locks the document-wide monitor, so a find followed by an add cannot
        // interleave with another thread doing the same on the same document and create the
        // attribute twice.
        synchronized (monitor()) {
            // XMLBeans throws here if this object has been removed from its document, so no
            // accessor reads or writes a store that no longer belongs to the tree.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns only an attribute actually present in the instance,
            // never a default, which is why the fallback below is needed.
            target = (SimpleValue) get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                // If the schema declares a default for owns, that default value object is used
                // when the attribute is missing, so an absent owns can still read as the declared
                // value.
                target = (SimpleValue) get_default_attribute_value(OWNS$0);
            }
            // With neither a stored value nor a schema default, the primitive return type cannot
            // express absence, so false is returned. Callers must use isSetOwns to tell an
            // explicit false from a missing attribute.
            if (target == null) {
                return false;
            }
            // Converts the stored lexical value to a boolean, e.g. a stored "1" or "true" both
            // yield true under XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute.
     *
     * @see org.apache.xmlbeans.XmlBoolean
     */
    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // The cast is to XmlBoolean because the store builds attribute objects of the
            // schema-declared type.
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                // Same default fallback as getOwns, but here the default object itself is returned
                // rather than its boolean value.
                target = (XmlBoolean) get_default_attribute_value(OWNS$0);
            }
            // Can be null when owns is absent and the schema gives no default, unlike getOwns,
            // which turns that case into false.
            return target;
        }
    }

    /**
     * Tests if an attribute "owns" exists.
     *
     * @see org.apache.xmlbeans.XmlBoolean
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence ignores defaults. For an element without owns, this returns false even when
            // getOwns reports a schema default.
            return get_store().find_attribute_user(OWNS$0) != null;
        }
    }

    /**
     * Sets the "owns" attribute value.
     *
     * @see org.apache.xmlbeans.XmlBoolean
     */
    @Override
    public void setOwns(final boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one owns attribute. Calling setOwns(true) twice creates
            // the attribute on the first call and overwrites it on the second.
            target = (SimpleValue) get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OWNS$0);
            }
            // After this call isSetOwns reports true, even if the value written equals the schema
            // default.
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute value.
     *
     * @see org.apache.xmlbeans.XmlBoolean
     */
    @Override
    public void xsetOwns(final XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Reuses an existing attribute before adding one, like setOwns, so the store never
            // holds two owns attributes.
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$0);
            }
            // Copies the value of the given XmlBoolean into the attribute owned by this store. The
            // argument object is not itself linked into the document.
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute.
     *
     * @see org.apache.xmlbeans.XmlBoolean
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the stored attribute. A later getOwns then falls back to the schema default,
            // or to false when none exists.
            get_store().remove_attribute(OWNS$0);
        }
    }

    /**
     * Gets the "type" attribute.
     *
     * @see org.w3.x1999.xlink.TypeType
     */
    @Override
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The type attribute is read like owns: the stored value first, then any schema
            // default.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // As with owns, a declared default makes an absent xlink type readable as that
                // default value.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                // Unlike getOwns, the enum return type can express absence, so null is returned
                // when there is neither a stored value nor a default.
                return null;
            }
            // getEnumValue gives the schema enumeration constant for the stored text. The cast
            // relies on the store having built the attribute with the TypeType schema type.
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute.
     *
     * @see org.w3.x1999.xlink.TypeType
     */
    @Override
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            // Returns the stored attribute object when present, otherwise the default object,
            // otherwise null from the check below.
            target = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (TypeType) get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * Tests if an attribute "type" exists.
     *
     * @see org.w3.x1999.xlink.TypeType
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only for an attribute written in the instance; a type coming from the schema
            // default counts as not set.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute value.
     *
     * @see org.w3.x1999.xlink.TypeType
     */
    @Override
    public void setType(final TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Creates the attribute on first use, so setType works on an element that never
                // had the attribute.
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            // Stores the enumeration constant; a value outside TypeType is not expected here
            // because the parameter type is TypeType.Enum.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute value.
     *
     * @see org.w3.x1999.xlink.TypeType
     */
    @Override
    public void xsetType(final TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (TypeType) get_store().add_attribute_user(TYPE$2);
            }
            // The argument's value is written into the single stored type attribute, replacing any
            // previous value.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute.
     *
     * @see org.w3.x1999.xlink.TypeType
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getType may still return a non-null value if the schema declares a
            // default.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute.
     *
     * @see org.w3.x1999.xlink.HrefType
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // From here on the getters have no default fallback. A missing href is reported as
            // null directly.
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                // Returning null here means an absent href and an href with an empty value stay
                // distinguishable, the latter giving an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute.
     *
     * @see org.w3.x1999.xlink.HrefType
     */
    @Override
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // Returns the stored HrefType object or null; no default object is consulted, matching
            // getHref.
            target = (HrefType) get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * Tests if an attribute "href" exists.
     *
     * @see org.w3.x1999.xlink.HrefType
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Sets the "href" attribute value.
     *
     * @see org.w3.x1999.xlink.HrefType
     */
    @Override
    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                // Setting an href twice, e.g. "abc" then "def", leaves one attribute whose value
                // is "def".
                target = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
            // The string is stored as given; no parsing as a URI happens in this method.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute value.
     *
     * @see org.w3.x1999.xlink.HrefType
     */
    @Override
    public void xsetHref(final HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (HrefType) get_store().add_attribute_user(HREF$4);
            }
            // Copies the HrefType value into the stored attribute, creating that attribute first
            // if needed.
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute.
     *
     * @see org.w3.x1999.xlink.HrefType
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getHref and xgetHref both return null and isSetHref returns false.
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute.
     *
     * @see org.w3.x1999.xlink.RoleType
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // role follows the href pattern: stored value or null, no schema default.
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute.
     *
     * @see org.w3.x1999.xlink.RoleType
     */
    @Override
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            // The returned RoleType is the live store object, so changing it changes the
            // document's role attribute.
            target = (RoleType) get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    /**
     * Tests if an attribute "role" exists.
     *
     * @see org.w3.x1999.xlink.RoleType
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Sets the "role" attribute value.
     *
     * @see org.w3.x1999.xlink.RoleType
     */
    @Override
    public void setRole(final String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
            }
            // Creates or overwrites the single role attribute with the given text.
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute value.
     *
     * @see org.w3.x1999.xlink.RoleType
     */
    @Override
    public void xsetRole(final RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (RoleType) get_store().add_attribute_user(ROLE$6);
            }
            // Writes the RoleType argument's value into the stored role attribute.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute.
     *
     * @see org.w3.x1999.xlink.RoleType
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute.
     *
     * @see org.w3.x1999.xlink.ArcroleType
     */
    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // arcrole is read only from the instance; absence yields null rather than a default.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute.
     *
     * @see org.w3.x1999.xlink.ArcroleType
     */
    @Override
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            // Null when arcrole is absent; otherwise the store's own ArcroleType object.
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    /**
     * Tests if an attribute "arcrole" exists.
     *
     * @see org.w3.x1999.xlink.ArcroleType
     */
    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute value.
     *
     * @see org.w3.x1999.xlink.ArcroleType
     */
    @Override
    public void setArcrole(final String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
            }
            // Find-then-add, so repeated calls update one arcrole attribute instead of adding
            // more.
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute value.
     *
     * @see org.w3.x1999.xlink.ArcroleType
     */
    @Override
    public void xsetArcrole(final ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE$8);
            }
            // The argument's value replaces whatever arcrole text was stored before.
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute.
     *
     * @see org.w3.x1999.xlink.ArcroleType
     */
    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Gets the "title" attribute.
     *
     * @see org.w3.x1999.xlink.TitleAttrType
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title is read as plain text from the stored attribute, or null when absent.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute.
     *
     * @see org.w3.x1999.xlink.TitleAttrType
     */
    @Override
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            // Returns the stored TitleAttrType or null; no default fallback.
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /**
     * Tests if an attribute "title" exists.
     *
     * @see org.w3.x1999.xlink.TitleAttrType
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Sets the "title" attribute value.
     *
     * @see org.w3.x1999.xlink.TitleAttrType
     */
    @Override
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
            }
            // Creates title on first use and overwrites it on later calls.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute value.
     *
     * @see org.w3.x1999.xlink.TitleAttrType
     */
    @Override
    public void xsetTitle(final TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE$10);
            }
            // Copies the given TitleAttrType value into the one stored title attribute.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute.
     *
     * @see org.w3.x1999.xlink.TitleAttrType
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute.
     *
     * @see org.w3.x1999.xlink.ShowType
     */
    @Override
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // show has an enum value type like type, but this getter skips the default lookup, so
            // an absent show is always null here.
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            // Converts the stored text to its ShowType enumeration constant.
            return (ShowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute.
     *
     * @see org.w3.x1999.xlink.ShowType
     */
    @Override
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // Null when show is not written in the instance, whatever the schema might declare.
            target = (ShowType) get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    /**
     * Tests if an attribute "show" exists.
     *
     * @see org.w3.x1999.xlink.ShowType
     */
    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Sets the "show" attribute value.
     *
     * @see org.w3.x1999.xlink.ShowType
     */
    @Override
    public void setShow(final ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            // Stores the enum constant, creating the attribute first if this element lacks one.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute value.
     *
     * @see org.w3.x1999.xlink.ShowType
     */
    @Override
    public void xsetShow(final ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (ShowType) get_store().add_attribute_user(SHOW$12);
            }
            // Writes the ShowType argument's value into the single stored show attribute.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute.
     *
     * @see org.w3.x1999.xlink.ShowType
     */
    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute.
     *
     * @see org.w3.x1999.xlink.ActuateType
     */
    @Override
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // actuate is handled like show: an enum value read only from the instance, with no
            // default fallback.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            // The stored text is turned into its ActuateType enumeration constant.
            return (ActuateType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute.
     *
     * @see org.w3.x1999.xlink.ActuateType
     */
    @Override
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            // Null when actuate is absent; otherwise the live stored object.
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    /**
     * Tests if an attribute "actuate" exists.
     *
     * @see org.w3.x1999.xlink.ActuateType
     */
    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Sets the "actuate" attribute value.
     *
     * @see org.w3.x1999.xlink.ActuateType
     */
    @Override
    public void setActuate(final ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
            // Creates or overwrites the actuate attribute with the given enum constant.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute value.
     *
     * @see org.w3.x1999.xlink.ActuateType
     */
    @Override
    public void xsetActuate(final ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (ActuateType) get_store().add_attribute_user(ACTUATE$14);
            }
            // The argument's value replaces any previously stored actuate value.
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute.
     *
     * @see org.w3.x1999.xlink.ActuateType
     */
    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Gets the "nilReason" attribute.
     *
     * @see net.opengis.gml.x32.NilReasonType
     */
    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // nilReason is read only from the instance; a missing attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                return null;
            }
            // Because the value type is a GML NilReasonType rather than a fixed Java type, it is
            // returned as a generic Object whose runtime class depends on the stored value.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute.
     *
     * @see net.opengis.gml.x32.NilReasonType
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            // Returns the typed NilReasonType object from the store, or null when the attribute is
            // absent.
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }

    /**
     * Tests if an attribute "nilReason" exists.
     *
     * @see net.opengis.gml.x32.NilReasonType
     */
    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute value.
     *
     * @see net.opengis.gml.x32.NilReasonType
     */
    @Override
    public void setNilReason(final Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$16);
            }
            // setObjectValue accepts the same generic Object form that getNilReason returns, after
            // the attribute has been found or created.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute value.
     *
     * @see net.opengis.gml.x32.NilReasonType
     */
    @Override
    public void xsetNilReason(final NilReasonType nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON$16);
            }
            // Copies the NilReasonType argument into the single stored nilReason attribute.
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute.
     *
     * @see net.opengis.gml.x32.NilReasonType
     */
    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON$16);
        }
    }

    /**
     * Gets the "remoteSchema" attribute.
     *
     * @see org.apache.xmlbeans.XmlAnyURI
     */
    @Override
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is looked up under its GML namespace QName and has no default fallback.
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                return null;
            }
            // Returns the anyURI value as its text form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute.
     *
     * @see org.apache.xmlbeans.XmlAnyURI
     */
    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored XmlAnyURI object, or null when remoteSchema is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }

    /**
     * Tests if an attribute "remoteSchema" exists.
     *
     * @see org.apache.xmlbeans.XmlAnyURI
     */
    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute value.
     *
     * @see org.apache.xmlbeans.XmlAnyURI
     */
    @Override
    public void setRemoteSchema(final String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Creates or overwrites remoteSchema with the given text.
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute value.
     *
     * @see org.apache.xmlbeans.XmlAnyURI
     */
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // The XmlAnyURI argument's value replaces any stored remoteSchema value.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute.
     *
     * @see org.apache.xmlbeans.XmlAnyURI
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal all three remoteSchema getters see an absent attribute: null, null and
            // false.
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }

}
