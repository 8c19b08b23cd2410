package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.NavigationSystemCheckpointPropertyType;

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
 * An XML NavigationSystemCheckpointPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NavigationSystemCheckpointPropertyTypeImpl extends XmlComplexContentImpl implements NavigationSystemCheckpointPropertyType
{
    /**
     * Attribute names in the empty namespace are matched unqualified; only the xlink ones and
     * remoteSchema carry a namespace URI, so a change to any URI here stops the store from finding
     * the attribute that was parsed.
     */
    private static final QName OWNS$0 = 
        new QName("", "owns");
    private static final QName TYPE$2 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$4 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$6 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$8 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$12 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$14 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName NILREASON$16 = 
        new QName("", "nilReason");
    /**
     * remoteSchema sits in the GML namespace, not xlink, even though it is grouped with the link
     * attributes.
     */
    private static final QName REMOTESCHEMA$18 = 
        new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    /**
     * Constructor to be used to initialize derived classes
     *
     * @param sType the schema type of this instance
     */
    public NavigationSystemCheckpointPropertyTypeImpl(SchemaType sType)
    {
        // Each instance is bound to the schema type it was created for; the store and the default
        // lookups below resolve attributes against that type.
        super(sType);
    }
    
    /**
     * Gets the "owns" attribute
     *
     * @return the boolean value of the "owns" attribute
     */
    @Override
    public boolean getOwns()
    {
        // Every accessor holds the shared monitor so that lookup and then create or read act as
        // one step against the store, which other typed views of the same document may also touch.
        synchronized (monitor())
        {
            // check_orphaned comes first so that a detached object fails at once instead of
            // reading or writing a store that no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OWNS$0);
            if (target == null)
            {
                // If the attribute is absent, the schema default is used, so getOwns can report a
                // value the document never wrote, and isSetOwns still returns false.
                target = (SimpleValue) get_default_attribute_value(OWNS$0);
            }
            if (target == null)
            {
                // With no attribute and no schema default, this returns false, so an absent "owns"
                // cannot be told apart from owns="false" except through isSetOwns.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     *
     * @return the W3C XML Schema boolean value (as xml) of the "owns" attribute
     */
    @Override
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xget = null;
            xget = (XmlBoolean) get_store().find_attribute_user(OWNS$0);
            if (xget == null)
            {
                // Like getOwns, this falls back to the schema default; the object returned then is
                // not part of this instance's store, so changing it does not add the attribute.
                xget = (XmlBoolean) get_default_attribute_value(OWNS$0);
            }
            return xget;
        }
    }
    
    /**
     * Tests if the "owns" attribute is set
     *
     * @return true if the "owns" attribute is set
     */
    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the attribute actually present counts here; a schema default does not make this
            // return true.
            return get_store().find_attribute_user(OWNS$0) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     *
     * @param owns the boolean value of the "owns" attribute
     */
    @Override
    public void setOwns(final boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) get_store().find_attribute_user(OWNS$0);
            // Find-then-add keeps at most one "owns" attribute; a second setter call overwrites
            // the value in place rather than adding a duplicate.
            if (xtarget == null)
            {
                xtarget = (SimpleValue) get_store().add_attribute_user(OWNS$0);
            }
            xtarget.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     *
     * @param owns the W3C XML Schema boolean value (as xml) of the "owns" attribute
     */
    @Override
    public void xsetOwns(final XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean xtarget = null;
            xtarget = (XmlBoolean) get_store().find_attribute_user(OWNS$0);
            if (xtarget == null)
            {
                xtarget = (XmlBoolean) get_store().add_attribute_user(OWNS$0);
            }
            // set copies the argument's value into this instance's own attribute, so the caller's
            // XmlBoolean stays independent of this object afterwards.
            xtarget.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is absent leaves the store as it was, so unset may be
            // called more than once.
            get_store().remove_attribute(OWNS$0);
        }
    }
    
    /**
     * Gets the "type" attribute
     *
     * @return the enum value of the "type" attribute
     */
    @Override
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                // Of the xlink attributes, only "type" consults a schema default, the same way
                // "owns" does; the others below return null as soon as the attribute is missing.
                target = (SimpleValue) get_default_attribute_value(TYPE$2);
            }
            if (target == null)
            {
                // With no attribute and no default, this returns null, so callers must handle a
                // missing link type.
                return null;
            }
            // The cast holds because the store builds the value from the TypeType schema, whose
            // enum constants are TypeType.Enum.
            return (TypeType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     *
     * @return the XML Schema enum value (as xml) of the "type" attribute
     */
    @Override
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType xget = null;
            xget = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (xget == null)
            {
                xget = (TypeType) get_default_attribute_value(TYPE$2);
            }
            return xget;
        }
    }
    
    /**
     * Tests if the "type" attribute is set
     *
     * @return true if the "type" attribute is set
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     *
     * @param type the enum value of the "type" attribute
     */
    @Override
    public void setType(final TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (xtarget == null)
            {
                xtarget = (SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            // Writes the enum by its schema value; a value outside TypeType's enumeration is
            // handled by XMLBeans and not checked here.
            xtarget.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     *
     * @param type the XML Schema enum value (as xml) of the "type" attribute
     */
    @Override
    public void xsetType(final TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType xtarget = null;
            xtarget = (TypeType) get_store().find_attribute_user(TYPE$2);
            if (xtarget == null)
            {
                xtarget = (TypeType) get_store().add_attribute_user(TYPE$2);
            }
            xtarget.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "href" attribute
     *
     * @return the string value of the "href" attribute
     */
    @Override
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (target == null)
            {
                // href has no schema default here: a missing attribute gives null, never an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     *
     * @return the XML Schema string value (as xml) of the "href" attribute
     */
    @Override
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType xget = null;
            xget = (HrefType) get_store().find_attribute_user(HREF$4);
            // Returns null when href is absent; there is no fallback to a default, unlike xgetOwns
            // and xgetType.
            return xget;
        }
    }
    
    /**
     * Tests if the "href" attribute is set
     *
     * @return true if the "href" attribute is set
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     *
     * @param href the string value of the "href" attribute
     */
    @Override
    public void setHref(final String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) get_store().find_attribute_user(HREF$4);
            if (xtarget == null)
            {
                xtarget = (SimpleValue) get_store().add_attribute_user(HREF$4);
            }
            // The string is stored as given; it is not checked against anyURI here.
            xtarget.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     *
     * @param href the XML Schema string value (as xml) of the "href" attribute
     */
    @Override
    public void xsetHref(final HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType xtarget = null;
            xtarget = (HrefType) get_store().find_attribute_user(HREF$4);
            if (xtarget == null)
            {
                xtarget = (HrefType) get_store().add_attribute_user(HREF$4);
            }
            xtarget.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }
    
    /**
     * Gets the "role" attribute
     *
     * @return the string value of the "role" attribute
     */
    @Override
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
    
    /**
     * Gets (as xml) the "role" attribute
     *
     * @return the XML Schema string value (as xml) of the "role" attribute
     */
    @Override
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType xget = null;
            xget = (RoleType) get_store().find_attribute_user(ROLE$6);
            return xget;
        }
    }
    
    /**
     * Tests if the "role" attribute is set
     *
     * @return true if the "role" attribute is set
     */
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     *
     * @param role the string value of the "role" attribute
     */
    @Override
    public void setRole(final String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) get_store().find_attribute_user(ROLE$6);
            if (xtarget == null)
            {
                xtarget = (SimpleValue) get_store().add_attribute_user(ROLE$6);
            }
            xtarget.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     *
     * @param role the XML Schema string value (as xml) of the "role" attribute
     */
    @Override
    public void xsetRole(final RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType xtarget = null;
            xtarget = (RoleType) get_store().find_attribute_user(ROLE$6);
            if (xtarget == null)
            {
                xtarget = (RoleType) get_store().add_attribute_user(ROLE$6);
            }
            xtarget.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     *
     * @return the string value of the "arcrole" attribute
     */
    @Override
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
    
    /**
     * Gets (as xml) the "arcrole" attribute
     *
     * @return the XML Schema string value (as xml) of the "arcrole" attribute
     */
    @Override
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType xget = null;
            xget = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            return xget;
        }
    }
    
    /**
     * Tests if the "arcrole" attribute is set
     *
     * @return true if the "arcrole" attribute is set
     */
    @Override
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     *
     * @param arcrole the string value of the "arcrole" attribute
     */
    @Override
    public void setArcrole(final String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) get_store().find_attribute_user(ARCROLE$8);
            if (xtarget == null)
            {
                xtarget = (SimpleValue) get_store().add_attribute_user(ARCROLE$8);
            }
            xtarget.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     *
     * @param arcrole the XML Schema string value (as xml) of the "arcrole" attribute
     */
    @Override
    public void xsetArcrole(final ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType xtarget = null;
            xtarget = (ArcroleType) get_store().find_attribute_user(ARCROLE$8);
            if (xtarget == null)
            {
                xtarget = (ArcroleType) get_store().add_attribute_user(ARCROLE$8);
            }
            xtarget.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    @Override
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }
    
    /**
     * Gets the "title" attribute
     *
     * @return the string value of the "title" attribute
     */
    @Override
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
    
    /**
     * Gets (as xml) the "title" attribute
     *
     * @return the XML Schema string value (as xml) of the "title" attribute
     */
    @Override
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType xget = null;
            xget = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            return xget;
        }
    }
    
    /**
     * Tests if the "title" attribute is set
     *
     * @return true if the "title" attribute is set
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     *
     * @param title the string value of the "title" attribute
     */
    @Override
    public void setTitle(final String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) get_store().find_attribute_user(TITLE$10);
            if (xtarget == null)
            {
                xtarget = (SimpleValue) get_store().add_attribute_user(TITLE$10);
            }
            xtarget.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     *
     * @param title the XML Schema string value (as xml) of the "title" attribute
     */
    @Override
    public void xsetTitle(final TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType xtarget = null;
            xtarget = (TitleAttrType) get_store().find_attribute_user(TITLE$10);
            if (xtarget == null)
            {
                xtarget = (TitleAttrType) get_store().add_attribute_user(TITLE$10);
            }
            xtarget.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }
    
    /**
     * Gets the "show" attribute
     *
     * @return the enum value of the "show" attribute
     */
    @Override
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
            // As with getType, the cast relies on the attribute's schema being ShowType.
            return (ShowType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     *
     * @return the XML Schema enum value (as xml) of the "show" attribute
     */
    @Override
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType xget = null;
            xget = (ShowType) get_store().find_attribute_user(SHOW$12);
            return xget;
        }
    }
    
    /**
     * Tests if the "show" attribute is set
     *
     * @return true if the "show" attribute is set
     */
    @Override
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     *
     * @param show the enum value of the "show" attribute
     */
    @Override
    public void setShow(final ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) get_store().find_attribute_user(SHOW$12);
            if (xtarget == null)
            {
                xtarget = (SimpleValue) get_store().add_attribute_user(SHOW$12);
            }
            xtarget.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     *
     * @param show the XML Schema enum value (as xml) of the "show" attribute
     */
    @Override
    public void xsetShow(final ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType xtarget = null;
            xtarget = (ShowType) get_store().find_attribute_user(SHOW$12);
            if (xtarget == null)
            {
                xtarget = (ShowType) get_store().add_attribute_user(SHOW$12);
            }
            xtarget.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    @Override
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     *
     * @return the enum value of the "actuate" attribute
     */
    @Override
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
            // The cast relies on the attribute's schema being ActuateType.
            return (ActuateType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     *
     * @return the XML Schema enum value (as xml) of the "actuate" attribute
     */
    @Override
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType xget = null;
            xget = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
            return xget;
        }
    }
    
    /**
     * Tests if the "actuate" attribute is set
     *
     * @return true if the "actuate" attribute is set
     */
    @Override
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     *
     * @param actuate the enum value of the "actuate" attribute
     */
    @Override
    public void setActuate(final ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) get_store().find_attribute_user(ACTUATE$14);
            if (xtarget == null)
            {
                xtarget = (SimpleValue) get_store().add_attribute_user(ACTUATE$14);
            }
            xtarget.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     *
     * @param actuate the XML Schema enum value (as xml) of the "actuate" attribute
     */
    @Override
    public void xsetActuate(final ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType xtarget = null;
            xtarget = (ActuateType) get_store().find_attribute_user(ACTUATE$14);
            if (xtarget == null)
            {
                xtarget = (ActuateType) get_store().add_attribute_user(ACTUATE$14);
            }
            xtarget.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    @Override
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     *
     * @return the object value of the "nilReason" attribute
     */
    public Object getNilReason()
    {
        // nilReason is stored as an untyped value, so the getter returns an Object and not a
        // String or enum; callers must check what they receive.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NILREASON$16);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns whichever Java form matches the member of the schema type
            // that the stored text matched.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     *
     * @return the object value (as xml) of the "nilReason" attribute
     */
    @Override
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType nilReasonType = null;
            nilReasonType = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            return nilReasonType;
        }
    }
    
    /**
     * Tests if the "nilReason" attribute is set
     *
     * @return true iff the "nilReason" attribute is set
     */
    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$16) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     *
     * @param nilReason the object value of the "nilReason" attribute
     */
    public void setNilReason(final Object nilReason)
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
            // setObjectValue lets XMLBeans pick the schema member that fits the argument's Java
            // type.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     *
     * @param nilReason the object value (as xml) of the "nilReason" attribute
     */
    @Override
    public void xsetNilReason(final NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType nilReasonType = null;
            nilReasonType = (NilReasonType) get_store().find_attribute_user(NILREASON$16);
            if (nilReasonType == null)
            {
                nilReasonType = (NilReasonType) get_store().add_attribute_user(NILREASON$16);
            }
            // Copies the given NilReasonType's value into the attribute this object owns.
            nilReasonType.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON$16);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     *
     * @return the string value of the "remoteSchema" attribute
     */
    @Override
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
            // Returned as plain text; the anyURI type only affects the xget and xset forms.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     *
     * @return the XML Schema string value (as xml) of the "remoteSchema" attribute
     */
    @Override
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI xget = null;
            xget = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            return xget;
        }
    }
    
    /**
     * Tests if the "remoteSchema" attribute is set
     *
     * @return true if the "remoteSchema" attribute is set
     */
    @Override
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     *
     * @param remoteSchema the string value of the "remoteSchema" attribute
     */
    @Override
    public void setRemoteSchema(final String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue xtarget = null;
            xtarget = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (xtarget == null)
            {
                xtarget = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            xtarget.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     *
     * @param remoteSchema the XML Schema string value (as xml) of the "remoteSchema" attribute
     */
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI xtarget = null;
            xtarget = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA$18);
            if (xtarget == null)
            {
                xtarget = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA$18);
            }
            // Copies the anyURI value in, so later changes to the argument do not reach this
            // attribute.
            xtarget.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    @Override
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$18);
        }
    }
}
