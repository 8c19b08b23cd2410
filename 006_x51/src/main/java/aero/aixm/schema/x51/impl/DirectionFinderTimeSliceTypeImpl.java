/*
 * Exposes the child elements of an AIXM 5.1 direction-finder time slice as typed accessors over an
 * XMLBeans store. Every accessor locks the shared monitor(), calls check_orphaned(), and then
 * finds, counts, adds, inserts or removes children in get_store() by one of the qualified names
 * declared below. Single-valued children get get/isNil/isSet/set/addNew/setNil/unset, all working
 * at index 0. Repeated children get whole-array, indexed, insert, append and remove operations.
 * The nested ExtensionImpl wraps each extension child: it holds two extension slots matched
 * through name sets and an unqualified boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.schema.x51.CodeNavaidDesignatorType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.DirectionFinderTimeSliceType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.InformationServicePropertyType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.schema.x51.NavaidOperationalStatusPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValMagneticVariationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DirectionFinderTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DirectionFinderTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements DirectionFinderTimeSliceType
{
    /**
     * Only passes the schema type to the superclass and creates no children, so every
     * single-valued getter returns null and every size method returns 0 until content is parsed in
     * or added through the setters.
     */
    public DirectionFinderTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace; every lookup below
     * matches children by exact namespace and local name, so a changed string here would make the
     * matching accessors stop seeing elements already present in parsed XML.
     */
    private static final QName DESIGNATOR$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * The local name is plain "name", while the accessors that use it carry the 2 suffix:
     * getName2, setName2, isNilName2 and the rest.
     */
    private static final QName NAME2$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName EMISSIONCLASS$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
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
    /**
     * authority, monitoring, availability and annotation are repeated children, reached through
     * array, index, insert and remove methods rather than through a single get/set pair.
     */
    private static final QName AUTHORITY$18 = 
        new QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final QName MONITORING$20 = 
        new QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final QName AVAILABILITY$22 = 
        new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION$24 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * doppler sits among the repeated names but is single-valued, with the same seven accessors as
     * designator.
     */
    private static final QName DOPPLER$26 = 
        new QName("http://www.aixm.aero/schema/5.1", "doppler");
    /**
     * informationProvision and extension are repeated again; extension entries are typed as the
     * nested Extension and implemented by ExtensionImpl further down.
     */
    private static final QName INFORMATIONPROVISION$28 = 
        new QName("http://www.aixm.aero/schema/5.1", "informationProvision");
    private static final QName EXTENSION$30 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designator" element
     */
    public CodeNavaidDesignatorType getDesignator()
    {
        // Reads only the first designator child; when there is none the method returns null rather
        // than throwing, so callers test isSetDesignator or check for null before using the
        // result.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before it reads or changes a store it no longer belongs to.
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // The cast depends on the store building the child with the schema type bound to the
            // designator element, which is why the returned object can be used directly as a
            // CodeNavaidDesignatorType.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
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
        // Tells an absent designator, which gives false here instead of an exception, apart from
        // one that is present and marked nil, which gives true; a present element that carries a
        // value also gives false.
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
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
        // Counts instead of fetching, so it is true for a nil designator as well; isSetDesignator
        // true together with isNilDesignator false is the only combination that means a real value
        // is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(CodeNavaidDesignatorType designator)
    {
        // Find-or-create: reuses the first existing designator, or appends one when the store has
        // none, and then sets it from the argument; later reads return the stored element, not the
        // argument object.
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // target is never null at this point, because it was either found at index 0 or just
            // appended.
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public CodeNavaidDesignatorType addNewDesignator()
    {
        // Appends on every call and never checks for an existing designator; calling it twice
        // leaves two designator children, getDesignator still returns the first, and setDesignator
        // is the call that replaces a value.
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        // Uses the same find-or-create step as setDesignator, so nilling an absent designator
        // first creates it; afterwards isSetDesignator and isNilDesignator are both true.
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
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
        // Removes the child at index 0 only; if addNewDesignator had added a second copy, that
        // copy moves to index 0 and isSetDesignator stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        // Returns the first "name" child or null; with no name present, for example right after
        // construction, getName2 gives null until setName2 or addNewName2 runs.
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$2, 0);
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
        // Checks presence first, so an absent name gives false and never a null dereference; only
        // a present name that is nil gives true.
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$2, 0);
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
        // True whenever at least one name child exists, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2)
    {
        // Overwrites the first name child in place when one exists, so repeated calls keep exactly
        // one element instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$2, 0);
            if (target == null)
            {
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
        // Adds a fresh, empty name at the end without looking at existing ones; the caller fills
        // the returned object, and that object is the one later returned by getName2 only when no
        // name existed before.
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().add_element_user(NAME2$2);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        // Creates the name first when it is missing, then marks it nil, so the element is written
        // out as present but without content.
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2$2, 0);
            if (target == null)
            {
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
        // Drops the first name child; the other name accessors then see whatever child, if any,
        // shifted into index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME2$2, 0);
        }
    }
    
    /**
     * Gets the "emissionClass" element
     */
    public CodeRadioEmissionType getEmissionClass()
    {
        // Looks up emissionClass at index 0 and returns null when absent, following the same
        // lookup rule as the other single-valued getters.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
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
        // false for both "absent" and "present with a value"; true only for a nil emissionClass.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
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
        // Counts emissionClass children and compares with zero, so one or more present, nil
        // included, gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMISSIONCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "emissionClass" element
     */
    public void setEmissionClass(CodeRadioEmissionType emissionClass)
    {
        // Reuses the existing emissionClass if found, otherwise appends one, and then sets it from
        // the argument; the store never holds more than it did plus one after this call.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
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
        // Unconditional append: a second call adds another emissionClass, and getEmissionClass
        // still reads the first.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            return target;
        }
    }
    
    /**
     * Nils the "emissionClass" element
     */
    public void setNilEmissionClass()
    {
        // Nils the first emissionClass, creating it beforehand when the store has none.
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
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
        // Removes the emissionClass at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMISSIONCLASS$4, 0);
        }
    }
    
    /**
     * Gets the "mobile" element
     */
    public CodeYesNoType getMobile()
    {
        // Returns the mobile yes/no child or null; null means the element is absent, which is a
        // different state from a nil element (see isNilMobile).
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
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
        // Presence check before isNil, so an absent mobile answers false without throwing.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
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
        // Counts mobile children; nil elements count as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILE$6) != 0;
        }
    }
    
    /**
     * Sets the "mobile" element
     */
    public void setMobile(CodeYesNoType mobile)
    {
        // Find-or-create and then set, so after this call getMobile returns the stored element at
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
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
        // Appends a blank mobile element for the caller to fill, regardless of whether one is
        // already present.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(MOBILE$6);
            return target;
        }
    }
    
    /**
     * Nils the "mobile" element
     */
    public void setNilMobile()
    {
        // When mobile is missing it is added and then nilled; when it is present its current value
        // is replaced by nil.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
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
        // Removes only the first mobile element; any later duplicate becomes the new first.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOBILE$6, 0);
        }
    }
    
    /**
     * Gets the "magneticVariation" element
     */
    public ValMagneticVariationType getMagneticVariation()
    {
        // Returns the first magneticVariation child or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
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
        // An absent magneticVariation gives false; only a present element marked nil gives true.
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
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
        // True when the store holds one or more magneticVariation children, nil ones included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATION$8) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(ValMagneticVariationType magneticVariation)
    {
        // Reuses index 0 or appends, then sets from the argument; the element count stays at one
        // if it was one before.
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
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
        // Appends a new empty magneticVariation on every call, so use it only when none exists or
        // a second copy is really wanted.
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariation" element
     */
    public void setNilMagneticVariation()
    {
        // Creates magneticVariation if needed and marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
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
        // Removes the first magneticVariation child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATION$8, 0);
        }
    }
    
    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public ValAngleType getMagneticVariationAccuracy()
    {
        // Reads magneticVariationAccuracy, typed as ValAngleType; returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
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
        // The presence test comes first, so a missing magneticVariationAccuracy yields false.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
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
        // Counting the children avoids building an object just to test for presence.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy)
    {
        // Find-or-create on magneticVariationAccuracy followed by set; the stored element, not the
        // argument, is what later reads return.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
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
        // Appends another magneticVariationAccuracy without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariationAccuracy" element
     */
    public void setNilMagneticVariationAccuracy()
    {
        // Adds magneticVariationAccuracy if absent, then nils it, so isSet and isNil both become
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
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
        // Removes magneticVariationAccuracy at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATIONACCURACY$10, 0);
        }
    }
    
    /**
     * Gets the "dateMagneticVariation" element
     */
    public DateYearType getDateMagneticVariation()
    {
        // Reads dateMagneticVariation, typed as DateYearType, at index 0, or returns null.
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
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
        // Absent gives false and a nil element gives true; a populated element gives false.
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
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
        // One or more dateMagneticVariation children, nil or not, gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
        }
    }
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(DateYearType dateMagneticVariation)
    {
        // Updates the first dateMagneticVariation in place, adding one only when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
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
        // Adds a blank dateMagneticVariation to the end of the store's children under this name.
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            return target;
        }
    }
    
    /**
     * Nils the "dateMagneticVariation" element
     */
    public void setNilDateMagneticVariation()
    {
        // Ensures a dateMagneticVariation exists, then sets it nil.
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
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
        // Removes the first dateMagneticVariation; later duplicates move down by one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEMAGNETICVARIATION$12, 0);
        }
    }
    
    /**
     * Gets the "flightChecked" element
     */
    public CodeYesNoType getFlightChecked()
    {
        // Reads flightChecked, which shares the CodeYesNoType of mobile and doppler but is looked
        // up under its own name, so the three never see each other's elements.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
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
        // Returns false when flightChecked is missing, so callers need not test isSetFlightChecked
        // before calling it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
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
        // True for any count above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTCHECKED$14) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(CodeYesNoType flightChecked)
    {
        // Reuses index 0 or appends, then sets from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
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
        // Adds a new flightChecked on every call; pair with isSetFlightChecked to avoid
        // duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            return target;
        }
    }
    
    /**
     * Nils the "flightChecked" element
     */
    public void setNilFlightChecked()
    {
        // Find-or-create and then nil, matching the pattern of the other single-valued nil
        // setters.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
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
        // Removes flightChecked at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLIGHTCHECKED$14, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
        // Returns the location property element or null; it is read as an
        // ElevatedPointPropertyType wrapper, not as a point value.
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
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
        // A missing location gives false; a location marked nil gives true.
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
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
        // Counts location children, so a nil location still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$16) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location)
    {
        // Replaces the content of the first location, creating one only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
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
        // Appends an empty location for the caller to fill, such as with a nested point, without
        // checking for one already present.
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        // Creates location when missing and then marks it nil.
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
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
        // Removes the first location child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$16, 0);
        }
    }
    
    /**
     * Gets array of all "authority" elements
     */
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray()
    {
        // Gathers every authority child in document order into a list and then copies it to a
        // typed array of the same size; with no authorities the result has length 0, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY$18, targetList);
            AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            // Because the array is sized to the list, toArray fills it in place and no second
            // array is allocated.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i)
    {
        // i counts authority children only, from 0; a lookup at or past sizeOfAuthorityArray()
        // finds nothing and is reported as IndexOutOfBoundsException, so with two authorities i =
        // 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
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
        // Unlike the single-valued isNil methods, a missing index here throws instead of returning
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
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
        // Returns the live count of authority children, which is the upper bound for the indexed
        // accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORITY$18);
        }
    }
    
    /**
     * Sets array of all "authority" element
     */
    public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray)
    {
        // arraySetterHelper brings the run of authority elements to the array's length and sets
        // each one in order; three stored entries and a one-entry array leave one authority.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authorityArray, AUTHORITY$18);
        }
    }
    
    /**
     * Sets ith "authority" element
     */
    public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority)
    {
        // Overwrites the i-th authority in place and never appends, so i equal to the current size
        // throws; grow the list with addNewAuthority or insertNewAuthority.
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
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
        // Marks an existing i-th authority nil; an index past the end throws rather than creating
        // a new element.
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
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
        // Shifts the former i-th authority and those after it up by one index; with [a, b] and i =
        // 1 the order becomes [a, new, b].
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().insert_element_user(AUTHORITY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType addNewAuthority()
    {
        // Adds an empty authority after all existing ones; its index is the size before the call.
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().add_element_user(AUTHORITY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "authority" element
     */
    public void removeAuthority(int i)
    {
        // Later authorities move down one index, so removing by ascending index in a loop skips
        // elements; removing from the highest index down avoids that.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORITY$18, i);
        }
    }
    
    /**
     * Gets array of all "monitoring" elements
     */
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray()
    {
        // Copies all monitoring children into a new typed array; changing the array's length or
        // slots does not add or remove elements in the store.
        synchronized (monitor())
        {
            check_orphaned();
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
        // Returns the i-th monitoring child; i must be below sizeOfMonitoringArray() or the method
        // throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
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
        // Throws for a missing index and otherwise reports whether that monitoring entry is nil.
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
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
        // Number of monitoring children, counted fresh on each call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MONITORING$20);
        }
    }
    
    /**
     * Sets array of all "monitoring" element
     */
    public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray)
    {
        // Makes the stored monitoring elements match the given array in count and order; an empty
        // array leaves no monitoring children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(monitoringArray, MONITORING$20);
        }
    }
    
    /**
     * Sets ith "monitoring" element
     */
    public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring)
    {
        // Sets the existing i-th monitoring element; it does not extend the list.
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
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
        // Nils the i-th monitoring entry, which must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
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
        // Inserts an empty monitoring element at position i; entries that were at i or later move
        // up by one.
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().insert_element_user(MONITORING$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType addNewMonitoring()
    {
        // Appends an empty monitoring element as the last one.
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().add_element_user(MONITORING$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "monitoring" element
     */
    public void removeMonitoring(int i)
    {
        // Deletes the i-th monitoring child; indexes taken before the call are off by one
        // afterwards for every entry that followed it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MONITORING$20, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray()
    {
        // Returns all availability children as a new array, in document order, with length 0 when
        // there are none.
        synchronized (monitor())
        {
            check_orphaned();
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
        // Index-based read of availability; for example, with three entries the valid indexes are
        // 0, 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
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
        // Nil test for the i-th availability; an out-of-range index throws rather than returning
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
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
        // Count of availability children, the bound for every indexed availability method.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY$22);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray)
    {
        // Replaces the whole set of availability children with the array's entries, adding or
        // dropping elements so the counts match.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(availabilityArray, AVAILABILITY$22);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability)
    {
        // Sets an existing availability entry from the argument; an index equal to the size
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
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
        // Marks the i-th availability nil; that entry must already be present.
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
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
        // Creates an empty availability at index i and shifts the following entries up.
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public NavaidOperationalStatusPropertyType addNewAvailability()
    {
        // Adds an empty availability after the current last one.
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        // Removes availability i; the entry that was at i + 1 now sits at i.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVAILABILITY$22, i);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        // Builds an array of every annotation note child in document order; an empty store gives
        // an empty array.
        synchronized (monitor())
        {
            check_orphaned();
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
        // Reads annotation i, throwing IndexOutOfBoundsException when fewer than i + 1 annotations
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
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
        // For an existing annotation, reports whether it is nil; for a missing one it throws.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
        // Current number of annotation children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$24);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Rewrites the annotation run to match the array, so passing the result of
        // getAnnotationArray minus one entry drops one annotation.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // In-place update of annotation i; no element is created.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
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
        // Nils an existing annotation at index i.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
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
        // Puts an empty annotation at position i, pushing the later ones back by one.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        // Appends an empty annotation at the end.
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        // Removes annotation i and closes the gap, lowering the indexes of the entries after it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets the "doppler" element
     */
    public CodeYesNoType getDoppler()
    {
        // Single-valued like designator: returns the first doppler child or null.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DOPPLER$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "doppler" element
     */
    public boolean isNilDoppler()
    {
        // An absent doppler gives false; only a nil doppler gives true.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DOPPLER$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "doppler" element
     */
    public boolean isSetDoppler()
    {
        // True once any doppler child exists, nil or not.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOPPLER$26) != 0;
        }
    }
    
    /**
     * Sets the "doppler" element
     */
    public void setDoppler(CodeYesNoType doppler)
    {
        // Reuses the first doppler or appends one, then sets it from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DOPPLER$26, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(DOPPLER$26);
            }
            target.set(doppler);
        }
    }
    
    /**
     * Appends and returns a new empty "doppler" element
     */
    public CodeYesNoType addNewDoppler()
    {
        // Appends a doppler every time it is called, even when one is already present.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(DOPPLER$26);
            return target;
        }
    }
    
    /**
     * Nils the "doppler" element
     */
    public void setNilDoppler()
    {
        // Creates doppler if needed, then nils it.
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(DOPPLER$26, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(DOPPLER$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "doppler" element
     */
    public void unsetDoppler()
    {
        // Removes the doppler at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOPPLER$26, 0);
        }
    }
    
    /**
     * Gets array of all "informationProvision" elements
     */
    public InformationServicePropertyType[] getInformationProvisionArray()
    {
        // Collects all informationProvision children into a typed array, empty when there are
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFORMATIONPROVISION$28, targetList);
            InformationServicePropertyType[] result = new InformationServicePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "informationProvision" element
     */
    public InformationServicePropertyType getInformationProvisionArray(int i)
    {
        // Reads informationProvision i; the index must be below sizeOfInformationProvisionArray().
        synchronized (monitor())
        {
            check_orphaned();
            InformationServicePropertyType target = null;
            target = (InformationServicePropertyType)get_store().find_element_user(INFORMATIONPROVISION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "informationProvision" element
     */
    public boolean isNilInformationProvisionArray(int i)
    {
        // Throws for an out-of-range index; otherwise returns that entry's nil state.
        synchronized (monitor())
        {
            check_orphaned();
            InformationServicePropertyType target = null;
            target = (InformationServicePropertyType)get_store().find_element_user(INFORMATIONPROVISION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "informationProvision" element
     */
    public int sizeOfInformationProvisionArray()
    {
        // Number of informationProvision children present now.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATIONPROVISION$28);
        }
    }
    
    /**
     * Sets array of all "informationProvision" element
     */
    public void setInformationProvisionArray(InformationServicePropertyType[] informationProvisionArray)
    {
        // Brings the informationProvision children into line with the array in count and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(informationProvisionArray, INFORMATIONPROVISION$28);
        }
    }
    
    /**
     * Sets ith "informationProvision" element
     */
    public void setInformationProvisionArray(int i, InformationServicePropertyType informationProvision)
    {
        // Updates an existing informationProvision element; it cannot be used to append.
        synchronized (monitor())
        {
            check_orphaned();
            InformationServicePropertyType target = null;
            target = (InformationServicePropertyType)get_store().find_element_user(INFORMATIONPROVISION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationProvision);
        }
    }
    
    /**
     * Nils the ith "informationProvision" element
     */
    public void setNilInformationProvisionArray(int i)
    {
        // Nils informationProvision i, which must exist.
        synchronized (monitor())
        {
            check_orphaned();
            InformationServicePropertyType target = null;
            target = (InformationServicePropertyType)get_store().find_element_user(INFORMATIONPROVISION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationProvision" element
     */
    public InformationServicePropertyType insertNewInformationProvision(int i)
    {
        // Inserts a blank informationProvision at index i; later entries shift up.
        synchronized (monitor())
        {
            check_orphaned();
            InformationServicePropertyType target = null;
            target = (InformationServicePropertyType)get_store().insert_element_user(INFORMATIONPROVISION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informationProvision" element
     */
    public InformationServicePropertyType addNewInformationProvision()
    {
        // Appends a blank informationProvision as the last entry.
        synchronized (monitor())
        {
            check_orphaned();
            InformationServicePropertyType target = null;
            target = (InformationServicePropertyType)get_store().add_element_user(INFORMATIONPROVISION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "informationProvision" element
     */
    public void removeInformationProvision(int i)
    {
        // Removes informationProvision i; the following entries shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INFORMATIONPROVISION$28, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public DirectionFinderTimeSliceType.Extension[] getExtensionArray()
    {
        // Returns every extension child as an array of the nested Extension type, each element
        // being an ExtensionImpl view over the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$30, targetList);
            DirectionFinderTimeSliceType.Extension[] result = new DirectionFinderTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public DirectionFinderTimeSliceType.Extension getExtensionArray(int i)
    {
        // Reads extension i; extension entries have no nil accessors here, unlike the other
        // repeated elements.
        synchronized (monitor())
        {
            check_orphaned();
            DirectionFinderTimeSliceType.Extension target = null;
            target = (DirectionFinderTimeSliceType.Extension)get_store().find_element_user(EXTENSION$30, i);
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
        // Count of extension children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$30);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(DirectionFinderTimeSliceType.Extension[] extensionArray)
    {
        // Replaces all extension children so that they match the given array in count and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$30);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, DirectionFinderTimeSliceType.Extension extension)
    {
        // Sets an existing extension from the argument; an index past the end throws.
        synchronized (monitor())
        {
            check_orphaned();
            DirectionFinderTimeSliceType.Extension target = null;
            target = (DirectionFinderTimeSliceType.Extension)get_store().find_element_user(EXTENSION$30, i);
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
    public DirectionFinderTimeSliceType.Extension insertNewExtension(int i)
    {
        // Inserts an empty extension at i, moving later extensions up one position.
        synchronized (monitor())
        {
            check_orphaned();
            DirectionFinderTimeSliceType.Extension target = null;
            target = (DirectionFinderTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public DirectionFinderTimeSliceType.Extension addNewExtension()
    {
        // Appends an empty extension; the caller then fills its extension slot and owns attribute.
        synchronized (monitor())
        {
            check_orphaned();
            DirectionFinderTimeSliceType.Extension target = null;
            target = (DirectionFinderTimeSliceType.Extension)get_store().add_element_user(EXTENSION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        // Removes extension i and shifts the rest down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$30, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DirectionFinderTimeSliceType.Extension
    {
        /**
         * Only records the schema type; the extension starts with no child and no owns attribute.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Plain name used only when a new child has to be created, by the setter's create branch
         * and by addNew.
         */
        private static final QName ABSTRACTDIRECTIONFINDEREXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension");
        /**
         * Names that lookups accept: the name above plus a concrete name in a separate event
         * namespace, so get, isSet, unset and the setter's search all match an element written
         * under either name.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTDIRECTIONFINDEREXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectionFinderExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "DirectionFinderExtension"),
        });
        /**
         * Creation name for the navaid-equipment extension slot, used in the same way as the
         * direction-finder one above.
         */
        private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * Lookup set for the navaid-equipment slot: the name above plus a concrete one in the
         * event namespace. The order inside the array does not affect matching.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION$3 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension"),
        });
        /**
         * owns is an unqualified attribute, so its namespace URI is empty.
         */
        private static final QName OWNS$4 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractDirectionFinderExtension" element
         */
        public AbstractExtensionType getAbstractDirectionFinderExtension()
        {
            // Returns the first child whose name is in the direction-finder set, whichever of the
            // two names it carries, or null when none matches.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractDirectionFinderExtension" element
         */
        public boolean isSetAbstractDirectionFinderExtension()
        {
            // Counts children matching either name in the set, so an event-namespace element also
            // makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTDIRECTIONFINDEREXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractDirectionFinderExtension" element
         */
        public void setAbstractDirectionFinderExtension(AbstractExtensionType abstractDirectionFinderExtension)
        {
            // The search uses the name set but creation uses the single plain name; an existing
            // event-namespace child is reused in place and keeps its name, and only when nothing
            // matches is an AbstractDirectionFinderExtension element added.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$0);
                }
                target.set(abstractDirectionFinderExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractDirectionFinderExtension" element
         */
        public AbstractExtensionType addNewAbstractDirectionFinderExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always creates the element under the plain name, even when a child matching the
                // set is already present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTIONFINDEREXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractDirectionFinderExtension" element
         */
        public void unsetAbstractDirectionFinderExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in the direction-finder set.
                get_store().remove_element(ABSTRACTDIRECTIONFINDEREXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        public AbstractExtensionType getAbstractNavaidEquipmentExtension()
        {
            // Returns the first child whose name is in the navaid-equipment set, or null.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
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
            // True when at least one child with either navaid-equipment name exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension)
        {
            // Same split as the direction-finder setter: it searches with the name set and creates
            // with the plain name only when nothing matches.
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the plain name without checking the set first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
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
                // Removes the first child matching either navaid-equipment name.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            // Three-step fallback: the stored attribute, then the schema's default for owns, then
            // false when neither exists; the value is read only once a source is found.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // Same lookup as getOwns but without the final false, so the result is null when the
            // attribute is missing and the schema supplies no default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
            // Looks only at the stored attribute, so a value coming from the schema default still
            // makes this false while getOwns returns that default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            // Creates the owns attribute when absent and then stores the boolean; afterwards
            // isSetOwns is true whatever value was given.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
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
            // XML-typed counterpart of setOwns: find-or-create the attribute, then set it from the
            // XmlBoolean argument.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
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
            // After removal, getOwns falls back to the schema default, or to false when there is
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
