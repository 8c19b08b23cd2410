/*
 * Holds the attributes of a property element that refers to a seaplane ramp site: an unqualified
 * owns flag, the XLink attributes type, href, role, arcrole, title, show and actuate, an
 * unqualified nilReason and the GML remoteSchema. Each attribute has the same group of accessors:
 * a getter converting to a Java value, an x-getter returning the typed XmlBeans node, isSet, a
 * setter, an x-setter and unset. Every accessor holds the monitor, runs check_orphaned, then reads
 * or writes the store by the qualified name fixed in the static initializer. Setters find the
 * attribute first and add it only when absent, so repeated writes update one attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SeaplaneRampSitePropertyType;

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

public class SeaplaneRampSitePropertyTypeImpl extends XmlComplexContentImpl implements SeaplaneRampSitePropertyType
{
    /**
     * These names are assigned once in the static block at the end of the class; every lookup must
     * use them, because the store matches both namespace URI and local name.
     */
    private static final QName OWNS$0;
    private static final QName TYPE$2;
    private static final QName HREF$4;
    private static final QName ROLE$6;
    private static final QName ARCROLE$8;
    private static final QName TITLE$10;
    private static final QName SHOW$12;
    private static final QName ACTUATE$14;
    private static final QName NILREASON$16;
    private static final QName REMOTESCHEMA$18;
    
    /**
     * The schema type passed in is handed to the complex-content base, which supplies the store,
     * monitor and orphan check used by every accessor below.
     */
    public SeaplaneRampSitePropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reads only an attribute actually present on the element; absence is handled by the
            // two fallbacks that follow.
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.OWNS$0);
            if (target == null)
            {
                // With no owns attribute written, the default declared in the schema for owns is
                // used instead, so an element without the attribute can still read as that
                // default.
                target = (SimpleValue)this.get_default_attribute_value(SeaplaneRampSitePropertyTypeImpl.OWNS$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default;
                // absence then reads as false, the same result as owns="false".
                return false;
            }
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
            target = (XmlBoolean)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.OWNS$0);
            if (target == null)
            {
                // Like getOwns, this falls back to the schema default node, so a non-null result
                // does not show that owns is present on the element; isSetOwns answers that.
                target = (XmlBoolean)this.get_default_attribute_value(SeaplaneRampSitePropertyTypeImpl.OWNS$0);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Checks only for an attribute actually written, ignoring schema defaults, so
            // isSetOwns can be false while getOwns still returns a declared default.
            return this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.OWNS$0) != null;
        }
    }
    
    @Override
    public void setOwns(final boolean owns)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.OWNS$0);
            if (target == null)
            {
                // The attribute is created on first write only; a second call finds it here and
                // overwrites its value instead of adding a duplicate.
                target = (SimpleValue)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.OWNS$0);
            }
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
            target = (XmlBoolean)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.OWNS$0);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.OWNS$0);
            }
            // Writes the value of the given typed node into the attribute node held by this
            // element's store, which is created first if absent.
            target.set(owns);
        }
    }
    
    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal isSetOwns is false and getOwns falls back to the schema default or
            // false again.
            this.get_store().remove_attribute(SeaplaneRampSitePropertyTypeImpl.OWNS$0);
        }
    }
    
    @Override
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.TYPE$2);
            if (target == null)
            {
                // Among the XLink attributes handled here, only type falls back to a schema
                // default when absent; href, role, arcrole, title, show and actuate return null
                // instead.
                target = (SimpleValue)this.get_default_attribute_value(SeaplaneRampSitePropertyTypeImpl.TYPE$2);
            }
            if (target == null)
            {
                // Null here means the attribute is absent and the schema supplies no default, so
                // callers must handle a null enum.
                return null;
            }
            // getEnumValue returns the general XmlBeans enum object, narrowed here to the TypeType
            // enumeration that the attribute's schema type declares.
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
            target = (TypeType)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.TYPE$2);
            if (target == null)
            {
                // Falls back to the default node like xgetOwns, so a non-null TypeType can come
                // from the schema rather than the document.
                target = (TypeType)this.get_default_attribute_value(SeaplaneRampSitePropertyTypeImpl.TYPE$2);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Ignores the default that getType and xgetType use, so it reports only an attribute
            // written on the element.
            return this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.TYPE$2) != null;
        }
    }
    
    @Override
    public void setType(final TypeType.Enum type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.TYPE$2);
            }
            // Stores the enum through the simple value, creating the attribute on first use; later
            // calls replace the value in place.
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
            target = (TypeType)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.TYPE$2);
            if (target == null)
            {
                target = (TypeType)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.TYPE$2);
            }
            // Writes the value of the given typed node into the one type attribute held in the
            // store, creating it first if absent.
            target.set(type);
        }
    }
    
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal getType may still return the schema default, while isSetType turns
            // false.
            this.get_store().remove_attribute(SeaplaneRampSitePropertyTypeImpl.TYPE$2);
        }
    }
    
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // No default lookup for href: an absent attribute gives null, which is distinct from
            // an href written as an empty string.
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.HREF$4);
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
            this.check_orphaned();
            HrefType target = null;
            target = (HrefType)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.HREF$4);
            // Returns the store's own HrefType node, or null when href is absent; no default node
            // is substituted as it is for owns and type.
            return target;
        }
    }
    
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // True only when href is written on the element; the plain and typed href getters
            // return null exactly when this is false.
            return this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.HREF$4) != null;
        }
    }
    
    @Override
    public void setHref(final String href)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.HREF$4);
            if (target == null)
            {
                // Created only when missing, so one href attribute exists no matter how often the
                // setter runs.
                target = (SimpleValue)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.HREF$4);
            }
            // The string is written as the attribute's text through the simple value, replacing
            // any earlier href.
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
            target = (HrefType)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.HREF$4);
            if (target == null)
            {
                target = (HrefType)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.HREF$4);
            }
            // Writes the value held by the given HrefType into the attribute node kept in this
            // element's store, creating that attribute first if absent.
            target.set(href);
        }
    }
    
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal getHref and xgetHref both return null.
            this.get_store().remove_attribute(SeaplaneRampSitePropertyTypeImpl.HREF$4);
        }
    }
    
    @Override
    public String getRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.ROLE$6);
            if (target == null)
            {
                return null;
            }
            // Role has no default lookup, so the getter returns null whenever the attribute is not
            // written on the element.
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
            // The typed role node from the store, or null when absent; it is the store's own node
            // for this attribute, not a detached value.
            target = (RoleType)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.ROLE$6);
            return target;
        }
    }
    
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.ROLE$6) != null;
        }
    }
    
    @Override
    public void setRole(final String role)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.ROLE$6);
            if (target == null)
            {
                // Same find-then-add step as the other setters, keeping at most one role attribute
                // on the element.
                target = (SimpleValue)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.ROLE$6);
            }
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
            target = (RoleType)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.ROLE$6);
            if (target == null)
            {
                target = (RoleType)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.ROLE$6);
            }
            // Writes the value of the given RoleType into the existing or newly added role
            // attribute.
            target.set(role);
        }
    }
    
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Clears role; getRole and xgetRole then return null.
            this.get_store().remove_attribute(SeaplaneRampSitePropertyTypeImpl.ROLE$6);
        }
    }
    
    @Override
    public String getArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.ARCROLE$8);
            if (target == null)
            {
                return null;
            }
            // Arcrole is read as plain text, and its absence gives null rather than an empty
            // string.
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
            // Returns the store's ArcroleType node or null; there is no default fallback for
            // arcrole.
            target = (ArcroleType)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.ARCROLE$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.ARCROLE$8) != null;
        }
    }
    
    @Override
    public void setArcrole(final String arcrole)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.ARCROLE$8);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.ARCROLE$8);
            }
            // The arcrole attribute is created on first write and its text replaced on later
            // writes.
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
            target = (ArcroleType)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.ARCROLE$8);
            if (target == null)
            {
                target = (ArcroleType)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.ARCROLE$8);
            }
            // Writes the value of the given ArcroleType into the one arcrole attribute, adding it
            // when absent.
            target.set(arcrole);
        }
    }
    
    @Override
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(SeaplaneRampSitePropertyTypeImpl.ARCROLE$8);
        }
    }
    
    @Override
    public String getTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.TITLE$10);
            if (target == null)
            {
                return null;
            }
            // Title is read as text; an absent title gives null.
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
            // The typed node for the XLink title attribute, TitleAttrType, or null when title is
            // absent.
            target = (TitleAttrType)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.TITLE$10);
            return target;
        }
    }
    
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.TITLE$10) != null;
        }
    }
    
    @Override
    public void setTitle(final String title)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.TITLE$10);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.TITLE$10);
            }
            // Creates the title attribute if needed, then replaces its text with the given string.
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
            target = (TitleAttrType)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.TITLE$10);
            if (target == null)
            {
                target = (TitleAttrType)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.TITLE$10);
            }
            // Writes the value of the given TitleAttrType into the attribute node held by this
            // element's store.
            target.set(title);
        }
    }
    
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(SeaplaneRampSitePropertyTypeImpl.TITLE$10);
        }
    }
    
    @Override
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.SHOW$12);
            if (target == null)
            {
                // Unlike getType, show takes no schema default: an absent attribute returns null.
                return null;
            }
            // The general enum from the store is narrowed to the ShowType enumeration declared for
            // the show attribute.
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
            target = (ShowType)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.SHOW$12);
            // Returns the typed show node or null, without a default node in its place.
            return target;
        }
    }
    
    @Override
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.SHOW$12) != null;
        }
    }
    
    @Override
    public void setShow(final ShowType.Enum show)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.SHOW$12);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.SHOW$12);
            }
            // Stores the given ShowType enum, creating the show attribute on first use.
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
            target = (ShowType)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.SHOW$12);
            if (target == null)
            {
                target = (ShowType)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.SHOW$12);
            }
            // Writes the value of the given ShowType node into the single show attribute, adding
            // it when missing.
            target.set(show);
        }
    }
    
    @Override
    public void unsetShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(SeaplaneRampSitePropertyTypeImpl.SHOW$12);
        }
    }
    
    @Override
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.ACTUATE$14);
            if (target == null)
            {
                // Actuate has no default lookup either; absence is reported as null.
                return null;
            }
            // The general enum from the store is narrowed to the ActuateType enumeration declared
            // for the actuate attribute.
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
            target = (ActuateType)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.ACTUATE$14);
            return target;
        }
    }
    
    @Override
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.ACTUATE$14) != null;
        }
    }
    
    @Override
    public void setActuate(final ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.ACTUATE$14);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.ACTUATE$14);
            }
            // Sets the actuate enum, adding the attribute first when the element has none.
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
            target = (ActuateType)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.ACTUATE$14);
            if (target == null)
            {
                target = (ActuateType)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.ACTUATE$14);
            }
            // Writes the value of the given ActuateType into the existing or newly added actuate
            // attribute.
            target.set(actuate);
        }
    }
    
    @Override
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(SeaplaneRampSitePropertyTypeImpl.ACTUATE$14);
        }
    }
    
    @Override
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.NILREASON$16);
            if (target == null)
            {
                // An absent nilReason returns null, the same as for every attribute here except
                // owns and type.
                return null;
            }
            // getObjectValue returns whatever Java object the store's simple value holds, so
            // callers must check its runtime type before use.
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
            // The typed NilReasonType node from the store, or null when nilReason is not written.
            target = (NilReasonType)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.NILREASON$16);
            return target;
        }
    }
    
    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.NILREASON$16) != null;
        }
    }
    
    @Override
    public void setNilReason(final Object nilReason)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.NILREASON$16);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.NILREASON$16);
            }
            // Accepts any Object and hands it to the simple value, which converts it into the
            // attribute's schema type.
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
            target = (NilReasonType)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.NILREASON$16);
            if (target == null)
            {
                target = (NilReasonType)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.NILREASON$16);
            }
            // Writes the value of the given NilReasonType node into the one nilReason attribute,
            // creating it if needed.
            target.set(nilReason);
        }
    }
    
    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(SeaplaneRampSitePropertyTypeImpl.NILREASON$16);
        }
    }
    
    @Override
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.REMOTESCHEMA$18);
            if (target == null)
            {
                return null;
            }
            // remoteSchema is returned as plain text; use xgetRemoteSchema to get the XmlAnyURI
            // node instead.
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
            target = (XmlAnyURI)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.REMOTESCHEMA$18);
            // Returns the store's XmlAnyURI node for remoteSchema, or null when it is absent.
            return target;
        }
    }
    
    @Override
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.REMOTESCHEMA$18) != null;
        }
    }
    
    @Override
    public void setRemoteSchema(final String remoteSchema)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.REMOTESCHEMA$18);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.REMOTESCHEMA$18);
            }
            // The string is written as the remoteSchema text after the attribute is found or
            // added.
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
            target = (XmlAnyURI)this.get_store().find_attribute_user(SeaplaneRampSitePropertyTypeImpl.REMOTESCHEMA$18);
            if (target == null)
            {
                target = (XmlAnyURI)this.get_store().add_attribute_user(SeaplaneRampSitePropertyTypeImpl.REMOTESCHEMA$18);
            }
            // Writes the value of the given XmlAnyURI into the remoteSchema attribute, creating it
            // when absent.
            target.set(remoteSchema);
        }
    }
    
    @Override
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes remoteSchema, after which both of its getters return null.
            this.get_store().remove_attribute(SeaplaneRampSitePropertyTypeImpl.REMOTESCHEMA$18);
        }
    }
    
    static
    {
        // An empty namespace URI makes owns an unqualified attribute, so it is found only when
        // written without a namespace prefix.
        OWNS$0 = new QName("", "owns");
        // The seven link attributes, type through actuate, share the XLink namespace and are
        // matched only when qualified with it.
        TYPE$2 = new QName("http://www.w3.org/1999/xlink", "type");
        HREF$4 = new QName("http://www.w3.org/1999/xlink", "href");
        ROLE$6 = new QName("http://www.w3.org/1999/xlink", "role");
        ARCROLE$8 = new QName("http://www.w3.org/1999/xlink", "arcrole");
        TITLE$10 = new QName("http://www.w3.org/1999/xlink", "title");
        SHOW$12 = new QName("http://www.w3.org/1999/xlink", "show");
        ACTUATE$14 = new QName("http://www.w3.org/1999/xlink", "actuate");
        // nilReason is also unqualified, like owns.
        NILREASON$16 = new QName("", "nilReason");
        // remoteSchema is the one attribute in the GML 3.2 namespace, so it needs that namespace
        // to be matched.
        REMOTESCHEMA$18 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    }
}
