/*
 * Maps the attributes of a StandMarking property element to typed getters and setters over the
 * XmlBeans store: the unqualified owns flag and nilReason, the XLink type, href, role, arcrole,
 * title, show and actuate, and the GML remoteSchema. Each attribute has the same six-method group:
 * a get that converts to a Java value, an xget that returns the schema-typed object, an isSet that
 * tests explicit presence, a set and an xset that create the attribute on first use, and an unset
 * that removes it. Every accessor runs under the store's monitor after an attachment check. Only
 * owns and type fall back to a schema default when absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandMarkingPropertyType;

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

public class StandMarkingPropertyTypeImpl extends XmlComplexContentImpl implements StandMarkingPropertyType
{
    /**
     * An empty namespace makes owns and nilReason unqualified, while the other attributes carry
     * the XLink or GML namespace; a lookup whose namespace does not match finds nothing.
     */
    private static final QName OWNS_QNAME = new QName("", "owns");
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName NILREASON_QNAME = new QName("", "nilReason");
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    public StandMarkingPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the explicit owns value, else the schema default, else false. A caller therefore
     * cannot tell an absent flag from an explicit false without calling isSetOwns.
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            // Stops with an error before any store call if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                // An absent attribute is not an error: the schema's default value, if one exists,
                // is read in its place.
                target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean or the default value object, and null when neither exists;
     * unlike getOwns there is no false fallback here.
     */
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(OWNS_QNAME);
            }
            return target;
        }
    }

    /**
     * Tests only the explicit attribute, so this can be false while getOwns reports a schema
     * default.
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNS_QNAME) != null;
        }
    }

    public void setOwns(boolean value)
    {
        // The lock covers both the find and the add, so two threads setting owns at the same
        // moment cannot each add an attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                // Creating the attribute only when it is missing keeps at most one owns attribute,
                // however many times the setter is called.
                target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
            }
            target.setBooleanValue(value);
        }
    }

    /**
     * Copies the content of the given XmlBoolean into the stored attribute rather than keeping a
     * reference to the argument.
     */
    public void xsetOwns(XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
            }
            target.set(value);
        }
    }

    /**
     * After removal, getOwns again reports the schema default, or false if there is none.
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OWNS_QNAME);
        }
    }

    /**
     * Uses the same default fallback as owns. It returns null only when the attribute is absent
     * and the schema gives no default, and otherwise returns the stored value as a TypeType.Enum
     * constant.
     */
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return (TypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * The result may be the schema default object rather than an attribute on this element;
     * isSetType tells the two apart.
     */
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (TypeType)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Writes an enum constant as the attribute value, adding the attribute first when it is
     * absent.
     */
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Copies the TypeType value into the existing or newly added attribute.
     */
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Once the explicit attribute is removed, getType falls back to the default again.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * There is no default lookup here: an absent href gives null, as it does for role, arcrole,
     * title, show, actuate, nilReason and remoteSchema below.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the HrefType object held in the store, or null when the element has no href.
     */
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * The find-then-add sequence keeps a single href attribute and replaces its text on each call.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Copies the typed value, so the argument can be reused or changed afterwards without
     * affecting this element.
     */
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    /**
     * After this call both getHref and xgetHref return null, because no default is consulted.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Follows the same string pattern as href, returning the attribute's text through
     * getStringValue.
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * A null result means the element carries no role attribute.
     */
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    /**
     * Adds the role attribute when it is missing, then sets its text.
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Copies the RoleType content into the existing or newly added attribute.
     */
    public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    /**
     * Returns the arcrole text, or null when the attribute is absent.
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    /**
     * After this call isSetArcrole returns true, since the attribute is created when missing.
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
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
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }

    /**
     * With the attribute gone, getArcrole and xgetArcrole return null, because this attribute has
     * no default lookup.
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    /**
     * Returns the title text, or null when the attribute is absent.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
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
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Creates the title attribute on first use; later calls overwrite the same attribute.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Copies the TitleAttrType content rather than storing the passed object.
     */
    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Unlike getType, an absent show attribute returns null directly, with no schema default
     * consulted.
     */
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            return (ShowType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the ShowType object held in the store, or null.
     */
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    /**
     * Stores the enum constant, adding the attribute first when the element has none.
     */
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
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
            target = (ShowType)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    /**
     * Same as getShow: null when absent, otherwise the stored value as an ActuateType.Enum
     * constant.
     */
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            return (ActuateType.Enum)target.getEnumValue();
        }
    }

    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    /**
     * Adds the actuate attribute if needed, then writes the enum constant.
     */
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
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
            target = (ActuateType)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }

    /**
     * Removes the explicit actuate attribute, after which getActuate returns null.
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    /**
     * The return type is Object because getObjectValue gives back whatever Java value the stored
     * nilReason holds, so callers must test its runtime type.
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Returns the schema-typed NilReasonType held in the store, or null when the attribute is
     * absent.
     */
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }

    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }

    /**
     * Accepts any Object and hands it to setObjectValue, which sets the attribute from that Java
     * value; the attribute is created first when missing.
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Copies a NilReasonType value into the existing or newly added attribute.
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.set(nilReason);
        }
    }

    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }

    /**
     * Reads the GML-namespaced remoteSchema as plain text; xgetRemoteSchema gives the XmlAnyURI
     * form of the same attribute.
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            return target;
        }
    }

    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
        }
    }

    /**
     * Stores the string as the remoteSchema text, creating the attribute on first use.
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Copies an XmlAnyURI value into the existing or newly added attribute.
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * Removes the remoteSchema attribute; getRemoteSchema then returns null.
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}
