package aero.aixm.schema.x51.impl;

/**
 * An XML GlidepathTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class GlidepathTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.GlidepathTimeSliceType
{
    
    /**
     * Passes the schema type straight to the superclass. This class declares no instance fields,
     * so every value it exposes lives in the store reached through get_store(), and two wrappers
     * over the same store see each other's changes.
     */
    public GlidepathTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a wrong local name here would
     * not raise an error: the getters would simply report the element as absent and return null.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * The numeric suffix is only part of the constant's identifier and is never read at run time;
     * NAME$2 is the key for every "name" accessor below.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName EMISSIONCLASS$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    /**
     * MOBILE$6 and FLIGHTCHECKED$14 both lead to CodeYesNoType children, so the QName is the only
     * thing that keeps the two values apart in the store.
     */
    private static final javax.xml.namespace.QName MOBILE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final javax.xml.namespace.QName MAGNETICVARIATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    /**
     * Three constants lead to ValAngleType children: this one, SLOPE$28 and ANGLEACCURACY$30. A
     * wrong constant in an accessor would still compile and cast, so check the key whenever one of
     * these methods is edited.
     */
    private static final javax.xml.namespace.QName MAGNETICVARIATIONACCURACY$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final javax.xml.namespace.QName DATEMAGNETICVARIATION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final javax.xml.namespace.QName FLIGHTCHECKED$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final javax.xml.namespace.QName LOCATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * AUTHORITY$18, MONITORING$20, AVAILABILITY$22, ANNOTATION$24 and EXTENSION$36 name repeating
     * children and are used with explicit indexes. The other constants are always looked up at
     * index 0.
     */
    private static final javax.xml.namespace.QName AUTHORITY$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final javax.xml.namespace.QName MONITORING$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final javax.xml.namespace.QName AVAILABILITY$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName FREQUENCY$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frequency");
    private static final javax.xml.namespace.QName SLOPE$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "slope");
    private static final javax.xml.namespace.QName ANGLEACCURACY$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "angleAccuracy");
    /**
     * RDH$32 and RDHACCURACY$34 both lead to ValDistanceVerticalType children, so only this key
     * separates the two values.
     */
    private static final javax.xml.namespace.QName RDH$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rdh");
    private static final javax.xml.namespace.QName RDHACCURACY$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "rdhAccuracy");
    /**
     * Children under this name are handled as the nested Extension type, whose implementation is
     * the ExtensionImpl class at the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.schema.x51.CodeNavaidDesignatorType getDesignator()
    {
        // Holding monitor() for the whole body stops another thread from changing the store
        // between the lookup and the return. The lock is shared with the other objects backed by
        // the same store, not owned by this instance alone.
        synchronized (monitor())
        {
            // check_orphaned comes before any store access, so an object that is no longer
            // attached to a document fails at once instead of reading a store it does not belong
            // to.
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            // Index 0 picks the first designator child. The object returned is the element held in
            // the document, so changes made through it change the XML directly.
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // Both branches return target, so the result is null exactly when there is no
            // designator child; use isSetDesignator to test for it without handling null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "designator" element is nil
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // Returns false when the element is absent, so false covers both "present with a
            // value" and "missing"; pair this with isSetDesignator to tell those two cases apart.
            if (target == null)
            {
                return false;
            }
            // isNil reports the xsi:nil marker on the element, which differs from an element that
            // is present but has empty content.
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
            // Counts the children instead of fetching one, so no element object is built. A nil
            // designator still counts, so it makes this return true.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.schema.x51.CodeNavaidDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            // Reuses the first designator when one exists, so repeated calls overwrite it in place
            // and never add a second element.
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // set copies the argument's content into the stored element; the caller's object does
            // not become part of the document.
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.schema.x51.CodeNavaidDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            // Appends without checking for an existing designator, so calling this when one is
            // present leaves two. The getter, the setter and unset still act only on index 0.
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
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
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            // Creates the element first when it is absent, so after this call both isSetDesignator
            // and isNilDesignator return true.
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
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
            // Removes only the child at index 0. A second designator added through
            // addNewDesignator then moves up to index 0 and becomes the one the getter sees.
            get_store().remove_element(DESIGNATOR$0, 0);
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
            // Same lookup as getDesignator, keyed by NAME$2 and typed as TextNameType; null means
            // there is no "name" child.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "name" element is nil
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // An absent name returns false here, the same answer as a name that is present and
                // not nil.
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
            // With one name child the count is 1 and this returns true; after unsetName2 removes
            // it the count is 0 and this returns false.
            return get_store().count_elements(NAME$2) != 0;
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
            // Find-or-create keeps this setter from ever producing more than one name child on its
            // own.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME$2);
            }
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
            // Each call appends another name child: two calls on an empty slice leave two
            // children, and getName2 sees only the first.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME$2);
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
            // A missing name is first created and then marked nil, so setNilName2 alone is enough
            // to produce an xsi:nil "name" element.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME$2);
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
            // Drops the first name child; afterwards getName2 returns null unless more than one
            // had been added.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "emissionClass" element
     */
    public aero.aixm.schema.x51.CodeRadioEmissionType getEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            // The emissionClass child is read at index 0 and returned as the live
            // CodeRadioEmissionType object, or null if it is absent.
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "emissionClass" element is nil
     */
    public boolean isNilEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                // Absence is reported as false rather than as an exception, unlike the indexed
                // isNil methods for the repeating children further down.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Any emissionClass child, nil or not, makes the count non-zero and the result true.
            return get_store().count_elements(EMISSIONCLASS$4) != 0;
        }
    }
    
    /**
     * Sets the "emissionClass" element
     */
    public void setEmissionClass(aero.aixm.schema.x51.CodeRadioEmissionType emissionClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            // Overwrites the first existing emissionClass in place; a new element is appended only
            // when the lookup finds nothing.
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            }
            target.set(emissionClass);
        }
    }
    
    /**
     * Appends and returns a new empty "emissionClass" element
     */
    public aero.aixm.schema.x51.CodeRadioEmissionType addNewEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            // Unconditional append, so it is meant for a slice that does not yet hold an
            // emissionClass child.
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            return target;
        }
    }
    
    /**
     * Nils the "emissionClass" element
     */
    public void setNilEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                // The element is created when absent, so the nil marker always ends up on a real
                // element and the call never fails just because the element is missing.
                target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "emissionClass" element
     */
    public void unsetEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the emissionClass child at index 0 only.
            get_store().remove_element(EMISSIONCLASS$4, 0);
        }
    }
    
    /**
     * Gets the "mobile" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Typed as CodeYesNoType, the same type used by flightChecked; the MOBILE$6 key keeps
            // the two apart.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "mobile" element is nil
     */
    public boolean isNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                return false;
            }
            // Reaches this line only when a mobile child exists, and then reports its xsi:nil
            // state.
            return target.isNil();
        }
    }
    
    /**
     * True if has "mobile" element
     */
    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILE$6) != 0;
        }
    }
    
    /**
     * Sets the "mobile" element
     */
    public void setMobile(aero.aixm.schema.x51.CodeYesNoType mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                // Appends a mobile child only when none exists, then copies the given value into
                // it.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOBILE$6);
            }
            target.set(mobile);
        }
    }
    
    /**
     * Appends and returns a new empty "mobile" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Does not look for an existing mobile child first, so a second call leaves two of
            // them.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOBILE$6);
            return target;
        }
    }
    
    /**
     * Nils the "mobile" element
     */
    public void setNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOBILE$6);
            }
            // Marks the first mobile child nil, creating it first when absent.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "mobile" element
     */
    public void unsetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first mobile child is removed.
            get_store().remove_element(MOBILE$6, 0);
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
            // Reads the first magneticVariation child as a ValMagneticVariationType. null means
            // the element is absent, not that it is nil; nil is reported by
            // isNilMagneticVariation.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "magneticVariation" element is nil
     */
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                // The absent case gives false, so a slice with no magneticVariation and one with a
                // plain value answer alike.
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
            // A nil magneticVariation still makes this true, because only the count of children is
            // checked.
            return get_store().count_elements(MAGNETICVARIATION$8) != 0;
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
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            }
            // Copies the argument's value into the existing or newly created first
            // magneticVariation child.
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
            // Appends another magneticVariation child even when one exists, and returns the new
            // element for the caller to fill.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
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
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                // Ensures a magneticVariation child exists before nil-marking it.
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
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
            // Removes the first magneticVariation child; nothing else in the slice changes.
            get_store().remove_element(MAGNETICVARIATION$8, 0);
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
            // Shares ValAngleType with slope and angleAccuracy; MAGNETICVARIATIONACCURACY$10 is
            // what selects this child among them.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "magneticVariationAccuracy" element is nil
     */
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                // false when there is no magneticVariationAccuracy child at all.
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
            // true exactly when at least one magneticVariationAccuracy child is present.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY$10) != 0;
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
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                // Creates the magneticVariationAccuracy child only when the index-0 lookup finds
                // none, so it stays single through this setter.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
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
            // Appends another magneticVariationAccuracy child each time it is called.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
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
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            }
            // Nil-marks the first magneticVariationAccuracy child, adding one when absent.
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
            // Removes the first magneticVariationAccuracy child only.
            get_store().remove_element(MAGNETICVARIATIONACCURACY$10, 0);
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
            // Reads the first dateMagneticVariation child as a DateYearType, or returns null when
            // there is none.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "dateMagneticVariation" element is nil
     */
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the nil state of an existing dateMagneticVariation; an absent one has
            // already returned false.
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
            // Counts dateMagneticVariation children; one or more gives true.
            return get_store().count_elements(DATEMAGNETICVARIATION$12) != 0;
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
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            }
            // Overwrites the existing dateMagneticVariation, or the newly added one, with the
            // argument's content.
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
            // Always appends a dateMagneticVariation element, so a second call yields two
            // children.
            target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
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
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                // Adds the element when needed so that the nil marker has something to sit on.
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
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
            // Removes the dateMagneticVariation child at index 0.
            get_store().remove_element(DATEMAGNETICVARIATION$12, 0);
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
            // Second CodeYesNoType property; FLIGHTCHECKED$14 keeps it separate from mobile.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "flightChecked" element is nil
     */
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                // No flightChecked child gives false, the same answer as a present, non-nil one.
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
            // A nil flightChecked still counts as set.
            return get_store().count_elements(FLIGHTCHECKED$14) != 0;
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
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                // Reuses the first flightChecked child, so calling the setter twice leaves one
                // element holding the second value.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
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
            // Appends unconditionally; the new flightChecked child starts empty.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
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
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            }
            // After this call isSetFlightChecked and isNilFlightChecked both return true.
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
            get_store().remove_element(FLIGHTCHECKED$14, 0);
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
            // Location is an ElevatedPointPropertyType child read at index 0; null means the
            // element is absent.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "location" element is nil
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                return false;
            }
            // Reports xsi:nil on the location element; a missing location gave false above.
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
            // A location child that holds no point still counts, because only the number of
            // children is checked.
            return get_store().count_elements(LOCATION$16) != 0;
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
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            }
            // set copies the whole ElevatedPointPropertyType content, including any nested point,
            // into the stored location element.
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
            // Appends a new, empty location element and returns it so the caller can fill in its
            // content.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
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
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                // Creates the location element when absent, then marks it nil.
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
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
            // Removes only the first location child.
            get_store().remove_element(LOCATION$16, 0);
        }
    }
    
    /**
     * Gets array of all "authority" elements
     */
    public aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every authority child in document order into a fresh list. With none
            // present the list stays empty and a zero-length array is returned, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY$18, targetList);
            // Sizing the array to the list lets toArray fill it in place. The array is new on each
            // call, but its entries are the live child elements, so editing an entry edits the
            // document.
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] result = new aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authority" element
     */
    public aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            // Returns null when i is past the last authority child, for example i = 3 when three
            // children sit at indexes 0 to 2.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException, so an indexed getter never
                // returns null for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "authority" element is nil
     */
    public boolean isNilAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                // Unlike the isNil methods for single children, a missing position throws instead
                // of returning false.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for every indexed authority method: with 3
            // children, valid indexes are 0, 1 and 2.
            return get_store().count_elements(AUTHORITY$18);
        }
    }
    
    /**
     * Sets array of all "authority" element
     */
    public void setAuthorityArray(aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] authorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the authority children match the given array element for
            // element, so after the call sizeOfAuthorityArray equals the array's length.
            arraySetterHelper(authorityArray, AUTHORITY$18);
        }
    }
    
    /**
     * Sets ith "authority" element
     */
    public void setAuthorityArray(int i, aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType authority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            // Never appends: setting index 3 on a three-element list throws, so use
            // addNewAuthority or insertNewAuthority to grow the list.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            // Nil-marks an existing authority child only; a missing index throws instead of
            // creating one.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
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
    public aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            // Places the new element at position i among the authority children. With children at
            // 0, 1 and 2, inserting at 1 moves the old 1 and 2 to indexes 2 and 3.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().insert_element_user(AUTHORITY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    public aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType addNewAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            // Appends after the last authority child, so the new element's index equals
            // sizeOfAuthorityArray before the call.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().add_element_user(AUTHORITY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "authority" element
     */
    public void removeAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later authority child moves down by one, so a loop that removes several should
            // go from the highest index downward.
            get_store().remove_element(AUTHORITY$18, i);
        }
    }
    
    /**
     * Gets array of all "monitoring" elements
     */
    public aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[] getMonitoringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the monitoring children into a new list in document order; a slice without
            // any returns an empty array.
            get_store().find_all_element_users(MONITORING$20, targetList);
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[] result = new aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "monitoring" element
     */
    public aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            // Looks up the monitoring child at position i; null here means i is not below
            // sizeOfMonitoringArray.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                // An index with no monitoring child is reported by exception, not by a null
                // result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "monitoring" element is nil
     */
    public boolean isNilMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                // Same bounds rule as getMonitoringArray(int): with two monitoring children, i = 2
                // throws.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Number of monitoring children, which is also the next index that addNewMonitoring
            // will produce.
            return get_store().count_elements(MONITORING$20);
        }
    }
    
    /**
     * Sets array of all "monitoring" element
     */
    public void setMonitoringArray(aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[] monitoringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current set of monitoring children with one matching the given array,
            // in the same order.
            arraySetterHelper(monitoringArray, MONITORING$20);
        }
    }
    
    /**
     * Sets ith "monitoring" element
     */
    public void setMonitoringArray(int i, aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType monitoring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            // Writes into an existing monitoring child at index i; it never adds one, so i must be
            // below the current count.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                // A missing index throws before any nil marker is set, so nothing changes on
                // failure.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    public aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            // Inserts a new monitoring child at index i and shifts the old occupant and everything
            // after it up by one.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().insert_element_user(MONITORING$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    public aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType addNewMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            // Adds a new, empty monitoring child after the existing ones.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().add_element_user(MONITORING$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "monitoring" element
     */
    public void removeMonitoring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the monitoring child at index i; later indexes each drop by one.
            get_store().remove_element(MONITORING$20, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all availability children as a new array; entries are the live elements, not
            // copies.
            get_store().find_all_element_users(AVAILABILITY$22, targetList);
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] result = new aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.NavaidOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            // Finds the availability child at index i, or null when there is none at that
            // position.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                // Signals an index at or beyond sizeOfAvailabilityArray by throwing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                // With no availability child at i this throws rather than answering false.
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
            // Counts the availability children; indexed calls accept 0 up to this value minus one.
            return get_store().count_elements(AVAILABILITY$22);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the availability children so that they mirror the given array.
            arraySetterHelper(availabilityArray, AVAILABILITY$22);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            // Requires an existing availability child at i; for example, with one child only i = 0
            // succeeds.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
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
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                // Fails before touching the store when i has no availability child.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.schema.x51.NavaidOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            // New empty availability element at position i; elements formerly at i and above move
            // up by one.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.NavaidOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            // Adds an empty availability element at the end of the current list.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY$22);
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
            // Deletes the availability child at i, closing the gap.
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
            // Annotation children come back in document order; an empty array means there are
            // none.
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
            // Indexed lookup among the annotation children only; other child types do not affect
            // the numbering.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Out-of-range indexes surface as IndexOutOfBoundsException.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // An absent annotation position throws instead of returning false.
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
            // Number of annotation children; for example, after two addNewAnnotation calls on an
            // empty slice it is 2.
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
            // Aligns the annotation children with the given array element for element.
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
            // Overwrites the content of the existing annotation at i; it never grows the list.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Index i must already exist; otherwise this throws before marking anything nil.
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
            // Inserts at i among the annotations; inserting at 0 puts the new note before all
            // existing ones.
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
            // Appends an empty annotation after the others.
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
            // Removes the annotation at i; those after it move down one index.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets the "frequency" element
     */
    public aero.aixm.schema.x51.ValFrequencyType getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            // Reads the first frequency child as a ValFrequencyType, or returns null when there is
            // none.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(FREQUENCY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "frequency" element is nil
     */
    public boolean isNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(FREQUENCY$26, 0);
            if (target == null)
            {
                // Missing frequency gives false, the same as a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frequency" element
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true once any frequency child exists, whether nil or not.
            return get_store().count_elements(FREQUENCY$26) != 0;
        }
    }
    
    /**
     * Sets the "frequency" element
     */
    public void setFrequency(aero.aixm.schema.x51.ValFrequencyType frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(FREQUENCY$26, 0);
            if (target == null)
            {
                // Adds a frequency child only when the index-0 lookup came back empty.
                target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(FREQUENCY$26);
            }
            target.set(frequency);
        }
    }
    
    /**
     * Appends and returns a new empty "frequency" element
     */
    public aero.aixm.schema.x51.ValFrequencyType addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            // Appends another frequency child even when one is already present.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(FREQUENCY$26);
            return target;
        }
    }
    
    /**
     * Nils the "frequency" element
     */
    public void setNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(FREQUENCY$26, 0);
            if (target == null)
            {
                // A missing frequency is created so that it can be nil-marked.
                target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(FREQUENCY$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frequency" element
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the frequency child at index 0.
            get_store().remove_element(FREQUENCY$26, 0);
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
            // Slope uses ValAngleType like the two accuracy angles; SLOPE$28 makes this child
            // distinct.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "slope" element is nil
     */
    public boolean isNilSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPE$28, 0);
            if (target == null)
            {
                // No slope child means false, not an exception.
                return false;
            }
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
            // Counts slope children; any count above zero gives true.
            return get_store().count_elements(SLOPE$28) != 0;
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
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPE$28, 0);
            if (target == null)
            {
                // Adds the slope element only when no slope exists yet, so set keeps the child
                // single.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPE$28);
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
            // Always appends a slope element; a second call leaves two.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPE$28);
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
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(SLOPE$28, 0);
            if (target == null)
            {
                // Creates the slope child first when missing, then nil-marks it.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(SLOPE$28);
            }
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
            // Removes the first slope child.
            get_store().remove_element(SLOPE$28, 0);
        }
    }
    
    /**
     * Gets the "angleAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType getAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Reads the first angleAccuracy child, a ValAngleType, or returns null.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLEACCURACY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "angleAccuracy" element is nil
     */
    public boolean isNilAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLEACCURACY$30, 0);
            if (target == null)
            {
                // Absent angleAccuracy gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleAccuracy" element
     */
    public boolean isSetAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any angleAccuracy child makes this true.
            return get_store().count_elements(ANGLEACCURACY$30) != 0;
        }
    }
    
    /**
     * Sets the "angleAccuracy" element
     */
    public void setAngleAccuracy(aero.aixm.schema.x51.ValAngleType angleAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLEACCURACY$30, 0);
            if (target == null)
            {
                // Creates the angleAccuracy child only if it is missing, then copies the value
                // into it.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLEACCURACY$30);
            }
            target.set(angleAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "angleAccuracy" element
     */
    public aero.aixm.schema.x51.ValAngleType addNewAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Unconditional append of an angleAccuracy element.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLEACCURACY$30);
            return target;
        }
    }
    
    /**
     * Nils the "angleAccuracy" element
     */
    public void setNilAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(ANGLEACCURACY$30, 0);
            if (target == null)
            {
                // Ensures an angleAccuracy element exists before setting nil on it.
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(ANGLEACCURACY$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleAccuracy" element
     */
    public void unsetAngleAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first angleAccuracy child.
            get_store().remove_element(ANGLEACCURACY$30, 0);
        }
    }
    
    /**
     * Gets the "rdh" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getRdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reads the first rdh child as a ValDistanceVerticalType; RDH$32 distinguishes it from
            // rdhAccuracy, which has the same type.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(RDH$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "rdh" element is nil
     */
    public boolean isNilRdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(RDH$32, 0);
            if (target == null)
            {
                // false when there is no rdh child at all.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rdh" element
     */
    public boolean isSetRdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rdh children; zero means unset.
            return get_store().count_elements(RDH$32) != 0;
        }
    }
    
    /**
     * Sets the "rdh" element
     */
    public void setRdh(aero.aixm.schema.x51.ValDistanceVerticalType rdh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(RDH$32, 0);
            if (target == null)
            {
                // Adds an rdh element only when none exists, then copies the argument into it.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(RDH$32);
            }
            target.set(rdh);
        }
    }
    
    /**
     * Appends and returns a new empty "rdh" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewRdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends a new, empty rdh element, regardless of any existing one.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(RDH$32);
            return target;
        }
    }
    
    /**
     * Nils the "rdh" element
     */
    public void setNilRdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(RDH$32, 0);
            if (target == null)
            {
                // Creates rdh when needed, then marks it nil.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(RDH$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rdh" element
     */
    public void unsetRdh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rdh child only.
            get_store().remove_element(RDH$32, 0);
        }
    }
    
    /**
     * Gets the "rdhAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getRdhAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reads the first rdhAccuracy child, also a ValDistanceVerticalType, or returns null.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(RDHACCURACY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "rdhAccuracy" element is nil
     */
    public boolean isNilRdhAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(RDHACCURACY$34, 0);
            if (target == null)
            {
                // Absent rdhAccuracy gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "rdhAccuracy" element
     */
    public boolean isSetRdhAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil rdhAccuracy still counts as set.
            return get_store().count_elements(RDHACCURACY$34) != 0;
        }
    }
    
    /**
     * Sets the "rdhAccuracy" element
     */
    public void setRdhAccuracy(aero.aixm.schema.x51.ValDistanceVerticalType rdhAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(RDHACCURACY$34, 0);
            if (target == null)
            {
                // Find-or-create keeps rdhAccuracy single when it is written through this setter.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(RDHACCURACY$34);
            }
            target.set(rdhAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "rdhAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewRdhAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Each call adds another rdhAccuracy element.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(RDHACCURACY$34);
            return target;
        }
    }
    
    /**
     * Nils the "rdhAccuracy" element
     */
    public void setNilRdhAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(RDHACCURACY$34, 0);
            if (target == null)
            {
                // Adds rdhAccuracy if absent, then nil-marks it.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(RDHACCURACY$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "rdhAccuracy" element
     */
    public void unsetRdhAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rdhAccuracy child.
            get_store().remove_element(RDHACCURACY$34, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.GlidepathTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every extension child into a new array, each entry backed by an
            // ExtensionImpl; no children yields a zero-length array.
            get_store().find_all_element_users(EXTENSION$36, targetList);
            aero.aixm.schema.x51.GlidepathTimeSliceType.Extension[] result = new aero.aixm.schema.x51.GlidepathTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.GlidepathTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GlidepathTimeSliceType.Extension target = null;
            // Looks up the extension child at position i; null means i is out of range.
            target = (aero.aixm.schema.x51.GlidepathTimeSliceType.Extension)get_store().find_element_user(EXTENSION$36, i);
            if (target == null)
            {
                // Out-of-range extension indexes throw, for example i = 1 when only one extension
                // is present.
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
            // Number of extension children, the exclusive upper bound for the indexed extension
            // methods.
            return get_store().count_elements(EXTENSION$36);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.GlidepathTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the given array, including its length and order.
            arraySetterHelper(extensionArray, EXTENSION$36);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.GlidepathTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GlidepathTimeSliceType.Extension target = null;
            // Updates an existing extension at i only; it never appends.
            target = (aero.aixm.schema.x51.GlidepathTimeSliceType.Extension)get_store().find_element_user(EXTENSION$36, i);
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
    public aero.aixm.schema.x51.GlidepathTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GlidepathTimeSliceType.Extension target = null;
            // Inserts a new, empty extension at i and shifts later ones up by one.
            target = (aero.aixm.schema.x51.GlidepathTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.GlidepathTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.GlidepathTimeSliceType.Extension target = null;
            // Appends an empty extension, whose index is the previous sizeOfExtensionArray.
            target = (aero.aixm.schema.x51.GlidepathTimeSliceType.Extension)get_store().add_element_user(EXTENSION$36);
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
            get_store().remove_element(EXTENSION$36, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.GlidepathTimeSliceType.Extension
    {
        
        /**
         * Passes the schema type straight to XmlComplexContentImpl; like the outer class, it keeps
         * all values in the store rather than in fields.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Used only where a new element is created, by the setter when nothing is found and by
         * addNew. Lookups, counts and removal use the QName set declared next.
         */
        private static final javax.xml.namespace.QName ABSTRACTGLIDEPATHEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension");
        // Lookups match the abstract element and its substitutes; new elements use the abstract name
        private static final org.apache.xmlbeans.QNameSet ABSTRACTGLIDEPATHEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "GlidepathExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractGlidepathExtension"),
        });
        /**
         * Creation name for the navaid equipment extension; add_element_user calls use it, lookups
         * do not.
         */
        private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * Matches both the abstract element and NavaidEquipmentExtension from the event namespace,
         * so the getter, isSet and unset all see a document that uses either name.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension"),
        });
        /**
         * The empty namespace makes the attribute unqualified, so it is matched as plain owns with
         * no prefix.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractGlidepathExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractGlidepathExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching with the set means an event GlidepathExtension element matches as well
                // as an AbstractGlidepathExtension one; the first match at index 0 is returned.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGLIDEPATHEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractGlidepathExtension" element
         */
        public boolean isSetAbstractGlidepathExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children whose names fall in the set, so a substitute element alone is
                // enough to make this true.
                return get_store().count_elements(ABSTRACTGLIDEPATHEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractGlidepathExtension" element
         */
        public void setAbstractGlidepathExtension(aero.aixm.schema.x51.AbstractExtensionType abstractGlidepathExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // If a substitute such as the event GlidepathExtension is already present, its
                // content is overwritten and its element name stays. Only when nothing in the set
                // matches is an element added under the abstract name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTGLIDEPATHEXTENSION$1, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGLIDEPATHEXTENSION$0);
                }
                target.set(abstractGlidepathExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractGlidepathExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractGlidepathExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the abstract name even when a substitute already exists, so the
                // set may then match two children.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTGLIDEPATHEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractGlidepathExtension" element
         */
        public void unsetAbstractGlidepathExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child that matches the set, whichever of the two names it
                // carries.
                get_store().remove_element(ABSTRACTGLIDEPATHEXTENSION$1, 0);
            }
        }
        
        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first child named either AbstractNavaidEquipmentExtension or event
                // NavaidEquipmentExtension, or null when neither exists.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // true when either name from the navaid equipment set is present.
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3) != 0;
            }
        }
        
        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        public void setAbstractNavaidEquipmentExtension(aero.aixm.schema.x51.AbstractExtensionType abstractNavaidEquipmentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
                if (target == null)
                {
                    // Falls back to adding under the abstract name only when neither name from the
                    // set matched, so an existing event element keeps its name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
                }
                target.set(abstractNavaidEquipmentExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract name, without checking for an existing child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION$2);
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
                // Removes the first child matching either navaid equipment name.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION$3, 0);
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
                // Reads the owns attribute actually present on the element, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is absent, falls back to a default value that the schema
                    // declares for it, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, returns false, so false can mean
                    // owns="false" or not stated at all; isSetOwns tells these apart.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // May return null when neither the attribute nor a schema default exists, unlike
                // getOwns, which turns that case into false.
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
                // Looks only at an attribute actually present; a schema default does not make this
                // true.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute when absent, so after setOwns(false) isSetOwns is true
                    // even if getOwns already returned false before.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the given XmlBoolean's value into the attribute, creating the attribute
                // first when it is missing.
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
                // After removal getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
