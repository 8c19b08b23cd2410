package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.TaxiwayLightSystemTimeSlicePropertyType;
import aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Java class for TaxiwayLightSystemTimeSlicePropertyType complex type.</p>
 * 
 * <p>Holds an optional "TaxiwayLightSystemTimeSlice" element and an optional "owns" attribute.</p>
*/
public class TaxiwayLightSystemTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements TaxiwayLightSystemTimeSlicePropertyType
{

	/**
	 * Element names live in the AIXM 5.1 namespace, so the store lookup must use this exact
	 * namespace and local name or it will not find the child.
	 */
	private static final QName TAXIWAYLIGHTSYSTEMTIMESLICE = new QName("http://www.aixm.aero/schema/5.1", "TaxiwayLightSystemTimeSlice");
	/**
	 * The attribute is unqualified, hence the empty namespace URI; qualifying it would stop
	 * matching "owns" as written in documents.
	 */
	private static final QName OWNS = new QName("", "owns");

	/**
	 * <p>Constructor for TaxiwayLightSystemTimeSlicePropertyTypeImpl</p>
	 *
	 * @param sType a {@link org.apache.xmlbeans.SchemaType} object.
	 */
	public TaxiwayLightSystemTimeSlicePropertyTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "TaxiwayLightSystemTimeSlice" element.
	 *
	 * @return a {@link aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType} object.
	 */
	@Override
	public TaxiwayLightSystemTimeSliceType getTaxiwayLightSystemTimeSlice()
	{
		// Every accessor locks the shared store monitor, so reads and writes from several threads
		// on one document do not interleave.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			TaxiwayLightSystemTimeSliceType target = null;
			target = (TaxiwayLightSystemTimeSliceType)get_store().find_element_user(TAXIWAYLIGHTSYSTEMTIMESLICE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TaxiwayLightSystemTimeSlice" element.
	 *
	 * @param value a {@link aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType} object.
	 */
	@Override
	public void setTaxiwayLightSystemTimeSlice(final TaxiwayLightSystemTimeSliceType value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxiwayLightSystemTimeSliceType target = null;
			target = (TaxiwayLightSystemTimeSliceType)get_store().find_element_user(TAXIWAYLIGHTSYSTEMTIMESLICE, 0);
			if (target == null)
			{
				// If no element exists yet, one is created first, so the setter works on an empty
				// parent; an existing element is overwritten in place, never duplicated.
				target = (TaxiwayLightSystemTimeSliceType)get_store().add_element_user(TAXIWAYLIGHTSYSTEMTIMESLICE);
			}
			target.set(value);
		}
	}

	/**
	 * Appends and returns a new empty "TaxiwayLightSystemTimeSlice" element.
	 *
	 * @return a {@link aero.aixm.schema.x51.TaxiwayLightSystemTimeSliceType} object.
	 */
	@Override
	public TaxiwayLightSystemTimeSliceType addNewTaxiwayLightSystemTimeSlice()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaxiwayLightSystemTimeSliceType target = null;
			// Always appends, even when an element already exists; the getter and setter then only
			// ever see the first, index 0.
			target = (TaxiwayLightSystemTimeSliceType)get_store().add_element_user(TAXIWAYLIGHTSYSTEMTIMESLICE);
			return target;
		}
	}

	/**
	 * Gets the "owns" attribute.
	 *
	 * @return a boolean.
	 */
	@Override
	public boolean getOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OWNS);
			if (target == null)
			{
				// An absent attribute falls back to the schema default, so a value can be read
				// even if isSetOwns() is false.
				target = (SimpleValue)get_default_attribute_value(OWNS);
			}
			if (target == null)
			{
				// With neither an attribute nor a default, false is returned rather than null, so
				// callers cannot tell "absent" from "false" here; use isSetOwns() for that.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "owns" attribute.
	 *
	 * @return a {@link org.apache.xmlbeans.XmlBoolean} object.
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
			// May return null when the attribute is absent and the schema gives no default.
			return target;
		}
	}

	/**
	 * True if has "owns" attribute.
	 *
	 * @return a boolean.
	 */
	@Override
	public boolean isSetOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only checks the attribute actually present; a schema default does not count as set.
			return get_store().find_attribute_user(OWNS) != null;
		}
	}

	/**
	 * Sets the "owns" attribute.
	 *
	 * @param value a boolean.
	 */
	@Override
	public void setOwns(final boolean value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OWNS);
			if (target == null)
			{
				// Creates the attribute when absent, so set after unset works.
				target = (SimpleValue)get_store().add_attribute_user(OWNS);
			}
			target.setBooleanValue(value);
		}
	}

	/**
	 * Sets (as xml) the "owns" attribute.
	 *
	 * @param value a {@link org.apache.xmlbeans.XmlBoolean} object.
	 */
	@Override
	public void xsetOwns(final XmlBoolean value)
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
			target.set(value);
		}
	}

	/**
	 * Unsets the "owns" attribute.
	 */
	@Override
	public void unsetOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(OWNS);
		}
	}
}
