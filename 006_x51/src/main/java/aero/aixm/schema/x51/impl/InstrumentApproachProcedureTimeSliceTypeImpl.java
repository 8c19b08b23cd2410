/*
 * Gives typed, lock-guarded access to the child elements of an instrument approach procedure time
 * slice kept in an XmlBeans store, on top of the time-slice behaviour it inherits. Each of the 29
 * child element names is held as a static QName key. Every accessor locks monitor(), calls
 * check_orphaned(), and then finds, counts, adds, inserts or removes store children under that
 * key. Twenty-two children are single occurrences addressed at index 0 and created on demand by
 * their setters. Seven are repeating lists addressed by caller-given indexes, which throw
 * IndexOutOfBoundsException when out of range. The nested ExtensionImpl does the same for one
 * extension element, matching two alternative names per child and exposing a boolean owns
 * attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML InstrumentApproachProcedureTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class InstrumentApproachProcedureTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType
{
    /**
     * Takes the schema type that describes this complex type and hands it straight to the
     * superclass. The accessors below rely on the store that the superclass manages; none of them
     * is usable before this constructor has run.
     */
    public InstrumentApproachProcedureTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the communicationFailureInstruction child. The seven single-element accessors below
     * pass it with occurrence 0, so only the first matching child is ever read, replaced or
     * removed.
     */
    private static final javax.xml.namespace.QName COMMUNICATIONFAILUREINSTRUCTION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "communicationFailureInstruction");
    /**
     * Key for the instruction child. It shares TextInstructionType with two other children but is
     * a separate name, so a value stored under it never appears through their accessors.
     */
    private static final javax.xml.namespace.QName INSTRUCTION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "instruction");
    /**
     * Key for designCriteria, a single-occurrence child that is read and written at index 0 as a
     * CodeDesignStandardType.
     */
    private static final javax.xml.namespace.QName DESIGNCRITERIA$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designCriteria");
    /**
     * Key for codingStandard, handled with the same find-or-add pattern at occurrence 0 as the
     * other single children.
     */
    private static final javax.xml.namespace.QName CODINGSTANDARD$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "codingStandard");
    /**
     * Key for flightChecked. RNAV and WAASReliable use the same CodeYesNoType, so a value read
     * from one can be passed to another's setter.
     */
    private static final javax.xml.namespace.QName FLIGHTCHECKED$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    /**
     * Key for the child element named name, which is reached through getName2 and its sibling
     * methods.
     */
    private static final javax.xml.namespace.QName NAME2$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    /**
     * Key for RNAV, a single CodeYesNoType child addressed at occurrence 0.
     */
    private static final javax.xml.namespace.QName RNAV$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "RNAV");
    /**
     * Key for availability, a repeating child. The indexed accessors pass a caller index with it,
     * while the whole-list getter, the size query and the whole-list setter use the name alone.
     */
    private static final javax.xml.namespace.QName AVAILABILITY$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    /**
     * Key for the repeating airportHeliport list, which is used in the same way as the
     * availability key.
     */
    private static final javax.xml.namespace.QName AIRPORTHELIPORT$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    /**
     * Key for the repeating aircraftCharacteristic list, whose indexes count only children with
     * this name.
     */
    private static final javax.xml.namespace.QName AIRCRAFTCHARACTERISTIC$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraftCharacteristic");
    /**
     * Key for the repeating flightTransition list of ProcedureTransitionPropertyType children.
     */
    private static final javax.xml.namespace.QName FLIGHTTRANSITION$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightTransition");
    /**
     * Key for guidanceFacility_navaid. It and the next two guidance keys are separate single
     * children, and setting one leaves the other two untouched.
     */
    private static final javax.xml.namespace.QName GUIDANCEFACILITYNAVAID$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_navaid");
    /**
     * Key for guidanceFacility_specialNavigationSystem, stored independently of the navaid and
     * radar guidance children.
     */
    private static final javax.xml.namespace.QName GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_specialNavigationSystem");
    /**
     * Key for guidanceFacility_radar, the third independent guidance child.
     */
    private static final javax.xml.namespace.QName GUIDANCEFACILITYRADAR$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_radar");
    /**
     * Key for the repeating annotation list of NotePropertyType children.
     */
    private static final javax.xml.namespace.QName ANNOTATION$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Key for safeAltitude, a single SafeAltitudeAreaPropertyType child.
     */
    private static final javax.xml.namespace.QName SAFEALTITUDE$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "safeAltitude");
    /**
     * Key for approachPrefix, a single coded child.
     */
    private static final javax.xml.namespace.QName APPROACHPREFIX$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approachPrefix");
    /**
     * Key for approachType, a single coded child at occurrence 0.
     */
    private static final javax.xml.namespace.QName APPROACHTYPE$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "approachType");
    /**
     * Key for multipleIdentification. It shares CodeUpperAlphaType with circlingIdentification but
     * is kept under its own name.
     */
    private static final javax.xml.namespace.QName MULTIPLEIDENTIFICATION$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "multipleIdentification");
    /**
     * Key for copterTrack, a single ValBearingType child.
     */
    private static final javax.xml.namespace.QName COPTERTRACK$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "copterTrack");
    /**
     * Key for circlingIdentification, the second CodeUpperAlphaType child.
     */
    private static final javax.xml.namespace.QName CIRCLINGIDENTIFICATION$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "circlingIdentification");
    /**
     * Key for courseReversalInstruction, the third TextInstructionType child.
     */
    private static final javax.xml.namespace.QName COURSEREVERSALINSTRUCTION$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "courseReversalInstruction");
    /**
     * Key for additionalEquipment, a single coded child.
     */
    private static final javax.xml.namespace.QName ADDITIONALEQUIPMENT$44 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "additionalEquipment");
    /**
     * Key for channelGNSS, a single ValChannelNumberType child.
     */
    private static final javax.xml.namespace.QName CHANNELGNSS$46 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "channelGNSS");
    /**
     * Key for WAASReliable, the third CodeYesNoType child.
     */
    private static final javax.xml.namespace.QName WAASRELIABLE$48 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "WAASReliable");
    /**
     * Key for landing, a single LandingTakeoffAreaCollectionPropertyType child.
     */
    private static final javax.xml.namespace.QName LANDING$50 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "landing");
    /**
     * Key for the repeating missedInstruction list of MissedApproachGroupPropertyType children.
     */
    private static final javax.xml.namespace.QName MISSEDINSTRUCTION$52 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "missedInstruction");
    /**
     * Key for finalProfile, a single FinalProfilePropertyType child.
     */
    private static final javax.xml.namespace.QName FINALPROFILE$54 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "finalProfile");
    /**
     * Key for the repeating extension list, whose items are the nested Extension type that
     * ExtensionImpl implements further down.
     */
    private static final javax.xml.namespace.QName EXTENSION$56 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "communicationFailureInstruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType getCommunicationFailureInstruction()
    {
        // Holding the document monitor for the whole body keeps the lookup from interleaving with
        // a setter or unset on another thread that uses the same document. check_orphaned runs
        // before any store call, so an object that has lost its store fails here instead of in the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Occurrence 0 is the first matching child in document order. When the element is
            // absent the store yields null, and that null goes back to the caller; reading never
            // creates an empty element. Callers must therefore null-check the result or call
            // isSetCommunicationFailureInstruction first.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "communicationFailureInstruction" element
     */
    public boolean isNilCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            // An absent element and a present non-nil element both give false, so false alone
            // cannot tell whether the element exists. On a fresh time slice isSet and isNil are
            // both false; after setNilCommunicationFailureInstruction both are true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "communicationFailureInstruction" element
     */
    public boolean isSetCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every communicationFailureInstruction child, so a nil element still makes
            // this true, and only unset clears it. The getter, however, looks at occurrence 0
            // alone.
            return get_store().count_elements(COMMUNICATIONFAILUREINSTRUCTION$0) != 0;
        }
    }
    
    /**
     * Sets the "communicationFailureInstruction" element
     */
    public void setCommunicationFailureInstruction(aero.aixm.schema.x51.TextInstructionType communicationFailureInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite it
            // in place instead of piling up siblings. An element is appended only when none
            // exists.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION$0);
            }
            // The value is applied through the stored element's set method, so the object kept in
            // the document is the one found or added just above, not the argument instance.
            target.set(communicationFailureInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "communicationFailureInstruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType addNewCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Appends unconditionally, unlike the setter. Calling it while an element exists
            // leaves two communicationFailureInstruction children, and the getter, setter and
            // unset keep acting on the first. The returned element comes from the store, so
            // filling it in edits the document.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION$0);
            return target;
        }
    }
    
    /**
     * Sets nil on the "communicationFailureInstruction" element
     */
    public void setNilCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Creates the element when it is missing, just as the setter does. After this call
            // isSetCommunicationFailureInstruction is true even though the content is nil, and the
            // getter returns that nil element rather than null.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "communicationFailureInstruction" element
     */
    public void unsetCommunicationFailureInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0. If addNew created extra siblings, the next one moves up
            // and becomes what the getter returns. Unlike the setters, no lookup is made before
            // the removal.
            get_store().remove_element(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
        }
    }
    
    /**
     * Gets the "instruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType getInstruction()
    {
        // Follows the same lock-then-check order as every accessor here, so the lookup sees one
        // consistent store state.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Returns the first instruction child, or null when there is none; no empty element is
            // made by reading.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "instruction" element
     */
    public boolean isNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            // An absent instruction reports false, the same result as a present element that is
            // not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "instruction" element
     */
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a nil element left behind by
            // setNilInstruction.
            return get_store().count_elements(INSTRUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "instruction" element
     */
    public void setInstruction(aero.aixm.schema.x51.TextInstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Looking up before adding keeps the setter on the existing first element, so a second
            // call replaces the value instead of adding a sibling.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            }
            target.set(instruction);
        }
    }
    
    /**
     * Appends and returns a new empty "instruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Does not look for an existing instruction child. Two calls leave two siblings, and
            // the other accessors reach only the first.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Sets nil on the "instruction" element
     */
    public void setNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Creates the element if needed and then marks it nil; afterwards getInstruction
            // returns that nil element, not null.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "instruction" element
     */
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops occurrence 0 only. Any further instruction children, which only
            // addNewInstruction can create, move up one place.
            get_store().remove_element(INSTRUCTION$2, 0);
        }
    }
    
    /**
     * Gets the "designCriteria" element
     */
    public aero.aixm.schema.x51.CodeDesignStandardType getDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            // Index 0 lookup; when designCriteria is absent the null is returned as is.
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designCriteria" element
     */
    public boolean isNilDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            // Absent designCriteria reads as not nil, so use isSetDesignCriteria to test for
            // presence.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designCriteria" element
     */
    public boolean isSetDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil designCriteria still counts as set, because the count includes nil elements.
            return get_store().count_elements(DESIGNCRITERIA$4) != 0;
        }
    }
    
    /**
     * Sets the "designCriteria" element
     */
    public void setDesignCriteria(aero.aixm.schema.x51.CodeDesignStandardType designCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            // Overwrites in place when the element exists; otherwise appends one and writes the
            // value into it.
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA$4);
            }
            target.set(designCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "designCriteria" element
     */
    public aero.aixm.schema.x51.CodeDesignStandardType addNewDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            // Always appends. With one designCriteria already present, the result is a second
            // sibling that the single-element accessors never reach.
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA$4);
            return target;
        }
    }
    
    /**
     * Sets nil on the "designCriteria" element
     */
    public void setNilDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDesignStandardType target = null;
            // Find-or-add first, so marking nil works whether or not the element existed
            // beforehand.
            target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designCriteria" element
     */
    public void unsetDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first designCriteria child; the other accessors then see the next one,
            // if any, or report it as absent.
            get_store().remove_element(DESIGNCRITERIA$4, 0);
        }
    }
    
    /**
     * Gets the "codingStandard" element
     */
    public aero.aixm.schema.x51.CodeProcedureCodingStandardType getCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            // Returns the stored codingStandard element itself, or null when it is absent.
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "codingStandard" element
     */
    public boolean isNilCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            // Absent gives false here, matching the rule for every single-element isNil method in
            // this class.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "codingStandard" element
     */
    public boolean isSetCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the element count with zero, so one or more codingStandard children, nil or
            // not, give true.
            return get_store().count_elements(CODINGSTANDARD$6) != 0;
        }
    }
    
    /**
     * Sets the "codingStandard" element
     */
    public void setCodingStandard(aero.aixm.schema.x51.CodeProcedureCodingStandardType codingStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            // Find-or-add keeps the setter idempotent in its element count: calling it ten times
            // still leaves one codingStandard child if there was at most one before.
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD$6);
            }
            target.set(codingStandard);
        }
    }
    
    /**
     * Appends and returns a new empty "codingStandard" element
     */
    public aero.aixm.schema.x51.CodeProcedureCodingStandardType addNewCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            // Appends a fresh codingStandard child whether or not one exists, and returns it for
            // the caller to fill.
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD$6);
            return target;
        }
    }
    
    /**
     * Sets nil on the "codingStandard" element
     */
    public void setNilCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeProcedureCodingStandardType target = null;
            // Creates the element on demand, so the element count can go from 0 to 1 here, just as
            // with the setter.
            target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "codingStandard" element
     */
    public void unsetCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first codingStandard child.
            get_store().remove_element(CODINGSTANDARD$6, 0);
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
            // flightChecked is looked up at occurrence 0; a missing element gives null.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            // Only a present flightChecked marked nil returns true. Missing returns false.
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
            // Presence test by count; it differs from checking the getter for null only if the
            // store ever held a nil element, which counts here and is also returned by the getter.
            return get_store().count_elements(FLIGHTCHECKED$8) != 0;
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
            // Writes into the existing first flightChecked element when found, otherwise into a
            // newly appended one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$8);
            }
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
            // Unconditional append; pair it with isSetFlightChecked to avoid creating a second
            // flightChecked sibling.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$8);
            return target;
        }
    }
    
    /**
     * Sets nil on the "flightChecked" element
     */
    public void setNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Marks the first flightChecked nil, creating it first when absent.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$8);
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
            // Removes the first flightChecked child.
            get_store().remove_element(FLIGHTCHECKED$8, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Lookup of the name element at index 0; null when absent.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$10, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$10, 0);
            // Missing name element gives false rather than an exception.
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
            // True when at least one name child exists, nil ones included.
            return get_store().count_elements(NAME2$10) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(aero.aixm.schema.x51.TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Find-or-add, so the name is replaced in place on later calls.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$10);
            }
            target.set(name2);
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
            // Appends another name child even when one exists; getName2 keeps returning the first.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$10);
            return target;
        }
    }
    
    /**
     * Sets nil on the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Ensures a name element exists, then marks it nil.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2$10);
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
            // Removes occurrence 0 of name.
            get_store().remove_element(NAME2$10, 0);
        }
    }
    
    /**
     * Gets the "RNAV" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // RNAV lookup at occurrence 0. It shares its type with flightChecked and WAASReliable,
            // but each is found under its own key.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "RNAV" element
     */
    public boolean isNilRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            // Absent RNAV gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "RNAV" element
     */
    public boolean isSetRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for RNAV.
            return get_store().count_elements(RNAV$12) != 0;
        }
    }
    
    /**
     * Sets the "RNAV" element
     */
    public void setRNAV(aero.aixm.schema.x51.CodeYesNoType rnav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Writes the value into the first RNAV child, adding one when none exists.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RNAV$12);
            }
            target.set(rnav);
        }
    }
    
    /**
     * Appends and returns a new empty "RNAV" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a new RNAV child without checking for an existing one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RNAV$12);
            return target;
        }
    }
    
    /**
     * Sets nil on the "RNAV" element
     */
    public void setNilRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Creates RNAV if missing, then sets it nil, so isSetRNAV becomes true.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RNAV$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "RNAV" element
     */
    public void unsetRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RNAV child only.
            get_store().remove_element(RNAV$12, 0);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every availability child in document order into a temporary list, then
            // copies it into a typed array sized from that list. With no such children the result
            // is a zero-length array, never null. For example, three availability elements give an
            // array of length 3 whose entry 0 is the same element getAvailabilityArray(0) returns.
            get_store().find_all_element_users(AVAILABILITY$14, targetList);
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType[] result = new aero.aixm.schema.x51.ProcedureAvailabilityPropertyType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and the
            // returned array is that same instance.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // Index i counts only availability children, starting at 0; other child names do not
            // shift it.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            // A null from the store means there is no such occurrence, and it is turned into
            // IndexOutOfBoundsException. With two elements, i = 1 returns the second and i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "availability" element
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            // Unlike the single-valued isNil methods, a missing occurrence throws here instead of
            // returning false, so check sizeOfAvailabilityArray first.
            if (target == null)
            {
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
            // Returns the raw count, which is the exclusive upper bound for the indexed getters
            // and setters. A count of 0 means every one of them throws.
            return get_store().count_elements(AVAILABILITY$14);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.ProcedureAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of availability children with the given array through the
            // inherited arraySetterHelper, keyed by the same QName. It is the only method here
            // that writes several availability entries in one call.
            arraySetterHelper(availabilityArray, AVAILABILITY$14);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.ProcedureAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // Overwrites an existing occurrence and never appends.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
            if (target == null)
            {
                // On an empty list, setAvailabilityArray(0, x) lands here and throws, so call
                // addNewAvailability or insertNewAvailability first to make room.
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
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // Requires the occurrence to exist already, the same rule as the indexed setter. The
            // element stays where it is and keeps its index after being marked nil.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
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
    public aero.aixm.schema.x51.ProcedureAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // Places a new empty element at position i and pushes later ones back. With A, B, C
            // present, insertNewAvailability(1) gives A, new, B, C, so B moves from index 1 to 2.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.ProcedureAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureAvailabilityPropertyType target = null;
            // Appends after the last availability child. The new element's index equals
            // sizeOfAvailabilityArray() as read before the call, for example 3 when three existed.
            target = (aero.aixm.schema.x51.ProcedureAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$14);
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
            // Later occurrences shift down by one. Removing index 0 from A, B, C leaves B at 0 and
            // C at 1, so a loop that removes by ascending index skips elements; iterating from the
            // highest index avoids that.
            get_store().remove_element(AVAILABILITY$14, i);
        }
    }
    
    /**
     * Gets array of all "airportHeliport" elements
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType[] getAirportHeliportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all airportHeliport children in document order; an empty list yields a
            // zero-length array.
            get_store().find_all_element_users(AIRPORTHELIPORT$16, targetList);
            aero.aixm.schema.x51.AirportHeliportPropertyType[] result = new aero.aixm.schema.x51.AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "airportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // A null lookup becomes IndexOutOfBoundsException, so valid indexes run from 0 to
            // sizeOfAirportHeliportArray() minus 1.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "airportHeliport" element
     */
    public boolean isNilAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
            // Throws for an index with no element instead of answering false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "airportHeliport" element
     */
    public int sizeOfAirportHeliportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of airportHeliport children, which is the bound for the indexed methods.
            return get_store().count_elements(AIRPORTHELIPORT$16);
        }
    }
    
    /**
     * Sets array of all "airportHeliport" element
     */
    public void setAirportHeliportArray(aero.aixm.schema.x51.AirportHeliportPropertyType[] airportHeliportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every airportHeliport child at once through the inherited helper.
            arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT$16);
        }
    }
    
    /**
     * Sets ith "airportHeliport" element
     */
    public void setAirportHeliportArray(int i, aero.aixm.schema.x51.AirportHeliportPropertyType airportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
            // Only replaces an existing entry; an index equal to the current size throws rather
            // than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportHeliport);
        }
    }
    
    /**
     * Nils the ith "airportHeliport" element
     */
    public void setNilAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
            // Marks an existing entry nil without moving it; a missing index throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "airportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType insertNewAirportHeliport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Inserts at i and shifts the entry previously at i, and all after it, up by one.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().insert_element_user(AIRPORTHELIPORT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "airportHeliport" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Appends at the end, so the new entry's index is the size before the call.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "airportHeliport" element
     */
    public void removeAirportHeliport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later airportHeliport entries down by one index.
            get_store().remove_element(AIRPORTHELIPORT$16, i);
        }
    }
    
    /**
     * Gets array of all "aircraftCharacteristic" elements
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] getAircraftCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every aircraftCharacteristic child into a typed array; none gives length 0.
            get_store().find_all_element_users(AIRCRAFTCHARACTERISTIC$18, targetList);
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] result = new aero.aixm.schema.x51.AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraftCharacteristic" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType getAircraftCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Missing occurrence i is reported as IndexOutOfBoundsException rather than null,
            // unlike the single-element getters.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "aircraftCharacteristic" element
     */
    public boolean isNilAircraftCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            // Out-of-range indexes throw; in-range ones report the element's nil flag.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "aircraftCharacteristic" element
     */
    public int sizeOfAircraftCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count that bounds the aircraftCharacteristic indexes.
            return get_store().count_elements(AIRCRAFTCHARACTERISTIC$18);
        }
    }
    
    /**
     * Sets array of all "aircraftCharacteristic" element
     */
    public void setAircraftCharacteristicArray(aero.aixm.schema.x51.AircraftCharacteristicPropertyType[] aircraftCharacteristicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement through arraySetterHelper.
            arraySetterHelper(aircraftCharacteristicArray, AIRCRAFTCHARACTERISTIC$18);
        }
    }
    
    /**
     * Sets ith "aircraftCharacteristic" element
     */
    public void setAircraftCharacteristicArray(int i, aero.aixm.schema.x51.AircraftCharacteristicPropertyType aircraftCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // The lookup must succeed before the value is written; with size 2, index 2 throws.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftCharacteristic);
        }
    }
    
    /**
     * Nils the ith "aircraftCharacteristic" element
     */
    public void setNilAircraftCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Marks entry i nil in place, and throws when it does not exist.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aircraftCharacteristic" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType insertNewAircraftCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Inserts a new empty aircraftCharacteristic at i; with X, Y present, inserting at 0
            // gives new, X, Y.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCharacteristic" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicPropertyType addNewAircraftCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicPropertyType target = null;
            // Appends after the last aircraftCharacteristic child.
            target = (aero.aixm.schema.x51.AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCHARACTERISTIC$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "aircraftCharacteristic" element
     */
    public void removeAircraftCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing entry i moves every later entry down one place.
            get_store().remove_element(AIRCRAFTCHARACTERISTIC$18, i);
        }
    }
    
    /**
     * Gets array of all "flightTransition" elements
     */
    public aero.aixm.schema.x51.ProcedureTransitionPropertyType[] getFlightTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all flightTransition children in document order into a list before sizing
            // the result array from it.
            get_store().find_all_element_users(FLIGHTTRANSITION$20, targetList);
            aero.aixm.schema.x51.ProcedureTransitionPropertyType[] result = new aero.aixm.schema.x51.ProcedureTransitionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flightTransition" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionPropertyType getFlightTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            // Index-based lookup; a missing occurrence throws IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "flightTransition" element
     */
    public boolean isNilFlightTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
            // An index with no element throws rather than returning false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "flightTransition" element
     */
    public int sizeOfFlightTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of flightTransition children.
            return get_store().count_elements(FLIGHTTRANSITION$20);
        }
    }
    
    /**
     * Sets array of all "flightTransition" element
     */
    public void setFlightTransitionArray(aero.aixm.schema.x51.ProcedureTransitionPropertyType[] flightTransitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the full flightTransition list from the array in one helper call.
            arraySetterHelper(flightTransitionArray, FLIGHTTRANSITION$20);
        }
    }
    
    /**
     * Sets ith "flightTransition" element
     */
    public void setFlightTransitionArray(int i, aero.aixm.schema.x51.ProcedureTransitionPropertyType flightTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            // Replaces an existing entry only; it does not extend the list.
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flightTransition);
        }
    }
    
    /**
     * Nils the ith "flightTransition" element
     */
    public void setNilFlightTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            // Sets nil on an existing entry and leaves its position unchanged.
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flightTransition" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionPropertyType insertNewFlightTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            // Inserts before the current entry i, so that entry and later ones move up one index.
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().insert_element_user(FLIGHTTRANSITION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flightTransition" element
     */
    public aero.aixm.schema.x51.ProcedureTransitionPropertyType addNewFlightTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ProcedureTransitionPropertyType target = null;
            // Appends; the new index is the previous count.
            target = (aero.aixm.schema.x51.ProcedureTransitionPropertyType)get_store().add_element_user(FLIGHTTRANSITION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "flightTransition" element
     */
    public void removeFlightTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i, and later flightTransition entries move down.
            get_store().remove_element(FLIGHTTRANSITION$20, i);
        }
    }
    
    /**
     * Gets the "guidanceFacility_navaid" element
     */
    public aero.aixm.schema.x51.NavaidPropertyType getGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // First guidanceFacility_navaid child, or null. The radar and special navigation
            // system children are separate and are not consulted.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "guidanceFacility_navaid" element
     */
    public boolean isNilGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            // Absent navaid guidance returns false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guidanceFacility_navaid" element
     */
    public boolean isSetGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count for the navaid guidance child only.
            return get_store().count_elements(GUIDANCEFACILITYNAVAID$22) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_navaid" element
     */
    public void setGuidanceFacilityNavaid(aero.aixm.schema.x51.NavaidPropertyType guidanceFacilityNavaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Find-or-add on the navaid key. Nothing here clears the radar or special navigation
            // system children when this one is set.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID$22);
            }
            target.set(guidanceFacilityNavaid);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_navaid" element
     */
    public aero.aixm.schema.x51.NavaidPropertyType addNewGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Unconditional append of a navaid guidance child.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID$22);
            return target;
        }
    }
    
    /**
     * Sets nil on the "guidanceFacility_navaid" element
     */
    public void setNilGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Creates the navaid guidance child if needed, then marks it nil.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_navaid" element
     */
    public void unsetGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first navaid guidance child, leaving the other guidance children in
            // place.
            get_store().remove_element(GUIDANCEFACILITYNAVAID$22, 0);
        }
    }
    
    /**
     * Gets the "guidanceFacility_specialNavigationSystem" element
     */
    public aero.aixm.schema.x51.SpecialNavigationSystemPropertyType getGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            // First guidanceFacility_specialNavigationSystem child, or null when absent.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "guidanceFacility_specialNavigationSystem" element
     */
    public boolean isNilGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            // False both for absent and for present non-nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guidanceFacility_specialNavigationSystem" element
     */
    public boolean isSetGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children under the special navigation system key.
            return get_store().count_elements(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_specialNavigationSystem" element
     */
    public void setGuidanceFacilitySpecialNavigationSystem(aero.aixm.schema.x51.SpecialNavigationSystemPropertyType guidanceFacilitySpecialNavigationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            // Overwrites the existing element or appends a new one, then writes the value.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24);
            }
            target.set(guidanceFacilitySpecialNavigationSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_specialNavigationSystem" element
     */
    public aero.aixm.schema.x51.SpecialNavigationSystemPropertyType addNewGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            // Appends even when one exists; only the first is reachable through the other
            // accessors.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24);
            return target;
        }
    }
    
    /**
     * Sets nil on the "guidanceFacility_specialNavigationSystem" element
     */
    public void setNilGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SpecialNavigationSystemPropertyType target = null;
            // Find-or-add, then nil, so the element is always present afterwards.
            target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_specialNavigationSystem" element
     */
    public void unsetGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 under the special navigation system key.
            get_store().remove_element(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
        }
    }
    
    /**
     * Gets the "guidanceFacility_radar" element
     */
    public aero.aixm.schema.x51.RadarSystemPropertyType getGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            // First guidanceFacility_radar child, or null.
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "guidanceFacility_radar" element
     */
    public boolean isNilGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            // Absent radar guidance reports false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "guidanceFacility_radar" element
     */
    public boolean isSetGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any radar guidance child exists, nil or not.
            return get_store().count_elements(GUIDANCEFACILITYRADAR$26) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_radar" element
     */
    public void setGuidanceFacilityRadar(aero.aixm.schema.x51.RadarSystemPropertyType guidanceFacilityRadar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            // Reuses the first radar guidance element when present.
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR$26);
            }
            target.set(guidanceFacilityRadar);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_radar" element
     */
    public aero.aixm.schema.x51.RadarSystemPropertyType addNewGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            // Appends a new radar guidance child regardless of existing ones.
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR$26);
            return target;
        }
    }
    
    /**
     * Sets nil on the "guidanceFacility_radar" element
     */
    public void setNilGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadarSystemPropertyType target = null;
            // Creates the radar guidance element if missing before marking it nil.
            target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "guidanceFacility_radar" element
     */
    public void unsetGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first radar guidance child.
            get_store().remove_element(GUIDANCEFACILITYRADAR$26, 0);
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
            // Collects every annotation child into a list, then into a typed array whose length
            // equals the annotation count.
            get_store().find_all_element_users(ANNOTATION$28, targetList);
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
            // Index i counts annotations only; a missing one throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
            // An index past the end throws instead of answering false.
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
            // Number of annotation children; valid indexes are 0 up to this minus 1.
            return get_store().count_elements(ANNOTATION$28);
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
            // Replaces all annotations with the array's contents through the inherited helper.
            arraySetterHelper(annotationArray, ANNOTATION$28);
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
            // Writes into an existing annotation; with no annotations, any index throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Nils annotation i in place; it throws when i has no element.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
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
            // Inserts a new annotation at i; with three notes, inserting at 3 is the same position
            // as appending. Which indexes beyond that are accepted is up to the store.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$28, i);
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
            // Appends a new annotation at index sizeOfAnnotationArray().
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$28);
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
            // Removes annotation i and shifts the later ones down.
            get_store().remove_element(ANNOTATION$28, i);
        }
    }
    
    /**
     * Gets the "safeAltitude" element
     */
    public aero.aixm.schema.x51.SafeAltitudeAreaPropertyType getSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            // safeAltitude at occurrence 0; null when it is missing.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "safeAltitude" element
     */
    public boolean isNilSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            // Missing safeAltitude gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "safeAltitude" element
     */
    public boolean isSetSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for safeAltitude.
            return get_store().count_elements(SAFEALTITUDE$30) != 0;
        }
    }
    
    /**
     * Sets the "safeAltitude" element
     */
    public void setSafeAltitude(aero.aixm.schema.x51.SafeAltitudeAreaPropertyType safeAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            // Find-or-add so that only the first safeAltitude is ever written.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE$30);
            }
            target.set(safeAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "safeAltitude" element
     */
    public aero.aixm.schema.x51.SafeAltitudeAreaPropertyType addNewSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            // Always appends a safeAltitude child.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE$30);
            return target;
        }
    }
    
    /**
     * Sets nil on the "safeAltitude" element
     */
    public void setNilSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SafeAltitudeAreaPropertyType target = null;
            // Ensures a safeAltitude exists, then marks it nil.
            target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "safeAltitude" element
     */
    public void unsetSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first safeAltitude.
            get_store().remove_element(SAFEALTITUDE$30, 0);
        }
    }
    
    /**
     * Gets the "approachPrefix" element
     */
    public aero.aixm.schema.x51.CodeApproachPrefixType getApproachPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachPrefixType target = null;
            // approachPrefix lookup at index 0, returning null when absent.
            target = (aero.aixm.schema.x51.CodeApproachPrefixType)get_store().find_element_user(APPROACHPREFIX$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "approachPrefix" element
     */
    public boolean isNilApproachPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachPrefixType target = null;
            target = (aero.aixm.schema.x51.CodeApproachPrefixType)get_store().find_element_user(APPROACHPREFIX$32, 0);
            // Absent approachPrefix is reported as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "approachPrefix" element
     */
    public boolean isSetApproachPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one approachPrefix child exists.
            return get_store().count_elements(APPROACHPREFIX$32) != 0;
        }
    }
    
    /**
     * Sets the "approachPrefix" element
     */
    public void setApproachPrefix(aero.aixm.schema.x51.CodeApproachPrefixType approachPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachPrefixType target = null;
            // Updates the existing approachPrefix in place, or appends one first.
            target = (aero.aixm.schema.x51.CodeApproachPrefixType)get_store().find_element_user(APPROACHPREFIX$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeApproachPrefixType)get_store().add_element_user(APPROACHPREFIX$32);
            }
            target.set(approachPrefix);
        }
    }
    
    /**
     * Appends and returns a new empty "approachPrefix" element
     */
    public aero.aixm.schema.x51.CodeApproachPrefixType addNewApproachPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachPrefixType target = null;
            // Unconditional append of approachPrefix.
            target = (aero.aixm.schema.x51.CodeApproachPrefixType)get_store().add_element_user(APPROACHPREFIX$32);
            return target;
        }
    }
    
    /**
     * Sets nil on the "approachPrefix" element
     */
    public void setNilApproachPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachPrefixType target = null;
            // Creates approachPrefix on demand and marks it nil.
            target = (aero.aixm.schema.x51.CodeApproachPrefixType)get_store().find_element_user(APPROACHPREFIX$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeApproachPrefixType)get_store().add_element_user(APPROACHPREFIX$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approachPrefix" element
     */
    public void unsetApproachPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of approachPrefix.
            get_store().remove_element(APPROACHPREFIX$32, 0);
        }
    }
    
    /**
     * Gets the "approachType" element
     */
    public aero.aixm.schema.x51.CodeApproachType getApproachType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachType target = null;
            // approachType at index 0, or null.
            target = (aero.aixm.schema.x51.CodeApproachType)get_store().find_element_user(APPROACHTYPE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "approachType" element
     */
    public boolean isNilApproachType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachType target = null;
            target = (aero.aixm.schema.x51.CodeApproachType)get_store().find_element_user(APPROACHTYPE$34, 0);
            // Missing approachType gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "approachType" element
     */
    public boolean isSetApproachType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting approachType children.
            return get_store().count_elements(APPROACHTYPE$34) != 0;
        }
    }
    
    /**
     * Sets the "approachType" element
     */
    public void setApproachType(aero.aixm.schema.x51.CodeApproachType approachType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachType target = null;
            // Find-or-add keeps a single approachType in use across repeated sets.
            target = (aero.aixm.schema.x51.CodeApproachType)get_store().find_element_user(APPROACHTYPE$34, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeApproachType)get_store().add_element_user(APPROACHTYPE$34);
            }
            target.set(approachType);
        }
    }
    
    /**
     * Appends and returns a new empty "approachType" element
     */
    public aero.aixm.schema.x51.CodeApproachType addNewApproachType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachType target = null;
            // Appends a new approachType even when one exists.
            target = (aero.aixm.schema.x51.CodeApproachType)get_store().add_element_user(APPROACHTYPE$34);
            return target;
        }
    }
    
    /**
     * Sets nil on the "approachType" element
     */
    public void setNilApproachType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachType target = null;
            // Creates approachType if needed, then sets nil.
            target = (aero.aixm.schema.x51.CodeApproachType)get_store().find_element_user(APPROACHTYPE$34, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeApproachType)get_store().add_element_user(APPROACHTYPE$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approachType" element
     */
    public void unsetApproachType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first approachType.
            get_store().remove_element(APPROACHTYPE$34, 0);
        }
    }
    
    /**
     * Gets the "multipleIdentification" element
     */
    public aero.aixm.schema.x51.CodeUpperAlphaType getMultipleIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUpperAlphaType target = null;
            // multipleIdentification at index 0, or null when absent.
            target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFICATION$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "multipleIdentification" element
     */
    public boolean isNilMultipleIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUpperAlphaType target = null;
            target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFICATION$36, 0);
            // Absent multipleIdentification gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "multipleIdentification" element
     */
    public boolean isSetMultipleIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only multipleIdentification children; circlingIdentification, though of the
            // same type, is not included.
            return get_store().count_elements(MULTIPLEIDENTIFICATION$36) != 0;
        }
    }
    
    /**
     * Sets the "multipleIdentification" element
     */
    public void setMultipleIdentification(aero.aixm.schema.x51.CodeUpperAlphaType multipleIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUpperAlphaType target = null;
            // Find-or-add on the multipleIdentification key, then the value is written.
            target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFICATION$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().add_element_user(MULTIPLEIDENTIFICATION$36);
            }
            target.set(multipleIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "multipleIdentification" element
     */
    public aero.aixm.schema.x51.CodeUpperAlphaType addNewMultipleIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUpperAlphaType target = null;
            // Appends a multipleIdentification child unconditionally.
            target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().add_element_user(MULTIPLEIDENTIFICATION$36);
            return target;
        }
    }
    
    /**
     * Sets nil on the "multipleIdentification" element
     */
    public void setNilMultipleIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUpperAlphaType target = null;
            // Creates multipleIdentification if missing and marks it nil.
            target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().find_element_user(MULTIPLEIDENTIFICATION$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().add_element_user(MULTIPLEIDENTIFICATION$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "multipleIdentification" element
     */
    public void unsetMultipleIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multipleIdentification.
            get_store().remove_element(MULTIPLEIDENTIFICATION$36, 0);
        }
    }
    
    /**
     * Gets the "copterTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType getCopterTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // copterTrack at occurrence 0; null if absent.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COPTERTRACK$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "copterTrack" element
     */
    public boolean isNilCopterTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COPTERTRACK$38, 0);
            // Absent copterTrack gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "copterTrack" element
     */
    public boolean isSetCopterTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any copterTrack child exists.
            return get_store().count_elements(COPTERTRACK$38) != 0;
        }
    }
    
    /**
     * Sets the "copterTrack" element
     */
    public void setCopterTrack(aero.aixm.schema.x51.ValBearingType copterTrack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Reuses the first copterTrack element, appending one only when none exists.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COPTERTRACK$38, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(COPTERTRACK$38);
            }
            target.set(copterTrack);
        }
    }
    
    /**
     * Appends and returns a new empty "copterTrack" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewCopterTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Always adds another copterTrack child.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(COPTERTRACK$38);
            return target;
        }
    }
    
    /**
     * Sets nil on the "copterTrack" element
     */
    public void setNilCopterTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Find-or-add, then nil, for copterTrack.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(COPTERTRACK$38, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(COPTERTRACK$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "copterTrack" element
     */
    public void unsetCopterTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first copterTrack.
            get_store().remove_element(COPTERTRACK$38, 0);
        }
    }
    
    /**
     * Gets the "circlingIdentification" element
     */
    public aero.aixm.schema.x51.CodeUpperAlphaType getCirclingIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUpperAlphaType target = null;
            // circlingIdentification at index 0, or null.
            target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().find_element_user(CIRCLINGIDENTIFICATION$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "circlingIdentification" element
     */
    public boolean isNilCirclingIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUpperAlphaType target = null;
            target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().find_element_user(CIRCLINGIDENTIFICATION$40, 0);
            // Absent circlingIdentification gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "circlingIdentification" element
     */
    public boolean isSetCirclingIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts circlingIdentification children only.
            return get_store().count_elements(CIRCLINGIDENTIFICATION$40) != 0;
        }
    }
    
    /**
     * Sets the "circlingIdentification" element
     */
    public void setCirclingIdentification(aero.aixm.schema.x51.CodeUpperAlphaType circlingIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUpperAlphaType target = null;
            // Writes into the first circlingIdentification, creating it if needed.
            target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().find_element_user(CIRCLINGIDENTIFICATION$40, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().add_element_user(CIRCLINGIDENTIFICATION$40);
            }
            target.set(circlingIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "circlingIdentification" element
     */
    public aero.aixm.schema.x51.CodeUpperAlphaType addNewCirclingIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUpperAlphaType target = null;
            // Appends a circlingIdentification child without checking for one.
            target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().add_element_user(CIRCLINGIDENTIFICATION$40);
            return target;
        }
    }
    
    /**
     * Sets nil on the "circlingIdentification" element
     */
    public void setNilCirclingIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeUpperAlphaType target = null;
            // Ensures the element exists before marking it nil.
            target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().find_element_user(CIRCLINGIDENTIFICATION$40, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeUpperAlphaType)get_store().add_element_user(CIRCLINGIDENTIFICATION$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "circlingIdentification" element
     */
    public void unsetCirclingIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of circlingIdentification.
            get_store().remove_element(CIRCLINGIDENTIFICATION$40, 0);
        }
    }
    
    /**
     * Gets the "courseReversalInstruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType getCourseReversalInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // courseReversalInstruction at index 0, or null. The instruction and
            // communicationFailureInstruction children are found under their own keys and are not
            // returned here.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COURSEREVERSALINSTRUCTION$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "courseReversalInstruction" element
     */
    public boolean isNilCourseReversalInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COURSEREVERSALINSTRUCTION$42, 0);
            // Absent courseReversalInstruction gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "courseReversalInstruction" element
     */
    public boolean isSetCourseReversalInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for courseReversalInstruction.
            return get_store().count_elements(COURSEREVERSALINSTRUCTION$42) != 0;
        }
    }
    
    /**
     * Sets the "courseReversalInstruction" element
     */
    public void setCourseReversalInstruction(aero.aixm.schema.x51.TextInstructionType courseReversalInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Find-or-add so that repeated sets overwrite the same element.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COURSEREVERSALINSTRUCTION$42, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(COURSEREVERSALINSTRUCTION$42);
            }
            target.set(courseReversalInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "courseReversalInstruction" element
     */
    public aero.aixm.schema.x51.TextInstructionType addNewCourseReversalInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Unconditional append of courseReversalInstruction.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(COURSEREVERSALINSTRUCTION$42);
            return target;
        }
    }
    
    /**
     * Sets nil on the "courseReversalInstruction" element
     */
    public void setNilCourseReversalInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Creates the element on demand, then sets nil.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(COURSEREVERSALINSTRUCTION$42, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(COURSEREVERSALINSTRUCTION$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "courseReversalInstruction" element
     */
    public void unsetCourseReversalInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first courseReversalInstruction.
            get_store().remove_element(COURSEREVERSALINSTRUCTION$42, 0);
        }
    }
    
    /**
     * Gets the "additionalEquipment" element
     */
    public aero.aixm.schema.x51.CodeApproachEquipmentAdditionalType getAdditionalEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachEquipmentAdditionalType target = null;
            // additionalEquipment at index 0, or null.
            target = (aero.aixm.schema.x51.CodeApproachEquipmentAdditionalType)get_store().find_element_user(ADDITIONALEQUIPMENT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "additionalEquipment" element
     */
    public boolean isNilAdditionalEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachEquipmentAdditionalType target = null;
            target = (aero.aixm.schema.x51.CodeApproachEquipmentAdditionalType)get_store().find_element_user(ADDITIONALEQUIPMENT$44, 0);
            // Absent additionalEquipment gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "additionalEquipment" element
     */
    public boolean isSetAdditionalEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any additionalEquipment child exists.
            return get_store().count_elements(ADDITIONALEQUIPMENT$44) != 0;
        }
    }
    
    /**
     * Sets the "additionalEquipment" element
     */
    public void setAdditionalEquipment(aero.aixm.schema.x51.CodeApproachEquipmentAdditionalType additionalEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachEquipmentAdditionalType target = null;
            // Overwrites the first additionalEquipment, or appends one when none is present.
            target = (aero.aixm.schema.x51.CodeApproachEquipmentAdditionalType)get_store().find_element_user(ADDITIONALEQUIPMENT$44, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeApproachEquipmentAdditionalType)get_store().add_element_user(ADDITIONALEQUIPMENT$44);
            }
            target.set(additionalEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalEquipment" element
     */
    public aero.aixm.schema.x51.CodeApproachEquipmentAdditionalType addNewAdditionalEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachEquipmentAdditionalType target = null;
            // Appends additionalEquipment regardless of existing ones.
            target = (aero.aixm.schema.x51.CodeApproachEquipmentAdditionalType)get_store().add_element_user(ADDITIONALEQUIPMENT$44);
            return target;
        }
    }
    
    /**
     * Sets nil on the "additionalEquipment" element
     */
    public void setNilAdditionalEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApproachEquipmentAdditionalType target = null;
            // Creates additionalEquipment if missing, then marks it nil.
            target = (aero.aixm.schema.x51.CodeApproachEquipmentAdditionalType)get_store().find_element_user(ADDITIONALEQUIPMENT$44, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeApproachEquipmentAdditionalType)get_store().add_element_user(ADDITIONALEQUIPMENT$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "additionalEquipment" element
     */
    public void unsetAdditionalEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first additionalEquipment.
            get_store().remove_element(ADDITIONALEQUIPMENT$44, 0);
        }
    }
    
    /**
     * Gets the "channelGNSS" element
     */
    public aero.aixm.schema.x51.ValChannelNumberType getChannelGNSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValChannelNumberType target = null;
            // channelGNSS at index 0, or null when absent.
            target = (aero.aixm.schema.x51.ValChannelNumberType)get_store().find_element_user(CHANNELGNSS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "channelGNSS" element
     */
    public boolean isNilChannelGNSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValChannelNumberType target = null;
            target = (aero.aixm.schema.x51.ValChannelNumberType)get_store().find_element_user(CHANNELGNSS$46, 0);
            // Absent channelGNSS gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "channelGNSS" element
     */
    public boolean isSetChannelGNSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting channelGNSS children.
            return get_store().count_elements(CHANNELGNSS$46) != 0;
        }
    }
    
    /**
     * Sets the "channelGNSS" element
     */
    public void setChannelGNSS(aero.aixm.schema.x51.ValChannelNumberType channelGNSS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValChannelNumberType target = null;
            // Find-or-add keeps one channelGNSS element in use.
            target = (aero.aixm.schema.x51.ValChannelNumberType)get_store().find_element_user(CHANNELGNSS$46, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValChannelNumberType)get_store().add_element_user(CHANNELGNSS$46);
            }
            target.set(channelGNSS);
        }
    }
    
    /**
     * Appends and returns a new empty "channelGNSS" element
     */
    public aero.aixm.schema.x51.ValChannelNumberType addNewChannelGNSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValChannelNumberType target = null;
            // Always appends a channelGNSS child.
            target = (aero.aixm.schema.x51.ValChannelNumberType)get_store().add_element_user(CHANNELGNSS$46);
            return target;
        }
    }
    
    /**
     * Sets nil on the "channelGNSS" element
     */
    public void setNilChannelGNSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValChannelNumberType target = null;
            // Ensures channelGNSS exists, then marks it nil.
            target = (aero.aixm.schema.x51.ValChannelNumberType)get_store().find_element_user(CHANNELGNSS$46, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValChannelNumberType)get_store().add_element_user(CHANNELGNSS$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "channelGNSS" element
     */
    public void unsetChannelGNSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of channelGNSS.
            get_store().remove_element(CHANNELGNSS$46, 0);
        }
    }
    
    /**
     * Gets the "WAASReliable" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getWAASReliable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // WAASReliable at index 0, or null; it is independent of the flightChecked and RNAV
            // children of the same type.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WAASRELIABLE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "WAASReliable" element
     */
    public boolean isNilWAASReliable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WAASRELIABLE$48, 0);
            // Absent WAASReliable gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "WAASReliable" element
     */
    public boolean isSetWAASReliable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one WAASReliable child exists.
            return get_store().count_elements(WAASRELIABLE$48) != 0;
        }
    }
    
    /**
     * Sets the "WAASReliable" element
     */
    public void setWAASReliable(aero.aixm.schema.x51.CodeYesNoType waasReliable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Writes into the first WAASReliable, adding it when missing.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WAASRELIABLE$48, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(WAASRELIABLE$48);
            }
            target.set(waasReliable);
        }
    }
    
    /**
     * Appends and returns a new empty "WAASReliable" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewWAASReliable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends WAASReliable without checking for an existing one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(WAASRELIABLE$48);
            return target;
        }
    }
    
    /**
     * Sets nil on the "WAASReliable" element
     */
    public void setNilWAASReliable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Creates WAASReliable on demand and marks it nil.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WAASRELIABLE$48, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(WAASRELIABLE$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "WAASReliable" element
     */
    public void unsetWAASReliable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WAASReliable.
            get_store().remove_element(WAASRELIABLE$48, 0);
        }
    }
    
    /**
     * Gets the "landing" element
     */
    public aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType getLanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            // landing at index 0, or null.
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(LANDING$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "landing" element
     */
    public boolean isNilLanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(LANDING$50, 0);
            // Absent landing gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "landing" element
     */
    public boolean isSetLanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts landing children; a nil landing counts as well.
            return get_store().count_elements(LANDING$50) != 0;
        }
    }
    
    /**
     * Sets the "landing" element
     */
    public void setLanding(aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType landing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            // Find-or-add on the landing key.
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(LANDING$50, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(LANDING$50);
            }
            target.set(landing);
        }
    }
    
    /**
     * Appends and returns a new empty "landing" element
     */
    public aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType addNewLanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            // Appends another landing child unconditionally.
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(LANDING$50);
            return target;
        }
    }
    
    /**
     * Sets nil on the "landing" element
     */
    public void setNilLanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType target = null;
            // Creates landing if needed, then sets nil.
            target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(LANDING$50, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(LANDING$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "landing" element
     */
    public void unsetLanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of landing.
            get_store().remove_element(LANDING$50, 0);
        }
    }
    
    /**
     * Gets array of all "missedInstruction" elements
     */
    public aero.aixm.schema.x51.MissedApproachGroupPropertyType[] getMissedInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every missedInstruction child in document order; none gives a zero-length
            // array.
            get_store().find_all_element_users(MISSEDINSTRUCTION$52, targetList);
            aero.aixm.schema.x51.MissedApproachGroupPropertyType[] result = new aero.aixm.schema.x51.MissedApproachGroupPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "missedInstruction" element
     */
    public aero.aixm.schema.x51.MissedApproachGroupPropertyType getMissedInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MissedApproachGroupPropertyType target = null;
            // Throws IndexOutOfBoundsException when occurrence i does not exist.
            target = (aero.aixm.schema.x51.MissedApproachGroupPropertyType)get_store().find_element_user(MISSEDINSTRUCTION$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "missedInstruction" element
     */
    public boolean isNilMissedInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MissedApproachGroupPropertyType target = null;
            target = (aero.aixm.schema.x51.MissedApproachGroupPropertyType)get_store().find_element_user(MISSEDINSTRUCTION$52, i);
            // An out-of-range index throws rather than returning false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "missedInstruction" element
     */
    public int sizeOfMissedInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of missedInstruction children, the upper bound for the indexes.
            return get_store().count_elements(MISSEDINSTRUCTION$52);
        }
    }
    
    /**
     * Sets array of all "missedInstruction" element
     */
    public void setMissedInstructionArray(aero.aixm.schema.x51.MissedApproachGroupPropertyType[] missedInstructionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire missedInstruction list in one helper call.
            arraySetterHelper(missedInstructionArray, MISSEDINSTRUCTION$52);
        }
    }
    
    /**
     * Sets ith "missedInstruction" element
     */
    public void setMissedInstructionArray(int i, aero.aixm.schema.x51.MissedApproachGroupPropertyType missedInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MissedApproachGroupPropertyType target = null;
            // Updates an existing missedInstruction only; it never grows the list.
            target = (aero.aixm.schema.x51.MissedApproachGroupPropertyType)get_store().find_element_user(MISSEDINSTRUCTION$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(missedInstruction);
        }
    }
    
    /**
     * Nils the ith "missedInstruction" element
     */
    public void setNilMissedInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MissedApproachGroupPropertyType target = null;
            // Nils entry i in place; a missing entry throws.
            target = (aero.aixm.schema.x51.MissedApproachGroupPropertyType)get_store().find_element_user(MISSEDINSTRUCTION$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "missedInstruction" element
     */
    public aero.aixm.schema.x51.MissedApproachGroupPropertyType insertNewMissedInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MissedApproachGroupPropertyType target = null;
            // Inserts at i and shifts later missedInstruction entries up one index.
            target = (aero.aixm.schema.x51.MissedApproachGroupPropertyType)get_store().insert_element_user(MISSEDINSTRUCTION$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "missedInstruction" element
     */
    public aero.aixm.schema.x51.MissedApproachGroupPropertyType addNewMissedInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.MissedApproachGroupPropertyType target = null;
            // Appends at the end of the missedInstruction list.
            target = (aero.aixm.schema.x51.MissedApproachGroupPropertyType)get_store().add_element_user(MISSEDINSTRUCTION$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "missedInstruction" element
     */
    public void removeMissedInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i, and later entries slide down one index.
            get_store().remove_element(MISSEDINSTRUCTION$52, i);
        }
    }
    
    /**
     * Gets the "finalProfile" element
     */
    public aero.aixm.schema.x51.FinalProfilePropertyType getFinalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FinalProfilePropertyType target = null;
            // finalProfile at index 0, or null.
            target = (aero.aixm.schema.x51.FinalProfilePropertyType)get_store().find_element_user(FINALPROFILE$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "finalProfile" element
     */
    public boolean isNilFinalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FinalProfilePropertyType target = null;
            target = (aero.aixm.schema.x51.FinalProfilePropertyType)get_store().find_element_user(FINALPROFILE$54, 0);
            // Absent finalProfile gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "finalProfile" element
     */
    public boolean isSetFinalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any finalProfile child exists.
            return get_store().count_elements(FINALPROFILE$54) != 0;
        }
    }
    
    /**
     * Sets the "finalProfile" element
     */
    public void setFinalProfile(aero.aixm.schema.x51.FinalProfilePropertyType finalProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FinalProfilePropertyType target = null;
            // Overwrites the first finalProfile, or appends one first.
            target = (aero.aixm.schema.x51.FinalProfilePropertyType)get_store().find_element_user(FINALPROFILE$54, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.FinalProfilePropertyType)get_store().add_element_user(FINALPROFILE$54);
            }
            target.set(finalProfile);
        }
    }
    
    /**
     * Appends and returns a new empty "finalProfile" element
     */
    public aero.aixm.schema.x51.FinalProfilePropertyType addNewFinalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FinalProfilePropertyType target = null;
            // Appends finalProfile regardless of existing ones.
            target = (aero.aixm.schema.x51.FinalProfilePropertyType)get_store().add_element_user(FINALPROFILE$54);
            return target;
        }
    }
    
    /**
     * Sets nil on the "finalProfile" element
     */
    public void setNilFinalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FinalProfilePropertyType target = null;
            // Creates finalProfile if needed, then marks it nil.
            target = (aero.aixm.schema.x51.FinalProfilePropertyType)get_store().find_element_user(FINALPROFILE$54, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.FinalProfilePropertyType)get_store().add_element_user(FINALPROFILE$54);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "finalProfile" element
     */
    public void unsetFinalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first finalProfile.
            get_store().remove_element(FINALPROFILE$54, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all extension children into a typed array of the nested Extension type; the
            // stored children are cast to that type when the array is filled.
            get_store().find_all_element_users(EXTENSION$56, targetList);
            aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType.Extension[] result = new aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType.Extension target = null;
            // Index lookup with the same out-of-range rule as the other lists. The extension list
            // has no nil accessors, unlike the other six repeating children.
            target = (aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType.Extension)get_store().find_element_user(EXTENSION$56, i);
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
            // Count of extension children.
            return get_store().count_elements(EXTENSION$56);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extension child with the given array through the inherited helper.
            arraySetterHelper(extensionArray, EXTENSION$56);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType.Extension target = null;
            // Writes into an existing extension entry; a missing index throws.
            target = (aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType.Extension)get_store().find_element_user(EXTENSION$56, i);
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
    public aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType.Extension target = null;
            // Inserts a new empty extension at i, shifting later entries up.
            target = (aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType.Extension target = null;
            // Appends an empty extension; fill it through the ExtensionImpl accessors.
            target = (aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType.Extension)get_store().add_element_user(EXTENSION$56);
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
            // Removes extension i; later entries move down one index.
            get_store().remove_element(EXTENSION$56, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.InstrumentApproachProcedureTimeSliceType.Extension
    {
        /**
         * Passes the schema type to XmlComplexContentImpl, which provides the store, monitor and
         * orphan check used by the accessors of this nested class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single element name, used only when this class creates a new
         * AbstractInstrumentApproachProcedureExtension child; lookups use the wider set below.
         */
        private static final javax.xml.namespace.QName ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInstrumentApproachProcedureExtension");
        /**
         * Set of two acceptable names, one in the base namespace and one in the event namespace.
         * Finding, counting and removing match either name, so a child written under the
         * event-namespace name is still seen.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractInstrumentApproachProcedureExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "InstrumentApproachProcedureExtension"),
        });
        /**
         * Single name used when an AbstractProcedureExtension child is created.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROCEDUREEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension");
        /**
         * Two-name set used for lookup, count and removal of the procedure-level extension.
         * Matching is membership in the set, so the order of the array entries has no effect.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTPROCEDUREEXTENSION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "ProcedureExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension"),
        });
        /**
         * Name of the boolean owns attribute on the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractInstrumentApproachProcedureExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractInstrumentApproachProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searches with the two-name set, so the returned element may carry either name;
                // null when neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractInstrumentApproachProcedureExtension" element
         */
        public boolean isSetAbstractInstrumentApproachProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children matching either name, so one event-namespace element is enough
                // to make this true.
                return get_store().count_elements(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractInstrumentApproachProcedureExtension" element
         */
        public void setAbstractInstrumentApproachProcedureExtension(aero.aixm.schema.x51.AbstractExtensionType abstractInstrumentApproachProcedureExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The lookup uses the set but creation uses the single base name. If the document
                // already holds the event-namespace element, it is overwritten in place and keeps
                // that name. If neither exists, the new child gets the base name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$1, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$0);
                }
                target.set(abstractInstrumentApproachProcedureExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractInstrumentApproachProcedureExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractInstrumentApproachProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the base name only, without checking for an existing child of
                // either name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractInstrumentApproachProcedureExtension" element
         */
        public void unsetAbstractInstrumentApproachProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name, whichever of the two it carries.
                get_store().remove_element(ABSTRACTINSTRUMENTAPPROACHPROCEDUREEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractProcedureExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Matches either procedure-level name through the set; null when neither is
                // present. The instrument-approach extension above is a separate slot, and nothing
                // here stops both being set.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractProcedureExtension" element
         */
        public boolean isSetAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a child under either procedure-level name exists.
                return get_store().count_elements(ABSTRACTPROCEDUREEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractProcedureExtension" element
         */
        public void setAbstractProcedureExtension(aero.aixm.schema.x51.AbstractExtensionType abstractProcedureExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses an existing child of either name; when there is none, the new one is
                // created with the base name from the single QName.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$3, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$2);
                }
                target.set(abstractProcedureExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractProcedureExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a base-name AbstractProcedureExtension child unconditionally.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractProcedureExtension" element
         */
        public void unsetAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either procedure-level name.
                get_store().remove_element(ABSTRACTPROCEDUREEXTENSION$3, 0);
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
                // Looks first for an attribute written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When there is no explicit attribute, it falls back to the schema default for
                    // owns, if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Neither an explicit value nor a default exists, so the result is false. A
                    // false result therefore does not show whether owns was written.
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
                // Same lookup and default fallback as getOwns, but it returns the XmlBoolean
                // itself. With neither an explicit value nor a default it returns null rather than
                // false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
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
                // Checks only for an explicit attribute, so it can be false while getOwns returns
                // a schema default value.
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
                // Reuses the existing attribute, or adds one when absent, before storing the
                // boolean.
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
                // Same find-or-add as setOwns, but it copies an XmlBoolean value instead of a
                // primitive.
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
                // Deletes the explicit attribute; getOwns and xgetOwns then fall back to the
                // schema default, or to false and null when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
