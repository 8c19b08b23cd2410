/*
 * Gives typed read and write access to the child elements of a runway centreline point time slice,
 * which are held in an XMLBeans store reached through the inherited get_store(). Four
 * single-valued elements (role, designator, location, onRunway) each get a group of get, isNil,
 * isSet, set, addNew, setNil and unset accessors. Four repeated elements (associated declared
 * distances, navaid equipment, annotations, extensions) each get whole-array and indexed
 * accessors. Every accessor locks monitor() and calls check_orphaned() before it touches the
 * store. The nested ExtensionImpl wraps one extension entry, which holds one abstract extension
 * child and an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeRunwayPointRoleType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NavaidEquipmentDistancePropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointTimeSliceType;
import aero.aixm.schema.x51.RunwayDeclaredDistancePropertyType;
import aero.aixm.schema.x51.RunwayDirectionPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayCentrelinePointTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayCentrelinePointTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayCentrelinePointTimeSliceType
{
	/**
	 * The class holds no data of its own. The schema type goes straight to the superclass, and
	 * every accessor below reads and writes only through the inherited store.
	 */
	public RunwayCentrelinePointTimeSliceTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * These element names key every store lookup below. QName equality needs both the namespace
	 * URI and the local part to match, so a child with the same local name in another namespace is
	 * not found through these constants.
	 */
	private static final QName ROLE$0 = new QName("http://www.aixm.aero/schema/5.1", "role");
	private static final QName DESIGNATOR$2 = new QName("http://www.aixm.aero/schema/5.1", "designator");
	private static final QName LOCATION$4 = new QName("http://www.aixm.aero/schema/5.1", "location");
	private static final QName ONRUNWAY$6 = new QName("http://www.aixm.aero/schema/5.1", "onRunway");
	private static final QName ASSOCIATEDDECLAREDDISTANCE$8 = new QName("http://www.aixm.aero/schema/5.1", "associatedDeclaredDistance");
	private static final QName NAVAIDEQUIPMENT$10 = new QName("http://www.aixm.aero/schema/5.1", "navaidEquipment");
	private static final QName ANNOTATION$12 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName EXTENSION$14 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Gets the "role" element
	 */
	public CodeRunwayPointRoleType getRole()
	{
		// The lock is held for the whole find-then-add or find-then-read sequence. Without it,
		// another thread working on the same document could add or remove a child between the
		// lookup and its use.
		synchronized (monitor())
		{
			// XMLBeans' check_orphaned() throws when this object is no longer connected to a
			// document. It has to run before get_store(), and every accessor keeps that order.
			check_orphaned();
			CodeRunwayPointRoleType target = null;
			// Index 0 selects the first role child. If addNewRole has left several, only the first
			// is ever seen here.
			target = (CodeRunwayPointRoleType) get_store().find_element_user(ROLE$0, 0);
			if (target == null)
			{
				// A missing role is reported as null, not as an exception. This differs from the
				// indexed array getters further down, which throw.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "role" element is nil
	 */
	public boolean isNilRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeRunwayPointRoleType target = null;
			target = (CodeRunwayPointRoleType) get_store().find_element_user(ROLE$0, 0);
			if (target == null)
			{
				// A missing element counts as not nil. So false here does not mean the role
				// exists; isSetRole answers that.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "role" element
	 */
	public boolean isSetRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This counts children instead of reading a value. A role that is present but nil
			// still makes this true.
			return get_store().count_elements(ROLE$0) != 0;
		}
	}

	/**
	 * Sets the "role" element
	 */
	public void setRole(CodeRunwayPointRoleType role)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeRunwayPointRoleType target = null;
			target = (CodeRunwayPointRoleType) get_store().find_element_user(ROLE$0, 0);
			if (target == null)
			{
				// The element is created only when none exists. Repeated setRole calls therefore
				// overwrite one child instead of appending more.
				target = (CodeRunwayPointRoleType) get_store().add_element_user(ROLE$0);
			}
			// XmlObject.set copies the content of the argument into the stored element. Later
			// changes to the argument do not reach this document.
			target.set(role);
		}
	}

	/**
	 * Appends and returns a new empty "role" element
	 */
	public CodeRunwayPointRoleType addNewRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeRunwayPointRoleType target = null;
			// This appends unconditionally. On a slice that already has a role it leaves two role
			// children, and getRole keeps returning the first.
			target = (CodeRunwayPointRoleType) get_store().add_element_user(ROLE$0);
			return target;
		}
	}

	/**
	 * Nils the "role" element
	 */
	public void setNilRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeRunwayPointRoleType target = null;
			target = (CodeRunwayPointRoleType) get_store().find_element_user(ROLE$0, 0);
			if (target == null)
			{
				// A missing element is created first, so after this call isSetRole and isNilRole
				// are both true.
				target = (CodeRunwayPointRoleType) get_store().add_element_user(ROLE$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "role" element
	 */
	public void unsetRole()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the child at index 0 is removed. Extra role children appended by addNewRole
			// remain, and the next one moves to index 0.
			get_store().remove_element(ROLE$0, 0);
		}
	}

	/**
	 * Gets the "designator" element
	 */
	public TextDesignatorType getDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextDesignatorType target = null;
			// The designator follows the same single-element pattern as role: the first match or
			// null.
			target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "designator" element is nil
	 */
	public boolean isNilDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR$2, 0);
			if (target == null)
			{
				return false;
			}
			// This returns true only when the designator exists and carries the nil marker;
			// absence yields false.
			return target.isNil();
		}
	}

	/**
	 * True if has "designator" element
	 */
	public boolean isSetDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DESIGNATOR$2) != 0;
		}
	}

	/**
	 * Sets the "designator" element
	 */
	public void setDesignator(TextDesignatorType designator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR$2, 0);
			if (target == null)
			{
				// Creating the child only on a miss keeps at most one designator produced by this
				// setter.
				target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR$2);
			}
			target.set(designator);
		}
	}

	/**
	 * Appends and returns a new empty "designator" element
	 */
	public TextDesignatorType addNewDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextDesignatorType target = null;
			// Each call adds another designator child. Calling it twice gives isSetDesignator
			// true, with getDesignator returning the older one.
			target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR$2);
			return target;
		}
	}

	/**
	 * Nils the "designator" element
	 */
	public void setNilDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR$2, 0);
			if (target == null)
			{
				target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR$2);
			}
			// The nil marker is set on the existing designator, or on a freshly added one if there
			// was none.
			target.setNil();
		}
	}

	/**
	 * Unsets the "designator" element
	 */
	public void unsetDesignator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, isSetDesignator is false only if exactly one designator existed before.
			get_store().remove_element(DESIGNATOR$2, 0);
		}
	}

	/**
	 * Gets the "location" element
	 */
	public ElevatedPointPropertyType getLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ElevatedPointPropertyType target = null;
			// Location uses the same first-match lookup. A null result means no location child at
			// all, not a nil one.
			target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "location" element is nil
	 */
	public boolean isNilLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ElevatedPointPropertyType target = null;
			target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$4, 0);
			if (target == null)
			{
				return false;
			}
			// Nil and absent are distinct states: an absent location gives false here and false
			// from isSetLocation, while a nil one gives true from both.
			return target.isNil();
		}
	}

	/**
	 * True if has "location" element
	 */
	public boolean isSetLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOCATION$4) != 0;
		}
	}

	/**
	 * Sets the "location" element
	 */
	public void setLocation(ElevatedPointPropertyType location)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ElevatedPointPropertyType target = null;
			target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$4, 0);
			if (target == null)
			{
				// When the location is missing, it is added before the copy in the next step. The
				// copy needs an existing target to write into.
				target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$4);
			}
			target.set(location);
		}
	}

	/**
	 * Appends and returns a new empty "location" element
	 */
	public ElevatedPointPropertyType addNewLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ElevatedPointPropertyType target = null;
			// The new location is returned empty. The caller fills it in place, and those edits
			// land directly in this document.
			target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$4);
			return target;
		}
	}

	/**
	 * Nils the "location" element
	 */
	public void setNilLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ElevatedPointPropertyType target = null;
			target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$4, 0);
			if (target == null)
			{
				// This creates the location if needed, so setNilLocation on an empty slice adds a
				// child rather than doing nothing.
				target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "location" element
	 */
	public void unsetLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LOCATION$4, 0);
		}
	}

	/**
	 * Gets the "onRunway" element
	 */
	public RunwayDirectionPropertyType getOnRunway()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayDirectionPropertyType target = null;
			// onRunway keeps the single-element pattern: the first match only, with null when
			// absent.
			target = (RunwayDirectionPropertyType) get_store().find_element_user(ONRUNWAY$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "onRunway" element is nil
	 */
	public boolean isNilOnRunway()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayDirectionPropertyType target = null;
			target = (RunwayDirectionPropertyType) get_store().find_element_user(ONRUNWAY$6, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "onRunway" element
	 */
	public boolean isSetOnRunway()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count above zero gives true; a slice with two onRunway children from
			// addNewOnRunway still reports true.
			return get_store().count_elements(ONRUNWAY$6) != 0;
		}
	}

	/**
	 * Sets the "onRunway" element
	 */
	public void setOnRunway(RunwayDirectionPropertyType onRunway)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayDirectionPropertyType target = null;
			target = (RunwayDirectionPropertyType) get_store().find_element_user(ONRUNWAY$6, 0);
			if (target == null)
			{
				target = (RunwayDirectionPropertyType) get_store().add_element_user(ONRUNWAY$6);
			}
			// The given value's content is copied into the first onRunway child, which this method
			// creates when missing.
			target.set(onRunway);
		}
	}

	/**
	 * Appends and returns a new empty "onRunway" element
	 */
	public RunwayDirectionPropertyType addNewOnRunway()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayDirectionPropertyType target = null;
			// This always adds another onRunway child, whatever is already present.
			target = (RunwayDirectionPropertyType) get_store().add_element_user(ONRUNWAY$6);
			return target;
		}
	}

	/**
	 * Nils the "onRunway" element
	 */
	public void setNilOnRunway()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayDirectionPropertyType target = null;
			target = (RunwayDirectionPropertyType) get_store().find_element_user(ONRUNWAY$6, 0);
			if (target == null)
			{
				target = (RunwayDirectionPropertyType) get_store().add_element_user(ONRUNWAY$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "onRunway" element
	 */
	public void unsetOnRunway()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removal targets index 0, so after two addNewOnRunway calls one onRunway child still
			// remains.
			get_store().remove_element(ONRUNWAY$6, 0);
		}
	}

	/**
	 * Gets array of all "associatedDeclaredDistance" elements
	 */
	public RunwayDeclaredDistancePropertyType[] getAssociatedDeclaredDistanceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Matching children are collected in document order, then copied into an array sized
			// to that count. With none present, the result is an empty array, not null.
			java.util.List<RunwayDeclaredDistancePropertyType> targetList = new java.util.ArrayList<RunwayDeclaredDistancePropertyType>();
			get_store().find_all_element_users(ASSOCIATEDDECLAREDDISTANCE$8, targetList);
			RunwayDeclaredDistancePropertyType[] result = new RunwayDeclaredDistancePropertyType[targetList.size()];
			// The array already has the list's exact size, so toArray fills it in place rather
			// than allocating another.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "associatedDeclaredDistance" element
	 */
	public RunwayDeclaredDistancePropertyType getAssociatedDeclaredDistanceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayDeclaredDistancePropertyType target = null;
			// An index past the last child makes the lookup return null.
			target = (RunwayDeclaredDistancePropertyType) get_store().find_element_user(ASSOCIATEDDECLAREDDISTANCE$8, i);
			if (target == null)
			{
				// The null lookup becomes IndexOutOfBoundsException. With two distances, i = 1
				// returns the second and i = 2 throws here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if the ith "associatedDeclaredDistance" element is nil
	 */
	public boolean isNilAssociatedDeclaredDistanceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayDeclaredDistancePropertyType target = null;
			target = (RunwayDeclaredDistancePropertyType) get_store().find_element_user(ASSOCIATEDDECLAREDDISTANCE$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Unlike the single-element isNil accessors, a missing index throws here instead of
			// returning false.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "associatedDeclaredDistance" element
	 */
	public int sizeOfAssociatedDeclaredDistanceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This count is the valid upper bound for the indexed accessors: indexes 0 to count
			// minus 1 are present.
			return get_store().count_elements(ASSOCIATEDDECLAREDDISTANCE$8);
		}
	}

	/**
	 * Sets array of all "associatedDeclaredDistance" element
	 */
	public void setAssociatedDeclaredDistanceArray(RunwayDeclaredDistancePropertyType[] associatedDeclaredDistanceArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The inherited helper makes the run of associatedDeclaredDistance children match the
			// given array, replacing the whole list rather than merging with it.
			arraySetterHelper(associatedDeclaredDistanceArray, ASSOCIATEDDECLAREDDISTANCE$8);
		}
	}

	/**
	 * Sets ith "associatedDeclaredDistance" element
	 */
	public void setAssociatedDeclaredDistanceArray(int i, RunwayDeclaredDistancePropertyType associatedDeclaredDistance)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayDeclaredDistancePropertyType target = null;
			target = (RunwayDeclaredDistancePropertyType) get_store().find_element_user(ASSOCIATEDDECLAREDDISTANCE$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The indexed setter never creates an element. To grow the list, use
			// insertNewAssociatedDeclaredDistance or addNewAssociatedDeclaredDistance first.
			target.set(associatedDeclaredDistance);
		}
	}

	/**
	 * Nils the ith "associatedDeclaredDistance" element
	 */
	public void setNilAssociatedDeclaredDistanceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayDeclaredDistancePropertyType target = null;
			target = (RunwayDeclaredDistancePropertyType) get_store().find_element_user(ASSOCIATEDDECLAREDDISTANCE$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "associatedDeclaredDistance" element
	 */
	public RunwayDeclaredDistancePropertyType insertNewAssociatedDeclaredDistance(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayDeclaredDistancePropertyType target = null;
			// The new element is placed at position i and later ones shift up. Inserting at 1 into
			// [a, b] gives [a, new, b].
			target = (RunwayDeclaredDistancePropertyType) get_store().insert_element_user(ASSOCIATEDDECLAREDDISTANCE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "associatedDeclaredDistance" element
	 */
	public RunwayDeclaredDistancePropertyType addNewAssociatedDeclaredDistance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayDeclaredDistancePropertyType target = null;
			// This appends after the last existing distance, so the new element's index equals the
			// size before the call.
			target = (RunwayDeclaredDistancePropertyType) get_store().add_element_user(ASSOCIATEDDECLAREDDISTANCE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "associatedDeclaredDistance" element
	 */
	public void removeAssociatedDeclaredDistance(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index i shifts later children down by one. Removing 0 from [a, b] leaves b
			// at index 0.
			get_store().remove_element(ASSOCIATEDDECLAREDDISTANCE$8, i);
		}
	}

	/**
	 * Gets array of all "navaidEquipment" elements
	 */
	public NavaidEquipmentDistancePropertyType[] getNavaidEquipmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<NavaidEquipmentDistancePropertyType> targetList = new java.util.ArrayList<NavaidEquipmentDistancePropertyType>();
			// The navaid equipment list is collected in document order like the distances; the
			// returned array is a fresh one on every call.
			get_store().find_all_element_users(NAVAIDEQUIPMENT$10, targetList);
			NavaidEquipmentDistancePropertyType[] result = new NavaidEquipmentDistancePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "navaidEquipment" element
	 */
	public NavaidEquipmentDistancePropertyType getNavaidEquipmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NavaidEquipmentDistancePropertyType target = null;
			target = (NavaidEquipmentDistancePropertyType) get_store().find_element_user(NAVAIDEQUIPMENT$10, i);
			if (target == null)
			{
				// With three navaid entries, i = 3 lands here and throws; valid indexes are 0, 1
				// and 2.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if the ith "navaidEquipment" element is nil
	 */
	public boolean isNilNavaidEquipmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NavaidEquipmentDistancePropertyType target = null;
			target = (NavaidEquipmentDistancePropertyType) get_store().find_element_user(NAVAIDEQUIPMENT$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "navaidEquipment" element
	 */
	public int sizeOfNavaidEquipmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Call this before looping over the indexed getter to avoid the
			// IndexOutOfBoundsException it throws past the end.
			return get_store().count_elements(NAVAIDEQUIPMENT$10);
		}
	}

	/**
	 * Sets array of all "navaidEquipment" element
	 */
	public void setNavaidEquipmentArray(NavaidEquipmentDistancePropertyType[] navaidEquipmentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole navaidEquipment run is replaced to match the given array's length and
			// contents.
			arraySetterHelper(navaidEquipmentArray, NAVAIDEQUIPMENT$10);
		}
	}

	/**
	 * Sets ith "navaidEquipment" element
	 */
	public void setNavaidEquipmentArray(int i, NavaidEquipmentDistancePropertyType navaidEquipment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NavaidEquipmentDistancePropertyType target = null;
			target = (NavaidEquipmentDistancePropertyType) get_store().find_element_user(NAVAIDEQUIPMENT$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The content is copied into the existing i-th child; an index at or past the count
			// throws before any change.
			target.set(navaidEquipment);
		}
	}

	/**
	 * Nils the ith "navaidEquipment" element
	 */
	public void setNilNavaidEquipmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NavaidEquipmentDistancePropertyType target = null;
			target = (NavaidEquipmentDistancePropertyType) get_store().find_element_user(NAVAIDEQUIPMENT$10, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The nil marker is set only on an existing entry; a missing index throws rather than
			// appending.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "navaidEquipment" element
	 */
	public NavaidEquipmentDistancePropertyType insertNewNavaidEquipment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NavaidEquipmentDistancePropertyType target = null;
			// The element is inserted before the current i-th child, so every entry from i onward
			// moves up one index.
			target = (NavaidEquipmentDistancePropertyType) get_store().insert_element_user(NAVAIDEQUIPMENT$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "navaidEquipment" element
	 */
	public NavaidEquipmentDistancePropertyType addNewNavaidEquipment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NavaidEquipmentDistancePropertyType target = null;
			target = (NavaidEquipmentDistancePropertyType) get_store().add_element_user(NAVAIDEQUIPMENT$10);
			return target;
		}
	}

	/**
	 * Removes the ith "navaidEquipment" element
	 */
	public void removeNavaidEquipment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This removes the i-th navaid child; indexes of entries after it drop by one.
			get_store().remove_element(NAVAIDEQUIPMENT$10, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
			// Annotations are gathered in document order into a new array; an element with none
			// gives an empty array.
			get_store().find_all_element_users(ANNOTATION$12, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element
	 */
	public NotePropertyType getAnnotationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$12, i);
			if (target == null)
			{
				// A missing annotation index is an exception here, never a null return.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if the ith "annotation" element is nil
	 */
	public boolean isNilAnnotationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "annotation" element
	 */
	public int sizeOfAnnotationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This size is what addNewAnnotation will use as the index of the next appended note.
			return get_store().count_elements(ANNOTATION$12);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The full annotation list is replaced so that it matches the supplied array.
			arraySetterHelper(annotationArray, ANNOTATION$12);
		}
	}

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// This overwrites the content of the i-th annotation and leaves its position and the
			// count unchanged.
			target.set(annotation);
		}
	}

	/**
	 * Nils the ith "annotation" element
	 */
	public void setNilAnnotationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$12, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The annotation stays in the list but is marked nil, so sizeOfAnnotationArray does
			// not change.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element
	 */
	public NotePropertyType insertNewAnnotation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// With annotations [a, b, c], inserting at 0 gives [new, a, b, c].
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	public NotePropertyType addNewAnnotation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION$12);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing annotation i shifts later annotations down and lowers the count by one.
			get_store().remove_element(ANNOTATION$12, i);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public RunwayCentrelinePointTimeSliceType.Extension[] getExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List<RunwayCentrelinePointTimeSliceType.Extension> targetList = new java.util.ArrayList<RunwayCentrelinePointTimeSliceType.Extension>();
			// Extension entries are wrapped as ExtensionImpl values, gathered in document order
			// into a fresh array.
			get_store().find_all_element_users(EXTENSION$14, targetList);
			RunwayCentrelinePointTimeSliceType.Extension[] result = new RunwayCentrelinePointTimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public RunwayCentrelinePointTimeSliceType.Extension getExtensionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayCentrelinePointTimeSliceType.Extension target = null;
			target = (RunwayCentrelinePointTimeSliceType.Extension) get_store().find_element_user(EXTENSION$14, i);
			if (target == null)
			{
				// Past the last extension this throws IndexOutOfBoundsException, matching the
				// other indexed getters.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extension" element
	 */
	public int sizeOfExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Extensions have no isNil or setNil accessors, unlike the other three repeated
			// elements; presence is checked through this count alone.
			return get_store().count_elements(EXTENSION$14);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(RunwayCentrelinePointTimeSliceType.Extension[] extensionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole run of extension children is replaced to match the given array.
			arraySetterHelper(extensionArray, EXTENSION$14);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, RunwayCentrelinePointTimeSliceType.Extension extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayCentrelinePointTimeSliceType.Extension target = null;
			target = (RunwayCentrelinePointTimeSliceType.Extension) get_store().find_element_user(EXTENSION$14, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// The content of the given Extension is copied into the existing i-th entry; no new
			// entry is created.
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public RunwayCentrelinePointTimeSliceType.Extension insertNewExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayCentrelinePointTimeSliceType.Extension target = null;
			// The new empty extension is inserted at i; fill it with
			// addNewAbstractRunwayCentrelinePointExtension and setOwns.
			target = (RunwayCentrelinePointTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public RunwayCentrelinePointTimeSliceType.Extension addNewExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RunwayCentrelinePointTimeSliceType.Extension target = null;
			target = (RunwayCentrelinePointTimeSliceType.Extension) get_store().add_element_user(EXTENSION$14);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This removes the i-th extension entry, and later entries shift down one index.
			get_store().remove_element(EXTENSION$14, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
	{
		/**
		 * Like the outer class, this keeps no fields of its own and reaches its child and
		 * attribute only through the store.
		 */
		public ExtensionImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * The single name is used only when creating the child element, so every child this class
		 * adds carries this name.
		 */
		private static final QName ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension");
		/**
		 * The set accepts either of two names, one of them in a different namespace. Lookups
		 * through it find a child written under either name.
		 */
		private static final QNameSet ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$1 = QNameSet.forArray(new QName[]{
			new QName("http://www.aixm.aero/schema/5.1/event", "RunwayCentrelinePointExtension"),
			new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayCentrelinePointExtension"),
		});
		/**
		 * The attribute name has an empty namespace, so owns is matched only when written without
		 * a namespace prefix.
		 */
		private static final QName OWNS$2 = new QName("", "owns");

		/**
		 * Gets the "AbstractRunwayCentrelinePointExtension" element
		 */
		public AbstractExtensionType getAbstractRunwayCentrelinePointExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// The lookup uses the name set, so a child stored under either accepted name is
				// returned; null means neither is present.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$1, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "AbstractRunwayCentrelinePointExtension" element
		 */
		public void setAbstractRunwayCentrelinePointExtension(AbstractExtensionType abstractRunwayCentrelinePointExtension)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$1, 0);
				if (target == null)
				{
					// A new child is added under the base name only when no child matches either
					// name. An existing child with the other name is reused and keeps that name.
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0);
				}
				target.set(abstractRunwayCentrelinePointExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractRunwayCentrelinePointExtension" element
		 */
		public AbstractExtensionType addNewAbstractRunwayCentrelinePointExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// This appends under the base name without checking for an existing child, so two
				// children can result.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRUNWAYCENTRELINEPOINTEXTENSION$0);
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
				// An explicitly written owns attribute is checked first.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (target == null)
				{
					// If the attribute is absent, the schema's default value for owns, if one is
					// declared, is used instead.
					target = (SimpleValue) get_default_attribute_value(OWNS$2);
				}
				if (target == null)
				{
					// With neither an explicit value nor a default, owns reads as false.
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
					// The same fallback to the default as in getOwns applies; with neither, this
					// returns null instead of false.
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
				// Only an explicit attribute counts. A value supplied by the schema default still
				// makes this false.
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
					// The attribute is added when missing, so after setOwns(false) isSetOwns is
					// true even though getOwns reads the same as when absent.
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
				// The given XmlBoolean's value is copied into the stored attribute, which is
				// created first when missing.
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
				// After removal, getOwns falls back to the schema default or to false.
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
