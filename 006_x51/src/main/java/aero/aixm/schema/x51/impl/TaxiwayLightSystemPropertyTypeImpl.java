package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayLightSystemPropertyType;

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
 * XMLBeans binding for a property that carries an xlink reference, an "owns" flag, a nilReason and
 * a remoteSchema; each attribute has the same get, xget, isSet, set, xset and unset group, and
 * every group locks the same monitor() before touching the store.
 */
public class TaxiwayLightSystemPropertyTypeImpl extends XmlComplexContentImpl implements TaxiwayLightSystemPropertyType {
    /**
     * "owns" and "nilReason" are unqualified (empty namespace), while the xlink attributes and
     * remoteSchema are namespaced; changing a namespace here silently makes the lookups miss
     * attributes already present in the document.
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
    /**
     * The $-number suffixes are only distinct field names; the attribute a method reads depends
     * solely on the QName, so each accessor group must keep pointing at its own constant.
     */
    private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    public TaxiwayLightSystemPropertyTypeImpl(
            final SchemaType sType) {
        // The schema type is passed through so the store can resolve defaults and validate values
        // against it.
        super(sType);
    }

    /**
     * <p/>
     * Returns the value of the "owns" attribute, falling back to its default value
     * </p>
     *
     * @return the value of the "owns" attribute, or false if neither it nor a default is present
     * @see #xgetOwns()
     * @see #setOwns(boolean)
     * @see #isSetOwns()
     * @see #unsetOwns()
     */
    public boolean getOwns() {
        // Holds the value read under the lock so the unboxing cast happens after the synchronized
        // block is released.
        final Object objectValue;
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                // Unlike the xlink getters, "owns" and "type" fall back to a schema default when
                // the attribute is absent, so a caller cannot tell an explicit value from a
                // default by the return value alone; use isSetOwns for that.
                target = (SimpleValue) get_default_attribute_value(OWNS$0);
            }
            // With neither an attribute nor a default, the method returns false rather than null,
            // because the return type is primitive.
            if (target == null) {
                return false;
            }
            objectValue = target.getBooleanValue();
        }
        return (boolean) objectValue;
    }

    /**
     * <p/>
     * Gets (as xml) the "owns" attribute
     * </p>
     *
     * @return the "owns" attribute or its default value
     * @see #getOwns()
     * @see #setOwns(boolean)
     * @see #isSetOwns()
     * @see #unsetOwns()
     */
    public XmlBoolean xgetOwns() {
        final XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target1 = null;
            target1 = (XmlBoolean) get_store().find_attribute_user(OWNS$0);
            if (target1 == null) {
                // The returned XmlBoolean may be the schema's default value rather than a node in
                // this document, and is null when neither exists.
                target1 = (XmlBoolean) get_default_attribute_value(OWNS$0);
            }
            target = target1;
        }
        return target;
    }

    /**
     * <p/>
     * Tests if the "owns" attribute is set
     * </p>
     *
     * @return true if "owns" was set
     * @see #getOwns()
     * @see #xgetOwns()
     * @see #setOwns(boolean)
     * @see #unsetOwns()
     */
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an attribute actually present; a schema default does not count as
            // set.
            return get_store().find_attribute_user(OWNS$0) != null;
        }
    }

    /**
     * <p/>
     * Sets the "owns" attribute
     * </p>
     *
     * @param owns the value to set
     * @see #getOwns()
     * @see #xgetOwns()
     * @see #isSetOwns()
     * @see #unsetOwns()
     */
    public void setOwns(final boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute and adds one only when it is absent, so repeated sets
            // never create duplicate "owns" attributes.
            target = (SimpleValue) get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OWNS$0);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * <p/>
     * Sets (as xml) the "owns" attribute
     * </p>
     *
     * @param xBoolean
     * @see #getOwns()
     * @see #xgetOwns()
     * @see #isSetOwns()
     * @see #unsetOwns()
     */
    public void xsetOwns(final XmlBoolean xBoolean) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$0);
            }
            // Copies the content of the given XmlBoolean into this document's attribute; the
            // argument itself is not attached here.
            target.set(xBoolean);
        }
    }

    /**
     * <p/>
     * Unsets the "owns" attribute
     * </p>
     *
     * @see #getOwns()
     * @see #xgetOwns()
     * @see #setOwns(boolean)
     * @see #isSetOwns()
     */
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns again reports the schema default, or false if there is none.
            get_store().remove_attribute(OWNS$0);
        }
    }

    /**
     * <p/>
     * Returns the value of the "type" attribute
     * </p>
     *
     * @see #xgetType()
     * @see #setType(TypeType.Enum)
     * @see #isSetType()
     * @see #unsetType()
     */
    public TypeType.Enum getType() {
        final Object objectValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // "type" also falls back to its schema default, so getType can return a value even
                // when isSetType is false; it returns null only when neither exists.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null) {
                return null;
            }
            objectValue = target.getEnumValue();
        }
        return (TypeType.Enum) objectValue;
    }

    /**
     * <p/>
     * Gets the "type" attribute
     * </p>
     *
     * @see #getType()
     * @see #setType(TypeType.Enum)
     * @see #isSetType()
     * @see #unsetType()
     */
    public TypeType xgetType() {
        final TypeType target;
        synchronized (monitor()) {
            check_orphaned();
            TypeType target1 = null;
            target1 = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (target1 == null) {
                // As with "owns", this can be the default value rather than an attribute of this
                // document.
                target1 = (TypeType) get_default_attribute_value(TYPE$2);
            }
            target = target1;
        }
        return target;
    }

    /**
     * <p/>
     * Tests if the "type" attribute is set
     * </p>
     *
     * @see #getType()
     * @see #xgetType()
     * @see #setType(TypeType.Enum)
     * @see #unsetType()
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * <p/>
     * Sets the "type" attribute
     * </p>
     *
     * @param typeTypeEnum
     * @see #getType()
     * @see #xgetType()
     * @see #isSetType()
     * @see #unsetType()
     */
    public void setType(final TypeType.Enum typeTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            // The enum is stored by its string form; passing null to setEnumValue is handled by
            // XMLBeans, not checked here.
            target.setEnumValue(typeTypeEnum);
        }
    }

    /**
     * <p/>
     * Sets (as xml) the "type" attribute
     * </p>
     *
     * @param typeType
     * @see #getType()
     * @see #xgetType()
     * @see #isSetType()
     * @see #unsetType()
     */
    public void xsetType(final TypeType typeType) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (TypeType) get_store().add_attribute_user(TYPE$2);
            }
            target.set(typeType);
        }
    }

    /**
     * <p/>
     * Unsets the "type" attribute
     * </p>
     *
     * @see #getType()
     * @see #xgetType()
     * @see #setType(TypeType.Enum)
     * @see #isSetType()
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * <p/>
     * Returns the value of the "href" attribute
     * </p>
     *
     * @see #xgetHref()
     * @see #setHref(String)
     * @see #isSetHref()
     * @see #unsetHref()
     */
    public String getHref() {
        final Object objectValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            // "href" and the other xlink attributes below have no default lookup, so an absent
            // attribute yields null directly.
            if (target == null) {
                return null;
            }
            objectValue = target.getStringValue();
        }
        return (String) objectValue;
    }

    /**
     * <p/>
     * Gets the "href" attribute
     * </p>
     *
     * @see #getHref()
     * @see #setHref(String)
     * @see #isSetHref()
     * @see #unsetHref()
     */
    public HrefType xgetHref() {
        final HrefType target;
        synchronized (monitor()) {
            check_orphaned();
            HrefType target1 = null;
            target1 = (HrefType) get_store().find_attribute_user(HREF$4);
            // Returns the live attribute object or null; changes made through it write straight
            // into this document.
            target = target1;
        }
        return target;
    }

    /**
     * <p/>
     * Tests if the "href" attribute is set
     * </p>
     *
     * @see #getHref()
     * @see #xgetHref()
     * @see #setHref(String)
     * @see #unsetHref()
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * <p/>
     * Sets the "href" attribute
     * </p>
     *
     * @param textHref
     * @see #getHref()
     * @see #xgetHref()
     * @see #isSetHref()
     * @see #unsetHref()
     */
    public void setHref(final String textHref) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
            // Stored as a plain string here; the HrefType form is available through xgetHref and
            // xsetHref.
            target.setStringValue(textHref);
        }
    }

    /**
     * <p/>
     * Sets (as xml) the "href" attribute
     * </p>
     *
     * @param hrefType
     * @see #getHref()
     * @see #xgetHref()
     * @see #isSetHref()
     * @see #unsetHref()
     */
    public void xsetHref(final HrefType hrefType) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (HrefType) get_store().add_attribute_user(HREF$4);
            }
            target.set(hrefType);
        }
    }

    /**
     * <p/>
     * Unsets the "href" attribute
     * </p>
     *
     * @see #getHref()
     * @see #xgetHref()
     * @see #setHref(String)
     * @see #isSetHref()
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * <p/>
     * Returns the value of the "role" attribute
     * </p>
     *
     * @see #xgetRole()
     * @see #setRole(String)
     * @see #isSetRole()
     * @see #unsetRole()
     */
    public String getRole() {
        final Object objectValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                return null;
            }
            objectValue = target.getStringValue();
        }
        return (String) objectValue;
    }

    /**
     * <p/>
     * Gets the "role" attribute
     * </p>
     *
     * @see #getRole()
     * @see #setRole(String)
     * @see #isSetRole()
     * @see #unsetRole()
     */
    public RoleType xgetRole() {
        final RoleType target;
        synchronized (monitor()) {
            check_orphaned();
            RoleType target1 = null;
            target1 = (RoleType) get_store().find_attribute_user(ROLE$6);
            target = target1;
        }
        return target;
    }

    /**
     * <p/>
     * Tests if the "role" attribute is set
     * </p>
     *
     * @see #getRole()
     * @see #xgetRole()
     * @see #setRole(String)
     * @see #unsetRole()
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * <p/>
     * Sets the "role" attribute
     * </p>
     *
     * @param role
     * @see #getRole()
     * @see #xgetRole()
     * @see #isSetRole()
     * @see #unsetRole()
     */
    public void setRole(final String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    /**
     * <p/>
     * Sets (as xml) the "role" attribute
     * </p>
     *
     * @param role
     * @see #getRole()
     * @see #xgetRole()
     * @see #isSetRole()
     * @see #unsetRole()
     */
    public void xsetRole(final RoleType role) {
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
     * <p/>
     * Unsets the "role" attribute
     * </p>
     *
     * @see #getRole()
     * @see #xgetRole()
     * @see #setRole(String)
     * @see #isSetRole()
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * <p/>
     * Returns the value of the "arcrole" attribute
     * </p>
     *
     * @see #xgetArcrole()
     * @see #setArcrole(String)
     * @see #isSetArcrole()
     * @see #unsetArcrole()
     */
    public String getArcrole() {
        final Object objectValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                return null;
            }
            objectValue = target.getStringValue();
        }
        return (String) objectValue;
    }

    /**
     * <p/>
     * Gets the "arcrole" attribute
     * </p>
     *
     * @see #getArcrole()
     * @see #setArcrole(String)
     * @see #isSetArcrole()
     * @see #unsetArcrole()
     */
    public ArcroleType xgetArcrole() {
        final ArcroleType target;
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target1 = null;
            target1 = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            target = target1;
        }
        return target;
    }

    /**
     * <p/>
     * Tests if the "arcrole" attribute is set
     * </p>
     *
     * @see #getArcrole()
     * @see #xgetArcrole()
     * @see #setArcrole(String)
     * @see #unsetArcrole()
     */
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * <p/>
     * Sets the "arcrole" attribute
     * </p>
     *
     * @param arcrole
     * @see #getArcrole()
     * @see #xgetArcrole()
     * @see #isSetArcrole()
     * @see #unsetArcrole()
     */
    public void setArcrole(final String arcrole) {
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
     * <p/>
     * Sets (as xml) the "arcrole" attribute
     * </p>
     *
     * @param arcrole
     * @see #getArcrole()
     * @see #xgetArcrole()
     * @see #isSetArcrole()
     * @see #unsetArcrole()
     */
    public void xsetArcrole(final ArcroleType arcrole) {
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

    /**
     * <p/>
     * Unsets the "arcrole" attribute
     * </p>
     *
     * @see #getArcrole()
     * @see #xgetArcrole()
     * @see #setArcrole(String)
     * @see #isSetArcrole()
     */
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * <p/>
     * Returns the value of the "title" attribute
     * </p>
     *
     * @see #xgetTitle()
     * @see #setTitle(String)
     * @see #isSetTitle()
     * @see #unsetTitle()
     */
    public String getTitle() {
        final Object objectValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            objectValue = target.getStringValue();
        }
        return (String) objectValue;
    }

    /**
     * <p/>
     * Gets the "title" attribute
     * </p>
     *
     * @see #getTitle()
     * @see #setTitle(String)
     * @see #isSetTitle()
     * @see #unsetTitle()
     */
    public TitleAttrType xgetTitle() {
        final TitleAttrType target;
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target1 = null;
            target1 = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            target = target1;
        }
        return target;
    }

    /**
     * <p/>
     * Tests if the "title" attribute is set
     * </p>
     *
     * @see #getTitle()
     * @see #xgetTitle()
     * @see #setTitle(String)
     * @see #unsetTitle()
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * <p/>
     * Sets the "title" attribute
     * </p>
     *
     * @param title
     * @see #getTitle()
     * @see #xgetTitle()
     * @see #isSetTitle()
     * @see #unsetTitle()
     */
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    /**
     * <p/>
     * Sets (as xml) the "title" attribute
     * </p>
     *
     * @param title
     * @see #getTitle()
     * @see #xgetTitle()
     * @see #isSetTitle()
     * @see #unsetTitle()
     */
    public void xsetTitle(final TitleAttrType title) {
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

    /**
     * <p/>
     * Unsets the "title" attribute
     * </p>
     *
     * @see #getTitle()
     * @see #xgetTitle()
     * @see #setTitle(String)
     * @see #isSetTitle()
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * <p/>
     * Returns the value of the "show" attribute
     * </p>
     *
     * @see #xgetShow()
     * @see #setShow(ShowType.Enum)
     * @see #isSetShow()
     * @see #unsetShow()
     */
    public ShowType.Enum getShow() {
        final Object objectValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            objectValue = target.getEnumValue();
        }
        return (ShowType.Enum) objectValue;
    }

    /**
     * <p/>
     * Gets the "show" attribute
     * </p>
     *
     * @see #getShow()
     * @see #setShow(ShowType.Enum)
     * @see #isSetShow()
     * @see #unsetShow()
     */
    public ShowType xgetShow() {
        final ShowType target;
        synchronized (monitor()) {
            check_orphaned();
            ShowType target1 = null;
            target1 = (ShowType) get_store().find_attribute_user(SHOW$12);
            target = target1;
        }
        return target;
    }

    /**
     * <p/>
     * Tests if the "show" attribute is set
     * </p>
     *
     * @see #getShow()
     * @see #xgetShow()
     * @see #setShow(ShowType.Enum)
     * @see #unsetShow()
     */
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * <p/>
     * Sets the "show" attribute
     * </p>
     *
     * @param showEnum
     * @see #getShow()
     * @see #xgetShow()
     * @see #isSetShow()
     * @see #unsetShow()
     */
    public void setShow(final ShowType.Enum showEnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(showEnum);
        }
    }

    /**
     * <p/>
     * Sets (as xml) the "show" attribute
     * </p>
     *
     * @param show
     * @see #getShow()
     * @see #xgetShow()
     * @see #isSetShow()
     * @see #unsetShow()
     */
    public void xsetShow(final ShowType show) {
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
     * <p/>
     * Unsets the "show" attribute
     * </p>
     *
     * @see #getShow()
     * @see #xgetShow()
     * @see #setShow(ShowType.Enum)
     * @see #isSetShow()
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * <p/>
     * Returns the value of the "actuate" attribute
     * </p>
     *
     * @see #xgetActuate()
     * @see #setActuate(ActuateType.Enum)
     * @see #isSetActuate()
     * @see #unsetActuate()
     */
    public ActuateType.Enum getActuate() {
        final Object objectValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            objectValue = target.getEnumValue();
        }
        return (ActuateType.Enum) objectValue;
    }

    /**
     * <p/>
     * Gets the "actuate" attribute
     * </p>
     *
     * @see #getActuate()
     * @see #setActuate(ActuateType.Enum)
     * @see #isSetActuate()
     * @see #unsetActuate()
     */
    public ActuateType xgetActuate() {
        final ActuateType target;
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target1 = null;
            target1 = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
            target = target1;
        }
        return target;
    }

    /**
     * <p/>
     * Tests if the "actuate" attribute is set
     * </p>
     *
     * @see #getActuate()
     * @see #xgetActuate()
     * @see #setActuate(ActuateType.Enum)
     * @see #unsetActuate()
     */
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * <p/>
     * Sets the "actuate" attribute
     * </p>
     *
     * @param actuateEnum
     * @see #getActuate()
     * @see #xgetActuate()
     * @see #isSetActuate()
     * @see #unsetActuate()
     */
    public void setActuate(final ActuateType.Enum actuateEnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuateEnum);
        }
    }

    /**
     * <p/>
     * Sets (as xml) the "actuate" attribute
     * </p>
     *
     * @param actuate
     * @see #getActuate()
     * @see #xgetActuate()
     * @see #isSetActuate()
     * @see #unsetActuate()
     */
    public void xsetActuate(final ActuateType actuate) {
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
     * <p/>
     * Unsets the "actuate" attribute
     * </p>
     *
     * @see #getActuate()
     * @see #xgetActuate()
     * @see #setActuate(ActuateType.Enum)
     * @see #isSetActuate()
     */
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * <p/>
     * Returns the value of the "nilReason" attribute
     * </p>
     *
     * @see #xgetNilReason()
     * @see #setNilReason(Object)
     * @see #isSetNilReason()
     * @see #unsetNilReason()
     */
    public Object getNilReason() {
        final Object objectValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                return null;
            }
            // nilReason is read through getObjectValue because its schema type allows more than
            // one kind of value, so the result is typed Object and the caller must check what it
            // got.
            objectValue = target.getObjectValue();
        }
        return objectValue;
    }

    /**
     * <p/>
     * Gets the "nilReason" attribute
     * </p>
     *
     * @see #getNilReason()
     * @see #setNilReason(Object)
     * @see #isSetNilReason()
     * @see #unsetNilReason()
     */
    public NilReasonType xgetNilReason() {
        final NilReasonType target;
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target1 = null;
            target1 = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            target = target1;
        }
        return target;
    }

    /**
     * <p/>
     * Tests if the "nilReason" attribute is set
     * </p>
     *
     * @see #getNilReason()
     * @see #xgetNilReason()
     * @see #setNilReason(Object)
     * @see #unsetNilReason()
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }

    /**
     * <p/>
     * Sets the "nilReason" attribute
     * </p>
     *
     * @param nilReason
     * @see #getNilReason()
     * @see #xgetNilReason()
     * @see #isSetNilReason()
     * @see #unsetNilReason()
     */
    public void setNilReason(final Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$16);
            }
            // Accepts any object; setObjectValue converts it to the attribute's simple type and
            // may reject values that do not fit.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * <p/>
     * Sets (as xml) the "nilReason" attribute
     * </p>
     *
     * @param nilReason
     * @see #getNilReason()
     * @see #xgetNilReason()
     * @see #isSetNilReason()
     * @see #unsetNilReason()
     */
    public void xsetNilReason(final NilReasonType nilReason) {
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

    /**
     * <p/>
     * Unsets the "nilReason" attribute
     * </p>
     *
     * @see #getNilReason()
     * @see #xgetNilReason()
     * @see #setNilReason(Object)
     * @see #isSetNilReason()
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NILREASON$16);
        }
    }

    /**
     * <p/>
     * Returns the value of the "remoteSchema" attribute
     * </p>
     *
     * @see #xgetRemoteSchema()
     * @see #setRemoteSchema(String)
     * @see #isSetRemoteSchema()
     * @see #unsetRemoteSchema()
     */
    public String getRemoteSchema() {
        final Object objectValue;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                return null;
            }
            // remoteSchema is typed anyURI but read here as raw text, with no URI parsing.
            objectValue = target.getStringValue();
        }
        return (String) objectValue;
    }

    /**
     * <p/>
     * Gets the "remoteSchema" attribute
     * </p>
     *
     * @see #getRemoteSchema()
     * @see #setRemoteSchema(String)
     * @see #isSetRemoteSchema()
     * @see #unsetRemoteSchema()
     */
    public XmlAnyURI xgetRemoteSchema() {
        final XmlAnyURI target;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target1 = null;
            target1 = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            target = target1;
        }
        return target;
    }

    /**
     * <p/>
     * Tests if the "remoteSchema" attribute is set
     * </p>
     *
     * @see #getRemoteSchema()
     * @see #xgetRemoteSchema()
     * @see #setRemoteSchema(String)
     * @see #unsetRemoteSchema()
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }

    /**
     * <p/>
     * Sets the "remoteSchema" attribute
     * </p>
     *
     * @param remoteSchema
     * @see #getRemoteSchema()
     * @see #xgetRemoteSchema()
     * @see #isSetRemoteSchema()
     * @see #unsetRemoteSchema()
     */
    public void setRemoteSchema(final String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * <p/>
     * Sets (as xml) the "remoteSchema" attribute
     * </p>
     *
     * @param remoteSchema
     * @see #getRemoteSchema()
     * @see #xgetRemoteSchema()
     * @see #isSetRemoteSchema()
     * @see #unsetRemoteSchema()
     */
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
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

    /**
     * <p/>
     * Unsets the "remoteSchema" attribute
     * </p>
     *
     * @see #getRemoteSchema()
     * @see #xgetRemoteSchema()
     * @see #setRemoteSchema(String)
     * @see #isSetRemoteSchema()
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
