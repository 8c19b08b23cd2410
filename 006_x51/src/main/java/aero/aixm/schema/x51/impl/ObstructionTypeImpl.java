/*
 * Wraps one obstruction XML element kept in an XMLBeans store and exposes its child elements and
 * the nested extension's attribute as typed accessors. Each accessor takes the object's monitor,
 * calls check_orphaned, then reads or edits the store by a fixed QName. Single-valued children,
 * from requiredClearance through theVerticalStructure, always work on position 0 and can be read,
 * set, made nil or removed. Repeated children (adjustment, obstaclePlacement, annotation,
 * extension) are addressed by index, and their indexed getters and setters throw
 * IndexOutOfBoundsException when no element sits at that index. The nested ExtensionImpl holds one
 * AbstractObstructionExtension child and an unqualified boolean attribute, owns, whose getters
 * fall back to the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AltitudeAdjustmentPropertyType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstaclePlacementPropertyType;
import aero.aixm.schema.x51.ObstructionType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.VerticalStructurePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObstructionType(@http://www.aixm.aero/schema/5.1).
 * This is a complex type.
 */
public class ObstructionTypeImpl extends AbstractAIXMObjectTypeImpl implements ObstructionType
{
	/**
	 * Child element names used as store keys. All share one namespace, and each group of accessors
	 * below reads and writes only the children that match its own QName.
	 */
	private static final QName REQUIREDCLEARANCE$0 = new QName("http://www.aixm.aero/schema/5.1", "requiredClearance");

	private static final QName MINIMUMALTITUDE$2 = new QName("http://www.aixm.aero/schema/5.1", "minimumAltitude");

	private static final QName SURFACEPENETRATION$4 = new QName("http://www.aixm.aero/schema/5.1", "surfacePenetration");

	private static final QName SLOPEPENETRATION$6 = new QName("http://www.aixm.aero/schema/5.1", "slopePenetration");

	private static final QName CONTROLLING$8 = new QName("http://www.aixm.aero/schema/5.1", "controlling");

	private static final QName CLOSEIN$10 = new QName("http://www.aixm.aero/schema/5.1", "closeIn");

	/**
	 * Key for the single vertical-structure child; its accessors follow the same find-or-create
	 * pattern as the scalar children above it.
	 */
	private static final QName THEVERTICALSTRUCTURE$12 = new QName("http://www.aixm.aero/schema/5.1",
			"theVerticalStructure");

	/**
	 * Keys from here on name repeated children, so their accessors take an index instead of always
	 * using position 0.
	 */
	private static final QName ADJUSTMENT$14 = new QName("http://www.aixm.aero/schema/5.1", "adjustment");

	private static final QName OBSTACLEPLACEMENT$16 = new QName("http://www.aixm.aero/schema/5.1", "obstaclePlacement");

	private static final QName ANNOTATION$18 = new QName("http://www.aixm.aero/schema/5.1", "annotation");

	private static final QName EXTENSION$20 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Only forwards the schema type to the superclass. No child elements exist until a setter,
	 * addNew or insertNew call creates them in the store.
	 */
	public ObstructionTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public ValDistanceType getRequiredClearance()
	{
		// Every accessor holds the monitor for the whole call, so the find-then-add sequences in
		// the setters cannot interleave with another thread's edit of the same document.
		synchronized (monitor())
		{
			// check_orphaned runs before the store is touched, so an object that has been detached
			// from its document fails here instead of reading stale data.
			check_orphaned();
			ValDistanceType target = null;
			// Index 0 picks the first requiredClearance child; the store returns null when there
			// is none.
			target = (ValDistanceType) get_store().find_element_user(REQUIREDCLEARANCE$0, 0);
			// An absent element yields null, so callers must either check isSetRequiredClearance
			// first or handle null.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilRequiredClearance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(REQUIREDCLEARANCE$0, 0);
			if (target == null)
			{
				// An absent element counts as not nil. Nil means the element is present but
				// explicitly empty, which is different from unset.
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetRequiredClearance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// A nil element still counts here, so isSetRequiredClearance and
			// isNilRequiredClearance can both be true at once.
			return get_store().count_elements(REQUIREDCLEARANCE$0) != 0;
		}
	}

	@Override
	public void setRequiredClearance(ValDistanceType requiredClearance)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// Find-or-create: repeated calls overwrite the one existing element instead of
			// appending more requiredClearance children.
			target = (ValDistanceType) get_store().find_element_user(REQUIREDCLEARANCE$0, 0);
			if (target == null)
			{
				target = (ValDistanceType) get_store().add_element_user(REQUIREDCLEARANCE$0);
			}
			// Writes the argument's value into the stored element. The store keeps its own element
			// object, and the caller's argument is not inserted as a child.
			target.set(requiredClearance);
		}
	}

	@Override
	public ValDistanceType addNewRequiredClearance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// Appends a fresh empty element without first looking for an existing one, unlike
			// setRequiredClearance, which reuses index 0.
			target = (ValDistanceType) get_store().add_element_user(REQUIREDCLEARANCE$0);
			return target;
		}
	}

	@Override
	public void setNilRequiredClearance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			// Creates the element when it is missing, so after this call isSetRequiredClearance is
			// true even if nothing was there before.
			target = (ValDistanceType) get_store().find_element_user(REQUIREDCLEARANCE$0, 0);
			if (target == null)
			{
				target = (ValDistanceType) get_store().add_element_user(REQUIREDCLEARANCE$0);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetRequiredClearance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first requiredClearance child at index 0.
			get_store().remove_element(REQUIREDCLEARANCE$0, 0);
		}
	}

	@Override
	public ValDistanceVerticalType getMinimumAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Same read pattern as requiredClearance but for a vertical distance; absent gives
			// null.
			target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMALTITUDE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilMinimumAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Absent gives false here too; only a present element marked nil returns true.
			target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMALTITUDE$2, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetMinimumAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MINIMUMALTITUDE$2) != 0;
		}
	}

	@Override
	public void setMinimumAltitude(ValDistanceVerticalType minimumAltitude)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Find-or-create keeps a single minimumAltitude element across repeated sets.
			target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMALTITUDE$2, 0);
			if (target == null)
			{
				target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMALTITUDE$2);
			}
			target.set(minimumAltitude);
		}
	}

	@Override
	public ValDistanceVerticalType addNewMinimumAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Always appends, so calling this when a minimumAltitude already exists puts a second
			// one in the store.
			target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMALTITUDE$2);
			return target;
		}
	}

	@Override
	public void setNilMinimumAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Marking nil also creates the element when it is missing.
			target = (ValDistanceVerticalType) get_store().find_element_user(MINIMUMALTITUDE$2, 0);
			if (target == null)
			{
				target = (ValDistanceVerticalType) get_store().add_element_user(MINIMUMALTITUDE$2);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetMinimumAltitude()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MINIMUMALTITUDE$2, 0);
		}
	}

	@Override
	public CodeYesNoType getSurfacePenetration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			// surfacePenetration uses the yes/no code type; the single-child rules are unchanged.
			target = (CodeYesNoType) get_store().find_element_user(SURFACEPENETRATION$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilSurfacePenetration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			// Not nil when absent; nil only when present and flagged.
			target = (CodeYesNoType) get_store().find_element_user(SURFACEPENETRATION$4, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetSurfacePenetration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SURFACEPENETRATION$4) != 0;
		}
	}

	@Override
	public void setSurfacePenetration(CodeYesNoType surfacePenetration)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			// Reuses the existing element at index 0 if there is one, otherwise adds one, then
			// writes the value.
			target = (CodeYesNoType) get_store().find_element_user(SURFACEPENETRATION$4, 0);
			if (target == null)
			{
				target = (CodeYesNoType) get_store().add_element_user(SURFACEPENETRATION$4);
			}
			target.set(surfacePenetration);
		}
	}

	@Override
	public CodeYesNoType addNewSurfacePenetration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			// Appends regardless of existing children; use setSurfacePenetration to replace in
			// place.
			target = (CodeYesNoType) get_store().add_element_user(SURFACEPENETRATION$4);
			return target;
		}
	}

	@Override
	public void setNilSurfacePenetration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(SURFACEPENETRATION$4, 0);
			if (target == null)
			{
				target = (CodeYesNoType) get_store().add_element_user(SURFACEPENETRATION$4);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetSurfacePenetration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first surfacePenetration child only.
			get_store().remove_element(SURFACEPENETRATION$4, 0);
		}
	}

	@Override
	public ValAngleType getSlopePenetration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValAngleType target = null;
			// slopePenetration holds an angle value; absent gives null as with the other scalar
			// getters.
			target = (ValAngleType) get_store().find_element_user(SLOPEPENETRATION$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilSlopePenetration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValAngleType target = null;
			target = (ValAngleType) get_store().find_element_user(SLOPEPENETRATION$6, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetSlopePenetration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts matching children, so a present nil element counts as set.
			return get_store().count_elements(SLOPEPENETRATION$6) != 0;
		}
	}

	@Override
	public void setSlopePenetration(ValAngleType slopePenetration)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValAngleType target = null;
			// Find-or-create so that slopePenetration stays a single element.
			target = (ValAngleType) get_store().find_element_user(SLOPEPENETRATION$6, 0);
			if (target == null)
			{
				target = (ValAngleType) get_store().add_element_user(SLOPEPENETRATION$6);
			}
			target.set(slopePenetration);
		}
	}

	@Override
	public ValAngleType addNewSlopePenetration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValAngleType target = null;
			target = (ValAngleType) get_store().add_element_user(SLOPEPENETRATION$6);
			return target;
		}
	}

	@Override
	public void setNilSlopePenetration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValAngleType target = null;
			// Creates the element if needed, then marks it nil.
			target = (ValAngleType) get_store().find_element_user(SLOPEPENETRATION$6, 0);
			if (target == null)
			{
				target = (ValAngleType) get_store().add_element_user(SLOPEPENETRATION$6);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetSlopePenetration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SLOPEPENETRATION$6, 0);
		}
	}

	@Override
	public CodeYesNoType getControlling()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			// controlling and closeIn share the yes/no type, so only their QNames keep the two
			// children apart in the store.
			target = (CodeYesNoType) get_store().find_element_user(CONTROLLING$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilControlling()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(CONTROLLING$8, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetControlling()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True once any controlling element exists, nil or not.
			return get_store().count_elements(CONTROLLING$8) != 0;
		}
	}

	@Override
	public void setControlling(CodeYesNoType controlling)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			// Overwrites the existing controlling element or creates the first one.
			target = (CodeYesNoType) get_store().find_element_user(CONTROLLING$8, 0);
			if (target == null)
			{
				target = (CodeYesNoType) get_store().add_element_user(CONTROLLING$8);
			}
			target.set(controlling);
		}
	}

	@Override
	public CodeYesNoType addNewControlling()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().add_element_user(CONTROLLING$8);
			return target;
		}
	}

	@Override
	public void setNilControlling()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			// After this call isSetControlling is true and isNilControlling is true.
			target = (CodeYesNoType) get_store().find_element_user(CONTROLLING$8, 0);
			if (target == null)
			{
				target = (CodeYesNoType) get_store().add_element_user(CONTROLLING$8);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetControlling()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONTROLLING$8, 0);
		}
	}

	@Override
	public CodeYesNoType getCloseIn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			// Looks up closeIn by its own QName; a controlling element never matches here even
			// though it has the same type.
			target = (CodeYesNoType) get_store().find_element_user(CLOSEIN$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilCloseIn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(CLOSEIN$10, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetCloseIn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CLOSEIN$10) != 0;
		}
	}

	@Override
	public void setCloseIn(CodeYesNoType closeIn)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			// Find-or-create keeps closeIn single-valued across repeated calls.
			target = (CodeYesNoType) get_store().find_element_user(CLOSEIN$10, 0);
			if (target == null)
			{
				target = (CodeYesNoType) get_store().add_element_user(CLOSEIN$10);
			}
			target.set(closeIn);
		}
	}

	@Override
	public CodeYesNoType addNewCloseIn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().add_element_user(CLOSEIN$10);
			return target;
		}
	}

	@Override
	public void setNilCloseIn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(CLOSEIN$10, 0);
			if (target == null)
			{
				target = (CodeYesNoType) get_store().add_element_user(CLOSEIN$10);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetCloseIn()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only index 0; other closeIn children, if any were appended, stay.
			get_store().remove_element(CLOSEIN$10, 0);
		}
	}

	@Override
	public VerticalStructurePropertyType getTheVerticalStructure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VerticalStructurePropertyType target = null;
			// The vertical-structure child is a property type; absent gives null.
			target = (VerticalStructurePropertyType) get_store().find_element_user(THEVERTICALSTRUCTURE$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilTheVerticalStructure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VerticalStructurePropertyType target = null;
			// Absent is reported as not nil rather than as an error.
			target = (VerticalStructurePropertyType) get_store().find_element_user(THEVERTICALSTRUCTURE$12, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetTheVerticalStructure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(THEVERTICALSTRUCTURE$12) != 0;
		}
	}

	@Override
	public void setTheVerticalStructure(VerticalStructurePropertyType theVerticalStructure)
	{
		synchronized (monitor())
		{
			check_orphaned();
			VerticalStructurePropertyType target = null;
			// Find-or-create, then the given property's content is written into the stored
			// element.
			target = (VerticalStructurePropertyType) get_store().find_element_user(THEVERTICALSTRUCTURE$12, 0);
			if (target == null)
			{
				target = (VerticalStructurePropertyType) get_store().add_element_user(THEVERTICALSTRUCTURE$12);
			}
			target.set(theVerticalStructure);
		}
	}

	@Override
	public VerticalStructurePropertyType addNewTheVerticalStructure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VerticalStructurePropertyType target = null;
			// Appends a new empty vertical-structure element regardless of whether one exists.
			target = (VerticalStructurePropertyType) get_store().add_element_user(THEVERTICALSTRUCTURE$12);
			return target;
		}
	}

	@Override
	public void setNilTheVerticalStructure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			VerticalStructurePropertyType target = null;
			target = (VerticalStructurePropertyType) get_store().find_element_user(THEVERTICALSTRUCTURE$12, 0);
			if (target == null)
			{
				target = (VerticalStructurePropertyType) get_store().add_element_user(THEVERTICALSTRUCTURE$12);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetTheVerticalStructure()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first vertical-structure child.
			get_store().remove_element(THEVERTICALSTRUCTURE$12, 0);
		}
	}

	@Override
	public AltitudeAdjustmentPropertyType[] getAdjustmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Collects every adjustment child, in store order, into a fresh list on each call.
			List<AltitudeAdjustmentPropertyType> targetList = new ArrayList<>();
			get_store().find_all_element_users(ADJUSTMENT$14, targetList);
			// The array is sized to the list, so toArray fills it in place. No adjustments gives
			// an empty array, never null. The array itself is new on each call, so later adds or
			// removes do not change it.
			AltitudeAdjustmentPropertyType[] result = new AltitudeAdjustmentPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public AltitudeAdjustmentPropertyType getAdjustmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AltitudeAdjustmentPropertyType target = null;
			// Index i is zero-based among adjustment children only; other child names do not shift
			// it.
			target = (AltitudeAdjustmentPropertyType) get_store().find_element_user(ADJUSTMENT$14, i);
			// Unlike the single-valued getters, a missing element throws here instead of returning
			// null. With two adjustments, i = 2 finds nothing and throws.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilAdjustmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AltitudeAdjustmentPropertyType target = null;
			target = (AltitudeAdjustmentPropertyType) get_store().find_element_user(ADJUSTMENT$14, i);
			if (target == null)
			{
				// An out-of-range index throws even for a nil query, so check
				// sizeOfAdjustmentArray first.
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfAdjustmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns the count of adjustment children. This is the upper bound, exclusive, for
			// every indexed adjustment accessor.
			return get_store().count_elements(ADJUSTMENT$14);
		}
	}

	@Override
	public void setAdjustmentArray(AltitudeAdjustmentPropertyType[] adjustmentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The inherited helper replaces the whole adjustment sequence with the array's
			// entries, so children not in the array are gone afterwards.
			arraySetterHelper(adjustmentArray, ADJUSTMENT$14);
		}
	}

	@Override
	public void setAdjustmentArray(int i, AltitudeAdjustmentPropertyType adjustment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AltitudeAdjustmentPropertyType target = null;
			// Only overwrites an existing element. It cannot grow the sequence, so an index equal
			// to the size throws; use addNewAdjustment or insertNewAdjustment to grow it.
			target = (AltitudeAdjustmentPropertyType) get_store().find_element_user(ADJUSTMENT$14, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(adjustment);
		}
	}

	@Override
	public void setNilAdjustmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AltitudeAdjustmentPropertyType target = null;
			// Marks an existing entry nil; the index must already exist.
			target = (AltitudeAdjustmentPropertyType) get_store().find_element_user(ADJUSTMENT$14, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public AltitudeAdjustmentPropertyType insertNewAdjustment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AltitudeAdjustmentPropertyType target = null;
			// Inserts a new empty element at position i and moves later ones up. With three
			// adjustments and i = 1, the new one becomes index 1 and the old indexes 1 and 2
			// become 2 and 3.
			target = (AltitudeAdjustmentPropertyType) get_store().insert_element_user(ADJUSTMENT$14, i);
			return target;
		}
	}

	@Override
	public AltitudeAdjustmentPropertyType addNewAdjustment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AltitudeAdjustmentPropertyType target = null;
			// Appends at the end, so the new element's index equals the size before the call.
			target = (AltitudeAdjustmentPropertyType) get_store().add_element_user(ADJUSTMENT$14);
			return target;
		}
	}

	@Override
	public void removeAdjustment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index i moves every later adjustment down by one, so loops that remove
			// while counting up skip entries.
			get_store().remove_element(ADJUSTMENT$14, i);
		}
	}

	@Override
	public ObstaclePlacementPropertyType[] getObstaclePlacementArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Gathers all obstaclePlacement children into a new list in store order.
			List<ObstaclePlacementPropertyType> targetList = new ArrayList<>();
			get_store().find_all_element_users(OBSTACLEPLACEMENT$16, targetList);
			// Sized to the list so toArray fills this array; no placements gives length 0.
			ObstaclePlacementPropertyType[] result = new ObstaclePlacementPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ObstaclePlacementPropertyType getObstaclePlacementArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObstaclePlacementPropertyType target = null;
			target = (ObstaclePlacementPropertyType) get_store().find_element_user(OBSTACLEPLACEMENT$16, i);
			if (target == null)
			{
				// A missing index throws instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilObstaclePlacementArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObstaclePlacementPropertyType target = null;
			target = (ObstaclePlacementPropertyType) get_store().find_element_user(OBSTACLEPLACEMENT$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfObstaclePlacementArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Count of obstaclePlacement children; valid indexes run from 0 to this value minus
			// one.
			return get_store().count_elements(OBSTACLEPLACEMENT$16);
		}
	}

	@Override
	public void setObstaclePlacementArray(ObstaclePlacementPropertyType[] obstaclePlacementArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole obstaclePlacement sequence with the given array's entries.
			arraySetterHelper(obstaclePlacementArray, OBSTACLEPLACEMENT$16);
		}
	}

	@Override
	public void setObstaclePlacementArray(int i, ObstaclePlacementPropertyType obstaclePlacement)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObstaclePlacementPropertyType target = null;
			// Index must already exist; this overwrites an element and never appends one.
			target = (ObstaclePlacementPropertyType) get_store().find_element_user(OBSTACLEPLACEMENT$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(obstaclePlacement);
		}
	}

	@Override
	public void setNilObstaclePlacementArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObstaclePlacementPropertyType target = null;
			target = (ObstaclePlacementPropertyType) get_store().find_element_user(OBSTACLEPLACEMENT$16, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public ObstaclePlacementPropertyType insertNewObstaclePlacement(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObstaclePlacementPropertyType target = null;
			// Shifts the placements at i and above up by one to make room for the new empty
			// element.
			target = (ObstaclePlacementPropertyType) get_store().insert_element_user(OBSTACLEPLACEMENT$16, i);
			return target;
		}
	}

	@Override
	public ObstaclePlacementPropertyType addNewObstaclePlacement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObstaclePlacementPropertyType target = null;
			target = (ObstaclePlacementPropertyType) get_store().add_element_user(OBSTACLEPLACEMENT$16);
			return target;
		}
	}

	@Override
	public void removeObstaclePlacement(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later obstaclePlacement indexes shift down by one after this removal.
			get_store().remove_element(OBSTACLEPLACEMENT$16, i);
		}
	}

	@Override
	public NotePropertyType[] getAnnotationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Every annotation child is collected afresh on each call.
			List<NotePropertyType> targetList = new ArrayList<>();
			get_store().find_all_element_users(ANNOTATION$18, targetList);
			// An empty result is a zero-length array, not null.
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public NotePropertyType getAnnotationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// Annotation indexes count only annotation children.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$18, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public boolean isNilAnnotationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$18, i);
			if (target == null)
			{
				// Throws for a missing index rather than reporting not nil.
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	@Override
	public int sizeOfAnnotationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ANNOTATION$18);
		}
	}

	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces all annotation children with the array's entries through the inherited
			// helper.
			arraySetterHelper(annotationArray, ANNOTATION$18);
		}
	}

	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// Overwrites only an existing annotation; growing the sequence needs addNewAnnotation
			// or insertNewAnnotation.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$18, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}

	@Override
	public void setNilAnnotationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$18, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	@Override
	public NotePropertyType insertNewAnnotation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// The new note lands at i, and the old i and above move up by one.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$18, i);
			return target;
		}
	}

	@Override
	public NotePropertyType addNewAnnotation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			// Appends, so the new note's index is the previous sizeOfAnnotationArray.
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION$18);
			return target;
		}
	}

	@Override
	public void removeAnnotation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Annotation indexes above i shift down by one.
			get_store().remove_element(ANNOTATION$18, i);
		}
	}

	@Override
	public ObstructionType.Extension[] getExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Extension children use the nested Extension type. Unlike the other repeated
			// children, this class has no nil accessors for them.
			List<ObstructionType.Extension> targetList = new ArrayList<>();
			get_store().find_all_element_users(EXTENSION$20, targetList);
			// Sized to the list so the copy fills it; no extensions gives an empty array.
			ObstructionType.Extension[] result = new ObstructionType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ObstructionType.Extension getExtensionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObstructionType.Extension target = null;
			target = (ObstructionType.Extension) get_store().find_element_user(EXTENSION$20, i);
			if (target == null)
			{
				// A missing extension index throws IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Number of extension children; the bound for the indexed extension accessors.
			return get_store().count_elements(EXTENSION$20);
		}
	}

	@Override
	public void setExtensionArray(ObstructionType.Extension[] extensionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the entire extension sequence with the array's entries.
			arraySetterHelper(extensionArray, EXTENSION$20);
		}
	}

	@Override
	public void setExtensionArray(int i, ObstructionType.Extension extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObstructionType.Extension target = null;
			// Works only on an existing extension; an index equal to the size throws.
			target = (ObstructionType.Extension) get_store().find_element_user(EXTENSION$20, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	@Override
	public ObstructionType.Extension insertNewExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObstructionType.Extension target = null;
			// Inserts an empty extension at i and moves later ones up.
			target = (ObstructionType.Extension) get_store().insert_element_user(EXTENSION$20, i);
			return target;
		}
	}

	@Override
	public ObstructionType.Extension addNewExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObstructionType.Extension target = null;
			// Appends an empty extension; fill it through its own accessors.
			target = (ObstructionType.Extension) get_store().add_element_user(EXTENSION$20);
			return target;
		}
	}

	@Override
	public void removeExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing shifts later extension indexes down by one.
			get_store().remove_element(EXTENSION$20, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements ObstructionType.Extension
	{
		/**
		 * Key of the single child element inside one extension entry.
		 */
		private static final QName ABSTRACTOBSTRUCTIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractObstructionExtension");

		/**
		 * Empty namespace: the owns attribute is unqualified, so only an attribute with no
		 * namespace matches.
		 */
		private static final QName OWNS$2 = new QName("", "owns");

		/**
		 * Forwards the schema type; the child and the attribute start absent.
		 */
		public ExtensionImpl(SchemaType sType)
		{
			super(sType);
		}

		@Override
		public AbstractExtensionType getAbstractObstructionExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// First child at index 0, or null when absent. This class has no isSet or unset
				// method for this child.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		@Override
		public void setAbstractObstructionExtension(AbstractExtensionType abstractObstructionExtension)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// Find-or-create keeps one extension child per entry and overwrites its value on
				// later calls.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0, 0);
				if (target == null)
				{
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0);
				}
				target.set(abstractObstructionExtension);
			}
		}

		@Override
		public AbstractExtensionType addNewAbstractObstructionExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends a new empty child without checking for an existing one.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTOBSTRUCTIONEXTENSION$0);
				return target;
			}
		}

		@Override
		public boolean getOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// First looks for an owns attribute actually present on the element.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (target == null)
				{
					// If the attribute is absent, the schema default, if one is declared, is used
					// instead.
					target = (SimpleValue) get_default_attribute_value(OWNS$2);
				}
				// With neither an attribute nor a default, the result is false. An explicit "true"
				// attribute gives true, and a missing attribute gives the default's value.
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}

		@Override
		public XmlBoolean xgetOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (target == null)
				{
					// Falls back to the default like getOwns, but returns null instead of false
					// when there is neither.
					target = (XmlBoolean) get_default_attribute_value(OWNS$2);
				}
				return target;
			}
		}

		@Override
		public boolean isSetOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Looks only at the explicit attribute, so a value that comes only from the
				// default reports not set.
				return get_store().find_attribute_user(OWNS$2) != null;
			}
		}

		@Override
		public void setOwns(boolean owns)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create on the attribute, then stores the boolean.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
				}
				target.setBooleanValue(owns);
			}
		}

		@Override
		public void xsetOwns(XmlBoolean owns)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				// Same find-or-create as setOwns, but takes the value from an XmlBoolean object.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
				}
				target.set(owns);
			}
		}

		@Override
		public void unsetOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getOwns and xgetOwns fall back to the schema default again.
				get_store().remove_attribute(OWNS$2);
			}
		}
	}
}
