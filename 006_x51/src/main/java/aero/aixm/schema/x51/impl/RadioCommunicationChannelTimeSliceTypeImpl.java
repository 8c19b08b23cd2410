/*
 * Maps the XML content of a radio communication channel time slice onto typed Java accessors.
 * Values are read and written directly in the underlying XmlBeans store, not in Java fields. Each
 * accessor takes the store's monitor, calls check_orphaned, and then finds, adds, inserts, counts
 * or removes children by qualified name in the AIXM 5.1 namespace. Ten single-valued elements
 * share one get, isNil, isSet, set, addNew, setNil and unset pattern that works on the first
 * occurrence only. Location, availability, annotation and extension are repeatable lists addressed
 * by index. The nested ExtensionImpl wraps each extension entry: it matches its child under any
 * name in a substitution set and exposes an owns flag that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML RadioCommunicationChannelTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadioCommunicationChannelTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType
{
    /**
     * The SchemaType handed to the base class decides how this object's children are typed and
     * checked; no other state is set up, because all data lives in the store reached through
     * get_store().
     */
    public RadioCommunicationChannelTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is initialised after the super call, since every property below is fetched
        // from the store on demand rather than cached in a field.
        super(sType);
    }

    /**
     * Each QName pairs the AIXM 5.1 namespace URI with one child's local name, and every accessor
     * looks its children up only by these constants. If a local name here did not match the XML,
     * that property would read as absent: getters would return null and counts would return 0.
     */
    private static final javax.xml.namespace.QName MODE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "mode");
    private static final javax.xml.namespace.QName RANK$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rank");
    /**
     * frequencyTransmission and frequencyReception share the ValFrequencyType element type, but
     * they are distinct QNames, so setting one never touches the other.
     */
    private static final javax.xml.namespace.QName FREQUENCYTRANSMISSION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frequencyTransmission");
    private static final javax.xml.namespace.QName FREQUENCYRECEPTION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frequencyReception");
    private static final javax.xml.namespace.QName CHANNEL$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "channel");
    private static final javax.xml.namespace.QName LOGON$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "logon");
    private static final javax.xml.namespace.QName EMISSIONTYPE$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emissionType");
    /**
     * selectiveCall and flightChecked are both typed CodeYesNoType and are kept apart only by
     * their element names.
     */
    private static final javax.xml.namespace.QName SELECTIVECALL$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "selectiveCall");
    private static final javax.xml.namespace.QName FLIGHTCHECKED$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final javax.xml.namespace.QName TRAFFICDIRECTION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trafficDirection");
    /**
     * location, availability, annotation and extension are the four names used with the
     * index-based list methods further down; the ten names above them are handled as single-valued
     * elements.
     */
    private static final javax.xml.namespace.QName LOCATION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName AVAILABILITY$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "mode" element
     */
    public aero.aixm.schema.x51.CodeCommunicationModeType getMode()
    {
        // Every accessor holds the monitor for its whole find-then-act sequence, so another thread
        // working on the same store cannot add or remove the element between the lookup and its
        // use.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object disconnected from its
            // document raises an error at once instead of reading stale content.
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationModeType target = null;
            // Index 0 asks for the first mode child only: if a document holds two mode elements,
            // the second is never reachable through getMode.
            target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().find_element_user(MODE$0, 0);
            // A missing element gives null here rather than an exception; the indexed list getters
            // further down throw instead.
            if (target == null) 
            {
                return null;
            }
            // The returned object is the live child in the store, so changing it through its own
            // setters edits this document directly.
            return target;
        }
    }

    /**
     * True if has "mode" element with a null value
     */
    public boolean isNilMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationModeType target = null;
            target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().find_element_user(MODE$0, 0);
            // An absent mode returns false, the same answer as a present non-nil one. To tell the
            // three states (absent, nil, valued) apart, pair this with isSetMode: false plus isSet
            // true means valued, false plus isSet false means absent.
            if (target == null) 
            {
                return false;
            }
            // Nil is the xsi:nil marking on the element, not an empty string value; an element
            // with empty text still reports false here.
            return target.isNil();
        }
    }

    /**
     * True if has "mode" element
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every mode child, so it is true even when the only mode element is nil;
            // isNilMode separates that case.
            return get_store().count_elements(MODE$0) != 0;
        }
    }

    /**
     * Sets the "mode" element
     */
    public void setMode(aero.aixm.schema.x51.CodeCommunicationModeType mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationModeType target = null;
            // The lookup comes first so that an existing first element is reused; repeated calls
            // therefore overwrite in place instead of adding more mode children.
            target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, and the store decides where in the
                // content it goes, so callers need not add elements in schema order themselves.
                target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().add_element_user(MODE$0);
            }
            // set copies the argument's content into the store's element rather than keeping the
            // reference, so later changes to the caller's object do not reach the document.
            target.set(mode);
        }
    }

    /**
     * Appends and returns a new empty "mode" element
     */
    public aero.aixm.schema.x51.CodeCommunicationModeType addNewMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationModeType target = null;
            // Unlike setMode, this always adds. Calling it when a mode element already exists
            // leaves two, and getMode keeps returning the older first one.
            target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().add_element_user(MODE$0);
            return target;
        }
    }

    /**
     * Nils the "mode" element
     */
    public void setNilMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationModeType target = null;
            // Setting nil on a missing element first creates it, so after this call isSetMode and
            // isNilMode are both true.
            target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().add_element_user(MODE$0);
            }
            // setNil marks the element xsi:nil; it does not remove the element, which is what
            // unsetMode is for.
            target.setNil();
        }
    }

    /**
     * Unsets the "mode" element
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first mode child (index 0) is removed. A duplicate created through
            // addNewMode stays, so isSetMode can still be true after one unset.
            get_store().remove_element(MODE$0, 0);
        }
    }

    /**
     * Gets the "rank" element
     */
    public aero.aixm.schema.x51.CodeFacilityRankingType getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            // rank follows the same first-occurrence rule as mode: position 0 among rank children,
            // whatever other elements sit between them.
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null) 
            {
                // Null signals an absent rank; a nil rank is still returned as an object, and its
                // isNil() reports true.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rank" element with a null value
     */
    public boolean isNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null) 
            {
                // The false-on-absent rule means isNilRank alone cannot confirm that a rank
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "rank" element
     */
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2, possible after two addNewRank calls, still reads simply as true; the
            // extra element is not reported.
            return get_store().count_elements(RANK$2) != 0;
        }
    }

    /**
     * Sets the "rank" element
     */
    public void setRank(aero.aixm.schema.x51.CodeFacilityRankingType rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            // When a rank element exists it is overwritten; a new one is added only when the count
            // is zero, so the count stays at 1 across any number of setRank calls.
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            // The whole content of the argument replaces the current rank content, including any
            // nil marking it carries.
            target.set(rank);
        }
    }

    /**
     * Appends and returns a new empty "rank" element
     */
    public aero.aixm.schema.x51.CodeFacilityRankingType addNewRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            // Returns the new element empty so the caller can fill it in afterwards; it is already
            // part of the document when this returns.
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            return target;
        }
    }

    /**
     * Nils the "rank" element
     */
    public void setNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFacilityRankingType target = null;
            // Reusing the first rank element keeps setNilRank from adding a second element when
            // one is already present.
            target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFacilityRankingType)get_store().add_element_user(RANK$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "rank" element
     */
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if no rank exists, nothing is found to remove at that index.
            get_store().remove_element(RANK$2, 0);
        }
    }

    /**
     * Gets the "frequencyTransmission" element
     */
    public aero.aixm.schema.x51.ValFrequencyType getFrequencyTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            // The transmission frequency is returned as ValFrequencyType; its value and any unit
            // live in that object, not in this class.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(FREQUENCYTRANSMISSION$4, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "frequencyTransmission" element with a null value
     */
    public boolean isNilFrequencyTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(FREQUENCYTRANSMISSION$4, 0);
            // An absent transmission frequency and a valued one both give false, so callers
            // checking for a nil frequency must also check isSetFrequencyTransmission.
            if (target == null) 
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frequencyTransmission" element
     */
    public boolean isSetFrequencyTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements looks only at frequencyTransmission children; a frequencyReception
            // element does not count toward it.
            return get_store().count_elements(FREQUENCYTRANSMISSION$4) != 0;
        }
    }

    /**
     * Sets the "frequencyTransmission" element
     */
    public void setFrequencyTransmission(aero.aixm.schema.x51.ValFrequencyType frequencyTransmission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            // Reuses the first frequencyTransmission element and creates one only when the count
            // is zero; the reception frequency is left untouched.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(FREQUENCYTRANSMISSION$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(FREQUENCYTRANSMISSION$4);
            }
            // The argument's content is copied in, so the same ValFrequencyType object can also be
            // passed to setFrequencyReception without the two elements sharing state.
            target.set(frequencyTransmission);
        }
    }

    /**
     * Appends and returns a new empty "frequencyTransmission" element
     */
    public aero.aixm.schema.x51.ValFrequencyType addNewFrequencyTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            // Each call adds another frequencyTransmission element; after two calls sizeOf-style
            // counting would give 2 while the getter sees only the first.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(FREQUENCYTRANSMISSION$4);
            return target;
        }
    }

    /**
     * Nils the "frequencyTransmission" element
     */
    public void setNilFrequencyTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(FREQUENCYTRANSMISSION$4, 0);
            if (target == null)
            {
                // A missing element is created before being nilled, so this call always leaves a
                // nil first element.
                target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(FREQUENCYTRANSMISSION$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frequencyTransmission" element
     */
    public void unsetFrequencyTransmission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 when two transmission elements exist shifts the second into
            // position 0, and the getter then returns it.
            get_store().remove_element(FREQUENCYTRANSMISSION$4, 0);
        }
    }

    /**
     * Gets the "frequencyReception" element
     */
    public aero.aixm.schema.x51.ValFrequencyType getFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            // Reception is stored under its own element name, so a document that has only a
            // transmission frequency returns null here.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(FREQUENCYRECEPTION$6, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "frequencyReception" element with a null value
     */
    public boolean isNilFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(FREQUENCYRECEPTION$6, 0);
            if (target == null) 
            {
                // False on absence, as for the other single-valued properties;
                // isSetFrequencyReception settles whether the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "frequencyReception" element
     */
    public boolean isSetFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one frequencyReception child exists, regardless of its content.
            return get_store().count_elements(FREQUENCYRECEPTION$6) != 0;
        }
    }

    /**
     * Sets the "frequencyReception" element
     */
    public void setFrequencyReception(aero.aixm.schema.x51.ValFrequencyType frequencyReception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            // The find-then-add order keeps a single reception element under repeated calls.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(FREQUENCYRECEPTION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(FREQUENCYRECEPTION$6);
            }
            target.set(frequencyReception);
        }
    }

    /**
     * Appends and returns a new empty "frequencyReception" element
     */
    public aero.aixm.schema.x51.ValFrequencyType addNewFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            // The returned element is live and empty, and it is already counted by
            // isSetFrequencyReception once this returns.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(FREQUENCYRECEPTION$6);
            return target;
        }
    }

    /**
     * Nils the "frequencyReception" element
     */
    public void setNilFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(FREQUENCYRECEPTION$6, 0);
            if (target == null)
            {
                // Creating before nilling means a nil reception element appears even if none was
                // there.
                target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(FREQUENCYRECEPTION$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frequencyReception" element
     */
    public void unsetFrequencyReception()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first reception element is removed.
            get_store().remove_element(FREQUENCYRECEPTION$6, 0);
        }
    }

    /**
     * Gets the "channel" element
     */
    public aero.aixm.schema.x51.CodeCommunicationChannelType getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationChannelType target = null;
            // channel is looked up at index 0 under its own QName; other child elements do not
            // affect which element is found.
            target = (aero.aixm.schema.x51.CodeCommunicationChannelType)get_store().find_element_user(CHANNEL$8, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "channel" element with a null value
     */
    public boolean isNilChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationChannelType target = null;
            target = (aero.aixm.schema.x51.CodeCommunicationChannelType)get_store().find_element_user(CHANNEL$8, 0);
            if (target == null) 
            {
                // Absent gives false, nil gives true, and a valued channel gives false.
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
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the channel count is 1 or more, including a nil channel.
            return get_store().count_elements(CHANNEL$8) != 0;
        }
    }

    /**
     * Sets the "channel" element
     */
    public void setChannel(aero.aixm.schema.x51.CodeCommunicationChannelType channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationChannelType target = null;
            // Overwrites the first channel element if present, so the element count stays
            // unchanged when one already exists.
            target = (aero.aixm.schema.x51.CodeCommunicationChannelType)get_store().find_element_user(CHANNEL$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeCommunicationChannelType)get_store().add_element_user(CHANNEL$8);
            }
            // Copies the CodeCommunicationChannelType content into the store element.
            target.set(channel);
        }
    }

    /**
     * Appends and returns a new empty "channel" element
     */
    public aero.aixm.schema.x51.CodeCommunicationChannelType addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationChannelType target = null;
            // Adds regardless of existing channel elements, and is the only singular path that can
            // raise the count above 1.
            target = (aero.aixm.schema.x51.CodeCommunicationChannelType)get_store().add_element_user(CHANNEL$8);
            return target;
        }
    }

    /**
     * Nils the "channel" element
     */
    public void setNilChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationChannelType target = null;
            target = (aero.aixm.schema.x51.CodeCommunicationChannelType)get_store().find_element_user(CHANNEL$8, 0);
            if (target == null)
            {
                // The element is added only when missing, then marked nil.
                target = (aero.aixm.schema.x51.CodeCommunicationChannelType)get_store().add_element_user(CHANNEL$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "channel" element
     */
    public void unsetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal leaves later channel duplicates in place.
            get_store().remove_element(CHANNEL$8, 0);
        }
    }

    /**
     * Gets the "logon" element
     */
    public aero.aixm.schema.x51.TextDesignatorType getLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // logon is typed TextDesignatorType; the text content is read through the returned
            // object.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(LOGON$10, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "logon" element with a null value
     */
    public boolean isNilLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(LOGON$10, 0);
            if (target == null) 
            {
                // The absent-equals-false rule applies here too: check isSetLogon before treating
                // false as a non-nil logon.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "logon" element
     */
    public boolean isSetLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts logon children only and reports presence as a boolean.
            return get_store().count_elements(LOGON$10) != 0;
        }
    }

    /**
     * Sets the "logon" element
     */
    public void setLogon(aero.aixm.schema.x51.TextDesignatorType logon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // Finds the first logon element so that setLogon replaces its content instead of
            // adding another.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(LOGON$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(LOGON$10);
            }
            // The argument's text and nil state are copied into the existing or new logon element.
            target.set(logon);
        }
    }

    /**
     * Appends and returns a new empty "logon" element
     */
    public aero.aixm.schema.x51.TextDesignatorType addNewLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            // Adding a second logon leaves getLogon bound to the first.
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(LOGON$10);
            return target;
        }
    }

    /**
     * Nils the "logon" element
     */
    public void setNilLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextDesignatorType target = null;
            target = (aero.aixm.schema.x51.TextDesignatorType)get_store().find_element_user(LOGON$10, 0);
            if (target == null)
            {
                // If no logon exists, one is created purely to carry the nil marking.
                target = (aero.aixm.schema.x51.TextDesignatorType)get_store().add_element_user(LOGON$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "logon" element
     */
    public void unsetLogon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first logon child only.
            get_store().remove_element(LOGON$10, 0);
        }
    }

    /**
     * Gets the "emissionType" element
     */
    public aero.aixm.schema.x51.CodeRadioEmissionType getEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            // emissionType is held as CodeRadioEmissionType, and getEmissionType returns the first
            // such child or null.
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONTYPE$12, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "emissionType" element with a null value
     */
    public boolean isNilEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONTYPE$12, 0);
            if (target == null) 
            {
                // Returns false when emissionType is missing, so the result alone does not prove
                // the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "emissionType" element
     */
    public boolean isSetEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count makes this true even when the element is nil.
            return get_store().count_elements(EMISSIONTYPE$12) != 0;
        }
    }

    /**
     * Sets the "emissionType" element
     */
    public void setEmissionType(aero.aixm.schema.x51.CodeRadioEmissionType emissionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            // Looks up the current element first to avoid adding a duplicate emissionType.
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONTYPE$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().add_element_user(EMISSIONTYPE$12);
            }
            // The value is copied into the store, so the passed object is not attached to the
            // document.
            target.set(emissionType);
        }
    }

    /**
     * Appends and returns a new empty "emissionType" element
     */
    public aero.aixm.schema.x51.CodeRadioEmissionType addNewEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            // Appends a fresh emissionType every time it is called.
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().add_element_user(EMISSIONTYPE$12);
            return target;
        }
    }

    /**
     * Nils the "emissionType" element
     */
    public void setNilEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONTYPE$12, 0);
            if (target == null)
            {
                // Creates the element when absent, then sets xsi:nil on it.
                target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().add_element_user(EMISSIONTYPE$12);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "emissionType" element
     */
    public void unsetEmissionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any later emissionType elements move up.
            get_store().remove_element(EMISSIONTYPE$12, 0);
        }
    }

    /**
     * Gets the "selectiveCall" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // selectiveCall and flightChecked both hold CodeYesNoType values; this getter reads
            // only the selectiveCall child.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SELECTIVECALL$14, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "selectiveCall" element with a null value
     */
    public boolean isNilSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SELECTIVECALL$14, 0);
            if (target == null) 
            {
                // Absent reads as false here, the same as a valued selectiveCall.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "selectiveCall" element
     */
    public boolean isSetSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts selectiveCall children; flightChecked elements do not count.
            return get_store().count_elements(SELECTIVECALL$14) != 0;
        }
    }

    /**
     * Sets the "selectiveCall" element
     */
    public void setSelectiveCall(aero.aixm.schema.x51.CodeYesNoType selectiveCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the first selectiveCall element, so setting it to one value and then another
            // leaves a single element holding the second value.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SELECTIVECALL$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SELECTIVECALL$14);
            }
            // Copies the CodeYesNoType content into the element.
            target.set(selectiveCall);
        }
    }

    /**
     * Appends and returns a new empty "selectiveCall" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Each call adds one more selectiveCall element without checking for existing ones.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SELECTIVECALL$14);
            return target;
        }
    }

    /**
     * Nils the "selectiveCall" element
     */
    public void setNilSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SELECTIVECALL$14, 0);
            if (target == null)
            {
                // A nil selectiveCall is created when none exists.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SELECTIVECALL$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "selectiveCall" element
     */
    public void unsetSelectiveCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first selectiveCall only.
            get_store().remove_element(SELECTIVECALL$14, 0);
        }
    }

    /**
     * Gets the "flightChecked" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reads the first flightChecked child, independently of selectiveCall despite the
            // shared type.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$16, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "flightChecked" element with a null value
     */
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$16, 0);
            if (target == null) 
            {
                // Absent flightChecked returns false rather than throwing.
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
            // True for any count from 1 up.
            return get_store().count_elements(FLIGHTCHECKED$16) != 0;
        }
    }

    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(aero.aixm.schema.x51.CodeYesNoType flightChecked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The lookup keeps flightChecked single when set repeatedly.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$16);
            }
            // The CodeYesNoType value is copied, not linked.
            target.set(flightChecked);
        }
    }

    /**
     * Appends and returns a new empty "flightChecked" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Can create a second flightChecked element; the getter still sees the first.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$16);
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
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$16, 0);
            if (target == null)
            {
                // Adds the element if needed so the nil marking has somewhere to go.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$16);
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
            // Only the first flightChecked child is removed.
            get_store().remove_element(FLIGHTCHECKED$16, 0);
        }
    }

    /**
     * Gets the "trafficDirection" element
     */
    public aero.aixm.schema.x51.CodeCommunicationDirectionType getTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationDirectionType target = null;
            // trafficDirection is the last single-valued property; like the others it reads index
            // 0 and returns null when absent.
            target = (aero.aixm.schema.x51.CodeCommunicationDirectionType)get_store().find_element_user(TRAFFICDIRECTION$18, 0);
            if (target == null) 
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "trafficDirection" element with a null value
     */
    public boolean isNilTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationDirectionType target = null;
            target = (aero.aixm.schema.x51.CodeCommunicationDirectionType)get_store().find_element_user(TRAFFICDIRECTION$18, 0);
            if (target == null) 
            {
                // False when absent, matching every other isNil method for single-valued elements.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "trafficDirection" element
     */
    public boolean isSetTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, true for a nil element too.
            return get_store().count_elements(TRAFFICDIRECTION$18) != 0;
        }
    }

    /**
     * Sets the "trafficDirection" element
     */
    public void setTrafficDirection(aero.aixm.schema.x51.CodeCommunicationDirectionType trafficDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationDirectionType target = null;
            // Reuses an existing trafficDirection so the count does not grow.
            target = (aero.aixm.schema.x51.CodeCommunicationDirectionType)get_store().find_element_user(TRAFFICDIRECTION$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeCommunicationDirectionType)get_store().add_element_user(TRAFFICDIRECTION$18);
            }
            // Copies the CodeCommunicationDirectionType value into the store.
            target.set(trafficDirection);
        }
    }

    /**
     * Appends and returns a new empty "trafficDirection" element
     */
    public aero.aixm.schema.x51.CodeCommunicationDirectionType addNewTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationDirectionType target = null;
            // Appends unconditionally, like the other addNew methods for single-valued elements.
            target = (aero.aixm.schema.x51.CodeCommunicationDirectionType)get_store().add_element_user(TRAFFICDIRECTION$18);
            return target;
        }
    }

    /**
     * Nils the "trafficDirection" element
     */
    public void setNilTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationDirectionType target = null;
            target = (aero.aixm.schema.x51.CodeCommunicationDirectionType)get_store().find_element_user(TRAFFICDIRECTION$18, 0);
            if (target == null)
            {
                // Created if missing, then marked nil.
                target = (aero.aixm.schema.x51.CodeCommunicationDirectionType)get_store().add_element_user(TRAFFICDIRECTION$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "trafficDirection" element
     */
    public void unsetTrafficDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of trafficDirection.
            get_store().remove_element(TRAFFICDIRECTION$18, 0);
        }
    }

    /**
     * Gets array of all "location" elements
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every location child into a temporary list in the order the store reports
            // them, then copies it into a typed array of the same size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$20, targetList);
            // Sizing the array from the list means zero location elements produce an empty array,
            // never null.
            aero.aixm.schema.x51.ElevatedPointPropertyType[] result = new aero.aixm.schema.x51.ElevatedPointPropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change it, but its entries are
            // the live elements, so editing one edits the document.
            return result;
        }
    }

    /**
     * Gets ith "location" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // The index counts only location children, so with three locations the valid values of
            // i are 0, 1 and 2.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, i);
            if (target == null)
            {
                // A missing index, such as 3 with three locations, finds nothing and is reported
                // as IndexOutOfBoundsException instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has "location" element with a null value
     */
    public boolean isNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, i);
            if (target == null)
            {
                // Unlike the single-valued isNil methods, an index with no element throws here
                // rather than returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for every i-based location method.
            return get_store().count_elements(LOCATION$20);
        }
    }

    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(aero.aixm.schema.x51.ElevatedPointPropertyType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XmlBeans base class, replaces the whole set of
            // location children with the array's contents, so locations not in the array are
            // dropped.
            arraySetterHelper(locationArray, LOCATION$20);
        }
    }

    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, aero.aixm.schema.x51.ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, i);
            if (target == null)
            {
                // Only an existing slot can be overwritten; this never grows the list, so
                // addNewLocation or insertNewLocation must create the slot first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i, leaving the other locations
            // unchanged.
            target.set(location);
        }
    }

    /**
     * Nils the ith "location" element
     */
    public void setNilLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$20, i);
            if (target == null)
            {
                // Nilling requires an existing element at i; the list length never changes here.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Inserts at position i and shifts the element already there and all later ones up by
            // one: with three locations, inserting at 1 moves the old index 1 to index 2.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().insert_element_user(LOCATION$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Appends after the last location, so the new element's index equals the count taken
            // just before the call.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$20);
            return target;
        }
    }

    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later locations shift down by one after removal, so removing several by ascending
            // index would skip elements; removing from the highest index down keeps the remaining
            // indexes valid.
            get_store().remove_element(LOCATION$20, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all availability children into a list and then into a typed array, giving an
            // empty array when there are none.
            get_store().find_all_element_users(AVAILABILITY$22, targetList);
            aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType[] result = new aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType target = null;
            // Index i counts availability elements only and ignores location or annotation
            // children.
            target = (aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                // Absence at i becomes IndexOutOfBoundsException, so callers should bound i by
                // sizeOfAvailabilityArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has "availability" element with a null value
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType target = null;
            target = (aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                // Throws for a missing index instead of returning false, unlike the single-valued
                // checks.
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
            // Returns the exact number of availability children, which the i-based methods treat
            // as their upper bound.
            return get_store().count_elements(AVAILABILITY$22);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the availability children match the array, so
            // passing an empty array leaves no availability elements.
            arraySetterHelper(availabilityArray, AVAILABILITY$22);
        }
    }

    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType target = null;
            target = (aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                // This setter cannot append; an index equal to the current count throws.
                throw new IndexOutOfBoundsException();
            }
            // The operational status content is copied into the existing slot.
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
            aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType target = null;
            target = (aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                // Nilling an availability entry keeps it in the list and keeps its index.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType target = null;
            // The new empty availability takes position i, and later entries move up by one.
            target = (aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType target = null;
            // The new availability becomes the last entry, at index equal to the old count.
            target = (aero.aixm.schema.x51.RadioCommunicationOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$22);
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
            // Removing index i renumbers every later availability entry down by one.
            get_store().remove_element(AVAILABILITY$22, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Annotation children are copied into a NotePropertyType array; editing the array
            // itself does not change the document.
            get_store().find_all_element_users(ANNOTATION$24, targetList);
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
            // Looks up the i-th annotation among annotation elements only.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // No element at i is reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has "annotation" element with a null value
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Out-of-range indexes throw here rather than returning false.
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
            // Number of annotation elements; it is 0 when the time slice has none.
            return get_store().count_elements(ANNOTATION$24);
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
            // Replaces all annotation children through the inherited helper so they match the
            // given array.
            arraySetterHelper(annotationArray, ANNOTATION$24);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Overwrites only an existing annotation; use addNewAnnotation to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // The note content is copied into the store element.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Marks the i-th annotation nil without removing it, so later indexes are
                // unaffected.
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
            // Shifts existing annotations at i and above up by one to make room.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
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
            // Appends the new note at the end of the annotation children.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$24);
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
            // Annotations after i move down one index after the removal.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children come back typed as the nested Extension interface, each wrapped
            // by ExtensionImpl below.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension[] result = new aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension target = null;
            // The cast relies on the store typing extension children as Extension, through the
            // ExtensionImpl class declared below.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // A missing index throws, as for the other lists.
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
            // Counts the extension wrappers, not the extension content elements inside them.
            return get_store().count_elements(EXTENSION$26);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children through the inherited helper. Extensions have no nil
            // accessors here, unlike the other three lists.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // Only an existing extension slot can be overwritten.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Extension's content, including its inner element and owns
            // attribute, into the slot at i.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension target = null;
            // Inserts an empty Extension wrapper at i; its inner element and owns flag must then
            // be filled in through the returned object.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension target = null;
            // Appends an empty Extension wrapper as the last extension child.
            target = (aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Removes the whole wrapper at i, inner element included, and shifts later extensions
            // down.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RadioCommunicationChannelTimeSliceType.Extension
    {
        /**
         * Like the outer constructor, this only passes the schema type up; the wrapper's child and
         * attribute live in the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Head name of the substitution group. It is used whenever a new child must be created,
         * because the store needs one concrete element name to write.
         */
        private static final javax.xml.namespace.QName ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension");
        /**
         * The names that count as the wrapper's child when reading: the head name plus its
         * substitute in the event namespace. A lookup by this set matches an element written under
         * either name.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RadioCommunicationChannelExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRadioCommunicationChannelExtension"),
        } );
        /**
         * The empty namespace URI makes owns an unqualified attribute, written without a prefix,
         * unlike the namespaced child elements.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");

        /**
         * Gets the "AbstractRadioCommunicationChannelExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRadioCommunicationChannelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searches by the name set, so a child written as the event-namespace substitute
                // is also returned, typed as AbstractExtensionType.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1, 0);
                if (target == null)
                {
                    // Null means no child under any name in the set.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractRadioCommunicationChannelExtension" element
         */
        public void setAbstractRadioCommunicationChannelExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRadioCommunicationChannelExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // An existing child under either name is found through the set and overwritten in
                // place, keeping its element name; the head name is used only when none exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$1, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0);
                }
                // Copies the argument's content into whichever element was found or created.
                target.set(abstractRadioCommunicationChannelExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractRadioCommunicationChannelExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRadioCommunicationChannelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always creates the child under the abstract head name; a second call adds a
                // second child, while the getter still returns only the first match.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRADIOCOMMUNICATIONCHANNELEXTENSION$0);
                return target;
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
                // The explicit attribute is checked first, then the schema's default value, and
                // false is returned only when neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // With no owns attribute and a schema default of true, this branch makes
                    // getOwns return true while isSetOwns returns false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue turns the stored lexical value into a Java boolean.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The same default fallback applies, but there is no false fallback after it.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Returns null when the attribute is missing and the schema supplies no default,
                // so callers must handle null here, unlike getOwns.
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
                // Tests only for an explicit attribute; a value that comes from the schema default
                // does not count as set.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is added only when absent, so the wrapper holds at most one
                    // owns attribute and a second setOwns overwrites the first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the boolean through SimpleValue, which writes its lexical form into the
                // attribute.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute if needed, as setOwns does, so both setters end with
                    // exactly one owns attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the attribute; the caller's object stays
                // separate from the document.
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
                // After removal, getOwns falls back to the schema default again if one exists,
                // otherwise to false, rather than keeping the last stored value.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
