/*
 * Exposes the attributes of a distance-indication property element as typed Java accessors backed
 * by an XmlBeans value store. Each of the ten attributes gets the same family of methods: a plain
 * getter, an x-getter that returns the schema-typed XML value, an isSet test, a plain setter, an
 * x-setter and an unset. The attributes are an unqualified owns flag, seven XLink attributes, an
 * unqualified nilReason and a GML remoteSchema. Every method locks the store's shared monitor and
 * checks that the object is still attached before it touches the store, so readers and writers of
 * one document are serialized. Only the owns and type getters, plain and x-, fall back to a schema
 * default when the attribute is absent; all the others return null.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.DistanceIndicationPropertyType;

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
 * Keeps no instance state of its own. Every value lives in the store returned by get_store(),
 * which this class reaches only through attribute lookups keyed by the QName constants below.
 */
public class DistanceIndicationPropertyTypeImpl extends XmlComplexContentImpl implements DistanceIndicationPropertyType
{
    /**
     * Only forwards the schema type to the XmlBeans base class, which keeps it as this value's
     * type.
     */
    public DistanceIndicationPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so owns is matched as an unqualified attribute. An owns
     * attribute in any namespace is not found by these accessors.
     */
    private static final QName OWNS$0 = new QName("", "owns");
    /**
     * The seven XLink attributes share this one namespace URI, and each accessor group below looks
     * up its attribute by exactly this name.
     */
    private static final QName TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Like owns, and unlike the XLink names above it, nilReason is unqualified.
     */
    private static final QName NILREASON$16 = new QName("", "nilReason");
    /**
     * remoteSchema sits in the GML 3.2 namespace. It differs from the other attributes only by
     * this URI, not by how its accessors handle it.
     */
    private static final QName REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    @Override
    public boolean getOwns()
    {
        // Locks the monitor shared by the whole document store, so this read cannot interleave
        // with a setter or unset running on another thread.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before any store access is
            // tried.
            this.check_orphaned();
            SimpleValue target = null;
            // Looks only at an attribute actually present in the instance; null means it is absent
            // there.
            target = (SimpleValue)this.get_store().find_attribute_user(OWNS$0);
            if (target == null)
            {
                // Falls back to the default value the schema declares for owns, if it declares
                // one.
                target = (SimpleValue)this.get_default_attribute_value(OWNS$0);
            }
            if (target == null)
            {
                // With neither a present attribute nor a schema default, owns reads as false.
                // getOwns therefore cannot tell an explicit false from a missing attribute;
                // isSetOwns can.
                return false;
            }
            // For example, an instance carrying owns="true" yields true here, whatever the schema
            // default is.
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            // Same present-then-default lookup as getOwns, but keeps the typed XmlBoolean so that
            // callers get the XML value rather than a primitive.
            target = (XmlBoolean)this.get_store().find_attribute_user(OWNS$0);
            if (target == null)
            {
                target = (XmlBoolean)this.get_default_attribute_value(OWNS$0);
            }
            // Unlike getOwns, this returns null when there is no attribute and no default, so
            // callers must check for null.
            return target;
        }
    }
    
    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Checks only the instance attribute and ignores any schema default, so this can be
            // false while getOwns returns a defaulted value.
            return this.get_store().find_attribute_user(OWNS$0) != null;
        }
    }
    
    @Override
    public void setOwns(final boolean owns)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps at most one owns attribute: a second setOwns overwrites
            // the first value instead of adding another attribute.
            target = (SimpleValue)this.get_store().find_attribute_user(OWNS$0);
            if (target == null)
            {
                // The attribute is created here and is only given its value by the setBooleanValue
                // call after this block.
                target = (SimpleValue)this.get_store().add_attribute_user(OWNS$0);
            }
            // The primitive is written as the attribute's boolean value, on whichever attribute
            // the lookup above found or created.
            target.setBooleanValue(owns);
        }
    }
    
    @Override
    public void xsetOwns(final XmlBoolean owns)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            // Uses the same find-or-add step as setOwns, then writes the given XmlBoolean through
            // set on the store's own attribute.
            target = (XmlBoolean)this.get_store().find_attribute_user(OWNS$0);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_attribute_user(OWNS$0);
            }
            target.set(owns);
        }
    }
    
    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal isSetOwns is false, and getOwns falls back to the schema default or to
            // false.
            this.get_store().remove_attribute(OWNS$0);
        }
    }
    
    @Override
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // type follows the same order as owns: first the instance attribute, then the schema
            // default.
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)this.get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // Without an attribute or a default this enum getter yields null, unlike getOwns,
                // which yields false.
                return null;
            }
            // The stored value is read as an enumeration and narrowed to the XLink TypeType.Enum.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TypeType target = null;
            target = (TypeType)this.get_store().find_attribute_user(TYPE$2);
            // The schema default is consulted here too, so xgetType and getType agree on absent
            // attributes.
            if (target == null)
            {
                target = (TypeType)this.get_default_attribute_value(TYPE$2);
            }
            // May be null when the attribute is absent and the schema gives no default.
            return target;
        }
    }
    
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // As with owns, a value that comes only from the schema default does not count as set.
            return this.get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    @Override
    public void setType(final TypeType.Enum type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(TYPE$2);
            }
            // The enum argument is written through the generic enum setter on the found or newly
            // added type attribute.
            target.setEnumValue(type);
        }
    }
    
    @Override
    public void xsetType(final TypeType type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TypeType target = null;
            target = (TypeType)this.get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (TypeType)this.get_store().add_attribute_user(TYPE$2);
            }
            // Repeated calls reuse the attribute found above, so the element never gains a second
            // type attribute.
            target.set(type);
        }
    }
    
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal getType reports the schema default, if any, instead of the removed
            // value.
            this.get_store().remove_attribute(TYPE$2);
        }
    }
    
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // href has no default fallback: an absent attribute reads as null straight away.
            target = (SimpleValue)this.get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical string form as stored, with no URI parsing.
            return target.getStringValue();
        }
    }
    
    @Override
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            HrefType target = null;
            // The cast result is returned as found, so absence shows as null and no default lookup
            // happens.
            target = (HrefType)this.get_store().find_attribute_user(HREF$4);
            return target;
        }
    }
    
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Because neither consults a default, isSetHref is true exactly when getHref returns
            // non-null.
            return this.get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    @Override
    public void setHref(final String href)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(HREF$4);
            }
            // Writes the string as the text of the single href attribute, whether found or newly
            // added.
            target.setStringValue(href);
        }
    }
    
    @Override
    public void xsetHref(final HrefType href)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            HrefType target = null;
            target = (HrefType)this.get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                target = (HrefType)this.get_store().add_attribute_user(HREF$4);
            }
            // Typed counterpart of setHref: it writes an HrefType value instead of a raw string.
            target.set(href);
        }
    }
    
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, getHref and xgetHref both return null.
            this.get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * The role, arcrole and title accessors repeat the href pattern. Their getters skip defaults,
     * their setters find or add one attribute, and their unsets remove it.
     */
    @Override
    public String getRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ROLE$6);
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
            this.check_orphaned();
            RoleType target = null;
            // Null when no role attribute is present in the instance.
            target = (RoleType)this.get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }
    
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    @Override
    public void setRole(final String role)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(ROLE$6);
            }
            // Overwrites any earlier role on the same attribute rather than adding a second one.
            target.setStringValue(role);
        }
    }
    
    @Override
    public void xsetRole(final RoleType role)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RoleType target = null;
            target = (RoleType)this.get_store().find_attribute_user(ROLE$6);
            if (target == null)
            {
                target = (RoleType)this.get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }
    
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only role; the other XLink attributes stay as they were.
            this.get_store().remove_attribute(ROLE$6);
        }
    }
    
    @Override
    public String getArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ARCROLE$8);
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
            this.check_orphaned();
            ArcroleType target = null;
            // Like xgetRole, this returns null for an absent arcrole, with no fallback.
            target = (ArcroleType)this.get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }
    
    @Override
    public void setArcrole(final String arcrole)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(ARCROLE$8);
            }
            // The arcrole string is stored as given on the single arcrole attribute.
            target.setStringValue(arcrole);
        }
    }
    
    @Override
    public void xsetArcrole(final ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)this.get_store().find_attribute_user(ARCROLE$8);
            if (target == null)
            {
                target = (ArcroleType)this.get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }
    
    @Override
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TITLE$10);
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
            this.check_orphaned();
            TitleAttrType target = null;
            // title is typed as TitleAttrType; apart from this cast and its QName, its handling
            // matches role.
            target = (TitleAttrType)this.get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }
    
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    @Override
    public void setTitle(final String title)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(TITLE$10);
            }
            // Writes the title text, adding the attribute first when the element lacks one.
            target.setStringValue(title);
        }
    }
    
    @Override
    public void xsetTitle(final TitleAttrType title)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)this.get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (TitleAttrType)this.get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }
    
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * show and actuate are enumerations like type, but their getters skip the schema default and
     * return null when the attribute is absent.
     */
    @Override
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration is narrowed to ShowType.Enum.
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ShowType target = null;
            // Returns the typed show value as found, or null when the attribute is absent.
            target = (ShowType)this.get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }
    
    @Override
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SHOW$12) != null;
        }
    }
    
    @Override
    public void setShow(final ShowType.Enum show)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SHOW$12);
            }
            // Writes the chosen show enum onto the single show attribute, adding it when missing.
            target.setEnumValue(show);
        }
    }
    
    @Override
    public void xsetShow(final ShowType show)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ShowType target = null;
            target = (ShowType)this.get_store().find_attribute_user(SHOW$12);
            if (target == null)
            {
                target = (ShowType)this.get_store().add_attribute_user(SHOW$12);
            }
            // Typed counterpart of setShow, writing a ShowType value through set.
            target.set(show);
        }
    }
    
    @Override
    public void unsetShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(SHOW$12);
        }
    }
    
    @Override
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getShow, narrowing to ActuateType.Enum.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ActuateType target = null;
            target = (ActuateType)this.get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }
    
    @Override
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }
    
    @Override
    public void setActuate(final ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(ACTUATE$14);
            }
            // Writes the actuate enum on the attribute found or just added, so only one actuate
            // attribute ever exists.
            target.setEnumValue(actuate);
        }
    }
    
    @Override
    public void xsetActuate(final ActuateType actuate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ActuateType target = null;
            target = (ActuateType)this.get_store().find_attribute_user(ACTUATE$14);
            if (target == null)
            {
                target = (ActuateType)this.get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }
    
    @Override
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal getActuate returns null, since actuate has no default fallback.
            this.get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    @Override
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Absent nilReason reads as null; no schema default is looked up.
            target = (SimpleValue)this.get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            // Read through getObjectValue, so callers receive an Object whose runtime class
            // depends on the stored value and must test it before use.
            return target.getObjectValue();
        }
    }
    
    @Override
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NilReasonType target = null;
            // Gives the typed NilReasonType view of the same attribute, or null when it is absent.
            target = (NilReasonType)this.get_store().find_attribute_user(NILREASON$16);
            return target;
        }
    }
    
    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NILREASON$16) != null;
        }
    }
    
    @Override
    public void setNilReason(final Object nilReason)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(NILREASON$16);
            }
            // This method does not check the argument; any conversion or rejection happens inside
            // setObjectValue.
            target.setObjectValue(nilReason);
        }
    }
    
    @Override
    public void xsetNilReason(final NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)this.get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                target = (NilReasonType)this.get_store().add_attribute_user(NILREASON$16);
            }
            // Writes a typed NilReasonType value, adding the attribute first when needed.
            target.set(nilReason);
        }
    }
    
    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removing nilReason leaves every other attribute untouched.
            this.get_store().remove_attribute(NILREASON$16);
        }
    }
    
    @Override
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; xgetRemoteSchema gives the same attribute
            // typed as XmlAnyURI.
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            // Null when remoteSchema is absent, with no default fallback.
            target = (XmlAnyURI)this.get_store().find_attribute_user(REMOTESCHEMA$18);
            return target;
        }
    }
    
    @Override
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }
    
    @Override
    public void setRemoteSchema(final String remoteSchema)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // The string is stored as the attribute's text on the single remoteSchema attribute.
            target.setStringValue(remoteSchema);
        }
    }
    
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Typed counterpart of setRemoteSchema, writing an XmlAnyURI value through set.
            target.set(remoteSchema);
        }
    }
    
    @Override
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal both remoteSchema getters return null.
            this.get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
