/*
 * Maps one time-slice element in the AIXM 5.1 namespace to typed Java accessors, reading and
 * writing its child elements in an XMLBeans store rather than in Java fields. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), then asks get_store() to find, count, add,
 * insert or remove children by the QName constants declared at the top of the class, so the XML
 * tree is the only state and each change shows at once in the serialized document. Single-valued
 * children are always addressed at index 0, and their setters and nil setters create the element
 * when it is absent. Repeated children take an index and throw IndexOutOfBoundsException when it
 * is past the end. The nested ExtensionImpl works the same way for the extension wrapper, matching
 * its children through QName sets and also carrying a boolean owns attribute that can fall back to
 * a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.schema.x51.CodeDMEChannelType;
import aero.aixm.schema.x51.CodeDMEType;
import aero.aixm.schema.x51.CodeNavaidDesignatorType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DMETimeSliceType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.schema.x51.NavaidOperationalStatusPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValFrequencyType;
import aero.aixm.schema.x51.ValMagneticVariationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java field per element; every getter and setter below goes through the store by QName,
 * so two wrappers over the same XML node see each other's changes.
 */
public class DMETimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements DMETimeSliceType {
	/**
	 * Lookups match on namespace and local name only; the number after the dollar sign just keeps
	 * the constant names unique and plays no part in matching.
	 */
	private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
	/**
	 * The Java constant and accessors end in 2, but the XML local name is plain name, so anything
	 * that searches the raw XML for this child must use name.
	 */
	private static final QName NAME2$2 = new QName("http://www.aixm.aero/schema/5.1", "name");
	private static final QName EMISSIONCLASS$4 = new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
	private static final QName MOBILE$6 = new QName("http://www.aixm.aero/schema/5.1", "mobile");
	private static final QName MAGNETICVARIATION$8 = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
	private static final QName MAGNETICVARIATIONACCURACY$10 = new QName("http://www.aixm.aero/schema/5.1",
			"magneticVariationAccuracy");
	private static final QName DATEMAGNETICVARIATION$12 = new QName("http://www.aixm.aero/schema/5.1",
			"dateMagneticVariation");
	private static final QName FLIGHTCHECKED$14 = new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
	private static final QName LOCATION$16 = new QName("http://www.aixm.aero/schema/5.1", "location");
	private static final QName AUTHORITY$18 = new QName("http://www.aixm.aero/schema/5.1", "authority");
	private static final QName MONITORING$20 = new QName("http://www.aixm.aero/schema/5.1", "monitoring");
	private static final QName AVAILABILITY$22 = new QName("http://www.aixm.aero/schema/5.1", "availability");
	private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
	private static final QName TYPE$26 = new QName("http://www.aixm.aero/schema/5.1", "type");
	private static final QName CHANNEL$28 = new QName("http://www.aixm.aero/schema/5.1", "channel");
	private static final QName GHOSTFREQUENCY$30 = new QName("http://www.aixm.aero/schema/5.1", "ghostFrequency");
	private static final QName DISPLACE$32 = new QName("http://www.aixm.aero/schema/5.1", "displace");
	private static final QName EXTENSION$34 = new QName("http://www.aixm.aero/schema/5.1", "extension");

	/**
	 * The constructor has no state of its own to set up, because everything lives in the store
	 * reached through get_store(); it only passes the schema type up to the superclass.
	 */
	public DMETimeSliceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "designator" element
	 */
	public CodeNavaidDesignatorType getDesignator() {
		// Holding monitor() across the lookup and the return stops another thread that shares this
		// document from adding or removing designator children in between.
		synchronized (monitor()) {
			// check_orphaned() throws if this wrapper has been cut off from its document, so a
			// stale object fails at once instead of reading a store it no longer belongs to.
			check_orphaned();
			CodeNavaidDesignatorType target = null;
			// Index 0 selects the first designator child; the null test below only passes that
			// result through, so null here always means absent and never means empty.
			target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "designator" element
	 */
	public boolean isNilDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			CodeNavaidDesignatorType target = null;
			target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
			// An absent element counts as not nil, so false does not prove the element exists; use
			// isSetDesignator to tell absent apart from present with a value.
			if (target == null) {
				return false;
			}
			// isNil reports the xsi:nil marker on the stored element, so a present designator with
			// empty text still returns false.
			return target.isNil();
		}
	}

	/**
	 * True if has "designator" element
	 */
	public boolean isSetDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children instead of fetching one, so a nilled designator still counts as set:
			// after setNilDesignator this returns true while getDesignator returns an object whose
			// isNil() is true.
			return get_store().count_elements(DESIGNATOR$0) != 0;
		}
	}

	/**
	 * Sets the "designator" element
	 */
	public void setDesignator(CodeNavaidDesignatorType designator) {
		synchronized (monitor()) {
			check_orphaned();
			CodeNavaidDesignatorType target = null;
			// Find-then-add means this method never creates a second designator: an existing first
			// child is overwritten in place, and a new one is appended only when the count is
			// zero.
			target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
			if (target == null) {
				target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR$0);
			}
			// The value goes into the stored element through set, so callers keep reading it
			// through getDesignator rather than through the argument object.
			target.set(designator);
		}
	}

	/**
	 * Appends and returns a new empty "designator" element
	 */
	public CodeNavaidDesignatorType addNewDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			CodeNavaidDesignatorType target = null;
			// Unlike setDesignator this always appends, so with one designator already present it
			// leaves two, and every other designator accessor keeps acting on the first one only.
			target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR$0);
			return target;
		}
	}

	/**
	 * Nils the "designator" element
	 */
	public void setNilDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			CodeNavaidDesignatorType target = null;
			target = (CodeNavaidDesignatorType) get_store().find_element_user(DESIGNATOR$0, 0);
			if (target == null) {
				// An element must exist before it can carry the nil marker, so an absent
				// designator is created here first; afterwards isSetDesignator returns true.
				target = (CodeNavaidDesignatorType) get_store().add_element_user(DESIGNATOR$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "designator" element
	 */
	public void unsetDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first designator; if addNewDesignator left a second copy, that copy
			// moves to index 0 and isSetDesignator stays true.
			get_store().remove_element(DESIGNATOR$0, 0);
		}
	}

	/**
	 * Gets the "name" element
	 */
	public TextNameType getName2() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			// The object returned is the live stored element, so writing to it, for example
			// setting its text, changes the document directly with no later setName2 call needed.
			target = (TextNameType) get_store().find_element_user(NAME2$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "name" element
	 */
	public boolean isNilName2() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			// Same absent-means-false rule as isNilDesignator: a time slice with no name child
			// reports false here, not an exception.
			target = (TextNameType) get_store().find_element_user(NAME2$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "name" element
	 */
	public boolean isSetName2() {
		synchronized (monitor()) {
			check_orphaned();
			// A count above zero is the only test, so a single empty or nilled name element
			// already makes this true.
			return get_store().count_elements(NAME2$2) != 0;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName2(TextNameType name2) {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			// Reuses the first existing name when one is present; for a slice holding two name
			// children, only the first is overwritten and the second stays unchanged.
			target = (TextNameType) get_store().find_element_user(NAME2$2, 0);
			if (target == null) {
				target = (TextNameType) get_store().add_element_user(NAME2$2);
			}
			target.set(name2);
		}
	}

	/**
	 * Appends and returns a new empty "name" element
	 */
	public TextNameType addNewName2() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			// Appends after any existing name children; the index-0 accessors will not see the new
			// element if a name was already present.
			target = (TextNameType) get_store().add_element_user(NAME2$2);
			return target;
		}
	}

	/**
	 * Nils the "name" element
	 */
	public void setNilName2() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			// Nil setting creates the element on demand, so calling this on a slice with no name
			// leaves exactly one name child marked nil.
			target = (TextNameType) get_store().find_element_user(NAME2$2, 0);
			if (target == null) {
				target = (TextNameType) get_store().add_element_user(NAME2$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "name" element
	 */
	public void unsetName2() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 is removed and any later name children shift down by one position.
			get_store().remove_element(NAME2$2, 0);
		}
	}

	/**
	 * Gets the "emissionClass" element
	 */
	public CodeRadioEmissionType getEmissionClass() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRadioEmissionType target = null;
			// The cast to CodeRadioEmissionType relies on the store building the child with the
			// schema type bound to emissionClass; the lookup itself matches by QName only.
			target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "emissionClass" element
	 */
	public boolean isNilEmissionClass() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRadioEmissionType target = null;
			// Returns false when no emissionClass child exists, so callers that need to tell
			// absent from nil must check isSetEmissionClass first.
			target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS$4, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "emissionClass" element
	 */
	public boolean isSetEmissionClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Worked case: with two emissionClass children this is true, and one
			// unsetEmissionClass call still leaves it true because one child remains.
			return get_store().count_elements(EMISSIONCLASS$4) != 0;
		}
	}

	/**
	 * Sets the "emissionClass" element
	 */
	public void setEmissionClass(CodeRadioEmissionType emissionClass) {
		synchronized (monitor()) {
			check_orphaned();
			CodeRadioEmissionType target = null;
			// For a document holding two emissionClass children, this overwrites the first and
			// leaves the second, so the count stays two.
			target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS$4, 0);
			if (target == null) {
				target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS$4);
			}
			target.set(emissionClass);
		}
	}

	/**
	 * Appends and returns a new empty "emissionClass" element
	 */
	public CodeRadioEmissionType addNewEmissionClass() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRadioEmissionType target = null;
			// A fresh append returns an empty element for the caller to fill; the time slice holds
			// it from this moment even if the caller never sets a value.
			target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS$4);
			return target;
		}
	}

	/**
	 * Nils the "emissionClass" element
	 */
	public void setNilEmissionClass() {
		synchronized (monitor()) {
			check_orphaned();
			CodeRadioEmissionType target = null;
			// Looks for the first emissionClass before creating one, so repeated calls mark the
			// same element nil rather than piling up nil children.
			target = (CodeRadioEmissionType) get_store().find_element_user(EMISSIONCLASS$4, 0);
			if (target == null) {
				target = (CodeRadioEmissionType) get_store().add_element_user(EMISSIONCLASS$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "emissionClass" element
	 */
	public void unsetEmissionClass() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getEmissionClass returns the former second child, if any, or null
			// when none was left.
			get_store().remove_element(EMISSIONCLASS$4, 0);
		}
	}

	/**
	 * Gets the "mobile" element
	 */
	public CodeYesNoType getMobile() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// The yes/no value comes back as a typed element object, not a Java boolean; a null
			// return means the mobile element is absent and must not be read as no.
			target = (CodeYesNoType) get_store().find_element_user(MOBILE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "mobile" element
	 */
	public boolean isNilMobile() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// A nilled mobile element returns true here while getMobile still returns a non-null
			// object, so null checks alone cannot detect nil.
			target = (CodeYesNoType) get_store().find_element_user(MOBILE$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "mobile" element
	 */
	public boolean isSetMobile() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero means no mobile child at all; nil and empty elements both count.
			return get_store().count_elements(MOBILE$6) != 0;
		}
	}

	/**
	 * Sets the "mobile" element
	 */
	public void setMobile(CodeYesNoType mobile) {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Overwrites in place when a mobile element is already present, keeping its position
			// among the sibling elements.
			target = (CodeYesNoType) get_store().find_element_user(MOBILE$6, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(MOBILE$6);
			}
			target.set(mobile);
		}
	}

	/**
	 * Appends and returns a new empty "mobile" element
	 */
	public CodeYesNoType addNewMobile() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Always adds a new mobile element, even when one exists; that second element is
			// reachable only through the raw store, since these accessors use index 0.
			target = (CodeYesNoType) get_store().add_element_user(MOBILE$6);
			return target;
		}
	}

	/**
	 * Nils the "mobile" element
	 */
	public void setNilMobile() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Nil marking needs a real element, so a missing mobile child is appended here before
			// setNil runs.
			target = (CodeYesNoType) get_store().find_element_user(MOBILE$6, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(MOBILE$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "mobile" element
	 */
	public void unsetMobile() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first mobile child is removed; later children shift down by one.
			get_store().remove_element(MOBILE$6, 0);
		}
	}

	/**
	 * Gets the "magneticVariation" element
	 */
	public ValMagneticVariationType getMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			ValMagneticVariationType target = null;
			// Null means there is no magneticVariation child; a returned object may still be nil,
			// which isNilMagneticVariation tells apart.
			target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "magneticVariation" element
	 */
	public boolean isNilMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			ValMagneticVariationType target = null;
			// Returns false both when the element is absent and when it holds a value; true only
			// for a present element carrying the nil marker.
			target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION$8, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "magneticVariation" element
	 */
	public boolean isSetMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children by QName, so this reads the store without creating anything.
			return get_store().count_elements(MAGNETICVARIATION$8) != 0;
		}
	}

	/**
	 * Sets the "magneticVariation" element
	 */
	public void setMagneticVariation(ValMagneticVariationType magneticVariation) {
		synchronized (monitor()) {
			check_orphaned();
			ValMagneticVariationType target = null;
			// If the first magneticVariation is currently nil, this writes into that same element
			// instead of appending a new one.
			target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION$8, 0);
			if (target == null) {
				target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION$8);
			}
			target.set(magneticVariation);
		}
	}

	/**
	 * Appends and returns a new empty "magneticVariation" element
	 */
	public ValMagneticVariationType addNewMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			ValMagneticVariationType target = null;
			// Appends unconditionally; callers that want a single magneticVariation should call
			// setMagneticVariation or check isSetMagneticVariation first.
			target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION$8);
			return target;
		}
	}

	/**
	 * Nils the "magneticVariation" element
	 */
	public void setNilMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			ValMagneticVariationType target = null;
			target = (ValMagneticVariationType) get_store().find_element_user(MAGNETICVARIATION$8, 0);
			if (target == null) {
				target = (ValMagneticVariationType) get_store().add_element_user(MAGNETICVARIATION$8);
			}
			// Marking nil keeps the element in place, so isSetMagneticVariation stays true after
			// this call.
			target.setNil();
		}
	}

	/**
	 * Unsets the "magneticVariation" element
	 */
	public void unsetMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getMagneticVariation returns null unless a second magneticVariation
			// child existed, which then becomes the first.
			get_store().remove_element(MAGNETICVARIATION$8, 0);
		}
	}

	/**
	 * Gets the "magneticVariationAccuracy" element
	 */
	public ValAngleType getMagneticVariationAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			// Reads the ValAngleType child named magneticVariationAccuracy; it is a separate
			// element from magneticVariation, so either can be present without the other.
			target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "magneticVariationAccuracy" element
	 */
	public boolean isNilMagneticVariationAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			// Absent accuracy reads as not nil, so callers must not take false to mean a value is
			// present.
			target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "magneticVariationAccuracy" element
	 */
	public boolean isSetMagneticVariationAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero gives true, including a nilled accuracy element.
			return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
		}
	}

	/**
	 * Sets the "magneticVariationAccuracy" element
	 */
	public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy) {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			// Creates the accuracy element only when the count is zero, so the element stays at
			// most one through this setter.
			target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
			if (target == null) {
				target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
			}
			target.set(magneticVariationAccuracy);
		}
	}

	/**
	 * Appends and returns a new empty "magneticVariationAccuracy" element
	 */
	public ValAngleType addNewMagneticVariationAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			// The new element is appended last among any existing magneticVariationAccuracy
			// children.
			target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
			return target;
		}
	}

	/**
	 * Nils the "magneticVariationAccuracy" element
	 */
	public void setNilMagneticVariationAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			ValAngleType target = null;
			// The element found or created here is the one marked nil; if none existed the count
			// goes from 0 to 1.
			target = (ValAngleType) get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
			if (target == null) {
				target = (ValAngleType) get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "magneticVariationAccuracy" element
	 */
	public void unsetMagneticVariationAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first accuracy child; with none present the store's remove_element
			// decides the outcome, since no guard runs here.
			get_store().remove_element(MAGNETICVARIATIONACCURACY$10, 0);
		}
	}

	/**
	 * Gets the "dateMagneticVariation" element
	 */
	public DateYearType getDateMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			DateYearType target = null;
			// Returns the DateYearType child named dateMagneticVariation, or null when the time
			// slice has none.
			target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "dateMagneticVariation" element
	 */
	public boolean isNilDateMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			DateYearType target = null;
			// With no dateMagneticVariation child the result is false, the same answer as for a
			// present, non-nil one.
			target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "dateMagneticVariation" element
	 */
	public boolean isSetDateMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one dateMagneticVariation child exists in the store, whatever its
			// content.
			return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
		}
	}

	/**
	 * Sets the "dateMagneticVariation" element
	 */
	public void setDateMagneticVariation(DateYearType dateMagneticVariation) {
		synchronized (monitor()) {
			check_orphaned();
			DateYearType target = null;
			// Worked case: with no date element the count goes from 0 to 1; with one present it
			// stays 1 and that element gets the new value.
			target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
			if (target == null) {
				target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION$12);
			}
			target.set(dateMagneticVariation);
		}
	}

	/**
	 * Appends and returns a new empty "dateMagneticVariation" element
	 */
	public DateYearType addNewDateMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			DateYearType target = null;
			// Adds a further dateMagneticVariation after any existing one, which the index-0
			// accessors will not reach.
			target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION$12);
			return target;
		}
	}

	/**
	 * Nils the "dateMagneticVariation" element
	 */
	public void setNilDateMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			DateYearType target = null;
			// Ensures an element exists before nil marking, so this call never finishes with the
			// date absent.
			target = (DateYearType) get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
			if (target == null) {
				target = (DateYearType) get_store().add_element_user(DATEMAGNETICVARIATION$12);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "dateMagneticVariation" element
	 */
	public void unsetDateMagneticVariation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first date element; any that follow move down one position.
			get_store().remove_element(DATEMAGNETICVARIATION$12, 0);
		}
	}

	/**
	 * Gets the "flightChecked" element
	 */
	public CodeYesNoType getFlightChecked() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Like getMobile, the yes/no value is a typed element object; null here means the
			// flightChecked element is absent, not no.
			target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "flightChecked" element
	 */
	public boolean isNilFlightChecked() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// False for an absent flightChecked element, so a missing check flag and a present
			// non-nil flag read alike here.
			target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED$14, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "flightChecked" element
	 */
	public boolean isSetFlightChecked() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence only; it says nothing about the yes/no content of the element.
			return get_store().count_elements(FLIGHTCHECKED$14) != 0;
		}
	}

	/**
	 * Sets the "flightChecked" element
	 */
	public void setFlightChecked(CodeYesNoType flightChecked) {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Keeps one flightChecked element through this path: the first is overwritten, and a
			// new one is added only when none exists.
			target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED$14, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED$14);
			}
			target.set(flightChecked);
		}
	}

	/**
	 * Appends and returns a new empty "flightChecked" element
	 */
	public CodeYesNoType addNewFlightChecked() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Appends regardless of existing flightChecked children, so a second call leaves two
			// elements.
			target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED$14);
			return target;
		}
	}

	/**
	 * Nils the "flightChecked" element
	 */
	public void setNilFlightChecked() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Creates flightChecked when absent so the nil marker has an element to sit on.
			target = (CodeYesNoType) get_store().find_element_user(FLIGHTCHECKED$14, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(FLIGHTCHECKED$14);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "flightChecked" element
	 */
	public void unsetFlightChecked() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed, so isSetFlightChecked can stay true if extra copies had
			// been appended.
			get_store().remove_element(FLIGHTCHECKED$14, 0);
		}
	}

	/**
	 * Gets the "location" element
	 */
	public ElevatedPointPropertyType getLocation() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			// Returns the ElevatedPointPropertyType property element that wraps the location, not
			// a point value itself; null means no location child.
			target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "location" element
	 */
	public boolean isNilLocation() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			// An absent location is reported as not nil rather than raising an error.
			target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$16, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "location" element
	 */
	public boolean isSetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// A location child counts as set even when nilled or empty.
			return get_store().count_elements(LOCATION$16) != 0;
		}
	}

	/**
	 * Sets the "location" element
	 */
	public void setLocation(ElevatedPointPropertyType location) {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			// Overwrites the first location in place, so the element keeps its position among its
			// siblings.
			target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$16, 0);
			if (target == null) {
				target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$16);
			}
			target.set(location);
		}
	}

	/**
	 * Appends and returns a new empty "location" element
	 */
	public ElevatedPointPropertyType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			// Gives the caller an empty location property to fill; it is already part of the
			// document when returned.
			target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$16);
			return target;
		}
	}

	/**
	 * Nils the "location" element
	 */
	public void setNilLocation() {
		synchronized (monitor()) {
			check_orphaned();
			ElevatedPointPropertyType target = null;
			// When no location exists one is appended and marked nil, so the count ends at 1.
			target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$16, 0);
			if (target == null) {
				target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$16);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "location" element
	 */
	public void unsetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first location child; later ones shift down.
			get_store().remove_element(LOCATION$16, 0);
		}
	}

	/**
	 * Gets array of all "authority" elements
	 */
	public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order, so position k in the
			// returned array is the same child that getAuthorityArray(k) or removeAuthority(k)
			// addresses.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AUTHORITY$18, targetList);
			// The result array is a snapshot sized to the list; adding or removing authority
			// children later does not resize it, though each entry stays the live stored element.
			AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList
					.size()];
			// toArray fills the exactly sized array in place, so the returned array has no spare
			// null slots; with no authority children it has length 0.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "authority" element
	 */
	public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForNavaidEquipmentPropertyType target = null;
			// Valid indexes run from 0 to sizeOfAuthorityArray() minus 1; a null from the store
			// means the index is past the end and becomes an exception, unlike the single-valued
			// getters, which return null.
			target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "authority" element
	 */
	public boolean isNilAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForNavaidEquipmentPropertyType target = null;
			target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY$18, i);
			if (target == null) {
				// Unlike isNilDesignator, an index with no element throws here instead of
				// returning false.
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "authority" element
	 */
	public int sizeOfAuthorityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the bound for the indexed methods: with 3 authorities, indexes 0, 1 and 2 are
			// valid and index 3 throws.
			return get_store().count_elements(AUTHORITY$18);
		}
	}

	/**
	 * Sets array of all "authority" element
	 */
	public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper rebuilds the whole run of authority children to match the array in
			// order; for example three stored children and an array of two end as two children.
			arraySetterHelper(authorityArray, AUTHORITY$18);
		}
	}

	/**
	 * Sets ith "authority" element
	 */
	public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForNavaidEquipmentPropertyType target = null;
			// The indexed setter never appends: calling it with an index equal to the current size
			// throws, so use addNewAuthority or insertNewAuthority to grow the list.
			target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(authority);
		}
	}

	/**
	 * Nils the ith "authority" element
	 */
	public void setNilAuthorityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForNavaidEquipmentPropertyType target = null;
			// Only an existing authority at index i can be nilled; this method does not create
			// one.
			target = (AuthorityForNavaidEquipmentPropertyType) get_store().find_element_user(AUTHORITY$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "authority" element
	 */
	public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForNavaidEquipmentPropertyType target = null;
			// Inserts before the element now at index i, shifting it and later ones up: with two
			// authorities, insertNewAuthority(1) places the new one between them and the old
			// second moves to index 2.
			target = (AuthorityForNavaidEquipmentPropertyType) get_store().insert_element_user(AUTHORITY$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "authority" element
	 */
	public AuthorityForNavaidEquipmentPropertyType addNewAuthority() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorityForNavaidEquipmentPropertyType target = null;
			// Appends after the last authority, so the new element's index equals the size before
			// the call.
			target = (AuthorityForNavaidEquipmentPropertyType) get_store().add_element_user(AUTHORITY$18);
			return target;
		}
	}

	/**
	 * Removes the ith "authority" element
	 */
	public void removeAuthority(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts every later authority down by one, so a loop that removes by
			// rising index skips elements; remove from the end instead.
			get_store().remove_element(AUTHORITY$18, i);
		}
	}

	/**
	 * Gets array of all "monitoring" elements
	 */
	public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every monitoring child in document order; an empty result array means the
			// time slice has none, never null.
			get_store().find_all_element_users(MONITORING$20, targetList);
			NavaidEquipmentMonitoringPropertyType[] result = new NavaidEquipmentMonitoringPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "monitoring" element
	 */
	public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidEquipmentMonitoringPropertyType target = null;
			// Throws IndexOutOfBoundsException for any index at or beyond sizeOfMonitoringArray(),
			// instead of returning null.
			target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "monitoring" element
	 */
	public boolean isNilMonitoringArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidEquipmentMonitoringPropertyType target = null;
			// An out-of-range index throws instead of reading as not nil, so check the size first
			// when the index comes from outside.
			target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "monitoring" element
	 */
	public int sizeOfMonitoringArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts current monitoring children, the upper bound for every indexed monitoring
			// method.
			return get_store().count_elements(MONITORING$20);
		}
	}

	/**
	 * Sets array of all "monitoring" element
	 */
	public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all monitoring children with the array's entries in the same order; an
			// empty array leaves the time slice with no monitoring children.
			arraySetterHelper(monitoringArray, MONITORING$20);
		}
	}

	/**
	 * Sets ith "monitoring" element
	 */
	public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidEquipmentMonitoringPropertyType target = null;
			// Overwrites an existing entry only; index 0 on an empty list throws rather than
			// creating the first element.
			target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(monitoring);
		}
	}

	/**
	 * Nils the ith "monitoring" element
	 */
	public void setNilMonitoringArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidEquipmentMonitoringPropertyType target = null;
			// The element must already exist at index i; nil marking never grows the list.
			target = (NavaidEquipmentMonitoringPropertyType) get_store().find_element_user(MONITORING$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
	 */
	public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidEquipmentMonitoringPropertyType target = null;
			// After this call, size rises by one and the element formerly at index i sits at i
			// plus 1.
			target = (NavaidEquipmentMonitoringPropertyType) get_store().insert_element_user(MONITORING$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "monitoring" element
	 */
	public NavaidEquipmentMonitoringPropertyType addNewMonitoring() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidEquipmentMonitoringPropertyType target = null;
			// The appended element is last in document order, so its index is
			// sizeOfMonitoringArray() minus 1 right after the call.
			target = (NavaidEquipmentMonitoringPropertyType) get_store().add_element_user(MONITORING$20);
			return target;
		}
	}

	/**
	 * Removes the ith "monitoring" element
	 */
	public void removeMonitoring(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later monitoring children shift down, so indexes held by callers from before this
			// call may now point at a different element.
			get_store().remove_element(MONITORING$20, i);
		}
	}

	/**
	 * Gets array of all "availability" elements
	 */
	public NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Reads all availability children in document order; entries are live, so editing them
			// changes the stored document.
			get_store().find_all_element_users(AVAILABILITY$22, targetList);
			NavaidOperationalStatusPropertyType[] result = new NavaidOperationalStatusPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "availability" element
	 */
	public NavaidOperationalStatusPropertyType getAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidOperationalStatusPropertyType target = null;
			// Range rule for availability: 0 up to sizeOfAvailabilityArray() minus 1, with
			// anything outside throwing.
			target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "availability" element
	 */
	public boolean isNilAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidOperationalStatusPropertyType target = null;
			// Throws for a missing index rather than returning false, unlike the single-valued nil
			// tests above.
			target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "availability" element
	 */
	public int sizeOfAvailabilityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Zero when the time slice has no availability children; the array getter then returns
			// an empty array.
			return get_store().count_elements(AVAILABILITY$22);
		}
	}

	/**
	 * Sets array of all "availability" element
	 */
	public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the stored availability children equal in number and order to the array passed
			// in, adding or dropping elements as needed.
			arraySetterHelper(availabilityArray, AVAILABILITY$22);
		}
	}

	/**
	 * Sets ith "availability" element
	 */
	public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidOperationalStatusPropertyType target = null;
			// Writes into the existing availability at index i; it never creates the element.
			target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(availability);
		}
	}

	/**
	 * Nils the ith "availability" element
	 */
	public void setNilAvailabilityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidOperationalStatusPropertyType target = null;
			// Nils an existing availability entry; the list length is unchanged.
			target = (NavaidOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "availability" element
	 */
	public NavaidOperationalStatusPropertyType insertNewAvailability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidOperationalStatusPropertyType target = null;
			// The new empty entry takes index i and pushes the former occupant, and all after it,
			// up one place.
			target = (NavaidOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "availability" element
	 */
	public NavaidOperationalStatusPropertyType addNewAvailability() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidOperationalStatusPropertyType target = null;
			// Appends the new availability after all existing ones.
			target = (NavaidOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY$22);
			return target;
		}
	}

	/**
	 * Removes the ith "availability" element
	 */
	public void removeAvailability(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later availability entries down one index.
			get_store().remove_element(AVAILABILITY$22, i);
		}
	}

	/**
	 * Gets array of all "annotation" elements
	 */
	public NotePropertyType[] getAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every annotation child in document order into a fresh array sized to the
			// count found.
			get_store().find_all_element_users(ANNOTATION$24, targetList);
			NotePropertyType[] result = new NotePropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "annotation" element
	 */
	public NotePropertyType getAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Null from the store marks an index past the end and is turned into
			// IndexOutOfBoundsException.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "annotation" element
	 */
	public boolean isNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Valid only for an existing index; with no annotations, even index 0 throws.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "annotation" element
	 */
	public int sizeOfAnnotationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned count bounds every indexed annotation method.
			return get_store().count_elements(ANNOTATION$24);
		}
	}

	/**
	 * Sets array of all "annotation" element
	 */
	public void setAnnotationArray(NotePropertyType[] annotationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the annotation children to match the array, so after the call
			// sizeOfAnnotationArray() equals its length.
			arraySetterHelper(annotationArray, ANNOTATION$24);
		}
	}

	/**
	 * Sets ith "annotation" element
	 */
	public void setAnnotationArray(int i, NotePropertyType annotation) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Overwrites the annotation at index i and throws if there is none; it does not
			// append.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(annotation);
		}
	}

	/**
	 * Nils the ith "annotation" element
	 */
	public void setNilAnnotationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Marks the existing annotation at index i nil; the count is unchanged.
			target = (NotePropertyType) get_store().find_element_user(ANNOTATION$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "annotation" element
	 */
	public NotePropertyType insertNewAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Inserts at index i and shifts the following annotations up by one.
			target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "annotation" element
	 */
	public NotePropertyType addNewAnnotation() {
		synchronized (monitor()) {
			check_orphaned();
			NotePropertyType target = null;
			// Appends after every existing annotation.
			target = (NotePropertyType) get_store().add_element_user(ANNOTATION$24);
			return target;
		}
	}

	/**
	 * Removes the ith "annotation" element
	 */
	public void removeAnnotation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Shifts later annotations down one index after removal.
			get_store().remove_element(ANNOTATION$24, i);
		}
	}

	/**
	 * Gets the "type" element
	 */
	public CodeDMEType getType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDMEType target = null;
			// Returns the CodeDMEType child named type, or null when it is absent; this is an XML
			// element, not the schema type of this object.
			target = (CodeDMEType) get_store().find_element_user(TYPE$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "type" element
	 */
	public boolean isNilType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDMEType target = null;
			// Absent type reads as not nil; only a present element with the nil marker returns
			// true.
			target = (CodeDMEType) get_store().find_element_user(TYPE$26, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "type" element
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// True once one type child exists, including a nilled one.
			return get_store().count_elements(TYPE$26) != 0;
		}
	}

	/**
	 * Sets the "type" element
	 */
	public void setType(CodeDMEType type) {
		synchronized (monitor()) {
			check_orphaned();
			CodeDMEType target = null;
			// Overwrites the first type element in place, creating it only when none exists.
			target = (CodeDMEType) get_store().find_element_user(TYPE$26, 0);
			if (target == null) {
				target = (CodeDMEType) get_store().add_element_user(TYPE$26);
			}
			target.set(type);
		}
	}

	/**
	 * Appends and returns a new empty "type" element
	 */
	public CodeDMEType addNewType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDMEType target = null;
			// Always appends, so calling it twice leaves two type elements, with only the first
			// reachable here.
			target = (CodeDMEType) get_store().add_element_user(TYPE$26);
			return target;
		}
	}

	/**
	 * Nils the "type" element
	 */
	public void setNilType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDMEType target = null;
			// Creates the type element when absent, so the nil marker always lands on a real
			// element.
			target = (CodeDMEType) get_store().find_element_user(TYPE$26, 0);
			if (target == null) {
				target = (CodeDMEType) get_store().add_element_user(TYPE$26);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "type" element
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first type child is removed.
			get_store().remove_element(TYPE$26, 0);
		}
	}

	/**
	 * Gets the "channel" element
	 */
	public CodeDMEChannelType getChannel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDMEChannelType target = null;
			// Returns the CodeDMEChannelType child or null when there is no channel element.
			target = (CodeDMEChannelType) get_store().find_element_user(CHANNEL$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "channel" element
	 */
	public boolean isNilChannel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDMEChannelType target = null;
			// False for an absent channel, the same answer as for a present channel that holds a
			// value.
			target = (CodeDMEChannelType) get_store().find_element_user(CHANNEL$28, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "channel" element
	 */
	public boolean isSetChannel() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts channel children; any count above zero reads as set.
			return get_store().count_elements(CHANNEL$28) != 0;
		}
	}

	/**
	 * Sets the "channel" element
	 */
	public void setChannel(CodeDMEChannelType channel) {
		synchronized (monitor()) {
			check_orphaned();
			CodeDMEChannelType target = null;
			// Reuses the first channel element when one exists, so the count stays at one or below
			// through this path.
			target = (CodeDMEChannelType) get_store().find_element_user(CHANNEL$28, 0);
			if (target == null) {
				target = (CodeDMEChannelType) get_store().add_element_user(CHANNEL$28);
			}
			target.set(channel);
		}
	}

	/**
	 * Appends and returns a new empty "channel" element
	 */
	public CodeDMEChannelType addNewChannel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDMEChannelType target = null;
			// Appends a new empty channel even if one is already present.
			target = (CodeDMEChannelType) get_store().add_element_user(CHANNEL$28);
			return target;
		}
	}

	/**
	 * Nils the "channel" element
	 */
	public void setNilChannel() {
		synchronized (monitor()) {
			check_orphaned();
			CodeDMEChannelType target = null;
			// Appends a channel first if none exists, so this call leaves exactly one element
			// marked nil when starting from none.
			target = (CodeDMEChannelType) get_store().find_element_user(CHANNEL$28, 0);
			if (target == null) {
				target = (CodeDMEChannelType) get_store().add_element_user(CHANNEL$28);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "channel" element
	 */
	public void unsetChannel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first channel only; extra appended copies are left in place.
			get_store().remove_element(CHANNEL$28, 0);
		}
	}

	/**
	 * Gets the "ghostFrequency" element
	 */
	public ValFrequencyType getGhostFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			ValFrequencyType target = null;
			// Returns the ValFrequencyType child named ghostFrequency, or null when absent.
			target = (ValFrequencyType) get_store().find_element_user(GHOSTFREQUENCY$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "ghostFrequency" element
	 */
	public boolean isNilGhostFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			ValFrequencyType target = null;
			// A missing ghostFrequency yields false rather than an exception.
			target = (ValFrequencyType) get_store().find_element_user(GHOSTFREQUENCY$30, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ghostFrequency" element
	 */
	public boolean isSetGhostFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only: a nilled ghostFrequency still makes this true.
			return get_store().count_elements(GHOSTFREQUENCY$30) != 0;
		}
	}

	/**
	 * Sets the "ghostFrequency" element
	 */
	public void setGhostFrequency(ValFrequencyType ghostFrequency) {
		synchronized (monitor()) {
			check_orphaned();
			ValFrequencyType target = null;
			// Overwrites the first ghostFrequency, appending one only when the count is zero.
			target = (ValFrequencyType) get_store().find_element_user(GHOSTFREQUENCY$30, 0);
			if (target == null) {
				target = (ValFrequencyType) get_store().add_element_user(GHOSTFREQUENCY$30);
			}
			target.set(ghostFrequency);
		}
	}

	/**
	 * Appends and returns a new empty "ghostFrequency" element
	 */
	public ValFrequencyType addNewGhostFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			ValFrequencyType target = null;
			// Appends unconditionally; with one present already, the second added here is not seen
			// by the index-0 accessors.
			target = (ValFrequencyType) get_store().add_element_user(GHOSTFREQUENCY$30);
			return target;
		}
	}

	/**
	 * Nils the "ghostFrequency" element
	 */
	public void setNilGhostFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			ValFrequencyType target = null;
			// Creates ghostFrequency when absent so it can carry the nil marker.
			target = (ValFrequencyType) get_store().find_element_user(GHOSTFREQUENCY$30, 0);
			if (target == null) {
				target = (ValFrequencyType) get_store().add_element_user(GHOSTFREQUENCY$30);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ghostFrequency" element
	 */
	public void unsetGhostFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ghostFrequency child.
			get_store().remove_element(GHOSTFREQUENCY$30, 0);
		}
	}

	/**
	 * Gets the "displace" element
	 */
	public ValDistanceType getDisplace() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Returns the ValDistanceType child named displace, or null when absent.
			target = (ValDistanceType) get_store().find_element_user(DISPLACE$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "displace" element
	 */
	public boolean isNilDisplace() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Returns false for an absent displace as well as for one holding a value.
			target = (ValDistanceType) get_store().find_element_user(DISPLACE$32, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "displace" element
	 */
	public boolean isSetDisplace() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any present displace element, nilled or not.
			return get_store().count_elements(DISPLACE$32) != 0;
		}
	}

	/**
	 * Sets the "displace" element
	 */
	public void setDisplace(ValDistanceType displace) {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Overwrites the first displace, keeping the count at one when starting from zero or
			// one.
			target = (ValDistanceType) get_store().find_element_user(DISPLACE$32, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(DISPLACE$32);
			}
			target.set(displace);
		}
	}

	/**
	 * Appends and returns a new empty "displace" element
	 */
	public ValDistanceType addNewDisplace() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Appends a new empty displace after any existing ones.
			target = (ValDistanceType) get_store().add_element_user(DISPLACE$32);
			return target;
		}
	}

	/**
	 * Nils the "displace" element
	 */
	public void setNilDisplace() {
		synchronized (monitor()) {
			check_orphaned();
			ValDistanceType target = null;
			// Creates the displace element when absent before marking it nil.
			target = (ValDistanceType) get_store().find_element_user(DISPLACE$32, 0);
			if (target == null) {
				target = (ValDistanceType) get_store().add_element_user(DISPLACE$32);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "displace" element
	 */
	public void unsetDisplace() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first displace; any later copy moves to index 0.
			get_store().remove_element(DISPLACE$32, 0);
		}
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public Extension[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every extension child in document order; each is an Extension wrapper such
			// as ExtensionImpl below, holding the extension content.
			get_store().find_all_element_users(EXTENSION$34, targetList);
			Extension[] result = new Extension[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public Extension getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Out-of-range indexes throw, as with the other repeated children; unlike those,
			// extension has no nil accessors.
			target = (Extension) get_store().find_element_user(EXTENSION$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extension" element
	 */
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count bounds getExtensionArray(int), setExtensionArray(int, ...) and
			// removeExtension.
			return get_store().count_elements(EXTENSION$34);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(Extension[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Rebuilds the extension children to match the array in order; an empty array removes
			// them all.
			arraySetterHelper(extensionArray, EXTENSION$34);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, Extension extension) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Overwrites the extension at index i only; it never appends.
			target = (Extension) get_store().find_element_user(EXTENSION$34, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public Extension insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Inserts before the extension at index i, which moves up one place.
			target = (Extension) get_store().insert_element_user(EXTENSION$34, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public Extension addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			Extension target = null;
			// Appends after the last extension, so its index is the old size.
			target = (Extension) get_store().add_element_user(EXTENSION$34);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later extensions shift down one index after this removal.
			get_store().remove_element(EXTENSION$34, i);
		}
	}

	/**
	 * An XML extension(@http://www.aixm.aero/schema/5.1).
	 *
	 * This is a complex type.
	 */
	public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
		/**
		 * The single QName is used when a new child must be created, because an element can only
		 * be added under one concrete name.
		 */
		private static final QName ABSTRACTDMEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractDMEExtension");
		/**
		 * Matching set for lookups, counts and removals: a child named AbstractDMEExtension in the
		 * 5.1 namespace or DMEExtension in the event namespace both satisfy it.
		 */
		private static final QNameSet ABSTRACTDMEEXTENSION$1 = QNameSet
				.forArray(new QName[] {
						new QName("http://www.aixm.aero/schema/5.1", "AbstractDMEExtension"),
						new QName("http://www.aixm.aero/schema/5.1/event", "DMEExtension") });
		/**
		 * Creation name for the navaid-equipment slot, used only when no matching child exists
		 * yet.
		 */
		private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1",
				"AbstractNavaidEquipmentExtension");
		/**
		 * Lookup set for the navaid-equipment slot, accepting either the abstract name in the 5.1
		 * namespace or NavaidEquipmentExtension in the event namespace.
		 */
		private static final QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION$3 = QNameSet
				.forArray(new QName[] {
						new QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"),
						new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension") });
		/**
		 * The empty namespace makes owns an unqualified attribute, so it is written without a
		 * prefix on the extension element.
		 */
		private static final QName OWNS$4 = new QName("", "owns");

		/**
		 * Has no fields of its own; its children and the owns attribute all live in the store.
		 */
		public ExtensionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "AbstractDMEExtension" element
		 */
		public AbstractExtensionType getAbstractDMEExtension() {
			// Lookups go through the QName set so a child stored under either accepted name is
			// found.
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Worked case: if the stored child is the event-namespace DMEExtension, this
				// returns it even though no element is literally named AbstractDMEExtension.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTDMEEXTENSION$1, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractDMEExtension" element
		 */
		public boolean isSetAbstractDMEExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts children matching either name in the set, so an event-namespace
				// DMEExtension makes this true.
				return get_store().count_elements(ABSTRACTDMEEXTENSION$1) != 0;
			}
		}

		/**
		 * Sets the "AbstractDMEExtension" element
		 */
		public void setAbstractDMEExtension(AbstractExtensionType abstractDMEExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Finding by the set first means an existing event-namespace child is overwritten
				// in place and keeps its name; only when nothing matches is a new element created
				// under the abstract name.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTDMEEXTENSION$1, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTDMEEXTENSION$0);
				}
				target.set(abstractDMEExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractDMEExtension" element
		 */
		public AbstractExtensionType addNewAbstractDMEExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Always creates under the abstract QName, even if a child under the
				// event-namespace name already exists, which leaves two matching children.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTDMEEXTENSION$0);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractDMEExtension" element
		 */
		public void unsetAbstractDMEExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first child matching either name in the set.
				get_store().remove_element(ABSTRACTDMEEXTENSION$1, 0);
			}
		}

		/**
		 * Gets the "AbstractNavaidEquipmentExtension" element
		 */
		public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Same set-based lookup as the DME slot, here over the two navaid-equipment names.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "AbstractNavaidEquipmentExtension" element
		 */
		public boolean isSetAbstractNavaidEquipmentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// True when either accepted navaid-equipment name is present.
				return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3) != 0;
			}
		}

		/**
		 * Sets the "AbstractNavaidEquipmentExtension" element
		 */
		public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension) {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Overwrites a child under either accepted name in place; a new one is created
				// under the abstract name only when neither is present.
				target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
				if (target == null) {
					target = (AbstractExtensionType) get_store()
							.add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
				}
				target.set(abstractNavaidEquipmentExtension);
			}
		}

		/**
		 * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
		 */
		public AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				AbstractExtensionType target = null;
				// Appends under the abstract name regardless of what is already stored.
				target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
				return target;
			}
		}

		/**
		 * Unsets the "AbstractNavaidEquipmentExtension" element
		 */
		public void unsetAbstractNavaidEquipmentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first child matching either navaid-equipment name.
				get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
			}
		}

		/**
		 * Gets the "owns" attribute
		 */
		public boolean getOwns() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the attribute written in the document, if any.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					// With no attribute written, falls back to the schema default; if the schema
					// gives none either, the method returns false.
					target = (SimpleValue) get_default_attribute_value(OWNS$4);
				}
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "owns" attribute
		 */
		public XmlBoolean xgetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// May return null: when the attribute is absent and the schema has no default,
				// nothing is found at either step.
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (XmlBoolean) get_default_attribute_value(OWNS$4);
				}
				return target;
			}
		}

		/**
		 * True if has "owns" attribute
		 */
		public boolean isSetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// Only an attribute written in the document counts; a schema default does not make
				// this true, even though getOwns may then return it.
				return get_store().find_attribute_user(OWNS$4) != null;
			}
		}

		/**
		 * Sets the "owns" attribute
		 */
		public void setOwns(boolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses an existing owns attribute or adds one, so the element never ends up with
				// two owns attributes through this method.
				target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
				}
				target.setBooleanValue(owns);
			}
		}

		/**
		 * Sets (as xml) the "owns" attribute
		 */
		public void xsetOwns(XmlBoolean owns) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
				if (target == null) {
					// Same find-or-add as setOwns, but takes the value as an XmlBoolean object
					// instead of a Java boolean.
					target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
				}
				target.set(owns);
			}
		}

		/**
		 * Unsets the "owns" attribute
		 */
		public void unsetOwns() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getOwns falls back to the schema default again, or to false when
				// there is none.
				get_store().remove_attribute(OWNS$4);
			}
		}
	}
}
