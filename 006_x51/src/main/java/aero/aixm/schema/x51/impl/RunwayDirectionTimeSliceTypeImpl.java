/*
 * Maps a runway-direction time slice in AIXM 5.1 XML onto typed Java accessors and keeps no data
 * of its own. Every read and write goes through the XmlBeans store behind this object, keyed by
 * the element names in the QName constants. Single-valued properties share one pattern (get,
 * isNil, isSet, set, addNew, setNil, unset) that works on the first matching child element.
 * Annotation, availability and extension are repeated elements reached by zero-based index. Every
 * accessor locks the shared monitor and calls check_orphaned before touching the store. The nested
 * ExtensionImpl wraps one extension element: a substitutable extension child plus an optional owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeApproachGuidanceType;
import aero.aixm.schema.x51.CodeDirectionTurnType;
import aero.aixm.schema.x51.CodeLightingJARType;
import aero.aixm.schema.x51.CodeMarkingConditionType;
import aero.aixm.schema.x51.CodeRunwayMarkingType;
import aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayDirectionTimeSliceType;
import aero.aixm.schema.x51.RunwayElementPropertyType;
import aero.aixm.schema.x51.RunwayPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValSlopeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RunwayDirectionTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayDirectionTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RunwayDirectionTimeSliceType {
	/**
	 * Element names used as lookup keys into the store. All sit in the AIXM 5.1 namespace, and
	 * lookups match the full QName, so a child with the same local name in another namespace is
	 * not found by these accessors.
	 */
	private static final QName DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "designator");
	private static final QName TRUEBEARING = new QName("http://www.aixm.aero/schema/5.1", "trueBearing");
	private static final QName TRUEBEARINGACCURACY = new QName("http://www.aixm.aero/schema/5.1", "trueBearingAccuracy");
	private static final QName MAGNETICBEARING = new QName("http://www.aixm.aero/schema/5.1", "magneticBearing");
	private static final QName PATTERNVFR = new QName("http://www.aixm.aero/schema/5.1", "patternVFR");
	private static final QName SLOPETDZ = new QName("http://www.aixm.aero/schema/5.1", "slopeTDZ");
	private static final QName ELEVATIONTDZ = new QName("http://www.aixm.aero/schema/5.1", "elevationTDZ");
	private static final QName ELEVATIONTDZACCURACY = new QName("http://www.aixm.aero/schema/5.1", "elevationTDZAccuracy");
	private static final QName APPROACHMARKINGTYPE = new QName("http://www.aixm.aero/schema/5.1", "approachMarkingType");
	private static final QName APPROACHMARKINGCONDITION = new QName("http://www.aixm.aero/schema/5.1", "approachMarkingCondition");
	private static final QName CLASSLIGHTINGJAR = new QName("http://www.aixm.aero/schema/5.1", "classLightingJAR");
	private static final QName PRECISIONAPPROACHGUIDANCE = new QName("http://www.aixm.aero/schema/5.1", "precisionApproachGuidance");
	/**
	 * usedRunway and startingElement hold property-type wrappers rather than plain values, but
	 * they are stored and reached through the same first-match pattern as the simple fields above.
	 */
	private static final QName USEDRUNWAY = new QName("http://www.aixm.aero/schema/5.1", "usedRunway");
	private static final QName STARTINGELEMENT = new QName("http://www.aixm.aero/schema/5.1", "startingElement");
	/**
	 * These three names may repeat, so their accessors take a position index instead of always
	 * working on the first match.
	 */
	private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
	private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * Receives the schema type this instance represents and passes it up unchanged. The casts in
	 * every accessor rely on the type system handing back the matching Java type for each child
	 * element.
	 */
	public RunwayDirectionTimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live first designator child, not a copy, so changes made through the returned
	 * object go straight into the document. Null means the element is absent; a nil element is
	 * still returned.
	 */
	@Override
	public TextDesignatorType getDesignator() {
		// Locking monitor() shares one lock with every other accessor on this document, so a read
		// here cannot interleave with a set or unset running on another thread.
		synchronized (monitor()) {
			// check_orphaned throws once this object has been cut off from its document, so a
			// stale handle fails here instead of reading or writing detached data.
			check_orphaned();
			TextDesignatorType target = null;
			// Index 0 picks the first designator element. The cast relies on the schema mapping
			// that element to TextDesignatorType and would raise ClassCastException otherwise.
			target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
			// Absence is reported as null rather than by an exception, unlike the indexed getters
			// further down, which throw for a missing position.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns false both when the element is missing and when it holds a value; only a present
	 * element marked xsi:nil gives true. Example: after setNilDesignator, this returns true and
	 * isSetDesignator also returns true.
	 */
	@Override
	public boolean isNilDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Presence test by count, so a nil designator counts as set. With duplicate designators the
	 * count exceeds one and the result is still true.
	 */
	@Override
	public boolean isSetDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESIGNATOR) != 0;
		}
	}

	/**
	 * Reuses the first existing element or appends one, then copies the argument's content into
	 * it. The caller's object is not attached to the document, so later changes to it are not
	 * reflected here.
	 */
	@Override
	public void setDesignator(TextDesignatorType designator) {
		synchronized (monitor()) {
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
			// Find-then-add keeps the property single. Example: two calls with different
			// designators leave one element holding the second value, not two elements.
			if (target == null) {
				target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR);
			}
			target.set(designator);
		}
	}

	/**
	 * Appends a fresh empty designator and returns it for filling in, without checking for an
	 * existing one. If one is already there the document ends up with two, and the index-0
	 * accessors keep working on the older one.
	 */
	@Override
	public TextDesignatorType addNewDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR);
			return target;
		}
	}

	/**
	 * Marks the first designator nil, creating it first when absent. Afterwards the element exists
	 * with no content, isNilDesignator returns true and getDesignator returns that element rather
	 * than null.
	 */
	@Override
	public void setNilDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			TextDesignatorType target = null;
			target = (TextDesignatorType) get_store().find_element_user(DESIGNATOR, 0);
			if (target == null) {
				target = (TextDesignatorType) get_store().add_element_user(DESIGNATOR);
			}
			target.setNil();
		}
	}

	/**
	 * Removes only the first designator element. If a duplicate was present it moves up to index
	 * 0, and isSetDesignator stays true.
	 */
	@Override
	public void unsetDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESIGNATOR, 0);
		}
	}

	/**
	 * Same first-match lookup as getDesignator, returning the ValBearingType element for
	 * trueBearing or null. The accuracy sits in a separate sibling element, so reading one never
	 * touches the other.
	 */
	@Override
	public ValBearingType getTrueBearing() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(TRUEBEARING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Read this before extracting a number from getTrueBearing: a nil element is returned by the
	 * getter but carries no bearing content.
	 */
	@Override
	public boolean isNilTrueBearing() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(TRUEBEARING, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetTrueBearing() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRUEBEARING) != 0;
		}
	}

	/**
	 * The argument's content is copied into the existing or newly appended trueBearing element.
	 * Repeated calls keep a single element.
	 */
	@Override
	public void setTrueBearing(ValBearingType trueBearing) {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(TRUEBEARING, 0);
			if (target == null) {
				target = (ValBearingType) get_store().add_element_user(TRUEBEARING);
			}
			target.set(trueBearing);
		}
	}

	/**
	 * The returned element is empty and already part of the document, so leaving it unfilled still
	 * leaves an empty trueBearing element in the output.
	 */
	@Override
	public ValBearingType addNewTrueBearing() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().add_element_user(TRUEBEARING);
			return target;
		}
	}

	@Override
	public void setNilTrueBearing() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(TRUEBEARING, 0);
			if (target == null) {
				target = (ValBearingType) get_store().add_element_user(TRUEBEARING);
			}
			target.setNil();
		}
	}

	/**
	 * Removing trueBearing leaves trueBearingAccuracy in place. Nothing here ties the two
	 * together, so dropping a bearing entirely takes both unset calls.
	 */
	@Override
	public void unsetTrueBearing() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRUEBEARING, 0);
		}
	}

	/**
	 * The cast here is to ValAngleType, which differs from the bearing's own type. The element
	 * name, not the Java type, decides which child is found.
	 */
	@Override
	public ValAngleType getTrueBearingAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			target = (ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilTrueBearingAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			target = (ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * isSetTrueBearingAccuracy is true exactly when getTrueBearingAccuracy returns non-null,
	 * because both look at the same first trueBearingAccuracy element.
	 */
	@Override
	public boolean isSetTrueBearingAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRUEBEARINGACCURACY) != 0;
		}
	}

	@Override
	public void setTrueBearingAccuracy(ValAngleType trueBearingAccuracy) {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			target = (ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY, 0);
			if (target == null) {
				target = (ValAngleType) get_store().add_element_user(TRUEBEARINGACCURACY);
			}
			target.set(trueBearingAccuracy);
		}
	}

	@Override
	public ValAngleType addNewTrueBearingAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			target = (ValAngleType) get_store().add_element_user(TRUEBEARINGACCURACY);
			return target;
		}
	}

	/**
	 * Creating a nil accuracy when none exists adds an element, so a document that had no accuracy
	 * gains one with xsi:nil set.
	 */
	@Override
	public void setNilTrueBearingAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			target = (ValAngleType) get_store().find_element_user(TRUEBEARINGACCURACY, 0);
			if (target == null) {
				target = (ValAngleType) get_store().add_element_user(TRUEBEARINGACCURACY);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetTrueBearingAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRUEBEARINGACCURACY, 0);
		}
	}

	/**
	 * Magnetic and true bearing are two independent elements of the same Java type. Nothing here
	 * derives one from the other, so setting one leaves the other unchanged.
	 */
	@Override
	public ValBearingType getMagneticBearing() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(MAGNETICBEARING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilMagneticBearing() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(MAGNETICBEARING, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetMagneticBearing() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAGNETICBEARING) != 0;
		}
	}

	/**
	 * Both bearings share ValBearingType, so passing the wrong value still compiles. Only the
	 * method chosen decides whether it lands in magneticBearing or trueBearing.
	 */
	@Override
	public void setMagneticBearing(ValBearingType magneticBearing) {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(MAGNETICBEARING, 0);
			if (target == null) {
				target = (ValBearingType) get_store().add_element_user(MAGNETICBEARING);
			}
			target.set(magneticBearing);
		}
	}

	@Override
	public ValBearingType addNewMagneticBearing() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().add_element_user(MAGNETICBEARING);
			return target;
		}
	}

	@Override
	public void setNilMagneticBearing() {
		synchronized (monitor()) {
			check_orphaned();
			ValBearingType target = null;
			target = (ValBearingType) get_store().find_element_user(MAGNETICBEARING, 0);
			if (target == null) {
				target = (ValBearingType) get_store().add_element_user(MAGNETICBEARING);
			}
			target.setNil();
		}
	}

	/**
	 * Only the first magneticBearing element is removed; trueBearing is untouched even though it
	 * shares the Java type.
	 */
	@Override
	public void unsetMagneticBearing() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MAGNETICBEARING, 0);
		}
	}

	/**
	 * Returns a CodeDirectionTurnType element rather than a Java enum, so the code value is read
	 * from the returned object after checking it is not null or nil.
	 */
	@Override
	public CodeDirectionTurnType getPatternVFR() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionTurnType target = null;
			target = (CodeDirectionTurnType) get_store().find_element_user(PATTERNVFR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * A nil patternVFR element is returned by getPatternVFR but has no code content to read, so
	 * check this before reading the code.
	 */
	@Override
	public boolean isNilPatternVFR() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionTurnType target = null;
			target = (CodeDirectionTurnType) get_store().find_element_user(PATTERNVFR, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetPatternVFR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PATTERNVFR) != 0;
		}
	}

	@Override
	public void setPatternVFR(CodeDirectionTurnType patternVFR) {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionTurnType target = null;
			target = (CodeDirectionTurnType) get_store().find_element_user(PATTERNVFR, 0);
			if (target == null) {
				target = (CodeDirectionTurnType) get_store().add_element_user(PATTERNVFR);
			}
			target.set(patternVFR);
		}
	}

	/**
	 * Each call appends another patternVFR element. Prefer setPatternVFR when one value is wanted,
	 * since that reuses the first element.
	 */
	@Override
	public CodeDirectionTurnType addNewPatternVFR() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionTurnType target = null;
			target = (CodeDirectionTurnType) get_store().add_element_user(PATTERNVFR);
			return target;
		}
	}

	@Override
	public void setNilPatternVFR() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDirectionTurnType target = null;
			target = (CodeDirectionTurnType) get_store().find_element_user(PATTERNVFR, 0);
			if (target == null) {
				target = (CodeDirectionTurnType) get_store().add_element_user(PATTERNVFR);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetPatternVFR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PATTERNVFR, 0);
		}
	}

	/**
	 * slopeTDZ and the elevation fields below follow the identical block pattern. A new
	 * single-valued property is added by copying one block and changing the QName constant and the
	 * cast type together; a mismatch between the two fails only at run time.
	 */
	@Override
	public ValSlopeType getSlopeTDZ() {
		synchronized (monitor()) {
			check_orphaned();
			ValSlopeType target = null;
			target = (ValSlopeType) get_store().find_element_user(SLOPETDZ, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilSlopeTDZ() {
		synchronized (monitor()) {
			check_orphaned();
			ValSlopeType target = null;
			target = (ValSlopeType) get_store().find_element_user(SLOPETDZ, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetSlopeTDZ() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SLOPETDZ) != 0;
		}
	}

	/**
	 * Copies the given slope into the first slopeTDZ element, creating it if needed. Any nil mark
	 * on the reused element is governed by what set copies, not cleared separately here.
	 */
	@Override
	public void setSlopeTDZ(ValSlopeType slopeTDZ) {
		synchronized (monitor()) {
			check_orphaned();
			ValSlopeType target = null;
			target = (ValSlopeType) get_store().find_element_user(SLOPETDZ, 0);
			if (target == null) {
				target = (ValSlopeType) get_store().add_element_user(SLOPETDZ);
			}
			target.set(slopeTDZ);
		}
	}

	@Override
	public ValSlopeType addNewSlopeTDZ() {
		synchronized (monitor()) {
			check_orphaned();
			ValSlopeType target = null;
			target = (ValSlopeType) get_store().add_element_user(SLOPETDZ);
			return target;
		}
	}

	@Override
	public void setNilSlopeTDZ() {
		synchronized (monitor()) {
			check_orphaned();
			ValSlopeType target = null;
			target = (ValSlopeType) get_store().find_element_user(SLOPETDZ, 0);
			if (target == null) {
				target = (ValSlopeType) get_store().add_element_user(SLOPETDZ);
			}
			target.setNil();
		}
	}

	/**
	 * After this, isSetSlopeTDZ is false and getSlopeTDZ returns null, unless a second slopeTDZ
	 * element had been appended earlier.
	 */
	@Override
	public void unsetSlopeTDZ() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SLOPETDZ, 0);
		}
	}

	/**
	 * Elevation uses ValDistanceVerticalType while its accuracy uses ValDistanceType. Swapping
	 * these in a cast would surface only as ClassCastException at run time.
	 */
	@Override
	public ValDistanceVerticalType getElevationTDZ() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(ELEVATIONTDZ, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilElevationTDZ() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(ELEVATIONTDZ, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetElevationTDZ() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ELEVATIONTDZ) != 0;
		}
	}

	/**
	 * Replaces the content of the first elevationTDZ element. Its accuracy sibling keeps its old
	 * value, so an updated elevation may need a matching accuracy update.
	 */
	@Override
	public void setElevationTDZ(ValDistanceVerticalType elevationTDZ) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(ELEVATIONTDZ, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(ELEVATIONTDZ);
			}
			target.set(elevationTDZ);
		}
	}

	@Override
	public ValDistanceVerticalType addNewElevationTDZ() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().add_element_user(ELEVATIONTDZ);
			return target;
		}
	}

	@Override
	public void setNilElevationTDZ() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceVerticalType target = null;
			target = (ValDistanceVerticalType) get_store().find_element_user(ELEVATIONTDZ, 0);
			if (target == null) {
				target = (ValDistanceVerticalType) get_store().add_element_user(ELEVATIONTDZ);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetElevationTDZ() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ELEVATIONTDZ, 0);
		}
	}

	/**
	 * The accuracy element stands alone: it can be present without an elevation, and no accessor
	 * here checks that pairing.
	 */
	@Override
	public ValDistanceType getElevationTDZAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(ELEVATIONTDZACCURACY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilElevationTDZAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(ELEVATIONTDZACCURACY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetElevationTDZAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ELEVATIONTDZACCURACY) != 0;
		}
	}

	@Override
	public void setElevationTDZAccuracy(ValDistanceType elevationTDZAccuracy) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(ELEVATIONTDZACCURACY, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(ELEVATIONTDZACCURACY);
			}
			target.set(elevationTDZAccuracy);
		}
	}

	/**
	 * Appends a new empty accuracy element and hands it back live for filling in.
	 */
	@Override
	public ValDistanceType addNewElevationTDZAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().add_element_user(ELEVATIONTDZACCURACY);
			return target;
		}
	}

	@Override
	public void setNilElevationTDZAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			target = (ValDistanceType) get_store().find_element_user(ELEVATIONTDZACCURACY, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(ELEVATIONTDZACCURACY);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetElevationTDZAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ELEVATIONTDZACCURACY, 0);
		}
	}

	/**
	 * Marking type and marking condition are separate elements with different code types; reading
	 * or clearing one has no effect on the other.
	 */
	@Override
	public CodeRunwayMarkingType getApproachMarkingType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRunwayMarkingType target = null;
			target = (CodeRunwayMarkingType) get_store().find_element_user(APPROACHMARKINGTYPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Absence and a real value both give false here. Only xsi:nil on a present approachMarkingType
	 * element gives true.
	 */
	@Override
	public boolean isNilApproachMarkingType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRunwayMarkingType target = null;
			target = (CodeRunwayMarkingType) get_store().find_element_user(APPROACHMARKINGTYPE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetApproachMarkingType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPROACHMARKINGTYPE) != 0;
		}
	}

	/**
	 * If the first approachMarkingType element was nil, the element is reused rather than
	 * replaced, and the copied value decides its new state.
	 */
	@Override
	public void setApproachMarkingType(CodeRunwayMarkingType approachMarkingType) {
		synchronized (monitor()) {
			check_orphaned();
			CodeRunwayMarkingType target = null;
			target = (CodeRunwayMarkingType) get_store().find_element_user(APPROACHMARKINGTYPE, 0);
			if (target == null) {
				target = (CodeRunwayMarkingType) get_store().add_element_user(APPROACHMARKINGTYPE);
			}
			target.set(approachMarkingType);
		}
	}

	@Override
	public CodeRunwayMarkingType addNewApproachMarkingType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRunwayMarkingType target = null;
			target = (CodeRunwayMarkingType) get_store().add_element_user(APPROACHMARKINGTYPE);
			return target;
		}
	}

	@Override
	public void setNilApproachMarkingType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRunwayMarkingType target = null;
			target = (CodeRunwayMarkingType) get_store().find_element_user(APPROACHMARKINGTYPE, 0);
			if (target == null) {
				target = (CodeRunwayMarkingType) get_store().add_element_user(APPROACHMARKINGTYPE);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetApproachMarkingType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPROACHMARKINGTYPE, 0);
		}
	}

	/**
	 * Same first-match access as the marking type, returning a CodeMarkingConditionType or null
	 * when the element is missing.
	 */
	@Override
	public CodeMarkingConditionType getApproachMarkingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMarkingConditionType target = null;
			target = (CodeMarkingConditionType) get_store().find_element_user(APPROACHMARKINGCONDITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilApproachMarkingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMarkingConditionType target = null;
			target = (CodeMarkingConditionType) get_store().find_element_user(APPROACHMARKINGCONDITION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetApproachMarkingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPROACHMARKINGCONDITION) != 0;
		}
	}

	@Override
	public void setApproachMarkingCondition(CodeMarkingConditionType approachMarkingCondition) {
		synchronized (monitor()) {
			check_orphaned();
			CodeMarkingConditionType target = null;
			target = (CodeMarkingConditionType) get_store().find_element_user(APPROACHMARKINGCONDITION, 0);
			if (target == null) {
				target = (CodeMarkingConditionType) get_store().add_element_user(APPROACHMARKINGCONDITION);
			}
			target.set(approachMarkingCondition);
		}
	}

	@Override
	public CodeMarkingConditionType addNewApproachMarkingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMarkingConditionType target = null;
			target = (CodeMarkingConditionType) get_store().add_element_user(APPROACHMARKINGCONDITION);
			return target;
		}
	}

	@Override
	public void setNilApproachMarkingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			CodeMarkingConditionType target = null;
			target = (CodeMarkingConditionType) get_store().find_element_user(APPROACHMARKINGCONDITION, 0);
			if (target == null) {
				target = (CodeMarkingConditionType) get_store().add_element_user(APPROACHMARKINGCONDITION);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first approachMarkingCondition only; approachMarkingType stays as it was.
	 */
	@Override
	public void unsetApproachMarkingCondition() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPROACHMARKINGCONDITION, 0);
		}
	}

	/**
	 * Returns the live classLightingJAR element, typed as CodeLightingJARType, or null.
	 */
	@Override
	public CodeLightingJARType getClassLightingJAR() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLightingJARType target = null;
			target = (CodeLightingJARType) get_store().find_element_user(CLASSLIGHTINGJAR, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilClassLightingJAR() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLightingJARType target = null;
			target = (CodeLightingJARType) get_store().find_element_user(CLASSLIGHTINGJAR, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetClassLightingJAR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSLIGHTINGJAR) != 0;
		}
	}

	/**
	 * Reuse-or-append keeps a single classLightingJAR element however often this is called.
	 */
	@Override
	public void setClassLightingJAR(CodeLightingJARType classLightingJAR) {
		synchronized (monitor()) {
			check_orphaned();
			CodeLightingJARType target = null;
			target = (CodeLightingJARType) get_store().find_element_user(CLASSLIGHTINGJAR, 0);
			if (target == null) {
				target = (CodeLightingJARType) get_store().add_element_user(CLASSLIGHTINGJAR);
			}
			target.set(classLightingJAR);
		}
	}

	@Override
	public CodeLightingJARType addNewClassLightingJAR() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLightingJARType target = null;
			target = (CodeLightingJARType) get_store().add_element_user(CLASSLIGHTINGJAR);
			return target;
		}
	}

	@Override
	public void setNilClassLightingJAR() {
		synchronized (monitor()) {
			check_orphaned();
			CodeLightingJARType target = null;
			target = (CodeLightingJARType) get_store().find_element_user(CLASSLIGHTINGJAR, 0);
			if (target == null) {
				target = (CodeLightingJARType) get_store().add_element_user(CLASSLIGHTINGJAR);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetClassLightingJAR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLASSLIGHTINGJAR, 0);
		}
	}

	/**
	 * Returns the first precisionApproachGuidance element or null; a present nil element is
	 * returned, not null.
	 */
	@Override
	public CodeApproachGuidanceType getPrecisionApproachGuidance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeApproachGuidanceType target = null;
			target = (CodeApproachGuidanceType) get_store().find_element_user(PRECISIONAPPROACHGUIDANCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilPrecisionApproachGuidance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeApproachGuidanceType target = null;
			target = (CodeApproachGuidanceType) get_store().find_element_user(PRECISIONAPPROACHGUIDANCE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetPrecisionApproachGuidance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRECISIONAPPROACHGUIDANCE) != 0;
		}
	}

	@Override
	public void setPrecisionApproachGuidance(CodeApproachGuidanceType precisionApproachGuidance) {
		synchronized (monitor()) {
			check_orphaned();
			CodeApproachGuidanceType target = null;
			target = (CodeApproachGuidanceType) get_store().find_element_user(PRECISIONAPPROACHGUIDANCE, 0);
			if (target == null) {
				target = (CodeApproachGuidanceType) get_store().add_element_user(PRECISIONAPPROACHGUIDANCE);
			}
			target.set(precisionApproachGuidance);
		}
	}

	@Override
	public CodeApproachGuidanceType addNewPrecisionApproachGuidance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeApproachGuidanceType target = null;
			target = (CodeApproachGuidanceType) get_store().add_element_user(PRECISIONAPPROACHGUIDANCE);
			return target;
		}
	}

	/**
	 * After this, isSetPrecisionApproachGuidance and isNilPrecisionApproachGuidance both return
	 * true.
	 */
	@Override
	public void setNilPrecisionApproachGuidance() {
		synchronized (monitor()) {
			check_orphaned();
			CodeApproachGuidanceType target = null;
			target = (CodeApproachGuidanceType) get_store().find_element_user(PRECISIONAPPROACHGUIDANCE, 0);
			if (target == null) {
				target = (CodeApproachGuidanceType) get_store().add_element_user(PRECISIONAPPROACHGUIDANCE);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetPrecisionApproachGuidance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRECISIONAPPROACHGUIDANCE, 0);
		}
	}

	/**
	 * Returns the RunwayPropertyType wrapper held in usedRunway, live, or null when the property
	 * is absent.
	 */
	@Override
	public RunwayPropertyType getUsedRunway() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayPropertyType target = null;
			target = (RunwayPropertyType) get_store().find_element_user(USEDRUNWAY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilUsedRunway() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayPropertyType target = null;
			target = (RunwayPropertyType) get_store().find_element_user(USEDRUNWAY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetUsedRunway() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USEDRUNWAY) != 0;
		}
	}

	/**
	 * Copies the given wrapper's content into this document. Later edits to the argument do not
	 * reach the stored usedRunway.
	 */
	@Override
	public void setUsedRunway(RunwayPropertyType usedRunway) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayPropertyType target = null;
			target = (RunwayPropertyType) get_store().find_element_user(USEDRUNWAY, 0);
			if (target == null) {
				target = (RunwayPropertyType) get_store().add_element_user(USEDRUNWAY);
			}
			target.set(usedRunway);
		}
	}

	@Override
	public RunwayPropertyType addNewUsedRunway() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayPropertyType target = null;
			target = (RunwayPropertyType) get_store().add_element_user(USEDRUNWAY);
			return target;
		}
	}

	/**
	 * Leaves a usedRunway element present with xsi:nil, which differs from unsetUsedRunway, where
	 * the element disappears.
	 */
	@Override
	public void setNilUsedRunway() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayPropertyType target = null;
			target = (RunwayPropertyType) get_store().find_element_user(USEDRUNWAY, 0);
			if (target == null) {
				target = (RunwayPropertyType) get_store().add_element_user(USEDRUNWAY);
			}
			target.setNil();
		}
	}

	@Override
	public void unsetUsedRunway() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USEDRUNWAY, 0);
		}
	}

	/**
	 * Returns the RunwayElementPropertyType for startingElement or null, by the same index-0
	 * lookup as the other single-valued properties.
	 */
	@Override
	public RunwayElementPropertyType getStartingElement() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayElementPropertyType target = null;
			target = (RunwayElementPropertyType) get_store().find_element_user(STARTINGELEMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isNilStartingElement() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayElementPropertyType target = null;
			target = (RunwayElementPropertyType) get_store().find_element_user(STARTINGELEMENT, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	@Override
	public boolean isSetStartingElement() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTINGELEMENT) != 0;
		}
	}

	@Override
	public void setStartingElement(RunwayElementPropertyType startingElement) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayElementPropertyType target = null;
			target = (RunwayElementPropertyType) get_store().find_element_user(STARTINGELEMENT, 0);
			if (target == null) {
				target = (RunwayElementPropertyType) get_store().add_element_user(STARTINGELEMENT);
			}
			target.set(startingElement);
		}
	}

	/**
	 * Appends without checking; a second call leaves two startingElement elements and the index-0
	 * accessors see only the first.
	 */
	@Override
	public RunwayElementPropertyType addNewStartingElement() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayElementPropertyType target = null;
			target = (RunwayElementPropertyType) get_store().add_element_user(STARTINGELEMENT);
			return target;
		}
	}

	@Override
	public void setNilStartingElement() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayElementPropertyType target = null;
			target = (RunwayElementPropertyType) get_store().find_element_user(STARTINGELEMENT, 0);
			if (target == null) {
				target = (RunwayElementPropertyType) get_store().add_element_user(STARTINGELEMENT);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first startingElement; isSetStartingElement reports false afterwards only if no
	 * duplicate existed.
	 */
	@Override
	public void unsetStartingElement() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STARTINGELEMENT, 0);
		}
	}

	/**
	 * Collects every annotation child into a fresh array in document order. With no annotations
	 * the result is a zero-length array, not null. The array is new on each call, so resizing or
	 * reordering it changes nothing until it is passed to setAnnotationArray.
	 */
	@Override
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A raw List receives the store's items. toArray into the typed array would raise
			// ArrayStoreException if an item were not a NotePropertyType.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ANNOTATION, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index counts only annotation elements, starting at 0. Past the end the store returns
	 * null, which becomes IndexOutOfBoundsException. Example: with two annotations, index 1
	 * returns the second and index 2 throws.
	 */
	@Override
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Throws for a missing position instead of returning false, unlike the single-valued isNil
	 * methods, which treat absence as not nil.
	 */
	@Override
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Live count of annotation elements. A loop bound read before inserts or removals goes stale.
	 */
	@Override
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOTATION);
		}
	}

	/**
	 * Hands the whole array to the inherited arraySetterHelper, so the document's annotation
	 * elements are made to match the given items in count and order.
	 */
	@Override
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(annotationArray, ANNOTATION);
		}
	}

	/**
	 * Overwrites an existing position only and never grows the list. Example: with three
	 * annotations, i = 3 throws; appending goes through addNewAnnotation or insertNewAnnotation.
	 */
	@Override
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}

	/**
	 * Sets xsi:nil on the annotation at i, which must already exist; the element stays in place
	 * and still counts toward the size.
	 */
	@Override
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Creates an empty annotation at position i and shifts later ones up. Example: with three
	 * annotations, inserting at 1 makes the new one second, and former positions 1 and 2 become 2
	 * and 3.
	 */
	@Override
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, i);
			return target;
		}
	}

	/**
	 * Appends after the last annotation and returns the live, empty element.
	 */
	@Override
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
			return target;
		}
	}

	/**
	 * Later annotations shift down by one. To remove several by index, work from the highest index
	 * downward so earlier indexes stay valid.
	 */
	@Override
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNOTATION, i);
		}
	}

	/**
	 * Snapshot of every availability child in document order; zero-length when none are present.
	 * This list is separate from annotation, so indexes in one never refer to the other.
	 */
	@Override
	public ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AVAILABILITY, targetList);
			ManoeuvringAreaAvailabilityPropertyType[] result = new ManoeuvringAreaAvailabilityPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is past the last availability element rather than
	 * returning null.
	 */
	@Override
	public ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ManoeuvringAreaAvailabilityPropertyType target = null;
			target = (ManoeuvringAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Valid only for an existing position; a nil entry still counts toward
	 * sizeOfAvailabilityArray.
	 */
	@Override
	public boolean isNilAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ManoeuvringAreaAvailabilityPropertyType target = null;
			target = (ManoeuvringAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Re-read this after insertNewAvailability or removeAvailability when looping by index,
	 * because both change the count.
	 */
	@Override
	public int sizeOfAvailabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVAILABILITY);
		}
	}

	/**
	 * Makes the availability elements match the given array through arraySetterHelper; the other
	 * repeated lists are not touched.
	 */
	@Override
	public void setAvailabilityArray(ManoeuvringAreaAvailabilityPropertyType[] availabilityArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(availabilityArray, AVAILABILITY);
		}
	}

	/**
	 * Copies the given value into the existing entry at i. The list length stays the same, and a
	 * missing position throws.
	 */
	@Override
	public void setAvailabilityArray(int i, ManoeuvringAreaAvailabilityPropertyType availability) {
		synchronized (monitor()) {
			check_orphaned();
			ManoeuvringAreaAvailabilityPropertyType target = null;
			target = (ManoeuvringAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(availability);
		}
	}

	@Override
	public void setNilAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ManoeuvringAreaAvailabilityPropertyType target = null;
			target = (ManoeuvringAreaAvailabilityPropertyType) get_store().find_element_user(AVAILABILITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts an empty entry at i, moving the entry that was there and all later ones up by one.
	 */
	@Override
	public ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ManoeuvringAreaAvailabilityPropertyType target = null;
			target = (ManoeuvringAreaAvailabilityPropertyType) get_store().insert_element_user(AVAILABILITY, i);
			return target;
		}
	}

	@Override
	public ManoeuvringAreaAvailabilityPropertyType addNewAvailability() {
		synchronized (monitor()) {
			check_orphaned();
			ManoeuvringAreaAvailabilityPropertyType target = null;
			target = (ManoeuvringAreaAvailabilityPropertyType) get_store().add_element_user(AVAILABILITY);
			return target;
		}
	}

	/**
	 * Removes the entry at i; entries after it each move down by one position.
	 */
	@Override
	public void removeAvailability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AVAILABILITY, i);
		}
	}

	/**
	 * Snapshot of the extension children in document order; zero-length when none exist. Extension
	 * items have no nil accessors here, unlike annotation and availability.
	 */
	@Override
	public RunwayDirectionTimeSliceType.Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION, targetList);
			RunwayDirectionTimeSliceType.Extension[] result = new RunwayDirectionTimeSliceType.Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The returned Extension is live, so its getters and setters read and change this document
	 * directly.
	 */
	@Override
	public RunwayDirectionTimeSliceType.Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDirectionTimeSliceType.Extension target = null;
			target = (RunwayDirectionTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION);
		}
	}

	/**
	 * Replaces the extension list as a whole, matching the given array in count and order.
	 */
	@Override
	public void setExtensionArray(RunwayDirectionTimeSliceType.Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(extensionArray, EXTENSION);
		}
	}

	/**
	 * Copies into the existing extension at i and cannot append; use addNewExtension or
	 * insertNewExtension to grow the list.
	 */
	@Override
	public void setExtensionArray(int i, RunwayDirectionTimeSliceType.Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDirectionTimeSliceType.Extension target = null;
			target = (RunwayDirectionTimeSliceType.Extension) get_store().find_element_user(EXTENSION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * The new extension starts empty: it has no extension child and no owns attribute until the
	 * caller sets them.
	 */
	@Override
	public RunwayDirectionTimeSliceType.Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDirectionTimeSliceType.Extension target = null;
			target = (RunwayDirectionTimeSliceType.Extension) get_store().insert_element_user(EXTENSION, i);
			return target;
		}
	}

	@Override
	public RunwayDirectionTimeSliceType.Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDirectionTimeSliceType.Extension target = null;
			target = (RunwayDirectionTimeSliceType.Extension) get_store().add_element_user(EXTENSION);
			return target;
		}
	}

	/**
	 * Positions after i shift down by one; indexes held from an earlier read may now point at
	 * different extensions.
	 */
	@Override
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSION, i);
		}
	}
	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements RunwayDirectionTimeSliceType.Extension {
		/**
		 * Name used when this class must create the child. Lookups use the set below instead, so
		 * they also find the alternative name.
		 */
		private static final QName ABSTRACTRUNWAYDIRECTIONEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension");
		/**
		 * owns is an unqualified attribute, hence the empty namespace. An owns attribute in any
		 * namespace would not be found by these accessors.
		 */
		private static final QName OWNS = new QName("", "owns");
		/**
		 * Matches either the abstract head element or the event-namespace RunwayDirectionExtension
		 * accepted in its place, so a document using either name is read through the same getter.
		 */
		private static final QNameSet ABSTRACTRUNWAYDIRECTIONEXTENSION_SET = QNameSet.forArray(new QName[] {
			new QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayDirectionExtension"),
			new QName("http://www.aixm.aero/schema/5.1/event", "RunwayDirectionExtension"),
		});

		/**
		 * Takes the schema type of this extension element and passes it to XmlComplexContentImpl
		 * unchanged.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first child whose name is in the set, whichever of the two names it carries,
		 * or null when neither is present.
		 */
		@Override
		public AbstractExtensionType getAbstractRunwayDirectionExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION_SET, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Looks up by the set but creates with the abstract name. An existing event-namespace
		 * child is updated in place and keeps its name, while an empty extension gains an
		 * AbstractRunwayDirectionExtension child.
		 */
		@Override
		public void setAbstractRunwayDirectionExtension(AbstractExtensionType abstractRunwayDirectionExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION_SET, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION);
				}
				target.set(abstractRunwayDirectionExtension);
			}
		}

		/**
		 * Appends under the abstract name without checking for an existing child of either name. A
		 * second call leaves two children, and the getter sees the earlier one.
		 */
		@Override
		public AbstractExtensionType addNewAbstractRunwayDirectionExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTRUNWAYDIRECTIONEXTENSION);
				return target;
			}
		}

		/**
		 * Falls back from the attribute to the schema default and then to false. Example: with no
		 * owns attribute and no declared default the result is false; with owns="true" present it
		 * is true.
		 */
		@Override
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null) {
					// The default is consulted only when the attribute is absent, so a present
					// attribute always wins over the default.
					target = (SimpleValue) get_default_attribute_value(OWNS);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Same fallback but without the final false: null comes back when the attribute is absent
		 * and no default exists, so callers must check for null.
		 */
		@Override
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS);
				}
				return target;
			}
		}

		/**
		 * Looks only at an attribute actually present and ignores any default, so it can be false
		 * while getOwns reports a default value.
		 */
		@Override
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OWNS) != null;
			}
		}

		/**
		 * Creates the attribute if missing before storing the boolean. Afterwards isSetOwns is
		 * true even when the value equals the default.
		 */
		@Override
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNS);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Copies the content of the given XmlBoolean into the owns attribute, creating the
		 * attribute first when absent.
		 */
		@Override
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(OWNS);
				}
				target.set(owns);
			}
		}

		/**
		 * Removing the attribute sends getOwns back to the default-or-false fallback and makes
		 * isSetOwns false.
		 */
		@Override
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OWNS);
			}
		}
	}

}
