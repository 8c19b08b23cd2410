/*
 * Maps the attributes of an XML complex type onto typed Java accessors backed by an XmlBeans
 * store. Ten attributes each get a getter, an XML-typed getter, a presence test, a setter, an
 * XML-typed setter and an unset: owns, seven xlink attributes, nilReason and remoteSchema. Each
 * attribute accessor locks on monitor(), calls check_orphaned(), then finds the attribute in
 * get_store() by one of the static QName constants. The getters for owns and type fall back to the
 * schema default when the attribute is absent; the other getters return null instead. The setters
 * reuse the stored attribute when there is one and add it otherwise, so repeated sets never create
 * duplicates.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.ApronMarkingPropertyType;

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
 * An XML ApronMarkingPropertyType(@http://www.aixm.aero/schema/5.1).
 * <p>
 * This is a complex type.
 */
public class ApronMarkingPropertyTypeImpl extends XmlComplexContentImpl implements ApronMarkingPropertyType
{
	/**
	 * Has an empty namespace URI, so it matches an unqualified owns attribute. It is assigned
	 * inline, unlike the other constants, which the static block at the end of the class assigns.
	 */
	private static final QName OWNS_QNAME = new QName("", "owns");

    /**
     * Final but assigned only in the static block at the end of the class, which Java runs while
     * the class is initialised, before any instance method can read it.
     */
    private static final QName TYPE_QNAME;

    private static final QName HREF_QNAME;

    private static final QName ROLE_QNAME;

    private static final QName ARCROLE_QNAME;

    private static final QName TITLE_QNAME;

    private static final QName SHOW_QNAME;

    private static final QName ACTUATE_QNAME;

    /**
     * Like owns, nilReason is looked up with an empty namespace, so a nilReason attribute
     * qualified with a namespace prefix would not match it.
     */
    private static final QName NILREASON_QNAME;

    /**
     * The only constant in the GML namespace; the xlink constants share one namespace URI, and
     * owns and nilReason have none.
     */
    private static final QName REMOTESCHEMA_QNAME;

    /**
     * The schema type passed in fixes which schema defaults and value types the store applies to
     * this object's attributes.
     */
    public ApronMarkingPropertyTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "owns" attribute
     */
    @Override
	public boolean getOwns()
    {
        // Every attribute accessor holds this lock for its whole find-then-read or find-then-write
        // sequence, so two threads cannot both miss the attribute and both add it.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to its
            // document, for example after its node was removed.
            this.check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not written in the document;
            // a value that comes only from a schema default is not returned here.
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.OWNS_QNAME);
            if (target == null) {
                // Used only when the document has no owns attribute. If the schema gives owns a
                // default, that value is read as though it had been written in the document.
                target = (SimpleValue)this.get_default_attribute_value(ApronMarkingPropertyTypeImpl.OWNS_QNAME);
            }
            if (target == null) {
                // Returned when the attribute is absent and the schema has no default. A caller
                // cannot tell this apart from an explicit owns="false"; isSetOwns separates the
                // two cases.
                return false;
            }
            // For example, owns="true" in the document yields true here. Without the attribute, a
            // schema default of true would also yield true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
	public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            // Same lookup as getOwns, but the raw XmlBoolean object is returned so the caller can
            // validate it or reach its cursor.
            target = (XmlBoolean)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.OWNS_QNAME);
            if (target == null) {
                target = (XmlBoolean)this.get_default_attribute_value(ApronMarkingPropertyTypeImpl.OWNS_QNAME);
            }
            // Unlike getOwns, this can return null when there is neither an attribute nor a schema
            // default, so callers must check before use.
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    @Override
	public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Looks only at what is actually in the document. If owns is missing but the schema
            // gives a default, this is false even though getOwns returns that default.
            return this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.OWNS_QNAME) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    @Override
	public void setOwns(final boolean owns)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.OWNS_QNAME);
            if (target == null) {
                // Adding only when the lookup misses keeps at most one owns attribute on the
                // element.
                target = (SimpleValue)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.OWNS_QNAME);
            }
            // For example, setOwns(false) writes owns="false" into the document, which differs
            // from unsetOwns, which removes the attribute altogether.
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
	public void xsetOwns(final XmlBoolean owns)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.OWNS_QNAME);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.OWNS_QNAME);
            }
            // set() writes the value of the given XmlBoolean into the attribute object held by
            // this element; the argument does not itself become part of the document.
            target.set(owns);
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
            this.check_orphaned();
            // After removal, getOwns falls back to the schema default again, or to false when
            // there is none.
            this.get_store().remove_attribute(ApronMarkingPropertyTypeImpl.OWNS_QNAME);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
	public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.TYPE_QNAME);
            if (target == null) {
                // Like owns, type is the only other attribute whose getter consults the schema
                // default; the remaining attribute getters return null straight away.
                target = (SimpleValue)this.get_default_attribute_value(ApronMarkingPropertyTypeImpl.TYPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, which is cast to
            // the TypeType enumeration expected by callers.
            return (TypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
	public TypeType xgetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TypeType target = null;
            target = (TypeType)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.TYPE_QNAME);
            if (target == null) {
                // Can still return null when the attribute is absent and the schema sets no
                // default for it.
                target = (TypeType)this.get_default_attribute_value(ApronMarkingPropertyTypeImpl.TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
	public boolean isSetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
	public void setType(final TypeType.Enum type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.TYPE_QNAME);
            }
            // setEnumValue writes the text of the given enumeration constant as the attribute
            // value.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
	public void xsetType(final TypeType type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TypeType target = null;
            target = (TypeType)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.TYPE_QNAME);
            if (target == null) {
                target = (TypeType)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.TYPE_QNAME);
            }
            // Writes the given TypeType's value into the existing or newly added attribute.
            target.set(type);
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
            this.check_orphaned();
            // Once removed, getType may still return a value if the schema defines a default for
            // type.
            this.get_store().remove_attribute(ApronMarkingPropertyTypeImpl.TYPE_QNAME);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
	public String getHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.HREF_QNAME);
            // No default lookup here: a missing href makes getHref return null, whatever the
            // schema may say.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
	public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            HrefType target = null;
            target = (HrefType)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.HREF_QNAME);
            // Returns the stored attribute object itself, or null when href is absent.
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
	public boolean isSetHref()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.HREF_QNAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
	public void setHref(final String href)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.HREF_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.HREF_QNAME);
            }
            // The text is stored as written. Parsing or resolving the reference is left to whoever
            // reads it.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
	public void xsetHref(final HrefType href)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            HrefType target = null;
            target = (HrefType)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.HREF_QNAME);
            if (target == null) {
                // Adding the attribute before set() ensures the call has an object to write into
                // when href was absent.
                target = (HrefType)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.HREF_QNAME);
            }
            target.set(href);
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
            this.check_orphaned();
            // Afterwards isSetHref is false and both href getters return null.
            this.get_store().remove_attribute(ApronMarkingPropertyTypeImpl.HREF_QNAME);
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
	public String getRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.ROLE_QNAME);
            // As with href, an absent role yields null without consulting any schema default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
	public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RoleType target = null;
            target = (RoleType)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.ROLE_QNAME);
            // Null when role is absent, otherwise the live attribute object.
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    @Override
	public boolean isSetRole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.ROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
	public void setRole(final String role)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.ROLE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.ROLE_QNAME);
            }
            // Creates the role attribute on the first call and overwrites its text on later calls.
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
	public void xsetRole(final RoleType role)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RoleType target = null;
            target = (RoleType)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.ROLE_QNAME);
            if (target == null) {
                target = (RoleType)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.ROLE_QNAME);
            }
            target.set(role);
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
            this.check_orphaned();
            // Removing an attribute that is not present is passed to the store like any other
            // removal, with no check made here first.
            this.get_store().remove_attribute(ApronMarkingPropertyTypeImpl.ROLE_QNAME);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    @Override
	public String getArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.ARCROLE_QNAME);
            // An absent arcrole yields null, so callers cannot tell an omitted attribute from one
            // never set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    @Override
	public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.ARCROLE_QNAME);
            // Null when arcrole is absent, otherwise the live attribute object.
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    @Override
	public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.ARCROLE_QNAME) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    @Override
	public void setArcrole(final String arcrole)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.ARCROLE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.ARCROLE_QNAME);
            }
            // Same find-or-add pattern as the other setters, so at most one arcrole attribute
            // exists.
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
	public void xsetArcrole(final ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.ARCROLE_QNAME);
            if (target == null) {
                target = (ArcroleType)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.ARCROLE_QNAME);
            }
            target.set(arcrole);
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
            this.check_orphaned();
            this.get_store().remove_attribute(ApronMarkingPropertyTypeImpl.ARCROLE_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
	public String getTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.TITLE_QNAME);
            // An absent title yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
	public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.TITLE_QNAME);
            // Null when title is absent, otherwise the live attribute object.
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
	public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
	public void setTitle(final String title)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.TITLE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
	public void xsetTitle(final TitleAttrType title)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.TITLE_QNAME);
            if (target == null) {
                target = (TitleAttrType)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.TITLE_QNAME);
            }
            // Writes the given TitleAttrType's value into the existing or newly added title
            // attribute.
            target.set(title);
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
            this.check_orphaned();
            this.get_store().remove_attribute(ApronMarkingPropertyTypeImpl.TITLE_QNAME);
        }
    }

    /**
     * Gets the "show" attribute
     */
    @Override
	public org.w3.x1999.xlink.ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.SHOW_QNAME);
            // Unlike getType, show has no default fallback here, so its absence always gives null.
            if (target == null) {
                return null;
            }
            // The stored text's enumeration constant is cast to the xlink show enumeration type.
            return (org.w3.x1999.xlink.ShowType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
	public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ShowType target = null;
            target = (ShowType)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.SHOW_QNAME);
            // Null when show is absent, otherwise the live attribute object.
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    @Override
	public boolean isSetShow()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.SHOW_QNAME) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    @Override
	public void setShow(final org.w3.x1999.xlink.ShowType.Enum show)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.SHOW_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.SHOW_QNAME);
            }
            // setEnumValue stores the text of the given enumeration constant.
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
	public void xsetShow(final ShowType show)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ShowType target = null;
            target = (ShowType)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.SHOW_QNAME);
            if (target == null) {
                target = (ShowType)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.SHOW_QNAME);
            }
            target.set(show);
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
            this.check_orphaned();
            this.get_store().remove_attribute(ApronMarkingPropertyTypeImpl.SHOW_QNAME);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    @Override
	public org.w3.x1999.xlink.ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.ACTUATE_QNAME);
            // As with show, a missing actuate attribute always gives null with no default lookup.
            if (target == null) {
                return null;
            }
            // The stored text's enumeration constant is cast to the xlink actuate enumeration
            // type.
            return (org.w3.x1999.xlink.ActuateType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
	public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ActuateType target = null;
            target = (ActuateType)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.ACTUATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    @Override
	public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.ACTUATE_QNAME) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    @Override
	public void setActuate(final org.w3.x1999.xlink.ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.ACTUATE_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.ACTUATE_QNAME);
            }
            // Creates the actuate attribute on the first call and overwrites its value on later
            // calls.
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
	public void xsetActuate(final ActuateType actuate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ActuateType target = null;
            target = (ActuateType)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.ACTUATE_QNAME);
            if (target == null) {
                target = (ActuateType)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.ACTUATE_QNAME);
            }
            target.set(actuate);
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
            this.check_orphaned();
            this.get_store().remove_attribute(ApronMarkingPropertyTypeImpl.ACTUATE_QNAME);
        }
    }

    /**
     * Gets the "nilReason" attribute
     */
    @Override
	public Object getNilReason()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.NILREASON_QNAME);
            // An absent nilReason yields null.
            if (target == null) {
                return null;
            }
            // Returned as Object because the value's Java type depends on how the store resolves
            // the NilReasonType content, so callers must test its type before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    @Override
	public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.NILREASON_QNAME);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    @Override
	public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.NILREASON_QNAME) != null;
        }
    }

    /**
     * Sets the "nilReason" attribute
     */
    @Override
	public void setNilReason(final Object nilReason)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.NILREASON_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.NILREASON_QNAME);
            }
            // setObjectValue accepts a plain Object and leaves its conversion to the store's value
            // type for nilReason.
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    @Override
	public void xsetNilReason(final NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.NILREASON_QNAME);
            if (target == null) {
                target = (NilReasonType)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.NILREASON_QNAME);
            }
            // Writes the given NilReasonType's value into the existing or newly added nilReason
            // attribute.
            target.set(nilReason);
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
            this.check_orphaned();
            this.get_store().remove_attribute(ApronMarkingPropertyTypeImpl.NILREASON_QNAME);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
	public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.REMOTESCHEMA_QNAME);
            // An absent remoteSchema yields null.
            if (target == null) {
                return null;
            }
            // Returned as plain text; the XmlAnyURI form is available through xgetRemoteSchema.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    @Override
	public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.REMOTESCHEMA_QNAME);
            // Null when remoteSchema is absent, otherwise the live XmlAnyURI attribute object.
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    @Override
	public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.REMOTESCHEMA_QNAME) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    @Override
	public void setRemoteSchema(final String remoteSchema)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.REMOTESCHEMA_QNAME);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.REMOTESCHEMA_QNAME);
            }
            // The string is stored as the attribute's text without being checked here.
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    @Override
	public void xsetRemoteSchema(final XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)this.get_store().find_attribute_user(ApronMarkingPropertyTypeImpl.REMOTESCHEMA_QNAME);
            if (target == null) {
                target = (XmlAnyURI)this.get_store().add_attribute_user(ApronMarkingPropertyTypeImpl.REMOTESCHEMA_QNAME);
            }
            // Writes the given XmlAnyURI's value into the existing or newly added remoteSchema
            // attribute.
            target.set(remoteSchema);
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
            this.check_orphaned();
            // Afterwards isSetRemoteSchema is false and both remoteSchema getters return null.
            this.get_store().remove_attribute(ApronMarkingPropertyTypeImpl.REMOTESCHEMA_QNAME);
        }
    }

    /**
     * Assigns the final QName constants declared without initialisers. It runs once when the class
     * is initialised, before any constructor or accessor can use them.
     */
    static
    {
        // The seven xlink attribute names share this namespace URI and differ only in their local
        // part.
        TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
        HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
        ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
        ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
        TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
        SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
        ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
        // Empty namespace, matching an unqualified nilReason attribute, as for owns.
        NILREASON_QNAME = new QName("", "nilReason");
        REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    }
}
