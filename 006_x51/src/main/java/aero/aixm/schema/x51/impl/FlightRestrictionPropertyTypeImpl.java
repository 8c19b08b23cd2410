/*
 * Gives typed read and write access to the attributes of a property element: the unqualified owns
 * flag and nilReason, the xlink type, href, role, arcrole, title, show and actuate attributes, and
 * the GML remoteSchema URI. Each attribute gets the same set of six methods: a plain getter, an
 * x-getter that returns the XMLBeans value object, an isSet check, a plain setter, an x-setter
 * that takes an XMLBeans value, and an unset. Every method locks the object's monitor and checks
 * that the object is still attached before it touches the store. All values live in the XMLBeans
 * store, not in fields of this class. Only owns and type fall back to a schema default when the
 * attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.FlightRestrictionPropertyType;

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

public class FlightRestrictionPropertyTypeImpl extends XmlComplexContentImpl implements FlightRestrictionPropertyType {

    /**
     * These names are the keys used to look attributes up in the store. owns and nilReason have an
     * empty namespace URI, so they match only unprefixed attributes. The other names are bound to
     * the xlink or GML 3.2 namespace, and an attribute must carry that namespace in the document
     * to be found.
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
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * The schema type passed to the base class decides which typed value objects the store returns
     * for these attributes and which defaults get_default_attribute_value can supply.
     */
    public FlightRestrictionPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public boolean getOwns() {
        // The monitor is held across the whole find-then-read or find-then-add sequence. Another
        // thread using the same monitor therefore cannot add or remove the attribute between the
        // two steps.
        synchronized (monitor()) {
            // Throws instead of going on if this object has been detached from its document, so
            // the method never reads a store that no longer belongs to it.
            check_orphaned();
            SimpleValue target = null;
            // Finds only an attribute actually written on the element. Null here means owns is
            // absent, not that it is false.
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                // The schema default is used only when the attribute is absent. An explicitly
                // written owns keeps its own value even if that value equals the default.
                target = (SimpleValue) get_default_attribute_value(OWNS);
            }
            // With neither an attribute nor a default the result is false. For example, no owns
            // and no default gives false, while owns="true" gives true.
            return target == null ? false : target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike isSetOwns, this can return the schema default's value object instead of an
            // attribute on the element. A non-null result therefore does not prove the attribute
            // is written; the result is null only when both are missing.
            target = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(OWNS);
            }
            return target;
        }
    }

    @Override
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an attribute written on the element. A schema default does not make this
            // true, so getOwns can return a value while this returns false.
            return get_store().find_attribute_user(OWNS) != null;
        }
    }

    @Override
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing attribute before adding one keeps the element at one owns
            // attribute at most. For example, setOwns(true) followed by setOwns(false) updates the
            // same node instead of creating a second one.
            target = (SimpleValue) get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OWNS);
            }
            target.setBooleanValue(owns);
        }
    }

    @Override
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS);
            }
            // The given value is written into the attribute node that was just found or created,
            // so later reads of owns go through that node.
            target.set(owns);
        }
    }

    @Override
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns and xgetOwns fall back to the schema default again, and
            // isSetOwns returns false.
            get_store().remove_attribute(OWNS);
        }
    }

    @Override
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE);
            }
            // getEnumValue returns a generic string enum, which is cast to the xlink TypeType
            // constant. The result is null only when neither the attribute nor a default exists.
            return (TypeType.Enum) (target == null ? null : target.getEnumValue());
        }
    }

    @Override
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            // Like xgetOwns, this may return the default's value object when no type attribute is
            // written.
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

    @Override
    public void setType(TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            // As with owns, an existing node is reused, so the element carries at most one
            // xlink:type. Unsetting it makes getType return the default again.
            target.setEnumValue(type);
        }
    }

    @Override
    public void xsetType(TypeType type) {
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

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            // No schema default is consulted for href, unlike owns and type, so an absent
            // attribute always reads as null here.
            return target == null ? null : target.getStringValue();
        }
    }

    @Override
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF);
            // Returns the attribute's live value object, or null when href is absent. It never
            // falls back to a default.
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

    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF);
            }
            // The HrefType node is reached through its SimpleValue view, so a plain String can be
            // stored without first building an HrefType.
            target.setStringValue(href);
        }
    }

    @Override
    public void xsetHref(HrefType href) {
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

    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            // role, arcrole and title follow the same no-default rule as href: an absent attribute
            // gives null from both the plain getter and the x-getter.
            return target == null ? null : target.getStringValue();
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

    @Override
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE);
            }
            // Find-or-add again, so repeated calls overwrite the single xlink:role value instead
            // of adding another attribute.
            target.setStringValue(role);
        }
    }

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

    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE);
        }
    }

    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE);
            return target == null ? null : target.getStringValue();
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

    @Override
    public void setArcrole(String arcrole) {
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

    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE);
        }
    }

    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE);
            return target == null ? null : target.getStringValue();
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

    @Override
    public void setTitle(String title) {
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

    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }

    @Override
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW);
            // An absent show attribute yields null, not a default constant, so callers must handle
            // null before comparing or switching on the result.
            return (ShowType.Enum) (target == null ? null : target.getEnumValue());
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

    @Override
    public void setShow(ShowType.Enum show) {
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

    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW);
        }
    }

    @Override
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
            // actuate behaves like show: there is no default lookup, and the cast result is null
            // when the attribute is missing.
            return (ActuateType.Enum) (target == null ? null : target.getEnumValue());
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

    @Override
    public void setActuate(ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE);
            }
            // The enum constant is written into the single reused actuate node. Passing a
            // different constant later replaces the stored value.
            target.setEnumValue(actuate);
        }
    }

    @Override
    public void xsetActuate(ActuateType actuate) {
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

    @Override
    public Object getNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON);
            // nilReason is read through getObjectValue, so callers get an Object whose Java class
            // depends on which member type of the attribute's XML type the stored text matched.
            return target == null ? null : target.getObjectValue();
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

    @Override
    public void setNilReason(Object nilReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON);
            }
            // setObjectValue takes any object that fits one of the attribute type's member types
            // and stores it as the attribute's value on the one reused node.
            target.setObjectValue(nilReason);
        }
    }

    @Override
    public void xsetNilReason(NilReasonType nilReason) {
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
            // Removes only nilReason. The xlink attributes and owns on the same element are left
            // as they are.
            get_store().remove_attribute(NILREASON);
        }
    }

    @Override
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
            // remoteSchema is read as plain text here. xgetRemoteSchema gives the same attribute
            // as an XmlAnyURI object, or null when it is absent.
            return target == null ? null : target.getStringValue();
        }
    }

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

    @Override
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA);
            }
            // The node is looked up and created under the GML 3.2 name, so the namespaced
            // remoteSchema is written, never an unqualified attribute of the same local name.
            target.setStringValue(remoteSchema);
        }
    }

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

    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, both remoteSchema getters return null, because no default is consulted
            // for this attribute.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
