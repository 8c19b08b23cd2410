package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayPropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayPropertyTypeImpl extends XmlComplexContentImpl implements aero.aixm.schema.x51.RunwayPropertyType
{
    /**
     * The empty namespace URI makes owns an unqualified attribute, unlike the xlink attributes
     * below, which are qualified.
     */
    private static final javax.xml.namespace.QName OWNS$0 = 
        new javax.xml.namespace.QName("", "owns");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    private static final javax.xml.namespace.QName HREF$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName ROLE$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
    private static final javax.xml.namespace.QName ARCROLE$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final javax.xml.namespace.QName TITLE$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
    private static final javax.xml.namespace.QName SHOW$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
    private static final javax.xml.namespace.QName ACTUATE$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * nilReason is unqualified like owns, so it is looked up without any namespace.
     */
    private static final javax.xml.namespace.QName NILREASON$16 = 
        new javax.xml.namespace.QName("", "nilReason");
    /**
     * remoteSchema is qualified by the GML 3.2 namespace, not the xlink one.
     */
    private static final javax.xml.namespace.QName REMOTESCHEMA$18 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public RunwayPropertyTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in decides which attributes and defaults the store recognises for
        // this instance.
        super(sType);
    }

    /**
     * Gets the 'owns' attribute, falling back to its default value.
     *
     * @return The <b>owns</b> attribute
     * @see aero.aixm.schema.x51.RunwayPropertyType#getOwns()
     */
    @Override
    public boolean getOwns()
    {
        // Every accessor holds the shared monitor, so a read and a following add or remove on the
        // same store cannot interleave with another thread.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a detached object fails at once
            // instead of reading or writing a store it no longer belongs to.
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.OWNS$0);
            // An absent attribute falls back to the schema default, so the result can differ from
            // what isSetOwns reports.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(RunwayPropertyTypeImpl.OWNS$0);
            }
            // With neither a stored value nor a schema default, the primitive return type forces
            // false, which cannot be told apart from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the 'owns' attribute, falling back to its default value.
     *
     * @return The <b>owns</b> attribute (as xml)
     * @see aero.aixm.schema.x51.RunwayPropertyType#xgetOwns()
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.OWNS$0);
            if (target == null)
            {
                // Unlike getOwns, this returns null when neither a stored value nor a default
                // exists, so callers must check for null.
                target = (org.apache.xmlbeans.XmlBoolean) this.get_default_attribute_value(RunwayPropertyTypeImpl.OWNS$0);
            }
            return target;
        }
    }
    
    /**
     * Queries existence of 'owns' attribute.
     *
     * @return Whether a <b>owns</b> attribute is set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#isSetOwns()
     */
    @Override
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Only an explicitly stored attribute counts; a schema default does not make this
            // true.
            return this.get_store().find_attribute_user(RunwayPropertyTypeImpl.OWNS$0) != null;
        }
    }
    
    /**
     * Sets the 'owns' attribute.
     *
     * @param owns <b>owns</b> to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#setOwns(boolean)
     */
    @Override
    public void setOwns(final boolean owns)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.OWNS$0);
            // A missing attribute is created first, so a set call always leaves the attribute
            // present and isSetOwns then returns true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.OWNS$0);
            }
            // Setting false still writes the attribute, which is different from unsetOwns, which
            // removes it.
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the 'owns' attribute.
     *
     * @param owns <b>owns</b> (as xml) to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#xsetOwns(org.apache.xmlbeans.XmlBoolean)
     */
    @Override
    public void xsetOwns(final org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.OWNS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.OWNS$0);
            }
            // The value is copied into the stored attribute rather than attaching the passed
            // object itself.
            target.set(owns);
        }
    }
    
    /**
     * Unsets the 'owns' attribute.
     *
     * @see aero.aixm.schema.x51.RunwayPropertyType#unsetOwns()
     */
    @Override
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After removal, getOwns again returns the schema default or false.
            this.get_store().remove_attribute(RunwayPropertyTypeImpl.OWNS$0);
        }
    }
    
    /**
     * Gets the 'type' attribute.
     *
     * @return The <b>type</b> attribute
     * @see aero.aixm.schema.x51.RunwayPropertyType#getType()
     */
    @Override
    public org.w3.x1999.xlink.TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.TYPE$2);
            // type is the only xlink attribute here that falls back to a schema default; the other
            // xlink getters return null when absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_default_attribute_value(RunwayPropertyTypeImpl.TYPE$2);
            }
            if (target == null)
            {
                // Null means neither a stored value nor a default exists.
                return null;
            }
            // The stored value is returned as the TypeType enumeration, so only values from that
            // enumeration come back.
            return (org.w3.x1999.xlink.TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the 'type' attribute.
     *
     * @return The <b>type</b> attribute (as xml)
     * @see aero.aixm.schema.x51.RunwayPropertyType#xgetType()
     */
    @Override
    public org.w3.x1999.xlink.TypeType xgetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.TypeType target = null;
            target = (org.w3.x1999.xlink.TypeType) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.TYPE$2);
            if (target == null)
            {
                // Returns the default value object when the attribute is absent, so a non-null
                // result does not mean isSetType is true.
                target = (org.w3.x1999.xlink.TypeType) this.get_default_attribute_value(RunwayPropertyTypeImpl.TYPE$2);
            }
            return target;
        }
    }
    
    /**
     * Queries existence of 'type' attribute.
     *
     * @return Whether a <b>type</b> attribute is set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#isSetType()
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RunwayPropertyTypeImpl.TYPE$2) != null;
        }
    }
    
    /**
     * Sets the 'type' attribute.
     *
     * @param type <b>type</b> to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#setType(org.w3.x1999.xlink.TypeType.Enum)
     */
    @Override
    public void setType(final org.w3.x1999.xlink.TypeType.Enum type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.TYPE$2);
            }
            // The enum value is written as its schema string form.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the 'type' attribute.
     *
     * @param type <b>type</b> (as xml) to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#xsetType(org.w3.x1999.xlink.TypeType)
     */
    @Override
    public void xsetType(final org.w3.x1999.xlink.TypeType type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.TypeType target = null;
            target = (org.w3.x1999.xlink.TypeType) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.TYPE$2);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.TypeType) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the 'type' attribute.
     *
     * @see aero.aixm.schema.x51.RunwayPropertyType#unsetType()
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(RunwayPropertyTypeImpl.TYPE$2);
        }
    }
    
    /**
     * Gets the 'href' attribute.
     *
     * @return The <b>href</b> attribute
     * @see aero.aixm.schema.x51.RunwayPropertyType#getHref()
     */
    @Override
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.HREF$4);
            // There is no default for href, so an absent attribute gives null, never an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the 'href' attribute.
     *
     * @return The <b>href</b> attribute (as xml)
     * @see aero.aixm.schema.x51.RunwayPropertyType#xgetHref()
     */
    @Override
    public org.w3.x1999.xlink.HrefType xgetHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.HrefType target = null;
            target = (org.w3.x1999.xlink.HrefType) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.HREF$4);
            // Null is returned when the attribute is absent, since there is no default fallback.
            return target;
        }
    }
    
    /**
     * Queries existence of 'href' attribute.
     *
     * @return Whether a <b>href</b> attribute is set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#isSetHref()
     */
    @Override
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RunwayPropertyTypeImpl.HREF$4) != null;
        }
    }
    
    /**
     * Sets the 'href' attribute.
     *
     * @param href <b>href</b> to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#setHref(java.lang.String)
     */
    @Override
    public void setHref(final java.lang.String href)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.HREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.HREF$4);
            }
            // A null argument still creates the attribute before setting its value, so isSetHref
            // turns true; use unsetHref to remove it.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the 'href' attribute.
     *
     * @param href <b>href</b> (as xml) to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#xsetHref(org.w3.x1999.xlink.HrefType)
     */
    @Override
    public void xsetHref(final org.w3.x1999.xlink.HrefType href)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.HrefType target = null;
            target = (org.w3.x1999.xlink.HrefType) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.HREF$4);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.HrefType) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.HREF$4);
            }
            // Copies the content of the given value into the stored attribute.
            target.set(href);
        }
    }
    
    /**
     * Unsets the 'href' attribute.
     *
     * @see aero.aixm.schema.x51.RunwayPropertyType#unsetHref()
     */
    @Override
    public void unsetHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(RunwayPropertyTypeImpl.HREF$4);
        }
    }
    
    /**
     * Gets the 'role' attribute.
     *
     * @return The <b>role</b> attribute
     * @see aero.aixm.schema.x51.RunwayPropertyType#getRole()
     */
    @Override
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.ROLE$6);
            // An absent role yields null, with no default lookup.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the 'role' attribute.
     *
     * @return The <b>role</b> attribute (as xml)
     * @see aero.aixm.schema.x51.RunwayPropertyType#xgetRole()
     */
    @Override
    public org.w3.x1999.xlink.RoleType xgetRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.RoleType target = null;
            target = (org.w3.x1999.xlink.RoleType) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.ROLE$6);
            return target;
        }
    }
    
    /**
     * Queries existence of 'role' attribute.
     *
     * @return Whether a <b>role</b> attribute is set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#isSetRole()
     */
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RunwayPropertyTypeImpl.ROLE$6) != null;
        }
    }
    
    /**
     * Sets the 'role' attribute.
     *
     * @param role <b>role</b> to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#setRole(java.lang.String)
     */
    @Override
    public void setRole(final java.lang.String role)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.ROLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.ROLE$6);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the 'role' attribute.
     *
     * @param role <b>role</b> (as xml) to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#xsetRole(org.w3.x1999.xlink.RoleType)
     */
    @Override
    public void xsetRole(final org.w3.x1999.xlink.RoleType role)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.RoleType target = null;
            target = (org.w3.x1999.xlink.RoleType) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.ROLE$6);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.RoleType) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.ROLE$6);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the 'role' attribute.
     *
     * @see aero.aixm.schema.x51.RunwayPropertyType#unsetRole()
     */
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(RunwayPropertyTypeImpl.ROLE$6);
        }
    }
    
    /**
     * Gets the 'arcrole' attribute.
     *
     * @return The <b>arcrole</b> attribute
     * @see aero.aixm.schema.x51.RunwayPropertyType#getArcrole()
     */
    @Override
    public java.lang.String getArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.ARCROLE$8);
            // An absent arcrole yields null, with no default lookup.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the 'arcrole' attribute.
     *
     * @return The <b>arcrole</b> attribute (as xml)
     * @see aero.aixm.schema.x51.RunwayPropertyType#xgetArcrole()
     */
    @Override
    public org.w3.x1999.xlink.ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.ArcroleType target = null;
            target = (org.w3.x1999.xlink.ArcroleType) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.ARCROLE$8);
            return target;
        }
    }
    
    /**
     * Queries existence of 'arcrole' attribute.
     *
     * @return Whether a <b>arcrole</b> attribute is set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#isSetArcrole()
     */
    @Override
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RunwayPropertyTypeImpl.ARCROLE$8) != null;
        }
    }
    
    /**
     * Sets the 'arcrole' attribute.
     *
     * @param arcrole <b>arcrole</b> to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#setArcrole(java.lang.String)
     */
    @Override
    public void setArcrole(final java.lang.String arcrole)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.ARCROLE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the 'arcrole' attribute.
     *
     * @param arcrole <b>arcrole</b> (as xml) to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#xsetArcrole(org.w3.x1999.xlink.ArcroleType)
     */
    @Override
    public void xsetArcrole(final org.w3.x1999.xlink.ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.ArcroleType target = null;
            target = (org.w3.x1999.xlink.ArcroleType) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.ARCROLE$8);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ArcroleType) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.ARCROLE$8);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the 'arcrole' attribute.
     *
     * @see aero.aixm.schema.x51.RunwayPropertyType#unsetArcrole()
     */
    @Override
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(RunwayPropertyTypeImpl.ARCROLE$8);
        }
    }
    
    /**
     * Gets the 'title' attribute.
     *
     * @return The <b>title</b> attribute
     * @see aero.aixm.schema.x51.RunwayPropertyType#getTitle()
     */
    @Override
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.TITLE$10);
            // An absent title yields null, with no default lookup.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the 'title' attribute.
     *
     * @return The <b>title</b> attribute (as xml)
     * @see aero.aixm.schema.x51.RunwayPropertyType#xgetTitle()
     */
    @Override
    public org.w3.x1999.xlink.TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.TitleAttrType target = null;
            target = (org.w3.x1999.xlink.TitleAttrType) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.TITLE$10);
            return target;
        }
    }
    
    /**
     * Queries existence of 'title' attribute.
     *
     * @return Whether a <b>title</b> attribute is set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#isSetTitle()
     */
    @Override
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RunwayPropertyTypeImpl.TITLE$10) != null;
        }
    }
    
    /**
     * Sets the 'title' attribute.
     *
     * @param title <b>title</b> to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#setTitle(java.lang.String)
     */
    @Override
    public void setTitle(final java.lang.String title)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.TITLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.TITLE$10);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the 'title' attribute.
     *
     * @param title <b>title</b> (as xml) to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#xsetTitle(org.w3.x1999.xlink.TitleAttrType)
     */
    @Override
    public void xsetTitle(final org.w3.x1999.xlink.TitleAttrType title)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.TitleAttrType target = null;
            target = (org.w3.x1999.xlink.TitleAttrType) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.TITLE$10);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.TitleAttrType) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.TITLE$10);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the 'title' attribute.
     *
     * @see aero.aixm.schema.x51.RunwayPropertyType#unsetTitle()
     */
    @Override
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(RunwayPropertyTypeImpl.TITLE$10);
        }
    }
    
    /**
     * Gets the 'show' attribute.
     *
     * @return The <b>show</b> attribute
     * @see aero.aixm.schema.x51.RunwayPropertyType#getShow()
     */
    @Override
    public org.w3.x1999.xlink.ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.SHOW$12);
            // Unlike type, show has no default fallback, so an absent attribute gives null.
            if (target == null)
            {
                return null;
            }
            return (org.w3.x1999.xlink.ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the 'show' attribute.
     *
     * @return The <b>show</b> attribute (as xml)
     * @see aero.aixm.schema.x51.RunwayPropertyType#xgetShow()
     */
    @Override
    public org.w3.x1999.xlink.ShowType xgetShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.ShowType target = null;
            target = (org.w3.x1999.xlink.ShowType) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.SHOW$12);
            return target;
        }
    }
    
    /**
     * Queries existence of 'show' attribute.
     *
     * @return Whether a <b>show</b> attribute is set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#isSetShow()
     */
    @Override
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RunwayPropertyTypeImpl.SHOW$12) != null;
        }
    }
    
    /**
     * Sets the 'show' attribute.
     *
     * @param show <b>show</b> to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#setShow(org.w3.x1999.xlink.ShowType.Enum)
     */
    @Override
    public void setShow(final org.w3.x1999.xlink.ShowType.Enum show)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.SHOW$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.SHOW$12);
            }
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the 'show' attribute.
     *
     * @param show <b>show</b> (as xml) to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#xsetShow(org.w3.x1999.xlink.ShowType)
     */
    @Override
    public void xsetShow(final org.w3.x1999.xlink.ShowType show)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.ShowType target = null;
            target = (org.w3.x1999.xlink.ShowType) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.SHOW$12);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ShowType) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.SHOW$12);
            }
            target.set(show);
        }
    }
    
    /**
     * Unsets the 'show' attribute.
     *
     * @see aero.aixm.schema.x51.RunwayPropertyType#unsetShow()
     */
    @Override
    public void unsetShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(RunwayPropertyTypeImpl.SHOW$12);
        }
    }
    
    /**
     * Gets the 'actuate' attribute.
     *
     * @return The <b>actuate</b> attribute
     * @see aero.aixm.schema.x51.RunwayPropertyType#getActuate()
     */
    @Override
    public org.w3.x1999.xlink.ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.ACTUATE$14);
            // Unlike type, actuate has no default fallback, so an absent attribute gives null.
            if (target == null)
            {
                return null;
            }
            return (org.w3.x1999.xlink.ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the 'actuate' attribute.
     *
     * @return The <b>actuate</b> attribute (as xml)
     * @see aero.aixm.schema.x51.RunwayPropertyType#xgetActuate()
     */
    @Override
    public org.w3.x1999.xlink.ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.ActuateType target = null;
            target = (org.w3.x1999.xlink.ActuateType) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.ACTUATE$14);
            return target;
        }
    }
    
    /**
     * Queries existence of 'actuate' attribute.
     *
     * @return Whether a <b>actuate</b> attribute is set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#isSetActuate()
     */
    @Override
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RunwayPropertyTypeImpl.ACTUATE$14) != null;
        }
    }
    
    /**
     * Sets the 'actuate' attribute.
     *
     * @param actuate <b>actuate</b> to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#setActuate(org.w3.x1999.xlink.ActuateType.Enum)
     */
    @Override
    public void setActuate(final org.w3.x1999.xlink.ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.ACTUATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the 'actuate' attribute.
     *
     * @param actuate <b>actuate</b> (as xml) to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#xsetActuate(org.w3.x1999.xlink.ActuateType)
     */
    @Override
    public void xsetActuate(final org.w3.x1999.xlink.ActuateType actuate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.w3.x1999.xlink.ActuateType target = null;
            target = (org.w3.x1999.xlink.ActuateType) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.ACTUATE$14);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ActuateType) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.ACTUATE$14);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the 'actuate' attribute.
     *
     * @see aero.aixm.schema.x51.RunwayPropertyType#unsetActuate()
     */
    @Override
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(RunwayPropertyTypeImpl.ACTUATE$14);
        }
    }
    
    /**
     * Gets the 'nilReason' attribute.
     *
     * @return The <b>nilReason</b> attribute
     * @see aero.aixm.schema.x51.RunwayPropertyType#getNilReason()
     */
    @Override
    public java.lang.Object getNilReason()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.NILREASON$16);
            if (target == null)
            {
                return null;
            }
            // The attribute's schema type may be a union, so the value comes back as Object, and
            // callers must check its runtime type.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the 'nilReason' attribute.
     *
     * @return The <b>nilReason</b> attribute (as xml)
     * @see aero.aixm.schema.x51.RunwayPropertyType#xgetNilReason()
     */
    @Override
    public net.opengis.gml.x32.NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.NILREASON$16);
            return target;
        }
    }
    
    /**
     * Queries existence of 'nilReason' attribute.
     *
     * @return Whether a <b>nilReason</b> attribute is set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#isSetNilReason()
     */
    @Override
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RunwayPropertyTypeImpl.NILREASON$16) != null;
        }
    }
    
    /**
     * Sets the 'nilReason' attribute.
     *
     * @param nilReason <b>nilReason</b> to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#setNilReason(java.lang.Object)
     */
    @Override
    public void setNilReason(final java.lang.Object nilReason)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.NILREASON$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.NILREASON$16);
            }
            // setObjectValue accepts any object the NilReasonType schema type can convert;
            // otherwise the store decides the outcome.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the 'nilReason' attribute.
     *
     * @param nilReason <b>nilReason</b> (as xml) to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#xsetNilReason(net.opengis.gml.x32.NilReasonType)
     */
    @Override
    public void xsetNilReason(final net.opengis.gml.x32.NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.NILREASON$16);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonType) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.NILREASON$16);
            }
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the 'nilReason' attribute.
     *
     * @see aero.aixm.schema.x51.RunwayPropertyType#unsetNilReason()
     */
    @Override
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(RunwayPropertyTypeImpl.NILREASON$16);
        }
    }
    
    /**
     * Gets the 'remoteSchema' attribute.
     *
     * @return The <b>remoteSchema</b> attribute
     * @see aero.aixm.schema.x51.RunwayPropertyType#getRemoteSchema()
     */
    @Override
    public java.lang.String getRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.REMOTESCHEMA$18);
            if (target == null)
            {
                return null;
            }
            // The URI is returned as plain text, without any resolution.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the 'remoteSchema' attribute.
     *
     * @return The <b>remoteSchema</b> attribute (as xml)
     * @see aero.aixm.schema.x51.RunwayPropertyType#xgetRemoteSchema()
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.REMOTESCHEMA$18);
            return target;
        }
    }
    
    /**
     * Queries existence of 'remoteSchema' attribute.
     *
     * @return Whether a <b>remoteSchema</b> attribute is set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#isSetRemoteSchema()
     */
    @Override
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(RunwayPropertyTypeImpl.REMOTESCHEMA$18) != null;
        }
    }
    
    /**
     * Sets the 'remoteSchema' attribute.
     *
     * @param remoteSchema <b>remoteSchema</b> to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#setRemoteSchema(java.lang.String)
     */
    @Override
    public void setRemoteSchema(final java.lang.String remoteSchema)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.REMOTESCHEMA$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.REMOTESCHEMA$18);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the 'remoteSchema' attribute.
     *
     * @param remoteSchema <b>remoteSchema</b> (as xml) to be set.
     * @see aero.aixm.schema.x51.RunwayPropertyType#xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI)
     */
    @Override
    public void xsetRemoteSchema(final org.apache.xmlbeans.XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().find_attribute_user(RunwayPropertyTypeImpl.REMOTESCHEMA$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI) this.get_store().add_attribute_user(RunwayPropertyTypeImpl.REMOTESCHEMA$18);
            }
            // Copies the content of the given anyURI value into the stored attribute.
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the 'remoteSchema' attribute.
     *
     * @see aero.aixm.schema.x51.RunwayPropertyType#unsetRemoteSchema()
     */
    @Override
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_attribute(RunwayPropertyTypeImpl.REMOTESCHEMA$18);
        }
    }
}
