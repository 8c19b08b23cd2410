/*
 * Stores the secondary surveillance radar time slice of an AIXM 5.1 document by reading and
 * writing child elements directly in the underlying XMLBeans store; the class keeps no Java fields
 * of its own. Every accessor takes the store's monitor lock and calls check_orphaned. It then
 * finds, counts, adds, inserts or removes children by one of the QName constants declared at the
 * top, so the XML tree is the only shared state. Single-valued elements share a get, isNil, isSet,
 * set, addNew, setNil and unset pattern that works on the first match at index 0. The contact,
 * annotation, groundStation and extension children are repeating lists addressed by position. The
 * nested ExtensionImpl wraps one extension element: it matches its children through name sets that
 * also accept event-namespace substitutes, and it exposes an optional boolean owns attribute that
 * can fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeStandbyPowerType;
import aero.aixm.schema.x51.CodeTransponderType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SecondarySurveillanceRadarTimeSliceType;
import aero.aixm.schema.x51.SurveillanceGroundStationPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValMagneticVariationType;

/**
 * An XML SecondarySurveillanceRadarTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SecondarySurveillanceRadarTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SecondarySurveillanceRadarTimeSliceType
{
    /**
     * Each constant is the qualified name of one child element in the AIXM 5.1 namespace, and the
     * accessors pass these names to the store. A wrong local part would make reads miss elements
     * that were written under the correct name.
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
    /**
     * Unlike most names here, contact may occur many times, so its accessors take a position index
     * instead of always using index 0.
     */
    private static final javax.xml.namespace.QName CONTACT$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final javax.xml.namespace.QName LOCATION$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * The annotation name is also repeatable, and its accessors follow the same indexed-list
     * pattern as contact.
     */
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
     * The groundStation name is the third repeatable list in this class, addressed by position
     * like contact and annotation.
     */
    private static final javax.xml.namespace.QName GROUNDSTATION$46 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "groundStation");
    private static final javax.xml.namespace.QName TRANSPONDER$48 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "transponder");
    private static final javax.xml.namespace.QName AUTONOMOUS$50 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "autonomous");
    private static final javax.xml.namespace.QName MONOPULSE$52 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "monopulse");
    /**
     * Each extension child is read back as a SecondarySurveillanceRadarTimeSliceType.Extension,
     * which ExtensionImpl below implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$54 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Passes the schema type to the base class, which uses it to describe this instance's content.
     * All values live in the XML store, not in fields here.
     */
    public SecondarySurveillanceRadarTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        // All accessors lock the same monitor object, so a lookup and its follow-up work cannot
        // interleave with another thread's edit of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails at once instead of acting on content that is no longer in the
            // tree.
            check_orphaned();
            TextNameType target = null;
            // Index 0 asks for the first name child. find_element_user answers null when there is
            // none, so a time slice without a name yields null rather than an exception.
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
            // An absent element counts as not nil, so false does not prove that a name is present.
            // Example: with no name child, isSetName2 and isNilName2 both give false; after
            // setNilName2, both give true.
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reports the xsi:nil flag of the element that exists, not whether its text
            // happens to be empty.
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
            // Counts every name child, not just the first, so one or more gives true. A nil
            // element still counts as set.
            return get_store().count_elements(NAME2$0) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Reuses the first existing name element when there is one, so repeated calls
            // overwrite it rather than append. A new element is added only when none exists.
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2$0);
            }
            // The element that stays in the document is target, found or created above. The
            // argument only supplies the content that set writes into it.
            target.set(name2);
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
            // Always adds a new element, even when a name already exists. Example: with one name
            // present, a call raises the count to 2, and getName2 still returns the earlier first
            // element, because the single-value getters read index 0.
            target = (TextNameType)get_store().add_element_user(NAME2$0);
            // The returned object is live: filling it in edits this document directly through the
            // same store.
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
            // Like setName2, this reuses the first name element or creates one, then flags it nil.
            // The element stays in the tree, so isSetName2 becomes true afterwards.
            target = (TextNameType)get_store().find_element_user(NAME2$0, 0);
            if (target == null)
            {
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
            // Removes only the element at index 0. Example: with two names present after
            // addNewName2, one call leaves one behind and isSetName2 stays true.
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
            // Returns the first serialNumber child typed as TextDesignatorType, or null when the
            // slice has none.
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
            // With no serialNumber element the result is false, the same as for a present element
            // that is not nil.
            target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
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
            // A nil serialNumber still counts here, because it is an element in the tree like any
            // other.
            return get_store().count_elements(SERIALNUMBER$2) != 0;
        }
    }

    /**
     * Sets the "serialNumber" element
     */
    public void setSerialNumber(TextDesignatorType serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Because this looks up first and adds only on a miss, this setter never adds a second
            // serialNumber when one already exists.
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
            // Adds a fresh, empty serialNumber for the caller to fill. Even left empty, it makes
            // isSetSerialNumber true.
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
            // Creates the element when it is absent, so that nil is recorded in the document as a
            // state distinct from absence.
            target = (TextDesignatorType)get_store().find_element_user(SERIALNUMBER$2, 0);
            if (target == null)
            {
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
            // Example: if exactly one serialNumber existed, getSerialNumber returns null after
            // this call.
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
            // The range element holds a ValDistanceType. Null means the slice carries no range at
            // all, which differs from a nil range.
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
            // Example: after setNilRange, this returns true, while getRange still returns the
            // element rather than null.
            target = (ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                return false;
            }
            // Only reached when a range exists, so the answer depends solely on that element's nil
            // flag.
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
            // Comparing the count with zero turns any count of one or more into true.
            return get_store().count_elements(RANGE$4) != 0;
        }
    }

    /**
     * Sets the "range" element
     */
    public void setRange(ValDistanceType range)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // When a range element is already present, its content is replaced in place, so it
            // keeps its position among the siblings.
            target = (ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(RANGE$4);
            }
            // Writes into the element that belongs to this document, whether it was found or just
            // added.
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
            // The new element is added alongside any existing range. Callers that want a single
            // range should use setRange, which reuses the first.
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
            // Shares the find-or-add step of setRange, so a nil range also occupies the first
            // range slot.
            target = (ValDistanceType)get_store().find_element_user(RANGE$4, 0);
            if (target == null)
            {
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
            // Passes index 0 straight to the store; this method does no presence check of its own
            // before removing.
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
            // Uses the same ValDistanceType as range but its own QName, so it is read and written
            // independently of range.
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
            // Absent and present-but-not-nil both read as false here; only isSetRangeAccuracy
            // separates them.
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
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
            // True once any rangeAccuracy element exists, including an empty one created by
            // addNewRangeAccuracy.
            return get_store().count_elements(RANGEACCURACY$6) != 0;
        }
    }

    /**
     * Sets the "rangeAccuracy" element
     */
    public void setRangeAccuracy(ValDistanceType rangeAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Example: setRangeAccuracy(a) followed by setRangeAccuracy(b) leaves one
            // rangeAccuracy element holding b's content.
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(RANGEACCURACY$6);
            }
            // The target is always non-null here, because the branch above adds an element
            // whenever the lookup finds none.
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
            // Adds without checking for an existing element, so two calls produce two
            // rangeAccuracy children.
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
            // Flags the first rangeAccuracy as nil, creating it first if needed, rather than
            // removing it.
            target = (ValDistanceType)get_store().find_element_user(RANGEACCURACY$6, 0);
            if (target == null)
            {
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
            // Removes the first rangeAccuracy; any further ones created by addNewRangeAccuracy
            // move up to index 0.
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
            // dualChannel and several later flags all use CodeYesNoType, and only the QName tells
            // them apart. Swapping constants between accessors would cross-wire the flags without
            // any type error.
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
            // No dualChannel element gives false, so a caller cannot infer presence from this
            // answer alone.
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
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
            // Checks presence only; a dualChannel whose value is nil still reports true.
            return get_store().count_elements(DUALCHANNEL$8) != 0;
        }
    }

    /**
     * Sets the "dualChannel" element
     */
    public void setDualChannel(CodeYesNoType dualChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Find-then-add keeps this setter idempotent in element count: calling it twice still
            // leaves one dualChannel.
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(DUALCHANNEL$8);
            }
            // Copies the value from the given CodeYesNoType into the document's dualChannel
            // element.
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
            // Returns an empty dualChannel added after any existing one; getDualChannel keeps
            // returning the first.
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
            // Ensures a dualChannel exists before flagging it nil, so nil is stored as an explicit
            // element.
            target = (CodeYesNoType)get_store().find_element_user(DUALCHANNEL$8, 0);
            if (target == null)
            {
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
            // Only the first dualChannel is removed; if addNewDualChannel made more, the next one
            // becomes the first.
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
            // Null here means the movingTargetIndicator flag is not present at all, not that it is
            // set to no.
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
            // Reads the nil flag of the first movingTargetIndicator and answers false when there
            // is none.
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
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
            // Example: after addNewMovingTargetIndicator on an empty slice the count is 1, so this
            // becomes true.
            return get_store().count_elements(MOVINGTARGETINDICATOR$10) != 0;
        }
    }

    /**
     * Sets the "movingTargetIndicator" element
     */
    public void setMovingTargetIndicator(CodeYesNoType movingTargetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses an existing movingTargetIndicator before considering an add, so the element
            // count stays at one.
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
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
            // Adds unconditionally; pairing it with getMovingTargetIndicator can leave an unread
            // second element.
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
            // Nil is written onto the first element, which is created here when none exists yet.
            target = (CodeYesNoType)get_store().find_element_user(MOVINGTARGETINDICATOR$10, 0);
            if (target == null)
            {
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
            // Removes index 0 only; the rest of the time slice is untouched.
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
            // standbyPower is the only child read as CodeStandbyPowerType; a missing element gives
            // null.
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
            // Answers false both when standbyPower is missing and when it carries a value.
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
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
            // Presence test by count, independent of whether the element is nil or empty.
            return get_store().count_elements(STANDBYPOWER$12) != 0;
        }
    }

    /**
     * Sets the "standbyPower" element
     */
    public void setStandbyPower(CodeStandbyPowerType standbyPower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeStandbyPowerType target = null;
            // Overwrites the first standbyPower when present; otherwise one is added and then
            // filled.
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
                target = (CodeStandbyPowerType)get_store().add_element_user(STANDBYPOWER$12);
            }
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
            // The returned CodeStandbyPowerType is attached to the document already, so setting
            // its value edits the slice.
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
            // Marks the first standbyPower nil, adding it beforehand when absent.
            target = (CodeStandbyPowerType)get_store().find_element_user(STANDBYPOWER$12, 0);
            if (target == null)
            {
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
            // Takes out the first standbyPower, after which isSetStandbyPower is false unless more
            // were added.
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
            // Returns the first digital flag, or null when the slice has none.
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
            // An absent digital element reads as not nil; use isSetDigital to detect absence.
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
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
            // Any digital element counts, including one marked nil by setNilDigital.
            return get_store().count_elements(DIGITAL$14) != 0;
        }
    }

    /**
     * Sets the "digital" element
     */
    public void setDigital(CodeYesNoType digital)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first digital element so repeated sets leave a single element.
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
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
            // Creates another digital element even if one exists; getDigital still reads the
            // first.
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
            // Find-or-add then nil, so the slice ends with a nil digital element present.
            target = (CodeYesNoType)get_store().find_element_user(DIGITAL$14, 0);
            if (target == null)
            {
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
            // Deletes the first digital element from the slice.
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
            // Returns the first militaryUseOnly flag, or null when it is not recorded.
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
            // Example: for a slice whose militaryUseOnly was set through setNilMilitaryUseOnly,
            // this returns true; for one where it was never written, false.
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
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
            // Presence check counting all militaryUseOnly children.
            return get_store().count_elements(MILITARYUSEONLY$16) != 0;
        }
    }

    /**
     * Sets the "militaryUseOnly" element
     */
    public void setMilitaryUseOnly(CodeYesNoType militaryUseOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Overwrites an existing militaryUseOnly in place instead of adding a duplicate.
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MILITARYUSEONLY$16);
            }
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
            // Adds another militaryUseOnly without looking for an existing one.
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
            // Guarantees a militaryUseOnly element exists before marking it nil.
            target = (CodeYesNoType)get_store().find_element_user(MILITARYUSEONLY$16, 0);
            if (target == null)
            {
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
            // Removes the first militaryUseOnly only.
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
            // Null means specialUseOnly is absent; a present element is returned even when nil.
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
            // Reports nil for the first specialUseOnly and false when none exists.
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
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
            // True for one or more specialUseOnly children, nil or not.
            return get_store().count_elements(SPECIALUSEONLY$18) != 0;
        }
    }

    /**
     * Sets the "specialUseOnly" element
     */
    public void setSpecialUseOnly(CodeYesNoType specialUseOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The lookup at index 0 means later duplicates, if any, are never touched by this
            // setter.
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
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
            // Adds a new empty specialUseOnly at the store's chosen place, whether or not one is
            // present.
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
            // Creates specialUseOnly if needed so the nil marker has an element to sit on.
            target = (CodeYesNoType)get_store().find_element_user(SPECIALUSEONLY$18, 0);
            if (target == null)
            {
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
            // Drops the first specialUseOnly element from the slice.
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
            // Returns the first specialAircraftOnly flag, or null when it is missing.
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
            // False covers both a missing specialAircraftOnly and a present one with a value.
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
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
            // Counts specialAircraftOnly children and treats any non-zero count as set.
            return get_store().count_elements(SPECIALAIRCRAFTONLY$20) != 0;
        }
    }

    /**
     * Sets the "specialAircraftOnly" element
     */
    public void setSpecialAircraftOnly(CodeYesNoType specialAircraftOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Overwrites the first specialAircraftOnly if there is one; otherwise it adds one
            // first.
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(SPECIALAIRCRAFTONLY$20);
            }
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
            // Appends another specialAircraftOnly even if one is present.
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
            // Marks specialAircraftOnly nil, creating it when absent, so isSet and isNil both
            // become true.
            target = (CodeYesNoType)get_store().find_element_user(SPECIALAIRCRAFTONLY$20, 0);
            if (target == null)
            {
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
            // Removes the first specialAircraftOnly element.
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
            // magneticVariation is read as ValMagneticVariationType; null signals that none is
            // recorded.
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
            // Looks only at the first magneticVariation and answers false when there is none.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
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
            // True once any magneticVariation exists, regardless of its value or nil flag.
            return get_store().count_elements(MAGNETICVARIATION$22) != 0;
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
            // Replaces an existing magneticVariation's content, or adds one when none exists yet.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$22);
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
            // Adds an empty magneticVariation; the caller fills its value through the returned
            // object.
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
            // Stores an explicit nil magneticVariation instead of leaving the element out.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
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
            // Removes the first magneticVariation.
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
            // Though this is read as ValAngleType, the QName keeps it separate from tiltAngle,
            // which uses the same type.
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
            // Nil test on the first magneticVariationAccuracy, with false for absence.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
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
            // Presence of magneticVariationAccuracy, counting nil elements as present.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$24) != 0;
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
            // Reuses the first magneticVariationAccuracy so repeated sets do not grow the slice.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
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
            // Adds a new magneticVariationAccuracy unconditionally.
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
            // Nil is applied to the existing element or to one created for the purpose.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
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
            // Removes the first magneticVariationAccuracy only.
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
            // Returns the first dateMagneticVariation as DateYearType, or null when none is
            // stored.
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
            // Example: an empty slice gives false here and false from isSetDateMagneticVariation.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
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
            // Presence of dateMagneticVariation by count, independent of its content.
            return get_store().count_elements(DATEMAGNETICVARIATION$26) != 0;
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
            // Overwrites the first dateMagneticVariation or adds one, keeping a single element for
            // repeated calls.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$26);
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
            // Adds an empty dateMagneticVariation even when one already exists.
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
            // Writes an explicit nil dateMagneticVariation, creating the element when absent.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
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
            // Removes the first dateMagneticVariation.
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
            // Collects every contact child into a temporary list. An empty slice gives a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT$28, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            // toArray fills the array sized from the list, and that array is allocated on each
            // call. Replacing its entries therefore does not change the document, while the
            // objects in it stay attached.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "contact" element
     */
    public ContactInformationPropertyType getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // An index past the end makes find_element_user return null. Example: with 2 contacts,
            // i=1 returns the second and i=2 throws.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
            if (target == null)
            {
                // Turns a missing position into IndexOutOfBoundsException, unlike the single-value
                // getters, which return null.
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
            ContactInformationPropertyType target = null;
            // A missing position throws rather than answering false, so callers should check
            // sizeOfContactArray first.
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
            // The exact count is the exclusive upper bound for every indexed contact accessor.
            return get_store().count_elements(CONTACT$28);
        }
    }

    /**
     * Sets array of all "contact" element
     */
    public void setContactArray(ContactInformationPropertyType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the contact children match the given array, so passing an
            // empty array leaves none.
            arraySetterHelper(contactArray, CONTACT$28);
        }
    }

    /**
     * Sets ith "contact" element
     */
    public void setContactArray(int i, ContactInformationPropertyType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Only overwrites an existing position and never grows the list; use insertNewContact
            // or addNewContact to add one.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$28, i);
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
            ContactInformationPropertyType target = null;
            // Marks an existing contact nil; an index past the end throws instead of creating an
            // element.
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
    public ContactInformationPropertyType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Inserts before the current i-th contact and shifts it and later ones up by one.
            // Example: A, B, C with i=1 becomes A, new, B, C, and the size becomes 4.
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
            // The new contact lands at the end, so its index equals the size before the call.
            target = (ContactInformationPropertyType)get_store().add_element_user(CONTACT$28);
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
            // Later contacts shift down by one, so a loop that removes by index must step backward
            // or re-read the size.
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
            // location is a single ElevatedPointPropertyType; null means no location is recorded.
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
            // False for a missing location as well as for a location that is not nil.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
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
            // True when any location element exists.
            return get_store().count_elements(LOCATION$30) != 0;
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
            // Replaces the first location's content in place, or adds one when there is none.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$30);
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
            // Adds a location regardless of an existing one; getLocation keeps returning the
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
            // Ensures a location exists and flags it nil.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$30, 0);
            if (target == null)
            {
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
            // Removes the first location element.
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
            // Gathers all annotation children in document order; the array is empty, not null,
            // when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$32, targetList);
            // The array length is taken from the list, so it always matches the number found.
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
            // Example: with 3 annotations, i=0 returns the first and i=3 throws
            // IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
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
            NotePropertyType target = null;
            // Throws for a missing index instead of answering false.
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
            // The exact count of annotation children, used as the bound for the indexed methods.
            return get_store().count_elements(ANNOTATION$32);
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
            // Replaces all annotation children with the contents of the given array in one call.
            arraySetterHelper(annotationArray, ANNOTATION$32);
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
            // Overwrites the annotation at position i and throws if it does not exist.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$32, i);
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
            // Sets nil on an existing annotation at position i; a missing index throws.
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
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Places a new empty annotation at position i and moves the old i-th and later ones up
            // by one.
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
            // Adds an empty annotation at the end of the list.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$32);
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
            // Removes the annotation at i; later annotations then move down one index.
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
            // verticalCoverageAltitude is read as ValDistanceVerticalType; null when absent.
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
            // Nil check on the first verticalCoverageAltitude, with false when it is missing.
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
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
            // Presence of verticalCoverageAltitude, nil included.
            return get_store().count_elements(VERTICALCOVERAGEALTITUDE$34) != 0;
        }
    }

    /**
     * Sets the "verticalCoverageAltitude" element
     */
    public void setVerticalCoverageAltitude(ValDistanceVerticalType verticalCoverageAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reuses the first verticalCoverageAltitude so repeated sets keep one element.
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(VERTICALCOVERAGEALTITUDE$34);
            }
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
            // Adds a new verticalCoverageAltitude without checking for an existing one.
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
            // Stores an explicit nil verticalCoverageAltitude, creating it if needed.
            target = (ValDistanceVerticalType)get_store().find_element_user(VERTICALCOVERAGEALTITUDE$34, 0);
            if (target == null)
            {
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
            // Removes the first verticalCoverageAltitude.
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
            // verticalCoverageDistance shares ValDistanceType with range and rangeAccuracy but has
            // its own QName.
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
            // False for absence as well as for a present, non-nil verticalCoverageDistance.
            target = (ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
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
            // True once any verticalCoverageDistance exists.
            return get_store().count_elements(VERTICALCOVERAGEDISTANCE$36) != 0;
        }
    }

    /**
     * Sets the "verticalCoverageDistance" element
     */
    public void setVerticalCoverageDistance(ValDistanceType verticalCoverageDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Overwrites or adds the first verticalCoverageDistance.
            target = (ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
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
            // Adds another verticalCoverageDistance element each time it is called.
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
            // Creates verticalCoverageDistance if absent, then marks it nil.
            target = (ValDistanceType)get_store().find_element_user(VERTICALCOVERAGEDISTANCE$36, 0);
            if (target == null)
            {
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
            // Removes only the first verticalCoverageDistance.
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
            // verticalCoverageAzimuth is the only ValBearingType child here; null means none is
            // stored.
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
            // Looks at the first verticalCoverageAzimuth's nil flag and answers false when it is
            // missing.
            target = (ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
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
            // Counts verticalCoverageAzimuth children and reports whether there is at least one.
            return get_store().count_elements(VERTICALCOVERAGEAZIMUTH$38) != 0;
        }
    }

    /**
     * Sets the "verticalCoverageAzimuth" element
     */
    public void setVerticalCoverageAzimuth(ValBearingType verticalCoverageAzimuth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Replaces the content of the first verticalCoverageAzimuth, or adds one when none
            // exists.
            target = (ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(VERTICALCOVERAGEAZIMUTH$38);
            }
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
            // Adds an empty verticalCoverageAzimuth regardless of an existing one.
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
            // Ensures a verticalCoverageAzimuth exists so that nil is recorded explicitly.
            target = (ValBearingType)get_store().find_element_user(VERTICALCOVERAGEAZIMUTH$38, 0);
            if (target == null)
            {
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
            // Removes the first verticalCoverageAzimuth.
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
            // Returns the first antennaTiltFixed flag, or null when none is recorded.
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
            // False when antennaTiltFixed is absent; check isSetAntennaTiltFixed to tell that
            // apart from a set value.
            target = (CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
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
            // True for any antennaTiltFixed, nil or not.
            return get_store().count_elements(ANTENNATILTFIXED$40) != 0;
        }
    }

    /**
     * Sets the "antennaTiltFixed" element
     */
    public void setAntennaTiltFixed(CodeYesNoType antennaTiltFixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses the first antennaTiltFixed so setting it twice keeps one element.
            target = (CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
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
            // Adds a new antennaTiltFixed even if one is present.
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
            // Writes a nil antennaTiltFixed, creating it when it is missing.
            target = (CodeYesNoType)get_store().find_element_user(ANTENNATILTFIXED$40, 0);
            if (target == null)
            {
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
            // tiltAngle is a ValAngleType kept apart from magneticVariationAccuracy only by its
            // QName.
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
            // Example: after setNilTiltAngle this is true while getTiltAngle returns a non-null
            // element.
            target = (ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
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
            // Reports whether any tiltAngle element is present.
            return get_store().count_elements(TILTANGLE$42) != 0;
        }
    }

    /**
     * Sets the "tiltAngle" element
     */
    public void setTiltAngle(ValAngleType tiltAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Overwrites the first tiltAngle or adds one before writing.
            target = (ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(TILTANGLE$42);
            }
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
            // Adds an empty tiltAngle without checking for an existing one.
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
            // Marks the first tiltAngle nil, adding it if necessary.
            target = (ValAngleType)get_store().find_element_user(TILTANGLE$42, 0);
            if (target == null)
            {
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
            // Removes the first tiltAngle element.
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
            // automatedRadarTerminalSystem reuses TextDesignatorType, as serialNumber does, and is
            // told apart by its QName.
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
            // False when automatedRadarTerminalSystem is absent or present without nil.
            target = (TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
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
            // True once any automatedRadarTerminalSystem is present.
            return get_store().count_elements(AUTOMATEDRADARTERMINALSYSTEM$44) != 0;
        }
    }

    /**
     * Sets the "automatedRadarTerminalSystem" element
     */
    public void setAutomatedRadarTerminalSystem(TextDesignatorType automatedRadarTerminalSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Reuses an existing automatedRadarTerminalSystem so repeated sets replace the value.
            target = (TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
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
            // Adds another automatedRadarTerminalSystem element each call.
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
            // Records an explicit nil automatedRadarTerminalSystem.
            target = (TextDesignatorType)get_store().find_element_user(AUTOMATEDRADARTERMINALSYSTEM$44, 0);
            if (target == null)
            {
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
            // Removes the first automatedRadarTerminalSystem.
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
            // Fills a fresh list with every groundStation child, then copies it into an array of
            // the same length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROUNDSTATION$46, targetList);
            SurveillanceGroundStationPropertyType[] result = new SurveillanceGroundStationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "groundStation" element
     */
    public SurveillanceGroundStationPropertyType getGroundStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            // Example: with 1 groundStation, i=0 returns it and i=1 throws
            // IndexOutOfBoundsException.
            target = (SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if ith "groundStation" element is nil
     */
    public boolean isNilGroundStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            // An out-of-range index throws rather than returning false.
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
            // Number of groundStation children, the bound for the indexed methods.
            return get_store().count_elements(GROUNDSTATION$46);
        }
    }

    /**
     * Sets array of all "groundStation" element
     */
    public void setGroundStationArray(SurveillanceGroundStationPropertyType[] groundStationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the groundStation children match the array, removing any extras.
            arraySetterHelper(groundStationArray, GROUNDSTATION$46);
        }
    }

    /**
     * Sets ith "groundStation" element
     */
    public void setGroundStationArray(int i, SurveillanceGroundStationPropertyType groundStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            // Writes into the existing groundStation at i; it never adds, so a missing index
            // throws.
            target = (SurveillanceGroundStationPropertyType)get_store().find_element_user(GROUNDSTATION$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groundStation);
        }
    }

    /**
     * Nils the ith "groundStation" element
     */
    public void setNilGroundStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            // Marks the groundStation at i nil; a missing index throws.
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
    public SurveillanceGroundStationPropertyType insertNewGroundStation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurveillanceGroundStationPropertyType target = null;
            // Inserts an empty groundStation at i, shifting later ones up. Example: two stations
            // with i=0 leaves the new one first and the size at 3.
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
            // Adds an empty groundStation after the last one.
            target = (SurveillanceGroundStationPropertyType)get_store().add_element_user(GROUNDSTATION$46);
            return target;
        }
    }

    /**
     * Removes the ith "groundStation" element
     */
    public void removeGroundStation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the groundStation at i; later ones shift down.
            get_store().remove_element(GROUNDSTATION$46, i);
        }
    }

    /**
     * Gets the "transponder" element
     */
    public CodeTransponderType getTransponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTransponderType target = null;
            // transponder is read as CodeTransponderType; null when absent.
            target = (CodeTransponderType)get_store().find_element_user(TRANSPONDER$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "transponder" element
     */
    public boolean isNilTransponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTransponderType target = null;
            // Nil state of the first transponder, with false when there is none.
            target = (CodeTransponderType)get_store().find_element_user(TRANSPONDER$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "transponder" element
     */
    public boolean isSetTransponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one transponder element exists.
            return get_store().count_elements(TRANSPONDER$48) != 0;
        }
    }

    /**
     * Sets the "transponder" element
     */
    public void setTransponder(CodeTransponderType transponder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTransponderType target = null;
            // Reuses the first transponder so one element remains after repeated sets.
            target = (CodeTransponderType)get_store().find_element_user(TRANSPONDER$48, 0);
            if (target == null)
            {
                target = (CodeTransponderType)get_store().add_element_user(TRANSPONDER$48);
            }
            target.set(transponder);
        }
    }

    /**
     * Appends and returns a new empty "transponder" element
     */
    public CodeTransponderType addNewTransponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTransponderType target = null;
            // Adds a new transponder unconditionally.
            target = (CodeTransponderType)get_store().add_element_user(TRANSPONDER$48);
            return target;
        }
    }

    /**
     * Nils the "transponder" element
     */
    public void setNilTransponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeTransponderType target = null;
            // Ensures a transponder exists and marks it nil.
            target = (CodeTransponderType)get_store().find_element_user(TRANSPONDER$48, 0);
            if (target == null)
            {
                target = (CodeTransponderType)get_store().add_element_user(TRANSPONDER$48);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "transponder" element
     */
    public void unsetTransponder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first transponder element.
            get_store().remove_element(TRANSPONDER$48, 0);
        }
    }

    /**
     * Gets the "autonomous" element
     */
    public CodeYesNoType getAutonomous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first autonomous flag, or null when the slice lacks one.
            target = (CodeYesNoType)get_store().find_element_user(AUTONOMOUS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "autonomous" element
     */
    public boolean isNilAutonomous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // False when autonomous is missing as well as when it holds a value.
            target = (CodeYesNoType)get_store().find_element_user(AUTONOMOUS$50, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "autonomous" element
     */
    public boolean isSetAutonomous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an autonomous element, nil counting as present.
            return get_store().count_elements(AUTONOMOUS$50) != 0;
        }
    }

    /**
     * Sets the "autonomous" element
     */
    public void setAutonomous(CodeYesNoType autonomous)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Overwrites the first autonomous element or adds one when absent.
            target = (CodeYesNoType)get_store().find_element_user(AUTONOMOUS$50, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(AUTONOMOUS$50);
            }
            target.set(autonomous);
        }
    }

    /**
     * Appends and returns a new empty "autonomous" element
     */
    public CodeYesNoType addNewAutonomous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds another autonomous element even if one exists.
            target = (CodeYesNoType)get_store().add_element_user(AUTONOMOUS$50);
            return target;
        }
    }

    /**
     * Nils the "autonomous" element
     */
    public void setNilAutonomous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Records autonomous as explicitly nil, creating the element first if needed.
            target = (CodeYesNoType)get_store().find_element_user(AUTONOMOUS$50, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(AUTONOMOUS$50);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "autonomous" element
     */
    public void unsetAutonomous()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first autonomous element.
            get_store().remove_element(AUTONOMOUS$50, 0);
        }
    }

    /**
     * Gets the "monopulse" element
     */
    public CodeYesNoType getMonopulse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the first monopulse flag, or null when it is not recorded.
            target = (CodeYesNoType)get_store().find_element_user(MONOPULSE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "monopulse" element
     */
    public boolean isNilMonopulse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Nil test on the first monopulse, with false for absence.
            target = (CodeYesNoType)get_store().find_element_user(MONOPULSE$52, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "monopulse" element
     */
    public boolean isSetMonopulse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any monopulse exists.
            return get_store().count_elements(MONOPULSE$52) != 0;
        }
    }

    /**
     * Sets the "monopulse" element
     */
    public void setMonopulse(CodeYesNoType monopulse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuses an existing monopulse so repeated calls keep a single element.
            target = (CodeYesNoType)get_store().find_element_user(MONOPULSE$52, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MONOPULSE$52);
            }
            target.set(monopulse);
        }
    }

    /**
     * Appends and returns a new empty "monopulse" element
     */
    public CodeYesNoType addNewMonopulse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Adds an empty monopulse whether or not one is present.
            target = (CodeYesNoType)get_store().add_element_user(MONOPULSE$52);
            return target;
        }
    }

    /**
     * Nils the "monopulse" element
     */
    public void setNilMonopulse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Creates monopulse if needed, then flags it nil.
            target = (CodeYesNoType)get_store().find_element_user(MONOPULSE$52, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MONOPULSE$52);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "monopulse" element
     */
    public void unsetMonopulse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first monopulse element.
            get_store().remove_element(MONOPULSE$52, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public SecondarySurveillanceRadarTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every extension child into an array allocated per call; zero extensions give
            // an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$54, targetList);
            SecondarySurveillanceRadarTimeSliceType.Extension[] result = new SecondarySurveillanceRadarTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public SecondarySurveillanceRadarTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondarySurveillanceRadarTimeSliceType.Extension target = null;
            // Example: with 2 extensions, i=1 returns the second and i=2 throws
            // IndexOutOfBoundsException.
            target = (SecondarySurveillanceRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION$54, i);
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
            // Count of extension children, the bound for the indexed extension methods.
            return get_store().count_elements(EXTENSION$54);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(SecondarySurveillanceRadarTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the given array's items.
            arraySetterHelper(extensionArray, EXTENSION$54);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, SecondarySurveillanceRadarTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondarySurveillanceRadarTimeSliceType.Extension target = null;
            // Overwrites the extension at i and throws if that position does not exist.
            target = (SecondarySurveillanceRadarTimeSliceType.Extension)get_store().find_element_user(EXTENSION$54, i);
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
    public SecondarySurveillanceRadarTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondarySurveillanceRadarTimeSliceType.Extension target = null;
            // Inserts an empty extension at i; the old i-th and later ones move up one place.
            target = (SecondarySurveillanceRadarTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public SecondarySurveillanceRadarTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecondarySurveillanceRadarTimeSliceType.Extension target = null;
            // Adds an empty extension after the last one, at an index equal to the previous size.
            target = (SecondarySurveillanceRadarTimeSliceType.Extension)get_store().add_element_user(EXTENSION$54);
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
            // Removes the extension at i; later extensions move down one index.
            get_store().remove_element(EXTENSION$54, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SecondarySurveillanceRadarTimeSliceType.Extension
    {
        /**
         * This single name is used when this wrapper creates the child, while the set below is
         * used for every lookup.
         */
        private static final javax.xml.namespace.QName ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSecondarySurveillanceRadarExtension");
        /**
         * Lookups accept either the abstract head name or the named extension in the event
         * namespace. The getter, isSet and unset therefore find either form.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSecondarySurveillanceRadarExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SecondarySurveillanceRadarExtension"),
        });
        /**
         * Creation name for the surveillance radar extension child; lookups use the set that
         * follows.
         */
        private static final javax.xml.namespace.QName ABSTRACTSURVEILLANCERADAREXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension");
        /**
         * Matches the abstract surveillance radar name and its event-namespace counterpart.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSURVEILLANCERADAREXTENSION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurveillanceRadarExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SurveillanceRadarExtension"),
        });
        /**
         * Creation name for the radar equipment extension child.
         */
        private static final javax.xml.namespace.QName ABSTRACTRADAREQUIPMENTEXTENSION$4 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension");
        /**
         * Membership in a QNameSet ignores order, so listing the event name first changes nothing.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTRADAREQUIPMENTEXTENSION$5 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadarEquipmentExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadarEquipmentExtension"),
        });
        /**
         * owns is an unqualified attribute, hence the empty namespace URI.
         */
        private static final javax.xml.namespace.QName OWNS$6 = 
            new javax.xml.namespace.QName("", "owns");

        /**
         * Passes the schema type to the XMLBeans complex-content base; all state stays in the
         * store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "AbstractSecondarySurveillanceRadarExtension" element
         */
        public AbstractExtensionType getAbstractSecondarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches with the name set, so the result may be the event-namespace element; it
                // is typed only as AbstractExtensionType.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractSecondarySurveillanceRadarExtension" element
         */
        public boolean isSetAbstractSecondarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any member of the name set is present, whichever namespace it uses.
                return get_store().count_elements(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$1) != 0;
            }
        }

        /**
         * Sets the "AbstractSecondarySurveillanceRadarExtension" element
         */
        public void setAbstractSecondarySurveillanceRadarExtension(AbstractExtensionType abstractSecondarySurveillanceRadarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // A hit on either name is overwritten in place. Example: with an event
                // SecondarySurveillanceRadarExtension present, set rewrites that element rather
                // than adding another.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$1, 0);
                if (target == null)
                {
                    // On a miss the new child is always created under the abstract AIXM name,
                    // never under the event one.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0);
                }
                target.set(abstractSecondarySurveillanceRadarExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSecondarySurveillanceRadarExtension" element
         */
        public AbstractExtensionType addNewAbstractSecondarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds under the abstract name regardless of which forms already exist.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSecondarySurveillanceRadarExtension" element
         */
        public void unsetAbstractSecondarySurveillanceRadarExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching the set, whichever of the two names it carries.
                get_store().remove_element(ABSTRACTSECONDARYSURVEILLANCERADAREXTENSION$1, 0);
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
                // Finds the first child named either the abstract surveillance radar extension or
                // its event counterpart.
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
                // Presence of either surveillance radar extension name.
                return get_store().count_elements(ABSTRACTSURVEILLANCERADAREXTENSION$3) != 0;
            }
        }

        /**
         * Sets the "AbstractSurveillanceRadarExtension" element
         */
        public void setAbstractSurveillanceRadarExtension(AbstractExtensionType abstractSurveillanceRadarExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Overwrites a found element of either name; otherwise the branch below adds one
                // under the abstract name.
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
                // Always creates the abstract-named surveillance radar child, even if an
                // event-named one exists.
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
                // Removes the first match from the surveillance radar name set.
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
                // Finds the first radar equipment extension in either namespace, or returns null.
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
                // True when either radar equipment extension name is present.
                return get_store().count_elements(ABSTRACTRADAREQUIPMENTEXTENSION$5) != 0;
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
                // A found element of either name is reused; a miss adds one under the abstract
                // name.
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
                // Adds a new abstract-named radar equipment child each call.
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
                // Removes the first child matching the radar equipment name set.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an owns attribute written explicitly on this element first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Falls back to the schema's default value for owns when the attribute is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$6);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a default, owns reads as false.
                    return false;
                }
                // getBooleanValue reads the text as xs:boolean, so true and 1 both yield true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Unlike getOwns, this returns null when both the attribute and the default
                    // are missing, because it has no false fallback.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$6);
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
                // Reports only an explicitly written attribute, so getOwns can return a default
                // value while this is false.
                return get_store().find_attribute_user(OWNS$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Creates the attribute when absent. Setting false still writes it, which
                    // makes isSetOwns true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$6);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$6);
                if (target == null)
                {
                    // Adds the attribute before copying the given XmlBoolean into it when none is
                    // present yet.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$6);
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
                // After removal, getOwns falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS$6);
            }
        }
    }
}
