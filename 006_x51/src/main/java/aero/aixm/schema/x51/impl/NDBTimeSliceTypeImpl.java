/*
 * Maps an NDB time-slice XML element onto typed Java accessors that read and write its child
 * elements directly in the XMLBeans store returned by get_store(), so instances keep no state of
 * their own beyond the shared static element names. Twelve child names are treated as
 * single-valued and get get, isNil, isSet, set, addNew, setNil and unset methods that address
 * position 0. Authority, monitoring, availability, annotation and extension repeat and get
 * whole-array, indexed, insert, append and remove methods. Every accessor locks monitor() and
 * calls check_orphaned() before any store call, so each lookup-then-create step runs as one unit.
 * The nested ExtensionImpl applies the same pattern to two extension slots and an owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.schema.x51.CodeEmissionBandType;
import aero.aixm.schema.x51.CodeNDBUsageType;
import aero.aixm.schema.x51.CodeNavaidDesignatorType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NDBTimeSliceType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.schema.x51.NavaidOperationalStatusPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValFrequencyType;
import aero.aixm.schema.x51.ValMagneticVariationType;

/**
 * An XML NDBTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NDBTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements NDBTimeSliceType
{
    /**
     * Each QName pairs the schema namespace with one child's local name, and the store matches
     * children on that exact pair. A wrong local name would make the matching accessors find
     * nothing rather than fail. The constants are static, so every instance shares the same
     * objects.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName EMISSIONCLASS$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final javax.xml.namespace.QName MOBILE$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final javax.xml.namespace.QName MAGNETICVARIATION$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONACCURACY$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final javax.xml.namespace.QName DATEMAGNETICVARIATION$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final javax.xml.namespace.QName FLIGHTCHECKED$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final javax.xml.namespace.QName LOCATION$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * AUTHORITY$18 through ANNOTATION$24, like EXTENSION$32 below, are used with indexed lookups,
     * so one QName addresses many children that differ only by position; the single-valued names
     * above are always looked up at position 0.
     */
    private static final javax.xml.namespace.QName AUTHORITY$18 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final javax.xml.namespace.QName MONITORING$20 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final javax.xml.namespace.QName AVAILABILITY$22 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$24 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName FREQUENCY$26 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frequency");
    private static final javax.xml.namespace.QName CLASS$28 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "class");
    private static final javax.xml.namespace.QName EMISSIONBAND$30 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emissionBand");
    /**
     * Children under this name are handled through the nested Extension type, which ExtensionImpl
     * below implements with its own element and attribute names.
     */
    private static final javax.xml.namespace.QName EXTENSION$32 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Instances are built with their schema type rather than from field values, because everything
     * an accessor returns is read from the store at call time.
     */
    public NDBTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the superclass, which binds this instance to it;
        // nothing else is set up here, so all values live in the store.
        super(sType);
    }

    /**
     * Gets the "designator" element
     */
    public CodeNavaidDesignatorType getDesignator()
    {
        // Holding the monitor() lock for the whole body means the lookup and the cast see one
        // consistent store even if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so using this object after its
            // element has left the document fails here instead of reading stale data.
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // find_element_user(name, 0) yields the first designator child or null; the cast
            // relies on the schema binding this name to CodeNavaidDesignatorType.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // Null means no designator child exists, so callers get null rather than an empty
            // value and must test the result or call isSetDesignator first.
            if (target == null)
            {
                return null;
            }
            // The returned object is the store's own element, so edits made through it change the
            // document directly.
            return target;
        }
    }

    /**
     * True if has nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Looks up position 0 exactly as getDesignator does, then asks that element for its
            // nil flag.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                // An absent element reports false, the same as a present non-nil one. Example: no
                // designator gives isSet false and isNil false; an element marked xsi:nil gives
                // isSet true and isNil true; so pair this with isSetDesignator to tell the cases
                // apart.
                return false;
            }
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
            // Counts all designator children instead of fetching one; any count above zero,
            // including a nil element, reports true, so a count of 2 left by addNewDesignator also
            // reads as true.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    public void setDesignator(CodeNavaidDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Reusing the first existing element makes repeated calls overwrite in place instead
            // of piling up siblings.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                // Only when no designator exists is one created, so the first call on an empty
                // slice yields exactly one element and later calls keep that count at one.
                target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // The value is written into target, the element held by the store; afterwards
            // getDesignator returns target, not the argument object.
            target.set(designator);
        }
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    public CodeNavaidDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // No existence check here: called when a designator is already present, it adds a
            // second one, while getDesignator, setDesignator and unsetDesignator keep addressing
            // only position 0. Use setDesignator when the element may already exist.
            target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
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
            CodeNavaidDesignatorType target = null;
            // Uses the same find-or-create step as setDesignator, so nil-ing an absent designator
            // first creates it and isSetDesignator then reports true.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // Marks the element nil rather than removing it; to drop the element entirely use
            // unsetDesignator instead.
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
            // Removes only position 0. If addNewDesignator left two children, the second moves up
            // and becomes what getDesignator returns, so one unset call does not clear the slot.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Same position-0 lookup as getDesignator but for the name child, typed TextNameType;
            // a missing name returns null.
            target = (TextNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME$2, 0);
            // As with the designator, absence yields false here, so false does not mean a name is
            // present with a real value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more name children; combined with isNilName2, absent is (false,
            // false), nil is (true, true) and valued is (true, false).
            return get_store().count_elements(NAME$2) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Finds the first name child and only falls back to creating one when none exists, so
            // a slice with a name keeps a single name element after any number of setName2 calls.
            target = (TextNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends unconditionally: on a slice that already has a name this makes two, and the
            // other name accessors ignore the second until the first is removed.
            target = (TextNameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Creating before marking nil means setNilName2 never fails for a missing element; it
            // turns absent into present-and-nil.
            target = (TextNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child only; with exactly one present, isSetName2 becomes
            // false afterwards.
            get_store().remove_element(NAME$2, 0);
        }
    }

    /**
     * Gets the "emissionClass" element
     */
    public CodeRadioEmissionType getEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Reads the emissionClass child at position 0 as a CodeRadioEmissionType, returning
            // null when there is none.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "emissionClass" element
     */
    public boolean isNilEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // A missing emissionClass is reported as not nil; the nil check only applies to an
            // element that exists.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "emissionClass" element
     */
    public boolean isSetEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements is used instead of a lookup because only presence matters here, not
            // the element itself.
            return get_store().count_elements(EMISSIONCLASS$4) != 0;
        }
    }

    /**
     * Sets the "emissionClass" element
     */
    public void setEmissionClass(CodeRadioEmissionType emissionClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Find-or-create keeps one emissionClass element: the first call on an empty slice
            // creates it, every later call rewrites it.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            }
            target.set(emissionClass);
        }
    }

    /**
     * Appends and returns a new empty "emissionClass" element
     */
    public CodeRadioEmissionType addNewEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Each call appends one more emissionClass; two calls on an empty slice leave a count
            // of 2, and unsetEmissionClass must then run twice to clear it.
            target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            return target;
        }
    }

    /**
     * Nils the "emissionClass" element
     */
    public void setNilEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // If no emissionClass exists, one is created and immediately marked nil, so callers
            // need no isSet check before this call.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "emissionClass" element
     */
    public void unsetEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getEmissionClass returns the next remaining emissionClass child if
            // any, otherwise null.
            get_store().remove_element(EMISSIONCLASS$4, 0);
        }
    }

    /**
     * Gets the "mobile" element
     */
    public CodeYesNoType getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The mobile child is read as CodeYesNoType, the same type flightChecked uses, but
            // each is looked up by its own QName so they never share an element.
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "mobile" element
     */
    public boolean isNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns false both for a missing mobile element and for one carrying a value; only
            // an existing element marked nil yields true.
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "mobile" element
     */
    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for mobile; a nil mobile element still counts as set.
            return get_store().count_elements(MOBILE$6) != 0;
        }
    }

    /**
     * Sets the "mobile" element
     */
    public void setMobile(CodeYesNoType mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Locating the existing mobile element first is what keeps setMobile from appending a
            // duplicate on each call.
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MOBILE$6);
            }
            target.set(mobile);
        }
    }

    /**
     * Appends and returns a new empty "mobile" element
     */
    public CodeYesNoType addNewMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Example: on a slice with one mobile element, addNewMobile raises the count to 2 and
            // returns the new second element, while getMobile keeps returning the first.
            target = (CodeYesNoType)get_store().add_element_user(MOBILE$6);
            return target;
        }
    }

    /**
     * Nils the "mobile" element
     */
    public void setNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-create before setNil, so the call works whether or not mobile was present.
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MOBILE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "mobile" element
     */
    public void unsetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first mobile element; with none left, getMobile returns null and
            // isNilMobile returns false.
            get_store().remove_element(MOBILE$6, 0);
        }
    }

    /**
     * Gets the "magneticVariation" element
     */
    public ValMagneticVariationType getMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Reads magneticVariation on its own; the accuracy and date children are separate
            // elements, so a variation can be present without either of them.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "magneticVariation" element
     */
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            // A nil check only for an existing magneticVariation; absence reads as false.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariation" element
     */
    public boolean isSetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one magneticVariation child remains, regardless of its nil
            // state.
            return get_store().count_elements(MAGNETICVARIATION$8) != 0;
        }
    }

    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(ValMagneticVariationType magneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Setting the variation never creates magneticVariationAccuracy or
            // dateMagneticVariation; each of those must be set through its own setter.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            }
            target.set(magneticVariation);
        }
    }

    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    public ValMagneticVariationType addNewMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Appends a fresh magneticVariation even if one exists; subsequent single-valued calls
            // still address only the first.
            target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            return target;
        }
    }

    /**
     * Nils the "magneticVariation" element
     */
    public void setNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Creates the element when missing, then marks it nil, leaving the accuracy and date
            // children untouched.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariation" element
     */
    public void unsetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first magneticVariation; its accuracy and date siblings stay in
            // place.
            get_store().remove_element(MAGNETICVARIATION$8, 0);
        }
    }

    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public ValAngleType getMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // The accuracy child is read as ValAngleType under its own QName, independent of the
            // variation value it qualifies.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "magneticVariationAccuracy" element
     */
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Absent accuracy reads as not nil; test isSetMagneticVariationAccuracy to separate
            // absent from valued.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "magneticVariationAccuracy" element
     */
    public boolean isSetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts accuracy children; a nil accuracy element still counts as set.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
        }
    }

    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Reuses an existing accuracy element before creating one, so repeated sets leave one
            // element.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            }
            target.set(magneticVariationAccuracy);
        }
    }

    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    public ValAngleType addNewMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Unchecked append: a second accuracy element is created when one already exists.
            target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            return target;
        }
    }

    /**
     * Nils the "magneticVariationAccuracy" element
     */
    public void setNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Find-or-create, then nil; calling it on an empty slice leaves one nil accuracy
            // element.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    public void unsetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of the accuracy children, leaving the variation value itself in
            // place.
            get_store().remove_element(MAGNETICVARIATIONACCURACY$10, 0);
        }
    }

    /**
     * Gets the "dateMagneticVariation" element
     */
    public DateYearType getDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // The date of the variation is a DateYearType child read at position 0; null means no
            // date is recorded.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "dateMagneticVariation" element
     */
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // False when the date element is missing, true only for an existing nil date element.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dateMagneticVariation" element
     */
    public boolean isSetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the date child alone; it says nothing about whether
            // magneticVariation is set.
            return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
        }
    }

    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(DateYearType dateMagneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // Find-or-create keeps one date element across repeated calls.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            }
            target.set(dateMagneticVariation);
        }
    }

    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    public DateYearType addNewDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // Adds another date element every call; only the first is visible through
            // getDateMagneticVariation.
            target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            return target;
        }
    }

    /**
     * Nils the "dateMagneticVariation" element
     */
    public void setNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // A missing date element is created before being marked nil, so the call needs no
            // prior check.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dateMagneticVariation" element
     */
    public void unsetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first date element, if any further ones were appended they shift up to
            // position 0.
            get_store().remove_element(DATEMAGNETICVARIATION$12, 0);
        }
    }

    /**
     * Gets the "flightChecked" element
     */
    public CodeYesNoType getFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // flightChecked shares the CodeYesNoType value type with mobile but is stored under
            // FLIGHTCHECKED$14, a separate child.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "flightChecked" element
     */
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Like the other single-valued checks, a missing flightChecked is not reported as nil.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flightChecked" element
     */
    public boolean isSetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for flightChecked; nil and valued elements both count.
            return get_store().count_elements(FLIGHTCHECKED$14) != 0;
        }
    }

    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(CodeYesNoType flightChecked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Only the first flightChecked is ever rewritten; a second one added through
            // addNewFlightChecked is left untouched.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            }
            target.set(flightChecked);
        }
    }

    /**
     * Appends and returns a new empty "flightChecked" element
     */
    public CodeYesNoType addNewFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends one flightChecked element per call, regardless of what already exists.
            target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            return target;
        }
    }

    /**
     * Nils the "flightChecked" element
     */
    public void setNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates the flightChecked element when absent so that it can be marked nil.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "flightChecked" element
     */
    public void unsetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first flightChecked element makes getFlightChecked return the next one,
            // or null when none remain.
            get_store().remove_element(FLIGHTCHECKED$14, 0);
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
            // location is read as ElevatedPointPropertyType; null when the slice carries no
            // location child.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // False for a missing location as well as for a present, non-nil one.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                return false;
            }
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
            // Counts location children rather than fetching one, so it cannot throw on a missing
            // element.
            return get_store().count_elements(LOCATION$16) != 0;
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
            // Reuses the first location element before creating one, so repeated setLocation calls
            // keep a single location.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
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
            // Unlike setLocation, this always adds, so it suits building a new location from
            // scratch only when isSetLocation is false.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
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
            // Find-or-create, then nil; an absent location becomes present and nil.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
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
            // Removes the first location child; any later one added by addNewLocation moves to
            // position 0.
            get_store().remove_element(LOCATION$16, 0);
        }
    }

    /**
     * Gets array of all "authority" elements
     */
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled with every authority child in document order; the result
            // array is sized from that list, so with no authority children an empty array comes
            // back, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY$18, targetList);
            AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            // The array is a snapshot of the children at call time: later adds or removes do not
            // resize it, though its items are still the store's element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Indexed access throws for a missing position instead of returning null as the
            // single-valued getters do. Example: with two authority children, i = 0 and i = 1
            // succeed and i = 2 throws IndexOutOfBoundsException.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "authority" element
     */
    public boolean isNilAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                // Throws for a missing index rather than answering false, unlike the single-valued
                // nil checks.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "authority" element
     */
    public int sizeOfAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed authority methods run from 0 to this count minus 1; a
            // count of 0 means every indexed call throws.
            return get_store().count_elements(AUTHORITY$18);
        }
    }

    /**
     * Sets array of all "authority" element
     */
    public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the authority children match the array in order, updating
            // existing ones, appending extras and removing surplus; an empty array removes them
            // all.
            arraySetterHelper(authorityArray, AUTHORITY$18);
        }
    }

    /**
     * Sets ith "authority" element
     */
    public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Can only replace an existing item: an index equal to the current size throws, so to
            // append use addNewAuthority and fill the returned element.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authority);
        }
    }

    /**
     * Nils the ith "authority" element
     */
    public void setNilAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                // Marks an existing authority item nil; unlike setNilDesignator it never creates
                // the element, so a missing index throws.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Inserts at position i and shifts later items up. Example: with [A, B, C],
            // insertNewAuthority(1) gives [A, new, B, C], and B moves from index 1 to 2.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().insert_element_user(AUTHORITY$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType addNewAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Appends after the last authority child, so the new element's index equals
            // sizeOfAuthorityArray before the call.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().add_element_user(AUTHORITY$18);
            return target;
        }
    }

    /**
     * Removes the ith "authority" element
     */
    public void removeAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i and shifts later items down: removing index 0 from [A, B] leaves
            // [B] at index 0, so indices kept from before the call may now point at other
            // elements.
            get_store().remove_element(AUTHORITY$18, i);
        }
    }

    /**
     * Gets array of all "monitoring" elements
     */
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot as getAuthorityArray but for monitoring children typed
            // NavaidEquipmentMonitoringPropertyType; none present gives a length-0 array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONITORING$20, targetList);
            NavaidEquipmentMonitoringPropertyType[] result = new NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Example: with one monitoring child, only i = 0 is valid; i = 1 throws
            // IndexOutOfBoundsException.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "monitoring" element
     */
    public boolean isNilMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                // An out-of-range index throws here too, so check sizeOfMonitoringArray before
                // probing for nil items.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "monitoring" element
     */
    public int sizeOfMonitoringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of monitoring children, which bounds every indexed monitoring
            // call.
            return get_store().count_elements(MONITORING$20);
        }
    }

    /**
     * Sets array of all "monitoring" element
     */
    public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole monitoring list; passing three items when five exist leaves
            // exactly three.
            arraySetterHelper(monitoringArray, MONITORING$20);
        }
    }

    /**
     * Sets ith "monitoring" element
     */
    public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Overwrites an existing monitoring item only; the list size does not change.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(monitoring);
        }
    }

    /**
     * Nils the ith "monitoring" element
     */
    public void setNilMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Nils the item at i in place; other monitoring items and their indices are
            // unaffected.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Example: inserting at index 0 into [M1, M2] gives [new, M1, M2], so M1 is now at
            // index 1.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().insert_element_user(MONITORING$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType addNewMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // The new monitoring element lands last; with two present it becomes index 2.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().add_element_user(MONITORING$20);
            return target;
        }
    }

    /**
     * Removes the ith "monitoring" element
     */
    public void removeMonitoring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later monitoring items move down by one after removal, so removing in a loop by
            // ascending index skips every other item.
            get_store().remove_element(MONITORING$20, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects availability children, typed NavaidOperationalStatusPropertyType, into an
            // array the same length as the current count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$22, targetList);
            NavaidOperationalStatusPropertyType[] result = new NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public NavaidOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Missing positions throw rather than return null; with an empty availability list any
            // i throws.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                // Throws for a missing index; only existing availability items can be asked about
                // nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of availability children, read from the store on every call.
            return get_store().count_elements(AVAILABILITY$22);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all availability children with the array's entries in order; an array of
            // length 0 clears them.
            arraySetterHelper(availabilityArray, AVAILABILITY$22);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Rewrites the availability item at i; the list cannot grow through this method.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Marks one existing availability item nil, throwing when i is outside 0 to size minus
            // 1.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public NavaidOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Inserting at an index equal to the current size places the new item after the last
            // one, matching addNewAvailability.
            target = (NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public NavaidOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Appends an availability element and returns it for the caller to fill.
            target = (NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$22);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts availability items after it down by one.
            get_store().remove_element(AVAILABILITY$22, i);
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
            // Gathers annotation children as NotePropertyType into a new array, empty when there
            // are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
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
            // Example: with annotations [N0, N1, N2], i = 2 returns N2 and i = 3 throws
            // IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // A missing annotation index throws instead of reporting false.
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
            // Upper bound, exclusive, for the indexed annotation methods.
            return get_store().count_elements(ANNOTATION$24);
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
            // Makes the annotation children match the given array exactly in count and order.
            arraySetterHelper(annotationArray, ANNOTATION$24);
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
            // Replaces content of an existing annotation only; appending needs addNewAnnotation or
            // insertNewAnnotation.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Nils an existing annotation; the count stays the same.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Places the new annotation at i and pushes the one formerly at i to i + 1.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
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
            // Adds the annotation at the end; its index equals the count before the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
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
            // Annotations after position i shift down by one once it is removed.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Gets the "frequency" element
     */
    public ValFrequencyType getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // frequency is single-valued again, read at position 0 as ValFrequencyType, null when
            // absent.
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "frequency" element
     */
    public boolean isNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // Absent frequency reads as not nil; only an existing nil frequency gives true.
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCY$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frequency" element
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for frequency; a nil element counts as set.
            return get_store().count_elements(FREQUENCY$26) != 0;
        }
    }

    /**
     * Sets the "frequency" element
     */
    public void setFrequency(ValFrequencyType frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // Find-or-create keeps a single frequency element however often setFrequency is
            // called.
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCY$26, 0);
            if (target == null)
            {
                target = (ValFrequencyType)get_store().add_element_user(FREQUENCY$26);
            }
            target.set(frequency);
        }
    }

    /**
     * Appends and returns a new empty "frequency" element
     */
    public ValFrequencyType addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // Appends a frequency element even when one exists, making two.
            target = (ValFrequencyType)get_store().add_element_user(FREQUENCY$26);
            return target;
        }
    }

    /**
     * Nils the "frequency" element
     */
    public void setNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValFrequencyType target = null;
            // A missing frequency is created before being marked nil.
            target = (ValFrequencyType)get_store().find_element_user(FREQUENCY$26, 0);
            if (target == null)
            {
                target = (ValFrequencyType)get_store().add_element_user(FREQUENCY$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frequency" element
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first frequency element only.
            get_store().remove_element(FREQUENCY$26, 0);
        }
    }

    /**
     * Gets the "class" element
     */
    public CodeNDBUsageType getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNDBUsageType target = null;
            // The class child is read as CodeNDBUsageType through getClass1; null means the slice
            // has no class element.
            target = (CodeNDBUsageType)get_store().find_element_user(CLASS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "class" element
     */
    public boolean isNilClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNDBUsageType target = null;
            // Returns false for a missing class element, true only for one marked nil.
            target = (CodeNDBUsageType)get_store().find_element_user(CLASS$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "class" element
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts class children; any count above zero reports true.
            return get_store().count_elements(CLASS$28) != 0;
        }
    }

    /**
     * Sets the "class" element
     */
    public void setClass1(CodeNDBUsageType class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNDBUsageType target = null;
            // Reuses an existing class element, so setClass1 never appends a duplicate.
            target = (CodeNDBUsageType)get_store().find_element_user(CLASS$28, 0);
            if (target == null)
            {
                target = (CodeNDBUsageType)get_store().add_element_user(CLASS$28);
            }
            target.set(class1);
        }
    }

    /**
     * Appends and returns a new empty "class" element
     */
    public CodeNDBUsageType addNewClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNDBUsageType target = null;
            // Adds a further class element on every call, visible to the other class accessors
            // only once earlier ones are removed.
            target = (CodeNDBUsageType)get_store().add_element_user(CLASS$28);
            return target;
        }
    }

    /**
     * Nils the "class" element
     */
    public void setNilClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNDBUsageType target = null;
            // Creates the class element if needed, then marks it nil.
            target = (CodeNDBUsageType)get_store().find_element_user(CLASS$28, 0);
            if (target == null)
            {
                target = (CodeNDBUsageType)get_store().add_element_user(CLASS$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "class" element
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of the class children; with one present, isSetClass1 turns false.
            get_store().remove_element(CLASS$28, 0);
        }
    }

    /**
     * Gets the "emissionBand" element
     */
    public CodeEmissionBandType getEmissionBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeEmissionBandType target = null;
            // emissionBand is read at position 0 as CodeEmissionBandType, separate from
            // emissionClass despite the similar name.
            target = (CodeEmissionBandType)get_store().find_element_user(EMISSIONBAND$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "emissionBand" element
     */
    public boolean isNilEmissionBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeEmissionBandType target = null;
            // A missing emissionBand reads as not nil.
            target = (CodeEmissionBandType)get_store().find_element_user(EMISSIONBAND$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "emissionBand" element
     */
    public boolean isSetEmissionBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for emissionBand, independent of emissionClass.
            return get_store().count_elements(EMISSIONBAND$30) != 0;
        }
    }

    /**
     * Sets the "emissionBand" element
     */
    public void setEmissionBand(CodeEmissionBandType emissionBand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeEmissionBandType target = null;
            // Find-or-create keeps one emissionBand element.
            target = (CodeEmissionBandType)get_store().find_element_user(EMISSIONBAND$30, 0);
            if (target == null)
            {
                target = (CodeEmissionBandType)get_store().add_element_user(EMISSIONBAND$30);
            }
            target.set(emissionBand);
        }
    }

    /**
     * Appends and returns a new empty "emissionBand" element
     */
    public CodeEmissionBandType addNewEmissionBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeEmissionBandType target = null;
            // Unchecked append of a new emissionBand element.
            target = (CodeEmissionBandType)get_store().add_element_user(EMISSIONBAND$30);
            return target;
        }
    }

    /**
     * Nils the "emissionBand" element
     */
    public void setNilEmissionBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeEmissionBandType target = null;
            // Creates emissionBand when absent so it can be marked nil.
            target = (CodeEmissionBandType)get_store().find_element_user(EMISSIONBAND$30, 0);
            if (target == null)
            {
                target = (CodeEmissionBandType)get_store().add_element_user(EMISSIONBAND$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "emissionBand" element
     */
    public void unsetEmissionBand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first emissionBand child.
            get_store().remove_element(EMISSIONBAND$30, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public NDBTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects extension children as NDBTimeSliceType.Extension items; the extension list,
            // unlike the other repeating lists here, has no nil accessors.
            get_store().find_all_element_users(EXTENSION$32, targetList);
            NDBTimeSliceType.Extension[] result = new NDBTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public NDBTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDBTimeSliceType.Extension target = null;
            // Throws IndexOutOfBoundsException for a position with no extension child; with an
            // empty list any i throws.
            target = (NDBTimeSliceType.Extension)get_store().find_element_user(EXTENSION$32, i);
            if (target == null)
            {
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
            // Bounds the indexed extension methods: valid i runs from 0 to this count minus 1.
            return get_store().count_elements(EXTENSION$32);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(NDBTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full extension list with the array's entries, removing any surplus
            // children.
            arraySetterHelper(extensionArray, EXTENSION$32);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, NDBTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDBTimeSliceType.Extension target = null;
            // Replaces an existing extension item's content; it cannot append.
            target = (NDBTimeSliceType.Extension)get_store().find_element_user(EXTENSION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public NDBTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDBTimeSliceType.Extension target = null;
            // Inserts a new Extension at i, shifting existing items at i and after up by one.
            target = (NDBTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public NDBTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NDBTimeSliceType.Extension target = null;
            // Appends an Extension item whose slots and owns attribute start unset.
            target = (NDBTimeSliceType.Extension)get_store().add_element_user(EXTENSION$32);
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
            // Removes the extension at i; later items shift down by one.
            get_store().remove_element(EXTENSION$32, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NDBTimeSliceType.Extension
    {
        /**
         * ExtensionImpl reads and writes one extension element's content: two child slots and the
         * owns attribute. ABSTRACTNDBEXTENSION$0 is the single name used when creating a child,
         * while the _X set lists every name accepted when reading, the abstract name plus a
         * concrete NDBExtension name from a second namespace; a child named by either fills this
         * slot.
         */
        private static final javax.xml.namespace.QName ABSTRACTNDBEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNDBExtension");
        private static final org.apache.xmlbeans.QNameSet ABSTRACTNDBEXTENSION$0_X = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNDBExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NDBExtension"),
        });
        /**
         * Same split for the navaid-equipment slot: lookups, counts and removals accept either
         * listed name, but new children are always created under the abstract name.
         */
        private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION$2_X = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension"),
        });
        /**
         * An empty namespace URI makes owns an unqualified attribute, matched by its local name
         * alone.
         */
        private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");

        /**
         * Takes its schema type like the outer class; all values stay in this element's store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "AbstractNDBExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractNDBExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by the name set means a child stored under the concrete NDBExtension
                // name is returned here as well, typed as AbstractExtensionType.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNDBEXTENSION$0_X, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractNDBExtension" element
         */
        public boolean isSetAbstractNDBExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children matching either accepted name, so a concrete NDBExtension child
                // reports the slot as set.
                return get_store().count_elements(ABSTRACTNDBEXTENSION$0_X) != 0;
            }
        }

        /**
         * Sets the "AbstractNDBExtension" element
         */
        public void setAbstractNDBExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNDBExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Lookup uses the name set but creation uses only the abstract name: on an empty
                // extension the new child is named AbstractNDBExtension, while an existing
                // NDBExtension child is reused and keeps its name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNDBEXTENSION$0_X, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNDBEXTENSION$0);
                }
                target.set(abstractNDBExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractNDBExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNDBExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the abstract name only, even if a concrete NDBExtension child
                // already fills the slot.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNDBEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractNDBExtension" element
         */
        public void unsetAbstractNDBExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either accepted name, whichever comes first in
                // the element.
                get_store().remove_element(ABSTRACTNDBEXTENSION$0_X, 0);
            }
        }

        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first child named by either entry of the navaid-equipment name set,
                // or null when neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2_X, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractNavaidEquipmentExtension" element
         */
        public boolean isSetAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a child under either accepted navaid-equipment name exists.
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2_X) != 0;
            }
        }

        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        public void setAbstractNavaidEquipmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavaidEquipmentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses a child found under either name; only when none exists is one created,
                // and then under AbstractNavaidEquipmentExtension.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2_X, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                }
                target.set(abstractNavaidEquipmentExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always creates under the abstract navaid-equipment name, without checking for an
                // existing child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractNavaidEquipmentExtension" element
         */
        public void unsetAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first navaid-equipment child matched by the name set.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2_X, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Three-step fallback: the attribute on the element, then the schema default from
                // get_default_attribute_value, then false. Example: no owns attribute and no
                // default gives false; owns="true" present gives true whatever the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                // Same lookup and default fallback as getOwns, but without the final false: with
                // neither attribute nor default this returns null.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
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
                // Checks only for an attribute actually present; a value supplied by the schema
                // default does not count, so isSetOwns can be false while getOwns returns true.
                return get_store().find_attribute_user(OWNS$4) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute when missing, so after setOwns(false) isSetOwns is true
                // even though getOwns would also have returned false without it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-create like setOwns, then copies the XmlBoolean's value into the stored
                // attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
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
                // After removal getOwns falls back to the schema default, or false when there is
                // none, and isSetOwns returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
