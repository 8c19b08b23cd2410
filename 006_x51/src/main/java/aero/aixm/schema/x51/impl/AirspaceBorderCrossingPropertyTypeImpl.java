/*
 * Binds one XML property element to typed Java accessors for its attributes: an unqualified owns
 * flag, the XLink attributes type, href, role, arcrole, title, show and actuate, an unqualified
 * nilReason, and the GML remoteSchema. Each attribute gets a plain getter, an x-getter returning
 * the schema-typed node, an isSet test, a plain setter, an x-setter and an unset. Every accessor
 * locks the object's monitor and checks the object is still attached, then works on the shared
 * XmlBeans store by attribute name. Only owns and type fall back to a schema default when absent;
 * the others report absence as null.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AirspaceBorderCrossingPropertyType;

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
 * An XML AirspaceBorderCrossingPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceBorderCrossingPropertyTypeImpl extends XmlComplexContentImpl implements AirspaceBorderCrossingPropertyType
{

    /**
     * Attribute names used as store keys. owns and nilReason have no namespace, the XLink names
     * sit in the XLink namespace, and remoteSchema is in the GML 3.2 namespace, so a wrong
     * namespace here makes every lookup miss the attribute.
     */
    private static final QName OWNS     = new QName("", "owns");
    private static final QName TYPE     = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF     = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE     = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE  = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE    = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW     = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE  = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName NILREASON= new QName("", "nilReason");
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * sType is the schema type this instance is bound to; the superclass keeps it and supplies the
     * store, monitor and default lookups that every accessor below relies on.
     */
    public AirspaceBorderCrossingPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Resolves owns in three steps: the attribute present in the document, else the schema's
     * default value, else false. With no attribute and no default the result is false, the same as
     * an explicit owns="false"; use isSetOwns to tell the two apart.
     */
    @Override
    public boolean getOwns()
    {
        // Holding the monitor keeps the lookup and the fallback steps consistent against other
        // threads using the same document.
        synchronized (monitor())
        {
            // Fails instead of reading a node that has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                // The default comes from the schema type rather than from the document.
                target = (SimpleValue)get_default_attribute_value(OWNS);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema gives no default.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Same lookup as getOwns but returns the XmlBoolean node. It is null when neither the
     * attribute nor a default exists, so callers must check before use.
     */
    @Override
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(OWNS);
            }
            return target;
        }
    }

    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute, so a schema default can make getOwns return a
            // value while this stays false.
            return get_store().find_attribute_user(OWNS) != null;
        }
    }

    /**
     * Find-or-add: reuses an existing owns attribute, otherwise creates one, so repeated calls
     * overwrite the value rather than duplicating the attribute.
     */
    @Override
    public void setOwns(final boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Like setOwns, but takes a typed XmlBoolean instead of a primitive.
     */
    @Override
    public void xsetOwns(final XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS);
            }
            // set copies the argument's value into the stored attribute; the argument node itself
            // is not attached to this document.
            target.set(owns);
        }
    }

    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns falls back to the schema default again, or to false.
            get_store().remove_attribute(OWNS);
        }
    }

    /**
     * Same three-step lookup as getOwns, except the last step yields null, and the stored value is
     * read as an XLink type enum constant.
     */
    @Override
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored value is one of the TypeType enum members.
            return (TypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the stored node or else the default node; null if neither exists.
     */
    @Override
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (TypeType)get_default_attribute_value(TYPE);
            }
            return target;
        }
    }

    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute present in the document; a default value alone does not
            // count.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Creates the type attribute if it is missing, then stores the enum constant.
     */
    @Override
    public void setType(final TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    @Override
    public void xsetType(final TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE);
            }
            // Copies the typed value into the existing or newly added type attribute.
            target.set(type);
        }
    }

    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it lets getType fall back to the schema default.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Unlike owns and type, href has no default fallback, so an absent attribute yields null
     * directly. The returned string is the attribute's text.
     */
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF);
            // Null when the attribute is absent, so here a null result and isSetHref returning
            // false mean the same thing.
            return target;
        }
    }

    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }

    /**
     * Find-or-add as for owns; the string becomes the attribute text.
     */
    @Override
    public void setHref(final String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            target.setStringValue(href);
        }
    }

    @Override
    public void xsetHref(final HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF);
            }
            // Copies the typed value into the existing or newly added href attribute.
            target.set(href);
        }
    }

    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHref and xgetHref return null.
            get_store().remove_attribute(HREF);
        }
    }

    /**
     * Role, arcrole and title below follow the href pattern: null when absent, no default lookup,
     * find-or-add on set.
     */
    @Override
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE);
            // Null when no role attribute is present.
            return target;
        }
    }

    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }

    @Override
    public void setRole(final String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
            }
            target.setStringValue(role);
        }
    }

    @Override
    public void xsetRole(final RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE);
            }
            target.set(role);
        }
    }

    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE);
        }
    }

    @Override
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
            return target;
        }
    }

    @Override
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }

    @Override
    public void setArcrole(final String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
            }
            // Setting arcrole leaves role untouched, because each attribute is stored under its
            // own name.
            target.setStringValue(arcrole);
        }
    }

    @Override
    public void xsetArcrole(final ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE);
            }
            target.set(arcrole);
        }
    }

    @Override
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE);
        }
    }

    /**
     * An absent title yields null, not an empty string.
     */
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
            return target;
        }
    }

    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }

    @Override
    public void setTitle(final String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    @Override
    public void xsetTitle(final TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE);
            }
            // Copies the typed title value into the stored attribute.
            target.set(title);
        }
    }

    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE);
        }
    }

    /**
     * Unlike getType, show has no default fallback, so an absent attribute yields null rather than
     * a schema default.
     */
    @Override
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored value is a ShowType enum member.
            return (ShowType.Enum)target.getEnumValue();
        }
    }

    @Override
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW);
            return target;
        }
    }

    @Override
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }

    @Override
    public void setShow(final ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW);
            }
            // Stores the enum constant, creating the show attribute on first use.
            target.setEnumValue(show);
        }
    }

    @Override
    public void xsetShow(final ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW);
            }
            target.set(show);
        }
    }

    @Override
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW);
        }
    }

    /**
     * Same shape as getShow but for actuate: null when absent, with no default lookup.
     */
    @Override
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored value is an ActuateType enum member.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }

    @Override
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
            return target;
        }
    }

    @Override
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }

    @Override
    public void setActuate(final ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
            }
            // Creates the actuate attribute if needed, then stores the enum constant.
            target.setEnumValue(actuate);
        }
    }

    @Override
    public void xsetActuate(final ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE);
            }
            target.set(actuate);
        }
    }

    @Override
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE);
        }
    }

    /**
     * Returns nilReason as a plain Java object through getObjectValue, so its runtime class
     * depends on the value form the stored attribute holds; callers should test its type before
     * casting. Null when the attribute is absent.
     */
    @Override
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    @Override
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON);
            return target;
        }
    }

    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON) != null;
        }
    }

    @Override
    public void setNilReason(final Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON);
            }
            // setObjectValue converts the given object into the attribute's value; the attribute
            // is created first if absent.
            target.setObjectValue(nilReason);
        }
    }

    @Override
    public void xsetNilReason(final NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON);
            }
            // Copies the NilReasonType value into the stored attribute.
            target.set(nilReason);
        }
    }

    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNilReason and xgetNilReason return null.
            get_store().remove_attribute(NILREASON);
        }
    }

    /**
     * remoteSchema is a GML anyURI attribute; this returns its text, or null if absent.
     */
    @Override
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the anyURI node, or null when the attribute is not set.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            return target;
        }
    }

    @Override
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }

    @Override
    public void setRemoteSchema(final String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Stores the string as the URI text, using find-or-add as for the other attributes.
            target.setStringValue(remoteSchema);
        }
    }

    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Copies the given XmlAnyURI's value into the stored attribute.
            target.set(remoteSchema);
        }
    }

    @Override
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remoteSchema; later reads return null.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
