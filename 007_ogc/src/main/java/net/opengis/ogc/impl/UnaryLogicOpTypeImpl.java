/*
 * Binds a unary logic operator whose content is one of four operand kinds: a comparison operator,
 * a spatial operator, a logic operator or a Function element. The first three kinds are
 * substitution groups. Reads, counts and removals for them match against a QNameSet of every
 * allowed element name. Creation needs one concrete name and uses the group's head element. Each
 * kind has get, isSet, set, addNew and unset methods, all run under the monitor() lock after
 * check_orphaned(). The class inherits from LogicOpsTypeImpl.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.FunctionType;
import net.opengis.ogc.LogicOpsType;
import net.opengis.ogc.SpatialOpsType;
import net.opengis.ogc.UnaryLogicOpType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnaryLogicOpType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public class UnaryLogicOpTypeImpl extends LogicOpsTypeImpl implements UnaryLogicOpType
{

	private static final long serialVersionUID = 1L;

	public UnaryLogicOpTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * This head element name is used only when a new comparison operand has to be created.
	 */
	private static final QName COMPARISON_OPS_ELEMENT = new QName("http://www.opengis.net/ogc", "comparisonOps");
	/**
	 * Lists every name that counts as a comparison operand, head included. A lookup by this set
	 * matches a PropertyIsLessThan child just as it matches a comparisonOps one.
	 */
	private static final QNameSet COMPARISON_OPS_SET = QNameSet.forArray(new QName[]{
			new QName("http://www.opengis.net/ogc", "PropertyIsNotEqualTo"),
			new QName("http://www.opengis.net/ogc", "PropertyIsLessThan"),
			new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo"),
			new QName("http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo"),
			new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThanOrEqualTo"),
			new QName("http://www.opengis.net/ogc", "PropertyIsBetween"),
			new QName("http://www.opengis.net/ogc", "comparisonOps"),
			new QName("http://www.opengis.net/ogc", "PropertyIsLike"),
			new QName("http://www.opengis.net/ogc", "PropertyIsNull"),
			new QName("http://www.opengis.net/ogc", "PropertyIsGreaterThan"),});
	private static final QName SPATIAL_OPS_ELEMENT = new QName("http://www.opengis.net/ogc", "spatialOps");
	/**
	 * Lists the spatial operand names, such as BBOX and DWithin, plus the spatialOps head. Reads,
	 * counts and removals of spatial operands all go through this set.
	 */
	private static final QNameSet SPATIAL_OPS_SET = QNameSet.forArray(new QName[]{
			new QName("http://www.opengis.net/ogc", "Intersects"),
			new QName("http://www.opengis.net/ogc", "Overlaps"),
			new QName("http://www.opengis.net/ogc", "Equals"),
			new QName("http://www.opengis.net/ogc", "Beyond"),
			new QName("http://www.opengis.net/ogc", "DWithin"),
			new QName("http://www.opengis.net/ogc", "Crosses"),
			new QName("http://www.opengis.net/ogc", "BBOX"),
			new QName("http://www.opengis.net/ogc", "spatialOps"),
			new QName("http://www.opengis.net/ogc", "Touches"),
			new QName("http://www.opengis.net/ogc", "Within"),
			new QName("http://www.opengis.net/ogc", "Disjoint"),
			new QName("http://www.opengis.net/ogc", "Contains"),});
	private static final QName LOGIC_OPS_ELEMENT = new QName("http://www.opengis.net/ogc", "logicOps");
	/**
	 * Lists the logic operand names And, Or and Not plus the logicOps head, so getLogicOps finds a
	 * nested Not child.
	 */
	private static final QNameSet LOGIC_OPS_SET = QNameSet.forArray(new QName[]{
			new QName("http://www.opengis.net/ogc", "Or"),
			new QName("http://www.opengis.net/ogc", "logicOps"),
			new QName("http://www.opengis.net/ogc", "Not"),
			new QName("http://www.opengis.net/ogc", "And"),});
	/**
	 * Function is a single element rather than a group, so it is looked up by its name alone.
	 */
	private static final QName FUNCTION = new QName("http://www.opengis.net/ogc", "Function");

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#getComparisonOps()
	 */
	public ComparisonOpsType getComparisonOps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ComparisonOpsType target = null;
			// Returns the first child whose name is in the comparison set, whatever its concrete
			// operator.
			target = (ComparisonOpsType) get_store().find_element_user(COMPARISON_OPS_SET, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#isSetComparisonOps()
	 */
	public boolean isSetComparisonOps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// With a PropertyIsBetween child this is true, even though no element is named
			// comparisonOps.
			return get_store().count_elements(COMPARISON_OPS_SET) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#setComparisonOps(net.opengis.ogc.ComparisonOpsType)
	 */
	public void setComparisonOps(ComparisonOpsType comparisonOps)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ComparisonOpsType target = null;
			target = (ComparisonOpsType) get_store().find_element_user(COMPARISON_OPS_SET, 0);
			if (target == null)
			{
				// When nothing matches, a child named comparisonOps is created. When a
				// PropertyIsEqualTo child already exists it is reused: set replaces its content
				// and its element name stays.
				target = (ComparisonOpsType) get_store().add_element_user(COMPARISON_OPS_ELEMENT);
			}
			target.set(comparisonOps);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#addNewComparisonOps()
	 */
	public ComparisonOpsType addNewComparisonOps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ComparisonOpsType target = null;
			// Appends under the head name comparisonOps, even when a concrete comparison child is
			// already present.
			target = (ComparisonOpsType) get_store().add_element_user(COMPARISON_OPS_ELEMENT);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#unsetComparisonOps()
	 */
	public void unsetComparisonOps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first child matching any name in the comparison set.
			get_store().remove_element(COMPARISON_OPS_SET, 0);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#getSpatialOps()
	 */
	public SpatialOpsType getSpatialOps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpatialOpsType target = null;
			// Matches the first child from the spatial set, for example an Intersects or BBOX
			// element.
			target = (SpatialOpsType) get_store().find_element_user(SPATIAL_OPS_SET, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#isSetSpatialOps()
	 */
	public boolean isSetSpatialOps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// With only a Within child this is true, because every spatial operator name counts.
			return get_store().count_elements(SPATIAL_OPS_SET) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#setSpatialOps(net.opengis.ogc.SpatialOpsType)
	 */
	public void setSpatialOps(SpatialOpsType spatialOps)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpatialOpsType target = null;
			target = (SpatialOpsType) get_store().find_element_user(SPATIAL_OPS_SET, 0);
			if (target == null)
			{
				// When no spatial child exists, the new one is created under the spatialOps head
				// name.
				target = (SpatialOpsType) get_store().add_element_user(SPATIAL_OPS_ELEMENT);
			}
			target.set(spatialOps);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#addNewSpatialOps()
	 */
	public SpatialOpsType addNewSpatialOps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SpatialOpsType target = null;
			// Appends under spatialOps whatever spatial children already exist.
			target = (SpatialOpsType) get_store().add_element_user(SPATIAL_OPS_ELEMENT);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#unsetSpatialOps()
	 */
	public void unsetSpatialOps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first spatial-group child, whichever concrete name it has.
			get_store().remove_element(SPATIAL_OPS_SET, 0);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#getLogicOps()
	 */
	public LogicOpsType getLogicOps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LogicOpsType target = null;
			// An And, Or or Not child, or one named logicOps, is returned here.
			target = (LogicOpsType) get_store().find_element_user(LOGIC_OPS_SET, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#isSetLogicOps()
	 */
	public boolean isSetLogicOps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOGIC_OPS_SET) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#setLogicOps(net.opengis.ogc.LogicOpsType)
	 */
	public void setLogicOps(LogicOpsType logicOps)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LogicOpsType target = null;
			target = (LogicOpsType) get_store().find_element_user(LOGIC_OPS_SET, 0);
			if (target == null)
			{
				// A newly created logic operand is named logicOps, while an existing And, Or or
				// Not child keeps its name and only takes the new content.
				target = (LogicOpsType) get_store().add_element_user(LOGIC_OPS_ELEMENT);
			}
			target.set(logicOps);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#addNewLogicOps()
	 */
	public LogicOpsType addNewLogicOps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LogicOpsType target = null;
			// Appends a logicOps child even when a logic operand is already present.
			target = (LogicOpsType) get_store().add_element_user(LOGIC_OPS_ELEMENT);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#unsetLogicOps()
	 */
	public void unsetLogicOps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first logic-group child.
			get_store().remove_element(LOGIC_OPS_SET, 0);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#getFunction()
	 */
	public FunctionType getFunction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FunctionType target = null;
			// Function is matched by its one exact name, not by a set.
			target = (FunctionType) get_store().find_element_user(FUNCTION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#isSetFunction()
	 */
	public boolean isSetFunction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FUNCTION) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#setFunction(net.opengis.ogc.FunctionType)
	 */
	public void setFunction(FunctionType function)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FunctionType target = null;
			target = (FunctionType) get_store().find_element_user(FUNCTION, 0);
			if (target == null)
			{
				// This is the same find-then-create step as for the other operands, except that
				// the name created is the same as the name searched.
				target = (FunctionType) get_store().add_element_user(FUNCTION);
			}
			target.set(function);
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#addNewFunction()
	 */
	public FunctionType addNewFunction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FunctionType target = null;
			// Appends another Function child even when one exists.
			target = (FunctionType) get_store().add_element_user(FUNCTION);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see net.opengis.ogc.UnaryLogicOpType#unsetFunction()
	 */
	public void unsetFunction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Function child.
			get_store().remove_element(FUNCTION, 0);
		}
	}
}
