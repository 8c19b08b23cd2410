/*
 * Gives typed read and write access, through the XmlBeans store, to the child elements of an AIXM
 * 5.1 TACAN time slice, and to the children and owns attribute of each nested extension element.
 * Every accessor locks the object's monitor, checks the object is still attached, and then finds,
 * counts, adds, inserts or removes children in the store by fixed QNames. Single-valued children
 * get a getter, a nil test, a presence test, a setter, an add-new call, a nil setter and an unset
 * call. Repeated children (authority, monitoring, availability, annotation, extension) get
 * whole-array and index-based variants whose index forms throw IndexOutOfBoundsException when no
 * child sits at that position. ExtensionImpl looks children up by name sets that also match names
 * in the event namespace, but creates new children under a single abstract-head name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.schema.x51.CodeNavaidDesignatorType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeTACANChannelType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.schema.x51.NavaidOperationalStatusPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TACANTimeSliceType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValMagneticVariationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TACANTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TACANTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TACANTimeSliceType
{
    /**
     * Each QName pairs the AIXM 5.1 namespace with one child's local name, and every accessor
     * below finds and creates children only by these exact pairs, so a changed local part would
     * make lookups miss existing children and make writes add children under the new name.
     */
    private static final QName DESIGNATOR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * The accessors using this field are named getName2, setName2 and so on, but the element they
     * read and write has the local name name.
     */
    private static final QName NAME2$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName EMISSIONCLASS$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    /**
     * mobile and flightChecked share the type CodeYesNoType, so only these two QNames keep their
     * accessors apart; swapping the fields would silently cross the two values.
     */
    private static final QName MOBILE$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final QName MAGNETICVARIATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final QName MAGNETICVARIATIONACCURACY$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final QName FLIGHTCHECKED$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final QName LOCATION$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName AUTHORITY$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final QName MONITORING$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final QName AVAILABILITY$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName CHANNEL$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "channel");
    /**
     * declination uses the same value type as magneticVariation, ValMagneticVariationType, and
     * again only the QName tells the two children apart in the store.
     */
    private static final QName DECLINATION$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "declination");
    /**
     * extension is a repeated child; the objects the store hands back for it are cast to
     * TACANTimeSliceType.Extension, whose implementation is the nested ExtensionImpl below.
     */
    private static final QName EXTENSION$30 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    public TACANTimeSliceTypeImpl(final SchemaType sType)
    {
        // Only forwards the schema type to the superclass; nothing here adds children, so on a
        // fresh empty element every single-valued getter returns null and every size method
        // returns 0 until a setter or add call runs.
        super(sType);
    }
    
    /**
     * Gets the "designator" element
     */
    public CodeNavaidDesignatorType getDesignator()
    {
        // Every accessor takes monitor() first and calls check_orphaned() inside the lock, so
        // calls from different threads on the same document run one at a time, and an object
        // already cut off from its document fails with an exception instead of reading a store it
        // no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Index 0 selects the first designator child; if the store holds more than one, this
            // getter never sees the later ones.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // An absent child yields null rather than an exception, unlike the indexed getters of
            // the repeated elements further down, which throw for a missing position.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Looks at the first designator child only, the same one getDesignator returns.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // An absent element counts as not nil: with no designator child the result is false,
            // so callers pair this with isSetDesignator to tell a missing element from one present
            // with a real value.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts every designator child, so one child or several give true and zero gives
            // false.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(final CodeNavaidDesignatorType designator)
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Reuses the first existing child if there is one, so calling the setter twice
            // overwrites in place and leaves exactly one designator child; a new child is added
            // only when the count is zero.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public CodeNavaidDesignatorType addNewDesignator()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Unlike setDesignator this adds a child even when one exists: after setDesignator(x)
            // and then addNewDesignator(), the store holds two designator children and
            // getDesignator still returns the first one, holding x's value.
            target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Same find-or-add step as the setter, so nilling an absent designator first creates
            // it; afterwards both isSetDesignator and isNilDesignator return true.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two designator children exist, one remains and
            // isSetDesignator still returns true.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Same lookup as getDesignator, keyed on the name QName: the first matching child or
            // null.
            target = (TextNameType)get_store().find_element_user(NAME2$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Returns false both for an absent name and for one that holds a value; only a present
            // child marked nil gives true.
            target = (TextNameType)get_store().find_element_user(NAME2$2, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // True for a count of one or more, so a nil name child still counts as set.
            return get_store().count_elements(NAME2$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(final TextNameType name2)
    {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Find-or-add keeps the setter idempotent in count: however often it is called, at
            // most one name child results from it.
            target = (TextNameType)get_store().find_element_user(NAME2$2, 0);
            if (target == null) {
                target = (TextNameType)get_store().add_element_user(NAME2$2);
            }
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2()
    {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Each call grows the count by one, so calling this on an element that already has a
            // name leaves two, of which the getter reads the first.
            target = (TextNameType)get_store().add_element_user(NAME2$2);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // A nil element stays in the store, unlike unsetName2, which takes the child away;
            // isSetName2 returns true after this call and false after unset.
            target = (TextNameType)get_store().find_element_user(NAME2$2, 0);
            if (target == null) {
                target = (TextNameType)get_store().add_element_user(NAME2$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again: with no name child present there is nothing at that position to
            // remove.
            get_store().remove_element(NAME2$2, 0);
        }
    }
    
    /**
     * Gets the "emissionClass" element
     */
    public CodeRadioEmissionType getEmissionClass()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Reads the first emissionClass child; the cast assumes the store created it as
            // CodeRadioEmissionType for this QName.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "emissionClass" element
     */
    public boolean isNilEmissionClass()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            // Missing emissionClass gives false here and null from the getter, so the two calls
            // agree on absence.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // count_elements returns the full count, and the comparison with zero turns it into a
            // presence flag.
            return get_store().count_elements(EMISSIONCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "emissionClass" element
     */
    public void setEmissionClass(final CodeRadioEmissionType emissionClass)
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // On an element that already has emissionClass this only rewrites its value; the
            // element's position among siblings does not change.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // The returned child is empty and already part of the document, so the caller fills it
            // in afterwards through the returned object.
            target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            return target;
        }
    }
    
    /**
     * Nils the "emissionClass" element
     */
    public void setNilEmissionClass()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Creates the element first when absent, so a nil marker always ends up on a real
            // child.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // After this call getEmissionClass returns null if only one child existed.
            get_store().remove_element(EMISSIONCLASS$4, 0);
        }
    }
    
    /**
     * Gets the "mobile" element
     */
    public CodeYesNoType getMobile()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // mobile is read from its own QName even though flightChecked has the same type; each
            // getter touches only its own child.
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "mobile" element
     */
    public boolean isNilMobile()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            // For mobile, three states are distinguishable with the shown calls: absent (isSet
            // false), nil (isNil true) and valued (isSet true, isNil false).
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; a nil mobile child still makes this true.
            return get_store().count_elements(MOBILE$6) != 0;
        }
    }
    
    /**
     * Sets the "mobile" element
     */
    public void setMobile(final CodeYesNoType mobile)
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Writes into the first mobile child, creating it only when the count is zero.
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds without looking for an existing child, so the count may reach two or more.
            target = (CodeYesNoType)get_store().add_element_user(MOBILE$6);
            return target;
        }
    }
    
    /**
     * Nils the "mobile" element
     */
    public void setNilMobile()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // With no mobile child, the added one is immediately marked nil rather than left
            // empty.
            target = (CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Only the first mobile child is affected.
            get_store().remove_element(MOBILE$6, 0);
        }
    }
    
    /**
     * Gets the "magneticVariation" element
     */
    public ValMagneticVariationType getMagneticVariation()
    {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Returns the first magneticVariation child; declination uses the same value type but
            // a different QName and is never returned here.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "magneticVariation" element
     */
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            // An absent magneticVariation reads as not nil.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(MAGNETICVARIATION$8) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(final ValMagneticVariationType magneticVariation)
    {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Find first, otherwise add: the usual pattern that keeps single-valued elements from
            // being duplicated by repeated setting.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Each call adds one more magneticVariation child.
            target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariation" element
     */
    public void setNilMagneticVariation()
    {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Nils the existing child if present, otherwise adds one and nils it.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first magneticVariation child and leaves any later ones in place.
            get_store().remove_element(MAGNETICVARIATION$8, 0);
        }
    }
    
    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public ValAngleType getMagneticVariationAccuracy()
    {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // magneticVariationAccuracy is read as a ValAngleType, a different type from the
            // variation itself.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "magneticVariationAccuracy" element
     */
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            // Absent means false here, not an exception.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // True when the accuracy child exists, nil or not.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(final ValAngleType magneticVariationAccuracy)
    {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // The setter targets the first child found for this QName and adds one only when none
            // exists.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Does not check for an existing child before adding.
            target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariationAccuracy" element
     */
    public void setNilMagneticVariationAccuracy()
    {
        synchronized (monitor()) {
            check_orphaned();
            ValAngleType target = null;
            // Creates before nilling when absent, so afterwards isSetMagneticVariationAccuracy is
            // true.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(MAGNETICVARIATIONACCURACY$10, 0);
        }
    }
    
    /**
     * Gets the "dateMagneticVariation" element
     */
    public DateYearType getDateMagneticVariation()
    {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // dateMagneticVariation is typed DateYearType; first child or null.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "dateMagneticVariation" element
     */
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            // false when absent; otherwise the child's own nil flag.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
        }
    }
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(final DateYearType dateMagneticVariation)
    {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // Reuses the first existing child or adds one before writing the value.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // Appends another dateMagneticVariation child regardless of the current count.
            target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            return target;
        }
    }
    
    /**
     * Nils the "dateMagneticVariation" element
     */
    public void setNilDateMagneticVariation()
    {
        synchronized (monitor()) {
            check_orphaned();
            DateYearType target = null;
            // Same find-or-add as the setter, then marks the child nil.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Takes away the first dateMagneticVariation child.
            get_store().remove_element(DATEMAGNETICVARIATION$12, 0);
        }
    }
    
    /**
     * Gets the "flightChecked" element
     */
    public CodeYesNoType getFlightChecked()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads flightChecked by its own QName; mobile, with the same type, is untouched.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightChecked" element
     */
    public boolean isNilFlightChecked()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            // Not nil when absent; callers needing to know about presence use isSetFlightChecked.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // One or more flightChecked children give true.
            return get_store().count_elements(FLIGHTCHECKED$14) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(final CodeYesNoType flightChecked)
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-or-add keeps the setter from adding a second flightChecked child.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds one more flightChecked child each call.
            target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            return target;
        }
    }
    
    /**
     * Nils the "flightChecked" element
     */
    public void setNilFlightChecked()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates the child first when absent, then marks it nil.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flightChecked child only.
            get_store().remove_element(FLIGHTCHECKED$14, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // location is an ElevatedPointPropertyType; first child or null.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            // Absent location reads as not nil.
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // true for any nonzero count of location children.
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(final ElevatedPointPropertyType location)
    {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Overwrites the first location child or adds one when none exists.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Always adds, so a second location can appear beside an existing one.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Creates the location child when absent and then nils it.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of the location children.
            get_store().remove_element(LOCATION$16, 0);
        }
    }
    
    /**
     * Gets array of all "authority" elements
     */
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every authority child, in the order the store reports them, into a raw list
            // and then copies it into a typed array of the same size; with no authority children
            // the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY$18, targetList);
            AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            // Because result is exactly the list's size, toArray fills it and returns it;
            // replacing slots in the returned array adds or removes no children in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // find_element_user returns null for a position past the end, which is turned into
            // IndexOutOfBoundsException: with two authority children, i = 0 and i = 1 succeed and
            // i = 2 throws.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "authority" element
     */
    public boolean isNilAuthorityArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Unlike the single-valued nil tests, which return false for an absent child, a
            // missing index here throws.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // The raw count, suitable as the exclusive upper bound for the indexed accessors:
            // valid indexes run from 0 to this value minus one.
            return get_store().count_elements(AUTHORITY$18);
        }
    }
    
    /**
     * Sets array of all "authority" element
     */
    public void setAuthorityArray(final AuthorityForNavaidEquipmentPropertyType[] authorityArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper under the authority QName,
            // which rewrites the authority children to match the array, so afterwards
            // sizeOfAuthorityArray follows the array's length.
            arraySetterHelper(authorityArray, AUTHORITY$18);
        }
    }
    
    /**
     * Sets ith "authority" element
     */
    public void setAuthorityArray(final int i, final AuthorityForNavaidEquipmentPropertyType authority)
    {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Only overwrites an existing position and never grows the list: with three children,
            // i = 3 throws, and extending needs insertNewAuthority or addNewAuthority.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authority);
        }
    }
    
    /**
     * Nils the ith "authority" element
     */
    public void setNilAuthorityArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Nils an existing authority child; a missing index throws instead of creating one,
            // unlike the single-valued nil setters.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Inserts the new child at position i and shifts later authority children up by one:
            // with three children, insertNewAuthority(1) moves the former index 1 to index 2 and
            // the size becomes 4.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().insert_element_user(AUTHORITY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType addNewAuthority()
    {
        synchronized (monitor()) {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // Adds after the current last authority child, so its index equals the size before the
            // call.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().add_element_user(AUTHORITY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "authority" element
     */
    public void removeAuthority(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later authority children move down one place, so removing by ascending index in a
            // loop skips every other child; removing from the highest index down avoids that.
            get_store().remove_element(AUTHORITY$18, i);
        }
    }
    
    /**
     * Gets array of all "monitoring" elements
     */
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Same gathering step as getAuthorityArray, for monitoring children; the array is
            // empty, never null, when none exist.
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
    public NavaidEquipmentMonitoringPropertyType getMonitoringArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // An index at or past the count of monitoring children produces a null lookup and so
            // IndexOutOfBoundsException.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "monitoring" element
     */
    public boolean isNilMonitoringArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Throws for a missing position rather than returning false.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of monitoring children and so the bound for the indexed calls.
            return get_store().count_elements(MONITORING$20);
        }
    }
    
    /**
     * Sets array of all "monitoring" element
     */
    public void setMonitoringArray(final NavaidEquipmentMonitoringPropertyType[] monitoringArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites all monitoring children from the array through the inherited helper, keyed
            // by the monitoring QName.
            arraySetterHelper(monitoringArray, MONITORING$20);
        }
    }
    
    /**
     * Sets ith "monitoring" element
     */
    public void setMonitoringArray(final int i, final NavaidEquipmentMonitoringPropertyType monitoring)
    {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Replaces the value at an existing position only; it cannot be used to append.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(monitoring);
        }
    }
    
    /**
     * Nils the ith "monitoring" element
     */
    public void setNilMonitoringArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Nils an existing monitoring child; an absent index throws.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Puts the new child at index i, pushing the previous occupant and all later ones up
            // by one.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().insert_element_user(MONITORING$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType addNewMonitoring()
    {
        synchronized (monitor()) {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Adds a monitoring child after the last one.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().add_element_user(MONITORING$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "monitoring" element
     */
    public void removeMonitoring(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i shift down by one after the removal.
            get_store().remove_element(MONITORING$20, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all availability children into a typed array; zero children gives a
            // zero-length array.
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
    public NavaidOperationalStatusPropertyType getAvailabilityArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // With one availability child, only i = 0 is valid; i = 1 finds nothing and throws.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Throws for an index with no child, like every indexed call here.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Size of the availability list.
            return get_store().count_elements(AVAILABILITY$22);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(final NavaidOperationalStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the availability children from the given array through the inherited
            // helper.
            arraySetterHelper(availabilityArray, AVAILABILITY$22);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(final int i, final NavaidOperationalStatusPropertyType availability)
    {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Existing position only; the count never changes here.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }
    
    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Nils the availability child at i, or throws when there is none.
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public NavaidOperationalStatusPropertyType insertNewAvailability(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Inserts at i; the old child at i and everything after it move up one.
            target = (NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public NavaidOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor()) {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Adds an availability child after the last existing one.
            target = (NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i and closes the gap.
            get_store().remove_element(AVAILABILITY$22, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Same collection step as the other arrays, for annotation children.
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
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Missing index becomes IndexOutOfBoundsException rather than a null return.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Indexed nil test: throws for an absent position.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Number of annotation children.
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites all annotation children from the array through the inherited helper.
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Overwrites an existing annotation only; no child is added here.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Marks the annotation at i as nil, or throws when none exists there.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // New annotation at i; later ones shift up.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Adds an annotation after the current last one.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the annotation at i; the rest shift down.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets the "channel" element
     */
    public CodeTACANChannelType getChannel()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            // channel is single-valued again: first child or null.
            target = (CodeTACANChannelType)get_store().find_element_user(CHANNEL$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "channel" element
     */
    public boolean isNilChannel()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            target = (CodeTACANChannelType)get_store().find_element_user(CHANNEL$26, 0);
            // Missing channel gives false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "channel" element
     */
    public boolean isSetChannel()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one channel child exists.
            return get_store().count_elements(CHANNEL$26) != 0;
        }
    }
    
    /**
     * Sets the "channel" element
     */
    public void setChannel(final CodeTACANChannelType channel)
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            // Reuses the first channel child or adds one before writing.
            target = (CodeTACANChannelType)get_store().find_element_user(CHANNEL$26, 0);
            if (target == null) {
                target = (CodeTACANChannelType)get_store().add_element_user(CHANNEL$26);
            }
            target.set(channel);
        }
    }
    
    /**
     * Appends and returns a new empty "channel" element
     */
    public CodeTACANChannelType addNewChannel()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            // Adds a channel child even if one exists.
            target = (CodeTACANChannelType)get_store().add_element_user(CHANNEL$26);
            return target;
        }
    }
    
    /**
     * Nils the "channel" element
     */
    public void setNilChannel()
    {
        synchronized (monitor()) {
            check_orphaned();
            CodeTACANChannelType target = null;
            // Creates the channel first when absent, then marks it nil.
            target = (CodeTACANChannelType)get_store().find_element_user(CHANNEL$26, 0);
            if (target == null) {
                target = (CodeTACANChannelType)get_store().add_element_user(CHANNEL$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "channel" element
     */
    public void unsetChannel()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first channel child.
            get_store().remove_element(CHANNEL$26, 0);
        }
    }
    
    /**
     * Gets the "declination" element
     */
    public ValMagneticVariationType getDeclination()
    {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Reads declination by its own QName; the ValMagneticVariationType returned is never
            // the magneticVariation child.
            target = (ValMagneticVariationType)get_store().find_element_user(DECLINATION$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "declination" element
     */
    public boolean isNilDeclination()
    {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(DECLINATION$28, 0);
            // false when declination is absent.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "declination" element
     */
    public boolean isSetDeclination()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(DECLINATION$28) != 0;
        }
    }
    
    /**
     * Sets the "declination" element
     */
    public void setDeclination(final ValMagneticVariationType declination)
    {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Find-or-add before writing, as for the other single-valued children.
            target = (ValMagneticVariationType)get_store().find_element_user(DECLINATION$28, 0);
            if (target == null) {
                target = (ValMagneticVariationType)get_store().add_element_user(DECLINATION$28);
            }
            target.set(declination);
        }
    }
    
    /**
     * Appends and returns a new empty "declination" element
     */
    public ValMagneticVariationType addNewDeclination()
    {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Adds a declination child without checking for an existing one.
            target = (ValMagneticVariationType)get_store().add_element_user(DECLINATION$28);
            return target;
        }
    }
    
    /**
     * Nils the "declination" element
     */
    public void setNilDeclination()
    {
        synchronized (monitor()) {
            check_orphaned();
            ValMagneticVariationType target = null;
            // Creates the declination child first when absent, then nils it.
            target = (ValMagneticVariationType)get_store().find_element_user(DECLINATION$28, 0);
            if (target == null) {
                target = (ValMagneticVariationType)get_store().add_element_user(DECLINATION$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "declination" element
     */
    public void unsetDeclination()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first declination child.
            get_store().remove_element(DECLINATION$28, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public TACANTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all extension children into a typed array; each element's implementation is
            // ExtensionImpl.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$30, targetList);
            TACANTimeSliceType.Extension[] result = new TACANTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public TACANTimeSliceType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            TACANTimeSliceType.Extension target = null;
            // Extension children have no nil accessors in this class; a missing index still throws
            // here.
            target = (TACANTimeSliceType.Extension)get_store().find_element_user(EXTENSION$30, i);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Count of extension children.
            return get_store().count_elements(EXTENSION$30);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final TACANTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites all extension children from the array through the inherited helper.
            arraySetterHelper(extensionArray, EXTENSION$30);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final TACANTimeSliceType.Extension extension)
    {
        synchronized (monitor()) {
            check_orphaned();
            TACANTimeSliceType.Extension target = null;
            // Existing index only; throws for i equal to the current size.
            target = (TACANTimeSliceType.Extension)get_store().find_element_user(EXTENSION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public TACANTimeSliceType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            TACANTimeSliceType.Extension target = null;
            // Inserts a new extension at i, shifting later ones up.
            target = (TACANTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public TACANTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            TACANTimeSliceType.Extension target = null;
            // Adds an extension after the last one.
            target = (TACANTimeSliceType.Extension)get_store().add_element_user(EXTENSION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at i; later ones move down by one.
            get_store().remove_element(EXTENSION$30, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements TACANTimeSliceType.Extension
    {
        /**
         * Single name used only when a child must be created: every add in this class uses the
         * abstract head name, never the event-namespace name.
         */
        private static final QName ABSTRACTTACANEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTACANExtension");
        /**
         * Name set used for finding, counting and removing: it matches both AbstractTACANExtension
         * in the main namespace and TACANExtension in the event namespace, so a child written
         * under either name is seen by the getter.
         */
        private static final QNameSet ABSTRACTTACANEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractTACANExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "TACANExtension")
        } );
        private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * Same pairing for navaid equipment: lookups match either NavaidEquipmentExtension in the
         * event namespace or the abstract head name, while creation uses only the head name in the
         * field above.
         */
        private static final QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION$3 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension")
        } );
        /**
         * owns has an empty namespace URI, so it names an unqualified attribute.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        public ExtensionImpl(final SchemaType sType)
        {
            // Only forwards the schema type to XmlComplexContentImpl; an extension starts with
            // neither child nor owns attribute unless the store already holds them.
            super(sType);
        }
        
        /**
         * Gets the "AbstractTACANExtension" element
         */
        public AbstractExtensionType getAbstractTACANExtension()
        {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches by the name set, so the first child bearing either name comes back,
                // typed as AbstractExtensionType.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTACANEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTACANExtension" element
         */
        public boolean isSetAbstractTACANExtension()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children of both names together, so an event-namespace TACANExtension
                // alone makes this true.
                return get_store().count_elements(ABSTRACTTACANEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTACANExtension" element
         */
        public void setAbstractTACANExtension(final AbstractExtensionType abstractTACANExtension)
        {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Finding uses the set but creating uses the single name: if an event-namespace
                // TACANExtension child exists, its content is replaced and its name stays; only
                // when neither name is present is a new child added as AbstractTACANExtension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTACANEXTENSION$1, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTACANEXTENSION$0);
                }
                target.set(abstractTACANExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTACANExtension" element
         */
        public AbstractExtensionType addNewAbstractTACANExtension()
        {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always adds under AbstractTACANExtension, even when a child of either name
                // already exists, so the getter may go on returning an older child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTACANEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTACANExtension" element
         */
        public void unsetAbstractTACANExtension()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either name, so it can take away an
                // event-namespace TACANExtension as well.
                get_store().remove_element(ABSTRACTTACANEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        public AbstractExtensionType getAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same set-based lookup for the navaid equipment extension: the first child with
                // either matching name, or null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                // Both names count towards presence.
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        public void setAbstractNavaidEquipmentExtension(final AbstractExtensionType abstractNavaidEquipmentExtension)
        {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses an existing child of either name, keeping its name; otherwise adds one
                // under AbstractNavaidEquipmentExtension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
                if (target == null) {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                }
                target.set(abstractNavaidEquipmentExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        public AbstractExtensionType addNewAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds under the abstract head name unconditionally.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractNavaidEquipmentExtension" element
         */
        public void unsetAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child matching either navaid equipment name.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads in three steps: the stored attribute, then the schema default for owns,
                // then false; so an element with no owns attribute and no default reads as false,
                // the same as owns="false", and only isSetOwns tells them apart.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same fallback as getOwns without the final false: with neither a stored
                // attribute nor a default this returns null, so callers must check for it.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the stored attribute and ignores any default, so it can be false
                // while getOwns returns a default value.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing owns attribute or adds one, so there is never more than one,
                // then stores the boolean.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add as setOwns, then takes the value from the given XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }
        
        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getOwns falls back to the default or false, and isSetOwns reports
                // false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
