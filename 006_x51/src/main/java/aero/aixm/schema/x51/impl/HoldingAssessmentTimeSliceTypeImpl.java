/*
 * Backs a holding-assessment time slice with an XML element store: every property is read and
 * written as a child element named by one of the QName constants, and each extension's owns flag
 * is an attribute. Single-valued properties share one pattern: getters and isNil look up the first
 * matching child, setters and setNil reuse that child or append one, and unset removes the first.
 * Repeating properties (obstacle assessments, annotations, extensions) are addressed by position.
 * Every accessor locks monitor() and calls check_orphaned() before using get_store(), so each
 * find-then-add sequence runs under one lock.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.HoldingAssessmentTimeSliceType;
import aero.aixm.schema.x51.HoldingPatternPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ObstacleAssessmentAreaPropertyType;
import aero.aixm.schema.x51.SegmentPointPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.UnplannedHoldingPropertyType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValSpeedType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds the holding-assessment properties on top of the time-slice behaviour inherited from
 * AbstractAIXMTimeSliceTypeImpl. Apart from static element names it keeps no fields, so every
 * value is read from and written to the store returned by get_store() at the moment of the call.
 */
public class HoldingAssessmentTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements HoldingAssessmentTimeSliceType
{
	/**
	 * Passes the schema type to the parent constructor. No fields of this class need setting up,
	 * because nothing is cached outside the store.
	 */
	public HoldingAssessmentTimeSliceTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Element names in the AIXM 5.1 namespace. Each accessor group uses exactly one of these to
	 * find, count, add or remove its children. A wrong local name or namespace here would not
	 * fail; the property would just always read as absent.
	 */
	private static final QName UPPERLIMIT = new QName("http://www.aixm.aero/schema/5.1", "upperLimit");
	private static final QName UPPERLIMITREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
	private static final QName LOWERLIMIT = new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
	private static final QName LOWERLIMITREFERENCE = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
	private static final QName SPEEDLIMIT = new QName("http://www.aixm.aero/schema/5.1", "speedLimit");
	private static final QName PATTERNTEMPLATE = new QName("http://www.aixm.aero/schema/5.1", "patternTemplate");
	private static final QName TURBULENTAIR = new QName("http://www.aixm.aero/schema/5.1", "turbulentAir");
	private static final QName LEGLENGTHTOWARD = new QName("http://www.aixm.aero/schema/5.1", "legLengthToward");
	private static final QName LEGLENGTHAWAY = new QName("http://www.aixm.aero/schema/5.1", "legLengthAway");
	private static final QName HOLDINGPOINT = new QName("http://www.aixm.aero/schema/5.1", "holdingPoint");
	private static final QName UNPLANNEDHOLDING = new QName("http://www.aixm.aero/schema/5.1", "unplannedHolding");
	private static final QName ASSESSEDHOLDINGPATTERN = new QName("http://www.aixm.aero/schema/5.1", "assessedHoldingPattern");
	/**
	 * The last three names label repeating children, handled with arrays and zero-based positions
	 * instead of the single-slot pattern used above.
	 */
	private static final QName OBSTACLEASSESSMENT = new QName("http://www.aixm.aero/schema/5.1", "obstacleAssessment");
	private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Returns the first upperLimit child, or null when there is none. The result is the store's
	 * live object, so changing it changes the document.
	 */
	public ValDistanceVerticalType getUpperLimit()
	{
		// Holding monitor() across the orphan check and the lookup stops another thread that uses
		// the same monitor from changing the children between the two steps.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			ValDistanceVerticalType target = null;
			// Index 0 selects the first upperLimit child, counting only children with that name.
			// The cast holds because the store builds children of the schema type declared for the
			// element.
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Absent and nil are different states. With no upperLimit child this returns false, so it
	 * cannot by itself tell a missing value from a present, non-nil one. Example: no child gives
	 * isSet false and isNil false; after setNilUpperLimit both are true.
	 */
	public boolean isNilUpperLimit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	/**
	 * Counts all upperLimit children, so the result is true for one or more, including a child
	 * that is nil.
	 */
	public boolean isSetUpperLimit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(UPPERLIMIT) != 0;
		}
	}

	/**
	 * Copies the given value into the first existing upperLimit child, and appends a child only
	 * when none exists. Repeated calls therefore overwrite one element instead of adding more.
	 * target.set copies content, so the argument object itself is not placed in the document.
	 */
	public void setUpperLimit(ValDistanceVerticalType upperLimit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT, 0);
			if (target == null)
			{
				// Appending happens only on this branch, so the lookup above must come first or
				// every call would add another child.
				target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT);
			}
			target.set(upperLimit);
		}
	}

	/**
	 * Appends a fresh, empty upperLimit child without checking for an existing one, and returns it
	 * for the caller to fill in. If one already existed, the document now holds two and
	 * getUpperLimit still returns the older first one.
	 */
	public ValDistanceVerticalType addNewUpperLimit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT);
			return target;
		}
	}

	/**
	 * Uses the same find-or-append step as setUpperLimit, then marks that child nil instead of
	 * copying a value into it. Afterwards isSetUpperLimit is true, because a nil element is still
	 * an element.
	 */
	public void setNilUpperLimit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT, 0);
			if (target == null)
			{
				target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the child at index 0. If addNewUpperLimit had created a second child, that one
	 * stays and becomes the new first.
	 */
	public void unsetUpperLimit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(UPPERLIMIT, 0);
		}
	}

	/**
	 * Same single-slot pattern, keyed by UPPERLIMITREFERENCE. The reference is a separate sibling
	 * element, so setting or unsetting upperLimit leaves the reference untouched and the reverse
	 * is also true.
	 */
	public CodeVerticalReferenceType getUpperLimitReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Returns false, not an exception, when the reference child is missing.
	 */
	public boolean isNilUpperLimitReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	public boolean isSetUpperLimitReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(UPPERLIMITREFERENCE) != 0;
		}
	}

	/**
	 * Reuses the first upperLimitReference child if present, otherwise appends one, then copies
	 * the code value into it.
	 */
	public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE, 0);
			if (target == null)
			{
				target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE);
			}
			target.set(upperLimitReference);
		}
	}

	public CodeVerticalReferenceType addNewUpperLimitReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE);
			return target;
		}
	}

	/**
	 * Creates the child if needed so that the nil marker has an element to sit on.
	 */
	public void setNilUpperLimitReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE, 0);
			if (target == null)
			{
				target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first upperLimitReference child only; the upperLimit value itself is unaffected.
	 */
	public void unsetUpperLimitReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(UPPERLIMITREFERENCE, 0);
		}
	}

	/**
	 * Same pattern, keyed by LOWERLIMIT. Nothing here compares it with upperLimit, so the two
	 * limits are stored exactly as given, independently of each other.
	 */
	public ValDistanceVerticalType getLowerLimit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Returns false when lowerLimit is absent, and otherwise reports the nil flag of the first
	 * child.
	 */
	public boolean isNilLowerLimit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	public boolean isSetLowerLimit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOWERLIMIT) != 0;
		}
	}

	/**
	 * Overwrites the first lowerLimit child in place, or appends one when none exists.
	 */
	public void setLowerLimit(ValDistanceVerticalType lowerLimit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT, 0);
			if (target == null)
			{
				target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT);
			}
			target.set(lowerLimit);
		}
	}

	/**
	 * Always appends, even when a lowerLimit child already exists.
	 */
	public ValDistanceVerticalType addNewLowerLimit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT);
			return target;
		}
	}

	public void setNilLowerLimit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT, 0);
			if (target == null)
			{
				target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the child at index 0 of the lowerLimit children.
	 */
	public void unsetLowerLimit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LOWERLIMIT, 0);
		}
	}

	/**
	 * Single-slot accessors for lowerLimitReference, independent of lowerLimit in the same way
	 * upperLimitReference is independent of upperLimit.
	 */
	public CodeVerticalReferenceType getLowerLimitReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isNilLowerLimitReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	public boolean isSetLowerLimitReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOWERLIMITREFERENCE) != 0;
		}
	}

	/**
	 * Find-or-append followed by a value copy, as in the other setters.
	 */
	public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE, 0);
			if (target == null)
			{
				target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE);
			}
			target.set(lowerLimitReference);
		}
	}

	public CodeVerticalReferenceType addNewLowerLimitReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE);
			return target;
		}
	}

	public void setNilLowerLimitReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeVerticalReferenceType target = null;
			target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE, 0);
			if (target == null)
			{
				target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first lowerLimitReference child.
	 */
	public void unsetLowerLimitReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LOWERLIMITREFERENCE, 0);
		}
	}

	/**
	 * Speed limit as a ValSpeedType element. Returns null when absent, so callers must handle the
	 * missing case before reading units or value.
	 */
	public ValSpeedType getSpeedLimit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValSpeedType target = null;
			target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * False when speedLimit is absent; otherwise the nil state of the first child.
	 */
	public boolean isNilSpeedLimit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValSpeedType target = null;
			target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	public boolean isSetSpeedLimit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SPEEDLIMIT) != 0;
		}
	}

	/**
	 * Copies into the existing first speedLimit child or a newly appended one, keeping a single
	 * element across repeated calls.
	 */
	public void setSpeedLimit(ValSpeedType speedLimit)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValSpeedType target = null;
			target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT, 0);
			if (target == null)
			{
				target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT);
			}
			target.set(speedLimit);
		}
	}

	/**
	 * Appends unconditionally and returns the new empty child for the caller to populate.
	 */
	public ValSpeedType addNewSpeedLimit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValSpeedType target = null;
			target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT);
			return target;
		}
	}

	public void setNilSpeedLimit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValSpeedType target = null;
			target = (ValSpeedType) get_store().find_element_user(SPEEDLIMIT, 0);
			if (target == null)
			{
				target = (ValSpeedType) get_store().add_element_user(SPEEDLIMIT);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first speedLimit child.
	 */
	public void unsetSpeedLimit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SPEEDLIMIT, 0);
		}
	}

	/**
	 * Pattern template name held as a TextNameType element, returned live, or null when absent.
	 */
	public TextNameType getPatternTemplate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store().find_element_user(PATTERNTEMPLATE, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isNilPatternTemplate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store().find_element_user(PATTERNTEMPLATE, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	public boolean isSetPatternTemplate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PATTERNTEMPLATE) != 0;
		}
	}

	/**
	 * Reuses or appends the patternTemplate child, then copies the text value into it.
	 */
	public void setPatternTemplate(TextNameType patternTemplate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store().find_element_user(PATTERNTEMPLATE, 0);
			if (target == null)
			{
				target = (TextNameType) get_store().add_element_user(PATTERNTEMPLATE);
			}
			target.set(patternTemplate);
		}
	}

	public TextNameType addNewPatternTemplate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store().add_element_user(PATTERNTEMPLATE);
			return target;
		}
	}

	/**
	 * Ensures a patternTemplate child exists, then marks it nil.
	 */
	public void setNilPatternTemplate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store().find_element_user(PATTERNTEMPLATE, 0);
			if (target == null)
			{
				target = (TextNameType) get_store().add_element_user(PATTERNTEMPLATE);
			}
			target.setNil();
		}
	}

	public void unsetPatternTemplate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PATTERNTEMPLATE, 0);
		}
	}

	/**
	 * turbulentAir is a CodeYesNoType element, not a Java boolean. An absent element gives null
	 * here, so absent, nil and a stored code are three distinct outcomes a caller may need to
	 * handle.
	 */
	public CodeYesNoType getTurbulentAir()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(TURBULENTAIR, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Absent turbulentAir yields false here, the same answer as a present, non-nil value; use
	 * isSetTurbulentAir to tell them apart.
	 */
	public boolean isNilTurbulentAir()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(TURBULENTAIR, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	public boolean isSetTurbulentAir()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TURBULENTAIR) != 0;
		}
	}

	/**
	 * Overwrites the first turbulentAir child, or appends one when none exists.
	 */
	public void setTurbulentAir(CodeYesNoType turbulentAir)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(TURBULENTAIR, 0);
			if (target == null)
			{
				target = (CodeYesNoType) get_store().add_element_user(TURBULENTAIR);
			}
			target.set(turbulentAir);
		}
	}

	public CodeYesNoType addNewTurbulentAir()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().add_element_user(TURBULENTAIR);
			return target;
		}
	}

	public void setNilTurbulentAir()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(TURBULENTAIR, 0);
			if (target == null)
			{
				target = (CodeYesNoType) get_store().add_element_user(TURBULENTAIR);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first turbulentAir child; afterwards getTurbulentAir returns null unless a
	 * second child was appended earlier.
	 */
	public void unsetTurbulentAir()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TURBULENTAIR, 0);
		}
	}

	/**
	 * Inbound leg length as a ValDistanceType element, stored separately from legLengthAway;
	 * neither value is derived from the other.
	 */
	public ValDistanceType getLegLengthToward()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LEGLENGTHTOWARD, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isNilLegLengthToward()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LEGLENGTHTOWARD, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	public boolean isSetLegLengthToward()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LEGLENGTHTOWARD) != 0;
		}
	}

	/**
	 * Find-or-append followed by copying the distance into the child.
	 */
	public void setLegLengthToward(ValDistanceType legLengthToward)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LEGLENGTHTOWARD, 0);
			if (target == null)
			{
				target = (ValDistanceType) get_store().add_element_user(LEGLENGTHTOWARD);
			}
			target.set(legLengthToward);
		}
	}

	public ValDistanceType addNewLegLengthToward()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(LEGLENGTHTOWARD);
			return target;
		}
	}

	/**
	 * Creates the legLengthToward child if missing, then marks it nil.
	 */
	public void setNilLegLengthToward()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LEGLENGTHTOWARD, 0);
			if (target == null)
			{
				target = (ValDistanceType) get_store().add_element_user(LEGLENGTHTOWARD);
			}
			target.setNil();
		}
	}

	public void unsetLegLengthToward()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LEGLENGTHTOWARD, 0);
		}
	}

	/**
	 * Outbound leg length, same single-slot pattern keyed by LEGLENGTHAWAY.
	 */
	public ValDistanceType getLegLengthAway()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LEGLENGTHAWAY, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isNilLegLengthAway()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LEGLENGTHAWAY, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	public boolean isSetLegLengthAway()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LEGLENGTHAWAY) != 0;
		}
	}

	/**
	 * Overwrites the first legLengthAway child or appends one.
	 */
	public void setLegLengthAway(ValDistanceType legLengthAway)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LEGLENGTHAWAY, 0);
			if (target == null)
			{
				target = (ValDistanceType) get_store().add_element_user(LEGLENGTHAWAY);
			}
			target.set(legLengthAway);
		}
	}

	public ValDistanceType addNewLegLengthAway()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(LEGLENGTHAWAY);
			return target;
		}
	}

	public void setNilLegLengthAway()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(LEGLENGTHAWAY, 0);
			if (target == null)
			{
				target = (ValDistanceType) get_store().add_element_user(LEGLENGTHAWAY);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first legLengthAway child.
	 */
	public void unsetLegLengthAway()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LEGLENGTHAWAY, 0);
		}
	}

	/**
	 * Holding point held as a SegmentPointPropertyType child; returns the live first child or
	 * null.
	 */
	public SegmentPointPropertyType getHoldingPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SegmentPointPropertyType target = null;
			target = (SegmentPointPropertyType) get_store().find_element_user(HOLDINGPOINT, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isNilHoldingPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SegmentPointPropertyType target = null;
			target = (SegmentPointPropertyType) get_store().find_element_user(HOLDINGPOINT, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	public boolean isSetHoldingPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HOLDINGPOINT) != 0;
		}
	}

	/**
	 * target.set copies the given property into the document's own child, so later edits to the
	 * argument do not reach the document.
	 */
	public void setHoldingPoint(SegmentPointPropertyType holdingPoint)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SegmentPointPropertyType target = null;
			target = (SegmentPointPropertyType) get_store().find_element_user(HOLDINGPOINT, 0);
			if (target == null)
			{
				target = (SegmentPointPropertyType) get_store().add_element_user(HOLDINGPOINT);
			}
			target.set(holdingPoint);
		}
	}

	public SegmentPointPropertyType addNewHoldingPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SegmentPointPropertyType target = null;
			target = (SegmentPointPropertyType) get_store().add_element_user(HOLDINGPOINT);
			return target;
		}
	}

	/**
	 * Creates the holdingPoint child if needed, then sets it nil.
	 */
	public void setNilHoldingPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SegmentPointPropertyType target = null;
			target = (SegmentPointPropertyType) get_store().find_element_user(HOLDINGPOINT, 0);
			if (target == null)
			{
				target = (SegmentPointPropertyType) get_store().add_element_user(HOLDINGPOINT);
			}
			target.setNil();
		}
	}

	public void unsetHoldingPoint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(HOLDINGPOINT, 0);
		}
	}

	/**
	 * Unplanned-holding property, single-slot like the others; null when absent.
	 */
	public UnplannedHoldingPropertyType getUnplannedHolding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnplannedHoldingPropertyType target = null;
			target = (UnplannedHoldingPropertyType) get_store().find_element_user(UNPLANNEDHOLDING, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isNilUnplannedHolding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnplannedHoldingPropertyType target = null;
			target = (UnplannedHoldingPropertyType) get_store().find_element_user(UNPLANNEDHOLDING, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	public boolean isSetUnplannedHolding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(UNPLANNEDHOLDING) != 0;
		}
	}

	/**
	 * Reuses the first unplannedHolding child or appends one, then copies the value.
	 */
	public void setUnplannedHolding(UnplannedHoldingPropertyType unplannedHolding)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnplannedHoldingPropertyType target = null;
			target = (UnplannedHoldingPropertyType) get_store().find_element_user(UNPLANNEDHOLDING, 0);
			if (target == null)
			{
				target = (UnplannedHoldingPropertyType) get_store().add_element_user(UNPLANNEDHOLDING);
			}
			target.set(unplannedHolding);
		}
	}

	public UnplannedHoldingPropertyType addNewUnplannedHolding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnplannedHoldingPropertyType target = null;
			target = (UnplannedHoldingPropertyType) get_store().add_element_user(UNPLANNEDHOLDING);
			return target;
		}
	}

	public void setNilUnplannedHolding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnplannedHoldingPropertyType target = null;
			target = (UnplannedHoldingPropertyType) get_store().find_element_user(UNPLANNEDHOLDING, 0);
			if (target == null)
			{
				target = (UnplannedHoldingPropertyType) get_store().add_element_user(UNPLANNEDHOLDING);
			}
			target.setNil();
		}
	}

	public void unsetUnplannedHolding()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(UNPLANNEDHOLDING, 0);
		}
	}

	/**
	 * Assessed holding pattern as a HoldingPatternPropertyType child; null when absent.
	 */
	public HoldingPatternPropertyType getAssessedHoldingPattern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HoldingPatternPropertyType target = null;
			target = (HoldingPatternPropertyType) get_store().find_element_user(ASSESSEDHOLDINGPATTERN, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	public boolean isNilAssessedHoldingPattern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HoldingPatternPropertyType target = null;
			target = (HoldingPatternPropertyType) get_store().find_element_user(ASSESSEDHOLDINGPATTERN, 0);
			if (target == null)
				return false;
			return target.isNil();
		}
	}

	public boolean isSetAssessedHoldingPattern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ASSESSEDHOLDINGPATTERN) != 0;
		}
	}

	/**
	 * Copies into the existing first assessedHoldingPattern child, or into a newly appended one.
	 */
	public void setAssessedHoldingPattern(HoldingPatternPropertyType assessedHoldingPattern)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HoldingPatternPropertyType target = null;
			target = (HoldingPatternPropertyType) get_store().find_element_user(ASSESSEDHOLDINGPATTERN, 0);
			if (target == null)
			{
				target = (HoldingPatternPropertyType) get_store().add_element_user(ASSESSEDHOLDINGPATTERN);
			}
			target.set(assessedHoldingPattern);
		}
	}

	public HoldingPatternPropertyType addNewAssessedHoldingPattern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HoldingPatternPropertyType target = null;
			target = (HoldingPatternPropertyType) get_store().add_element_user(ASSESSEDHOLDINGPATTERN);
			return target;
		}
	}

	public void setNilAssessedHoldingPattern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HoldingPatternPropertyType target = null;
			target = (HoldingPatternPropertyType) get_store().find_element_user(ASSESSEDHOLDINGPATTERN, 0);
			if (target == null)
			{
				target = (HoldingPatternPropertyType) get_store().add_element_user(ASSESSEDHOLDINGPATTERN);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first assessedHoldingPattern child.
	 */
	public void unsetAssessedHoldingPattern()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ASSESSEDHOLDINGPATTERN, 0);
		}
	}

	/**
	 * Collects every obstacleAssessment child in document order into a new array sized to the
	 * count. The array is a snapshot: later adds or removes do not change it, though its elements
	 * stay live. With three children the length is 3; with none it is 0, never null.
	 */
	public ObstacleAssessmentAreaPropertyType[] getObstacleAssessmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<ObstacleAssessmentAreaPropertyType> targetList = new ArrayList<ObstacleAssessmentAreaPropertyType>();
			get_store().find_all_element_users(OBSTACLEASSESSMENT, targetList);
			ObstacleAssessmentAreaPropertyType[] result = new ObstacleAssessmentAreaPropertyType[targetList.size()];
			// The array is pre-sized to the list's size, so toArray fills it in place rather than
			// allocating another one.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i is zero-based among obstacleAssessment children only. Unlike the single-slot
	 * getters, a missing child throws instead of returning null. With two children, i = 2 finds
	 * nothing and throws IndexOutOfBoundsException.
	 */
	public ObstacleAssessmentAreaPropertyType getObstacleAssessmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(OBSTACLEASSESSMENT, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Throws for an index with no child, where the single-slot isNil methods return false.
	 */
	public boolean isNilObstacleAssessmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(OBSTACLEASSESSMENT, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * The upper bound for every positional method here: valid indices run from 0 to this value
	 * minus 1.
	 */
	public int sizeOfObstacleAssessmentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OBSTACLEASSESSMENT);
		}
	}

	/**
	 * Replaces the whole run of obstacleAssessment children with the given array through the
	 * inherited arraySetterHelper. The store ends up with one child per array entry.
	 */
	public void setObstacleAssessmentArray(ObstacleAssessmentAreaPropertyType[] obstacleAssessmentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(obstacleAssessmentArray, OBSTACLEASSESSMENT);
		}
	}

	/**
	 * Overwrites the child at position i. Unlike setUpperLimit it never appends, so i must already
	 * be below sizeOfObstacleAssessmentArray().
	 */
	public void setObstacleAssessmentArray(int i, ObstacleAssessmentAreaPropertyType obstacleAssessment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(OBSTACLEASSESSMENT, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(obstacleAssessment);
		}
	}

	/**
	 * Marks the child at i nil. It throws when there is no such child instead of creating one.
	 */
	public void setNilObstacleAssessmentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			target = (ObstacleAssessmentAreaPropertyType) get_store().find_element_user(OBSTACLEASSESSMENT, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts an empty child so that it becomes index i, shifting later ones up. With children at
	 * 0 and 1, inserting at 1 puts the new child at 1 and moves the old second child to 2.
	 */
	public ObstacleAssessmentAreaPropertyType insertNewObstacleAssessment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			target = (ObstacleAssessmentAreaPropertyType) get_store().insert_element_user(OBSTACLEASSESSMENT, i);
			return target;
		}
	}

	/**
	 * Appends at the end, so the new child's index equals the size before the call.
	 */
	public ObstacleAssessmentAreaPropertyType addNewObstacleAssessment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ObstacleAssessmentAreaPropertyType target = null;
			target = (ObstacleAssessmentAreaPropertyType) get_store().add_element_user(OBSTACLEASSESSMENT);
			return target;
		}
	}

	/**
	 * Later children shift down by one. To remove several by index, go from highest to lowest so
	 * earlier indices stay valid.
	 */
	public void removeObstacleAssessment(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(OBSTACLEASSESSMENT, i);
		}
	}

	/**
	 * Snapshot of all annotation notes in document order; an empty array when there are none.
	 */
	public NotePropertyType[] getAnnotationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
			get_store().find_all_element_users(ANNOTATION, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no annotation exists at i.
	 */
	public NotePropertyType getAnnotationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public boolean isNilAnnotationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	public int sizeOfAnnotationArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ANNOTATION);
		}
	}

	/**
	 * Replaces all annotation children with the given array through the inherited helper.
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(annotationArray, ANNOTATION);
		}
	}

	/**
	 * Overwrites the annotation at i in place, and throws if i is at or beyond the current count.
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}

	public void setNilAnnotationArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts an empty note at i and shifts the following annotations up by one.
	 */
	public NotePropertyType insertNewAnnotation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
			return target;
		}
	}

	public NotePropertyType addNewAnnotation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
			return target;
		}
	}

	/**
	 * Removes the annotation at i; later indices shift down.
	 */
	public void removeAnnotation(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ANNOTATION, i);
		}
	}

	/**
	 * Snapshot of all extension wrappers. Unlike obstacle assessments and annotations, extensions
	 * have no nil accessors in this class.
	 */
	public HoldingAssessmentTimeSliceType.Extension[] getExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<HoldingAssessmentTimeSliceType.Extension> targetList = new ArrayList<HoldingAssessmentTimeSliceType.Extension>();
			get_store().find_all_element_users(EXTENSION, targetList);
			HoldingAssessmentTimeSliceType.Extension[] result = new HoldingAssessmentTimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Zero-based lookup among extension children; throws when i has no child.
	 */
	public HoldingAssessmentTimeSliceType.Extension getExtensionArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HoldingAssessmentTimeSliceType.Extension target = null;
			target = (HoldingAssessmentTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExtensionArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Replaces every extension child with the given array.
	 */
	public void setExtensionArray(HoldingAssessmentTimeSliceType.Extension[] extensionArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Overwrites the extension at i; never appends.
	 */
	public void setExtensionArray(int i, HoldingAssessmentTimeSliceType.Extension extension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HoldingAssessmentTimeSliceType.Extension target = null;
			target = (HoldingAssessmentTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts an empty extension wrapper at i, shifting later wrappers up.
	 */
	public HoldingAssessmentTimeSliceType.Extension insertNewExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HoldingAssessmentTimeSliceType.Extension target = null;
			target = (HoldingAssessmentTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
			return target;
		}
	}

	public HoldingAssessmentTimeSliceType.Extension addNewExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HoldingAssessmentTimeSliceType.Extension target = null;
			target = (HoldingAssessmentTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	/**
	 * Removes the extension at i; the following wrappers move down one index.
	 */
	public void removeExtension(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXTENSION, i);
		}
	}

	/**
	 * Wraps one extension child: its content is an extension element found by any name in a
	 * substitution set, plus the unqualified owns attribute. Like the outer class it keeps no
	 * state beyond static names and reads everything from its own store.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements HoldingAssessmentTimeSliceType.Extension
	{
		public ExtensionImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Name used when a new extension element has to be appended.
		 */
		private static final QName ABSTRACTHOLDINGASSESSMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingAssessmentExtension");
		/**
		 * Names accepted when reading. Both the event-namespace HoldingAssessmentExtension and the
		 * abstract name match, so a lookup finds whichever of the two is present first.
		 */
		private static final QNameSet ABSTRACTHOLDINGASSESSMENTEXTENSION_SET = QNameSet.forArray(new QName[]
		{ new QName("http://www.aixm.aero/schema/5.1/event", "HoldingAssessmentExtension"),
				new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingAssessmentExtension") });
		/**
		 * Empty namespace: owns is an unqualified attribute on the extension element.
		 */
		private static final QName OWNS = new QName("", "owns");

		/**
		 * Returns the first child whose name is in the set, or null when neither name occurs.
		 */
		public AbstractExtensionType getAbstractHoldingAssessmentExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION_SET, 0);
				if (target == null)
					return null;
				return target;
			}
		}

		/**
		 * Looks up by the whole set but appends under the abstract name when nothing matches. If a
		 * HoldingAssessmentExtension child exists, its content is overwritten and it keeps that
		 * name. Otherwise a new AbstractHoldingAssessmentExtension element is created and filled.
		 */
		public void setAbstractHoldingAssessmentExtension(AbstractExtensionType abstractHoldingAssessmentExtension)
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION_SET, 0);
				if (target == null)
				{
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION);
				}
				target.set(abstractHoldingAssessmentExtension);
			}
		}

		/**
		 * Always appends under the abstract name, whatever children already exist.
		 */
		public AbstractExtensionType addNewAbstractHoldingAssessmentExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTHOLDINGASSESSMENTEXTENSION);
				return target;
			}
		}

		/**
		 * Uses a three-step fallback: the attribute if present, else the default the schema
		 * declares for owns, else false. Example: no attribute and no declared default gives
		 * false; an attribute holding true gives true whatever the default.
		 */
		public boolean getOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null)
				{
					// The default is consulted only when the attribute itself is missing, so an
					// explicit value always wins.
					target = (SimpleValue) get_default_attribute_value(OWNS);
				}
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Same lookup without the final fallback, so it can return null where getOwns would return
		 * false.
		 */
		public XmlBoolean xgetOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null)
				{
					target = (XmlBoolean) get_default_attribute_value(OWNS);
				}
				return target;
			}
		}

		/**
		 * Checks only whether the attribute is present. A schema default does not count, so
		 * getOwns may report a default value while this returns false.
		 */
		public boolean isSetOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(OWNS) != null;
			}
		}

		/**
		 * Finds or adds the single owns attribute, then writes the boolean. An element carries at
		 * most one attribute of a name, so repeated calls overwrite.
		 */
		public void setOwns(boolean owns)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target;
				target = (SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(OWNS);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Same find-or-add step, but copies from an XmlBoolean instead of a Java boolean.
		 */
		public void xsetOwns(XmlBoolean owns)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_attribute_user(OWNS);
				}
				target.set(owns);
			}
		}

		/**
		 * Removes the attribute; afterwards getOwns falls back to the schema default, or to false.
		 */
		public void unsetOwns()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_attribute(OWNS);
			}
		}
	}
}
