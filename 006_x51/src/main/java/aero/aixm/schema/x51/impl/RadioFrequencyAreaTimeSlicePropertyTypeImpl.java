/*
 * Wraps an XML complex value that holds a RadioFrequencyAreaTimeSlice child element and an
 * optional boolean owns attribute, reading and writing both through the XMLBeans store behind the
 * object. Each accessor locks the shared monitor and checks that the object is still attached
 * before it finds, creates or removes the matching node by qualified name. The setters reuse an
 * existing node and add one only when none is found, so repeated calls overwrite rather than
 * duplicate. addNewRadioFrequencyAreaTimeSlice always appends.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RadioFrequencyAreaTimeSlicePropertyType;
import aero.aixm.schema.x51.RadioFrequencyAreaTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RadioFrequencyAreaTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadioFrequencyAreaTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements RadioFrequencyAreaTimeSlicePropertyType
{

	public RadioFrequencyAreaTimeSlicePropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child element name in the AIXM 5.1 namespace, shared by the three element accessors.
	 */
	private static final QName RADIOFREQUENCYAREATIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "RadioFrequencyAreaTimeSlice");

	/**
	 * The namespace URI is empty, so owns is matched as an unqualified attribute.
	 */
	private static final QName OWNS$2 = new QName("", "owns");

	/**
	 * Gets the "RadioFrequencyAreaTimeSlice" element
	 */
	public RadioFrequencyAreaTimeSliceType getRadioFrequencyAreaTimeSlice()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RadioFrequencyAreaTimeSliceType target = null;
			// Only index 0 is looked up, so any further RadioFrequencyAreaTimeSlice siblings are
			// ignored here.
			target = (RadioFrequencyAreaTimeSliceType) get_store().find_element_user(RADIOFREQUENCYAREATIMESLICE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RadioFrequencyAreaTimeSlice" element
	 */
	public void setRadioFrequencyAreaTimeSlice(RadioFrequencyAreaTimeSliceType radioFrequencyAreaTimeSlice)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RadioFrequencyAreaTimeSliceType target = null;
			target = (RadioFrequencyAreaTimeSliceType) get_store().find_element_user(RADIOFREQUENCYAREATIMESLICE$0, 0);
			if (target == null)
			{
				// No child exists yet, so one is appended before its value is set; when a child
				// exists, it is reused instead.
				target = (RadioFrequencyAreaTimeSliceType) get_store().add_element_user(RADIOFREQUENCYAREATIMESLICE$0);
			}
			target.set(radioFrequencyAreaTimeSlice);
		}
	}

	/**
	 * Appends and returns a new empty "RadioFrequencyAreaTimeSlice" element
	 */
	public RadioFrequencyAreaTimeSliceType addNewRadioFrequencyAreaTimeSlice()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RadioFrequencyAreaTimeSliceType target = null;
			// Adds a node even when one already exists, unlike setRadioFrequencyAreaTimeSlice.
			target = (RadioFrequencyAreaTimeSliceType) get_store().add_element_user(RADIOFREQUENCYAREATIMESLICE$0);
			return target;
		}
	}

	/**
	 * Gets the "owns" attribute
	 */
	public boolean getOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
			if (target == null)
			{
				// With no owns attribute in the instance, the schema default for owns is used
				// instead.
				target = (SimpleValue) get_default_attribute_value(OWNS$2);
			}
			if (target == null)
			{
				// With neither a stored value nor a default, an absent owns reads as false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "owns" attribute
	 */
	public XmlBoolean xgetOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
			if (target == null)
			{
				// Unlike getOwns, this returns null when there is no attribute and no default.
				target = (XmlBoolean) get_default_attribute_value(OWNS$2);
			}
			return target;
		}
	}

	/**
	 * True if has "owns" attribute
	 */
	public boolean isSetOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the stored attribute counts, so a schema default on its own still gives false.
			return get_store().find_attribute_user(OWNS$2) != null;
		}
	}

	/**
	 * Sets the "owns" attribute
	 */
	public void setOwns(boolean owns)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
			if (target == null)
			{
				// The attribute is created on the first set, and later calls overwrite the same
				// node.
				target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
			}
			target.setBooleanValue(owns);
		}
	}

	/**
	 * Sets (as xml) the "owns" attribute
	 */
	public void xsetOwns(XmlBoolean owns)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
			}
			target.set(owns);
		}
	}

	/**
	 * Unsets the "owns" attribute
	 */
	public void unsetOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getOwns falls back to the default, or to false if there is none.
			get_store().remove_attribute(OWNS$2);
		}
	}
}
