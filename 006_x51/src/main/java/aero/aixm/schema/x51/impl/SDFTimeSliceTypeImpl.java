/*
 * Binds the AIXM 5.1 SDF time-slice element to Java by reading and writing the child elements of
 * an XMLBeans store; the object keeps no field values of its own. Each accessor takes the store's
 * monitor, checks that the object is still attached, then finds, counts, adds or removes children
 * by the qualified names held in the static constants. Single-valued children such as designator,
 * name, emissionClass and the bearings are read and written at occurrence 0 through get, isNil,
 * isSet, set, addNew, setNil and unset. Repeated children (authority, monitoring, availability,
 * annotation and extension) get indexed get, set, insert and remove methods plus a count. The
 * nested ExtensionImpl handles the content of one extension element: two extension children found
 * through name sets, and an unqualified boolean owns attribute that can fall back to a schema
 * default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML SDFTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SDFTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.SDFTimeSliceType
{
    
    /**
     * Hands the schema type to the superclass, which ties this object to its type. No instance
     * fields are set here, because every value lives in the store that the accessors below read
     * and write.
     */
    public SDFTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the AIXM 5.1 namespace. The accessors pass it to
     * the store to find, count, add or remove that child, so a wrong local name here would make
     * the matching accessors see no element at all.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName EMISSIONCLASS$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    /**
     * mobile and flightChecked both hold CodeYesNoType values but are separate children; only the
     * QName decides which one an accessor touches.
     */
    private static final javax.xml.namespace.QName MOBILE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final javax.xml.namespace.QName MAGNETICVARIATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONACCURACY$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final javax.xml.namespace.QName DATEMAGNETICVARIATION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final javax.xml.namespace.QName FLIGHTCHECKED$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final javax.xml.namespace.QName LOCATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * authority, monitoring, availability and annotation may repeat, so their accessors take an
     * index instead of always working on occurrence 0.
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
    /**
     * magneticBearing and trueBearing share ValBearingType, so only these two names keep them
     * apart in the store.
     */
    private static final javax.xml.namespace.QName MAGNETICBEARING$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticBearing");
    private static final javax.xml.namespace.QName TRUEBEARING$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "trueBearing");
    /**
     * extension children repeat, and each one carries the nested Extension content whose own
     * constants name what may sit inside it.
     */
    private static final javax.xml.namespace.QName EXTENSION$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.schema.x51.CodeNavaidDesignatorType getDesignator()
    {
        // Locking the store's monitor keeps the lookup and the cast from interleaving with another
        // thread that changes the same document. Every accessor in this class takes this monitor
        // before anything else.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been cut off from its document, for
            // example after its element was removed, rather than reading a store that no longer
            // backs it.
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            // Index 0 picks the first designator child. If a document holds more than one, this
            // getter ignores the others.
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // A missing element yields null rather than an empty object, so null means absent. A
            // present element marked nil is returned as an object whose isNil() is true.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            // Uses the same first-occurrence lookup as getDesignator, so the answer only ever
            // concerns the child that getter would return.
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                // An absent designator reports false here, just like one that holds a value. A
                // false result therefore does not prove that a value exists; check isSetDesignator
                // too.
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
            // Counting needs no cast. Any count above zero makes this true, including a single
            // child that is only marked nil.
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
            // Reusing the first existing child keeps its place among the siblings. A new child is
            // added only when none exists.
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema's element order puts
                // designator, not simply at the end of the content.
                target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // passed object do not reach the document.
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
            // No lookup precedes the add. Calling this when a designator already exists therefore
            // produces a second designator child, while getDesignator and setDesignator keep
            // working on the first one.
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            // The returned object is the attached child, so filling it in edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * Nil the "designator" element
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            // Nilling needs an element to carry the nil mark, so an absent designator is created
            // first. Afterwards both isSetDesignator and isNilDesignator return true.
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // setNil marks the element with xsi:nil. getDesignator still returns the object after
            // this, not null.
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
            // Removes only the first designator child. If a second one was added through
            // addNewDesignator, it becomes occurrence 0 and getDesignator returns it.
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
            // Reads the first child named name in the AIXM namespace through NAME$2 and casts it
            // to TextNameType.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$2, 0);
            // Null here means there is no name child at all. A nil name comes back as an object
            // instead.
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
            // Example: with a name child marked xsi:nil="true" present, this returns true. With no
            // name child it returns false, the same answer as for a name that has text.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$2, 0);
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
            // count_elements counts every name child, so this stays true while any one remains,
            // even after unsetName2 has removed the first.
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
            // Example: when a name already exists, setName2 overwrites its content in place. When
            // none exists, it adds one and then copies into it, so a single call covers both cases
            // and the count never goes above 1 through this method.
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
            // Hands back an empty name element for the caller to fill. It is attached before it is
            // returned, so a result that is never filled still appears in the document as an empty
            // name.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Nil the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Like setName2, this reuses the existing first child, so the nil mark lands on the
            // same element that getName2 returns, and that element keeps its position.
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
            // Removal is by position 0. After the call, getName2 returns the next remaining name
            // child, or null if there was only one.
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
            // The cast is to the CodeRadioEmissionType interface bound to emissionClass. The store
            // returns the child object typed by the schema for that element.
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                // Returning null for an absent emissionClass lets callers tell absent from nil
                // without catching exceptions; the nil case is answered by isNilEmissionClass.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "emissionClass" element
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
            // True for one or more emissionClass children, without looking at nil or content. An
            // empty element added by addNewEmissionClass already counts.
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
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS$4, 0);
            if (target == null)
            {
                // Example: on a time slice with no emissionClass, one call adds the child and
                // copies the value in. A second call finds that child and overwrites it, so the
                // count stays at 1.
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
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS$4);
            return target;
        }
    }
    
    /**
     * Nil the "emissionClass" element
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
                // Example: after setNilEmissionClass on a time slice with no emissionClass,
                // isSetEmissionClass is true, isNilEmissionClass is true and getEmissionClass is
                // non-null.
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
            // If that was the only emissionClass child, getEmissionClass returns null after this
            // call.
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
            // mobile and flightChecked use the same value type, so this lookup differs from
            // getFlightChecked only in the name MOBILE$6.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "mobile" element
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
                // false covers both cases, no mobile child and a mobile child that has a value.
                // Only an element marked nil yields true.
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
            // setMobile and setNilMobile share this find-or-add step. Each adds at most one mobile
            // child per call, and none when one already exists.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOBILE$6, 0);
            if (target == null)
            {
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
            // Unlike setMobile, this adds on every call. Two calls on an empty time slice leave
            // two mobile children, while getMobile reads only the first.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOBILE$6);
            return target;
        }
    }
    
    /**
     * Nil the "mobile" element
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
            // Removes occurrence 0 of mobile. With two mobile children present, one remains and
            // isSetMobile stays true.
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
            // Reads the first magneticVariation child as ValMagneticVariationType. Its accuracy
            // and its date are separate children with their own accessors, not parts of this
            // object.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "magneticVariation" element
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
                return false;
            }
            // isNil is asked of the stored child itself, so the answer reflects its xsi:nil mark,
            // not whether its text happens to be empty.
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
            // Presence test only: a magneticVariation that is marked nil still counts as set.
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
                // Example: with a magneticVariation present, this replaces its content and leaves
                // magneticVariationAccuracy and dateMagneticVariation untouched.
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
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
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION$8);
            return target;
        }
    }
    
    /**
     * Nil the "magneticVariation" element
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
            // Only magneticVariation is removed. The related accuracy and date children stay until
            // they are unset separately.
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
            // Accuracy is stored as ValAngleType under its own name. Nothing here ties it to
            // magneticVariation being present, so either can be set without the other.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "magneticVariationAccuracy" element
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
                // An absent accuracy gives false rather than an exception, so this is safe to call
                // before any isSet check.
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
            // Counts magneticVariationAccuracy children only; it is not affected by whether
            // magneticVariation itself exists.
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
                // The child is created at the schema-ordered place for magneticVariationAccuracy,
                // so it sits among its siblings in the order the type expects even when it is set
                // after later siblings.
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
            // Returns the newly added child, which is attached to the document, so writing into it
            // afterwards changes the stored accuracy directly.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$10);
            return target;
        }
    }
    
    /**
     * Nil the "magneticVariationAccuracy" element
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
            // Applies the nil mark to the first accuracy child, creating one if needed, so a later
            // getMagneticVariationAccuracy returns a nil object rather than null.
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
            // Removes the first accuracy child; if none is left, isSetMagneticVariationAccuracy
            // turns false.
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
            // The value is a DateYearType child. Turning its XML text into a year is left to that
            // type, not done here.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "dateMagneticVariation" element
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
            // Answers for the first dateMagneticVariation child only, and false when there is
            // none.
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
            // Non-zero count means present, whether or not the child holds a year or a nil mark.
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
                // The child is added only when the lookup found none, which keeps
                // dateMagneticVariation to a single occurrence as long as only set methods are
                // used.
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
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
            // Appends a fresh, empty dateMagneticVariation that is already part of the document,
            // even if a year child exists already.
            target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            return target;
        }
    }
    
    /**
     * Nil the "dateMagneticVariation" element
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
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION$12);
            }
            // Example: on a time slice without a dateMagneticVariation, this adds one and marks it
            // nil, so getDateMagneticVariation then returns that nil element rather than null.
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
            // Drops occurrence 0; getDateMagneticVariation afterwards returns null when no other
            // such child exists.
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
            // Reads the first flightChecked child. It shares CodeYesNoType with mobile, but
            // FLIGHTCHECKED$14 keeps the two lookups apart.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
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
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED$14, 0);
            if (target == null)
            {
                // Returns false for a missing flightChecked, so a caller that needs to know the
                // element is absent must use isSetFlightChecked.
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
            // A zero count is the only case that yields false here.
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
                // Creating the child only on a failed lookup means repeated setFlightChecked calls
                // keep editing one element instead of adding more.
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
            // Adds a new flightChecked whether or not one exists; with an earlier one present,
            // getFlightChecked keeps returning the older child.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED$14);
            return target;
        }
    }
    
    /**
     * Nil the "flightChecked" element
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
            // setNil is applied to the found or newly added first child, so exactly that element
            // carries the nil mark.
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
            // Removes the first flightChecked only; its siblings of other names are not touched.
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
            // location is an ElevatedPointPropertyType child. The returned property object is
            // attached, so changes made through it change this time slice's location.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location" element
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
                // Absent location gives false, matching the other single-valued isNil methods in
                // this class.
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
            // Any location child, empty or nil, makes this true.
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
            // set copies the given property's content into the stored location child rather than
            // attaching the argument object itself.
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
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            // Appends a new empty location; callers fill the returned property to build the point
            // in place.
            return target;
        }
    }
    
    /**
     * Nil the "location" element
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
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            }
            // Creates a location first when none exists, because the nil mark has to sit on an
            // element.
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
            // Removes occurrence 0 of location; getLocation returns null afterwards unless another
            // location child exists.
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
            // Collects every authority child in document order into a new list, then copies it
            // into an array of matching size. With no authority children the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY$18, targetList);
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] result = new aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            // The array is a snapshot of which children exist: adding or removing authority later
            // does not change its length, although its entries are the attached child objects.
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
            // Index i counts only authority children. Example: with three authority children, i =
            // 2 returns the last one and i = 3 finds nothing.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                // A missing child is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-valued getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "authority" element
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
                // An index past the last authority child throws here too, so this cannot test
                // whether index i exists; compare i with sizeOfAuthorityArray first.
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
            // Valid indices for the indexed authority methods run from 0 to this count minus 1; a
            // count of 0 means no index is valid.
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
            // arraySetterHelper makes the authority children match the array, one child per entry
            // in array order. Example: passing two entries when four children exist leaves two.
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
            // Unlike setDesignator, this never adds a child. Setting index 3 on three authority
            // children throws instead of appending; use addNewAuthority or insertNewAuthority to
            // grow the list.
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
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing authority child nil in place. It keeps its index, and
            // sizeOfAuthorityArray does not change.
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
            // insert_element_user puts the new child at position i among the authority children
            // and shifts the rest. Example: with A, B, C, insertNewAuthority(1) gives A, new, B,
            // C, so B moves from index 1 to 2.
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
            // Appends after the last authority child. With n children before the call, the new one
            // has index n.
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
            // Later authority children shift down by one. Example: removing index 0 from A, B, C
            // leaves B at 0 and C at 1, so a loop that removes while counting up skips entries.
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
            // Same collect-then-copy step as for authority; the array is typed
            // NavaidEquipmentMonitoringPropertyType so no cast is needed on its entries.
            java.util.List targetList = new java.util.ArrayList();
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
            // Example: with one monitoring child, i = 0 returns it and i = 1 leads to the
            // exception below.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "monitoring" element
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
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil mark of the monitoring child at i, throwing when i has no child
            // rather than returning false.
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
            // Reads the count from the store at the moment of the call, so after edits it can
            // differ from the length of an earlier getMonitoringArray result.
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
            // Replaces the whole set of monitoring children with the array's entries, in array
            // order.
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
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the content of the child at index i. Its position among the
            // monitoring children, and every other child, stays the same.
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
                throw new IndexOutOfBoundsException();
            }
            // Leaves the count unchanged; only the chosen monitoring child gains the nil mark.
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
            // The new monitoring child takes index i and every child from i onward moves up by
            // one.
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
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().add_element_user(MONITORING$20);
            // Grows the monitoring list by one at its end; the returned child is already attached
            // and empty.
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
            // To clear all monitoring children, remove from the highest index down, or pass an
            // empty array to setMonitoringArray.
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
            // Returns every availability child in document order as a new array, empty when there
            // are none.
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
            // Index 0 is the first availability child in the document, regardless of its position
            // relative to children of other names.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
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
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                // Throws for an index with no availability child, just as
                // getAvailabilityArray(int) does.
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
            // Use this bound before indexed calls; for example a count of 2 allows i = 0 and i = 1
            // only.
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
            // After this call the availability children are exactly those of the array, so any
            // child not in the array is gone.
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
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing child at i; this method never creates an availability element.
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
                throw new IndexOutOfBoundsException();
            }
            // Nils an existing availability child without moving it; an index with no child
            // throws.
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
            // Example: with two availability children, insertNewAvailability(2) adds a third after
            // them, while insertNewAvailability(0) puts it first and moves the others to 1 and 2.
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
            // Equivalent in effect to inserting at index sizeOfAvailabilityArray(), leaving the
            // new child last.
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
            // Indices of the remaining availability children after i drop by one.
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
            // Gathers all annotation children into a new NotePropertyType array; changing that
            // array's slots does not change the document.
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
            // Returns the attached annotation child at i, so edits through it change that note in
            // the document.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // An index outside the annotation children throws, so this check has to follow a
                // size check.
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
            // Counts annotation children only, not notes stored under any other name.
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
            // Whole-list replacement: the annotation children afterwards equal the array's entries
            // in number and order.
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
                throw new IndexOutOfBoundsException();
            }
            // Copies the given note's content into the existing child at i; the argument is not
            // attached itself.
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
                throw new IndexOutOfBoundsException();
            }
            // Applies the nil mark to the annotation at i, leaving all other annotations as they
            // are.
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
            // Example: insertNewAnnotation(0) puts the new note before all existing annotation
            // children, so the previous first one moves to index 1.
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
            // Appends a new empty annotation after the existing ones and returns it for filling.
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
            // Shifts every later annotation down by one index.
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
            // Reads the first frequency child as ValFrequencyType; interpreting its text is left
            // to that type.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(FREQUENCY$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "frequency" element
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
                return false;
            }
            // Answers false both for a missing frequency and for a frequency that holds a value.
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
            // A frequency child that exists in any form makes this true.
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
                // Adds a frequency only when none exists, so setFrequency keeps at most one
                // frequency when used alone.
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
            // Always appends a new frequency element, even next to an existing one.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(FREQUENCY$26);
            return target;
        }
    }
    
    /**
     * Nil the "frequency" element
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
                target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(FREQUENCY$26);
            }
            // Finds or creates the first frequency, then marks it nil, so getFrequency afterwards
            // returns that nil element.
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
            // Removes the first frequency; getFrequency returns null if it was the only one.
            get_store().remove_element(FREQUENCY$26, 0);
        }
    }
    
    /**
     * Gets the "magneticBearing" element
     */
    public aero.aixm.schema.x51.ValBearingType getMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // magneticBearing and trueBearing use the same Java type, but this getter only ever
            // sees children named magneticBearing.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(MAGNETICBEARING$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "magneticBearing" element
     */
    public boolean isNilMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(MAGNETICBEARING$28, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil mark of the first magneticBearing child, false if absent.
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticBearing" element
     */
    public boolean isSetMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of magneticBearing says nothing about trueBearing; each is counted under
            // its own name.
            return get_store().count_elements(MAGNETICBEARING$28) != 0;
        }
    }
    
    /**
     * Sets the "magneticBearing" element
     */
    public void setMagneticBearing(aero.aixm.schema.x51.ValBearingType magneticBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(MAGNETICBEARING$28, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(MAGNETICBEARING$28);
            }
            // Finds or adds the magneticBearing child, then copies the given bearing into it.
            target.set(magneticBearing);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticBearing" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(MAGNETICBEARING$28);
            return target;
        }
    }
    
    /**
     * Nil the "magneticBearing" element
     */
    public void setNilMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(MAGNETICBEARING$28, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(MAGNETICBEARING$28);
            }
            // The nil mark goes on magneticBearing only; trueBearing is not affected.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticBearing" element
     */
    public void unsetMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first magneticBearing child and leaves any trueBearing in place.
            get_store().remove_element(MAGNETICBEARING$28, 0);
        }
    }
    
    /**
     * Gets the "trueBearing" element
     */
    public aero.aixm.schema.x51.ValBearingType getTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Returns the first trueBearing child, or null when the time slice has none.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TRUEBEARING$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "trueBearing" element
     */
    public boolean isNilTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TRUEBEARING$30, 0);
            if (target == null)
            {
                return false;
            }
            // Absent trueBearing gives false, so nil and absent must be told apart with
            // isSetTrueBearing.
            return target.isNil();
        }
    }
    
    /**
     * True if has "trueBearing" element
     */
    public boolean isSetTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any trueBearing child, including one that is only nil, counts as set.
            return get_store().count_elements(TRUEBEARING$30) != 0;
        }
    }
    
    /**
     * Sets the "trueBearing" element
     */
    public void setTrueBearing(aero.aixm.schema.x51.ValBearingType trueBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TRUEBEARING$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(TRUEBEARING$30);
            }
            // Writing trueBearing does not touch magneticBearing; the two are stored and changed
            // separately and nothing here converts between them.
            target.set(trueBearing);
        }
    }
    
    /**
     * Appends and returns a new empty "trueBearing" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(TRUEBEARING$30);
            return target;
        }
    }
    
    /**
     * Nil the "trueBearing" element
     */
    public void setNilTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(TRUEBEARING$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(TRUEBEARING$30);
            }
            // Creates trueBearing if needed before marking it nil, so isSetTrueBearing becomes
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trueBearing" element
     */
    public void unsetTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 of trueBearing only.
            get_store().remove_element(TRUEBEARING$30, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.SDFTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child in document order; each entry's own accessors reach
            // the SDF and navaid equipment extension content and the owns attribute.
            get_store().find_all_element_users(EXTENSION$32, targetList);
            aero.aixm.schema.x51.SDFTimeSliceType.Extension[] result = new aero.aixm.schema.x51.SDFTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.SDFTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SDFTimeSliceType.Extension target = null;
            // Extension children have no nil accessors in this class; this getter only returns the
            // child at i or throws when there is none.
            target = (aero.aixm.schema.x51.SDFTimeSliceType.Extension)get_store().find_element_user(EXTENSION$32, i);
            if (target == null)
            {
                // An index outside the extension children throws instead of returning null.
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
            // Number of extension children; indexed extension calls accept 0 to this value minus
            // 1.
            return get_store().count_elements(EXTENSION$32);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.SDFTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children so that they match the array, one per entry in array
            // order.
            arraySetterHelper(extensionArray, EXTENSION$32);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.SDFTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SDFTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.SDFTimeSliceType.Extension)get_store().find_element_user(EXTENSION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content, including its children and owns attribute,
            // into the existing child at i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.SDFTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SDFTimeSliceType.Extension target = null;
            // Inserts an empty extension at index i and moves later extension children up by one.
            target = (aero.aixm.schema.x51.SDFTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.SDFTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SDFTimeSliceType.Extension target = null;
            // Appends an empty extension after the others; its content is added through the
            // returned object.
            target = (aero.aixm.schema.x51.SDFTimeSliceType.Extension)get_store().add_element_user(EXTENSION$32);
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
            // Removing index i moves every later extension child down by one index.
            get_store().remove_element(EXTENSION$32, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.SDFTimeSliceType.Extension
    {
        
        /**
         * Passes the schema type to XmlComplexContentImpl; as in the outer class, an instance
         * keeps its data only in the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Plain name used when an AbstractSDFExtension child has to be created; the name set below
         * is used when finding one.
         */
        private static final javax.xml.namespace.QName ABSTRACTSDFEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSDFExtension");
        /**
         * Names accepted when looking up the SDF extension: AbstractSDFExtension in the AIXM
         * namespace and SDFExtension in the event namespace, so a child written under either name
         * is found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTSDFEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSDFExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "SDFExtension"),
        } );
        /**
         * Plain name used only for creating a navaid equipment extension child; lookups go through
         * the set that follows.
         */
        private static final javax.xml.namespace.QName ABSTRACTNAVAIDEQUIPMENTEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * Names accepted when looking up the navaid equipment extension: NavaidEquipmentExtension
         * in the event namespace and AbstractNavaidEquipmentExtension in the AIXM namespace.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension"),
        } );
        /**
         * The empty namespace makes owns an unqualified attribute: it is matched as plain owns,
         * not as owns in the AIXM namespace.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractSDFExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSDFExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Lookup by name set matches a child named either AbstractSDFExtension or event
                // SDFExtension; the first such child is returned, whichever of the two names it
                // has.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSDFEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSDFExtension" element
         */
        public boolean isSetAbstractSDFExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under both accepted names, so an event SDFExtension child on its
                // own makes this true.
                return get_store().count_elements(ABSTRACTSDFEXTENSION$1) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSDFExtension" element
         */
        public void setAbstractSDFExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSDFExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The lookup accepts either name, but a new child is created under the plain
                // AbstractSDFExtension name. Example: if an event SDFExtension exists, set
                // overwrites it and it keeps its name; if none exists, the added child is
                // AbstractSDFExtension.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSDFEXTENSION$1, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSDFEXTENSION$0);
                }
                target.set(abstractSDFExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSDFExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSDFExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Adds a child under the AbstractSDFExtension name without checking for an
                // existing child under either accepted name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSDFEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSDFExtension" element
         */
        public void unsetAbstractSDFExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either accepted name, so it can remove an event
                // SDFExtension as well as an AbstractSDFExtension.
                get_store().remove_element(ABSTRACTSDFEXTENSION$1, 0);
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
                // Matches a child named either event NavaidEquipmentExtension or
                // AbstractNavaidEquipmentExtension and returns the first, or null when neither is
                // present.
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
                // True when any child under either navaid equipment extension name exists.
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
                    // When neither accepted name is present, the new child is created as
                    // AbstractNavaidEquipmentExtension; an existing event NavaidEquipmentExtension
                    // is overwritten and keeps its name.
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
                // Creates the child under the abstract name on every call, even when a child under
                // the event name already exists.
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
                // Removes the first child under either navaid equipment extension name.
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
                // Resolution order: an explicit owns attribute wins, otherwise the schema default
                // for owns is used, and with neither the result is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // get_default_attribute_value returns the schema's default for owns, or null
                    // when the schema gives none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // false is returned only when there is no attribute and no default to read.
                    return false;
                }
                // getBooleanValue converts the attribute text by xs:boolean rules, so "1" and
                // "true" both give true.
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
                // Unlike getOwns, this returns null when there is neither an attribute nor a
                // default, so callers of the XML form must handle null.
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
                // Checks only for an explicit attribute. A schema default does not make this true,
                // so getOwns can report a default value while isSetOwns is false.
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
                    // Adds the attribute only when it is absent, so repeated calls rewrite one
                    // owns attribute instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the boolean as attribute text; getOwns reads it back through
                // getBooleanValue.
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
                // Copies the value of the given XmlBoolean into the stored attribute; the argument
                // itself does not become part of this element.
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none, and isSetOwns turns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
