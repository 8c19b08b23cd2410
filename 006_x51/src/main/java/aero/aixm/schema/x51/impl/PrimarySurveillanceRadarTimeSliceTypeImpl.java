/*
 * Maps one AIXM 5.1 time-slice element onto typed Java accessors and keeps no data of its own.
 * Every accessor reads or edits child elements and attributes in the XMLBeans store returned by
 * get_store(), keyed by the static QName constants. Single-valued children get get, isNil, isSet,
 * set, addNew, setNil and unset methods, and all of these work on the first matching child only.
 * The repeated children contact, annotation, groundStation and extension get index-based array
 * methods instead. Each body takes the monitor() lock and calls check_orphaned() before touching
 * the store. The nested ExtensionImpl applies the same pattern to extension children: it matches
 * alternative element names through QNameSet constants and exposes an optional boolean owns
 * attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodePrimaryRadarType;
import aero.aixm.schema.x51.CodeStandbyPowerType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PrimarySurveillanceRadarTimeSliceType;
import aero.aixm.schema.x51.SurveillanceGroundStationPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValMagneticVariationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrimarySurveillanceRadarTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PrimarySurveillanceRadarTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements PrimarySurveillanceRadarTimeSliceType
{
    /**
     * Takes the SchemaType that describes this element's content model. Instances normally come
     * from the XMLBeans type system, for example when XML is parsed or when a parent's addNew
     * method runs, and are rarely built by hand.
     */
    public PrimarySurveillanceRadarTimeSliceTypeImpl(final SchemaType sType)
    {
        // Passes the type up the inherited chain, which supplies get_store(), monitor() and
        // check_orphaned(); every accessor below depends on these.
        super(sType);
    }

    /**
     * Element names used as store keys. Each one pairs the AIXM 5.1 namespace URI with a local
     * name, and the store compares both parts, so a child with the same local name in another
     * namespace is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName NAME2$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName SERIALNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "serialNumber");
    private static final javax.xml.namespace.QName RANGE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "range");
    private static final javax.xml.namespace.QName RANGEACCURACY$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rangeAccuracy");
    private static final javax.xml.namespace.QName DUALCHANNEL$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dualChannel");
    private static final javax.xml.namespace.QName MOVINGTARGETINDICATOR$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "movingTargetIndicator");
    private static final javax.xml.namespace.QName STANDBYPOWER$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "standbyPower");
    private static final javax.xml.namespace.QName DIGITAL$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "digital");
    private static final javax.xml.namespace.QName MILITARYUSEONLY$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "militaryUseOnly");
    private static final javax.xml.namespace.QName SPECIALUSEONLY$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialUseOnly");
    private static final javax.xml.namespace.QName SPECIALAIRCRAFTONLY$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialAircraftOnly");
    private static final javax.xml.namespace.QName MAGNETICVARIATION$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONACCURACY$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final javax.xml.namespace.QName DATEMAGNETICVARIATION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final javax.xml.namespace.QName CONTACT$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final javax.xml.namespace.QName LOCATION$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName ANNOTATION$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName VERTICALCOVERAGEALTITUDE$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalCoverageAltitude");
    private static final javax.xml.namespace.QName VERTICALCOVERAGEDISTANCE$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalCoverageDistance");
    private static final javax.xml.namespace.QName VERTICALCOVERAGEAZIMUTH$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalCoverageAzimuth");
    private static final javax.xml.namespace.QName ANTENNATILTFIXED$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "antennaTiltFixed");
    private static final javax.xml.namespace.QName TILTANGLE$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "tiltAngle");
    private static final javax.xml.namespace.QName AUTOMATEDRADARTERMINALSYSTEM$44 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "automatedRadarTerminalSystem");
    /**
     * groundStation is one of the repeated children: its accessors take an index or a whole array
     * instead of always using position 0.
     */
    private static final javax.xml.namespace.QName GROUNDSTATION$46 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "groundStation");
    private static final javax.xml.namespace.QName TYPE$48 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * Children under this name are read through the nested Extension type, whose implementation is
     * ExtensionImpl at the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$50 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        // Holds the lock from monitor() for the whole lookup, which objects of the same XML tree
        // share, so a concurrent edit through another object of that tree cannot interleave with
        // this read.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its tree, for example after its
            // parent removed it. A stale reference therefore fails at once instead of reading data
            // that no longer belongs to the document.
            check_orphaned();
            TextNameType target = null;
            // Looks only at the first <name> child (index 0). A null result means no such child
            // exists, and the getter passes that null on; it never creates a child.
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Absent and nil are different states here: with no <name> child this returns false.
            // To know whether a usable value exists, callers must check both isSetName2 and this
            // method.
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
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
            // Counts children instead of fetching one, so a nil <name> still counts as set. For
            // example, a single nil child gives a count of 1 and the result true.
            return get_store().count_elements(NAME2$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(final TextNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Reuses the first existing <name> if there is one, so repeated calls overwrite it
            // instead of adding siblings. A new child is appended only when the lookup returns
            // null.
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2$0);
            }
            // Replaces the stored child's content with the argument's content; the argument object
            // itself is not attached to this tree.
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
            // Appends unconditionally, without looking for an existing <name>. Because the
            // single-value accessors read only index 0, after a second addNewName2 the getters
            // still see the first child, not the new one.
            target = (TextNameType)get_store().add_element_user(NAME2$0);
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
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                // Creates the child when it is missing, so calling setNilName2 on a slice without
                // a name both adds <name> and marks it nil. Afterwards isSetName2 and isNilName2
                // both return true.
                target = (TextNameType)get_store().add_element_user(NAME2$0);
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
            // Removes only the first <name> child. Any further name children appended with
            // addNewName2 stay in place.
            get_store().remove_element(NAME2$0, 0);
        }
    }
    
    /**
     * Gets the "serialNumber" element
     */
    public TextDesignatorType getSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // A slice with no <serialNumber> gives null here. Nothing is added to the tree, so
            // reading through this getter never changes the document.
            target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "serialNumber" element
     */
    public boolean isNilSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                // Returns false rather than throwing when the child is missing, so
                // isNilSerialNumber alone cannot tell an absent serial number from one that holds
                // a value.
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
            // True for any count from 1 upward, nil child included. The content of the child is
            // never looked at.
            return get_store().count_elements(SERIALNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(final TextDesignatorType serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // The find-then-add order means this method never creates a second child. On an empty
            // slice it appends one; on later calls it reuses that same child.
            target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
            }
            target.set(serialNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "serialNumber" element
     */
    public TextDesignatorType addNewSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // The returned element is empty and already attached under this slice, so the caller
            // fills it in place and needs no separate set call.
            target = (TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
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
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
                // If no child exists, one is added before it is nilled. For example,
                // unsetSerialNumber followed by setNilSerialNumber leaves exactly one nil
                // <serialNumber>.
                target = (TextDesignatorType)get_store().add_element_user(SERIALNUMBER$2);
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
            // When only one serialNumber child existed, getSerialNumber returns null and
            // isSetSerialNumber returns false after this call.
            get_store().remove_element(SERIALNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "range" element
     */
    public ValDistanceType getRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns the live store object, not a copy, so edits made through the returned
            // ValDistanceType change this document directly.
            target = (ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "range" element
     */
    public boolean isNilRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                // A missing range is reported as not nil. Nil here means the child exists and
                // carries the xsi:nil marker.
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
            // Maps the child count to a flag: a count of 0 gives false, and 1 or more gives true.
            return get_store().count_elements(RANGE$4) != 0;
        }
    }
    
    /**
     * Sets the "range" element
     */
    public void setRange(final ValDistanceType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(RANGE$4);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the passed ValDistanceType do not reach this tree.
            target.set(range);
        }
    }
    
    /**
     * Appends and returns a new empty "range" element
     */
    public ValDistanceType addNewRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Calling addNewRange on a slice that already has a range leaves two <range> children,
            // and getRange keeps returning the older, first one.
            target = (ValDistanceType)get_store().add_element_user(RANGE$4);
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
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                // Nilling an absent range creates it first, so after setNilRange the slice always
                // has at least one <range> child.
                target = (ValDistanceType)get_store().add_element_user(RANGE$4);
            }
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
            // Removes whichever <range> child comes first in document order.
            get_store().remove_element(RANGE$4, 0);
        }
    }
    
    /**
     * Gets the "rangeAccuracy" element
     */
    public ValDistanceType getRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // rangeAccuracy uses its own QName, so it is a separate child from range even though
            // both hold a ValDistanceType. Setting one never touches the other.
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "rangeAccuracy" element
     */
    public boolean isNilRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                // A missing rangeAccuracy answers false, the same answer as a present child that
                // holds a value.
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
            // Presence test only; a nil rangeAccuracy child still makes this return true.
            return get_store().count_elements(RANGEACCURACY$6) != 0;
        }
    }
    
    /**
     * Sets the "rangeAccuracy" element
     */
    public void setRangeAccuracy(final ValDistanceType rangeAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                // Appends a child only when the lookup found none, which keeps this setter from
                // adding duplicates.
                target = (ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
            }
            target.set(rangeAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "rangeAccuracy" element
     */
    public ValDistanceType addNewRangeAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // No lookup happens before the append. Use this only when isSetRangeAccuracy is false
            // if the slice should keep a single rangeAccuracy.
            target = (ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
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
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                // After this step target always refers to an attached child, so the setNil call
                // that follows cannot hit a null.
                target = (ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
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
            // Removes index 0. On a slice with no rangeAccuracy child there is nothing at that
            // position to remove.
            get_store().remove_element(RANGEACCURACY$6, 0);
        }
    }
    
    /**
     * Gets the "dualChannel" element
     */
    public CodeYesNoType getDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Casts the first <dualChannel> child to CodeYesNoType and returns it live, or returns
            // null when the slice has no such child.
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "dualChannel" element
     */
    public boolean isNilDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                // Absent means not nil. A caller that sees false must still consult
                // isSetDualChannel or getDualChannel before assuming a value exists.
                return false;
            }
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
            // Reports presence of any dualChannel child, including a nil one.
            return get_store().count_elements(DUALCHANNEL$8) != 0;
        }
    }
    
    /**
     * Sets the "dualChannel" element
     */
    public void setDualChannel(final CodeYesNoType dualChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                // The missing-child case: a fresh <dualChannel> is appended so the following set
                // has an attached element to write into.
                target = (CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            }
            // Writes the argument's value into the attached child, and the change is visible at
            // once through getDualChannel.
            target.set(dualChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "dualChannel" element
     */
    public CodeYesNoType addNewDualChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Hands back the new attached element for in-place filling; existing dualChannel
            // children are left untouched.
            target = (CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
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
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                // Ensures the element exists before nilling it, so the result of setNilDualChannel
                // is always an attached nil element.
                target = (CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            }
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
            // Drops the first dualChannel child. getDualChannel then returns null unless a second
            // one had been appended.
            get_store().remove_element(DUALCHANNEL$8, 0);
        }
    }
    
    /**
     * Gets the "movingTargetIndicator" element
     */
    public CodeYesNoType getMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The same first-child lookup under the movingTargetIndicator name; null means the
            // element is absent.
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "movingTargetIndicator" element
     */
    public boolean isNilMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                // No child means not nil, so false here is compatible both with absence and with a
                // real value.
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
            // count_elements returns how many movingTargetIndicator children exist; comparing it
            // with 0 turns the count into a presence flag.
            return get_store().count_elements(MOVINGTARGETINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "movingTargetIndicator" element
     */
    public void setMovingTargetIndicator(final CodeYesNoType movingTargetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                // Runs only when no child is present, so at most one child is ever created by
                // setMovingTargetIndicator.
                target = (CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
            }
            target.set(movingTargetIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "movingTargetIndicator" element
     */
    public CodeYesNoType addNewMovingTargetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends another movingTargetIndicator without checking, and returns that new, empty
            // element.
            target = (CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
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
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
                // Adds the element if needed; the setNil that follows then marks the element
                // itself, not this slice, as nil.
                target = (CodeYesNoType)get_store().add_element_user(MOVINGTARGETINDICATOR$10);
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
            // Removes the element at index 0, after which isSetMovingTargetIndicator goes back to
            // false when that was the only one.
            get_store().remove_element(MOVINGTARGETINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets the "standbyPower" element
     */
    public CodeStandbyPowerType getStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            // standbyPower uses its own code type, CodeStandbyPowerType, instead of the yes/no
            // code used by the neighbouring flags; the cast follows that type.
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "standbyPower" element
     */
    public boolean isNilStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                // Gives false for an absent standbyPower, so nil detection never triggers a store
                // insert.
                return false;
            }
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
            // Any standbyPower child, nil or not, makes this true.
            return get_store().count_elements(STANDBYPOWER$12) != 0;
        }
    }
    
    /**
     * Sets the "standbyPower" element
     */
    public void setStandbyPower(final CodeStandbyPowerType standbyPower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                // Creates the element only on first use; a second setStandbyPower call overwrites
                // the same child.
                target = (CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            }
            // Copies the passed code value into the stored element instead of linking the argument
            // into the tree.
            target.set(standbyPower);
        }
    }
    
    /**
     * Appends and returns a new empty "standbyPower" element
     */
    public CodeStandbyPowerType addNewStandbyPower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            // A new empty standbyPower is appended and returned; repeated calls stack more
            // children after the first.
            target = (CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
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
            CodeStandbyPowerType target = null;
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                // With no child present this creates one and then nils it, so the element shows up
                // in the serialized XML as an empty nil element.
                target = (CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            }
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
            // Deletes only the first standbyPower; the slice has no bulk removal for single-valued
            // children.
            get_store().remove_element(STANDBYPOWER$12, 0);
        }
    }
    
    /**
     * Gets the "digital" element
     */
    public CodeYesNoType getDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the digital flag element, or null when the slice carries none; the caller
            // gets the store's own instance.
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "digital" element
     */
    public boolean isNilDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                // An absent digital element is not nil; this accessor reports false instead of
                // raising an error.
                return false;
            }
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
            // Presence check by counting; with 2 appended digital children it still only answers
            // true.
            return get_store().count_elements(DIGITAL$14) != 0;
        }
    }
    
    /**
     * Sets the "digital" element
     */
    public void setDigital(final CodeYesNoType digital)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                // Fallback for an empty slice: adds a digital child that the next line fills.
                target = (CodeYesNoType)get_store().add_element_user(DIGITAL$14);
            }
            target.set(digital);
        }
    }
    
    /**
     * Appends and returns a new empty "digital" element
     */
    public CodeYesNoType addNewDigital()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Unlike setDigital, this never reuses an existing element; each call adds one more
            // child.
            target = (CodeYesNoType)get_store().add_element_user(DIGITAL$14);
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
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
                // Guarantees a digital element exists, then marks it nil, which keeps isSetDigital
                // true.
                target = (CodeYesNoType)get_store().add_element_user(DIGITAL$14);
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
            // After removal the slice no longer carries its first digital element; getDigital then
            // reads whatever child is now first, if any.
            get_store().remove_element(DIGITAL$14, 0);
        }
    }
    
    /**
     * Gets the "militaryUseOnly" element
     */
    public CodeYesNoType getMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Looks up the first militaryUseOnly child; a missing one yields null without creating
            // anything.
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "militaryUseOnly" element
     */
    public boolean isNilMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                // Missing child gives false, and only a present child's own nil marker can give
                // true.
                return false;
            }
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
            // A nil militaryUseOnly still counts, so true here does not guarantee a readable
            // value.
            return get_store().count_elements(MILITARYUSEONLY$16) != 0;
        }
    }
    
    /**
     * Sets the "militaryUseOnly" element
     */
    public void setMilitaryUseOnly(final CodeYesNoType militaryUseOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                // Appended only when the lookup came back empty, keeping the setter idempotent
                // with respect to element count.
                target = (CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
            }
            // Overwrites whatever the existing or new child held with the argument's content.
            target.set(militaryUseOnly);
        }
    }
    
    /**
     * Appends and returns a new empty "militaryUseOnly" element
     */
    public CodeYesNoType addNewMilitaryUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Attaches and returns a blank militaryUseOnly. With one already present,
            // getMilitaryUseOnly still returns the earlier element.
            target = (CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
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
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                // Element creation comes before nilling, so this works the same whether or not the
                // flag was set beforehand.
                target = (CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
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
            // Removes the first militaryUseOnly, which flips isSetMilitaryUseOnly back to false
            // when it was the only one.
            get_store().remove_element(MILITARYUSEONLY$16, 0);
        }
    }
    
    /**
     * Gets the "specialUseOnly" element
     */
    public CodeYesNoType getSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The specialUseOnly lookup; returns the attached element or null, and never adds a
            // child.
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "specialUseOnly" element
     */
    public boolean isNilSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                // False when absent. isNil only inspects an element that is actually in the store.
                return false;
            }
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
            // Counts specialUseOnly children; 0 gives false, anything else gives true.
            return get_store().count_elements(SPECIALUSEONLY$18) != 0;
        }
    }
    
    /**
     * Sets the "specialUseOnly" element
     */
    public void setSpecialUseOnly(final CodeYesNoType specialUseOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                // The store gets a new specialUseOnly only here, when nothing was found at index
                // 0.
                target = (CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
            }
            target.set(specialUseOnly);
        }
    }
    
    /**
     * Appends and returns a new empty "specialUseOnly" element
     */
    public CodeYesNoType addNewSpecialUseOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends a fresh specialUseOnly on every call, so two calls create two children.
            target = (CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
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
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
                // Adds a missing specialUseOnly so the nil marker has an element to sit on.
                target = (CodeYesNoType)get_store().add_element_user(SPECIALUSEONLY$18);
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
            // Deletes the first specialUseOnly child in document order.
            get_store().remove_element(SPECIALUSEONLY$18, 0);
        }
    }
    
    /**
     * Gets the "specialAircraftOnly" element
     */
    public CodeYesNoType getSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first specialAircraftOnly; null signals absence and is returned unchanged.
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "specialAircraftOnly" element
     */
    public boolean isNilSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                // Absence gives false; callers cannot use a false answer here as proof that a
                // value exists.
                return false;
            }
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
            // Reports true as soon as one specialAircraftOnly child exists, nil or not.
            return get_store().count_elements(SPECIALAIRCRAFTONLY$20) != 0;
        }
    }
    
    /**
     * Sets the "specialAircraftOnly" element
     */
    public void setSpecialAircraftOnly(final CodeYesNoType specialAircraftOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                // Creates the child on first use only, so later calls reuse it rather than growing
                // the list.
                target = (CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            }
            // Replaces the content of the stored specialAircraftOnly with the argument's content.
            target.set(specialAircraftOnly);
        }
    }
    
    /**
     * Appends and returns a new empty "specialAircraftOnly" element
     */
    public CodeYesNoType addNewSpecialAircraftOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Unconditional append that returns the new blank element for the caller to fill.
            target = (CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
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
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                // Nil must be set on an existing element, so a missing one is added first.
                target = (CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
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
            // Removes the first specialAircraftOnly; getSpecialAircraftOnly then returns null when
            // there was only one.
            get_store().remove_element(SPECIALAIRCRAFTONLY$20, 0);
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
            // Returns the first magneticVariation as ValMagneticVariationType, or null when
            // absent.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "magneticVariation" element
     */
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                // An absent magneticVariation yields false, distinct from a present nil one, which
                // yields true.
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
            // Presence only; it says nothing about the numeric content of the child.
            return get_store().count_elements(MAGNETICVARIATION$22) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(final ValMagneticVariationType magneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                // Adds a magneticVariation only when none exists, so the setter keeps at most one.
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
            }
            // Copies the argument's value and any attributes it carries into the stored child.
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
            // Appends a new magneticVariation even when one exists; the getters keep reading index
            // 0.
            target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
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
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                // Creating before nilling means setNilMagneticVariation always ends with an
                // attached nil element.
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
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
            // Removes the first magneticVariation; the slice's other children are not affected.
            get_store().remove_element(MAGNETICVARIATION$22, 0);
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
            // magneticVariationAccuracy is a ValAngleType under its own name, separate from
            // magneticVariation; null here means absent.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "magneticVariationAccuracy" element
     */
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                // No child gives false; nil can only be true for an element that is present.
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
            // A nil or valued magneticVariationAccuracy both count as set.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$24) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(final ValAngleType magneticVariationAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                // Empty-slice branch: adds the element that the following set then fills.
                target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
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
            // Adds and returns a blank element without looking for an existing one.
            target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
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
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                // Adds the element if needed so the nil flag can be applied to it.
                target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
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
            // Deletes only the first magneticVariationAccuracy child.
            get_store().remove_element(MAGNETICVARIATIONACCURACY$24, 0);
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
            // Reads the first dateMagneticVariation as DateYearType; it is returned live, or null
            // when missing.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "dateMagneticVariation" element
     */
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                // Returns false for a missing dateMagneticVariation instead of throwing.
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
            // Presence test by count; any positive count gives true.
            return get_store().count_elements(DATEMAGNETICVARIATION$26) != 0;
        }
    }
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(final DateYearType dateMagneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                // A new dateMagneticVariation is added only when none was found, so repeated
                // setting rewrites one element.
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
            }
            // The argument's content is copied in, so later edits to the argument do not reach the
            // stored element.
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
            // Appends unconditionally and returns the new element for in-place filling.
            target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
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
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                // Creates the element first when it is absent, then marks it nil.
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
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
            // Removes the first dateMagneticVariation child.
            get_store().remove_element(DATEMAGNETICVARIATION$26, 0);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    public ContactInformationPropertyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every contact child in document order into this scratch list before copying
            // them out.
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the store's live contact objects, so the entries of the returned
            // array stay connected to the tree.
            get_store().find_all_element_users(CONTACT$28, targetList);
            // Sizes the result from the list: 3 contacts give length 3, and none give an empty
            // array rather than null.
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot. Adding to or removing from it leaves the store alone, but
            // editing an entry edits the document.
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    public ContactInformationPropertyType getContactArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Fetches the i-th contact. With contacts [A, B, C], i = 1 returns B, while i = 3
            // finds nothing and leads to the exception below.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                // Turns a missing index into IndexOutOfBoundsException instead of returning null,
                // unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "contact" element is nil
     */
    public boolean isNilContactArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Same index lookup as getContactArray(i), so an index past the last contact throws
            // instead of returning false.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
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
            // Returns the exact number of contact children, which is the exclusive upper bound for
            // the indexed methods.
            return get_store().count_elements(CONTACT$28);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(final ContactInformationPropertyType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the contact children match the array. For example, 3
            // existing contacts and an array of length 1 leave exactly one contact holding that
            // value.
            arraySetterHelper(contactArray, CONTACT$28);
        }
    }
    
    /**
     * Sets ith "contact" element
     */
    public void setContactArray(final int i, final ContactInformationPropertyType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Index-based replacement needs an existing element; it never appends, so i must be
            // below sizeOfContactArray().
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the contact already at position i; the neighbouring
            // contacts keep their positions.
            target.set(contact);
        }
    }
    
    /**
     * Nils the ith "contact" element
     */
    public void setNilContactArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Locates the contact to nil and throws when i is out of range; no element is created.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    public ContactInformationPropertyType insertNewContact(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Inserts a new empty contact before the one now at index i. With [A, B],
            // insertNewContact(1) yields [A, new, B].
            target = (ContactInformationPropertyType)get_store().insert_element_user(CONTACT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    public ContactInformationPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Appends after the last contact; with [A, B] the new element becomes index 2.
            target = (ContactInformationPropertyType)get_store().add_element_user(CONTACT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    public void removeContact(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th contact, and later ones shift down by one: removing index 0 from
            // [A, B, C] leaves B at index 0.
            get_store().remove_element(CONTACT$28, i);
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
            // Returns the first location as ElevatedPointPropertyType, or null when the slice has
            // none.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                // Absent location gives false; only a present element can report nil.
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
            // A nil location still makes this true, so check isNilLocation before reading content.
            return get_store().count_elements(LOCATION$30) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(final ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                // Adds a location only when the lookup failed, which keeps setLocation from
                // duplicating the element.
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
            }
            // Copies the given property value into the stored location.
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
            // Appends a new location regardless of existing ones; getLocation keeps returning the
            // first.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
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
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                // Creates the missing location before applying nil.
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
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
            // Removes the first location child.
            get_store().remove_element(LOCATION$30, 0);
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
            // Scratch list for gathering every annotation child in document order.
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live annotation objects, so the returned entries remain attached to
            // this slice.
            get_store().find_all_element_users(ANNOTATION$32, targetList);
            // One array slot per annotation found, giving a zero-length array when there are none.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            // A new array on each call; replacing its slots changes nothing in the store.
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Index lookup for annotations. With 2 annotations, indexes 0 and 1 succeed and 2
            // finds nothing.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                // Converts the missing annotation into IndexOutOfBoundsException instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Requires an annotation at position i; an out-of-range i throws here rather than
            // answering false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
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
            // Count of annotation children, which equals the length getAnnotationArray() would
            // return.
            return get_store().count_elements(ANNOTATION$32);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites all annotation children to match the array in length and order, so passing
            // an empty array leaves no annotations.
            arraySetterHelper(annotationArray, ANNOTATION$32);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Replacement by index works only on an existing annotation, so i must be below
            // sizeOfAnnotationArray().
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the annotation at position i; the list length stays the
            // same.
            target.set(annotation);
        }
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Finds the annotation to nil and throws for an index with no element.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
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
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Places a new blank annotation at index i and pushes the former i-th one and its
            // successors one position later.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$32, i);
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
            // Adds the new annotation after all existing ones; its index equals the previous
            // count.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes annotation i; every later annotation's index drops by one.
            get_store().remove_element(ANNOTATION$32, i);
        }
    }
    
    /**
     * Gets the "verticalCoverageAltitude" element
     */
    public ValDistanceVerticalType getVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reads the first verticalCoverageAltitude, typed as ValDistanceVerticalType, or null
            // when absent.
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "verticalCoverageAltitude" element
     */
    public boolean isNilVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
                // An absent verticalCoverageAltitude answers false without altering the tree.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalCoverageAltitude" element
     */
    public boolean isSetVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts verticalCoverageAltitude children; true for 1 or more.
            return get_store().count_elements(VERTICALCOVERAGEALTITUDE$34) != 0;
        }
    }
    
    /**
     * Sets the "verticalCoverageAltitude" element
     */
    public void setVerticalCoverageAltitude(final ValDistanceVerticalType verticalCoverageAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
                // Adds the element only on first set, so the setter rewrites one child afterwards.
                target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALCOVERAGEALTITUDE$34);
            }
            // Copies the passed vertical distance into the stored element.
            target.set(verticalCoverageAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalCoverageAltitude" element
     */
    public ValDistanceVerticalType addNewVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends without a lookup, so a second call leaves two altitude children.
            target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALCOVERAGEALTITUDE$34);
            return target;
        }
    }
    
    /**
     * Nils the "verticalCoverageAltitude" element
     */
    public void setNilVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
                // Creates the altitude element first if needed, then nils it.
                target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALCOVERAGEALTITUDE$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalCoverageAltitude" element
     */
    public void unsetVerticalCoverageAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first verticalCoverageAltitude child.
            get_store().remove_element(VERTICALCOVERAGEALTITUDE$34, 0);
        }
    }
    
    /**
     * Gets the "verticalCoverageDistance" element
     */
    public ValDistanceType getVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // verticalCoverageDistance shares the ValDistanceType type with range but uses its own
            // name, so the two never collide.
            target = (ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "verticalCoverageDistance" element
     */
    public boolean isNilVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
                // False when missing; nil status belongs only to a present element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalCoverageDistance" element
     */
    public boolean isSetVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one verticalCoverageDistance exists, whatever its content.
            return get_store().count_elements(VERTICALCOVERAGEDISTANCE$36) != 0;
        }
    }
    
    /**
     * Sets the "verticalCoverageDistance" element
     */
    public void setVerticalCoverageDistance(final ValDistanceType verticalCoverageDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
                // Runs only when none was found, keeping a single distance element under repeated
                // setting.
                target = (ValDistanceType)get_store().add_element_user(VERTICALCOVERAGEDISTANCE$36);
            }
            target.set(verticalCoverageDistance);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalCoverageDistance" element
     */
    public ValDistanceType addNewVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Returns a new blank distance element appended after any existing one.
            target = (ValDistanceType)get_store().add_element_user(VERTICALCOVERAGEDISTANCE$36);
            return target;
        }
    }
    
    /**
     * Nils the "verticalCoverageDistance" element
     */
    public void setNilVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
                // The nil marker needs an element, so a missing one is created here.
                target = (ValDistanceType)get_store().add_element_user(VERTICALCOVERAGEDISTANCE$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalCoverageDistance" element
     */
    public void unsetVerticalCoverageDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first verticalCoverageDistance child.
            get_store().remove_element(VERTICALCOVERAGEDISTANCE$36, 0);
        }
    }
    
    /**
     * Gets the "verticalCoverageAzimuth" element
     */
    public ValBearingType getVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Returns the first verticalCoverageAzimuth as ValBearingType, or null.
            target = (ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "verticalCoverageAzimuth" element
     */
    public boolean isNilVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
                // Absent azimuth answers false, matching the other single-valued nil checks.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalCoverageAzimuth" element
     */
    public boolean isSetVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; a nil azimuth still counts.
            return get_store().count_elements(VERTICALCOVERAGEAZIMUTH$38) != 0;
        }
    }
    
    /**
     * Sets the "verticalCoverageAzimuth" element
     */
    public void setVerticalCoverageAzimuth(final ValBearingType verticalCoverageAzimuth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
                // Adds the azimuth element when the slice has none yet.
                target = (ValBearingType)get_store().add_element_user(VERTICALCOVERAGEAZIMUTH$38);
            }
            // Copies the argument's bearing into the stored azimuth.
            target.set(verticalCoverageAzimuth);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalCoverageAzimuth" element
     */
    public ValBearingType addNewVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Appends another azimuth without checking for an existing one.
            target = (ValBearingType)get_store().add_element_user(VERTICALCOVERAGEAZIMUTH$38);
            return target;
        }
    }
    
    /**
     * Nils the "verticalCoverageAzimuth" element
     */
    public void setNilVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
                // Ensures an azimuth element exists before it is nilled.
                target = (ValBearingType)get_store().add_element_user(VERTICALCOVERAGEAZIMUTH$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalCoverageAzimuth" element
     */
    public void unsetVerticalCoverageAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first verticalCoverageAzimuth child.
            get_store().remove_element(VERTICALCOVERAGEAZIMUTH$38, 0);
        }
    }
    
    /**
     * Gets the "antennaTiltFixed" element
     */
    public CodeYesNoType getAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reads the first antennaTiltFixed flag, or returns null when it is missing.
            target = (CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "antennaTiltFixed" element
     */
    public boolean isNilAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
                // A missing antennaTiltFixed gives false here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "antennaTiltFixed" element
     */
    public boolean isSetAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above 0, nil children included.
            return get_store().count_elements(ANTENNATILTFIXED$40) != 0;
        }
    }
    
    /**
     * Sets the "antennaTiltFixed" element
     */
    public void setAntennaTiltFixed(final CodeYesNoType antennaTiltFixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
                // First-use creation; later calls reuse the same antennaTiltFixed child.
                target = (CodeYesNoType)get_store().add_element_user(ANTENNATILTFIXED$40);
            }
            target.set(antennaTiltFixed);
        }
    }
    
    /**
     * Appends and returns a new empty "antennaTiltFixed" element
     */
    public CodeYesNoType addNewAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds and returns a blank antennaTiltFixed; existing ones stay.
            target = (CodeYesNoType)get_store().add_element_user(ANTENNATILTFIXED$40);
            return target;
        }
    }
    
    /**
     * Nils the "antennaTiltFixed" element
     */
    public void setNilAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
                // Adds a missing antennaTiltFixed so it can be nilled.
                target = (CodeYesNoType)get_store().add_element_user(ANTENNATILTFIXED$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "antennaTiltFixed" element
     */
    public void unsetAntennaTiltFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first antennaTiltFixed.
            get_store().remove_element(ANTENNATILTFIXED$40, 0);
        }
    }
    
    /**
     * Gets the "tiltAngle" element
     */
    public ValAngleType getTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // tiltAngle is read as ValAngleType from its own child, independent of
            // antennaTiltFixed; null means absent.
            target = (ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "tiltAngle" element
     */
    public boolean isNilTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
                // An absent tiltAngle is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "tiltAngle" element
     */
    public boolean isSetTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts tiltAngle children; any positive count means set.
            return get_store().count_elements(TILTANGLE$42) != 0;
        }
    }
    
    /**
     * Sets the "tiltAngle" element
     */
    public void setTiltAngle(final ValAngleType tiltAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
                // Appends a tiltAngle only when the lookup found none.
                target = (ValAngleType)get_store().add_element_user(TILTANGLE$42);
            }
            // Copies the given angle into the stored tiltAngle.
            target.set(tiltAngle);
        }
    }
    
    /**
     * Appends and returns a new empty "tiltAngle" element
     */
    public ValAngleType addNewTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Unconditional append that returns the new tiltAngle.
            target = (ValAngleType)get_store().add_element_user(TILTANGLE$42);
            return target;
        }
    }
    
    /**
     * Nils the "tiltAngle" element
     */
    public void setNilTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
                // Creates the tiltAngle before marking it nil.
                target = (ValAngleType)get_store().add_element_user(TILTANGLE$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "tiltAngle" element
     */
    public void unsetTiltAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tiltAngle child.
            get_store().remove_element(TILTANGLE$42, 0);
        }
    }
    
    /**
     * Gets the "automatedRadarTerminalSystem" element
     */
    public TextDesignatorType getAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Shares TextDesignatorType with serialNumber but is keyed by its own name; null means
            // absent.
            target = (TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "automatedRadarTerminalSystem" element
     */
    public boolean isNilAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
                // False when no automatedRadarTerminalSystem child exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "automatedRadarTerminalSystem" element
     */
    public boolean isSetAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so nil still counts as set.
            return get_store().count_elements(AUTOMATEDRADARTERMINALSYSTEM$44) != 0;
        }
    }
    
    /**
     * Sets the "automatedRadarTerminalSystem" element
     */
    public void setAutomatedRadarTerminalSystem(final TextDesignatorType automatedRadarTerminalSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
                // Adds the element only on first set.
                target = (TextDesignatorType)get_store().add_element_user(AUTOMATEDRADARTERMINALSYSTEM$44);
            }
            target.set(automatedRadarTerminalSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "automatedRadarTerminalSystem" element
     */
    public TextDesignatorType addNewAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Appends a new blank element and returns it.
            target = (TextDesignatorType)get_store().add_element_user(AUTOMATEDRADARTERMINALSYSTEM$44);
            return target;
        }
    }
    
    /**
     * Nils the "automatedRadarTerminalSystem" element
     */
    public void setNilAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
                // Creates the element if needed, then nils it.
                target = (TextDesignatorType)get_store().add_element_user(AUTOMATEDRADARTERMINALSYSTEM$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "automatedRadarTerminalSystem" element
     */
    public void unsetAutomatedRadarTerminalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first automatedRadarTerminalSystem child.
            get_store().remove_element(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
        }
    }
    
    /**
     * Gets array of all "groundStation" elements
     */
    public SurveillanceGroundStationPropertyType[] getGroundStationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Scratch list for every groundStation child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live groundStation objects, so edits to entries of the result reach the
            // tree.
            get_store().find_all_element_users(GROUNDSTATION$46, targetList);
            // Array length equals the number found, 0 when the slice has none.
            SurveillanceGroundStationPropertyType[] result = new SurveillanceGroundStationPropertyType[targetList.size()];
            targetList.toArray(result);
            // A fresh snapshot array on each call, detached from later additions or removals.
            return result;
        }
    }
    
    /**
     * Gets ith "groundStation" element
     */
    public SurveillanceGroundStationPropertyType getGroundStationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            // Fetches groundStation i. With one station only index 0 resolves, and any larger
            // index leads to the exception below.
            target = (SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION$46, i);
            if (target == null)
            {
                // A missing index throws instead of yielding null, in line with the other indexed
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "groundStation" element is nil
     */
    public boolean isNilGroundStationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            // Nil check on an existing groundStation; an index past the end throws.
            target = (SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "groundStation" element
     */
    public int sizeOfGroundStationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of groundStation children, the bound for every indexed call.
            return get_store().count_elements(GROUNDSTATION$46);
        }
    }
    
    /**
     * Sets array of all "groundStation" element
     */
    public void setGroundStationArray(final SurveillanceGroundStationPropertyType[] groundStationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole groundStation list with the array's contents in the same order
            // and count.
            arraySetterHelper(groundStationArray, GROUNDSTATION$46);
        }
    }
    
    /**
     * Sets ith "groundStation" element
     */
    public void setGroundStationArray(final int i, final SurveillanceGroundStationPropertyType groundStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            // Needs an existing station at i; the setter never appends.
            target = (SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into station i and leaves the other stations as they are.
            target.set(groundStation);
        }
    }
    
    /**
     * Nils the ith "groundStation" element
     */
    public void setNilGroundStationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            // Finds station i to nil, and throws for an index with no element.
            target = (SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundStation" element
     */
    public SurveillanceGroundStationPropertyType insertNewGroundStation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            // Inserts a blank station at i and shifts the former i-th and later ones back by one
            // position.
            target = (SurveillanceGroundStationPropertyType)get_store().insert_element_user(GROUNDSTATION$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groundStation" element
     */
    public SurveillanceGroundStationPropertyType addNewGroundStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            // Appends a blank station whose index equals the previous count.
            target = (SurveillanceGroundStationPropertyType)get_store().add_element_user(GROUNDSTATION$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "groundStation" element
     */
    public void removeGroundStation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes station i, and the indexes of the later stations drop by one.
            get_store().remove_element(GROUNDSTATION$46, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodePrimaryRadarType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePrimaryRadarType target = null;
            // Returns the first type child as CodePrimaryRadarType, or null when absent.
            target = (CodePrimaryRadarType)get_store().find_element_user(TYPE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePrimaryRadarType target = null;
            target = (CodePrimaryRadarType)get_store().find_element_user(TYPE$48, 0);
            if (target == null)
            {
                // An absent type is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, nil type included.
            return get_store().count_elements(TYPE$48) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(final CodePrimaryRadarType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePrimaryRadarType target = null;
            target = (CodePrimaryRadarType)get_store().find_element_user(TYPE$48, 0);
            if (target == null)
            {
                // Adds a type child only when none was found.
                target = (CodePrimaryRadarType)get_store().add_element_user(TYPE$48);
            }
            // Copies the argument's code value into the stored type.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodePrimaryRadarType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePrimaryRadarType target = null;
            // Appends a blank type without looking for an existing one.
            target = (CodePrimaryRadarType)get_store().add_element_user(TYPE$48);
            return target;
        }
    }
    
    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodePrimaryRadarType target = null;
            target = (CodePrimaryRadarType)get_store().find_element_user(TYPE$48, 0);
            if (target == null)
            {
                // Creates the type before nilling it.
                target = (CodePrimaryRadarType)get_store().add_element_user(TYPE$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type child.
            get_store().remove_element(TYPE$48, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public PrimarySurveillanceRadarTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Scratch list for the extension children.
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child as live objects, each implemented by ExtensionImpl.
            get_store().find_all_element_users(EXTENSION$50, targetList);
            // Sized to the number found: an empty array when there are no extensions.
            PrimarySurveillanceRadarTimeSliceType.Extension[] result = new PrimarySurveillanceRadarTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            // A snapshot array whose entries stay attached to the slice.
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public PrimarySurveillanceRadarTimeSliceType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType.Extension target = null;
            // Looks up extension i. With 2 extensions, index 2 finds nothing and throws below.
            target = (PrimarySurveillanceRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION$50, i);
            if (target == null)
            {
                // Raises IndexOutOfBoundsException for a missing extension instead of returning
                // null.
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
            // Number of extension children, the upper bound for the indexed extension calls.
            return get_store().count_elements(EXTENSION$50);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(final PrimarySurveillanceRadarTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the extension list to match the array's length and order.
            arraySetterHelper(extensionArray, EXTENSION$50);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(final int i, final PrimarySurveillanceRadarTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType.Extension target = null;
            // Needs an existing extension at index i and never appends one.
            target = (PrimarySurveillanceRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into extension i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public PrimarySurveillanceRadarTimeSliceType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType.Extension target = null;
            // Inserts a blank extension at i, pushing the existing one at i and later ones back by
            // one.
            target = (PrimarySurveillanceRadarTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public PrimarySurveillanceRadarTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimarySurveillanceRadarTimeSliceType.Extension target = null;
            // Appends a blank extension after all existing ones and returns it for filling.
            target = (PrimarySurveillanceRadarTimeSliceType.Extension)get_store().add_element_user(EXTENSION$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes extension i; later extensions move up one index.
            get_store().remove_element(EXTENSION$50, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements PrimarySurveillanceRadarTimeSliceType.Extension
    {
        /**
         * Holds one extension element's content; a parent's extension accessors return objects of
         * this class.
         */
        public ExtensionImpl(final SchemaType sType)
        {
            // Extends the base complex-content implementation directly, so the store and lock come
            // from the library base class.
            super(sType);
        }

        /**
         * Single name used when a new child is created; it is always the abstract name in the AIXM
         * namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension");
        /**
         * Lookup set for the same slot: it contains the abstract name plus
         * PrimarySurveillanceRadarExtension in the event namespace, so a child with either name is
         * found.
         */
        private static final QNameSet ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$1 =
            QNameSet.forArray( new QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPrimarySurveillanceRadarExtension"),new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "PrimarySurveillanceRadarExtension")
            });
        /**
         * Creation name for the surveillance-radar extension slot.
         */
        private static final javax.xml.namespace.QName ABSTRACTSURVEILLANCERADAREXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension");
        /**
         * Lookup set pairing AbstractSurveillanceRadarExtension with the event-namespace
         * SurveillanceRadarExtension.
         */
        private static final QNameSet ABSTRACTSURVEILLANCERADAREXTENSION$3 =
            QNameSet.forArray( new QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension"),new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SurveillanceRadarExtension")
            });
        /**
         * Creation name for the radar-equipment extension slot.
         */
        private static final javax.xml.namespace.QName ABSTRACTRADAREQUIPMENTEXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");
        /**
         * Lookup set for the radar-equipment slot. The order of the names inside a QNameSet does
         * not affect matching.
         */
        private static final QNameSet ABSTRACTRADAREQUIPMENTEXTENSION$5 =
            QNameSet.forArray( new QName[] { 
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadarEquipmentExtension"),new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension")
            });
        /**
         * The empty namespace URI makes owns an unqualified attribute, written without a prefix on
         * the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$6 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPrimarySurveillanceRadarExtension" element
         */
        public AbstractExtensionType getAbstractPrimarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching by the QNameSet returns the first child whose name is in the set, so
                // an event-namespace PrimarySurveillanceRadarExtension is returned just like the
                // abstract-named element.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractPrimarySurveillanceRadarExtension" element
         */
        public boolean isSetAbstractPrimarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children matching any name in the set, so a child with either alternative
                // name makes this true.
                return get_store().count_elements(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPrimarySurveillanceRadarExtension" element
         */
        public void setAbstractPrimarySurveillanceRadarExtension(final AbstractExtensionType abstractPrimarySurveillanceRadarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Lookup uses the set, but creation below uses the single head name. An existing
                // event-namespace child keeps its name and gets new content; otherwise an
                // abstract-named child is appended.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0);
                }
                // Copies the argument's content into whichever element was found or created.
                target.set(abstractPrimarySurveillanceRadarExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractPrimarySurveillanceRadarExtension" element
         */
        public AbstractExtensionType addNewAbstractPrimarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends under the abstract name and never under the event-namespace
                // alternative.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPrimarySurveillanceRadarExtension" element
         */
        public void unsetAbstractPrimarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching any name in the set, whichever alternative it
                // uses.
                get_store().remove_element(ABSTRACTPRIMARYSURVEILLANCERADAREXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractSurveillanceRadarExtension" element
         */
        public AbstractExtensionType getAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matches either AbstractSurveillanceRadarExtension or the event-namespace
                // SurveillanceRadarExtension and returns the first one, or null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSurveillanceRadarExtension" element
         */
        public boolean isSetAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any child with either name is present.
                return get_store().count_elements(ABSTRACTSURVEILLANCERADAREXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSurveillanceRadarExtension" element
         */
        public void setAbstractSurveillanceRadarExtension(final AbstractExtensionType abstractSurveillanceRadarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // An existing child under either name is reused; only when none exists is an
                // abstract-named one added on the next line.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$3, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$2);
                }
                target.set(abstractSurveillanceRadarExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSurveillanceRadarExtension" element
         */
        public AbstractExtensionType addNewAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The new element always gets the abstract name from
                // ABSTRACTSURVEILLANCERADAREXTENSION$2.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEILLANCERADAREXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSurveillanceRadarExtension" element
         */
        public void unsetAbstractSurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching child, whichever of the two names it carries.
                get_store().remove_element(ABSTRACTSURVEILLANCERADAREXTENSION$3, 0);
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
                // Finds the first child named RadarEquipmentExtension in the event namespace or
                // AbstractRadarEquipmentExtension.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$5, 0);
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
                // Presence across both names of the radar-equipment slot.
                return get_store().count_elements(ABSTRACTRADAREQUIPMENTEXTENSION$5) != 0;
            }
        }
        
        /**
         * Sets the "AbstractRadarEquipmentExtension" element
         */
        public void setAbstractRadarEquipmentExtension(final AbstractExtensionType abstractRadarEquipmentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses a matching child under either name before falling back to creating one
                // under the abstract name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$5, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$4);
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
                // Appends under the abstract radar-equipment name only.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADAREQUIPMENTEXTENSION$4);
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
                // Deletes the first child matching either radar-equipment name.
                get_store().remove_element(ABSTRACTRADAREQUIPMENTEXTENSION$5, 0);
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
                // First step of a three-step fallback: an explicit owns attribute on this element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Second step: the default value the schema declares for owns, if any.
                    target = (SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    // Last step: with neither an attribute nor a schema default, owns reads as
                    // false.
                    return false;
                }
                // Converts the attribute's lexical value to a boolean, so both "true" and "1" give
                // true.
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
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Falls back to the schema default like getOwns, but without a final false, so
                    // this returns null when neither exists.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$6);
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
                // Checks only for an explicit attribute. A value that comes from the schema
                // default lets getOwns answer, but this still returns false.
                return get_store().find_attribute_user(OWNS$6) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Creates the owns attribute the first time it is set; later calls overwrite
                    // the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$6);
                }
                // Stores the boolean in its lexical form on the attribute.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Same create-if-missing step as setOwns, but for the XmlBoolean form.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$6);
                }
                // Copies the XmlBoolean's value into the stored attribute.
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
                // Removes the explicit attribute, after which getOwns falls back to the schema
                // default, or to false when there is none.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
