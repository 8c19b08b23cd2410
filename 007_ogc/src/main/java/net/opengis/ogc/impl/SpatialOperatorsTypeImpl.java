/*
 * Binds a list of SpatialOperator child elements and exposes it as an indexed array. A whole-list
 * read collects every such child from the XmlBeans store. Indexed reads and writes reject a
 * position that holds no element. Inserts, appends and removals change the list in place. Each
 * method holds the monitor() lock only for its own call, after check_orphaned(), so a size read
 * and a later indexed access are two separate locked steps.
 */
package net.opengis.ogc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ogc.SpatialOperatorType;
import net.opengis.ogc.SpatialOperatorsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpatialOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class SpatialOperatorsTypeImpl extends XmlComplexContentImpl implements SpatialOperatorsType
{

	private static final long serialVersionUID = 1L;

	public SpatialOperatorsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName SPATIAL_OPERATOR = new QName("http://www.opengis.net/ogc", "SpatialOperator");

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorsType#getSpatialOperatorArray()
	 */
	public SpatialOperatorType[] getSpatialOperatorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// find_all_element_users fills this list with every SpatialOperator child. With three
			// children the returned array has length 3, and with none it is empty rather than
			// null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(SPATIAL_OPERATOR, targetList);
			SpatialOperatorType[] result = new SpatialOperatorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorsType#getSpatialOperatorArray(int)
	 */
	public SpatialOperatorType getSpatialOperatorArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpatialOperatorType target = null;
			target = (SpatialOperatorType) get_store().find_element_user(SPATIAL_OPERATOR, i);
			// With two children, i = 2 finds nothing, and the method throws
			// IndexOutOfBoundsException rather than returning null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorsType#sizeOfSpatialOperatorArray()
	 */
	public int sizeOfSpatialOperatorArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPATIAL_OPERATOR);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorsType#setSpatialOperatorArray(net.opengis.ogc.SpatialOperatorType[])
	 */
	public void setSpatialOperatorArray(SpatialOperatorType[] spatialOperatorArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the set of SpatialOperator children match the given array as
			// a whole, so the list length follows the array length.
			arraySetterHelper(spatialOperatorArray, SPATIAL_OPERATOR);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorsType#setSpatialOperatorArray(int, net.opengis.ogc.SpatialOperatorType)
	 */
	public void setSpatialOperatorArray(int i, SpatialOperatorType spatialOperator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpatialOperatorType target = null;
			target = (SpatialOperatorType) get_store().find_element_user(SPATIAL_OPERATOR, i);
			// Only an existing position can be overwritten; to grow the list, use
			// insertNewSpatialOperator or addNewSpatialOperator.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(spatialOperator);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorsType#insertNewSpatialOperator(int)
	 */
	public SpatialOperatorType insertNewSpatialOperator(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpatialOperatorType target = null;
			// Inserts a new child at position i and shifts the later SpatialOperator children up
			// by one index.
			target = (SpatialOperatorType) get_store().insert_element_user(SPATIAL_OPERATOR, i);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorsType#addNewSpatialOperator()
	 */
	public SpatialOperatorType addNewSpatialOperator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpatialOperatorType target = null;
			// Appends the new child after the last SpatialOperator child.
			target = (SpatialOperatorType) get_store().add_element_user(SPATIAL_OPERATOR);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.SpatialOperatorsType#removeSpatialOperator(int)
	 */
	public void removeSpatialOperator(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the child at position i, so each later child moves down one index.
			get_store().remove_element(SPATIAL_OPERATOR, i);
		}
	}
}
