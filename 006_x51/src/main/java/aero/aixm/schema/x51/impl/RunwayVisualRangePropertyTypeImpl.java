/*
 * Exposes the attributes of a runway visual range property element as typed Java accessors over an
 * XMLBeans store. Each of the ten attributes gets the same six operations: a plain get, an xget
 * returning the live XML value object, isSet, set, xset and unset, all keyed by one of the QName
 * constants. Every accessor locks the shared monitor and checks that the object is still attached
 * before touching the store, so a find followed by an add cannot interleave with another thread.
 * Only owns and type fall back to a schema default when absent; the other getters return null.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RunwayVisualRangePropertyType;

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
 * Keeps no attribute state in Java fields; every value lives in the store returned by get_store,
 * so writes here show up directly in the XML and nothing is cached between calls.
 */
public class RunwayVisualRangePropertyTypeImpl extends XmlComplexContentImpl implements RunwayVisualRangePropertyType {
    /**
     * OWNS and NILREASON are built with an empty namespace URI, so they match unqualified
     * attributes, unlike the xlink-qualified names that follow.
     */
    private static final QName OWNS = new QName("", "owns");
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName NILREASON = new QName("", "nilReason");
    /**
     * remoteSchema is qualified with the GML 3.2 namespace rather than xlink, but it is looked up
     * the same way as the others.
     */
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * The schema type passed in is what lets the base class supply typed values and defaults for
     * the attributes below.
     */
    public RunwayVisualRangePropertyTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Reads the stored attribute, then the schema default, and returns false when neither exists,
     * so a false result cannot tell an explicit false from an absent attribute; isSetOwns makes
     * that distinction.
     */
    public boolean getOwns() {
        // Every accessor locks this object's monitor, so the find, the optional add and the write
        // happen as one step with respect to other threads using the same monitor.
        synchronized (this.monitor()) {
            // check_orphaned guards against reading or writing through a value object that has
            // been detached from its document.
            this.check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is what
            // triggers the default lookup below.
            target = (SimpleValue) this.get_store().find_attribute_user(OWNS);
            if (target == null) {
                // The default is consulted only on this read path and is never written into the
                // store, so isSetOwns stays false afterwards.
                target = (SimpleValue) this.get_default_attribute_value(OWNS);
            }

            // Example: no owns attribute and no schema default gives false, while a stored true
            // gives true whatever the default says.
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean from the store, so changes made to it write through; when the
     * attribute is absent it returns the default value object, or null if the schema gives none.
     */
    public XmlBoolean xgetOwns() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (XmlBoolean) this.get_default_attribute_value(OWNS);
            }

            return target;
        }
    }

    /**
     * Looks only at the store and ignores any default, so its answer may disagree with what
     * getOwns reports when a default applies.
     */
    public boolean isSetOwns() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(OWNS) != null;
        }
    }

    /**
     * The find-or-add keeps at most one owns attribute: the first call creates it, and later calls
     * overwrite that same value object.
     */
    public void setOwns(boolean owns) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(OWNS);
            if (target == null) {
                // add_attribute_user creates the empty attribute that the next statement fills;
                // without it the first write would dereference null.
                target = (SimpleValue) this.get_store().add_attribute_user(OWNS);
            }

            target.setBooleanValue(owns);
        }
    }

    /**
     * XmlObject.set copies the given value into the stored attribute instead of keeping the
     * argument, so later changes to the argument do not reach this element.
     */
    public void xsetOwns(XmlBoolean owns) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(OWNS);
            }

            target.set(owns);
        }
    }

    /**
     * After removal, getOwns reverts to the schema default or to false, and isSetOwns reports
     * false.
     */
    public void unsetOwns() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(OWNS);
        }
    }

    /**
     * Uses the same lookup order as getOwns, stored value then schema default, but returns null
     * instead of false when both are missing; the enum comes from getEnumValue cast to the
     * TypeType constants.
     */
    public TypeType.Enum getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(TYPE);
            }

            return target == null ? null : (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live TypeType from the store or, when absent, the default value object, which
     * lets callers inspect the value as an XML object rather than as an enum constant.
     */
    public TypeType xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TypeType target = null;
            target = (TypeType) this.get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (TypeType) this.get_default_attribute_value(TYPE);
            }

            return target;
        }
    }

    /**
     * Like isSetOwns it ignores the default, so an element that relies on the schema default for
     * type reports unset.
     */
    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * After this call isSetType is true and getType returns the given constant instead of any
     * default.
     */
    public void setType(TypeType.Enum type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TYPE);
            }

            target.setEnumValue(type);
        }
    }

    /**
     * Copies the content of the given TypeType into the stored attribute, creating the attribute
     * on first use.
     */
    public void xsetType(TypeType type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TypeType target = null;
            target = (TypeType) this.get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (TypeType) this.get_store().add_attribute_user(TYPE);
            }

            target.set(type);
        }
    }

    /**
     * Once removed, getType falls back to the schema default again.
     */
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Unlike owns and type, no default is consulted here: an absent href yields null directly.
     */
    public String getHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HREF);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live HrefType or null; with no default fallback, null means the attribute is not
     * in the store.
     */
    public HrefType xgetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HrefType target = null;
            target = (HrefType) this.get_store().find_attribute_user(HREF);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * No parsing happens in this method; the string goes unchanged to setStringValue as the
     * attribute's value.
     */
    public void setHref(String href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(HREF);
            }

            target.setStringValue(href);
        }
    }

    /**
     * Copies the given HrefType's value into the stored attribute, creating it when missing.
     */
    public void xsetHref(HrefType href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HrefType target = null;
            target = (HrefType) this.get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (HrefType) this.get_store().add_attribute_user(HREF);
            }

            target.set(href);
        }
    }

    /**
     * After removal both getHref and xgetHref return null.
     */
    public void unsetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(HREF);
        }
    }

    /**
     * Role, arcrole and title repeat the href pattern: string getters with no default, find-or-add
     * setters and a plain remove keyed by their own QName.
     */
    public String getRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ROLE);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Null here means the role attribute is absent, since there is no default fallback.
     */
    public RoleType xgetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RoleType target = null;
            target = (RoleType) this.get_store().find_attribute_user(ROLE);
            return target;
        }
    }

    public boolean isSetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ROLE) != null;
        }
    }

    /**
     * The first call adds the role attribute and later calls overwrite its value in place.
     */
    public void setRole(String role) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ROLE);
            }

            target.setStringValue(role);
        }
    }

    public void xsetRole(RoleType role) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RoleType target = null;
            target = (RoleType) this.get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (RoleType) this.get_store().add_attribute_user(ROLE);
            }

            target.set(role);
        }
    }

    public void unsetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ROLE);
        }
    }

    /**
     * Reads the arcrole attribute's string form, or null when none is stored.
     */
    public String getArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ARCROLE);
            return target == null ? null : target.getStringValue();
        }
    }

    public ArcroleType xgetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) this.get_store().find_attribute_user(ARCROLE);
            return target;
        }
    }

    public boolean isSetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ARCROLE) != null;
        }
    }

    /**
     * Creates the arcrole attribute on demand, so callers need not check isSetArcrole before
     * writing.
     */
    public void setArcrole(String arcrole) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ARCROLE);
            }

            target.setStringValue(arcrole);
        }
    }

    public void xsetArcrole(ArcroleType arcrole) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) this.get_store().find_attribute_user(ARCROLE);
            if (target == null) {
                target = (ArcroleType) this.get_store().add_attribute_user(ARCROLE);
            }

            target.set(arcrole);
        }
    }

    public void unsetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ARCROLE);
        }
    }

    /**
     * Returns the title attribute's text, or null when none is stored.
     */
    public String getTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TITLE);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live TitleAttrType, so edits to it change the element's title attribute
     * directly.
     */
    public TitleAttrType xgetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) this.get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TITLE) != null;
        }
    }

    /**
     * Creates the title attribute on first use and overwrites it afterwards.
     */
    public void setTitle(String title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TITLE);
            }

            target.setStringValue(title);
        }
    }

    public void xsetTitle(TitleAttrType title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) this.get_store().find_attribute_user(TITLE);
            if (target == null) {
                target = (TitleAttrType) this.get_store().add_attribute_user(TITLE);
            }

            target.set(title);
        }
    }

    public void unsetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TITLE);
        }
    }

    /**
     * An enum getter without the default fallback that getType has, so an absent show yields null
     * rather than a schema default.
     */
    public ShowType.Enum getShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SHOW);
            return target == null ? null : (ShowType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the live ShowType for the attribute, or null when it is absent.
     */
    public ShowType xgetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShowType target = null;
            target = (ShowType) this.get_store().find_attribute_user(SHOW);
            return target;
        }
    }

    public boolean isSetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SHOW) != null;
        }
    }

    /**
     * Stores the enum constant through setEnumValue, creating the attribute when it is missing.
     */
    public void setShow(ShowType.Enum show) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(SHOW);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(SHOW);
            }

            target.setEnumValue(show);
        }
    }

    public void xsetShow(ShowType show) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShowType target = null;
            target = (ShowType) this.get_store().find_attribute_user(SHOW);
            if (target == null) {
                target = (ShowType) this.get_store().add_attribute_user(SHOW);
            }

            target.set(show);
        }
    }

    public void unsetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SHOW);
        }
    }

    /**
     * Enum constants come from ActuateType; null means no actuate attribute is stored.
     */
    public ActuateType.Enum getActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ACTUATE);
            return target == null ? null : (ActuateType.Enum) target.getEnumValue();
        }
    }

    public ActuateType xgetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActuateType target = null;
            target = (ActuateType) this.get_store().find_attribute_user(ACTUATE);
            return target;
        }
    }

    public boolean isSetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ACTUATE) != null;
        }
    }

    /**
     * Creates the actuate attribute on first use, then writes the enum constant into it.
     */
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(ACTUATE);
            }

            target.setEnumValue(actuate);
        }
    }

    public void xsetActuate(ActuateType actuate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActuateType target = null;
            target = (ActuateType) this.get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                target = (ActuateType) this.get_store().add_attribute_user(ACTUATE);
            }

            target.set(actuate);
        }
    }

    public void unsetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ACTUATE);
        }
    }

    /**
     * Returns getObjectValue, so the Java class of the result depends on the stored value; callers
     * must check its runtime type before using it.
     */
    public Object getNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NILREASON);
            return target == null ? null : target.getObjectValue();
        }
    }

    /**
     * Gives the typed NilReasonType view of the same attribute that getNilReason returns as a
     * plain Object.
     */
    public NilReasonType xgetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) this.get_store().find_attribute_user(NILREASON);
            return target;
        }
    }

    public boolean isSetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NILREASON) != null;
        }
    }

    /**
     * Accepts any Object and hands it to setObjectValue, which must convert it to the attribute's
     * type; the method signature itself enforces nothing.
     */
    public void setNilReason(Object nilReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NILREASON);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(NILREASON);
            }

            target.setObjectValue(nilReason);
        }
    }

    /**
     * Copies the content of the given NilReasonType into the stored attribute rather than keeping
     * the argument.
     */
    public void xsetNilReason(NilReasonType nilReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) this.get_store().find_attribute_user(NILREASON);
            if (target == null) {
                target = (NilReasonType) this.get_store().add_attribute_user(NILREASON);
            }

            target.set(nilReason);
        }
    }

    public void unsetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NILREASON);
        }
    }

    /**
     * Returns the URI as its raw string; xgetRemoteSchema gives the XmlAnyURI view of the same
     * attribute.
     */
    public String getRemoteSchema() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(REMOTESCHEMA);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the live XmlAnyURI, or null when remoteSchema is absent, since no default is
     * consulted.
     */
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(REMOTESCHEMA);
            return target;
        }
    }

    public boolean isSetRemoteSchema() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }

    /**
     * The string is stored as given, and getRemoteSchema returns it unchanged afterwards.
     */
    public void setRemoteSchema(String remoteSchema) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(REMOTESCHEMA);
            }

            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Copies the given XmlAnyURI's value into the stored remoteSchema attribute, creating the
     * attribute when missing.
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) this.get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                target = (XmlAnyURI) this.get_store().add_attribute_user(REMOTESCHEMA);
            }

            target.set(remoteSchema);
        }
    }

    /**
     * Removes only remoteSchema; each constant addresses a separate attribute, so the xlink
     * attributes are left untouched.
     */
    public void unsetRemoteSchema() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
