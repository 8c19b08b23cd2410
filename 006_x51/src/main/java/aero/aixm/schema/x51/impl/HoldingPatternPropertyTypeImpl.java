/*
 * Reads and writes the attributes of a holding-pattern property element through the XmlBeans
 * attribute store. These are an owns flag, the seven XLink attributes (type, href, role, arcrole,
 * title, show, actuate), nilReason and remoteSchema. Each attribute has the same group of
 * accessors: a getter that converts to a Java value, an x-getter that returns the typed XmlBeans
 * object, an isSet test, a setter and x-setter that find or create the attribute before writing,
 * and an unset that removes it. Each accessor first locks on monitor() and checks that this object
 * is still attached, so reads and writes on one document do not interleave. Only owns and type
 * fall back to a schema default when absent; the others report absence as null.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.HoldingPatternPropertyType;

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

public class HoldingPatternPropertyTypeImpl extends XmlComplexContentImpl implements HoldingPatternPropertyType
{
    /**
     * These names are the keys every accessor passes to the store. owns and nilReason have an
     * empty namespace, so they match only unqualified attributes. The others match only when
     * qualified by the XLink or GML namespace. Changing a URI or local name here makes that
     * attribute's accessors miss values already present in a document.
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
     * The schema type passed in goes to the base class, which then provides the store, the lock
     * and the orphan check used by every accessor below.
     */
    public HoldingPatternPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Resolves the value in three steps: the stored attribute, then the schema default for owns,
     * then false. For example, an element with no owns attribute and no default gives false here,
     * and isSetOwns is also false.
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document;
            // every accessor repeats this check inside the lock.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$0);
            if (target == null)
            {
                // The default is only read, never written into the store, so isSetOwns stays false
                // after this branch is taken.
                target = (SimpleValue) get_default_attribute_value(OWNS$0);
            }
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the stored or default text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Has no final fallback, unlike getOwns. It returns null when the attribute is absent and the
     * schema gives no default, so callers must check the result before using it.
     */
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$0);
            if (target == null)
            {
                target = (XmlBoolean) get_default_attribute_value(OWNS$0);
            }
            return target;
        }
    }

    /**
     * Counts only an explicit attribute, not a schema default. It can return false while getOwns
     * returns a value taken from the default.
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNS$0) != null;
        }
    }

    /**
     * Reuses the existing attribute if there is one and creates it only when absent, so repeated
     * calls overwrite the value in place.
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OWNS$0);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * set copies the content of the argument into the stored attribute instead of keeping the
     * passed object, so later changes to the argument do not reach this element.
     */
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OWNS$0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS$0);
            }
            target.set(owns);
        }
    }

    /**
     * Removes only the explicit attribute; afterwards getOwns again yields the schema default, or
     * false if there is none.
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OWNS$0);
        }
    }

    /**
     * Uses the same fallback order as getOwns but ends in null rather than false, since an enum
     * result can be absent. The stored text is returned as the matching TypeType.Enum constant.
     */
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                return null;
            }
            return (TypeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored typed attribute, else the schema default object, else null.
     */
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (TypeType) get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * As with owns, a value coming from the default is reported by getType but does not make this
     * true.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * setEnumValue writes the string form of the given constant as the attribute text, after the
     * same find-or-create step as setOwns.
     */
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (TypeType) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * After removal getType falls back to the schema default, if one exists.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * No default is consulted here, unlike owns and type: an absent attribute yields null at once.
     * role, arcrole, title, show, actuate, nilReason and remoteSchema read the same way.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object held by the store, or null; values written through it go
     * into this element.
     */
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * With no default for href, this is true exactly when getHref returns non-null.
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Follows the find-or-create order of setOwns, then writes the string as the attribute text.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Copies the typed argument's value into the stored attribute, creating the attribute first if
     * needed.
     */
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType) get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (HrefType) get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }

    /**
     * After this, both getHref and xgetHref return null, since href has no default.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Returns the stored role text, or null when the attribute is absent.
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Creates the XLink-qualified role attribute if absent, then writes the string into it.
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType) get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (RoleType) get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }

    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * arcrole is read like role: raw text from the XLink-qualified attribute, or null.
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Same find-or-create step as setRole, keyed by the arcrole name.
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (ArcroleType) get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }

    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Reads the XLink title attribute as raw text; null when absent.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Creates the title attribute on first use and overwrites it on later calls.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (TitleAttrType) get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }

    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Converts the stored text to a ShowType.Enum constant and returns null when absent, with no
     * default lookup, unlike getType.
     */
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            return (ShowType.Enum) target.getEnumValue();
        }
    }

    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Writes the constant's string form as the show attribute text.
     */
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(show);
        }
    }

    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowType) get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }

    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Like getShow: the stored text becomes an ActuateType.Enum constant, or null when absent.
     */
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            return (ActuateType.Enum) target.getEnumValue();
        }
    }

    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Writes the constant's string form as the actuate attribute text, creating the attribute if
     * needed.
     */
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }

    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateType) get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }

    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Returns whatever Object getObjectValue gives for the stored NilReasonType value, so callers
     * must check its runtime type; null when absent.
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }

    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }

    /**
     * Any Object is accepted at compile time; setObjectValue converts it to the attribute's value,
     * and that is where a value of the wrong kind is rejected.
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NILREASON$16);
            }
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Copies a typed NilReasonType value instead, avoiding the Object conversion in setNilReason.
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (NilReasonType) get_store().add_attribute_user(NILREASON$16);
            }
            target.set(nilReason);
        }
    }

    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON$16);
        }
    }

    /**
     * Only a GML-qualified remoteSchema attribute is read; the raw URI text is returned, or null.
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view is XmlAnyURI; null when the attribute is absent.
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }

    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }

    /**
     * Writes the string as the remoteSchema attribute text, creating the attribute first if
     * needed.
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }

    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * After removal isSetRemoteSchema is false and both getters return null.
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
