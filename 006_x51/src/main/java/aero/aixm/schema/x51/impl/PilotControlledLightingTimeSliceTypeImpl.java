/*
 * Exposes one pilot-controlled lighting time slice as a live view over an XMLBeans store node. Its
 * accessors read and write child elements of the aixm 5.1 namespace directly in that store, not in
 * Java fields. Every accessor method runs in the same order: lock the shared monitor, call
 * check_orphaned to confirm the object is still attached, then find, create or remove children by
 * the QName constants. Six children (type, duration, intensitySteps, standByIntensity,
 * radioFrequency, activationInstruction) are treated as single optional values at index 0. The
 * other four (controlledLightIntensity, activatedGroundLighting, annotation, extension) are
 * ordered lists addressed by index. The nested ExtensionImpl wraps one extension entry, which
 * holds a substitutable extension element and an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeIntensityStandByType;
import aero.aixm.schema.x51.CodePilotControlledLightingType;
import aero.aixm.schema.x51.GroundLightSystemPropertyType;
import aero.aixm.schema.x51.LightActivationPropertyType;
import aero.aixm.schema.x51.NoNumberType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PilotControlledLightingTimeSliceType;
import aero.aixm.schema.x51.TextInstructionType;
import aero.aixm.schema.x51.ValDurationType;
import aero.aixm.schema.x51.ValFrequencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML PilotControlledLightingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class PilotControlledLightingTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements PilotControlledLightingTimeSliceType
{
    /**
     * Passes the schema type up the chain. The store, monitor and orphan check that every accessor
     * below relies on all come from the superclass.
     */
    public PilotControlledLightingTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by exact namespace plus local name. A wrong spelling here would
     * make lookups quietly return null and counts return zero instead of failing.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName DURATION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "duration");
    private static final QName INTENSITYSTEPS$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "intensitySteps");
    private static final QName STANDBYINTENSITY$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "standByIntensity");
    private static final QName RADIOFREQUENCY$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "radioFrequency");
    private static final QName ACTIVATIONINSTRUCTION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "activationInstruction");
    /**
     * From here down to extension the names refer to repeating children. Their methods take an
     * index and keep document order.
     */
    private static final QName CONTROLLEDLIGHTINTENSITY$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "controlledLightIntensity");
    private static final QName ACTIVATEDGROUNDLIGHTING$14 = 
        new QName("http://www.aixm.aero/schema/5.1", "activatedGroundLighting");
    private static final QName ANNOTATION$16 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Entries under this name are typed as the nested Extension interface, so the list methods for
     * it cast to that interface.
     */
    private static final QName EXTENSION$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public CodePilotControlledLightingType getType()
    {
        // Lock the shared monitor so the lookup and the return see one consistent state of the
        // store while other threads may edit the same data.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails here instead of reading a dead node.
            check_orphaned();
            aero.aixm.schema.x51.CodePilotControlledLightingType target = null;
            // Index 0 selects the first matching child; the store gives null when there is none.
            target = (aero.aixm.schema.x51.CodePilotControlledLightingType)get_store().find_element_user(TYPE$0, 0);
            // A missing element comes back as null, so callers test the result or isSetType first.
            // A non-null result is a live view, and edits made through it land in this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePilotControlledLightingType target = null;
            // Absent and nil are distinct states. With no element this returns false, while an
            // element present but marked xsi:nil returns true. After setNilType, both isNilType
            // and isSetType are true; after unsetType, both are false.
            target = (aero.aixm.schema.x51.CodePilotControlledLightingType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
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
            // Counts matches instead of fetching one, so any count above zero, such as 1, gives
            // true and zero gives false.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodePilotControlledLightingType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePilotControlledLightingType target = null;
            // Reuse the first existing element when there is one, so repeated calls overwrite it
            // in place rather than adding siblings.
            target = (aero.aixm.schema.x51.CodePilotControlledLightingType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Only reached when no type child exists. The store places the new child where the
                // content model expects it among its siblings.
                target = (aero.aixm.schema.x51.CodePilotControlledLightingType)get_store().add_element_user(TYPE$0);
            }
            // Writes the given value onto the element that was found or just created.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodePilotControlledLightingType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodePilotControlledLightingType target = null;
            // Does not look for an existing element before adding. setType is the call that reuses
            // index 0. The caller fills the returned empty element in place.
            target = (aero.aixm.schema.x51.CodePilotControlledLightingType)get_store().add_element_user(TYPE$0);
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
            aero.aixm.schema.x51.CodePilotControlledLightingType target = null;
            // Uses the same find-or-create step as setType, but then marks the element nil instead
            // of assigning a value, so the element stays present with no content.
            target = (aero.aixm.schema.x51.CodePilotControlledLightingType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodePilotControlledLightingType)get_store().add_element_user(TYPE$0);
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
            // Removes only the first type child. Afterwards getType returns whichever type element
            // is then first, or null if none remains.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public ValDurationType getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Same lookup as getType but for duration. Null here means the element is absent, not
            // that it holds a zero length.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "duration" element is nil
     */
    public boolean isNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$2, 0);
            // A missing duration yields false rather than an error. Call isSetDuration as well to
            // tell absent from present-and-not-nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, one duration child gives true; removing it with unsetDuration makes the
            // count 0 and the result false.
            return get_store().count_elements(DURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(ValDurationType duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$2, 0);
            // Create on demand: the first setDuration on an empty slice adds the element, and each
            // later call overwrites that same element.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(DURATION$2);
            }
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public ValDurationType addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            // Adds a fresh duration element even if one exists. getDuration keeps returning the
            // one at index 0.
            target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(DURATION$2);
            return target;
        }
    }
    
    /**
     * Nils the "duration" element
     */
    public void setNilDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDurationType target = null;
            target = (aero.aixm.schema.x51.ValDurationType)get_store().find_element_user(DURATION$2, 0);
            // The nil marker needs an element to sit on, so one is created here when none exists.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDurationType)get_store().add_element_user(DURATION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only position the single-value accessors ever read, so this removes
            // the value getDuration would return.
            get_store().remove_element(DURATION$2, 0);
        }
    }
    
    /**
     * Gets the "intensitySteps" element
     */
    public NoNumberType getIntensitySteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            // Returns the live first intensitySteps element, or null when the slice has none.
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(INTENSITYSTEPS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "intensitySteps" element is nil
     */
    public boolean isNilIntensitySteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            // Follows the same null-means-false rule as the other single-value nil checks, so an
            // absent element and a non-nil one both give false.
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(INTENSITYSTEPS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "intensitySteps" element
     */
    public boolean isSetIntensitySteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested here; a present element marked nil still counts, so the
            // result is true after setNilIntensitySteps.
            return get_store().count_elements(INTENSITYSTEPS$4) != 0;
        }
    }
    
    /**
     * Sets the "intensitySteps" element
     */
    public void setIntensitySteps(NoNumberType intensitySteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            // Find first so the value is replaced rather than duplicated when intensitySteps
            // already exists.
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(INTENSITYSTEPS$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(INTENSITYSTEPS$4);
            }
            target.set(intensitySteps);
        }
    }
    
    /**
     * Appends and returns a new empty "intensitySteps" element
     */
    public NoNumberType addNewIntensitySteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            // Returns an empty intensitySteps element for the caller to fill. It is added without
            // checking for an existing one.
            target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(INTENSITYSTEPS$4);
            return target;
        }
    }
    
    /**
     * Nils the "intensitySteps" element
     */
    public void setNilIntensitySteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            // A value held before this call is not preserved: the same element is reused and
            // switched to nil.
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(INTENSITYSTEPS$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(INTENSITYSTEPS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "intensitySteps" element
     */
    public void unsetIntensitySteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element entirely, which differs from setNilIntensitySteps, where the
            // element stays in the output with no content.
            get_store().remove_element(INTENSITYSTEPS$4, 0);
        }
    }
    
    /**
     * Gets the "standByIntensity" element
     */
    public CodeIntensityStandByType getStandByIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIntensityStandByType target = null;
            // Reads the first standByIntensity child; null when absent.
            target = (aero.aixm.schema.x51.CodeIntensityStandByType)get_store().find_element_user(STANDBYINTENSITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "standByIntensity" element is nil
     */
    public boolean isNilStandByIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIntensityStandByType target = null;
            target = (aero.aixm.schema.x51.CodeIntensityStandByType)get_store().find_element_user(STANDBYINTENSITY$6, 0);
            // Returns false for absence rather than throwing, matching the other optional single
            // values in this type.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "standByIntensity" element
     */
    public boolean isSetStandByIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one standByIntensity child exists, whatever its content or nil
            // state.
            return get_store().count_elements(STANDBYINTENSITY$6) != 0;
        }
    }
    
    /**
     * Sets the "standByIntensity" element
     */
    public void setStandByIntensity(CodeIntensityStandByType standByIntensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIntensityStandByType target = null;
            // If an element exists it is reused; the add branch below only runs for a slice that
            // has no standByIntensity yet.
            target = (aero.aixm.schema.x51.CodeIntensityStandByType)get_store().find_element_user(STANDBYINTENSITY$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeIntensityStandByType)get_store().add_element_user(STANDBYINTENSITY$6);
            }
            target.set(standByIntensity);
        }
    }
    
    /**
     * Appends and returns a new empty "standByIntensity" element
     */
    public CodeIntensityStandByType addNewStandByIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIntensityStandByType target = null;
            // Unlike setStandByIntensity, this gives back the new element itself, so its content
            // can be built in place.
            target = (aero.aixm.schema.x51.CodeIntensityStandByType)get_store().add_element_user(STANDBYINTENSITY$6);
            return target;
        }
    }
    
    /**
     * Nils the "standByIntensity" element
     */
    public void setNilStandByIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIntensityStandByType target = null;
            // Creates the element if needed, then sets nil, so isSetStandByIntensity and
            // isNilStandByIntensity both report true afterwards.
            target = (aero.aixm.schema.x51.CodeIntensityStandByType)get_store().find_element_user(STANDBYINTENSITY$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeIntensityStandByType)get_store().add_element_user(STANDBYINTENSITY$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "standByIntensity" element
     */
    public void unsetStandByIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetStandByIntensity reports false unless another standByIntensity
            // child remains.
            get_store().remove_element(STANDBYINTENSITY$6, 0);
        }
    }
    
    /**
     * Gets the "radioFrequency" element
     */
    public ValFrequencyType getRadioFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            // Looks up the first radioFrequency child. The ValFrequencyType returned is live, so
            // changing it through the returned object changes this slice.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(RADIOFREQUENCY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "radioFrequency" element is nil
     */
    public boolean isNilRadioFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(RADIOFREQUENCY$8, 0);
            // Absent radioFrequency gives false; only a present element marked nil gives true.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "radioFrequency" element
     */
    public boolean isSetRadioFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, a slice with no radioFrequency child counts 0 and answers false.
            return get_store().count_elements(RADIOFREQUENCY$8) != 0;
        }
    }
    
    /**
     * Sets the "radioFrequency" element
     */
    public void setRadioFrequency(ValFrequencyType radioFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            // Reuses index 0 when present so this setter never grows the number of radioFrequency
            // children.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(RADIOFREQUENCY$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(RADIOFREQUENCY$8);
            }
            target.set(radioFrequency);
        }
    }
    
    /**
     * Appends and returns a new empty "radioFrequency" element
     */
    public ValFrequencyType addNewRadioFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            // Appends a new radioFrequency element and returns it empty for the caller to
            // populate.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(RADIOFREQUENCY$8);
            return target;
        }
    }
    
    /**
     * Nils the "radioFrequency" element
     */
    public void setNilRadioFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            // Same find-or-create path as setRadioFrequency, ending in a nil mark instead of a
            // value.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(RADIOFREQUENCY$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(RADIOFREQUENCY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "radioFrequency" element
     */
    public void unsetRadioFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first radioFrequency child so getRadioFrequency returns null when it was
            // the only one.
            get_store().remove_element(RADIOFREQUENCY$8, 0);
        }
    }
    
    /**
     * Gets the "activationInstruction" element
     */
    public TextInstructionType getActivationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Returns the first activationInstruction element or null; callers must handle the
            // null before reading its text.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(ACTIVATIONINSTRUCTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "activationInstruction" element is nil
     */
    public boolean isNilActivationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(ACTIVATIONINSTRUCTION$10, 0);
            // Separates present-but-nil from missing: missing returns false here, never an
            // exception.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "activationInstruction" element
     */
    public boolean isSetActivationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts activationInstruction children; zero means absent.
            return get_store().count_elements(ACTIVATIONINSTRUCTION$10) != 0;
        }
    }
    
    /**
     * Sets the "activationInstruction" element
     */
    public void setActivationInstruction(TextInstructionType activationInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Overwrites an existing instruction in place; only a missing one triggers creation.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(ACTIVATIONINSTRUCTION$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(ACTIVATIONINSTRUCTION$10);
            }
            target.set(activationInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "activationInstruction" element
     */
    public TextInstructionType addNewActivationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Adds an empty activationInstruction without consulting the existing children.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(ACTIVATIONINSTRUCTION$10);
            return target;
        }
    }
    
    /**
     * Nils the "activationInstruction" element
     */
    public void setNilActivationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextInstructionType target = null;
            // Creates the element if absent, then nils it so the instruction appears empty rather
            // than missing.
            target = (aero.aixm.schema.x51.TextInstructionType)get_store().find_element_user(ACTIVATIONINSTRUCTION$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextInstructionType)get_store().add_element_user(ACTIVATIONINSTRUCTION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "activationInstruction" element
     */
    public void unsetActivationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the instruction at index 0, reversing setActivationInstruction or
            // setNilActivationInstruction.
            get_store().remove_element(ACTIVATIONINSTRUCTION$10, 0);
        }
    }
    
    /**
     * Gets array of all "controlledLightIntensity" elements
     */
    public LightActivationPropertyType[] getControlledLightIntensityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child into a temporary list, then copies it into an array
            // sized to the count. The array is a snapshot: later adds or removals do not change
            // it, though each entry is still a live element. Three children give length 3, and
            // none give an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTROLLEDLIGHTINTENSITY$12, targetList);
            aero.aixm.schema.x51.LightActivationPropertyType[] result = new aero.aixm.schema.x51.LightActivationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "controlledLightIntensity" element
     */
    public LightActivationPropertyType getControlledLightIntensityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightActivationPropertyType target = null;
            // find_element_user returns null when i is outside 0 to size minus 1.
            target = (aero.aixm.schema.x51.LightActivationPropertyType)get_store().find_element_user(CONTROLLEDLIGHTINTENSITY$12, i);
            // The null is turned into IndexOutOfBoundsException rather than returned. For example,
            // with two entries, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "controlledLightIntensity" element is nil
     */
    public boolean isNilControlledLightIntensityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightActivationPropertyType target = null;
            // Unlike the single-value nil checks, a missing position throws here instead of
            // yielding false.
            target = (aero.aixm.schema.x51.LightActivationPropertyType)get_store().find_element_user(CONTROLLEDLIGHTINTENSITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "controlledLightIntensity" element
     */
    public int sizeOfControlledLightIntensityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid index range for the indexed accessors is 0 up to this count minus 1.
            return get_store().count_elements(CONTROLLEDLIGHTINTENSITY$12);
        }
    }
    
    /**
     * Sets array of all "controlledLightIntensity" element
     */
    public void setControlledLightIntensityArray(LightActivationPropertyType[] controlledLightIntensityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of controlledLightIntensity children with the array's entries
            // in array order. Extra old entries are dropped and missing ones added, so an empty
            // array leaves none.
            arraySetterHelper(controlledLightIntensityArray, CONTROLLEDLIGHTINTENSITY$12);
        }
    }
    
    /**
     * Sets ith "controlledLightIntensity" element
     */
    public void setControlledLightIntensityArray(int i, LightActivationPropertyType controlledLightIntensity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightActivationPropertyType target = null;
            // The indexed setter only overwrites an existing entry and never grows the list.
            // Growth needs addNewControlledLightIntensity or insertNewControlledLightIntensity.
            target = (aero.aixm.schema.x51.LightActivationPropertyType)get_store().find_element_user(CONTROLLEDLIGHTINTENSITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlledLightIntensity);
        }
    }
    
    /**
     * Nils the ith "controlledLightIntensity" element
     */
    public void setNilControlledLightIntensityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightActivationPropertyType target = null;
            // Requires an existing entry at i; nil is applied to that entry only, leaving its
            // neighbours untouched.
            target = (aero.aixm.schema.x51.LightActivationPropertyType)get_store().find_element_user(CONTROLLEDLIGHTINTENSITY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "controlledLightIntensity" element
     */
    public LightActivationPropertyType insertNewControlledLightIntensity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightActivationPropertyType target = null;
            // Places the new element before the current i-th entry and shifts that entry and later
            // ones up by one. With entries at 0 and 1, inserting at 1 puts the new one at 1 and
            // moves the old second to 2.
            target = (aero.aixm.schema.x51.LightActivationPropertyType)get_store().insert_element_user(CONTROLLEDLIGHTINTENSITY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controlledLightIntensity" element
     */
    public LightActivationPropertyType addNewControlledLightIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.LightActivationPropertyType target = null;
            // Appends after the last existing controlledLightIntensity entry, so its index equals
            // the size before the call.
            target = (aero.aixm.schema.x51.LightActivationPropertyType)get_store().add_element_user(CONTROLLEDLIGHTINTENSITY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "controlledLightIntensity" element
     */
    public void removeControlledLightIntensity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one. With three entries, removing 0 leaves the old 1 and
            // 2 at 0 and 1, so a forward loop by index must not advance after a removal.
            get_store().remove_element(CONTROLLEDLIGHTINTENSITY$12, i);
        }
    }
    
    /**
     * Gets array of all "activatedGroundLighting" elements
     */
    public GroundLightSystemPropertyType[] getActivatedGroundLightingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all activatedGroundLighting children in document order; an empty slice
            // yields a zero-length array, not null.
            get_store().find_all_element_users(ACTIVATEDGROUNDLIGHTING$14, targetList);
            aero.aixm.schema.x51.GroundLightSystemPropertyType[] result = new aero.aixm.schema.x51.GroundLightSystemPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "activatedGroundLighting" element
     */
    public GroundLightSystemPropertyType getActivatedGroundLightingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            // Out-of-range positions, including negatives, come back null from the store and are
            // reported as IndexOutOfBoundsException below.
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().find_element_user(ACTIVATEDGROUNDLIGHTING$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "activatedGroundLighting" element is nil
     */
    public boolean isNilActivatedGroundLightingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            // Needs an existing entry at i; otherwise throws just like the indexed getter.
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().find_element_user(ACTIVATEDGROUNDLIGHTING$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "activatedGroundLighting" element
     */
    public int sizeOfActivatedGroundLightingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports how many activatedGroundLighting entries exist, which bounds every index
            // passed to the methods around it.
            return get_store().count_elements(ACTIVATEDGROUNDLIGHTING$14);
        }
    }
    
    /**
     * Sets array of all "activatedGroundLighting" element
     */
    public void setActivatedGroundLightingArray(GroundLightSystemPropertyType[] activatedGroundLightingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement. After the call the list holds exactly the supplied entries, in the
            // same order.
            arraySetterHelper(activatedGroundLightingArray, ACTIVATEDGROUNDLIGHTING$14);
        }
    }
    
    /**
     * Sets ith "activatedGroundLighting" element
     */
    public void setActivatedGroundLightingArray(int i, GroundLightSystemPropertyType activatedGroundLighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            // Overwrites the entry at i in place. With zero entries, any i throws, so a first
            // entry has to be added with addNew or insertNew.
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().find_element_user(ACTIVATEDGROUNDLIGHTING$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(activatedGroundLighting);
        }
    }
    
    /**
     * Nils the ith "activatedGroundLighting" element
     */
    public void setNilActivatedGroundLightingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            // Marks only the i-th activatedGroundLighting nil; size is unchanged.
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().find_element_user(ACTIVATEDGROUNDLIGHTING$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activatedGroundLighting" element
     */
    public GroundLightSystemPropertyType insertNewActivatedGroundLighting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            // Inserting at the current size has the same effect as appending; the returned element
            // is empty and live.
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().insert_element_user(ACTIVATEDGROUNDLIGHTING$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activatedGroundLighting" element
     */
    public GroundLightSystemPropertyType addNewActivatedGroundLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GroundLightSystemPropertyType target = null;
            // Adds one new activatedGroundLighting at the end and returns it for the caller to
            // fill.
            target = (aero.aixm.schema.x51.GroundLightSystemPropertyType)get_store().add_element_user(ACTIVATEDGROUNDLIGHTING$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "activatedGroundLighting" element
     */
    public void removeActivatedGroundLighting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th entry and closes the gap, renumbering every later entry.
            get_store().remove_element(ACTIVATEDGROUNDLIGHTING$14, i);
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
            // Copies all annotation children into a new array; the returned array may be modified
            // freely without touching the document, but its elements are live.
            get_store().find_all_element_users(ANNOTATION$16, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Only an existing position is returned; anything else raises
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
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
            // Reports the nil state of one existing annotation; a missing position is an error
            // here, not false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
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
            // For example, after two addNewAnnotation calls on an empty slice this returns 2 and
            // valid indexes are 0 and 1.
            return get_store().count_elements(ANNOTATION$16);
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
            // Rewrites the full annotation list from the array, so passing the result of
            // getAnnotationArray with one entry removed deletes that annotation.
            arraySetterHelper(annotationArray, ANNOTATION$16);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Replaces the content of the annotation at i; throws rather than creating when i is
            // past the end.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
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
            // Keeps the annotation in place but empties it with a nil mark.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$16, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Shifts the annotation at i and later ones up by one and returns the new empty
            // element at i.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$16, i);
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The returned annotation becomes the last one; its index is sizeOfAnnotationArray
            // minus 1 after the call.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$16);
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
            // Removes one annotation; the indexes of those after it drop by one.
            get_store().remove_element(ANNOTATION$16, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all extension entries; each element is an ExtensionImpl view, cast through
            // the nested Extension interface.
            get_store().find_all_element_users(EXTENSION$18, targetList);
            aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension[] result = new aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension target = null;
            // Unknown positions produce IndexOutOfBoundsException instead of null.
            target = (aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$18, i);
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
            // Number of extension entries, which bounds the indexes for the accessors here.
            return get_store().count_elements(EXTENSION$18);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extension entry with those in the array, in order.
            arraySetterHelper(extensionArray, EXTENSION$18);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension target = null;
            // Overwrites an existing extension entry; throws when there is nothing at i.
            target = (aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$18, i);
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
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension target = null;
            // Inserts an empty extension before the current i-th entry and returns it; it holds no
            // child or owns attribute until filled.
            target = (aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension target = null;
            // Appends a new empty extension entry at the end of the list.
            target = (aero.aixm.schema.x51.PilotControlledLightingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$18);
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
            // Removes the i-th extension together with whatever extension element and owns
            // attribute it contained.
            get_store().remove_element(EXTENSION$18, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {
        /**
         * Forwards the schema type; this type has only complex content, so no value state is set
         * up here.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single QName is used when creating the child. The QNameSet declared next also lists
         * the substitute PilotControlledLightingExtension from the event namespace and is used
         * when searching, so an existing substitute element is found too.
         */
        private static final QName ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension");
        // The abstract element together with the elements that may substitute for it
        private static final QNameSet ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractPilotControlledLightingExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "PilotControlledLightingExtension")
        });
        /**
         * The empty namespace makes owns an unqualified attribute on the extension element.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractPilotControlledLightingExtension" element
         */
        public AbstractExtensionType getAbstractPilotControlledLightingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by the QNameSet returns the first child carrying either listed name,
                // so a substitute element is returned as an AbstractExtensionType view.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractPilotControlledLightingExtension" element
         */
        public void setAbstractPilotControlledLightingExtension(AbstractExtensionType abstractPilotControlledLightingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // When a child with either name exists, it is reused and overwritten, and its
                // element name stays as it was.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$1, 0);
                if (target == null)
                {
                    // Creation only happens when neither name is present, and it always uses the
                    // abstract name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0);
                }
                target.set(abstractPilotControlledLightingExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractPilotControlledLightingExtension" element
         */
        public AbstractExtensionType addNewAbstractPilotControlledLightingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always adds under the abstract name and never the substitute name; no check is
                // made for an existing child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPILOTCONTROLLEDLIGHTINGEXTENSION$0);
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
                // Three-step fallback: the attribute in the document, then the schema default for
                // owns, then false. With owns absent and a schema default present, the default's
                // boolean is returned even though isSetOwns is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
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
                // Same lookup as getOwns but without the final false step, so this returns null
                // when the attribute is absent and the schema gives no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // Only an attribute actually present in the document counts; a schema default does
                // not make this true.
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
                // Find or create, then store the boolean. Passing false still writes an explicit
                // owns value rather than removing it, so isSetOwns becomes true either way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                // XML form of setOwns: the attribute takes its value from the XmlBoolean argument
                // rather than a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
