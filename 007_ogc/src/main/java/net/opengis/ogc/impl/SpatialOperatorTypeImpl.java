/*
 * Binds one spatial operator entry, made of an optional GeometryOperands child element and an
 * optional name attribute whose value is a SpatialOperatorNameType enumeration. The element is
 * reached through find_element_user, count_elements and remove_element. The name goes through
 * find_attribute_user, add_attribute_user and remove_attribute, so the two never share a lookup.
 * Each method locks monitor() and calls check_orphaned() first, and the setters reuse an existing
 * node, creating one only when it is missing.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.GeometryOperandsType;
import net.opengis.ogc.SpatialOperatorNameType;
import net.opengis.ogc.SpatialOperatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialOperatorType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialOperatorTypeImpl extends XmlComplexContentImpl implements SpatialOperatorType
{

	private static final long serialVersionUID = 1L;

	public SpatialOperatorTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * GeometryOperands is a namespaced child element, while NAME is looked up among the attributes
	 * rather than the elements.
	 */
	private static final QName GEOMETRY_OPERANDS = new QName("http://www.opengis.net/ogc", "GeometryOperands");
	private static final QName NAME = new QName("", "name");

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorType#getGeometryOperands()
	 */
	public GeometryOperandsType getGeometryOperands()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GeometryOperandsType target = null;
			// Returns the first GeometryOperands child, or null when there is none.
			target = (GeometryOperandsType) get_store().find_element_user(GEOMETRY_OPERANDS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorType#isSetGeometryOperands()
	 */
	public boolean isSetGeometryOperands()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero counts as set, so with two GeometryOperands children this is
			// still true.
			return get_store().count_elements(GEOMETRY_OPERANDS) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorType#setGeometryOperands(net.opengis.ogc.GeometryOperandsType)
	 */
	public void setGeometryOperands(GeometryOperandsType geometryOperands)
	{
		synchronized (monitor())
		{
			check_orphaned();
			GeometryOperandsType target = null;
			target = (GeometryOperandsType) get_store().find_element_user(GEOMETRY_OPERANDS, 0);
			if (target == null)
			{
				// Creating the child only on a failed lookup keeps a single GeometryOperands child
				// however often the setter runs.
				target = (GeometryOperandsType) get_store().add_element_user(GEOMETRY_OPERANDS);
			}
			target.set(geometryOperands);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorType#addNewGeometryOperands()
	 */
	public GeometryOperandsType addNewGeometryOperands()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GeometryOperandsType target = null;
			// Unlike setGeometryOperands, this appends a new child even when one already exists.
			target = (GeometryOperandsType) get_store().add_element_user(GEOMETRY_OPERANDS);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorType#unsetGeometryOperands()
	 */
	public void unsetGeometryOperands()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(GEOMETRY_OPERANDS, 0);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorType#getName()
	 */
	public SpatialOperatorNameType.Enum getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute gives null here, not a default operator name.
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null)
			{
				return null;
			}
			// The attribute's text is returned as its enumeration constant.
			return (SpatialOperatorNameType.Enum) target.getEnumValue();
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorType#xgetName()
	 */
	public SpatialOperatorNameType xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpatialOperatorNameType target = null;
			target = (SpatialOperatorNameType) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorType#isSetName()
	 */
	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The attribute is tested by presence rather than by counting, because an element
			// holds at most one attribute of a given name.
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorType#setName(net.opengis.ogc.SpatialOperatorNameType.Enum)
	 */
	public void setName(SpatialOperatorNameType.Enum name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null)
			{
				// The attribute is created on the first set; later calls overwrite its value in
				// place.
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setEnumValue(name);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorType#xsetName(net.opengis.ogc.SpatialOperatorNameType)
	 */
	public void xsetName(SpatialOperatorNameType name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpatialOperatorNameType target = null;
			target = (SpatialOperatorNameType) get_store().find_attribute_user(NAME);
			if (target == null)
			{
				target = (SpatialOperatorNameType) get_store().add_attribute_user(NAME);
			}
			// Takes the value from a typed SpatialOperatorNameType object rather than from a bare
			// enumeration constant.
			target.set(name);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorType#unsetName()
	 */
	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the name attribute, after which getName returns null and isSetName returns
			// false.
			get_store().remove_attribute(NAME);
		}
	}
}
