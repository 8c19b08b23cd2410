/*
 * Implements an XMLBeans complex type that exposes only attributes: a boolean "owns", seven
 * attributes in the XLink namespace, an unqualified "nilReason" and a GML "remoteSchema". Every
 * attribute has the same six accessors: get as a Java value, xget as the typed XML object, isSet,
 * set, xset and unset. Each accessor takes the shared monitor lock and calls check_orphaned before
 * reading or changing the store, and the store is keyed by the QName constants. Setters find the
 * attribute or add it first, so one attribute is kept per name. Only the "owns" and "type" getters
 * fall back to a schema default value when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.SpecialNavigationStationPropertyType;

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
 * XML Type: SpecialNavigationStationPropertyType
 */
public class SpecialNavigationStationPropertyTypeImpl extends XmlComplexContentImpl implements SpecialNavigationStationPropertyType {

	/**
	 * An empty namespace URI makes this an unqualified attribute; it must not be given the XLink
	 * or GML namespace, or lookups will miss it.
	 */
	private static final javax.xml.namespace.QName OWNS$0 = new QName("", "owns");
	/**
	 * This constant and the five after it share the XLink namespace, matching the XLink types
	 * returned by their xget accessors.
	 */
	private static final javax.xml.namespace.QName TYPE$2= new QName("http://www.w3.org/1999/xlink", "type");
	private static final javax.xml.namespace.QName HREF$4= new QName("http://www.w3.org/1999/xlink", "href");
	private static final javax.xml.namespace.QName ROLE$6= new QName("http://www.w3.org/1999/xlink", "role");
	private static final javax.xml.namespace.QName ARCROLE$8= new QName("http://www.w3.org/1999/xlink", "arcrole");
	private static final javax.xml.namespace.QName TITLE$10= new QName("http://www.w3.org/1999/xlink", "title");
	private static final javax.xml.namespace.QName SHOW$12= new QName("http://www.w3.org/1999/xlink", "show");
	private static final javax.xml.namespace.QName ACTUATE$14= new QName("http://www.w3.org/1999/xlink", "actuate");
	/**
	 * Unqualified like "owns", although its type comes from the GML package.
	 */
	private static final javax.xml.namespace.QName NILREASON$16= new QName("", "nilReason");
	/**
	 * Unlike nilReason, this attribute is qualified with the GML 3.2 namespace.
	 */
	private static final javax.xml.namespace.QName REMOTESCHEMA$18= new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

	/**
	 * Constructor
	 */
	public SpecialNavigationStationPropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "owns" attribute
	 */
	@Override
	public boolean getOwns()
	{
		// All accessors lock the same monitor, so a read or write on one attribute cannot
		// interleave with another change to this object's store.
		synchronized (monitor())
		{
			// Runs before any store access so that an object no longer attached to a document
			// fails here rather than reading stale data.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OWNS$0);
			if (target == null)
			{
				// When the attribute is absent, the schema default is used, so getOwns can return
				// true even while isSetOwns reports false.
				target = (SimpleValue)get_default_attribute_value(OWNS$0);
			}
			if (target == null)
			{
				// Reached only when the attribute is absent and the schema gives no default, so
				// false also stands for "not present at all".
				return false;
			}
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
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(OWNS$0);
			if (target == null)
			{
				// May return the schema default object, or null when there is neither an attribute
				// nor a default.
				target = (XmlBoolean)get_default_attribute_value(OWNS$0);
			}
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
			check_orphaned();
			// Checks only for an attribute actually present in the store; schema defaults do not
			// count as set.
			return get_store().find_attribute_user(OWNS$0) != null;
		}
	}

	/**
	 * Sets the "owns" attribute
	 */
	@Override
	public void setOwns(boolean owns)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OWNS$0);
			if (target == null)
			{
				// Adds the attribute only when missing, so calling setOwns repeatedly updates one
				// attribute in place.
				target = (SimpleValue)get_store().add_attribute_user(OWNS$0);
			}
			target.setBooleanValue(owns);
		}
	}

	/**
	 * Sets (as xml) the "owns" attribute
	 */
	@Override
	public void xsetOwns(XmlBoolean owns)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(OWNS$0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(OWNS$0);
			}
			// Copies the value of the given XmlBoolean into the stored attribute rather than
			// storing the argument object.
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
			check_orphaned();
			// After removal, getOwns and xgetOwns fall back to the schema default again.
			get_store().remove_attribute(OWNS$0);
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
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				// Same default fallback as "owns": an absent attribute yields the schema default,
				// if one exists.
				target = (SimpleValue)get_default_attribute_value(TYPE$2);
			}
			if (target == null)
			{
				return null;
			}
			// The stored value is read as a schema enumeration and cast to the XLink type
			// enumeration.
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
			check_orphaned();
			TypeType target = null;
			// Like xgetOwns, this can return a default value object that isSetType would not
			// report as set.
			target = (TypeType)get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				target = (TypeType)get_default_attribute_value(TYPE$2);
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
			check_orphaned();
			return get_store().find_attribute_user(TYPE$2) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	@Override
	public void setType(TypeType.Enum type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
			}
			// Writes the enumeration value into the attribute that was found or just added.
			target.setEnumValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	public void xsetType(TypeType type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeType target = null;
			target = (TypeType)get_store().find_attribute_user(TYPE$2);
			if (target == null)
			{
				target = (TypeType)get_store().add_attribute_user(TYPE$2);
			}
			// Copies the typed XML value into the stored attribute.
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
			check_orphaned();
			// Removing "type" makes getType fall back to the schema default, not necessarily to
			// null.
			get_store().remove_attribute(TYPE$2);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	@Override
	public java.lang.String getHref()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$4);
			if (target == null)
			{
				// Unlike "owns" and "type", no default lookup is done here, so an absent attribute
				// always yields null.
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
			check_orphaned();
			HrefType target = null;
			target = (HrefType)get_store().find_attribute_user(HREF$4);
			// Returns null when the attribute is absent; no default object is substituted.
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
			check_orphaned();
			return get_store().find_attribute_user(HREF$4) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	@Override
	public void setHref(java.lang.String href)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(HREF$4);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(HREF$4);
			}
			// The string is stored as the attribute's lexical value through SimpleValue.
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	@Override
	public void xsetHref(HrefType href)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HrefType target = null;
			target = (HrefType)get_store().find_attribute_user(HREF$4);
			if (target == null)
			{
				target = (HrefType)get_store().add_attribute_user(HREF$4);
			}
			// Copies the given HrefType value into the attribute that was found or created.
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
			check_orphaned();
			// After removal, both getHref and xgetHref return null.
			get_store().remove_attribute(HREF$4);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	@Override
	public java.lang.String getRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
			if (target == null)
			{
				// Absent attributes give null, so callers cannot tell an unset role from a missing
				// default.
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
			check_orphaned();
			RoleType target = null;
			target = (RoleType)get_store().find_attribute_user(ROLE$6);
			// Returns the live attribute object from the store, or null when absent.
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
			check_orphaned();
			return get_store().find_attribute_user(ROLE$6) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	@Override
	public void setRole(java.lang.String role)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
			}
			// Stores the role string as the attribute's text value, adding the attribute first
			// when missing.
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	@Override
	public void xsetRole(RoleType role)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RoleType target = null;
			target = (RoleType)get_store().find_attribute_user(ROLE$6);
			if (target == null)
			{
				target = (RoleType)get_store().add_attribute_user(ROLE$6);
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
			check_orphaned();
			get_store().remove_attribute(ROLE$6);
		}
	}

	/**
	 * Gets the "arcrole" attribute
	 */
	@Override
	public java.lang.String getArcrole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
			if (target == null)
			{
				// No schema default is consulted for this XLink attribute; absence gives null.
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
			check_orphaned();
			ArcroleType target = null;
			target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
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
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE$8) != null;
		}
	}

	/**
	 * Sets the "arcrole" attribute
	 */
	@Override
	public void setArcrole(java.lang.String arcrole)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
			}
			// Stores the string on the found or newly added attribute.
			target.setStringValue(arcrole);
		}
	}

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	@Override
	public void xsetArcrole(ArcroleType arcrole)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArcroleType target = null;
			target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
			if (target == null)
			{
				target = (ArcroleType)get_store().add_attribute_user(ARCROLE$8);
			}
			// Copies the typed ArcroleType value into the stored attribute.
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
			check_orphaned();
			get_store().remove_attribute(ARCROLE$8);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	@Override
	public java.lang.String getTitle()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
			if (target == null)
			{
				// Absent title gives null; no default fallback.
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
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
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
			check_orphaned();
			return get_store().find_attribute_user(TITLE$10) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	@Override
	public void setTitle(java.lang.String title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
			}
			// Adds the title attribute when missing, then sets its text.
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	@Override
	public void xsetTitle(TitleAttrType title)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TitleAttrType target = null;
			target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
			if (target == null)
			{
				target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
			}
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
			check_orphaned();
			get_store().remove_attribute(TITLE$10);
		}
	}

	/**
	 * Gets the "show" attribute
	 */
	@Override
	public ShowType.Enum getShow()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
			if (target == null)
			{
				// Returns null when absent, with no default fallback, unlike getType.
				return null;
			}
			// The stored enumeration value is cast to the XLink show enumeration.
			return (ShowType.Enum)target.getEnumValue();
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
			check_orphaned();
			ShowType target = null;
			target = (ShowType)get_store().find_attribute_user(SHOW$12);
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
			check_orphaned();
			return get_store().find_attribute_user(SHOW$12) != null;
		}
	}

	/**
	 * Sets the "show" attribute
	 */
	@Override
	public void setShow(ShowType.Enum show)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
			}
			// Stores the given enumeration value on the found or newly added attribute.
			target.setEnumValue(show);
		}
	}

	/**
	 * Sets (as xml) the "show" attribute
	 */
	@Override
	public void xsetShow(ShowType show)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ShowType target = null;
			target = (ShowType)get_store().find_attribute_user(SHOW$12);
			if (target == null)
			{
				target = (ShowType)get_store().add_attribute_user(SHOW$12);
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
			check_orphaned();
			// After removal, getShow and xgetShow both return null.
			get_store().remove_attribute(SHOW$12);
		}
	}

	/**
	 * Gets the "actuate" attribute
	 */
	@Override
	public ActuateType.Enum getActuate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
			if (target == null)
			{
				// Absent actuate gives null; no schema default is consulted.
				return null;
			}
			// The stored enumeration value is cast to the XLink actuate enumeration.
			return (ActuateType.Enum)target.getEnumValue();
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
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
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
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE$14) != null;
		}
	}

	/**
	 * Sets the "actuate" attribute
	 */
	@Override
	public void setActuate(ActuateType.Enum actuate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
			}
			// Writes the enumeration into the attribute that was found or just added.
			target.setEnumValue(actuate);
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	@Override
	public void xsetActuate(ActuateType actuate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActuateType target = null;
			target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
			if (target == null)
			{
				target = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
			}
			// Copies the typed ActuateType value into the stored attribute.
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
			check_orphaned();
			get_store().remove_attribute(ACTUATE$14);
		}
	}

	/**
	 * Gets the "nilReason" attribute
	 */
	@Override
	public java.lang.Object getNilReason()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
			if (target == null)
			{
				// Absent nilReason gives null, with no default fallback.
				return null;
			}
			// The value comes back as a plain Object, so the caller must check its runtime type
			// before using it.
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
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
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
			check_orphaned();
			return get_store().find_attribute_user(NILREASON$16) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	@Override
	public void setNilReason(java.lang.Object nilReason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NILREASON$16);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(NILREASON$16);
			}
			// Accepts any Object and leaves its conversion into the attribute value to the store's
			// SimpleValue.
			target.setObjectValue(nilReason);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	@Override
	public void xsetNilReason(NilReasonType nilReason)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType)get_store().find_attribute_user(NILREASON$16);
			if (target == null)
			{
				target = (NilReasonType)get_store().add_attribute_user(NILREASON$16);
			}
			// Copies the given NilReasonType value into the attribute that was found or created.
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
			check_orphaned();
			get_store().remove_attribute(NILREASON$16);
		}
	}

	/**
	 * Gets the "remoteSchema" attribute
	 */
	@Override
	public java.lang.String getRemoteSchema()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
			if (target == null)
			{
				// Absent remoteSchema gives null; no default is looked up.
				return null;
			}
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
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the stored attribute typed as an XML anyURI value, or null when absent.
			target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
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
			check_orphaned();
			return get_store().find_attribute_user(REMOTESCHEMA$18) != null;
		}
	}

	/**
	 * Sets the "remoteSchema" attribute
	 */
	@Override
	public void setRemoteSchema(java.lang.String remoteSchema)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$18);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$18);
			}
			// Stores the string as the attribute's text value.
			target.setStringValue(remoteSchema);
		}
	}

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	@Override
	public void xsetRemoteSchema(XmlAnyURI remoteSchema)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$18);
			if (target == null)
			{
				target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$18);
			}
			// Copies the given anyURI value into the found or newly added attribute.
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
			check_orphaned();
			// After removal, all remoteSchema getters return null and isSetRemoteSchema returns
			// false.
			get_store().remove_attribute(REMOTESCHEMA$18);
		}
	}
}
