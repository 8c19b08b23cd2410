/*
 * Binds one XML property element to typed accessors: a single RouteDMETimeSlice child element and
 * an optional boolean owns attribute. Every accessor locks monitor() and calls check_orphaned()
 * before it reads or edits the backing store from get_store(), so calls on the same document run
 * one at a time. Getters search the store and fall back to null or a schema default. Setters reuse
 * an existing node, create one only when none is found, and then copy the argument's value into
 * it.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.RouteDMETimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RouteDMETimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RouteDMETimeSlicePropertyTypeImpl extends XmlComplexContentImpl
	implements aero.aixm.schema.x51.RouteDMETimeSlicePropertyType
{
	public RouteDMETimeSlicePropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every element accessor in this class uses this qualified name, so the find in the setter and
	 * the find in the getter reach the same child.
	 */
	private static final QName ROUTEDMETIMESLICE$0 = new QName(
		"http://www.aixm.aero/schema/5.1", "RouteDMETimeSlice"
	);
	/**
	 * The empty namespace makes owns an unqualified attribute, so it matches only when written
	 * without a prefix.
	 */
	private static final QName OWNS$2 = new QName("", "owns");

	/**
	 * Gets the "RouteDMETimeSlice" element.
	 */
	@Override
	public RouteDMETimeSliceType getRouteDMETimeSlice()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RouteDMETimeSliceType target = null;
			// Index 0 picks the first matching child. When no element is present, the caller gets
			// null rather than an exception.
			target = (RouteDMETimeSliceType)get_store().find_element_user(
				ROUTEDMETIMESLICE$0, 0
			);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RouteDMETimeSlice" element.
	 */
	@Override
	public void setRouteDMETimeSlice(RouteDMETimeSliceType routeDMETimeSlice)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RouteDMETimeSliceType target = null;
			target = (RouteDMETimeSliceType)get_store().find_element_user(
				ROUTEDMETIMESLICE$0, 0
			);
			// The child is added only when none exists, so calling this setter repeatedly
			// overwrites one element instead of adding more.
			if (target == null)
			{
				target = (RouteDMETimeSliceType)get_store()
					.add_element_user(ROUTEDMETIMESLICE$0);
			}
			// set copies the argument's content into the stored node, so later changes to the
			// argument object do not reach this document.
			target.set(routeDMETimeSlice);
		}
	}

	/**
	 * Appends and returns a new empty "RouteDMETimeSlice" element.
	 */
	@Override
	public RouteDMETimeSliceType addNewRouteDMETimeSlice()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RouteDMETimeSliceType target = null;
			// This appends without checking for an existing child. A second call leaves two
			// elements, and getRouteDMETimeSlice keeps returning the first.
			target = (RouteDMETimeSliceType)get_store()
				.add_element_user(ROUTEDMETIMESLICE$0);
			return target;
		}
	}

	/**
	 * Gets the "owns" attribute.
	 */
	@Override
	public boolean getOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
			// With no attribute in the document, the schema default is used. If there is no
			// default either, the result is false.
			if (target == null)
			{
				target = (SimpleValue)get_default_attribute_value(OWNS$2);
			}
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "owns" attribute.
	 */
	@Override
	public XmlBoolean xgetOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
			if (target == null)
			{
				// This getter has no final false fallback, so it returns null when the attribute
				// is absent and the schema gives no default.
				target = (XmlBoolean)get_default_attribute_value(OWNS$2);
			}
			return target;
		}
	}

	/**
	 * True if has "owns" attribute.
	 */
	@Override
	public boolean isSetOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only an attribute actually present counts; a schema default does not. So getOwns can
			// report the default while this returns false.
			return get_store().find_attribute_user(OWNS$2) != null;
		}
	}

	/**
	 * Sets the "owns" attribute.
	 */
	@Override
	public void setOwns(boolean owns)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
			if (target == null)
			{
				// The attribute is created only when absent, so repeated calls overwrite one
				// value.
				target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
			}
			target.setBooleanValue(owns);
		}
	}

	/**
	 * Sets (as xml) the "owns" attribute.
	 */
	@Override
	public void xsetOwns(XmlBoolean owns)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
			}
			target.set(owns);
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
			// After removal, getOwns and xgetOwns report the schema default again, if there is
			// one.
			get_store().remove_attribute(OWNS$2);
		}
	}
}
