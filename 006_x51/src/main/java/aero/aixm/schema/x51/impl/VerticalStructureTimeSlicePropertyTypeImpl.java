/*
 * Backs a property that holds one VerticalStructureTimeSlice child element and an optional boolean
 * owns attribute, and reads and writes both through the XmlBeans store of the underlying XML. Each
 * accessor locks the shared monitor() and calls check_orphaned() before it touches get_store(), so
 * calls from several threads run one at a time and a detached object fails before any store
 * access. The element setter reuses the first existing child and creates one only when none is
 * there. The owns getters fall back to the schema default when the attribute is absent.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VerticalStructureTimeSlicePropertyType;
import aero.aixm.schema.x51.VerticalStructureTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML VerticalStructureTimeSlicePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VerticalStructureTimeSlicePropertyTypeImpl extends XmlComplexContentImpl implements VerticalStructureTimeSlicePropertyType
{
	public VerticalStructureTimeSlicePropertyTypeImpl(SchemaType type)
	{
		super(type);
	}

	/**
	 * Child element name, qualified in the AIXM 5.1 namespace.
	 */
	private static final QName VERTICALSTRUCTURETIMESLICE$0 = new QName("http://www.aixm.aero/schema/5.1", "VerticalStructureTimeSlice");
	/**
	 * Attribute name with an empty namespace URI, so it matches an unqualified owns attribute.
	 */
	private static final QName OWNS$2 = new QName("", "owns");

	/**
	 * Gets the "VerticalStructureTimeSlice" element
	 */
	@Override
	public VerticalStructureTimeSliceType getVerticalStructureTimeSlice()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VerticalStructureTimeSliceType target = null;
			// Looks up only the first matching child, at index 0; a null result means the element
			// is absent, and that null is returned to the caller.
			target = (VerticalStructureTimeSliceType)get_store().find_element_user(VERTICALSTRUCTURETIMESLICE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VerticalStructureTimeSlice" element
	 */
	@Override
	public void setVerticalStructureTimeSlice(VerticalStructureTimeSliceType verticalStructureTimeSlice)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VerticalStructureTimeSliceType target = null;
			// Find-then-add means an existing first child is overwritten in place, and a new child
			// is appended only when none exists.
			target = (VerticalStructureTimeSliceType)get_store().find_element_user(VERTICALSTRUCTURETIMESLICE$0, 0);
			if (target == null)
			{
				target = (VerticalStructureTimeSliceType)get_store().add_element_user(VERTICALSTRUCTURETIMESLICE$0);
			}
			target.set(verticalStructureTimeSlice);
		}
	}

	/**
	 * Appends and returns a new empty "VerticalStructureTimeSlice" element
	 */
	@Override
	public VerticalStructureTimeSliceType addNewVerticalStructureTimeSlice()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VerticalStructureTimeSliceType target = null;
			// Appends without looking for an existing child, so after an earlier set or add the
			// getter and setter still act on the first child at index 0.
			target = (VerticalStructureTimeSliceType)get_store().add_element_user(VERTICALSTRUCTURETIMESLICE$0);
			return target;
		}
	}

	/**
	 * Gets the "owns" attribute
	 */
	@Override
	public boolean getOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
			if (target == null)
			{
				// When the attribute is absent, the schema default for owns is used; if there is
				// no default either, false is returned below.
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
	 * Gets (as xml) the "owns" attribute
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
				// Uses the same fallback as getOwns but has no false substitute, so callers get
				// null when neither the attribute nor a default exists.
				target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
			// Checks only the stored attribute and ignores the default, so this can return false
			// while getOwns still reports a default value.
			return get_store().find_attribute_user(OWNS$2) != null;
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
			target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
			if (target == null)
			{
				// Creates the attribute on the first write, so later calls update the same node.
				target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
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
			target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
			}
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
			// After removal, getOwns returns the schema default, or false if there is none.
			get_store().remove_attribute(OWNS$2);
		}
	}
}
