/*
 * Binds the spatial part of a filter capabilities element, made of a GeometryOperands child and a
 * SpatialOperators child kept in the XmlBeans store. Each child has three accessors. The getter
 * returns the first matching element or null. The setter reuses the first element, or creates one,
 * before loading the given content into it. The addNew method appends a new element. All access
 * runs under the monitor() lock after check_orphaned(), so a detached object is rejected before
 * the store is touched.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.GeometryOperandsType;
import net.opengis.ogc.SpatialCapabilitiesType;
import net.opengis.ogc.SpatialOperatorsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialCapabilitiesType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialCapabilitiesTypeImpl extends XmlComplexContentImpl implements SpatialCapabilitiesType
{

	private static final long serialVersionUID = 1L;

	public SpatialCapabilitiesTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These qualified names are used for every store lookup, and a child must carry the OGC
	 * namespace to match.
	 */
	private static final QName GEOMETRY_OPERANDS = new QName("http://www.opengis.net/ogc", "GeometryOperands");
	private static final QName SPATIAL_OPERATORS = new QName("http://www.opengis.net/ogc", "SpatialOperators");

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialCapabilitiesType#getGeometryOperands()
	 */
	public GeometryOperandsType getGeometryOperands()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GeometryOperandsType target = null;
			// Index 0 means only the first GeometryOperands child is ever returned; null stands
			// for an absent child.
			target = (GeometryOperandsType) get_store().find_element_user(GEOMETRY_OPERANDS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialCapabilitiesType#setGeometryOperands(net.opengis.ogc.GeometryOperandsType)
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
				// The child is added only when none exists, so calling the setter twice still
				// leaves one element, whose content is replaced.
				target = (GeometryOperandsType) get_store().add_element_user(GEOMETRY_OPERANDS);
			}
			target.set(geometryOperands);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialCapabilitiesType#addNewGeometryOperands()
	 */
	public GeometryOperandsType addNewGeometryOperands()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GeometryOperandsType target = null;
			// Appends without checking for an existing child, and the caller fills in the returned
			// element.
			target = (GeometryOperandsType) get_store().add_element_user(GEOMETRY_OPERANDS);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialCapabilitiesType#getSpatialOperators()
	 */
	public SpatialOperatorsType getSpatialOperators()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpatialOperatorsType target = null;
			target = (SpatialOperatorsType) get_store().find_element_user(SPATIAL_OPERATORS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialCapabilitiesType#setSpatialOperators(net.opengis.ogc.SpatialOperatorsType)
	 */
	public void setSpatialOperators(SpatialOperatorsType spatialOperators)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpatialOperatorsType target = null;
			target = (SpatialOperatorsType) get_store().find_element_user(SPATIAL_OPERATORS, 0);
			if (target == null)
			{
				// This is the same find-then-create step as for GeometryOperands, so a single
				// SpatialOperators child is kept across repeated calls.
				target = (SpatialOperatorsType) get_store().add_element_user(SPATIAL_OPERATORS);
			}
			target.set(spatialOperators);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialCapabilitiesType#addNewSpatialOperators()
	 */
	public SpatialOperatorsType addNewSpatialOperators()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpatialOperatorsType target = null;
			target = (SpatialOperatorsType) get_store().add_element_user(SPATIAL_OPERATORS);
			return target;
		}
	}
}
