/*
 * Exposes the attributes of one XML element as Java properties kept in an XMLBeans store: the
 * boolean owns, the XLink attributes type, href, role, arcrole, title, show and actuate, and
 * nilReason and remoteSchema, which are typed from GML. Each property has six methods: a plain
 * getter, an x-getter that returns the typed XMLBeans value, an isSet test, a plain setter, an
 * x-setter and an unset. Every accessor locks the object's monitor and checks that the object is
 * still attached. It then reads, creates or removes the attribute named by one of the QName
 * constants. Only owns and type fall back to a schema default when their attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SafeAltitudeAreaPropertyType;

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
 * Has no instance fields. Every attribute value lives in the store returned by get_store(), and
 * the class holds only the static QNames below.
 */
public class SafeAltitudeAreaPropertyTypeImpl extends XmlComplexContentImpl implements SafeAltitudeAreaPropertyType
{
    /**
     * Each QName fixes both a namespace and a local name, and store lookups match only an
     * attribute with exactly that pair. An attribute with the same local name in another namespace
     * is therefore not found by these accessors.
     */
    private static final QName OWNS$0 = new QName("", "owns");
    /**
     * The seven XLink attributes share this namespace and differ only in their local part.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName NILREASON$16 = new QName("", "nilReason");
    /**
     * remoteSchema is the only attribute here named in the GML namespace.
     */
    private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    /**
     * The superclass keeps the SchemaType passed in. That type is where
     * get_default_attribute_value looks for the defaults used by owns and type.
     */
    public SafeAltitudeAreaPropertyTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public boolean getOwns() {
        // Holding the monitor across the lookup and the default fallback makes them one step, so
        // another thread sharing the monitor cannot add or remove owns between them.
        synchronized (this.monitor()) {
            // Runs before any store access and throws if this object has been detached from its
            // document.
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.OWNS$0);
            if (target == null) {
                // When owns is absent, the schema's declared default, if any, is used instead. So
                // getOwns can report a value while isSetOwns says owns is not set.
                target = (SimpleValue)this.get_default_attribute_value(SafeAltitudeAreaPropertyTypeImpl.OWNS$0);
            }
            // With neither an attribute nor a default, the result is false. An absent owns then
            // looks the same as an explicit false, and only isSetOwns tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetOwns() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // Same lookup as getOwns, but it returns the typed XmlBoolean object found in the
            // store.
            target = (XmlBoolean)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.OWNS$0);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(SafeAltitudeAreaPropertyTypeImpl.OWNS$0);
            }
            // This is the stored attribute, the default value object, or null when there is
            // neither; no false is substituted here.
            return target;
        }
    }
    
    @Override
    public boolean isSetOwns() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only an attribute written on the element, not a schema default. After
            // unsetOwns this is false even though getOwns may still return a default.
            return this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.OWNS$0) != null;
        }
    }
    
    @Override
    public void setOwns(final boolean owns) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one owns attribute. For example, the first
            // setOwns(true) on an element without owns adds the attribute, and a later
            // setOwns(false) finds that same attribute and overwrites it.
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.OWNS$0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.OWNS$0);
            }
            target.setBooleanValue(owns);
        }
    }
    
    @Override
    public void xsetOwns(final XmlBoolean owns) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // Uses the same find-or-create as setOwns, so xsetOwns and setOwns write one shared
            // attribute and whichever runs last decides its value.
            target = (XmlBoolean)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.OWNS$0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.OWNS$0);
            }
            target.set(owns);
        }
    }
    
    @Override
    public void unsetOwns() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getOwns and xgetOwns report the schema default again, or false and
            // null when there is no default.
            this.get_store().remove_attribute(SafeAltitudeAreaPropertyTypeImpl.OWNS$0);
        }
    }
    
    @Override
    public TypeType.Enum getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.TYPE$2);
            if (target == null) {
                // type falls back to its schema default just as owns does. Every attribute after
                // this one skips that step.
                target = (SimpleValue)this.get_default_attribute_value(SafeAltitudeAreaPropertyTypeImpl.TYPE$2);
            }
            if (target == null) {
                // Null rather than any enum constant signals that type is absent and has no
                // default.
                return null;
            }
            // getEnumValue maps the stored text to an enum constant. The cast matches the TypeType
            // class that xgetType uses for the same attribute.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public TypeType xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TypeType target = null;
            target = (TypeType)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.TYPE$2);
            if (target == null) {
                target = (TypeType)this.get_default_attribute_value(SafeAltitudeAreaPropertyTypeImpl.TYPE$2);
            }
            // May be the default value object rather than a stored attribute; isSetType tells the
            // two apart.
            return target;
        }
    }
    
    @Override
    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A default for type does not make this true; only an attribute written on the element
            // does.
            return this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.TYPE$2) != null;
        }
    }
    
    @Override
    public void setType(final TypeType.Enum type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.TYPE$2);
            if (target == null) {
                // Created only when missing, so setType and xsetType always write one shared type
                // attribute.
                target = (SimpleValue)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.TYPE$2);
            }
            // setEnumValue writes the chosen constant as the attribute's value.
            target.setEnumValue(type);
        }
    }
    
    @Override
    public void xsetType(final TypeType type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TypeType target = null;
            target = (TypeType)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.TYPE$2);
            if (target == null) {
                target = (TypeType)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.TYPE$2);
            }
            target.set(type);
        }
    }
    
    @Override
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getType returns the schema default again, or null when there is none.
            this.get_store().remove_attribute(SafeAltitudeAreaPropertyTypeImpl.TYPE$2);
        }
    }
    
    @Override
    public String getHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.HREF$4);
            // Unlike owns and type, no default is consulted, so a missing href always gives null
            // here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public HrefType xgetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HrefType target = null;
            // No default fallback either: null when href is absent, otherwise the HrefType held by
            // the store.
            target = (HrefType)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.HREF$4);
            return target;
        }
    }
    
    @Override
    public boolean isSetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.HREF$4) != null;
        }
    }
    
    @Override
    public void setHref(final String href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // A later setHref replaces the value of the same attribute instead of adding a second
            // href.
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.HREF$4);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.HREF$4);
            }
            target.setStringValue(href);
        }
    }
    
    @Override
    public void xsetHref(final HrefType href) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            HrefType target = null;
            target = (HrefType)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.HREF$4);
            if (target == null) {
                // Same find-or-create as setHref, so both setters write one shared href attribute.
                target = (HrefType)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.HREF$4);
            }
            target.set(href);
        }
    }
    
    @Override
    public void unsetHref() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getHref, xgetHref and isSetHref report href as absent, since there is
            // no default to fall back to.
            this.get_store().remove_attribute(SafeAltitudeAreaPropertyTypeImpl.HREF$4);
        }
    }
    
    @Override
    public String getRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ROLE$6);
            // Same shape as getHref: an absent role gives null, and a present one gives its text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public RoleType xgetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RoleType target = null;
            // Null when role is absent; no default is looked up.
            target = (RoleType)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ROLE$6);
            return target;
        }
    }
    
    @Override
    public boolean isSetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ROLE$6) != null;
        }
    }
    
    @Override
    public void setRole(final String role) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ROLE$6);
            if (target == null) {
                // Created only on the first write; later calls reuse the attribute.
                target = (SimpleValue)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ROLE$6);
            }
            target.setStringValue(role);
        }
    }
    
    @Override
    public void xsetRole(final RoleType role) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RoleType target = null;
            target = (RoleType)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ROLE$6);
            if (target == null) {
                target = (RoleType)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ROLE$6);
            }
            target.set(role);
        }
    }
    
    @Override
    public void unsetRole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SafeAltitudeAreaPropertyTypeImpl.ROLE$6);
        }
    }
    
    @Override
    public String getArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // An absent arcrole gives null, and a present one gives its text unchanged.
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ARCROLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ArcroleType xgetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ARCROLE$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ARCROLE$8) != null;
        }
    }
    
    @Override
    public void setArcrole(final String arcrole) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create as for the other attributes, so at most one arcrole attribute exists.
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ARCROLE$8);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }
    
    @Override
    public void xsetArcrole(final ArcroleType arcrole) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ARCROLE$8);
            if (target == null) {
                target = (ArcroleType)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ARCROLE$8);
            }
            target.set(arcrole);
        }
    }
    
    @Override
    public void unsetArcrole() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SafeAltitudeAreaPropertyTypeImpl.ARCROLE$8);
        }
    }
    
    @Override
    public String getTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Null here means only that no title attribute exists on the element.
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public TitleAttrType xgetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.TITLE$10);
            return target;
        }
    }
    
    @Override
    public boolean isSetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.TITLE$10) != null;
        }
    }
    
    @Override
    public void setTitle(final String title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The first setTitle adds the attribute, and later calls overwrite its text.
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.TITLE$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    @Override
    public void xsetTitle(final TitleAttrType title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.TITLE$10);
            if (target == null) {
                target = (TitleAttrType)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.TITLE$10);
            }
            target.set(title);
        }
    }
    
    @Override
    public void unsetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SafeAltitudeAreaPropertyTypeImpl.TITLE$10);
        }
    }
    
    @Override
    public ShowType.Enum getShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.SHOW$12);
            // An absent show gives null. A present one is converted by getEnumValue and cast to
            // ShowType.Enum, the enum of the ShowType class used by xgetShow.
            if (target == null) {
                return null;
            }
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public ShowType xgetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShowType target = null;
            target = (ShowType)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.SHOW$12);
            return target;
        }
    }
    
    @Override
    public boolean isSetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.SHOW$12) != null;
        }
    }
    
    @Override
    public void setShow(final ShowType.Enum show) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.SHOW$12);
            if (target == null) {
                // Created only when missing, then given the enum constant's value.
                target = (SimpleValue)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.SHOW$12);
            }
            target.setEnumValue(show);
        }
    }
    
    @Override
    public void xsetShow(final ShowType show) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ShowType target = null;
            target = (ShowType)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.SHOW$12);
            if (target == null) {
                target = (ShowType)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.SHOW$12);
            }
            target.set(show);
        }
    }
    
    @Override
    public void unsetShow() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getShow returns null because show has no default fallback.
            this.get_store().remove_attribute(SafeAltitudeAreaPropertyTypeImpl.SHOW$12);
        }
    }
    
    @Override
    public ActuateType.Enum getActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ACTUATE$14);
            // An absent actuate gives null. A present one is converted and cast to
            // ActuateType.Enum, matching the ActuateType class used by xgetActuate.
            if (target == null) {
                return null;
            }
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public ActuateType xgetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActuateType target = null;
            target = (ActuateType)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ACTUATE$14);
            return target;
        }
    }
    
    @Override
    public boolean isSetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ACTUATE$14) != null;
        }
    }
    
    @Override
    public void setActuate(final ActuateType.Enum actuate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ACTUATE$14);
            if (target == null) {
                // As with show, the first write adds actuate and later writes reuse it.
                target = (SimpleValue)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }
    
    @Override
    public void xsetActuate(final ActuateType actuate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ActuateType target = null;
            target = (ActuateType)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ACTUATE$14);
            if (target == null) {
                target = (ActuateType)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.ACTUATE$14);
            }
            target.set(actuate);
        }
    }
    
    @Override
    public void unsetActuate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(SafeAltitudeAreaPropertyTypeImpl.ACTUATE$14);
        }
    }
    
    @Override
    public Object getNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.NILREASON$16);
            // An absent nilReason gives null, the same as the other attributes that have no
            // default.
            if (target == null) {
                return null;
            }
            // getObjectValue returns whatever Java object the store maps the value to. Its class
            // can vary with the value held, so callers should check it with instanceof before
            // casting.
            return target.getObjectValue();
        }
    }
    
    @Override
    public NilReasonType xgetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonType target = null;
            // The typed form is NilReasonType, taken from the GML package.
            target = (NilReasonType)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.NILREASON$16);
            return target;
        }
    }
    
    @Override
    public boolean isSetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.NILREASON$16) != null;
        }
    }
    
    @Override
    public void setNilReason(final Object nilReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.NILREASON$16);
            if (target == null) {
                // The parameter is declared as Object, so this method does no type check of its
                // own; conversion is left to setObjectValue on the stored attribute.
                target = (SimpleValue)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.NILREASON$16);
            }
            target.setObjectValue(nilReason);
        }
    }
    
    @Override
    public void xsetNilReason(final NilReasonType nilReason) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.NILREASON$16);
            if (target == null) {
                target = (NilReasonType)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.NILREASON$16);
            }
            target.set(nilReason);
        }
    }
    
    @Override
    public void unsetNilReason() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getNilReason and xgetNilReason return null.
            this.get_store().remove_attribute(SafeAltitudeAreaPropertyTypeImpl.NILREASON$16);
        }
    }
    
    @Override
    public String getRemoteSchema() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.REMOTESCHEMA$18);
            // An absent remoteSchema gives null, because no default is consulted.
            if (target == null) {
                return null;
            }
            // Returns the URI text as stored; it is not parsed into a URI object here.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            // The typed form is XmlAnyURI.
            target = (XmlAnyURI)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.REMOTESCHEMA$18);
            return target;
        }
    }
    
    @Override
    public boolean isSetRemoteSchema() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.REMOTESCHEMA$18) != null;
        }
    }
    
    @Override
    public void setRemoteSchema(final String remoteSchema) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.REMOTESCHEMA$18);
            if (target == null) {
                // The first setRemoteSchema adds the attribute, and later calls overwrite its
                // text.
                target = (SimpleValue)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(SafeAltitudeAreaPropertyTypeImpl.REMOTESCHEMA$18);
            if (target == null) {
                target = (XmlAnyURI)this.get_store().add_attribute_user(SafeAltitudeAreaPropertyTypeImpl.REMOTESCHEMA$18);
            }
            target.set(remoteSchema);
        }
    }
    
    @Override
    public void unsetRemoteSchema() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getRemoteSchema and xgetRemoteSchema return null and
            // isSetRemoteSchema returns false.
            this.get_store().remove_attribute(SafeAltitudeAreaPropertyTypeImpl.REMOTESCHEMA$18);
        }
    }
}
