package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftStandPropertyType;
import aero.aixm.schema.x51.ApronPropertyType;
import aero.aixm.schema.x51.CodeDirectionType;
import aero.aixm.schema.x51.CodeGuidanceLineType;
import aero.aixm.schema.x51.ElevatedCurvePropertyType;
import aero.aixm.schema.x51.GuidanceLineTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TaxiwayPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;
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
 * An XML GuidanceLineTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GuidanceLineTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements GuidanceLineTimeSliceType {
    /**
     * Element names of this time slice, all in the AIXM 5.1 namespace; the numeric suffixes only
     * keep the constants distinct and carry no meaning for lookups.
     */
    private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName TYPE$2 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName MAXSPEED$4 = new QName("http://www.aixm.aero/schema/5.1", "maxSpeed");
    private static final QName USAGEDIRECTION$6 = new QName("http://www.aixm.aero/schema/5.1", "usageDirection");
    private static final QName CONNECTEDTOUCHDOWNLIFTOFF$8 = new QName("http://www.aixm.aero/schema/5.1", "connectedTouchDownLiftOff");
    private static final QName CONNECTEDRUNWAYCENTRELINEPOINT$10 = new QName("http://www.aixm.aero/schema/5.1", "connectedRunwayCentrelinePoint");
    private static final QName CONNECTEDAPRON$12 = new QName("http://www.aixm.aero/schema/5.1", "connectedApron");
    private static final QName CONNECTEDSTAND$14 = new QName("http://www.aixm.aero/schema/5.1", "connectedStand");
    private static final QName EXTENT$16 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName CONNECTEDTAXIWAY$18 = new QName("http://www.aixm.aero/schema/5.1", "connectedTaxiway");
    private static final QName ANNOTATION$20 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$22 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Constructor for the class.
     * @param schemaType The schema type
     */
    public GuidanceLineTimeSliceTypeImpl(SchemaType schemaType) {
        // The schema type passed in decides how the store validates and types the child elements
        // found under the names above.
        super(schemaType);
    }

    /**
     * Gets the designator property (as a TextNameType).
     * @return  designator TextNameType
     */
    public TextNameType getDesignator() {
        // Every accessor locks the shared document monitor, so reads and writes on any object of
        // the same document are serialized with each other.
        synchronized (monitor()) {
            // Fails when this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(DESIGNATOR$0, 0);
            // Absent element returns null, so callers cannot tell an absent designator from one
            // never added; use isSetDesignator to tell them apart.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gets nil designator element.
     * @return Nil value of designator
     */
    public boolean isNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(DESIGNATOR$0, 0);
            // An absent element reads as not nil, so false here does not mean the element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks whether designator element is set.
     * @return True if it is set
     */
    public boolean isSetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences rather than testing for one, so a document carrying the element
            // more than once still reports it as set.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }

    /**
     * Method to set [designator]. Method with prefix set will set the
     * content of designator in instance.
     * @param value the new setter value
     */
    public void setDesignator(TextNameType value) {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(DESIGNATOR$0, 0);
            // Reuses the first existing element and only creates one when none exists, so repeated
            // calls never add duplicates.
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(DESIGNATOR$0);
            }
            // Call copy on target object
            target.set(value);
        }
    }

    /**
     * Method to add [designator]. Method with prefix addNew will add and instantiate a designator.
     * @return TextNameType
     */
    public TextNameType addNewDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Always appends, even when a designator already exists; a second call leaves two
            // elements, and the getters then see only the first.
            target = (TextNameType) get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }

    /**
     * Method to set [nilDesignator]. Method with prefix set will set the
     * content of designator in instance.
     */
    public void setNilDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(DESIGNATOR$0, 0);
            // Creates the element first when absent, so after this call isSetDesignator is true
            // and isNilDesignator is true.
            if (target == null) {
                target = (TextNameType) get_store().add_element_user(DESIGNATOR$0);
            }
            // Call setNil on target object
            target.setNil();
        }
    }

    /**
     * Method to unset designator type.
     */
    public void unsetDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence at index 0; any further duplicates remain in the
            // document.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the type property (as a CodeGuidanceLineType).
     * @return  type CodeGuidanceLineType
     */
    public CodeGuidanceLineType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeGuidanceLineType target = null;
            target = (CodeGuidanceLineType) get_store().find_element_user(TYPE$2, 0);
            // Same absent-means-null rule as the designator getter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gets nil type element.
     * @return Nil value of type
     */
    public boolean isNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeGuidanceLineType target = null;
            target = (CodeGuidanceLineType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks whether type element is set.
     * @return True if it is set
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$2) != 0;
        }
    }

    /**
     * Method to set [type]. Method with prefix set will set the
     * content of type in instance.
     * @param value the new setter value
     */
    public void setType(CodeGuidanceLineType value) {
        synchronized (monitor()) {
            check_orphaned();
            CodeGuidanceLineType target = null;
            target = (CodeGuidanceLineType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                // Find-or-create keeps a single type element; the value is copied in, not
                // attached.
                target = (CodeGuidanceLineType) get_store().add_element_user(TYPE$2);
            }
            // Call copy on target object
            target.set(value);
        }
    }

    /**
     * Method to add [type]. Method with prefix addNew will add and instantiate a type.
     * @return CodeGuidanceLineType
     */
    public CodeGuidanceLineType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeGuidanceLineType target = null;
            // Appends unconditionally, so this can create a second type element.
            target = (CodeGuidanceLineType) get_store().add_element_user(TYPE$2);
            return target;
        }
    }

    /**
     * Method to set [nilType]. Method with prefix set will set the
     * content of type in instance.
     */
    public void setNilType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeGuidanceLineType target = null;
            target = (CodeGuidanceLineType) get_store().find_element_user(TYPE$2, 0);
            // Absent element is created first, then marked nil.
            if (target == null) {
                target = (CodeGuidanceLineType) get_store().add_element_user(TYPE$2);
            }
            // Call setNil on target object
            target.setNil();
        }
    }

    /**
     * Method to unset type type.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first type element.
            get_store().remove_element(TYPE$2, 0);
        }
    }

    /**
     * Gets the maxSpeed property (as a ValSpeedType).
     * @return  maxSpeed ValSpeedType
     */
    public ValSpeedType getMaxSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(MAXSPEED$4, 0);
            // Returns null when maxSpeed is absent; a nil element is still returned as an object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gets nil maxSpeed element.
     * @return Nil value of maxSpeed
     */
    public boolean isNilMaxSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(MAXSPEED$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks whether maxSpeed element is set.
     * @return True if it is set
     */
    public boolean isSetMaxSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXSPEED$4) != 0;
        }
    }

    /**
     * Method to set [maxSpeed]. Method with prefix set will set the
     * content of maxSpeed in instance.
     * @param value the new setter value
     */
    public void setMaxSpeed(ValSpeedType value) {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(MAXSPEED$4, 0);
            if (target == null) {
                // Find-or-create keeps one maxSpeed element; the value is copied.
                target = (ValSpeedType) get_store().add_element_user(MAXSPEED$4);
            }
            // Call copy on target object
            target.set(value);
        }
    }

    /**
     * Method to add [maxSpeed]. Method with prefix addNew will add and instantiate a maxSpeed.
     * @return ValSpeedType
     */
    public ValSpeedType addNewMaxSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            // Appends without checking, so repeated calls duplicate maxSpeed.
            target = (ValSpeedType) get_store().add_element_user(MAXSPEED$4);
            return target;
        }
    }

    /**
     * Method to set [nilMaxSpeed]. Method with prefix set will set the
     * content of maxSpeed in instance.
     */
    public void setNilMaxSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType) get_store().find_element_user(MAXSPEED$4, 0);
            // Creates maxSpeed first when absent, then marks it nil.
            if (target == null) {
                target = (ValSpeedType) get_store().add_element_user(MAXSPEED$4);
            }
            // Call setNil on target object
            target.setNil();
        }
    }

    /**
     * Method to unset maxSpeed type.
     */
    public void unsetMaxSpeed() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(MAXSPEED$4, 0);
        }
    }

    /**
     * Gets the usageDirection property (as a CodeDirectionType).
     * @return  usageDirection CodeDirectionType
     */
    public CodeDirectionType getUsageDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionType target = null;
            target = (CodeDirectionType) get_store().find_element_user(USAGEDIRECTION$6, 0);
            // Returns null when usageDirection is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gets nil usageDirection element.
     * @return Nil value of usageDirection
     */
    public boolean isNilUsageDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionType target = null;
            target = (CodeDirectionType) get_store().find_element_user(USAGEDIRECTION$6, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks whether usageDirection element is set.
     * @return True if it is set
     */
    public boolean isSetUsageDirection() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USAGEDIRECTION$6) != 0;
        }
    }

    /**
     * Method to set [usageDirection]. Method with prefix set will set the
     * content of usageDirection in instance.
     * @param value the new setter value
     */
    public void setUsageDirection(CodeDirectionType value) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionType target = null;
            target = (CodeDirectionType) get_store().find_element_user(USAGEDIRECTION$6, 0);
            // Find-or-create then copy, so one element is kept.
            if (target == null) {
                target = (CodeDirectionType) get_store().add_element_user(USAGEDIRECTION$6);
            }
            // Call copy on target object
            target.set(value);
        }
    }

    /**
     * Method to add [usageDirection]. Method with prefix addNew will add and instantiate a usageDirection.
     * @return CodeDirectionType
     */
    public CodeDirectionType addNewUsageDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionType target = null;
            // Always appends another usageDirection element.
            target = (CodeDirectionType) get_store().add_element_user(USAGEDIRECTION$6);
            return target;
        }
    }

    /**
     * Method to set [nilUsageDirection]. Method with prefix set will set the
     * content of usageDirection in instance.
     */
    public void setNilUsageDirection() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDirectionType target = null;
            target = (CodeDirectionType) get_store().find_element_user(USAGEDIRECTION$6, 0);
            // Absent element is created, then marked nil.
            if (target == null) {
                target = (CodeDirectionType) get_store().add_element_user(USAGEDIRECTION$6);
            }
            // Call setNil on target object
            target.setNil();
        }
    }

    /**
     * Method to unset usageDirection type.
     */
    public void unsetUsageDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(USAGEDIRECTION$6, 0);
        }
    }

    /**
     * Gets array of all connectedTouchDownLiftOff elements.
     * @return  Array of connectedTouchDownLiftOff elements
     */
    public TouchDownLiftOffPropertyType[] getConnectedTouchDownLiftOffArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order; with none present the result is an
            // empty array, never null.
            List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(CONNECTEDTOUCHDOWNLIFTOFF$8, targetList);
            TouchDownLiftOffPropertyType[] result = new TouchDownLiftOffPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith connectedTouchDownLiftOff element.
     * @param i The i in the array
     * @return  ith connectedTouchDownLiftOff element
     */
    public TouchDownLiftOffPropertyType getConnectedTouchDownLiftOffArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(CONNECTEDTOUCHDOWNLIFTOFF$8, i);
            // An index past the last element, or a negative one, surfaces here as
            // IndexOutOfBoundsException because the lookup found nothing.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets nil connectedTouchDownLiftOff element.
     * @param i The i in the array
     */
    public boolean isNilConnectedTouchDownLiftOffArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(CONNECTEDTOUCHDOWNLIFTOFF$8, i);
            // Unlike the single-valued isNil checks, a missing index throws instead of returning
            // false.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of connectedTouchDownLiftOff element.
     * @return number of connectedTouchDownLiftOff element
     */
    public int sizeOfConnectedTouchDownLiftOffArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTEDTOUCHDOWNLIFTOFF$8);
        }
    }

    /**
     * Sets the array of connectedTouchDownLiftOff property.
     * @param connectedTouchDownLiftOffArray The setter array
     */
    public void setConnectedTouchDownLiftOffArray(TouchDownLiftOffPropertyType[] connectedTouchDownLiftOffArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list of this element with copies of the array entries, in array
            // order.
            arraySetterHelper(connectedTouchDownLiftOffArray, CONNECTEDTOUCHDOWNLIFTOFF$8);
        }
    }

    /**
     * Sets ith connectedTouchDownLiftOff element.
     * @param value setter value
     * @param i    The i in the array
     */
    public void setConnectedTouchDownLiftOffArray(int i, TouchDownLiftOffPropertyType value) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(CONNECTEDTOUCHDOWNLIFTOFF$8, i);
            // Only overwrites an existing entry; it never grows the list, so set at index size()
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Call copy on target object
            target.set(value);
        }
    }

    /**
     * Sets nil ith connectedTouchDownLiftOff element.
     * @param i The i in the array
     */
    public void setNilConnectedTouchDownLiftOffArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType) get_store().find_element_user(CONNECTEDTOUCHDOWNLIFTOFF$8, i);
            // Marks an existing entry nil; a missing index throws rather than creating the entry.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Call setNil on target object
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'connectedTouchDownLiftOff' element.
     *
     * @param i which index number of element
     * @return TouchDownLiftOffPropertyType
     */
    public TouchDownLiftOffPropertyType insertNewConnectedTouchDownLiftOff(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Inserts before the current element at index i, shifting later entries up by one; for
            // a list of 3, inserting at 1 makes the old entry 1 become entry 2.
            target = (TouchDownLiftOffPropertyType) get_store().insert_element_user(CONNECTEDTOUCHDOWNLIFTOFF$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'connectedTouchDownLiftOff' element.
     *
     * @return TouchDownLiftOffPropertyType
     */
    public TouchDownLiftOffPropertyType addNewConnectedTouchDownLiftOff() {
        synchronized (monitor()) {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Appends after the last connectedTouchDownLiftOff, so the new entry's index equals
            // the old size.
            target = (TouchDownLiftOffPropertyType) get_store().add_element_user(CONNECTEDTOUCHDOWNLIFTOFF$8);
            return target;
        }
    }

    /**
     * Removes the ith 'connectedTouchDownLiftOff' element.
     *
     * @param i which index number of element
     */
    public void removeConnectedTouchDownLiftOff(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one after the removal.
            get_store().remove_element(CONNECTEDTOUCHDOWNLIFTOFF$8, i);
        }
    }

    /**
     * Gets array of all connectedRunwayCentrelinePoint elements.
     * @return  Array of connectedRunwayCentrelinePoint elements
     */
    public RunwayCentrelinePointPropertyType[] getConnectedRunwayCentrelinePointArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns all runway centreline point links in document order, or an empty array.
            List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(CONNECTEDRUNWAYCENTRELINEPOINT$10, targetList);
            RunwayCentrelinePointPropertyType[] result = new RunwayCentrelinePointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith connectedRunwayCentrelinePoint element.
     * @param i The i in the array
     * @return  ith connectedRunwayCentrelinePoint element
     */
    public RunwayCentrelinePointPropertyType getConnectedRunwayCentrelinePointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(CONNECTEDRUNWAYCENTRELINEPOINT$10, i);
            // A missing index throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets nil connectedRunwayCentrelinePoint element.
     * @param i The i in the array
     */
    public boolean isNilConnectedRunwayCentrelinePointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(CONNECTEDRUNWAYCENTRELINEPOINT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of connectedRunwayCentrelinePoint element.
     * @return number of connectedRunwayCentrelinePoint element
     */
    public int sizeOfConnectedRunwayCentrelinePointArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTEDRUNWAYCENTRELINEPOINT$10);
        }
    }

    /**
     * Sets the array of connectedRunwayCentrelinePoint property.
     * @param connectedRunwayCentrelinePointArray The setter array
     */
    public void setConnectedRunwayCentrelinePointArray(RunwayCentrelinePointPropertyType[] connectedRunwayCentrelinePointArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full list with copies of the given array.
            arraySetterHelper(connectedRunwayCentrelinePointArray, CONNECTEDRUNWAYCENTRELINEPOINT$10);
        }
    }

    /**
     * Sets ith connectedRunwayCentrelinePoint element.
     * @param value setter value
     * @param i    The i in the array
     */
    public void setConnectedRunwayCentrelinePointArray(int i, RunwayCentrelinePointPropertyType value) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(CONNECTEDRUNWAYCENTRELINEPOINT$10, i);
            // Only an existing index can be set; the list does not grow.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Call copy on target object
            target.set(value);
        }
    }

    /**
     * Sets nil ith connectedRunwayCentrelinePoint element.
     * @param i The i in the array
     */
    public void setNilConnectedRunwayCentrelinePointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().find_element_user(CONNECTEDRUNWAYCENTRELINEPOINT$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Call setNil on target object
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'connectedRunwayCentrelinePoint' element.
     *
     * @param i which index number of element
     * @return RunwayCentrelinePointPropertyType
     */
    public RunwayCentrelinePointPropertyType insertNewConnectedRunwayCentrelinePoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Inserts at index i and shifts later entries up.
            target = (RunwayCentrelinePointPropertyType) get_store().insert_element_user(CONNECTEDRUNWAYCENTRELINEPOINT$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'connectedRunwayCentrelinePoint' element.
     *
     * @return RunwayCentrelinePointPropertyType
     */
    public RunwayCentrelinePointPropertyType addNewConnectedRunwayCentrelinePoint() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType) get_store().add_element_user(CONNECTEDRUNWAYCENTRELINEPOINT$10);
            return target;
        }
    }

    /**
     * Removes the ith 'connectedRunwayCentrelinePoint' element.
     *
     * @param i which index number of element
     */
    public void removeConnectedRunwayCentrelinePoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTEDRUNWAYCENTRELINEPOINT$10, i);
        }
    }

    /**
     * Gets array of all connectedApron elements.
     * @return  Array of connectedApron elements
     */
    public ApronPropertyType[] getConnectedApronArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All apron links in document order; an empty array when none exist.
            List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(CONNECTEDAPRON$12, targetList);
            ApronPropertyType[] result = new ApronPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith connectedApron element.
     * @param i The i in the array
     * @return  ith connectedApron element
     */
    public ApronPropertyType getConnectedApronArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApronPropertyType target = null;
            target = (ApronPropertyType) get_store().find_element_user(CONNECTEDAPRON$12, i);
            // Out-of-range index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets nil connectedApron element.
     * @param i The i in the array
     */
    public boolean isNilConnectedApronArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApronPropertyType target = null;
            target = (ApronPropertyType) get_store().find_element_user(CONNECTEDAPRON$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of connectedApron element.
     * @return number of connectedApron element
     */
    public int sizeOfConnectedApronArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTEDAPRON$12);
        }
    }

    /**
     * Sets the array of connectedApron property.
     * @param connectedApronArray The setter array
     */
    public void setConnectedApronArray(ApronPropertyType[] connectedApronArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every connectedApron element with copies of the array.
            arraySetterHelper(connectedApronArray, CONNECTEDAPRON$12);
        }
    }

    /**
     * Sets ith connectedApron element.
     * @param value setter value
     * @param i    The i in the array
     */
    public void setConnectedApronArray(int i, ApronPropertyType value) {
        synchronized (monitor()) {
            check_orphaned();
            ApronPropertyType target = null;
            target = (ApronPropertyType) get_store().find_element_user(CONNECTEDAPRON$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Call copy on target object
            target.set(value);
        }
    }

    /**
     * Sets nil ith connectedApron element.
     * @param i The i in the array
     */
    public void setNilConnectedApronArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApronPropertyType target = null;
            target = (ApronPropertyType) get_store().find_element_user(CONNECTEDAPRON$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Call setNil on target object
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'connectedApron' element.
     *
     * @param i which index number of element
     * @return ApronPropertyType
     */
    public ApronPropertyType insertNewConnectedApron(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ApronPropertyType target = null;
            // Inserts at i; later aprons move up one index.
            target = (ApronPropertyType) get_store().insert_element_user(CONNECTEDAPRON$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'connectedApron' element.
     *
     * @return ApronPropertyType
     */
    public ApronPropertyType addNewConnectedApron() {
        synchronized (monitor()) {
            check_orphaned();
            ApronPropertyType target = null;
            target = (ApronPropertyType) get_store().add_element_user(CONNECTEDAPRON$12);
            return target;
        }
    }

    /**
     * Removes the ith 'connectedApron' element.
     *
     * @param i which index number of element
     */
    public void removeConnectedApron(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTEDAPRON$12, i);
        }
    }

    /**
     * Gets array of all connectedStand elements.
     * @return  Array of connectedStand elements
     */
    public AircraftStandPropertyType[] getConnectedStandArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All stand links in document order, or an empty array.
            List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(CONNECTEDSTAND$14, targetList);
            AircraftStandPropertyType[] result = new AircraftStandPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith connectedStand element.
     * @param i The i in the array
     * @return  ith connectedStand element
     */
    public AircraftStandPropertyType getConnectedStandArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType) get_store().find_element_user(CONNECTEDSTAND$14, i);
            // Out-of-range index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets nil connectedStand element.
     * @param i The i in the array
     */
    public boolean isNilConnectedStandArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType) get_store().find_element_user(CONNECTEDSTAND$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of connectedStand element.
     * @return number of connectedStand element
     */
    public int sizeOfConnectedStandArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTEDSTAND$14);
        }
    }

    /**
     * Sets the array of connectedStand property.
     * @param connectedStandArray The setter array
     */
    public void setConnectedStandArray(AircraftStandPropertyType[] connectedStandArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole stand list with copies.
            arraySetterHelper(connectedStandArray, CONNECTEDSTAND$14);
        }
    }

    /**
     * Sets ith connectedStand element.
     * @param value setter value
     * @param i    The i in the array
     */
    public void setConnectedStandArray(int i, AircraftStandPropertyType value) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType) get_store().find_element_user(CONNECTEDSTAND$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Call copy on target object
            target.set(value);
        }
    }

    /**
     * Sets nil ith connectedStand element.
     * @param i The i in the array
     */
    public void setNilConnectedStandArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType) get_store().find_element_user(CONNECTEDSTAND$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Call setNil on target object
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'connectedStand' element.
     *
     * @param i which index number of element
     * @return AircraftStandPropertyType
     */
    public AircraftStandPropertyType insertNewConnectedStand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandPropertyType target = null;
            // Inserts at i and shifts later stands.
            target = (AircraftStandPropertyType) get_store().insert_element_user(CONNECTEDSTAND$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'connectedStand' element.
     *
     * @return AircraftStandPropertyType
     */
    public AircraftStandPropertyType addNewConnectedStand() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftStandPropertyType target = null;
            target = (AircraftStandPropertyType) get_store().add_element_user(CONNECTEDSTAND$14);
            return target;
        }
    }

    /**
     * Removes the ith 'connectedStand' element.
     *
     * @param i which index number of element
     */
    public void removeConnectedStand(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTEDSTAND$14, i);
        }
    }

    /**
     * Gets the extent property (as a ElevatedCurvePropertyType).
     * @return  extent ElevatedCurvePropertyType
     */
    public ElevatedCurvePropertyType getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType) get_store().find_element_user(EXTENT$16, 0);
            // Returns null when extent is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gets nil extent element.
     * @return Nil value of extent
     */
    public boolean isNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType) get_store().find_element_user(EXTENT$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Checks whether extent element is set.
     * @return True if it is set
     */
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENT$16) != 0;
        }
    }

    /**
     * Method to set [extent]. Method with prefix set will set the
     * content of extent in instance.
     * @param value the new setter value
     */
    public void setExtent(ElevatedCurvePropertyType value) {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType) get_store().find_element_user(EXTENT$16, 0);
            if (target == null) {
                // Find-or-create keeps one extent element; the value is copied in.
                target = (ElevatedCurvePropertyType) get_store().add_element_user(EXTENT$16);
            }
            // Call copy on target object
            target.set(value);
        }
    }

    /**
     * Method to add [extent]. Method with prefix addNew will add and instantiate a extent.
     * @return ElevatedCurvePropertyType
     */
    public ElevatedCurvePropertyType addNewExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            // Appends unconditionally, which can leave two extent elements.
            target = (ElevatedCurvePropertyType) get_store().add_element_user(EXTENT$16);
            return target;
        }
    }

    /**
     * Method to set [nilExtent]. Method with prefix set will set the
     * content of extent in instance.
     */
    public void setNilExtent() {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedCurvePropertyType target = null;
            target = (ElevatedCurvePropertyType) get_store().find_element_user(EXTENT$16, 0);
            // Creates extent when absent, then marks it nil.
            if (target == null) {
                target = (ElevatedCurvePropertyType) get_store().add_element_user(EXTENT$16);
            }
            // Call setNil on target object
            target.setNil();
        }
    }

    /**
     * Method to unset extent type.
     */
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first extent.
            get_store().remove_element(EXTENT$16, 0);
        }
    }

    /**
     * Gets array of all connectedTaxiway elements.
     * @return  Array of connectedTaxiway elements
     */
    public TaxiwayPropertyType[] getConnectedTaxiwayArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All taxiway links in document order, or an empty array.
            List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(CONNECTEDTAXIWAY$18, targetList);
            TaxiwayPropertyType[] result = new TaxiwayPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith connectedTaxiway element.
     * @param i The i in the array
     * @return  ith connectedTaxiway element
     */
    public TaxiwayPropertyType getConnectedTaxiwayArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            target = (TaxiwayPropertyType) get_store().find_element_user(CONNECTEDTAXIWAY$18, i);
            // Out-of-range index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets nil connectedTaxiway element.
     * @param i The i in the array
     */
    public boolean isNilConnectedTaxiwayArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            target = (TaxiwayPropertyType) get_store().find_element_user(CONNECTEDTAXIWAY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of connectedTaxiway element.
     * @return number of connectedTaxiway element
     */
    public int sizeOfConnectedTaxiwayArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTEDTAXIWAY$18);
        }
    }

    /**
     * Sets the array of connectedTaxiway property.
     * @param connectedTaxiwayArray The setter array
     */
    public void setConnectedTaxiwayArray(TaxiwayPropertyType[] connectedTaxiwayArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all connectedTaxiway elements with copies.
            arraySetterHelper(connectedTaxiwayArray, CONNECTEDTAXIWAY$18);
        }
    }

    /**
     * Sets ith connectedTaxiway element.
     * @param value setter value
     * @param i    The i in the array
     */
    public void setConnectedTaxiwayArray(int i, TaxiwayPropertyType value) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            target = (TaxiwayPropertyType) get_store().find_element_user(CONNECTEDTAXIWAY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Call copy on target object
            target.set(value);
        }
    }

    /**
     * Sets nil ith connectedTaxiway element.
     * @param i The i in the array
     */
    public void setNilConnectedTaxiwayArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            target = (TaxiwayPropertyType) get_store().find_element_user(CONNECTEDTAXIWAY$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Call setNil on target object
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'connectedTaxiway' element.
     *
     * @param i which index number of element
     * @return TaxiwayPropertyType
     */
    public TaxiwayPropertyType insertNewConnectedTaxiway(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            // Inserts at i and shifts later taxiways.
            target = (TaxiwayPropertyType) get_store().insert_element_user(CONNECTEDTAXIWAY$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'connectedTaxiway' element.
     *
     * @return TaxiwayPropertyType
     */
    public TaxiwayPropertyType addNewConnectedTaxiway() {
        synchronized (monitor()) {
            check_orphaned();
            TaxiwayPropertyType target = null;
            target = (TaxiwayPropertyType) get_store().add_element_user(CONNECTEDTAXIWAY$18);
            return target;
        }
    }

    /**
     * Removes the ith 'connectedTaxiway' element.
     *
     * @param i which index number of element
     */
    public void removeConnectedTaxiway(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTEDTAXIWAY$18, i);
        }
    }

    /**
     * Gets array of all annotation elements.
     * @return  Array of annotation elements
     */
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All annotations in document order, or an empty array.
            List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith annotation element.
     * @param i The i in the array
     * @return  ith annotation element
     */
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
            // Out-of-range index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets nil annotation element.
     * @param i The i in the array
     */
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of annotation element.
     * @return number of annotation element
     */
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$20);
        }
    }

    /**
     * Sets the array of annotation property.
     * @param annotationArray The setter array
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the annotation list with copies of the array.
            arraySetterHelper(annotationArray, ANNOTATION$20);
        }
    }

    /**
     * Sets ith annotation element.
     * @param value setter value
     * @param i    The i in the array
     */
    public void setAnnotationArray(int i, NotePropertyType value) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Call copy on target object
            target.set(value);
        }
    }

    /**
     * Sets nil ith annotation element.
     * @param i The i in the array
     */
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Call setNil on target object
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'annotation' element.
     *
     * @param i which index number of element
     * @return NotePropertyType
     */
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts at i; later annotations shift up.
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'annotation' element.
     *
     * @return NotePropertyType
     */
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$20);
            return target;
        }
    }

    /**
     * Removes the ith 'annotation' element.
     *
     * @param i which index number of element
     */
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION$20, i);
        }
    }

    /**
     * Gets array of all extension elements.
     * @return  Array of extension elements
     */
    public GuidanceLineTimeSliceType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All extension wrappers in document order, or an empty array.
            List<Object> targetList = new java.util.ArrayList<Object>();
            get_store().find_all_element_users(EXTENSION$22, targetList);
            GuidanceLineTimeSliceType.Extension[] result = new GuidanceLineTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith extension element.
     * @param i The i in the array
     * @return  ith extension element
     */
    public GuidanceLineTimeSliceType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GuidanceLineTimeSliceType.Extension target = null;
            target = (GuidanceLineTimeSliceType.Extension) get_store().find_element_user(EXTENSION$22, i);
            // Out-of-range index throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of extension element.
     * @return number of extension element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSION$22);
        }
    }

    /**
     * Sets the array of extension property.
     * @param extensionArray The setter array
     */
    public void setExtensionArray(GuidanceLineTimeSliceType.Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full extension list with copies.
            arraySetterHelper(extensionArray, EXTENSION$22);
        }
    }

    /**
     * Sets ith extension element.
     * @param value setter value
     * @param i    The i in the array
     */
    public void setExtensionArray(int i, GuidanceLineTimeSliceType.Extension value) {
        synchronized (monitor()) {
            check_orphaned();
            GuidanceLineTimeSliceType.Extension target = null;
            target = (GuidanceLineTimeSliceType.Extension) get_store().find_element_user(EXTENSION$22, i);
            // Only an existing extension can be overwritten; this has no nil variant, unlike the
            // other lists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Call copy on target object
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith 'extension' element.
     *
     * @param i which index number of element
     * @return GuidanceLineTimeSliceType.Extension
     */
    public GuidanceLineTimeSliceType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GuidanceLineTimeSliceType.Extension target = null;
            // Inserts at i and shifts later extensions.
            target = (GuidanceLineTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last 'extension' element.
     *
     * @return GuidanceLineTimeSliceType.Extension
     */
    public GuidanceLineTimeSliceType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            GuidanceLineTimeSliceType.Extension target = null;
            target = (GuidanceLineTimeSliceType.Extension) get_store().add_element_user(EXTENSION$22);
            return target;
        }
    }

    /**
     * Removes the ith 'extension' element.
     *
     * @param i which index number of element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later extensions move down one index.
            get_store().remove_element(EXTENSION$22, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements GuidanceLineTimeSliceType.Extension {
        private static final QName ABSTRACTGUIDANCELINEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension");
        /**
         * Substitution group for the extension slot: lookups match either the abstract head
         * element or the event-namespace GuidanceLineExtension, so a document that carries the
         * concrete element is still found by the getter and the setter.
         */
        private static final QNameSet ABSTRACTGUIDANCELINEEXTENSION$1 = QNameSet.forArray(new QName[]{
                new QName("http://www.aixm.aero/schema/5.1", "AbstractGuidanceLineExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event", "GuidanceLineExtension")
        });
        /**
         * The owns attribute is in no namespace, unlike every element name in this file, so it
         * must be looked up with an empty namespace URI.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Constructor for the class.
         * @param schemaType The schema type
         */
        public ExtensionImpl(SchemaType schemaType){
            super(schemaType);
        }

        /**
         * Gets the AbstractGuidanceLineExtension property (as a AbstractExtensionType).
         * @return  AbstractGuidanceLineExtension AbstractExtensionType
         */
        public AbstractExtensionType getAbstractGuidanceLineExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Looks up by the whole substitution group, not by the head name alone, so either
                // element name counts as present; returns null when neither appears.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTGUIDANCELINEEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Method to set [AbstractGuidanceLineExtension]. Method with prefix set will set the
         * content of AbstractGuidanceLineExtension in instance.
         * @param value the new setter value
         */
        public void setAbstractGuidanceLineExtension(AbstractExtensionType value) {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTGUIDANCELINEEXTENSION$1, 0);
                if (target == null) {
                    // When nothing matching the group is present, a new element is always created
                    // under the abstract head name, never under the concrete event name; an
                    // existing concrete element found by the group lookup is overwritten in place
                    // and keeps its own name.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTGUIDANCELINEEXTENSION$0);
                }
                // Call copy on target object
                target.set(value);
            }
        }

        /**
         * Method to add [AbstractGuidanceLineExtension]. Method with prefix addNew will add and instantiate a AbstractGuidanceLineExtension.
         * @return AbstractExtensionType
         */
        public AbstractExtensionType addNewAbstractGuidanceLineExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract head name without checking the group, so calling this
                // when an extension element already exists leaves two children in the store; the
                // getter then returns only the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTGUIDANCELINEEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets [owns] attribute value.
         * @return boolean
         */
        public boolean getOwns() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Fall back to the schema default of 'owns'
                    target = (SimpleValue) get_default_attribute_value(OWNS$2);
                }
                // A missing attribute with no schema default reads as false, so getOwns cannot
                // tell an explicit false from an absent attribute; use isSetOwns for that.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets [owns] attribute value (as a XmlBoolean).
         * @return  XmlBoolean
         */
        public XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Fall back to the schema default of 'owns'
                    target = (XmlBoolean) get_default_attribute_value(OWNS$2);
                }
                // May return the schema default value object rather than a stored attribute, and
                // returns null when neither exists; callers must check for null before use.
                return target;
            }
        }

        /**
         * Checks whether owns attribute is set.
         * @return boolean
         */
        public boolean isSetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an attribute actually present in the store; a schema default does
                // not count, so this can be false while getOwns returns true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Method to set [owns]. Method with prefix 'set' will set the
         * content of Owns in instance.
         * @param value the new setter value
         */
        public void setOwns(boolean value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Creates the attribute on first write so the value is stored explicitly, even
                    // when it equals the schema default.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(value);
            }
        }

        /**
         * Method to set [owns] (as a XmlBoolean). Method with prefix xset will set the
         * content of Owns in instance.
         * @param value the new setter value
         */
        public void xsetOwns(XmlBoolean value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$2);
                }
                target.set(value);
            }
        }

        /**
         * Method to unset [owns] type.
         */
        public void unsetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, reads fall back to the schema default again rather than to false
                // directly.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
