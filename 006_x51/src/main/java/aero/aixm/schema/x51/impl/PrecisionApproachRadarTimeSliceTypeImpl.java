/*
 * Gives typed read and write access to the child elements of one precision approach radar time
 * slice, and to the nested extension element, all held in an XMLBeans element store. Each accessor
 * locks on monitor(), calls check_orphaned, and only then reaches the store through get_store(),
 * which holds all state; the class keeps no instance fields. Single-valued children are always
 * addressed at index 0, while contact, annotation, reflector and extension repeat and are
 * addressed by position. Setters reuse the first matching element or append one, then copy the
 * caller's value into it. The nested ExtensionImpl matches its children against name sets, so a
 * child stored under a substituting name is still found.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodePARType;
import aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML PrecisionApproachRadarTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PrecisionApproachRadarTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements PrecisionApproachRadarTimeSliceType
{
    /**
     * Only forwards the schema type to the time-slice base class, which binds it to the store.
     * This class declares no instance fields, so there is nothing else to initialise and every
     * value is read from and written to get_store().
     */
    public PrecisionApproachRadarTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Static final names for the child elements, built once when the class loads and shared by all
     * instances. Every accessor group below passes one of these to the store, so each group acts
     * only on elements with exactly this local name in this namespace.
     */
    private static final javax.xml.namespace.QName NAME2$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName SERIALNUMBER$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "serialNumber");
    private static final javax.xml.namespace.QName RANGE$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "range");
    private static final javax.xml.namespace.QName RANGEACCURACY$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rangeAccuracy");
    private static final javax.xml.namespace.QName DUALCHANNEL$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dualChannel");
    private static final javax.xml.namespace.QName MOVINGTARGETINDICATOR$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "movingTargetIndicator");
    private static final javax.xml.namespace.QName STANDBYPOWER$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "standbyPower");
    private static final javax.xml.namespace.QName DIGITAL$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "digital");
    private static final javax.xml.namespace.QName MILITARYUSEONLY$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "militaryUseOnly");
    private static final javax.xml.namespace.QName SPECIALUSEONLY$18 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialUseOnly");
    private static final javax.xml.namespace.QName SPECIALAIRCRAFTONLY$20 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialAircraftOnly");
    private static final javax.xml.namespace.QName MAGNETICVARIATION$22 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONACCURACY$24 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final javax.xml.namespace.QName DATEMAGNETICVARIATION$26 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final javax.xml.namespace.QName CONTACT$28 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final javax.xml.namespace.QName LOCATION$30 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * contact, annotation, reflector and the extension below are the only names used with a
     * caller-supplied position. Every other name in this list is only ever looked up at index 0.
     */
    private static final javax.xml.namespace.QName ANNOTATION$32 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName PRECISIONAPPROACHRADARTYPE$34 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "precisionApproachRadarType");
    private static final javax.xml.namespace.QName SLOPE$36 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slope");
    private static final javax.xml.namespace.QName SLOPEACCURACY$38 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slopeAccuracy");
    private static final javax.xml.namespace.QName REFLECTOR$40 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "reflector");
    private static final javax.xml.namespace.QName EXTENSION$42 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        // Synchronizes on the object that monitor() returns. Every accessor in this class takes
        // the same lock, so a getter cannot see a setter's find-then-add step half done.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object whose underlying XML has been
            // detached fails here and does not read a stale store.
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Index 0 selects the first name element; if a document carries more than one, this
            // getter never sees the later ones.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so a caller must check for
                // null or call isSetName2 before using the result.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "name" element and it is nil
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Looks up the same first occurrence the getter uses, so isNil always describes the
            // element that getName2 would return.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // A missing element and an element that is present but not nil both give false
                // here, so false alone does not show that a name exists.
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
            // Counts every occurrence and ignores nil, so one nil name, or two names, both make
            // this true.
            return get_store().count_elements(NAME2$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName2(aero.aixm.schema.x51.TextNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Reuses the first existing name when there is one, so calling setName2 twice leaves a
            // single element holding the second value rather than two elements.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
            }
            // set copies the argument's content into the stored element, so the object passed in
            // is not attached to this slice and the caller may keep using it.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public aero.aixm.schema.x51.TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Appends with no lookup first. If a name already exists, the slice then holds two,
            // and getName2 and setName2 keep acting on the earlier one at index 0.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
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
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // A missing element is created before it is marked nil. After setNilName2 on a
                // slice with no name, isSetName2 is true and isNilName2 is true.
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$0);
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
            // Removes only the occurrence at index 0. With two name elements present, one remains
            // afterwards and isSetName2 stays true.
            get_store().remove_element(NAME2$0, 0);
        }
    }

    /**
     * Gets the "serialNumber" element
     */
    public aero.aixm.schema.x51.TextDesignatorType getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // The cast relies on the store having built this child with the schema type for
            // serialNumber. The lookup hands back the live element in the store, so edits made
            // through it change this slice at once.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serialNumber" element and it is nil
     */
    public boolean isNilSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            // When serialNumber is absent, the null check returns false before isNil is called.
            // Read this method together with isSetSerialNumber to tell an absent element from a
            // nil one.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "serialNumber" element
     */
    public boolean isSetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Goes through count_elements rather than a lookup, so it never builds a value object
            // and simply tests whether at least one serialNumber occurrence exists.
            return get_store().count_elements(SERIALNUMBER$2) != 0;
        }
    }

    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(aero.aixm.schema.x51.TextDesignatorType serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // Looking up before adding makes repeated calls replace the content, not append.
            // Calling setSerialNumber with A and then with B leaves one element holding B.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
            }
            target.set(serialNumber);
        }
    }

    /**
     * Appends and returns a new empty "serialNumber" element
     */
    public aero.aixm.schema.x51.TextDesignatorType addNewSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // No lookup comes before this append. Mixing addNewSerialNumber with setSerialNumber
            // can leave two occurrences, and only the first is seen by the index-0 methods.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
            return target;
        }
    }

    /**
     * Nils the "serialNumber" element
     */
    public void setNilSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "serialNumber" element
     */
    public void unsetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetSerialNumber becomes false only if exactly one serialNumber was
            // present before it.
            get_store().remove_element(SERIALNUMBER$2, 0);
        }
    }

    /**
     * Gets the "range" element
     */
    public aero.aixm.schema.x51.ValDistanceType getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // The returned ValDistanceType is the element held in the store, not a snapshot. A
            // caller that needs the old value after later changes, or after unsetRange, has to
            // copy it first.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "range" element and it is nil
     */
    public boolean isNilRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                // Returns false without touching isNil when range is missing, so a slice with no
                // range is never reported as nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "range" element
     */
    public boolean isSetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil range is counted here as set, because only occurrences are counted. isNilRange
            // is the method that separates the two cases.
            return get_store().count_elements(RANGE$4) != 0;
        }
    }

    /**
     * Sets the "range" element
     */
    public void setRange(aero.aixm.schema.x51.ValDistanceType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGE$4);
            }
            // Writes the copied distance into the first range element. Any second range occurrence
            // added earlier through addNewRange is left as it was.
            target.set(range);
        }
    }

    /**
     * Appends and returns a new empty "range" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGE$4);
            return target;
        }
    }

    /**
     * Nils the "range" element
     */
    public void setNilRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGE$4);
            }
            // The element is kept and flagged nil rather than removed. Nil and absent are
            // different states in the XML, and unsetRange is what removes the element.
            target.setNil();
        }
    }

    /**
     * Unsets the "range" element
     */
    public void unsetRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGE$4, 0);
        }
    }

    /**
     * Gets the "rangeAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceType getRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // rangeAccuracy uses the same ValDistanceType as range but is looked up under its own
            // name, so reading or writing one never touches the other.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rangeAccuracy" element and it is nil
     */
    public boolean isNilRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                // Same contract as isNilRange: false for both a missing element and a present,
                // non-nil one, and true only when the first rangeAccuracy element carries nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "rangeAccuracy" element
     */
    public boolean isSetRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGEACCURACY$6) != 0;
        }
    }

    /**
     * Sets the "rangeAccuracy" element
     */
    public void setRangeAccuracy(aero.aixm.schema.x51.ValDistanceType rangeAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                // Only runs when no rangeAccuracy exists. A slice that has a range but no
                // rangeAccuracy gains one new rangeAccuracy element here, and its range stays
                // unchanged.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
            }
            target.set(rangeAccuracy);
        }
    }

    /**
     * Appends and returns a new empty "rangeAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Returns the new empty element so the caller can fill it in place; until that happens
            // the slice holds a rangeAccuracy with no value.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
            return target;
        }
    }

    /**
     * Nils the "rangeAccuracy" element
     */
    public void setNilRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "rangeAccuracy" element
     */
    public void unsetRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects rangeAccuracy only. The related range element is removed separately through
            // unsetRange.
            get_store().remove_element(RANGEACCURACY$6, 0);
        }
    }

    /**
     * Gets the "dualChannel" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // dualChannel comes back as a CodeYesNoType object, not a Java boolean, so callers
            // read the schema value and its nil state from that object.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dualChannel" element and it is nil
     */
    public boolean isNilDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                return false;
            }
            // Delegates to the stored element's own nil flag. An element added by
            // addNewDualChannel and never filled is still not nil, so this returns false for it.
            return target.isNil();
        }
    }

    /**
     * True if has "dualChannel" element
     */
    public boolean isSetDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences only. An empty element created by addNewDualChannel already makes
            // this true before any value is set.
            return get_store().count_elements(DUALCHANNEL$8) != 0;
        }
    }

    /**
     * Sets the "dualChannel" element
     */
    public void setDualChannel(aero.aixm.schema.x51.CodeYesNoType dualChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            }
            // Copies the given CodeYesNoType into the first dualChannel element, or into one
            // created on the spot when there was none.
            target.set(dualChannel);
        }
    }

    /**
     * Appends and returns a new empty "dualChannel" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            return target;
        }
    }

    /**
     * Nils the "dualChannel" element
     */
    public void setNilDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            }
            // If dualChannel is missing, one is appended and then flagged nil. Afterwards
            // getDualChannel returns a non-null object whose isNil is true.
            target.setNil();
        }
    }

    /**
     * Unsets the "dualChannel" element
     */
    public void unsetDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DUALCHANNEL$8, 0);
        }
    }

    /**
     * Gets the "movingTargetIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Same single-occurrence lookup as the other yes/no children. movingTargetIndicator is
            // kept under its own name, so it is never confused with dualChannel or digital even
            // though all three share CodeYesNoType.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "movingTargetIndicator" element and it is nil
     */
    public boolean isNilMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            // A missing movingTargetIndicator gives false here, exactly as one that holds a value
            // does.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "movingTargetIndicator" element
     */
    public boolean isSetMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOVINGTARGETINDICATOR$10) != 0;
        }
    }

    /**
     * Sets the "movingTargetIndicator" element
     */
    public void setMovingTargetIndicator(aero.aixm.schema.x51.CodeYesNoType movingTargetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The find-or-add order matters: adding without looking first would leave duplicate
            // movingTargetIndicator elements whenever the setter is called more than once.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            }
            target.set(movingTargetIndicator);
        }
    }

    /**
     * Appends and returns a new empty "movingTargetIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Every call adds one more occurrence. Calling it twice on an empty slice gives two,
            // and sizes are not checked here.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            return target;
        }
    }

    /**
     * Nils the "movingTargetIndicator" element
     */
    public void setNilMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "movingTargetIndicator" element
     */
    public void unsetMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first movingTargetIndicator; a nil one is removed the same way as one with
            // a value.
            get_store().remove_element(MOVINGTARGETINDICATOR$10, 0);
        }
    }

    /**
     * Gets the "standbyPower" element
     */
    public aero.aixm.schema.x51.CodeStandbyPowerType getStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStandbyPowerType target = null;
            // standbyPower is the only child here typed as CodeStandbyPowerType; it otherwise
            // follows the same index-0 pattern as the yes/no children.
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "standbyPower" element and it is nil
     */
    public boolean isNilStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStandbyPowerType target = null;
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil flag of the first standbyPower element; when none exists, the early
            // return gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "standbyPower" element
     */
    public boolean isSetStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDBYPOWER$12) != 0;
        }
    }

    /**
     * Sets the "standbyPower" element
     */
    public void setStandbyPower(aero.aixm.schema.x51.CodeStandbyPowerType standbyPower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStandbyPowerType target = null;
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing. The set call that follows then fills
                // the new element with a copy of the argument.
                target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            }
            target.set(standbyPower);
        }
    }

    /**
     * Appends and returns a new empty "standbyPower" element
     */
    public aero.aixm.schema.x51.CodeStandbyPowerType addNewStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStandbyPowerType target = null;
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            return target;
        }
    }

    /**
     * Nils the "standbyPower" element
     */
    public void setNilStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStandbyPowerType target = null;
            target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            }
            // Marks the first standbyPower element nil, creating it when needed, so after this
            // call isSetStandbyPower is always true.
            target.setNil();
        }
    }

    /**
     * Unsets the "standbyPower" element
     */
    public void unsetStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STANDBYPOWER$12, 0);
        }
    }

    /**
     * Gets the "digital" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // digital is stored as a CodeYesNoType under its own name and read at index 0; null
            // means no digital element exists.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "digital" element and it is nil
     */
    public boolean isNilDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                return false;
            }
            // Only the first digital element's nil flag is consulted, so a later nil occurrence
            // has no effect on the answer.
            return target.isNil();
        }
    }

    /**
     * True if has "digital" element
     */
    public boolean isSetDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIGITAL$14) != 0;
        }
    }

    /**
     * Sets the "digital" element
     */
    public void setDigital(aero.aixm.schema.x51.CodeYesNoType digital)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                // Appends a digital element only when none exists, so at most one is created
                // however often setDigital is called.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DIGITAL$14);
            }
            target.set(digital);
        }
    }

    /**
     * Appends and returns a new empty "digital" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DIGITAL$14);
            return target;
        }
    }

    /**
     * Nils the "digital" element
     */
    public void setNilDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(DIGITAL$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "digital" element
     */
    public void unsetDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first digital element; any value or nil flag it held is lost with it.
            get_store().remove_element(DIGITAL$14, 0);
        }
    }

    /**
     * Gets the "militaryUseOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // militaryUseOnly is held as a CodeYesNoType; a null return means the element is
            // absent, not that its value is no.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "militaryUseOnly" element and it is nil
     */
    public boolean isNilMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                return false;
            }
            // true only for an existing, nil-flagged militaryUseOnly. A missing element gives
            // false, as for every single-valued child in this class.
            return target.isNil();
        }
    }

    /**
     * True if has "militaryUseOnly" element
     */
    public boolean isSetMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MILITARYUSEONLY$16) != 0;
        }
    }

    /**
     * Sets the "militaryUseOnly" element
     */
    public void setMilitaryUseOnly(aero.aixm.schema.x51.CodeYesNoType militaryUseOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                // When militaryUseOnly is missing, one is created so that set always has a target;
                // set is never called on null.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
            }
            target.set(militaryUseOnly);
        }
    }

    /**
     * Appends and returns a new empty "militaryUseOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
            return target;
        }
    }

    /**
     * Nils the "militaryUseOnly" element
     */
    public void setNilMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                // Creating a missing element before flagging it nil means setNilMilitaryUseOnly
                // always leaves exactly one element at index 0 marked nil.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "militaryUseOnly" element
     */
    public void unsetMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MILITARYUSEONLY$16, 0);
        }
    }

    /**
     * Gets the "specialUseOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // specialUseOnly follows the same lookup as militaryUseOnly but under a separate name,
            // so the two flags are set and read apart.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "specialUseOnly" element and it is nil
     */
    public boolean isNilSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                return false;
            }
            // Evaluated on the first specialUseOnly occurrence only; a document with a non-nil
            // first and a nil second occurrence gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "specialUseOnly" element
     */
    public boolean isSetSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALUSEONLY$18) != 0;
        }
    }

    /**
     * Sets the "specialUseOnly" element
     */
    public void setSpecialUseOnly(aero.aixm.schema.x51.CodeYesNoType specialUseOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                // Runs only on the first write to a slice that has no specialUseOnly; later calls
                // reuse the element found at index 0.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
            }
            target.set(specialUseOnly);
        }
    }

    /**
     * Appends and returns a new empty "specialUseOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Unlike setSpecialUseOnly, this does not check for an existing element, so it is the
            // way to add a second specialUseOnly occurrence.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
            return target;
        }
    }

    /**
     * Nils the "specialUseOnly" element
     */
    public void setNilSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "specialUseOnly" element
     */
    public void unsetSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALUSEONLY$18, 0);
        }
    }

    /**
     * Gets the "specialAircraftOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // specialAircraftOnly is read at index 0 as a CodeYesNoType, in the same way as the
            // two other use restrictions above.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "specialAircraftOnly" element and it is nil
     */
    public boolean isNilSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                return false;
            }
            // Asks the found element for its nil flag; the early return above keeps isNil from
            // being called on null.
            return target.isNil();
        }
    }

    /**
     * True if has "specialAircraftOnly" element
     */
    public boolean isSetSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIALAIRCRAFTONLY$20) != 0;
        }
    }

    /**
     * Sets the "specialAircraftOnly" element
     */
    public void setSpecialAircraftOnly(aero.aixm.schema.x51.CodeYesNoType specialAircraftOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                // With no specialAircraftOnly present, the store appends one here and the set
                // below then copies in the caller's value.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            }
            target.set(specialAircraftOnly);
        }
    }

    /**
     * Appends and returns a new empty "specialAircraftOnly" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            return target;
        }
    }

    /**
     * Nils the "specialAircraftOnly" element
     */
    public void setNilSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "specialAircraftOnly" element
     */
    public void unsetSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first specialAircraftOnly; isSetSpecialAircraftOnly then reports whether
            // any other occurrence remains.
            get_store().remove_element(SPECIALAIRCRAFTONLY$20, 0);
        }
    }

    /**
     * Gets the "magneticVariation" element
     */
    public aero.aixm.schema.x51.ValMagneticVariationType getMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // The magnetic variation value comes back as the live ValMagneticVariationType in the
            // store; its accuracy and its date are separate children with their own accessors.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "magneticVariation" element and it is nil
     */
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                return false;
            }
            // Only the magneticVariation element's nil flag is read; magneticVariationAccuracy and
            // dateMagneticVariation are not consulted.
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
            // true once any magneticVariation element exists, even if it is empty or nil.
            return get_store().count_elements(MAGNETICVARIATION$22) != 0;
        }
    }

    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(aero.aixm.schema.x51.ValMagneticVariationType magneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                // Creates magneticVariation when missing; this does not create the accuracy or
                // date children, which stay absent until set on their own.
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
            }
            target.set(magneticVariation);
        }
    }

    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    public aero.aixm.schema.x51.ValMagneticVariationType addNewMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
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
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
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
            // Removes only magneticVariation. Its accuracy and date children, if present, stay in
            // the slice.
            get_store().remove_element(MAGNETICVARIATION$22, 0);
        }
    }

    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType getMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Typed as ValAngleType, the same type as slope and slopeAccuracy, but stored under
            // its own name, so none of those three ever reads or writes this element.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "magneticVariationAccuracy" element and it is nil
     */
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                return false;
            }
            // The isNil result comes from the first magneticVariationAccuracy element; null
            // short-circuits to false before isNil is called.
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
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$24) != 0;
        }
    }

    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(aero.aixm.schema.x51.ValAngleType magneticVariationAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                // Appends magneticVariationAccuracy only when no such element exists, so a second
                // call to the setter overwrites the first value.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
            }
            target.set(magneticVariationAccuracy);
        }
    }

    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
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
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
            }
            // A missing element is added and then marked nil, so afterwards
            // isSetMagneticVariationAccuracy and isNilMagneticVariationAccuracy are both true.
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
            get_store().remove_element(MAGNETICVARIATIONACCURACY$24, 0);
        }
    }

    /**
     * Gets the "dateMagneticVariation" element
     */
    public aero.aixm.schema.x51.DateYearType getDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // dateMagneticVariation is held as a DateYearType and read at index 0; null means the
            // slice has no such date.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dateMagneticVariation" element and it is nil
     */
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                return false;
            }
            // false when the date element is missing, and otherwise the nil flag of its first
            // occurrence.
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
            return get_store().count_elements(DATEMAGNETICVARIATION$26) != 0;
        }
    }

    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(aero.aixm.schema.x51.DateYearType dateMagneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                // Added only when the lookup returned null; the set call below then copies the
                // caller's DateYearType content into it.
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
            }
            target.set(dateMagneticVariation);
        }
    }

    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    public aero.aixm.schema.x51.DateYearType addNewDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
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
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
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
            // Removes the first dateMagneticVariation; a nil date and a dated one are removed
            // alike.
            get_store().remove_element(DATEMAGNETICVARIATION$26, 0);
        }
    }

    /**
     * Gets array of all "contact" elements
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every contact element in document order into a new list, then copies that
            // list into an array of exactly the same length.
            java.util.List<aero.aixm.schema.x51.ContactInformationPropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.ContactInformationPropertyType>();
            get_store().find_all_element_users(CONTACT$28, targetList);
            aero.aixm.schema.x51.ContactInformationPropertyType[] result = new aero.aixm.schema.x51.ContactInformationPropertyType[targetList.size()];
            // With no contact elements the result is an empty array, not null. The array is a
            // fresh snapshot whose entries are the live elements, so later adds or removes do not
            // change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Unlike the single-valued getters, a missing element at position i is an error here.
            // With two contacts, i = 2 finds nothing and an IndexOutOfBoundsException is thrown
            // instead of null being returned.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "contact" element is nil
     */
    public boolean isNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                // Out-of-range positions throw here too, so a caller must keep i below
                // sizeOfContactArray before asking whether that contact is nil.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the full occurrence count; valid positions for the indexed contact methods
            // run from 0 to this value minus one.
            return get_store().count_elements(CONTACT$28);
        }
    }

    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(aero.aixm.schema.x51.ContactInformationPropertyType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array and the contact name to the inherited arraySetterHelper,
            // which rewrites the contact occurrences to match the array's length and contents.
            arraySetterHelper(contactArray, CONTACT$28);
        }
    }

    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, aero.aixm.schema.x51.ContactInformationPropertyType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Setting by position never grows the list. To add a contact, call addNewContact or
            // insertNewContact first and then set it at the new position.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }

    /**
     * Nils the ith "contact" element
     */
    public void setNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                // The nil flag is applied to an existing contact only; unlike the single-valued
                // setNil methods, a missing position throws instead of creating an element.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Creates a new empty contact at position i through the store's insert, leaving the
            // caller to fill in the returned object.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().insert_element_user(CONTACT$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public aero.aixm.schema.x51.ContactInformationPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Adds the new contact after every existing one, so its position equals the count
            // before the call; with three contacts it lands at index 3.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().add_element_user(CONTACT$28);
            return target;
        }
    }

    /**
     * Removes the ith "contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts move down one position after a removal, so removing in a loop by
            // rising index skips every other element; removing from the highest index down avoids
            // this.
            get_store().remove_element(CONTACT$28, i);
        }
    }

    /**
     * Gets the "location" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // The location is returned as the live ElevatedPointPropertyType property element;
            // null means the slice has no location child.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "location" element and it is nil
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                return false;
            }
            // Reports whether the location property itself is nil, independent of any point
            // content inside it.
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
            // Counts location occurrences; a nil location still makes this true.
            return get_store().count_elements(LOCATION$30) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(aero.aixm.schema.x51.ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                // Appended only when the slice has no location yet, so repeated calls to
                // setLocation keep a single location element.
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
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
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
            }
            // setNil applies to the property element; after this, getLocation returns a non-null
            // object whose isNil is true.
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
            // Removes the first location; the slice then has no location unless a second one had
            // been added with addNewLocation.
            get_store().remove_element(LOCATION$30, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every annotation element is collected in document order; an empty result gives a
            // zero-length NotePropertyType array rather than null.
            java.util.List<aero.aixm.schema.x51.NotePropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$32, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Uses the caller's position directly; i beyond the last annotation makes the lookup
            // return null, which is turned into an IndexOutOfBoundsException below.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                // Even a nil check throws for a missing position, so callers iterating by index
                // should bound the loop with sizeOfAnnotationArray.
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
            // The count covers nil and empty annotations alike, since the store counts occurrences
            // only.
            return get_store().count_elements(ANNOTATION$32);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the annotation sequence as a whole with the given array, through the same
            // inherited helper that the contact and reflector setters use.
            arraySetterHelper(annotationArray, ANNOTATION$32);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                // No element is appended for a missing position; setting annotation i requires
                // that at least i + 1 annotations already exist.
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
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
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts an empty NotePropertyType at position i; annotations that were at i or
            // beyond end up one position higher.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Always adds after the last annotation, so calling it in a loop builds the
            // annotations in call order.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$32);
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
            // Shifts later annotations down by one; with annotations A, B, C, removeAnnotation(0)
            // leaves B at 0 and C at 1.
            get_store().remove_element(ANNOTATION$32, i);
        }
    }

    /**
     * Gets the "precisionApproachRadarType" element
     */
    @Override
    public CodePARType getPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePARType target = null;
            // The radar type is read at index 0 and cast to CodePARType; null means the slice does
            // not state a precision approach radar type.
            target = (CodePARType)get_store().find_element_user(PRECISIONAPPROACHRADARTYPE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "precisionApproachRadarType" element and it is nil
     */
    @Override
    public boolean isNilPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePARType target = null;
            target = (CodePARType)get_store().find_element_user(PRECISIONAPPROACHRADARTYPE$34, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the nil flag of the first precisionApproachRadarType element, and false when
            // there is none.
            return target.isNil();
        }
    }

    /**
     * True if has "precisionApproachRadarType" element
     */
    @Override
    public boolean isSetPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true as soon as any precisionApproachRadarType occurrence exists, whether or not it
            // holds a value.
            return get_store().count_elements(PRECISIONAPPROACHRADARTYPE$34) != 0;
        }
    }

    /**
     * Sets the "precisionApproachRadarType" element
     */
    @Override
    public void setPrecisionApproachRadarType(CodePARType precisionApproachRadarType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePARType target = null;
            target = (CodePARType)get_store().find_element_user(PRECISIONAPPROACHRADARTYPE$34, 0);
            if (target == null)
            {
                // Reached only when no precisionApproachRadarType exists; the new element is then
                // filled by the set call that follows.
                target = (CodePARType)get_store().add_element_user(PRECISIONAPPROACHRADARTYPE$34);
            }
            target.set(precisionApproachRadarType);
        }
    }

    /**
     * Appends and returns a new empty "precisionApproachRadarType" element
     */
    @Override
    public CodePARType addNewPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePARType target = null;
            // Appends without a lookup, so on a slice that already states a radar type a second
            // occurrence appears and the index-0 methods keep using the first.
            target = (CodePARType)get_store().add_element_user(PRECISIONAPPROACHRADARTYPE$34);
            return target;
        }
    }

    /**
     * Nils the "precisionApproachRadarType" element
     */
    @Override
    public void setNilPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePARType target = null;
            target = (CodePARType)get_store().find_element_user(PRECISIONAPPROACHRADARTYPE$34, 0);
            if (target == null)
            {
                target = (CodePARType)get_store().add_element_user(PRECISIONAPPROACHRADARTYPE$34);
            }
            // Marks the radar type nil in place, or on a newly added element when it was missing,
            // leaving exactly one index-0 element flagged nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "precisionApproachRadarType" element
     */
    @Override
    public void unsetPrecisionApproachRadarType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first precisionApproachRadarType; the rest of the slice is left
            // untouched.
            get_store().remove_element(PRECISIONAPPROACHRADARTYPE$34, 0);
        }
    }

    /**
     * Gets the "slope" element
     */
    public aero.aixm.schema.x51.ValAngleType getSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // slope is a ValAngleType read under its own name; slopeAccuracy and
            // magneticVariationAccuracy share the type but are separate children.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "slope" element and it is nil
     */
    public boolean isNilSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPE$36, 0);
            if (target == null)
            {
                return false;
            }
            // Only the first slope's nil flag decides the answer; when slope is missing, the early
            // return gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "slope" element
     */
    public boolean isSetSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLOPE$36) != 0;
        }
    }

    /**
     * Sets the "slope" element
     */
    public void setSlope(aero.aixm.schema.x51.ValAngleType slope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPE$36, 0);
            if (target == null)
            {
                // Creates slope when missing, so after setSlope the slice always holds at least
                // one slope element carrying the copied angle.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPE$36);
            }
            target.set(slope);
        }
    }

    /**
     * Appends and returns a new empty "slope" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPE$36);
            return target;
        }
    }

    /**
     * Nils the "slope" element
     */
    public void setNilSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPE$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPE$36);
            }
            // Flags the existing slope nil, or a new one when none existed, without removing it
            // from the slice.
            target.setNil();
        }
    }

    /**
     * Unsets the "slope" element
     */
    public void unsetSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SLOPE$36, 0);
        }
    }

    /**
     * Gets the "slopeAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType getSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // slopeAccuracy is looked up at index 0 under its own name and returned live, so edits
            // through it change this slice.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEACCURACY$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "slopeAccuracy" element and it is nil
     */
    public boolean isNilSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEACCURACY$38, 0);
            if (target == null)
            {
                return false;
            }
            // false for a missing slopeAccuracy; otherwise whatever the first element's nil flag
            // holds.
            return target.isNil();
        }
    }

    /**
     * True if has "slopeAccuracy" element
     */
    public boolean isSetSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLOPEACCURACY$38) != 0;
        }
    }

    /**
     * Sets the "slopeAccuracy" element
     */
    public void setSlopeAccuracy(aero.aixm.schema.x51.ValAngleType slopeAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEACCURACY$38, 0);
            if (target == null)
            {
                // Added only on the first write; later setSlopeAccuracy calls overwrite the same
                // element's content.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPEACCURACY$38);
            }
            target.set(slopeAccuracy);
        }
    }

    /**
     * Appends and returns a new empty "slopeAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPEACCURACY$38);
            return target;
        }
    }

    /**
     * Nils the "slopeAccuracy" element
     */
    public void setNilSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPEACCURACY$38, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPEACCURACY$38);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "slopeAccuracy" element
     */
    public void unsetSlopeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first slopeAccuracy; slope itself is not affected.
            get_store().remove_element(SLOPEACCURACY$38, 0);
        }
    }

    /**
     * Gets array of all "reflector" elements
     */
    public aero.aixm.schema.x51.ReflectorPropertyType[] getReflectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each reflector element is collected in document order into the list, which is then
            // copied into a ReflectorPropertyType array of the same size.
            java.util.List<aero.aixm.schema.x51.ReflectorPropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.ReflectorPropertyType>();
            get_store().find_all_element_users(REFLECTOR$40, targetList);
            aero.aixm.schema.x51.ReflectorPropertyType[] result = new aero.aixm.schema.x51.ReflectorPropertyType[targetList.size()];
            targetList.toArray(result);
            // An empty array comes back when the slice has no reflectors; the array is a new
            // snapshot, while its entries are the live elements.
            return result;
        }
    }

    /**
     * Gets ith "reflector" element
     */
    public aero.aixm.schema.x51.ReflectorPropertyType getReflectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            // A position with no reflector gives null from the store, which is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().find_element_user(REFLECTOR$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "reflector" element is nil
     */
    public boolean isNilReflectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().find_element_user(REFLECTOR$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "reflector" element
     */
    public int sizeOfReflectorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the valid positions for getReflectorArray, setReflectorArray,
            // setNilReflectorArray and removeReflector: 0 up to this count minus one.
            return get_store().count_elements(REFLECTOR$40);
        }
    }

    /**
     * Sets array of all "reflector" element
     */
    public void setReflectorArray(aero.aixm.schema.x51.ReflectorPropertyType[] reflectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the full array to arraySetterHelper, which makes the reflector occurrences
            // match it in number and content.
            arraySetterHelper(reflectorArray, REFLECTOR$40);
        }
    }

    /**
     * Sets ith "reflector" element
     */
    public void setReflectorArray(int i, aero.aixm.schema.x51.ReflectorPropertyType reflector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().find_element_user(REFLECTOR$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing reflector can be overwritten this way; the new content is copied
            // into it, and the position keeps its place in the order.
            target.set(reflector);
        }
    }

    /**
     * Nils the ith "reflector" element
     */
    public void setNilReflectorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().find_element_user(REFLECTOR$40, i);
            if (target == null)
            {
                // As with contact and annotation, a nil flag can only be set on a reflector that
                // already exists at position i.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reflector" element
     */
    public aero.aixm.schema.x51.ReflectorPropertyType insertNewReflector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            // Inserts a new empty reflector at position i, and the caller fills the returned
            // object in place.
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().insert_element_user(REFLECTOR$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reflector" element
     */
    public aero.aixm.schema.x51.ReflectorPropertyType addNewReflector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ReflectorPropertyType target = null;
            target = (aero.aixm.schema.x51.ReflectorPropertyType)get_store().add_element_user(REFLECTOR$40);
            return target;
        }
    }

    /**
     * Removes the ith "reflector" element
     */
    public void removeReflector(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflectors after position i shift down by one, which changes the index of every
            // later reflector.
            get_store().remove_element(REFLECTOR$40, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public PrecisionApproachRadarTimeSliceType.Extension[] getExtensionArray()
    {
        // Unlike contact, annotation and reflector, extension has no nil accessors here, and its
        // items use the nested Extension type that ExtensionImpl implements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension> targetList = new java.util.ArrayList<aero.aixm.schema.x51.PrecisionApproachRadarTimeSliceType.Extension>();
            // The list is typed to the nested Extension interface, so each stored extension
            // element is expected to come back as that type.
            get_store().find_all_element_users(EXTENSION$42, targetList);
            PrecisionApproachRadarTimeSliceType.Extension[] result = new PrecisionApproachRadarTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public PrecisionApproachRadarTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionApproachRadarTimeSliceType.Extension target = null;
            // The cast to Extension relies on the store building extension children as that type;
            // a missing position becomes an IndexOutOfBoundsException.
            target = (PrecisionApproachRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION$42, i);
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
            // Counts the extension occurrences; positions 0 to this count minus one are valid for
            // the indexed extension methods.
            return get_store().count_elements(EXTENSION$42);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(PrecisionApproachRadarTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the extension occurrences through arraySetterHelper so they match the given
            // array.
            arraySetterHelper(extensionArray, EXTENSION$42);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, PrecisionApproachRadarTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionApproachRadarTimeSliceType.Extension target = null;
            target = (PrecisionApproachRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Extension into the existing element at i; the list does not grow
            // when i is out of range, and the call throws instead.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public PrecisionApproachRadarTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionApproachRadarTimeSliceType.Extension target = null;
            // Creates an empty extension at position i, whose nested children are then filled
            // through the ExtensionImpl accessors.
            target = (PrecisionApproachRadarTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public PrecisionApproachRadarTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrecisionApproachRadarTimeSliceType.Extension target = null;
            // Appends one empty extension after the existing ones and returns it for the caller to
            // fill.
            target = (PrecisionApproachRadarTimeSliceType.Extension)get_store().add_element_user(EXTENSION$42);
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
            // Removes the extension at i; later extensions move down by one position.
            get_store().remove_element(EXTENSION$42, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PrecisionApproachRadarTimeSliceType.Extension
    {
        /**
         * Passes the schema type straight to XmlComplexContentImpl; ExtensionImpl declares no
         * instance fields, so all of its state lives in the store.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single name used when a precision approach radar extension child has to be created.
         * Lookups use the name set below instead.
         */
        private static final javax.xml.namespace.QName ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension");
        /**
         * The name set that lookups match against: the abstract element name together with one
         * concrete element name from a second namespace. A child stored under either name is found
         * by get, isSet and unset.
         */
        private static final QNameSet ABSTRACTPRECISIONAPPROACHRADAREXTENSION$ABSTRACT = QNameSet.forArray(new QName[]{
                new QName("http://www.aixm.aero/schema/5.1","AbstractPrecisionApproachRadarExtension"),
                new QName("http://www.aixm.aero/schema/5.1/event","PrecisionApproachRadarExtension")});
        /**
         * The single name used when a radar equipment extension child has to be created; lookups
         * again go through the matching name set.
         */
        private static final javax.xml.namespace.QName ABSTRACTRADAREQUIPMENTEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");
        /**
         * Matches either the concrete radar equipment extension name from the second namespace or
         * the abstract name, so both forms count as this child.
         */
        private static final QNameSet ABSTRACTRADAREQUIPMENTEXTENSION$ABSTRACT =QNameSet.forArray(new QName[]{
                new QName("http://www.aixm.aero/schema/5.1/event","RadarEquipmentExtension"),
                new QName("http://www.aixm.aero/schema/5.1","AbstractRadarEquipmentExtension")});
        /**
         * The empty namespace URI means owns is matched as an unqualified attribute on the
         * extension element.
         */
        private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractPrecisionApproachRadarExtension" element
         */
        public AbstractExtensionType getAbstractPrecisionApproachRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches by name set, so if the extension holds only the concrete element from
                // the second namespace, that element is returned here even though no child carries
                // the abstract name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$ABSTRACT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractPrecisionApproachRadarExtension" element
         */
        public boolean isSetAbstractPrecisionApproachRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting by the name set means a child under either the abstract or the concrete
                // name makes this true.
                return get_store().count_elements(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$ABSTRACT) != 0;
            }
        }

        /**
         * Sets the "AbstractPrecisionApproachRadarExtension" element
         */
        public void setAbstractPrecisionApproachRadarExtension(AbstractExtensionType abstractPrecisionApproachRadarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup uses the name set while creation below uses the plain name. An
                // existing concrete-named child is therefore overwritten in place and keeps its
                // name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$ABSTRACT, 0);
                if (target == null)
                {
                    // Only when no child matches either name is a new one created, and then always
                    // under the abstract name, never under the concrete name from the second
                    // namespace.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0);
                }
                target.set(abstractPrecisionApproachRadarExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractPrecisionApproachRadarExtension" element
         */
        public AbstractExtensionType addNewAbstractPrecisionApproachRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name, with no lookup, so a child named with
                // the concrete name cannot be created through this method.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractPrecisionApproachRadarExtension" element
         */
        public void unsetAbstractPrecisionApproachRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in the set, whether it was stored
                // under the abstract or the concrete name.
                get_store().remove_element(ABSTRACTPRECISIONAPPROACHRADAREXTENSION$ABSTRACT, 0);
            }
        }

        /**
         * Gets the "AbstractRadarEquipmentExtension" element
         */
        public AbstractExtensionType getAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same name-set lookup as for the precision approach radar extension, applied to
                // the radar equipment names.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$ABSTRACT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractRadarEquipmentExtension" element
         */
        public boolean isSetAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true when any child matches the radar equipment name set, whichever of its two
                // names that child uses.
                return get_store().count_elements(ABSTRACTRADAREQUIPMENTEXTENSION$ABSTRACT) != 0;
            }
        }

        /**
         * Sets the "AbstractRadarEquipmentExtension" element
         */
        public void setAbstractRadarEquipmentExtension(AbstractExtensionType abstractRadarEquipmentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$ABSTRACT, 0);
                if (target == null)
                {
                    // Runs only when no child matches the set, and creates the child under the
                    // abstract radar equipment name; an existing concrete-named child is
                    // overwritten in place instead.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$2);
                }
                target.set(abstractRadarEquipmentExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractRadarEquipmentExtension" element
         */
        public AbstractExtensionType addNewAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally under the abstract name; calling it when a matching
                // child exists leaves two, and the lookup-based methods then see only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractRadarEquipmentExtension" element
         */
        public void unsetAbstractRadarEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child whose name is in the radar equipment set.
                get_store().remove_element(ABSTRACTRADAREQUIPMENTEXTENSION$ABSTRACT, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Resolves the value in three steps: the attribute stored on this element, then
                // the schema default for owns, then false. With no attribute and no default, the
                // result is false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    return false;
                }
                // Parses the found attribute, or the default, as a boolean through
                // getBooleanValue.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Follows the same first two steps as getOwns but does not fall back to false;
                // with neither a stored attribute nor a default, the result is null.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for an attribute written on the element; a schema default alone
                // leaves this false even though getOwns may then return that default.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The attribute is added only when it is absent, so repeated calls to setOwns
                    // update a single owns attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Stores the Java boolean through setBooleanValue, so setOwns(true) followed by
                // getOwns() returns true.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Creates the attribute when it is missing, so xsetOwns always has a target to
                    // copy the given XmlBoolean into.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean's value into the stored attribute; the argument
                // object itself is not attached to the element.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default, and
                // isSetOwns returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
