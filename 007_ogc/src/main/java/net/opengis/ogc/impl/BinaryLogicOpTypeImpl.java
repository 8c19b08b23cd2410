/*
 * Exposes the children of a binary logic operator element as four indexed lists kept in the
 * XMLBeans store: comparison operators, spatial operators, nested logic operators and Function
 * elements. The first three lists are chosen by a name set that holds an abstract head element
 * plus its listed substitutes, so a child named PropertyIsLike counts as a comparison entry.
 * Function is chosen by one exact name. Every accessor takes the object's monitor lock and calls
 * check_orphaned before it uses get_store(), so reads and edits of the shared store are
 * serialised. Indices count only the children that match that list's names, not all children of
 * the element.
 */
package net.opengis.ogc.impl;

import javax.xml.namespace.QName;

import net.opengis.ogc.BinaryLogicOpType;
import net.opengis.ogc.ComparisonOpsType;
import net.opengis.ogc.FunctionType;
import net.opengis.ogc.LogicOpsType;
import net.opengis.ogc.SpatialOpsType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class BinaryLogicOpTypeImpl extends LogicOpsTypeImpl implements BinaryLogicOpType {
	private static final long serialVersionUID = 1L;

	public BinaryLogicOpTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Head name given to a new comparison child; lookups use the set below instead, so existing
	 * children under any substitute name are also found.
	 */
	private static final QName COMPARISONOPS_QNAME = new QName("http://www.opengis.net/ogc", "comparisonOps");
	/**
	 * Holds the comparisonOps head plus nine substitutes; with children [PropertyIsEqualTo,
	 * Intersects, PropertyIsLike] it matches positions 0 and 2, which become comparison entries 0
	 * and 1.
	 */
	private static final QNameSet COMPARISONOPS_QNAMESET = QNameSet.forArray(new QName[] { new QName(
			"http://www.opengis.net/ogc", "PropertyIsNotEqualTo"), new QName("http://www.opengis.net/ogc",
			"PropertyIsLessThan"), new QName("http://www.opengis.net/ogc", "PropertyIsEqualTo"), new QName(
			"http://www.opengis.net/ogc", "PropertyIsLessThanOrEqualTo"), new QName("http://www.opengis.net/ogc",
			"PropertyIsGreaterThanOrEqualTo"), new QName("http://www.opengis.net/ogc", "PropertyIsBetween"),
			new QName("http://www.opengis.net/ogc", "comparisonOps"), new QName("http://www.opengis.net/ogc",
					"PropertyIsLike"), new QName("http://www.opengis.net/ogc", "PropertyIsNull"), new QName(
					"http://www.opengis.net/ogc", "PropertyIsGreaterThan") });
	/**
	 * Head name given to any spatial child that this class creates.
	 */
	private static final QName SPATIALOPS_QNAME = new QName("http://www.opengis.net/ogc", "spatialOps");
	/**
	 * Holds the spatialOps head and eleven concrete spatial operators, so an Intersects or BBOX
	 * child is counted as a spatial entry.
	 */
	private static final QNameSet SPATIALOPS_QNAMESET = QNameSet.forArray(new QName[] { new QName(
			"http://www.opengis.net/ogc", "Intersects"), new QName("http://www.opengis.net/ogc", "Overlaps"),
			new QName("http://www.opengis.net/ogc", "Equals"),
			new QName("http://www.opengis.net/ogc", "Beyond"),
			new QName("http://www.opengis.net/ogc", "DWithin"),
			new QName("http://www.opengis.net/ogc", "Crosses"), new QName("http://www.opengis.net/ogc", "BBOX"),
			new QName("http://www.opengis.net/ogc", "spatialOps"),
			new QName("http://www.opengis.net/ogc", "Touches"),
			new QName("http://www.opengis.net/ogc", "Within"),
			new QName("http://www.opengis.net/ogc", "Disjoint"),
			new QName("http://www.opengis.net/ogc", "Contains") });
	/**
	 * Head name given to any nested logic child that this class creates.
	 */
	private static final QName LOGICOPS_QNAME = new QName("http://www.opengis.net/ogc", "logicOps");
	/**
	 * Holds the logicOps head plus Or, Not and And, so a nested binary or unary operator is
	 * reached through the logicOps accessors.
	 */
	private static final QNameSet LOGICOPS_QNAMESET = QNameSet.forArray(new QName[] { new QName(
			"http://www.opengis.net/ogc", "Or"), new QName("http://www.opengis.net/ogc", "logicOps"),
			new QName("http://www.opengis.net/ogc", "Not"),
			new QName("http://www.opengis.net/ogc", "And") });
	/**
	 * Function has no name set, so each Function operation matches only this exact name.
	 */
	private static final QName FUNCTION_QNAME = new QName("http://www.opengis.net/ogc", "Function");

	@Override
	public ComparisonOpsType[] getComparisonOpsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order with every child whose name
			// is in the set. Copying into a typed array of exactly that size yields an empty
			// array, not null, when nothing matches.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COMPARISONOPS_QNAMESET, targetList);
			ComparisonOpsType[] result = new ComparisonOpsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ComparisonOpsType getComparisonOpsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonOpsType target = null;
			// i counts only matching children. A null result means there is no ith match, and it
			// is turned into IndexOutOfBoundsException instead of being returned.
			target = (ComparisonOpsType) get_store().find_element_user(COMPARISONOPS_QNAMESET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfComparisonOpsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// In the example above this gives 2, since the Intersects child is not in the
			// comparison set.
			return get_store().count_elements(COMPARISONOPS_QNAMESET);
		}
	}

	@Override
	public void setComparisonOpsArray(ComparisonOpsType[] comparisonOpsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper receives both the set and the head name, so existing children under
			// substitute names count as current entries and the head name is available for any
			// entry it must create.
			arraySetterHelper(comparisonOpsArray, COMPARISONOPS_QNAME, COMPARISONOPS_QNAMESET);
		}
	}

	@Override
	public void setComparisonOpsArray(int i, ComparisonOpsType comparisonOps) {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonOpsType target = null;
			target = (ComparisonOpsType) get_store().find_element_user(COMPARISONOPS_QNAMESET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given value's content into the child that is already there; the child
			// keeps its own element name.
			target.set(comparisonOps);
		}
	}

	@Override
	public ComparisonOpsType insertNewComparisonOps(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonOpsType target = null;
			// The new child is placed at position i among the matching children and takes the head
			// name comparisonOps.
			target = (ComparisonOpsType) get_store().insert_element_user(COMPARISONOPS_QNAMESET, COMPARISONOPS_QNAME,
					i);
			return target;
		}
	}

	@Override
	public ComparisonOpsType addNewComparisonOps() {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonOpsType target = null;
			// Only the head name is passed, so the appended child is named comparisonOps and not a
			// concrete operator such as PropertyIsEqualTo.
			target = (ComparisonOpsType) get_store().add_element_user(COMPARISONOPS_QNAME);
			return target;
		}
	}

	@Override
	public void removeComparisonOps(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith matching child, whichever substitute name it carries.
			get_store().remove_element(COMPARISONOPS_QNAMESET, i);
		}
	}

	/**
	 * Gets array of all "spatialOps" elements
	 */
	@Override
	public SpatialOpsType[] getSpatialOpsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Same collection step as the comparison list, filtered by the spatial set.
			get_store().find_all_element_users(SPATIALOPS_QNAMESET, targetList);
			SpatialOpsType[] result = new SpatialOpsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "spatialOps" element
	 */
	@Override
	public SpatialOpsType getSpatialOpsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SpatialOpsType target = null;
			// A null lookup here also means there is no ith spatial match.
			target = (SpatialOpsType) get_store().find_element_user(SPATIALOPS_QNAMESET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "spatialOps" element
	 */
	@Override
	public int sizeOfSpatialOpsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPATIALOPS_QNAMESET);
		}
	}

	/**
	 * Sets array of all "spatialOps" element
	 */
	@Override
	public void setSpatialOpsArray(SpatialOpsType[] spatialOpsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(spatialOpsArray, SPATIALOPS_QNAME, SPATIALOPS_QNAMESET);
		}
	}

	/**
	 * Sets ith "spatialOps" element
	 */
	@Override
	public void setSpatialOpsArray(int i, SpatialOpsType spatialOps) {
		synchronized (monitor()) {
			check_orphaned();
			SpatialOpsType target = null;
			target = (SpatialOpsType) get_store().find_element_user(SPATIALOPS_QNAMESET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(spatialOps);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "spatialOps"
	 * element
	 */
	@Override
	public SpatialOpsType insertNewSpatialOps(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SpatialOpsType target = null;
			// Position i counts spatial matches only, so comparison or logic children in between
			// do not shift it.
			target = (SpatialOpsType) get_store().insert_element_user(SPATIALOPS_QNAMESET, SPATIALOPS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "spatialOps"
	 * element
	 */
	@Override
	public SpatialOpsType addNewSpatialOps() {
		synchronized (monitor()) {
			check_orphaned();
			SpatialOpsType target = null;
			// The appended child is named spatialOps, the head name.
			target = (SpatialOpsType) get_store().add_element_user(SPATIALOPS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "spatialOps" element
	 */
	@Override
	public void removeSpatialOps(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPATIALOPS_QNAMESET, i);
		}
	}

	/**
	 * Gets array of all "logicOps" elements
	 */
	@Override
	public LogicOpsType[] getLogicOpsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// A nested And, Or or Not child is returned here as a LogicOpsType, which is how logic
			// operators nest inside one another.
			get_store().find_all_element_users(LOGICOPS_QNAMESET, targetList);
			LogicOpsType[] result = new LogicOpsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "logicOps" element
	 */
	@Override
	public LogicOpsType getLogicOpsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicOpsType target = null;
			target = (LogicOpsType) get_store().find_element_user(LOGICOPS_QNAMESET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "logicOps" element
	 */
	@Override
	public int sizeOfLogicOpsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOGICOPS_QNAMESET);
		}
	}

	/**
	 * Sets array of all "logicOps" element
	 */
	@Override
	public void setLogicOpsArray(LogicOpsType[] logicOpsArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(logicOpsArray, LOGICOPS_QNAME, LOGICOPS_QNAMESET);
		}
	}

	/**
	 * Sets ith "logicOps" element
	 */
	@Override
	public void setLogicOpsArray(int i, LogicOpsType logicOps) {
		synchronized (monitor()) {
			check_orphaned();
			LogicOpsType target = null;
			target = (LogicOpsType) get_store().find_element_user(LOGICOPS_QNAMESET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(logicOps);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "logicOps"
	 * element
	 */
	@Override
	public LogicOpsType insertNewLogicOps(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LogicOpsType target = null;
			// The new child takes the head name logicOps, whatever operator the caller later fills
			// in.
			target = (LogicOpsType) get_store().insert_element_user(LOGICOPS_QNAMESET, LOGICOPS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "logicOps"
	 * element
	 */
	@Override
	public LogicOpsType addNewLogicOps() {
		synchronized (monitor()) {
			check_orphaned();
			LogicOpsType target = null;
			target = (LogicOpsType) get_store().add_element_user(LOGICOPS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "logicOps" element
	 */
	@Override
	public void removeLogicOps(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOGICOPS_QNAMESET, i);
		}
	}

	/**
	 * Gets array of all "Function" elements
	 */
	@Override
	public FunctionType[] getFunctionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// With a single name, only children named exactly Function are collected.
			get_store().find_all_element_users(FUNCTION_QNAME, targetList);
			FunctionType[] result = new FunctionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Function" element
	 */
	@Override
	public FunctionType getFunctionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionType target = null;
			target = (FunctionType) get_store().find_element_user(FUNCTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Function" element
	 */
	@Override
	public int sizeOfFunctionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FUNCTION_QNAME);
		}
	}

	/**
	 * Sets array of all "Function" element
	 */
	@Override
	public void setFunctionArray(FunctionType[] functionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// This helper form takes no set, so only children named Function are counted as
			// existing entries.
			arraySetterHelper(functionArray, FUNCTION_QNAME);
		}
	}

	/**
	 * Sets ith "Function" element
	 */
	@Override
	public void setFunctionArray(int i, FunctionType function) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionType target = null;
			target = (FunctionType) get_store().find_element_user(FUNCTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(function);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Function"
	 * element
	 */
	@Override
	public FunctionType insertNewFunction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FunctionType target = null;
			// The insert call takes no set here, so position i counts Function children only.
			target = (FunctionType) get_store().insert_element_user(FUNCTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Function"
	 * element
	 */
	@Override
	public FunctionType addNewFunction() {
		synchronized (monitor()) {
			check_orphaned();
			FunctionType target = null;
			target = (FunctionType) get_store().add_element_user(FUNCTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Function" element
	 */
	@Override
	public void removeFunction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Fails inside the store if there is no ith Function child; this class does not check
			// the index first.
			get_store().remove_element(FUNCTION_QNAME, i);
		}
	}
}
