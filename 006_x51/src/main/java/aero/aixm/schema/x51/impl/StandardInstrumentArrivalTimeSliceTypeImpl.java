/*
 * Maps one XML complex type, a time slice that holds the properties of a standard instrument
 * arrival, onto typed Java accessors over an Apache XMLBeans backing store. Every method follows
 * the same order: it takes the lock returned by monitor(), calls check_orphaned() so a detached
 * object fails before any data is touched, and then finds, counts, adds, inserts or removes
 * children in get_store() by one of the static QNames declared below. Properties that may occur
 * once get get, isNil, isSet, set, addNew, setNil and unset methods that address index 0. Repeated
 * properties get whole-array, by-index, size, insert and remove methods. The nested ExtensionImpl
 * applies the same scheme to the content of each extension element: it reads its two children
 * through QNameSet groups, so more than one element name is accepted, and it exposes a boolean
 * owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AircraftCharacteristicPropertyType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeDesignStandardType;
import aero.aixm.schema.x51.CodeProcedureCodingStandardType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.LandingTakeoffAreaCollectionPropertyType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ProcedureAvailabilityPropertyType;
import aero.aixm.schema.x51.ProcedureTransitionPropertyType;
import aero.aixm.schema.x51.RadarSystemPropertyType;
import aero.aixm.schema.x51.SafeAltitudeAreaPropertyType;
import aero.aixm.schema.x51.SpecialNavigationSystemPropertyType;
import aero.aixm.schema.x51.StandardInstrumentArrivalTimeSliceType;
import aero.aixm.schema.x51.TextInstructionType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.TextSIDSTARDesignatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML StandardInstrumentArrivalTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardInstrumentArrivalTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements StandardInstrumentArrivalTimeSliceType
{
    /**
     * Passes the SchemaType unchanged to AbstractAIXMTimeSliceTypeImpl. This class declares no
     * instance fields, and all property data lives in the XMLBeans store, so nothing else needs to
     * be initialised here.
     */
    public StandardInstrumentArrivalTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name below is qualified with the AIXM 5.1 namespace, so a lookup matches a
     * child only when both the namespace and the local name are equal. A
     * communicationFailureInstruction child in any other namespace is invisible to these
     * accessors. The names are static and final, so one QName object serves every instance.
     */
    private static final QName COMMUNICATIONFAILUREINSTRUCTION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "communicationFailureInstruction");
    private static final QName INSTRUCTION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final QName DESIGNCRITERIA$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "designCriteria");
    private static final QName CODINGSTANDARD$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "codingStandard");
    private static final QName FLIGHTCHECKED$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    /**
     * Holds the local name "name". The accessors that use it carry the suffix 2 (getName2,
     * setName2 and so on), so calls for this element must use those method names.
     */
    private static final QName NAME$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    /**
     * QName comparison is case-sensitive, so only a child whose local name is exactly "RNAV" in
     * this namespace is read or written. A child spelled "rnav" is not counted by isSetRNAV.
     */
    private static final QName RNAV$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "RNAV");
    /**
     * Availability, airportHeliport, aircraftCharacteristic, flightTransition, annotation and
     * extension are handled as repeated elements with index-based accessors. Every other name in
     * this list is handled as a single element at index 0.
     */
    private static final QName AVAILABILITY$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName AIRPORTHELIPORT$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    private static final QName AIRCRAFTCHARACTERISTIC$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "aircraftCharacteristic");
    private static final QName FLIGHTTRANSITION$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "flightTransition");
    /**
     * The navaid, special navigation system and radar guidance facilities each have their own
     * QName and their own independent accessors. Setting one of them in this class does not clear
     * or check the other two.
     */
    private static final QName GUIDANCEFACILITYNAVAID$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_navaid");
    private static final QName GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_specialNavigationSystem");
    private static final QName GUIDANCEFACILITYRADAR$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "guidanceFacility_radar");
    private static final QName ANNOTATION$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SAFEALTITUDE$30 = 
        new QName("http://www.aixm.aero/schema/5.1", "safeAltitude");
    private static final QName DESIGNATOR$32 = 
        new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName ARRIVAL$34 = 
        new QName("http://www.aixm.aero/schema/5.1", "arrival");
    /**
     * Extension children are read back as StandardInstrumentArrivalTimeSliceType.Extension, whose
     * implementation is the nested ExtensionImpl at the end of this class.
     */
    private static final QName EXTENSION$36 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "communicationFailureInstruction" element
     */
    public TextInstructionType getCommunicationFailureInstruction()
    {
        // Locking monitor() for the whole body means the lookup cannot interleave with another
        // thread's change under the same monitor. check_orphaned() raises an exception if this
        // object has been detached from its document, for example after its own element was
        // removed, so a stale reference cannot read old data.
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // find_element_user with index 0 returns the first matching child, or null when there
            // is none. The getter therefore returns null for an absent element. An element that is
            // present but marked nil is still returned as an object, so use
            // isNilCommunicationFailureInstruction to tell the two cases apart.
            target = (TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "communicationFailureInstruction" element
     */
    public boolean isNilCommunicationFailureInstruction()
    {
        // An absent element is reported as not nil, so a false result does not mean the element
        // exists. For example, with no child present this returns false and
        // isSetCommunicationFailureInstruction also returns false. Only a present child carrying
        // the nil marker makes this return true.
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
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
            // The test is a count above zero, so it is true for one child and also true if the
            // store holds two or more children with this name.
            return get_store().count_elements(COMMUNICATIONFAILUREINSTRUCTION$0) != 0;
        }
    }
    
    /**
     * Sets the "communicationFailureInstruction" element
     */
    public void setCommunicationFailureInstruction(TextInstructionType communicationFailureInstruction)
    {
        // Sets the value in place. The first existing child is reused and its content is replaced
        // by that of the argument; a new child is appended only when none exists. Calling this
        // twice therefore leaves one element holding the second value, not two elements.
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            if (target == null)
            {
                // This is reached only when the lookup above found nothing. The append always
                // gives a non-null target, so the set call that follows always has an element to
                // write into.
                target = (TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION$0);
            }
            target.set(communicationFailureInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "communicationFailureInstruction" element
     */
    public TextInstructionType addNewCommunicationFailureInstruction()
    {
        // Appends unconditionally, without looking for an existing child. If one is already
        // present, the store then holds two, and getCommunicationFailureInstruction still returns
        // the earlier one at index 0. Use setCommunicationFailureInstruction to replace a value.
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "communicationFailureInstruction" element
     */
    public void setNilCommunicationFailureInstruction()
    {
        // setNil creates the child first when it is missing, because the nil marker has to sit on
        // an element. After this call, isSetCommunicationFailureInstruction and
        // isNilCommunicationFailureInstruction both return true.
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
            if (target == null)
            {
                target = (TextInstructionType)get_store().add_element_user(COMMUNICATIONFAILUREINSTRUCTION$0);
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
            // Removes only the child at index 0. If two were added through addNew, the second one
            // moves to index 0 and remains set after this call.
            get_store().remove_element(COMMUNICATIONFAILUREINSTRUCTION$0, 0);
        }
    }
    
    /**
     * Gets the "instruction" element
     */
    public TextInstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Follows the same first-child rule as getCommunicationFailureInstruction, on a
            // different name. Both elements use TextInstructionType, so a value read from one can
            // be passed to the setter of the other.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "instruction" element
     */
    public boolean isNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // The cast happens before the null check; a null from the store passes through the
            // cast unchanged, and the method returns false for the absent case.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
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
            return get_store().count_elements(INSTRUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "instruction" element
     */
    public void setInstruction(TextInstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // The lookup happens before the append, so repeated calls keep exactly one instruction
            // element when the document started with none or one.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            }
            target.set(instruction);
        }
    }
    
    /**
     * Appends and returns a new empty "instruction" element
     */
    public TextInstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Each call adds one more instruction child. Two calls followed by getInstruction
            // return the first of the two new children when no earlier instruction existed.
            target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Nils the "instruction" element
     */
    public void setNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When instruction is absent, it is appended and then nilled. When it is already
            // present, its existing content is nilled in place at index 0.
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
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
            // Only the first instruction child is removed. This method does not check whether any
            // child exists before calling remove_element.
            get_store().remove_element(INSTRUCTION$2, 0);
        }
    }
    
    /**
     * Gets the "designCriteria" element
     */
    public CodeDesignStandardType getDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignStandardType target = null;
            // designCriteria is read as CodeDesignStandardType. A present but nil child still
            // comes back as an object here, not as null.
            target = (CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "designCriteria" element
     */
    public boolean isNilDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignStandardType target = null;
            target = (CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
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
            // The count covers children named designCriteria in this namespace only, so an element
            // with the same local name elsewhere does not make this true.
            return get_store().count_elements(DESIGNCRITERIA$4) != 0;
        }
    }
    
    /**
     * Sets the "designCriteria" element
     */
    public void setDesignCriteria(CodeDesignStandardType designCriteria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignStandardType target = null;
            // The first designCriteria is overwritten if it exists; otherwise one is appended. The
            // result is one set child unless duplicates already existed before the call.
            target = (CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null)
            {
                target = (CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA$4);
            }
            target.set(designCriteria);
        }
    }
    
    /**
     * Appends and returns a new empty "designCriteria" element
     */
    public CodeDesignStandardType addNewDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignStandardType target = null;
            // Returns the newly appended child so the caller can fill it. Until the caller does
            // so, it is an empty CodeDesignStandardType in the store.
            target = (CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA$4);
            return target;
        }
    }
    
    /**
     * Nils the "designCriteria" element
     */
    public void setNilDesignCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDesignStandardType target = null;
            target = (CodeDesignStandardType)get_store().find_element_user(DESIGNCRITERIA$4, 0);
            if (target == null)
            {
                target = (CodeDesignStandardType)get_store().add_element_user(DESIGNCRITERIA$4);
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
            get_store().remove_element(DESIGNCRITERIA$4, 0);
        }
    }
    
    /**
     * Gets the "codingStandard" element
     */
    public CodeProcedureCodingStandardType getCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            // codingStandard uses CodeProcedureCodingStandardType. Apart from the type, the lookup
            // and null handling are the same as for designCriteria.
            target = (CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "codingStandard" element
     */
    public boolean isNilCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            // Returns false both when codingStandard is absent and when it is present with a
            // value, and returns true only for a present child marked nil.
            target = (CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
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
            return get_store().count_elements(CODINGSTANDARD$6) != 0;
        }
    }
    
    /**
     * Sets the "codingStandard" element
     */
    public void setCodingStandard(CodeProcedureCodingStandardType codingStandard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            // Overwrite-or-append: the first match is reused when found, which keeps the
            // single-element property at one child in the normal case.
            target = (CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null)
            {
                target = (CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD$6);
            }
            target.set(codingStandard);
        }
    }
    
    /**
     * Appends and returns a new empty "codingStandard" element
     */
    public CodeProcedureCodingStandardType addNewCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            target = (CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD$6);
            return target;
        }
    }
    
    /**
     * Nils the "codingStandard" element
     */
    public void setNilCodingStandard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureCodingStandardType target = null;
            // The nil marker is placed on index 0, creating that child first when the property is
            // absent.
            target = (CodeProcedureCodingStandardType)get_store().find_element_user(CODINGSTANDARD$6, 0);
            if (target == null)
            {
                target = (CodeProcedureCodingStandardType)get_store().add_element_user(CODINGSTANDARD$6);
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
            get_store().remove_element(CODINGSTANDARD$6, 0);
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
            // flightChecked and RNAV share CodeYesNoType, so a value object read from one can be
            // passed to the setter of the other.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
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
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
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
            // Reports only presence: a present child is counted whatever its content, including a
            // nil one.
            return get_store().count_elements(FLIGHTCHECKED$8) != 0;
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
            // An existing flightChecked child keeps its position in the store and only its content
            // is replaced. The append branch below runs only when the property was absent.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$8);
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
            // A second call without an unset in between leaves two flightChecked children, and the
            // getter then reads only the first.
            target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$8);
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
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$8, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$8);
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
            // After removal, isSetFlightChecked is false unless a duplicate remains, in which case
            // that duplicate is now at index 0.
            get_store().remove_element(FLIGHTCHECKED$8, 0);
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
            // getName2 returns the first "name" child as TextNameType, or null when there is none.
            target = (TextNameType)get_store().find_element_user(NAME$10, 0);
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
            // Like the other isNil methods, absence yields false, so check isSetName2 as well when
            // the difference matters.
            target = (TextNameType)get_store().find_element_user(NAME$10, 0);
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
            return get_store().count_elements(NAME$10) != 0;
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
            // The parameter is called name but writes the NAME$10 child. A present child is
            // overwritten, and an absent one is appended before the write.
            target = (TextNameType)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME$10);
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
            // Returns the appended TextNameType child. Any earlier "name" child stays in front of
            // it.
            target = (TextNameType)get_store().add_element_user(NAME$10);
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
            // Creates the "name" child when it is missing and marks it nil. A present one is
            // nilled in place.
            target = (TextNameType)get_store().find_element_user(NAME$10, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME$10);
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
            get_store().remove_element(NAME$10, 0);
        }
    }
    
    /**
     * Gets the "RNAV" element
     */
    public CodeYesNoType getRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // RNAV is read as CodeYesNoType, with null meaning no RNAV child at all.
            target = (CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "RNAV" element
     */
    public boolean isNilRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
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
            // The result is true for one or more RNAV children and false for zero.
            return get_store().count_elements(RNAV$12) != 0;
        }
    }
    
    /**
     * Sets the "RNAV" element
     */
    public void setRNAV(CodeYesNoType rnav)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The lookup runs before the append, so repeated setRNAV calls keep one RNAV child.
            target = (CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(RNAV$12);
            }
            target.set(rnav);
        }
    }
    
    /**
     * Appends and returns a new empty "RNAV" element
     */
    public CodeYesNoType addNewRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(RNAV$12);
            return target;
        }
    }
    
    /**
     * Nils the "RNAV" element
     */
    public void setNilRNAV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // After this call an RNAV child always exists and is nil, whether or not one existed
            // before.
            target = (CodeYesNoType)get_store().find_element_user(RNAV$12, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(RNAV$12);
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
    public ProcedureAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every availability child in store order into a fresh list, then copies it
            // into an array sized to match. With no availability children the result is an empty
            // array, not null. The array is a snapshot: children added or removed later do not
            // change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$14, targetList);
            ProcedureAvailabilityPropertyType[] result = new ProcedureAvailabilityPropertyType[targetList.size()];
            // toArray fills the exactly sized array in place, so the returned array holds the same
            // element objects that the store handed back in the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public ProcedureAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            // Unlike the single-element getters, a missing child is an error here:
            // find_element_user returns null when i is past the last child, and the method turns
            // that into IndexOutOfBoundsException. For example, with three availability children,
            // indices 0 to 2 return children and index 3 throws.
            target = (ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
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
            ProcedureAvailabilityPropertyType target = null;
            // Out-of-range indices throw here rather than returning false as the single-element
            // isNil methods do. With two children, isNilAvailabilityArray(2) throws.
            target = (ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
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
            // The count is read under the same lock as the other accessors, so while no other
            // thread changes the store it equals the length that getAvailabilityArray would
            // return.
            return get_store().count_elements(AVAILABILITY$14);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(ProcedureAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XMLBeans, makes the availability children match
            // the given array: afterwards their number equals the array's length and each child
            // holds the entry at the same index.
            arraySetterHelper(availabilityArray, AVAILABILITY$14);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, ProcedureAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            // Replaces the content of an existing child only. It never grows the list, so setting
            // index 2 on a list of two throws; use addNewAvailability or insertNewAvailability to
            // add one first.
            target = (ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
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
            ProcedureAvailabilityPropertyType target = null;
            // Nils the child at i in place and leaves its neighbours as they are. An index that
            // does not exist throws instead of creating a child.
            target = (ProcedureAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$14, i);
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
    public ProcedureAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            // The new empty child takes position i among the availability children, and the child
            // previously at i and those after it each move up by one. For example, with [a, b, c],
            // insertNewAvailability(1) gives [a, new, b, c].
            target = (ProcedureAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public ProcedureAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureAvailabilityPropertyType target = null;
            // Always appends after the existing availability children. With two present, the new
            // child becomes index 2 and sizeOfAvailabilityArray returns 3.
            target = (ProcedureAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$14);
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
            // Later children shift down by one. Removing index 0 from [a, b, c] leaves [b, c], so
            // index 1 now refers to c.
            get_store().remove_element(AVAILABILITY$14, i);
        }
    }
    
    /**
     * Gets array of all "airportHeliport" elements
     */
    public AirportHeliportPropertyType[] getAirportHeliportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all airportHeliport children into a snapshot array in store order, which is
            // empty when there are none.
            get_store().find_all_element_users(AIRPORTHELIPORT$16, targetList);
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "airportHeliport" element
     */
    public AirportHeliportPropertyType getAirportHeliportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // An index with no matching airportHeliport child produces IndexOutOfBoundsException
            // rather than null.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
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
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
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
            // This count is the bound for the by-index methods: valid indices run from 0 to the
            // count minus one.
            return get_store().count_elements(AIRPORTHELIPORT$16);
        }
    }
    
    /**
     * Sets array of all "airportHeliport" element
     */
    public void setAirportHeliportArray(AirportHeliportPropertyType[] airportHeliportArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the airportHeliport children match the array passed in, through the helper
            // inherited from XMLBeans.
            arraySetterHelper(airportHeliportArray, AIRPORTHELIPORT$16);
        }
    }
    
    /**
     * Sets ith "airportHeliport" element
     */
    public void setAirportHeliportArray(int i, AirportHeliportPropertyType airportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Requires the child at i to exist already. Its content is replaced, and the number of
            // airportHeliport children stays the same.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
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
            AirportHeliportPropertyType target = null;
            // Nils an existing airportHeliport child. A missing index throws and does not create a
            // child.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$16, i);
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
    public AirportHeliportPropertyType insertNewAirportHeliport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Inserts at position i and shifts later airportHeliport children up by one. Returns
            // the new empty child for the caller to fill.
            target = (AirportHeliportPropertyType)get_store().insert_element_user(AIRPORTHELIPORT$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "airportHeliport" element
     */
    public AirportHeliportPropertyType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$16);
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
            // Removes the child at i. Indices the caller kept for later airportHeliport children
            // become one too high.
            get_store().remove_element(AIRPORTHELIPORT$16, i);
        }
    }
    
    /**
     * Gets array of all "aircraftCharacteristic" elements
     */
    public AircraftCharacteristicPropertyType[] getAircraftCharacteristicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every aircraftCharacteristic child into a new array. The array is empty when
            // there are none.
            get_store().find_all_element_users(AIRCRAFTCHARACTERISTIC$18, targetList);
            AircraftCharacteristicPropertyType[] result = new AircraftCharacteristicPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aircraftCharacteristic" element
     */
    public AircraftCharacteristicPropertyType getAircraftCharacteristicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // For aircraftCharacteristic, a null from the store means i is past the end, and the
            // method throws IndexOutOfBoundsException.
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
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
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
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
            // Returns the current number of aircraftCharacteristic children, which may be 0.
            return get_store().count_elements(AIRCRAFTCHARACTERISTIC$18);
        }
    }
    
    /**
     * Sets array of all "aircraftCharacteristic" element
     */
    public void setAircraftCharacteristicArray(AircraftCharacteristicPropertyType[] aircraftCharacteristicArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole aircraftCharacteristic sequence with the array's entries, in the
            // array's order.
            arraySetterHelper(aircraftCharacteristicArray, AIRCRAFTCHARACTERISTIC$18);
        }
    }
    
    /**
     * Sets ith "aircraftCharacteristic" element
     */
    public void setAircraftCharacteristicArray(int i, AircraftCharacteristicPropertyType aircraftCharacteristic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Overwrites only an existing aircraftCharacteristic child. It throws when i is at or
            // beyond the current count.
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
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
            AircraftCharacteristicPropertyType target = null;
            target = (AircraftCharacteristicPropertyType)get_store().find_element_user(AIRCRAFTCHARACTERISTIC$18, i);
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
    public AircraftCharacteristicPropertyType insertNewAircraftCharacteristic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Places a new empty aircraftCharacteristic at position i. Existing children from i
            // onward move up one place.
            target = (AircraftCharacteristicPropertyType)get_store().insert_element_user(AIRCRAFTCHARACTERISTIC$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aircraftCharacteristic" element
     */
    public AircraftCharacteristicPropertyType addNewAircraftCharacteristic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftCharacteristicPropertyType target = null;
            // Appends a new empty aircraftCharacteristic after all current ones.
            target = (AircraftCharacteristicPropertyType)get_store().add_element_user(AIRCRAFTCHARACTERISTIC$18);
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
            get_store().remove_element(AIRCRAFTCHARACTERISTIC$18, i);
        }
    }
    
    /**
     * Gets array of all "flightTransition" elements
     */
    public ProcedureTransitionPropertyType[] getFlightTransitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every flightTransition child into a new snapshot array, which is empty when
            // there are none.
            get_store().find_all_element_users(FLIGHTTRANSITION$20, targetList);
            ProcedureTransitionPropertyType[] result = new ProcedureTransitionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flightTransition" element
     */
    public ProcedureTransitionPropertyType getFlightTransitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            // With n flightTransition children, only 0 to n minus 1 succeed; for example, with 1
            // child, index 1 throws.
            target = (ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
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
            ProcedureTransitionPropertyType target = null;
            target = (ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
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
            return get_store().count_elements(FLIGHTTRANSITION$20);
        }
    }
    
    /**
     * Sets array of all "flightTransition" element
     */
    public void setFlightTransitionArray(ProcedureTransitionPropertyType[] flightTransitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfFlightTransitionArray equals the length of the array passed
            // in.
            arraySetterHelper(flightTransitionArray, FLIGHTTRANSITION$20);
        }
    }
    
    /**
     * Sets ith "flightTransition" element
     */
    public void setFlightTransitionArray(int i, ProcedureTransitionPropertyType flightTransition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            // Replaces the content of the flightTransition child at i. The child keeps its
            // position in the sequence.
            target = (ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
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
            ProcedureTransitionPropertyType target = null;
            target = (ProcedureTransitionPropertyType)get_store().find_element_user(FLIGHTTRANSITION$20, i);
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
    public ProcedureTransitionPropertyType insertNewFlightTransition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            // The new flightTransition is inserted at i. For example, inserting at 0 into [t1, t2]
            // gives [new, t1, t2].
            target = (ProcedureTransitionPropertyType)get_store().insert_element_user(FLIGHTTRANSITION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flightTransition" element
     */
    public ProcedureTransitionPropertyType addNewFlightTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureTransitionPropertyType target = null;
            target = (ProcedureTransitionPropertyType)get_store().add_element_user(FLIGHTTRANSITION$20);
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
            // Removes one flightTransition child and shifts the later ones down by one index.
            get_store().remove_element(FLIGHTTRANSITION$20, i);
        }
    }
    
    /**
     * Gets the "guidanceFacility_navaid" element
     */
    public NavaidPropertyType getGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Reads the first guidanceFacility_navaid child, or null when it is absent. Present
            // but nil still returns an object.
            target = (NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "guidanceFacility_navaid" element
     */
    public boolean isNilGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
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
            // Presence test by count. It ignores the radar and special navigation system guidance
            // elements.
            return get_store().count_elements(GUIDANCEFACILITYNAVAID$22) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_navaid" element
     */
    public void setGuidanceFacilityNavaid(NavaidPropertyType guidanceFacilityNavaid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Reuses the first navaid guidance child or appends one. Other guidance facility
            // elements are left as they are.
            target = (NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID$22);
            }
            target.set(guidanceFacilityNavaid);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_navaid" element
     */
    public NavaidPropertyType addNewGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Appends without a lookup, so calling this after setGuidanceFacilityNavaid leaves two
            // navaid children in the store.
            target = (NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID$22);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_navaid" element
     */
    public void setNilGuidanceFacilityNavaid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(GUIDANCEFACILITYNAVAID$22, 0);
            if (target == null)
            {
                target = (NavaidPropertyType)get_store().add_element_user(GUIDANCEFACILITYNAVAID$22);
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
            // Removes the first guidance navaid child only. The other guidance facility elements
            // are unaffected.
            get_store().remove_element(GUIDANCEFACILITYNAVAID$22, 0);
        }
    }
    
    /**
     * Gets the "guidanceFacility_specialNavigationSystem" element
     */
    public SpecialNavigationSystemPropertyType getGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            // Returns the first guidanceFacility_specialNavigationSystem child, or null when none
            // is stored.
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "guidanceFacility_specialNavigationSystem" element
     */
    public boolean isNilGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            // False for an absent child, true only when a present child carries the nil marker.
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
            return get_store().count_elements(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_specialNavigationSystem" element
     */
    public void setGuidanceFacilitySpecialNavigationSystem(SpecialNavigationSystemPropertyType guidanceFacilitySpecialNavigationSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            // The lookup comes before the append, so the common path keeps one special navigation
            // system child.
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null)
            {
                target = (SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24);
            }
            target.set(guidanceFacilitySpecialNavigationSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_specialNavigationSystem" element
     */
    public SpecialNavigationSystemPropertyType addNewGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            target = (SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_specialNavigationSystem" element
     */
    public void setNilGuidanceFacilitySpecialNavigationSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemPropertyType target = null;
            // Ensures the child exists, appending it when missing, before marking it nil.
            target = (SpecialNavigationSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
            if (target == null)
            {
                target = (SpecialNavigationSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24);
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
            get_store().remove_element(GUIDANCEFACILITYSPECIALNAVIGATIONSYSTEM$24, 0);
        }
    }
    
    /**
     * Gets the "guidanceFacility_radar" element
     */
    public RadarSystemPropertyType getGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarSystemPropertyType target = null;
            // Returns the first guidanceFacility_radar child, or null when none exists.
            target = (RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "guidanceFacility_radar" element
     */
    public boolean isNilGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarSystemPropertyType target = null;
            target = (RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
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
            // The result is true when at least one radar guidance child is stored.
            return get_store().count_elements(GUIDANCEFACILITYRADAR$26) != 0;
        }
    }
    
    /**
     * Sets the "guidanceFacility_radar" element
     */
    public void setGuidanceFacilityRadar(RadarSystemPropertyType guidanceFacilityRadar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarSystemPropertyType target = null;
            // An existing radar child is reused and its content replaced. Otherwise a new one is
            // appended before the write.
            target = (RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null)
            {
                target = (RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR$26);
            }
            target.set(guidanceFacilityRadar);
        }
    }
    
    /**
     * Appends and returns a new empty "guidanceFacility_radar" element
     */
    public RadarSystemPropertyType addNewGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarSystemPropertyType target = null;
            // Returns a freshly appended radar child. The getter keeps returning whichever radar
            // child comes first.
            target = (RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR$26);
            return target;
        }
    }
    
    /**
     * Nils the "guidanceFacility_radar" element
     */
    public void setNilGuidanceFacilityRadar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarSystemPropertyType target = null;
            target = (RadarSystemPropertyType)get_store().find_element_user(GUIDANCEFACILITYRADAR$26, 0);
            if (target == null)
            {
                target = (RadarSystemPropertyType)get_store().add_element_user(GUIDANCEFACILITYRADAR$26);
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
            // Removes the first radar guidance child, leaving any further ones in place.
            get_store().remove_element(GUIDANCEFACILITYRADAR$26, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects all annotation children in store order into a fresh array, empty when none
            // exist.
            get_store().find_all_element_users(ANNOTATION$28, targetList);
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
            // Index lookup for annotations. A missing index becomes IndexOutOfBoundsException,
            // never a null return.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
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
            NotePropertyType target = null;
            // Throws for an index with no annotation child, and otherwise reports that child's nil
            // state.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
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
            return get_store().count_elements(ANNOTATION$28);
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
            // Makes the annotation children match the array: their number becomes its length, and
            // each child holds the entry at the same index.
            arraySetterHelper(annotationArray, ANNOTATION$28);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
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
            // Nils the annotation at i. An index that does not exist throws and does not create a
            // child.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$28, i);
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
            // Inserts a new empty annotation at i and moves the rest up; for example, three
            // annotations become four, with the new one at index i.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$28, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$28);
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
            // Removes the annotation at i. With [n1, n2], removing 1 leaves [n1].
            get_store().remove_element(ANNOTATION$28, i);
        }
    }
    
    /**
     * Gets the "safeAltitude" element
     */
    public SafeAltitudeAreaPropertyType getSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            // safeAltitude is read as SafeAltitudeAreaPropertyType from the first matching child,
            // or returned as null when none is present.
            target = (SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "safeAltitude" element
     */
    public boolean isNilSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            target = (SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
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
            // Counts safeAltitude children and reports whether there is at least one.
            return get_store().count_elements(SAFEALTITUDE$30) != 0;
        }
    }
    
    /**
     * Sets the "safeAltitude" element
     */
    public void setSafeAltitude(SafeAltitudeAreaPropertyType safeAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            // Write-through on the first safeAltitude child, appending one first when the property
            // is absent.
            target = (SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            if (target == null)
            {
                target = (SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE$30);
            }
            target.set(safeAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "safeAltitude" element
     */
    public SafeAltitudeAreaPropertyType addNewSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            target = (SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE$30);
            return target;
        }
    }
    
    /**
     * Nils the "safeAltitude" element
     */
    public void setNilSafeAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SafeAltitudeAreaPropertyType target = null;
            // After this call a safeAltitude child exists and is nil, which makes both
            // isSetSafeAltitude and isNilSafeAltitude true.
            target = (SafeAltitudeAreaPropertyType)get_store().find_element_user(SAFEALTITUDE$30, 0);
            if (target == null)
            {
                target = (SafeAltitudeAreaPropertyType)get_store().add_element_user(SAFEALTITUDE$30);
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
            get_store().remove_element(SAFEALTITUDE$30, 0);
        }
    }
    
    /**
     * Gets the "designator" element
     */
    public TextSIDSTARDesignatorType getDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSIDSTARDesignatorType target = null;
            // designator is read as TextSIDSTARDesignatorType from index 0, or returned as null
            // when absent.
            target = (TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            if (target == null)
            {
                return null;
            }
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
            TextSIDSTARDesignatorType target = null;
            target = (TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            if (target == null)
            {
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
            // A count above zero means set. A nil designator still counts as set.
            return get_store().count_elements(DESIGNATOR$32) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(TextSIDSTARDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSIDSTARDesignatorType target = null;
            // Updates the existing designator in place, or appends one when there is none, so
            // normal use keeps a single designator child.
            target = (TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            if (target == null)
            {
                target = (TextSIDSTARDesignatorType)get_store().add_element_user(DESIGNATOR$32);
            }
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public TextSIDSTARDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextSIDSTARDesignatorType target = null;
            // Appends a new empty designator child regardless of any existing one.
            target = (TextSIDSTARDesignatorType)get_store().add_element_user(DESIGNATOR$32);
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
            TextSIDSTARDesignatorType target = null;
            target = (TextSIDSTARDesignatorType)get_store().find_element_user(DESIGNATOR$32, 0);
            if (target == null)
            {
                target = (TextSIDSTARDesignatorType)get_store().add_element_user(DESIGNATOR$32);
            }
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
            // Removes the first designator child and leaves any later duplicate in place.
            get_store().remove_element(DESIGNATOR$32, 0);
        }
    }
    
    /**
     * Gets the "arrival" element
     */
    public LandingTakeoffAreaCollectionPropertyType getArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // arrival is read as LandingTakeoffAreaCollectionPropertyType, with null meaning no
            // arrival child.
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(ARRIVAL$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "arrival" element
     */
    public boolean isNilArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // Absence gives false. For a present arrival child, the result is that child's nil
            // state.
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(ARRIVAL$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "arrival" element
     */
    public boolean isSetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARRIVAL$34) != 0;
        }
    }
    
    /**
     * Sets the "arrival" element
     */
    public void setArrival(LandingTakeoffAreaCollectionPropertyType arrival)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // The first arrival child is reused if found. The append happens only when none
            // exists, just before the value is written.
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(ARRIVAL$34, 0);
            if (target == null)
            {
                target = (LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(ARRIVAL$34);
            }
            target.set(arrival);
        }
    }
    
    /**
     * Appends and returns a new empty "arrival" element
     */
    public LandingTakeoffAreaCollectionPropertyType addNewArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(ARRIVAL$34);
            return target;
        }
    }
    
    /**
     * Nils the "arrival" element
     */
    public void setNilArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LandingTakeoffAreaCollectionPropertyType target = null;
            // Appends the arrival child when missing, then sets the nil marker on it.
            target = (LandingTakeoffAreaCollectionPropertyType)get_store().find_element_user(ARRIVAL$34, 0);
            if (target == null)
            {
                target = (LandingTakeoffAreaCollectionPropertyType)get_store().add_element_user(ARRIVAL$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "arrival" element
     */
    public void unsetArrival()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first arrival child.
            get_store().remove_element(ARRIVAL$34, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public StandardInstrumentArrivalTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child into a typed Extension array. Each entry is handled
            // by ExtensionImpl, and the array is empty when there are none.
            get_store().find_all_element_users(EXTENSION$36, targetList);
            StandardInstrumentArrivalTimeSliceType.Extension[] result = new StandardInstrumentArrivalTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public StandardInstrumentArrivalTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalTimeSliceType.Extension target = null;
            // Out-of-range indices throw. Extension has no nil accessors, unlike the other
            // repeated elements in this class, so only the value itself can be read or set.
            target = (StandardInstrumentArrivalTimeSliceType.Extension)get_store().find_element_user(EXTENSION$36, i);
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
            return get_store().count_elements(EXTENSION$36);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(StandardInstrumentArrivalTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the given array, in order, using the inherited
            // XMLBeans helper.
            arraySetterHelper(extensionArray, EXTENSION$36);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, StandardInstrumentArrivalTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalTimeSliceType.Extension target = null;
            // Replaces the content of an existing extension at i. It does not append when i equals
            // the current count; that throws instead.
            target = (StandardInstrumentArrivalTimeSliceType.Extension)get_store().find_element_user(EXTENSION$36, i);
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
    public StandardInstrumentArrivalTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalTimeSliceType.Extension target = null;
            // Inserts an empty Extension at i and shifts later extensions up one. Fill it through
            // its own accessors, such as setOwns.
            target = (StandardInstrumentArrivalTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public StandardInstrumentArrivalTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardInstrumentArrivalTimeSliceType.Extension target = null;
            // Appends an empty Extension as the last extension child.
            target = (StandardInstrumentArrivalTimeSliceType.Extension)get_store().add_element_user(EXTENSION$36);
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
            // Removes the extension at i. Later extensions move down one index.
            get_store().remove_element(EXTENSION$36, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StandardInstrumentArrivalTimeSliceType.Extension
    {
        /**
         * Extends the generic XMLBeans complex-content base rather than the time-slice base, so it
         * has only the accessors declared in this nested class. The schema type is forwarded
         * unchanged.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This single name is used only when a child has to be created, in
         * setAbstractStandardInstrumentArrivalExtension and
         * addNewAbstractStandardInstrumentArrivalExtension.
         */
        private static final QName ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension");
        /**
         * The set used for reading, counting and removing accepts two names: the abstract name in
         * the AIXM 5.1 namespace and StandardInstrumentArrivalExtension in the event namespace. A
         * child with either name is treated as this property.
         */
        private static final QNameSet ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$1 = 
            QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "StandardInstrumentArrivalExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardInstrumentArrivalExtension"),
            } );
        /**
         * Used only for creating the procedure-level child. Lookups and removal use the QNameSet
         * below instead.
         */
        private static final QName ABSTRACTPROCEDUREEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension");
        /**
         * Accepts ProcedureExtension from the event namespace as well as the abstract name, so a
         * child with either name is found by the getter, isSet and unset.
         */
        private static final QNameSet ABSTRACTPROCEDUREEXTENSION$3 = 
            QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "ProcedureExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractProcedureExtension"),
            } );
        /**
         * The attribute name has an empty namespace, so it matches an unqualified owns attribute
         * on the extension element. An owns attribute qualified with a namespace would not match.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractStandardInstrumentArrivalExtension" element
         */
        public AbstractExtensionType getAbstractStandardInstrumentArrivalExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching with the QNameSet returns the first child whose name is in the set.
                // For example, a stored event-namespace StandardInstrumentArrivalExtension is
                // returned here as AbstractExtensionType.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractStandardInstrumentArrivalExtension" element
         */
        public boolean isSetAbstractStandardInstrumentArrivalExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under both accepted names, so a child stored under the
                // event-namespace name alone makes this true.
                return get_store().count_elements(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractStandardInstrumentArrivalExtension" element
         */
        public void setAbstractStandardInstrumentArrivalExtension(AbstractExtensionType abstractStandardInstrumentArrivalExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup uses the set but the fallback append uses the single abstract name.
                // An existing event-namespace child is therefore overwritten and keeps its name,
                // while a newly created one always gets the abstract name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0);
                }
                target.set(abstractStandardInstrumentArrivalExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractStandardInstrumentArrivalExtension" element
         */
        public AbstractExtensionType addNewAbstractStandardInstrumentArrivalExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always creates the child under the abstract name and does not check for an
                // existing child under either name first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractStandardInstrumentArrivalExtension" element
         */
        public void unsetAbstractStandardInstrumentArrivalExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child that matches either name in the set, whichever of the
                // two it is.
                get_store().remove_element(ABSTRACTSTANDARDINSTRUMENTARRIVALEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractProcedureExtension" element
         */
        public AbstractExtensionType getAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child named either ProcedureExtension in the event namespace
                // or AbstractProcedureExtension, or null when neither exists.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$3, 0);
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
                // True when at least one child with either accepted procedure extension name is
                // present.
                return get_store().count_elements(ABSTRACTPROCEDUREEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractProcedureExtension" element
         */
        public void setAbstractProcedureExtension(AbstractExtensionType abstractProcedureExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Same pattern as the arrival extension setter: it finds the child by either name
                // and creates a missing one under the abstract procedure name only.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTPROCEDUREEXTENSION$3, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$2);
                }
                target.set(abstractProcedureExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractProcedureExtension" element
         */
        public AbstractExtensionType addNewAbstractProcedureExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Adds a new procedure extension child under the abstract name, without looking
                // for an existing one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTPROCEDUREEXTENSION$2);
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
                // Removes the first child that matches either accepted procedure extension name.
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
                SimpleValue target = null;
                // The value is resolved in three steps: the explicit attribute, then the schema
                // default for owns, then false. For example, with no attribute and no default,
                // getOwns returns false; with owns="true" stored, it returns true whatever the
                // default is.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getOwns, this has no final false fallback. It returns null when there is
                // neither an explicit owns attribute nor a schema default.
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
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute. A value supplied by the schema default
                // alone reports false here, even though getOwns and xgetOwns can still return that
                // default.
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
                SimpleValue target = null;
                // Creates the attribute when it is missing, then writes the boolean. After any
                // call, owns is stored explicitly and isSetOwns returns true, even when the value
                // written equals the default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as setOwns, but the new value comes from the given
                // XmlBoolean rather than a Java boolean.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute. Afterwards getOwns falls back to the schema
                // default, or to false when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
