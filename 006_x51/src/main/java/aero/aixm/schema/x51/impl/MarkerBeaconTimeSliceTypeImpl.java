/*
 * Gives typed read and write access to the child elements of one marker beacon time slice held in
 * an XMLBeans document store, plus a nested type for its extension element. The object keeps no
 * data in Java fields: every accessor takes the store's monitor, calls check_orphaned, then finds,
 * counts, adds, inserts or removes children by qualified name, so all state lives in the shared
 * XML store. Single-valued children are always handled at index 0 and have get, isNil, isSet, set,
 * addNew, setNil and unset methods; authority, monitoring, availability, annotation and extension
 * are index-based lists. ExtensionImpl works the same way for its two substitutable children and
 * its boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.schema.x51.CodeAuralMorseType;
import aero.aixm.schema.x51.CodeMarkerBeaconSignalType;
import aero.aixm.schema.x51.CodeNavaidDesignatorType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.MarkerBeaconTimeSliceType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.schema.x51.NavaidOperationalStatusPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValFrequencyType;
import aero.aixm.schema.x51.ValMagneticVariationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MarkerBeaconTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MarkerBeaconTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements MarkerBeaconTimeSliceType {
    /**
     * Child element names in the AIXM 5.1 namespace; every accessor for a property looks its
     * elements up by one of these, so changing a name here changes which children all the matching
     * getters, setters and removers touch.
     */
    private static final QName DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * NAME2 holds the element local name name; the Java accessors carry the suffix 2, but the XML
     * element they read and write is plain name.
     */
    private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName EMISSIONCLASS = new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final QName MOBILE = new QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final QName MAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final QName MAGNETICVARIATIONACCURACY = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final QName FLIGHTCHECKED = new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName AUTHORITY = new QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final QName MONITORING = new QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * CLASS1 holds the element local name class; getClass1 and the other accessors with the suffix
     * 1 work on the XML element named class.
     */
    private static final QName CLASS1 = new QName("http://www.aixm.aero/schema/5.1", "class");
    private static final QName FREQUENCY = new QName("http://www.aixm.aero/schema/5.1", "frequency");
    private static final QName AXISBEARING = new QName("http://www.aixm.aero/schema/5.1", "axisBearing");
    private static final QName AURALMORSECODE = new QName("http://www.aixm.aero/schema/5.1", "auralMorseCode");
    /**
     * Name of the repeating extension child, whose elements are typed as the nested Extension
     * interface that ExtensionImpl below implements.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Hands the schema type to the parent constructor; there are no instance fields to set up,
     * because every value is read from the store on demand.
     */
    public MarkerBeaconTimeSliceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "designator" element
     */
    @Override
    public CodeNavaidDesignatorType getDesignator() {
        // Holds the store's monitor for the whole lookup, so another thread cannot add or remove
        // designator children between the orphan check and the read.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of working on a disconnected store.
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Index 0 takes the first designator child; the store yields null when there is none,
            // and that null goes back to the caller, so a missing element shows as null rather
            // than as an exception.
            target = (CodeNavaidDesignatorType) get_store()
                    .find_element_user(DESIGNATOR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "designator" element is nil
     */
    @Override
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType) get_store()
                    .find_element_user(DESIGNATOR, 0);
            // A missing element counts as not nil, so false means either absent or present with a
            // value; isSetDesignator tells those two cases apart.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "designator" element
     */
    @Override
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts designator children rather than fetching one; any count above zero, including
            // a single nil element, counts as set.
            return get_store().count_elements(DESIGNATOR) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    @Override
    public void setDesignator(CodeNavaidDesignatorType designator) {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Reuses the first existing designator child if there is one, so repeated set calls
            // overwrite the same element instead of adding more.
            target = (CodeNavaidDesignatorType) get_store()
                    .find_element_user(DESIGNATOR, 0);
            if (target == null) {
                // A new child is added only when none exists, which gives setDesignator
                // create-or-replace behaviour.
                target = (CodeNavaidDesignatorType) get_store()
                        .add_element_user(DESIGNATOR);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach the document.
            target.set(designator);
        }
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    @Override
    public CodeNavaidDesignatorType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Never looks for an existing element: each call adds another designator child, and
            // getDesignator keeps returning the first. The returned object is live, so filling it
            // in edits the document directly.
            target = (CodeNavaidDesignatorType) get_store()
                    .add_element_user(DESIGNATOR);
            return target;
        }
    }

    /**
     * Nils the "designator" element
     */
    @Override
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Finds or creates the element first so nil can be written; after this call both
            // isSetDesignator and isNilDesignator return true.
            target = (CodeNavaidDesignatorType) get_store()
                    .find_element_user(DESIGNATOR, 0);
            if (target == null) {
                target = (CodeNavaidDesignatorType) get_store()
                        .add_element_user(DESIGNATOR);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element
     */
    @Override
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNewDesignator was called twice, the second
            // designator moves up and becomes the one getDesignator returns.
            get_store().remove_element(DESIGNATOR, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public TextNameType getName2() {
        // Same locked, orphan-checked first-element lookup as the designator getter, here for the
        // TextNameType child named name; a time slice without that child gives null.
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store()
                    .find_element_user(NAME2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "name" element is nil
     */
    @Override
    public boolean isNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store()
                    .find_element_user(NAME2, 0);
            // Returns false when the name child is missing as well as when it holds a value; only
            // a present, nil-marked element gives true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    @Override
    public boolean isSetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil name element still counts, because the check is on element count, not on
            // content.
            return get_store().count_elements(NAME2) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName2(TextNameType name2) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Overwrites the first name child if present; otherwise the next branch appends one,
            // so the element is always present after the call.
            target = (TextNameType) get_store()
                    .find_element_user(NAME2, 0);
            if (target == null) {
                target = (TextNameType) get_store()
                        .add_element_user(NAME2);
            }
            // The argument's content is copied into the stored TextNameType element.
            target.set(name2);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public TextNameType addNewName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Appends without checking, so calling this when a name already exists leaves two name
            // children, and getName2 still reads the first.
            target = (TextNameType) get_store()
                    .add_element_user(NAME2);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    @Override
    public void setNilName2() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Creates the name child if it is missing, then marks it nil, so afterwards isSetName2
            // and isNilName2 are both true.
            target = (TextNameType) get_store()
                    .find_element_user(NAME2, 0);
            if (target == null) {
                target = (TextNameType) get_store()
                        .add_element_user(NAME2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    @Override
    public void unsetName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first name child at index 0; afterwards getName2 returns null unless a
            // second name element had been appended.
            get_store().remove_element(NAME2, 0);
        }
    }

    /**
     * Gets the "emissionClass" element
     */
    @Override
    public CodeRadioEmissionType getEmissionClass() {
        // Locks on the store's monitor before reading so the first-element lookup sees a
        // consistent child list.
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Returns the first emissionClass child as CodeRadioEmissionType, or null when the
            // time slice has none.
            target = (CodeRadioEmissionType) get_store()
                    .find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "emissionClass" element is nil
     */
    @Override
    public boolean isNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType) get_store()
                    .find_element_user(EMISSIONCLASS, 0);
            // Missing emissionClass yields false here; an element that exists but is marked nil
            // yields true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "emissionClass" element
     */
    @Override
    public boolean isSetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of emissionClass children above zero, whatever their content.
            return get_store().count_elements(EMISSIONCLASS) != 0;
        }
    }

    /**
     * Sets the "emissionClass" element
     */
    @Override
    public void setEmissionClass(CodeRadioEmissionType emissionClass) {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Find-then-add: the first emissionClass child is reused, and only when there is none
            // does the next branch append one before the value is copied in.
            target = (CodeRadioEmissionType) get_store()
                    .find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                target = (CodeRadioEmissionType) get_store()
                        .add_element_user(EMISSIONCLASS);
            }
            target.set(emissionClass);
        }
    }

    /**
     * Appends and returns a new empty "emissionClass" element
     */
    @Override
    public CodeRadioEmissionType addNewEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Appends an empty emissionClass child every time and returns it for the caller to
            // fill in place.
            target = (CodeRadioEmissionType) get_store()
                    .add_element_user(EMISSIONCLASS);
            return target;
        }
    }

    /**
     * Nils the "emissionClass" element
     */
    @Override
    public void setNilEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Ensures an emissionClass element exists, creating it when absent, then marks it nil
            // rather than removing it.
            target = (CodeRadioEmissionType) get_store()
                    .find_element_user(EMISSIONCLASS, 0);
            if (target == null) {
                target = (CodeRadioEmissionType) get_store()
                        .add_element_user(EMISSIONCLASS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "emissionClass" element
     */
    @Override
    public void unsetEmissionClass() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first emissionClass child, so isSetEmissionClass becomes false unless
            // further copies were appended.
            get_store().remove_element(EMISSIONCLASS, 0);
        }
    }

    /**
     * Gets the "mobile" element
     */
    @Override
    public CodeYesNoType getMobile() {
        // The mobile child is read under the same lock and orphan check as every other accessor
        // here.
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // First mobile child as CodeYesNoType, or null when absent; the same type also backs
            // flightChecked, so the two are told apart only by element name.
            target = (CodeYesNoType) get_store()
                    .find_element_user(MOBILE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "mobile" element is nil
     */
    @Override
    public boolean isNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store()
                    .find_element_user(MOBILE, 0);
            // No mobile element means false; use isSetMobile to distinguish that case from a
            // present, non-nil element.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "mobile" element
     */
    @Override
    public boolean isSetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts mobile elements under the lock; one nil-marked element is enough to return
            // true.
            return get_store().count_elements(MOBILE) != 0;
        }
    }

    /**
     * Sets the "mobile" element
     */
    @Override
    public void setMobile(CodeYesNoType mobile) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Looks up the first mobile child so that setMobile replaces its content rather than
            // adding a duplicate.
            target = (CodeYesNoType) get_store()
                    .find_element_user(MOBILE, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store()
                        .add_element_user(MOBILE);
            }
            // Copies the given CodeYesNoType value into the stored element, which by now is the
            // first mobile child, existing or just created.
            target.set(mobile);
        }
    }

    /**
     * Appends and returns a new empty "mobile" element
     */
    @Override
    public CodeYesNoType addNewMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds a fresh mobile child each call; the caller receives the live element, not a
            // copy.
            target = (CodeYesNoType) get_store()
                    .add_element_user(MOBILE);
            return target;
        }
    }

    /**
     * Nils the "mobile" element
     */
    @Override
    public void setNilMobile() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // When no mobile element exists, one is appended first so that the nil marker has an
            // element to go on.
            target = (CodeYesNoType) get_store()
                    .find_element_user(MOBILE, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store()
                        .add_element_user(MOBILE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "mobile" element
     */
    @Override
    public void unsetMobile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the mobile element at index 0 only.
            get_store().remove_element(MOBILE, 0);
        }
    }

    /**
     * Gets the "magneticVariation" element
     */
    @Override
    public ValMagneticVariationType getMagneticVariation() {
        // Lock and orphan check come first, as in every accessor, before the magneticVariation
        // lookup.
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // First magneticVariation child as ValMagneticVariationType, or null when the slice
            // has no such element.
            target = (ValMagneticVariationType) get_store()
                    .find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "magneticVariation" element is nil
     */
    @Override
    public boolean isNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType) get_store()
                    .find_element_user(MAGNETICVARIATION, 0);
            // False when magneticVariation is absent; true only when a present element carries the
            // nil marker.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariation" element
     */
    @Override
    public boolean isSetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Any magneticVariation element counts, nil or not, because only the count is tested.
            return get_store().count_elements(MAGNETICVARIATION) != 0;
        }
    }

    /**
     * Sets the "magneticVariation" element
     */
    @Override
    public void setMagneticVariation(ValMagneticVariationType magneticVariation) {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Reuses the first magneticVariation child when present; otherwise the following
            // branch appends one, and the value is then copied in.
            target = (ValMagneticVariationType) get_store()
                    .find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                target = (ValMagneticVariationType) get_store()
                        .add_element_user(MAGNETICVARIATION);
            }
            target.set(magneticVariation);
        }
    }

    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    @Override
    public ValMagneticVariationType addNewMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Always appends; calling it on a slice that already has magneticVariation leaves two,
            // and the single-valued getter reads only the first.
            target = (ValMagneticVariationType) get_store()
                    .add_element_user(MAGNETICVARIATION);
            return target;
        }
    }

    /**
     * Nils the "magneticVariation" element
     */
    @Override
    public void setNilMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Creates magneticVariation if missing, then nils it, leaving a present element with
            // no value.
            target = (ValMagneticVariationType) get_store()
                    .find_element_user(MAGNETICVARIATION, 0);
            if (target == null) {
                target = (ValMagneticVariationType) get_store()
                        .add_element_user(MAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariation" element
     */
    @Override
    public void unsetMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first magneticVariation element; magneticVariationAccuracy and
            // dateMagneticVariation are separate children and stay untouched.
            get_store().remove_element(MAGNETICVARIATION, 0);
        }
    }

    /**
     * Gets the "magneticVariationAccuracy" element
     */
    @Override
    public ValAngleType getMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // First magneticVariationAccuracy child, typed as ValAngleType; returns null when none
            // exists.
            target = (ValAngleType) get_store()
                    .find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "magneticVariationAccuracy" element is nil
     */
    @Override
    public boolean isNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType) get_store()
                    .find_element_user(MAGNETICVARIATIONACCURACY, 0);
            // A missing magneticVariationAccuracy element reports false rather than throwing.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariationAccuracy" element
     */
    @Override
    public boolean isSetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by element count, so a nil-marked accuracy element still makes this
            // true.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY) != 0;
        }
    }

    /**
     * Sets the "magneticVariationAccuracy" element
     */
    @Override
    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy) {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Create-or-replace: the first accuracy child is overwritten if present, else one is
            // appended before the copy.
            target = (ValAngleType) get_store()
                    .find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                target = (ValAngleType) get_store()
                        .add_element_user(MAGNETICVARIATIONACCURACY);
            }
            // The ValAngleType argument's content is copied into the stored element.
            target.set(magneticVariationAccuracy);
        }
    }

    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    @Override
    public ValAngleType addNewMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Appends a new empty magneticVariationAccuracy child without checking for an existing
            // one.
            target = (ValAngleType) get_store()
                    .add_element_user(MAGNETICVARIATIONACCURACY);
            return target;
        }
    }

    /**
     * Nils the "magneticVariationAccuracy" element
     */
    @Override
    public void setNilMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Finds or appends the accuracy element, then sets it nil, so a nil element replaces
            // any absence.
            target = (ValAngleType) get_store()
                    .find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null) {
                target = (ValAngleType) get_store()
                        .add_element_user(MAGNETICVARIATIONACCURACY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    @Override
    public void unsetMagneticVariationAccuracy() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset removes the element at index 0, which differs from setNil: afterwards
            // isSetMagneticVariationAccuracy is false.
            get_store().remove_element(MAGNETICVARIATIONACCURACY, 0);
        }
    }

    /**
     * Gets the "dateMagneticVariation" element
     */
    @Override
    public DateYearType getDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // First dateMagneticVariation child as DateYearType, or null if the time slice lacks
            // it.
            target = (DateYearType) get_store()
                    .find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "dateMagneticVariation" element is nil
     */
    @Override
    public boolean isNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType) get_store()
                    .find_element_user(DATEMAGNETICVARIATION, 0);
            // Returns false for a missing dateMagneticVariation element and the element's nil flag
            // otherwise.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dateMagneticVariation" element
     */
    @Override
    public boolean isSetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts dateMagneticVariation children; a nonzero count, nil or valued, means set.
            return get_store().count_elements(DATEMAGNETICVARIATION) != 0;
        }
    }

    /**
     * Sets the "dateMagneticVariation" element
     */
    @Override
    public void setDateMagneticVariation(DateYearType dateMagneticVariation) {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // Overwrites the first dateMagneticVariation child when there is one; a new one is
            // appended only when the search finds nothing.
            target = (DateYearType) get_store()
                    .find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                target = (DateYearType) get_store()
                        .add_element_user(DATEMAGNETICVARIATION);
            }
            // Copies the DateYearType value into the element found or created above.
            target.set(dateMagneticVariation);
        }
    }

    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    @Override
    public DateYearType addNewDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // Always appends another dateMagneticVariation element and returns it live for
            // in-place editing.
            target = (DateYearType) get_store()
                    .add_element_user(DATEMAGNETICVARIATION);
            return target;
        }
    }

    /**
     * Nils the "dateMagneticVariation" element
     */
    @Override
    public void setNilDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // Guarantees an element exists before nilling it, so the call succeeds on a slice
            // without a date.
            target = (DateYearType) get_store()
                    .find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null) {
                target = (DateYearType) get_store()
                        .add_element_user(DATEMAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dateMagneticVariation" element
     */
    @Override
    public void unsetDateMagneticVariation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dateMagneticVariation child only.
            get_store().remove_element(DATEMAGNETICVARIATION, 0);
        }
    }

    /**
     * Gets the "flightChecked" element
     */
    @Override
    public CodeYesNoType getFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // First flightChecked child as CodeYesNoType, the same type mobile uses; null when
            // absent.
            target = (CodeYesNoType) get_store()
                    .find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "flightChecked" element is nil
     */
    @Override
    public boolean isNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store()
                    .find_element_user(FLIGHTCHECKED, 0);
            // Absent flightChecked gives false, matching the other single-valued isNil methods.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flightChecked" element
     */
    @Override
    public boolean isSetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one flightChecked element exists.
            return get_store().count_elements(FLIGHTCHECKED) != 0;
        }
    }

    /**
     * Sets the "flightChecked" element
     */
    @Override
    public void setFlightChecked(CodeYesNoType flightChecked) {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first flightChecked element if found; a new one is appended only when
            // there is none.
            target = (CodeYesNoType) get_store()
                    .find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store()
                        .add_element_user(FLIGHTCHECKED);
            }
            // Copies the argument's yes-no content into the stored element.
            target.set(flightChecked);
        }
    }

    /**
     * Appends and returns a new empty "flightChecked" element
     */
    @Override
    public CodeYesNoType addNewFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a new empty flightChecked element each call, even if one is already present.
            target = (CodeYesNoType) get_store()
                    .add_element_user(FLIGHTCHECKED);
            return target;
        }
    }

    /**
     * Nils the "flightChecked" element
     */
    @Override
    public void setNilFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates flightChecked if missing, then marks it nil.
            target = (CodeYesNoType) get_store()
                    .find_element_user(FLIGHTCHECKED, 0);
            if (target == null) {
                target = (CodeYesNoType) get_store()
                        .add_element_user(FLIGHTCHECKED);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "flightChecked" element
     */
    @Override
    public void unsetFlightChecked() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the flightChecked element at index 0.
            get_store().remove_element(FLIGHTCHECKED, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    @Override
    public ElevatedPointPropertyType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // First location child as ElevatedPointPropertyType, or null; the returned object is
            // live, so edits to it change the document.
            target = (ElevatedPointPropertyType) get_store()
                    .find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "location" element is nil
     */
    @Override
    public boolean isNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store()
                    .find_element_user(LOCATION, 0);
            // False when location is missing, otherwise the nil flag of the first location
            // element.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count; a nil location still counts as set.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(ElevatedPointPropertyType location) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Find-then-add gives create-or-replace semantics for location, so at most the first
            // element is touched.
            target = (ElevatedPointPropertyType) get_store()
                    .find_element_user(LOCATION, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store()
                        .add_element_user(LOCATION);
            }
            // Copies the given property object's content into the first location element.
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public ElevatedPointPropertyType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends a fresh location element without checking for an existing one.
            target = (ElevatedPointPropertyType) get_store()
                    .add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    @Override
    public void setNilLocation() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Creates the location element when absent so that it can be marked nil.
            target = (ElevatedPointPropertyType) get_store()
                    .find_element_user(LOCATION, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType) get_store()
                        .add_element_user(LOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first location element; with none present, location stays absent.
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets array of all "authority" elements
     */
    @Override
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every authority child into a temporary list that the store fills in
            // document order.
            java.util.List<AuthorityForNavaidEquipmentPropertyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(AUTHORITY, targetList);
            // Sizing the array from the list means a slice with no authority children yields a
            // zero-length array, never null.
            AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            // The returned array is a snapshot: later adds or removals do not change it, though
            // each entry is a live element of the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authority" element
     */
    @Override
    public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Index i counts only authority children, not other siblings; for a slice with two
            // authorities, valid indexes are 0 and 1.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store()
                    .find_element_user(AUTHORITY, i);
            // Unlike the single-valued getters, a missing position is an error: with two
            // authorities, i = 2 makes the store return null and this throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if i:th "authority" element is Nil
     */
    @Override
    public boolean isNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType) get_store()
                    .find_element_user(AUTHORITY, i);
            // An out-of-range index throws here, whereas the single-valued isNil methods return
            // false for a missing element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "authority" element
     */
    @Override
    public int sizeOfAuthorityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Recounts on each call, so the value follows every insert, add and remove made since.
            return get_store().count_elements(AUTHORITY);
        }
    }

    /**
     * Sets array of all "authority" element
     */
    @Override
    public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which makes the authority
            // children match the array's contents in one step under this lock.
            arraySetterHelper(authorityArray, AUTHORITY);
        }
    }

    /**
     * Sets ith "authority" element
     */
    @Override
    public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType) get_store()
                    .find_element_user(AUTHORITY, i);
            // Only overwrites an existing position and never grows the list, so i equal to
            // sizeOfAuthorityArray throws; insertNewAuthority or addNewAuthority extend it
            // instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authority);
        }
    }

    /**
     * Nils the ith "authority" element
     */
    @Override
    public void setNilAuthorityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // The ith authority must already exist; an out-of-range index throws before any nil
            // marker is written.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store()
                    .find_element_user(AUTHORITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    @Override
    public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Inserts a new empty authority at position i, shifting later ones up by one: with
            // three authorities, insertNewAuthority(1) makes the old second element the third.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store()
                    .insert_element_user(AUTHORITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    @Override
    public AuthorityForNavaidEquipmentPropertyType addNewAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Appends after the last authority, so its index equals sizeOfAuthorityArray as
            // measured just before the call.
            target = (AuthorityForNavaidEquipmentPropertyType) get_store()
                    .add_element_user(AUTHORITY);
            return target;
        }
    }

    /**
     * Removes the ith "authority" element
     */
    @Override
    public void removeAuthority(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts later authorities down, so calling removeAuthority(0)
            // twice removes the first two original elements.
            get_store().remove_element(AUTHORITY, i);
        }
    }

    /**
     * Gets array of all "monitoring" elements
     */
    @Override
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all monitoring children into a list, in document order, before copying them
            // out.
            java.util.List<NavaidEquipmentMonitoringPropertyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(MONITORING, targetList);
            // A zero-length array comes back when no monitoring elements exist.
            NavaidEquipmentMonitoringPropertyType[] result = new NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "monitoring" element
     */
    @Override
    public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Looks up the ith monitoring child, counting only elements with the monitoring name.
            target = (NavaidEquipmentMonitoringPropertyType) get_store()
                    .find_element_user(MONITORING, i);
            // A missing position throws IndexOutOfBoundsException rather than returning null, so
            // callers should stay below sizeOfMonitoringArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if i:th "monitoring" element is Nil
     */
    @Override
    public boolean isNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store()
                    .find_element_user(MONITORING, i);
            // Throws for an index with no monitoring element instead of reporting false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "monitoring" element
     */
    @Override
    public int sizeOfMonitoringArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of monitoring children; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(MONITORING);
        }
    }

    /**
     * Sets array of all "monitoring" element
     */
    @Override
    public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of monitoring children with the given array through the
            // inherited helper.
            arraySetterHelper(monitoringArray, MONITORING);
        }
    }

    /**
     * Sets ith "monitoring" element
     */
    @Override
    public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store()
                    .find_element_user(MONITORING, i);
            // Overwrites an existing monitoring entry only; an index at or past the end throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(monitoring);
        }
    }

    /**
     * Nils the ith "monitoring" element
     */
    @Override
    public void setNilMonitoringArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType) get_store()
                    .find_element_user(MONITORING, i);
            // Requires an existing ith monitoring element; the nil marker is set only after the
            // index check passes.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    @Override
    public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // New empty monitoring element at position i; elements previously at i and above move
            // up one place.
            target = (NavaidEquipmentMonitoringPropertyType) get_store()
                    .insert_element_user(MONITORING, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    @Override
    public NavaidEquipmentMonitoringPropertyType addNewMonitoring() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Appends a new monitoring element at the end of the monitoring run and returns it
            // live.
            target = (NavaidEquipmentMonitoringPropertyType) get_store()
                    .add_element_user(MONITORING);
            return target;
        }
    }

    /**
     * Removes the ith "monitoring" element
     */
    @Override
    public void removeMonitoring(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith monitoring element; later ones shift down by one.
            get_store().remove_element(MONITORING, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    @Override
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store collects every availability child into the list in document order.
            java.util.List<NavaidOperationalStatusPropertyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(AVAILABILITY, targetList);
            // Converts to a typed array sized exactly to the number found; empty input gives a
            // zero-length array.
            NavaidOperationalStatusPropertyType[] result = new NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    @Override
    public NavaidOperationalStatusPropertyType getAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Returns the ith availability child; the index counts only availability elements.
            target = (NavaidOperationalStatusPropertyType) get_store()
                    .find_element_user(AVAILABILITY, i);
            // Absent positions throw IndexOutOfBoundsException, so sizeOfAvailabilityArray bounds
            // the valid range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if i:th "availability" element is Nil
     */
    @Override
    public boolean isNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store()
                    .find_element_user(AVAILABILITY, i);
            // Out-of-range indexes throw rather than returning false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    @Override
    public int sizeOfAvailabilityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of availability children at the moment of the call.
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets all availability elements at once from the array via the inherited helper.
            arraySetterHelper(availabilityArray, AVAILABILITY);
        }
    }

    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store()
                    .find_element_user(AVAILABILITY, i);
            // Replaces an existing availability entry; it never appends, so an index past the end
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element
     */
    @Override
    public void setNilAvailabilityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType) get_store()
                    .find_element_user(AVAILABILITY, i);
            // Checks that the ith availability exists before marking it nil.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
    public NavaidOperationalStatusPropertyType insertNewAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Inserts an empty availability before the element now at i; with two entries, i = 2
            // places the new one last.
            target = (NavaidOperationalStatusPropertyType) get_store()
                    .insert_element_user(AVAILABILITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public NavaidOperationalStatusPropertyType addNewAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Appends at the end of the availability run.
            target = (NavaidOperationalStatusPropertyType) get_store()
                    .add_element_user(AVAILABILITY);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    @Override
    public void removeAvailability(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes availability at i; the remaining entries are renumbered from that point.
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Empty list that the store fills with every annotation child, in document order.
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(ANNOTATION, targetList);
            // The array is sized to the list, so a slice without annotations returns an empty
            // array.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The ith annotation as NotePropertyType; indexes count annotation elements only.
            target = (NotePropertyType) get_store()
                    .find_element_user(ANNOTATION, i);
            // A missing index throws IndexOutOfBoundsException instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if i:th "annotation" element is Nil
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store()
                    .find_element_user(ANNOTATION, i);
            // Throws when no annotation exists at i; a present annotation reports its nil flag.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current annotation count; use it to bound index-based calls.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full annotation list with the array's contents via the inherited
            // helper.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Only an existing annotation can be overwritten; an index equal to the size throws.
            target = (NotePropertyType) get_store()
                    .find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store()
                    .find_element_user(ANNOTATION, i);
            // Index check first, so nilling a non-existent annotation throws and changes nothing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // New empty annotation inserted at i; existing ones from i onward move up by one.
            target = (NotePropertyType) get_store()
                    .insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation"
     * element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends an empty annotation after the last one and returns it for in-place filling.
            target = (NotePropertyType) get_store()
                    .add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes annotation i; later annotations shift down.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets the "class" element
     */
    @Override
    public CodeMarkerBeaconSignalType getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkerBeaconSignalType target = null;
            // First class child as CodeMarkerBeaconSignalType, or null when the slice has none.
            target = (CodeMarkerBeaconSignalType) get_store()
                    .find_element_user(CLASS1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "class" element is nil
     */
    @Override
    public boolean isNilClass1() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkerBeaconSignalType target = null;
            target = (CodeMarkerBeaconSignalType) get_store()
                    .find_element_user(CLASS1, 0);
            // Missing class element returns false; a present nil-marked one returns true.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "class" element
     */
    @Override
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one class element exists, nil or not.
            return get_store().count_elements(CLASS1) != 0;
        }
    }

    /**
     * Sets the "class" element
     */
    @Override
    public void setClass1(CodeMarkerBeaconSignalType class1) {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkerBeaconSignalType target = null;
            // Overwrites the first class child if present, otherwise appends one, then copies the
            // value in.
            target = (CodeMarkerBeaconSignalType) get_store()
                    .find_element_user(CLASS1, 0);
            if (target == null) {
                target = (CodeMarkerBeaconSignalType) get_store()
                        .add_element_user(CLASS1);
            }
            target.set(class1);
        }
    }

    /**
     * Appends and returns a new empty "class" element
     */
    @Override
    public CodeMarkerBeaconSignalType addNewClass1() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkerBeaconSignalType target = null;
            // Appends another class element unconditionally; getClass1 still reads the first.
            target = (CodeMarkerBeaconSignalType) get_store()
                    .add_element_user(CLASS1);
            return target;
        }
    }

    /**
     * Nils the "class" element
     */
    @Override
    public void setNilClass1() {
        synchronized (monitor()) {
            check_orphaned();
            CodeMarkerBeaconSignalType target = null;
            // Creates the class element if missing, then marks it nil.
            target = (CodeMarkerBeaconSignalType) get_store()
                    .find_element_user(CLASS1, 0);
            if (target == null) {
                target = (CodeMarkerBeaconSignalType) get_store()
                        .add_element_user(CLASS1);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "class" element
     */
    @Override
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first class element only.
            get_store().remove_element(CLASS1, 0);
        }
    }

    /**
     * Gets the "frequency" element
     */
    @Override
    public ValFrequencyType getFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            // First frequency child as ValFrequencyType, or null when absent.
            target = (ValFrequencyType) get_store()
                    .find_element_user(FREQUENCY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "frequency" element is nil
     */
    @Override
    public boolean isNilFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            target = (ValFrequencyType) get_store()
                    .find_element_user(FREQUENCY, 0);
            // Absent frequency gives false rather than an exception.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frequency" element
     */
    @Override
    public boolean isSetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count of frequency elements.
            return get_store().count_elements(FREQUENCY) != 0;
        }
    }

    /**
     * Sets the "frequency" element
     */
    @Override
    public void setFrequency(ValFrequencyType frequency) {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            // Reuses the first frequency element when found; only otherwise is one appended before
            // the copy.
            target = (ValFrequencyType) get_store()
                    .find_element_user(FREQUENCY, 0);
            if (target == null) {
                target = (ValFrequencyType) get_store()
                        .add_element_user(FREQUENCY);
            }
            // Copies the ValFrequencyType content into the stored element.
            target.set(frequency);
        }
    }

    /**
     * Appends and returns a new empty "frequency" element
     */
    @Override
    public ValFrequencyType addNewFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            // Adds a new empty frequency element every call.
            target = (ValFrequencyType) get_store()
                    .add_element_user(FREQUENCY);
            return target;
        }
    }

    /**
     * Nils the "frequency" element
     */
    @Override
    public void setNilFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            ValFrequencyType target = null;
            // Creates frequency when missing so the nil marker can be set on it.
            target = (ValFrequencyType) get_store()
                    .find_element_user(FREQUENCY, 0);
            if (target == null) {
                target = (ValFrequencyType) get_store()
                        .add_element_user(FREQUENCY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frequency" element
     */
    @Override
    public void unsetFrequency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first frequency element.
            get_store().remove_element(FREQUENCY, 0);
        }
    }

    /**
     * Gets the "axisBearing" element
     */
    @Override
    public ValBearingType getAxisBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // First axisBearing child as ValBearingType, or null when the time slice has none.
            target = (ValBearingType) get_store()
                    .find_element_user(AXISBEARING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "axisBearing" element is nil
     */
    @Override
    public boolean isNilAxisBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType) get_store()
                    .find_element_user(AXISBEARING, 0);
            // False when axisBearing is absent, otherwise the element's nil flag.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "axisBearing" element
     */
    @Override
    public boolean isSetAxisBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // Any axisBearing element, nil or valued, makes this true.
            return get_store().count_elements(AXISBEARING) != 0;
        }
    }

    /**
     * Sets the "axisBearing" element
     */
    @Override
    public void setAxisBearing(ValBearingType axisBearing) {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Create-or-replace for axisBearing: the first element is reused, else one is
            // appended.
            target = (ValBearingType) get_store()
                    .find_element_user(AXISBEARING, 0);
            if (target == null) {
                target = (ValBearingType) get_store()
                        .add_element_user(AXISBEARING);
            }
            // Copies the bearing value into the element found or created above.
            target.set(axisBearing);
        }
    }

    /**
     * Appends and returns a new empty "axisBearing" element
     */
    @Override
    public ValBearingType addNewAxisBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Appends a new axisBearing element without checking for one already present.
            target = (ValBearingType) get_store()
                    .add_element_user(AXISBEARING);
            return target;
        }
    }

    /**
     * Nils the "axisBearing" element
     */
    @Override
    public void setNilAxisBearing() {
        synchronized (monitor()) {
            check_orphaned();
            ValBearingType target = null;
            // Creates axisBearing if absent, then nils it.
            target = (ValBearingType) get_store()
                    .find_element_user(AXISBEARING, 0);
            if (target == null) {
                target = (ValBearingType) get_store()
                        .add_element_user(AXISBEARING);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "axisBearing" element
     */
    @Override
    public void unsetAxisBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the axisBearing at index 0.
            get_store().remove_element(AXISBEARING, 0);
        }
    }

    /**
     * Gets the "auralMorseCode" element
     */
    @Override
    public CodeAuralMorseType getAuralMorseCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuralMorseType target = null;
            // First auralMorseCode child as CodeAuralMorseType, or null when none exists.
            target = (CodeAuralMorseType) get_store()
                    .find_element_user(AURALMORSECODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "auralMorseCode" element is nil
     */
    @Override
    public boolean isNilAuralMorseCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuralMorseType target = null;
            target = (CodeAuralMorseType) get_store()
                    .find_element_user(AURALMORSECODE, 0);
            // A missing auralMorseCode reports false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "auralMorseCode" element
     */
    @Override
    public boolean isSetAuralMorseCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Set when the count of auralMorseCode children is above zero.
            return get_store().count_elements(AURALMORSECODE) != 0;
        }
    }

    /**
     * Sets the "auralMorseCode" element
     */
    @Override
    public void setAuralMorseCode(CodeAuralMorseType auralMorseCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuralMorseType target = null;
            // Overwrites the first auralMorseCode element or appends one when none exists.
            target = (CodeAuralMorseType) get_store()
                    .find_element_user(AURALMORSECODE, 0);
            if (target == null) {
                target = (CodeAuralMorseType) get_store()
                        .add_element_user(AURALMORSECODE);
            }
            // Copies the argument's content into the stored auralMorseCode element.
            target.set(auralMorseCode);
        }
    }

    /**
     * Appends and returns a new empty "auralMorseCode" element
     */
    @Override
    public CodeAuralMorseType addNewAuralMorseCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuralMorseType target = null;
            // Appends another auralMorseCode element every call.
            target = (CodeAuralMorseType) get_store()
                    .add_element_user(AURALMORSECODE);
            return target;
        }
    }

    /**
     * Nils the "auralMorseCode" element
     */
    @Override
    public void setNilAuralMorseCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAuralMorseType target = null;
            // Creates the element when missing, then marks it nil.
            target = (CodeAuralMorseType) get_store()
                    .find_element_user(AURALMORSECODE, 0);
            if (target == null) {
                target = (CodeAuralMorseType) get_store()
                        .add_element_user(AURALMORSECODE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "auralMorseCode" element
     */
    @Override
    public void unsetAuralMorseCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first auralMorseCode element.
            get_store().remove_element(AURALMORSECODE, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every extension child in document order into a list typed by the nested
            // Extension interface.
            java.util.List<Extension> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(EXTENSION, targetList);
            // Sized to the list, so no extension children gives a zero-length array.
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Returns the ith extension element; unlike the other lists, there are no nil
            // accessors for extension.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            // An absent index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of extension children; valid indexes are 0 to this count minus one.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all extension children with the array's contents through the inherited
            // helper.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension extension) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Only an existing extension position can be overwritten; the list is never grown
            // here.
            target = (Extension) get_store().find_element_user(EXTENSION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts an empty extension at i; elements from i onward move up by one.
            target = (Extension) get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends an empty extension at the end and returns it so its child and owns attribute
            // can be filled in.
            target = (Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith extension; later extensions shift down.
            get_store().remove_element(EXTENSION, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension {
        /**
         * Single name used whenever a new marker beacon extension child is created, so writes
         * always produce an element named AbstractMarkerBeaconExtension.
         */
        private static final QName ABSTRACTMARKERBEACONEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension");
        /**
         * Lookups, counts and removals match either the abstract head name or
         * MarkerBeaconExtension in the event namespace, so a document carrying that substitute
         * element is still found by the getter.
         */
        private static final QNameSet ABSTRACTMARKERBEACONEXTENSION_QNAMESET = QNameSet.forArray(new QName[] {
                new QName("http://www.aixm.aero/schema/5.1", "AbstractMarkerBeaconExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "MarkerBeaconExtension"),
        });
        /**
         * Single name used when creating a navaid equipment extension child; new elements always
         * get the abstract name.
         */
        private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * Matches both the event-namespace NavaidEquipmentExtension and the abstract name for
         * finds, counts and removals.
         */
        private static final QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION_QNAMESET = QNameSet.forArray(new QName[] {
                new QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"),
                new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension"),
        });
        /**
         * The owns attribute has an empty namespace URI, so it is matched as an unqualified
         * attribute.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Passes the schema type to XmlComplexContentImpl; all values live in the store, not in
         * fields.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AbstractMarkerBeaconExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractMarkerBeaconExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches with the name set, so the first child whose name is either member is
                // returned, or null when neither appears.
                target = (AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTMARKERBEACONEXTENSION_QNAMESET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractMarkerBeaconExtension" element
         */
        @Override
        public boolean isSetAbstractMarkerBeaconExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children under both names, so an event-namespace MarkerBeaconExtension
                // alone makes this true.
                return get_store().count_elements(ABSTRACTMARKERBEACONEXTENSION_QNAMESET) != 0;
            }
        }

        /**
         * Sets the "AbstractMarkerBeaconExtension" element
         */
        @Override
        public void setAbstractMarkerBeaconExtension(AbstractExtensionType abstractMarkerBeaconExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Finds through the name set, so an existing child under either name is reused and
                // keeps its own name.
                target = (AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTMARKERBEACONEXTENSION_QNAMESET, 0);
                if (target == null) {
                    // Only when nothing matches is a child created, and then always under the
                    // abstract head name.
                    target = (AbstractExtensionType) get_store()
                            .add_element_user(ABSTRACTMARKERBEACONEXTENSION_QNAME);
                }
                // Copies the argument's content into whichever element was found or created.
                target.set(abstractMarkerBeaconExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractMarkerBeaconExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractMarkerBeaconExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract head name, even if a matching element already
                // exists.
                target = (AbstractExtensionType) get_store()
                        .add_element_user(ABSTRACTMARKERBEACONEXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "AbstractMarkerBeaconExtension" element
         */
        @Override
        public void unsetAbstractMarkerBeaconExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either name, so it also deletes a substituted
                // event-namespace element.
                get_store().remove_element(ABSTRACTMARKERBEACONEXTENSION_QNAMESET, 0);
            }
        }

        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // First child named either NavaidEquipmentExtension in the event namespace or
                // AbstractNavaidEquipmentExtension; null when neither is present.
                target = (AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_QNAMESET, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public boolean isSetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // True if any child matches either navaid equipment extension name.
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION_QNAMESET) != 0;
            }
        }

        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses an existing child under either name before creating one.
                target = (AbstractExtensionType) get_store()
                        .find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_QNAMESET, 0);
                if (target == null) {
                    // Creation uses the abstract name only; the event-namespace name is never
                    // written by this class.
                    target = (AbstractExtensionType) get_store()
                            .add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_QNAME);
                }
                target.set(abstractNavaidEquipmentExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract navaid equipment name without checking for an
                // existing child.
                target = (AbstractExtensionType) get_store()
                        .add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "AbstractNavaidEquipmentExtension" element
         */
        @Override
        public void unsetAbstractNavaidEquipmentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child under either name.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION_QNAMESET, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute actually stored on this element first.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // When the attribute is absent, the default declared for it in the schema, if
                    // any, stands in.
                    target = (SimpleValue) get_default_attribute_value(OWNS);
                }
                // With neither a stored attribute nor a default, the result is false.
                if (target == null) {
                    return false;
                }
                // Converts the lexical value to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup as getOwns, but returns the XmlBoolean itself.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Falls back to the schema default like getOwns, yet returns null rather than
                    // false when there is neither, so callers must check for null.
                    target = (XmlBoolean) get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only the stored attribute: a value supplied by the schema default makes
                // getOwns return it while this still returns false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the stored owns attribute when present so no duplicate is created.
                target = (SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Creates the attribute on first use; afterwards isSetOwns is true even when
                    // the value written equals the default.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS);
                }
                // Writes the boolean as the attribute's value.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create as setOwns, but takes the value as an XmlBoolean.
                target = (XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the stored attribute; getOwns then falls back to the default, or to
                // false when there is none.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
