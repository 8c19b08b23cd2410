/*
 * Maps the attributes of a taxi-holding-position property element onto an XmlBeans attribute
 * store: an owns flag, the xlink linking attributes, a nilReason and a GML remoteSchema. No child
 * elements are handled here. Each of the ten attributes gets the same six operations: a converted
 * getter, an x-getter returning the typed attribute object, an isSet test, a converted setter, a
 * typed setter and an unset. All of them run under monitor() after check_orphaned(). Setters look
 * the attribute up and add it only when it is absent, and only owns and xlink:type fall back to
 * schema defaults when read.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiHoldingPositionPropertyType;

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

public class TaxiHoldingPositionPropertyTypeImpl extends XmlComplexContentImpl implements TaxiHoldingPositionPropertyType {
    /**
     * The owns and nilReason names carry the empty namespace, so they match only unqualified
     * attributes. The xlink and gml names match only attributes in those exact namespaces, so an
     * unqualified href, for instance, is not found by getHref.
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
     * Passes the schema type to the base class; that type supplies the attribute defaults that the
     * getters for owns and type read through get_default_attribute_value.
     */
    public TaxiHoldingPositionPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Resolves the value in three steps: the explicit owns attribute, then the schema default for
     * owns, then false. An element without the attribute thus reads as the default if the schema
     * declares one and as false otherwise, while isSetOwns() still reports false.
     */
    @Override
    public boolean getOwns() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.OWNS$0);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(TaxiHoldingPositionPropertyTypeImpl.OWNS$0);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Uses the same lookup order as getOwns but returns the typed object. If there is neither an
     * explicit attribute nor a schema default, it returns null rather than a false value, so
     * callers must check before using it.
     */
    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.OWNS$0);
            if (target == null) {
                target = (XmlBoolean) this.get_default_attribute_value(TaxiHoldingPositionPropertyTypeImpl.OWNS$0);
            }
            return target;
        }
    }

    /**
     * Tests only for an attribute physically present on the element; a schema default does not
     * count. This is the way to tell an explicitly written false from an absent attribute.
     */
    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.OWNS$0) != null;
        }
    }

    /**
     * Reuses the existing attribute when there is one and adds it otherwise, so repeated calls
     * never give the element two owns attributes; the primitive value is stored through
     * setBooleanValue.
     */
    @Override
    public void setOwns(final boolean owns) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.OWNS$0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.OWNS$0);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Typed counterpart of setOwns: the same find-or-add step, after which the given XmlBoolean is
     * written into the store's attribute object with set().
     */
    @Override
    public void xsetOwns(final XmlBoolean owns) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.OWNS$0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.OWNS$0);
            }
            target.set(owns);
        }
    }

    /**
     * Removes only the explicit attribute. Afterwards isSetOwns() returns false and getOwns()
     * falls back to the schema default, or to false if there is none.
     */
    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TaxiHoldingPositionPropertyTypeImpl.OWNS$0);
        }
    }

    /**
     * Like getOwns, it consults the schema default when the attribute is absent, but its last
     * fallback is null rather than a primitive. The stored value comes back as the xlink TypeType
     * enumeration constant via getEnumValue.
     */
    @Override
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.TYPE$2);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(TaxiHoldingPositionPropertyTypeImpl.TYPE$2);
            }
            if (target == null) {
                return null;
            }
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the explicit attribute object or, failing that, the schema default object; null only
     * when both are missing.
     */
    @Override
    public TypeType xgetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeType target = null;
            target = (TypeType) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.TYPE$2);
            if (target == null) {
                target = (TypeType) this.get_default_attribute_value(TaxiHoldingPositionPropertyTypeImpl.TYPE$2);
            }
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.TYPE$2) != null;
        }
    }

    /**
     * Find-or-add, then stores the enumeration constant through setEnumValue, so the text written
     * is whatever that constant represents.
     */
    @Override
    public void setType(final TypeType.Enum type) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.TYPE$2);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Writes a TypeType instance into the found-or-added attribute with set(); the enum setter
     * above covers the plain constant case.
     */
    @Override
    public void xsetType(final TypeType type) {
        synchronized (monitor()) {
            this.check_orphaned();
            TypeType target = null;
            target = (TypeType) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.TYPE$2);
            if (target == null) {
                target = (TypeType) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Because getType reads the schema default, getType() may still return a non-null constant
     * after this removal, even though isSetType() becomes false.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TaxiHoldingPositionPropertyTypeImpl.TYPE$2);
        }
    }

    /**
     * Unlike owns and type, href has no default lookup. An absent attribute reads as null here, so
     * a null result and isSetHref() == false always occur together.
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.HREF$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's attribute object directly, or null when the element carries no
     * xlink:href.
     */
    @Override
    public HrefType xgetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            HrefType target = null;
            target = (HrefType) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.HREF$4);
            return target;
        }
    }

    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.HREF$4) != null;
        }
    }

    /**
     * Find-or-add, then stores the string through setStringValue; no URI parsing or checking
     * happens in this method.
     */
    @Override
    public void setHref(final String href) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.HREF$4);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.HREF$4);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Typed setter for href: the given HrefType is written with set() into the attribute found or
     * added under HREF$4.
     */
    @Override
    public void xsetHref(final HrefType href) {
        synchronized (monitor()) {
            this.check_orphaned();
            HrefType target = null;
            target = (HrefType) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.HREF$4);
            if (target == null) {
                target = (HrefType) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.HREF$4);
            }
            target.set(href);
        }
    }

    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TaxiHoldingPositionPropertyTypeImpl.HREF$4);
        }
    }

    /**
     * Same pattern as getHref: the string value of xlink:role, or null when absent, with no schema
     * default consulted.
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ROLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RoleType xgetRole() {
        synchronized (monitor()) {
            this.check_orphaned();
            RoleType target = null;
            target = (RoleType) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ROLE$6);
            return target;
        }
    }

    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ROLE$6) != null;
        }
    }

    /**
     * Creates xlink:role on first use and overwrites it on later calls, keeping at most one role
     * attribute.
     */
    @Override
    public void setRole(final String role) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ROLE$6);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    @Override
    public void xsetRole(final RoleType role) {
        synchronized (monitor()) {
            this.check_orphaned();
            RoleType target = null;
            target = (RoleType) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ROLE$6);
            if (target == null) {
                target = (RoleType) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ROLE$6);
            }
            target.set(role);
        }
    }

    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TaxiHoldingPositionPropertyTypeImpl.ROLE$6);
        }
    }

    /**
     * Returns the xlink:arcrole text or null. Like role, it is read only from the element itself.
     */
    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ARCROLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            this.check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ARCROLE$8);
            return target;
        }
    }

    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ARCROLE$8) != null;
        }
    }

    /**
     * Find-or-add for xlink:arcrole, storing the string through setStringValue.
     */
    @Override
    public void setArcrole(final String arcrole) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ARCROLE$8);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    @Override
    public void xsetArcrole(final ArcroleType arcrole) {
        synchronized (monitor()) {
            this.check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ARCROLE$8);
            if (target == null) {
                target = (ArcroleType) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ARCROLE$8);
            }
            target.set(arcrole);
        }
    }

    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TaxiHoldingPositionPropertyTypeImpl.ARCROLE$8);
        }
    }

    /**
     * Reads xlink:title as a plain string; null means the attribute is absent, not that the title
     * is empty.
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            this.check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.TITLE$10);
            return target;
        }
    }

    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.TITLE$10) != null;
        }
    }

    /**
     * Creates xlink:title if needed and replaces its text on later calls.
     */
    @Override
    public void setTitle(final String title) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.TITLE$10);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(final TitleAttrType title) {
        synchronized (monitor()) {
            this.check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.TITLE$10);
            if (target == null) {
                target = (TitleAttrType) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.TITLE$10);
            }
            target.set(title);
        }
    }

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TaxiHoldingPositionPropertyTypeImpl.TITLE$10);
        }
    }

    /**
     * Returns the xlink:show value as a ShowType enumeration constant, or null when the attribute
     * is absent. Unlike getType, no schema default is looked up, so an element without show reads
     * as null.
     */
    @Override
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.SHOW$12);
            if (target == null) {
                return null;
            }
            return (ShowType.Enum) target.getEnumValue();
        }
    }

    @Override
    public ShowType xgetShow() {
        synchronized (monitor()) {
            this.check_orphaned();
            ShowType target = null;
            target = (ShowType) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.SHOW$12);
            return target;
        }
    }

    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.SHOW$12) != null;
        }
    }

    /**
     * Find-or-add for xlink:show, storing the enumeration constant through setEnumValue.
     */
    @Override
    public void setShow(final org.w3.x1999.xlink.ShowType.Enum show) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.SHOW$12);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.SHOW$12);
            }
            target.setEnumValue(show);
        }
    }

    @Override
    public void xsetShow(final ShowType show) {
        synchronized (monitor()) {
            this.check_orphaned();
            ShowType target = null;
            target = (ShowType) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.SHOW$12);
            if (target == null) {
                target = (ShowType) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.SHOW$12);
            }
            target.set(show);
        }
    }

    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TaxiHoldingPositionPropertyTypeImpl.SHOW$12);
        }
    }

    /**
     * Same shape as getShow but for xlink:actuate: the stored value is cast to ActuateType.Enum,
     * and an absent attribute gives null.
     */
    @Override
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ACTUATE$14);
            if (target == null) {
                return null;
            }
            return (ActuateType.Enum) target.getEnumValue();
        }
    }

    @Override
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            this.check_orphaned();
            ActuateType target = null;
            target = (ActuateType) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ACTUATE$14);
            return target;
        }
    }

    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ACTUATE$14) != null;
        }
    }

    /**
     * Creates or reuses xlink:actuate and stores the given constant through setEnumValue.
     */
    @Override
    public void setActuate(final org.w3.x1999.xlink.ActuateType.Enum actuate) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ACTUATE$14);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }

    @Override
    public void xsetActuate(final ActuateType actuate) {
        synchronized (monitor()) {
            this.check_orphaned();
            ActuateType target = null;
            target = (ActuateType) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ACTUATE$14);
            if (target == null) {
                target = (ActuateType) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.ACTUATE$14);
            }
            target.set(actuate);
        }
    }

    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TaxiHoldingPositionPropertyTypeImpl.ACTUATE$14);
        }
    }

    /**
     * Reads nilReason through getObjectValue, so the result is typed only as Object and callers
     * must inspect its runtime class; null when the attribute is absent.
     */
    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.NILREASON$16);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Returns the typed NilReasonType attribute object, or null when absent; use this when the
     * caller needs more than the plain Java value.
     */
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (monitor()) {
            this.check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.NILREASON$16);
            return target;
        }
    }

    @Override
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.NILREASON$16) != null;
        }
    }

    /**
     * Accepts any Object and passes it to setObjectValue on the found-or-added attribute. This
     * method does not check which Java types are acceptable; that is left to the attribute's
     * schema type.
     */
    @Override
    public void setNilReason(final Object nilReason) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.NILREASON$16);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.NILREASON$16);
            }
            target.setObjectValue(nilReason);
        }
    }

    @Override
    public void xsetNilReason(final NilReasonType nilReason) {
        synchronized (monitor()) {
            this.check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.NILREASON$16);
            if (target == null) {
                target = (NilReasonType) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.NILREASON$16);
            }
            target.set(nilReason);
        }
    }

    @Override
    public void unsetNilReason() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TaxiHoldingPositionPropertyTypeImpl.NILREASON$16);
        }
    }

    /**
     * Returns the gml:remoteSchema attribute as its string text, or null when absent; the value is
     * not resolved or parsed here.
     */
    @Override
    public String getRemoteSchema() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.REMOTESCHEMA$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.REMOTESCHEMA$18);
            return target;
        }
    }

    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.REMOTESCHEMA$18) != null;
        }
    }

    /**
     * Find-or-add for gml:remoteSchema, storing the text through setStringValue.
     */
    @Override
    public void setRemoteSchema(final String remoteSchema) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.REMOTESCHEMA$18);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Typed setter for remoteSchema: the given XmlAnyURI is written with set() into the attribute
     * found or added under REMOTESCHEMA$18.
     */
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(TaxiHoldingPositionPropertyTypeImpl.REMOTESCHEMA$18);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_attribute_user(TaxiHoldingPositionPropertyTypeImpl.REMOTESCHEMA$18);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * Removes gml:remoteSchema; getRemoteSchema() and xgetRemoteSchema() then return null, because
     * no default is read for this attribute.
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TaxiHoldingPositionPropertyTypeImpl.REMOTESCHEMA$18);
        }
    }
}
