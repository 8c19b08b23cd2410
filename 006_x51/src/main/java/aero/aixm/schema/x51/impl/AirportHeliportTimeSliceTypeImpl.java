/*
 * Exposes the XML content of one airport/heliport time slice as typed Java properties, backed
 * entirely by the XMLBeans store behind this object. Each child element is addressed through a
 * fixed QName. Children that occur at most once get get, isNil, isSet, set, addNew, setNil and
 * unset methods. Repeating children get array, index, size, insert and remove methods. Every
 * accessor takes monitor(), calls check_orphaned() and then works only through get_store(), so the
 * class keeps no instance state of its own, and calls need no set order. The nested ExtensionImpl
 * does the same for one extension child element and its unqualified boolean owns attribute, which
 * falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirportHeliportTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.AirportHeliportTimeSliceType
{
    /**
     * Hands the schema type unchanged to the time-slice base class; the instance adds no fields,
     * so every property below is read from and written to the XML store reached through
     * get_store().
     */
    public AirportHeliportTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child's local name, and the store matches
     * children on this exact pair; changing either part would hide elements that parsed documents
     * already contain.
     */
    private static final javax.xml.namespace.QName DESIGNATOR$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * The element is named "name", but its accessors end in Name2; all of them use this constant.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName LOCATIONINDICATORICAO$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "locationIndicatorICAO");
    private static final javax.xml.namespace.QName DESIGNATORIATA$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designatorIATA");
    /**
     * getType reads this child element; it is unrelated to the schema type of the object itself.
     */
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName CERTIFIEDICAO$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "certifiedICAO");
    private static final javax.xml.namespace.QName PRIVATEUSE$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "privateUse");
    private static final javax.xml.namespace.QName CONTROLTYPE$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "controlType");
    /**
     * fieldElevation, fieldElevationAccuracy and transitionAltitude share one value type, so only
     * their distinct QNames keep the three elements apart in the store.
     */
    private static final javax.xml.namespace.QName FIELDELEVATION$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "fieldElevation");
    private static final javax.xml.namespace.QName FIELDELEVATIONACCURACY$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "fieldElevationAccuracy");
    private static final javax.xml.namespace.QName VERTICALDATUM$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalDatum");
    private static final javax.xml.namespace.QName MAGNETICVARIATION$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONACCURACY$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final javax.xml.namespace.QName DATEMAGNETICVARIATION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final javax.xml.namespace.QName MAGNETICVARIATIONCHANGE$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "magneticVariationChange");
    /**
     * referenceTemperature and lowestTemperature share ValTemperatureType; the accessors never
     * compare the two values.
     */
    private static final javax.xml.namespace.QName REFERENCETEMPERATURE$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "referenceTemperature");
    private static final javax.xml.namespace.QName ALTIMETERCHECKLOCATION$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altimeterCheckLocation");
    private static final javax.xml.namespace.QName SECONDARYPOWERSUPPLY$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "secondaryPowerSupply");
    private static final javax.xml.namespace.QName WINDDIRECTIONINDICATOR$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "windDirectionIndicator");
    private static final javax.xml.namespace.QName LANDINGDIRECTIONINDICATOR$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "landingDirectionIndicator");
    private static final javax.xml.namespace.QName TRANSITIONALTITUDE$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "transitionAltitude");
    private static final javax.xml.namespace.QName TRANSITIONLEVEL$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "transitionLevel");
    private static final javax.xml.namespace.QName LOWESTTEMPERATURE$44 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowestTemperature");
    private static final javax.xml.namespace.QName ABANDONED$46 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "abandoned");
    /**
     * certificationDate and certificationExpirationDate share DateType, and nothing here checks
     * how the two dates relate, so any pair is stored as given.
     */
    private static final javax.xml.namespace.QName CERTIFICATIONDATE$48 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "certificationDate");
    private static final javax.xml.namespace.QName CERTIFICATIONEXPIRATIONDATE$50 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "certificationExpirationDate");
    /**
     * contaminant is the first repeating child: its accessors work by index and hand back arrays
     * instead of a single object or null.
     */
    private static final javax.xml.namespace.QName CONTAMINANT$52 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contaminant");
    private static final javax.xml.namespace.QName SERVEDCITY$54 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "servedCity");
    private static final javax.xml.namespace.QName RESPONSIBLEORGANISATION$56 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "responsibleOrganisation");
    private static final javax.xml.namespace.QName ARP$58 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "ARP");
    private static final javax.xml.namespace.QName AVIATIONBOUNDARY$60 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aviationBoundary");
    private static final javax.xml.namespace.QName ALTIMETERSOURCE$62 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altimeterSource");
    private static final javax.xml.namespace.QName CONTACT$64 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final javax.xml.namespace.QName AVAILABILITY$66 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$68 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * extension children are handled by the nested ExtensionImpl; unlike the other repeating
     * children they get no nil accessors.
     */
    private static final javax.xml.namespace.QName EXTENSION$70 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "designator" element
     */
    public aero.aixm.schema.x51.CodeAirportHeliportDesignatorType getDesignator()
    {
        // Every accessor holds monitor() for its whole body, so a find followed by an add, or a
        // find followed by a read, is not interleaved with another thread using the same store.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and stops the call when this object no
            // longer belongs to a live store, for example after its element was removed or
            // replaced.
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportDesignatorType target = null;
            // find_element_user with index 0 yields the first child with this name, or null when
            // there is none; the single-value accessors never look past that first element.
            target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // An absent designator gives null rather than an exception, so callers test the result
            // or ask isSetDesignator first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "designator" element is nil
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // Absence answers false, so false covers both "no element" and "element present but
            // not nil"; combine with isSetDesignator to tell them apart.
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
            // Counts every designator child, nil ones included, and compares with zero: a nil
            // element still counts as set, and so do two copies.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(aero.aixm.schema.x51.CodeAirportHeliportDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportDesignatorType target = null;
            // Looks for an existing element before adding one, so calling the setter twice leaves
            // a single designator that holds the second value.
            target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // set copies the argument's content into the element held by the store; the argument
            // object itself is not placed in the tree.
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public aero.aixm.schema.x51.CodeAirportHeliportDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportDesignatorType target = null;
            // Does not look for an existing element: each call appends one more designator, and
            // the returned empty object is live, so values set on it go straight into the store.
            target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().add_element_user(DESIGNATOR$0);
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
            aero.aixm.schema.x51.CodeAirportHeliportDesignatorType target = null;
            // Reuses or creates the element just as the setter does, so afterwards isSetDesignator
            // and isNilDesignator both answer true; the element stays present, marked nil.
            target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType)get_store().add_element_user(DESIGNATOR$0);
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
            // Removes only index 0; if addNewDesignator was called twice, one copy remains and
            // isSetDesignator still answers true.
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
            // Reads the first child under NAME$2; the 2 in the method names does not change which
            // element is read.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "name" element is nil
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME$2, 0);
            // A missing name answers false here, the same as a present name that is not nil.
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
            // Only presence is tested; an element with empty text still counts as set.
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
            // Finds the first name or adds one, so repeated calls overwrite one element instead of
            // stacking new ones.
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
            // Each call appends another name; when one already exists, getName2 keeps returning
            // the older first element, not the new one.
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
            // With no name present, one is added and then marked nil, so an empty nil element is
            // stored instead of nothing.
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
            // Drops the first name element only; later copies, if any, move up to index 0.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "locationIndicatorICAO" element
     */
    public aero.aixm.schema.x51.CodeICAOType getLocationIndicatorICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeICAOType target = null;
            // The result is cast to CodeICAOType, which relies on the store building this child
            // with the type the schema declares for it.
            target = (aero.aixm.schema.x51.CodeICAOType)get_store().find_element_user(LOCATIONINDICATORICAO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "locationIndicatorICAO" element is nil
     */
    public boolean isNilLocationIndicatorICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeICAOType target = null;
            target = (aero.aixm.schema.x51.CodeICAOType)get_store().find_element_user(LOCATIONINDICATORICAO$4, 0);
            // Returns false instead of throwing when the element is missing, so this method alone
            // cannot show whether locationIndicatorICAO exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "locationIndicatorICAO" element
     */
    public boolean isSetLocationIndicatorICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more locationIndicatorICAO children, whatever their content or nil
            // state.
            return get_store().count_elements(LOCATIONINDICATORICAO$4) != 0;
        }
    }
    
    /**
     * Sets the "locationIndicatorICAO" element
     */
    public void setLocationIndicatorICAO(aero.aixm.schema.x51.CodeICAOType locationIndicatorICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeICAOType target = null;
            // Find-then-add keeps the single-value rule as long as elements are only created here
            // or by setNilLocationIndicatorICAO.
            target = (aero.aixm.schema.x51.CodeICAOType)get_store().find_element_user(LOCATIONINDICATORICAO$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeICAOType)get_store().add_element_user(LOCATIONINDICATORICAO$4);
            }
            target.set(locationIndicatorICAO);
        }
    }
    
    /**
     * Appends and returns a new empty "locationIndicatorICAO" element
     */
    public aero.aixm.schema.x51.CodeICAOType addNewLocationIndicatorICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeICAOType target = null;
            // With one element already present, this appends a second, and
            // getLocationIndicatorICAO still returns the first.
            target = (aero.aixm.schema.x51.CodeICAOType)get_store().add_element_user(LOCATIONINDICATORICAO$4);
            return target;
        }
    }
    
    /**
     * Nils the "locationIndicatorICAO" element
     */
    public void setNilLocationIndicatorICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeICAOType target = null;
            // Creating the element before nilling it means setNil on an absent element makes
            // isSetLocationIndicatorICAO turn true.
            target = (aero.aixm.schema.x51.CodeICAOType)get_store().find_element_user(LOCATIONINDICATORICAO$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeICAOType)get_store().add_element_user(LOCATIONINDICATORICAO$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "locationIndicatorICAO" element
     */
    public void unsetLocationIndicatorICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getter returns null, unless another copy moved up into index 0.
            get_store().remove_element(LOCATIONINDICATORICAO$4, 0);
        }
    }
    
    /**
     * Gets the "designatorIATA" element
     */
    public aero.aixm.schema.x51.CodeIATAType getDesignatorIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIATAType target = null;
            // designatorIATA is stored under its own QName, so nothing written through the
            // designator accessors is visible here, and the reverse holds too.
            target = (aero.aixm.schema.x51.CodeIATAType)get_store().find_element_user(DESIGNATORIATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "designatorIATA" element is nil
     */
    public boolean isNilDesignatorIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIATAType target = null;
            target = (aero.aixm.schema.x51.CodeIATAType)get_store().find_element_user(DESIGNATORIATA$6, 0);
            // An absent designatorIATA reports false from this check rather than failing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designatorIATA" element
     */
    public boolean isSetDesignatorIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check that is cheaper than fetching the element, since only a count is
            // taken.
            return get_store().count_elements(DESIGNATORIATA$6) != 0;
        }
    }
    
    /**
     * Sets the "designatorIATA" element
     */
    public void setDesignatorIATA(aero.aixm.schema.x51.CodeIATAType designatorIATA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIATAType target = null;
            // Writing into the existing element keeps any other object that already refers to it
            // seeing the new value.
            target = (aero.aixm.schema.x51.CodeIATAType)get_store().find_element_user(DESIGNATORIATA$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeIATAType)get_store().add_element_user(DESIGNATORIATA$6);
            }
            target.set(designatorIATA);
        }
    }
    
    /**
     * Appends and returns a new empty "designatorIATA" element
     */
    public aero.aixm.schema.x51.CodeIATAType addNewDesignatorIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIATAType target = null;
            // The new element starts empty; until it is filled, the getter may return this empty
            // object as the first designatorIATA.
            target = (aero.aixm.schema.x51.CodeIATAType)get_store().add_element_user(DESIGNATORIATA$6);
            return target;
        }
    }
    
    /**
     * Nils the "designatorIATA" element
     */
    public void setNilDesignatorIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeIATAType target = null;
            // setNil keeps the element in the store, unlike unsetDesignatorIATA, which removes it.
            target = (aero.aixm.schema.x51.CodeIATAType)get_store().find_element_user(DESIGNATORIATA$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeIATAType)get_store().add_element_user(DESIGNATORIATA$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designatorIATA" element
     */
    public void unsetDesignatorIATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only position removed, matching the single-value getters that read
            // only index 0.
            get_store().remove_element(DESIGNATORIATA$6, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeAirportHeliportType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportType target = null;
            // Returns the "type" child element typed as CodeAirportHeliportType, or null when the
            // time slice has none.
            target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().find_element_user(TYPE$8, 0);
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
            aero.aixm.schema.x51.CodeAirportHeliportType target = null;
            target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().find_element_user(TYPE$8, 0);
            // A null target means no type element, which counts as not nil.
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
            // Presence is judged by count alone, so an element set to nil still makes this true.
            return get_store().count_elements(TYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeAirportHeliportType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportType target = null;
            // When a type element exists it is overwritten in place; otherwise one is appended.
            target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().add_element_user(TYPE$8);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeAirportHeliportType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirportHeliportType target = null;
            // Each call appends another type element; use setType when exactly one is wanted.
            target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().add_element_user(TYPE$8);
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
            aero.aixm.schema.x51.CodeAirportHeliportType target = null;
            // Nilling creates the type element first when it is missing, so the stored XML gains a
            // nil type rather than staying without one.
            target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirportHeliportType)get_store().add_element_user(TYPE$8);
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
            // Removes the first type element; getType then returns null if no other copy existed.
            get_store().remove_element(TYPE$8, 0);
        }
    }
    
    /**
     * Gets the "certifiedICAO" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getCertifiedICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // certifiedICAO is one of several CodeYesNoType children; each has its own QName, so
            // setting one never changes another.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CERTIFIEDICAO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "certifiedICAO" element is nil
     */
    public boolean isNilCertifiedICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CERTIFIEDICAO$10, 0);
            // The missing case returns false before isNil could be called on a null target.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "certifiedICAO" element
     */
    public boolean isSetCertifiedICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers whether any certifiedICAO element is stored, regardless of its yes/no
            // content.
            return get_store().count_elements(CERTIFIEDICAO$10) != 0;
        }
    }
    
    /**
     * Sets the "certifiedICAO" element
     */
    public void setCertifiedICAO(aero.aixm.schema.x51.CodeYesNoType certifiedICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // With no certifiedICAO present the first call adds it; later calls reuse that same
            // element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CERTIFIEDICAO$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CERTIFIEDICAO$10);
            }
            target.set(certifiedICAO);
        }
    }
    
    /**
     * Appends and returns a new empty "certifiedICAO" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewCertifiedICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The returned element is empty and live; write its value through the returned object.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CERTIFIEDICAO$10);
            return target;
        }
    }
    
    /**
     * Nils the "certifiedICAO" element
     */
    public void setNilCertifiedICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Finding or adding before setNil means the method works whether or not the element
            // existed.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CERTIFIEDICAO$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CERTIFIEDICAO$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "certifiedICAO" element
     */
    public void unsetCertifiedICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes the element, which is different from storing a nil one through
            // setNilCertifiedICAO.
            get_store().remove_element(CERTIFIEDICAO$10, 0);
        }
    }
    
    /**
     * Gets the "privateUse" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getPrivateUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // privateUse is read as a CodeYesNoType object; null means the element is absent, not
            // that its value is no.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PRIVATEUSE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "privateUse" element is nil
     */
    public boolean isNilPrivateUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PRIVATEUSE$12, 0);
            // The same absent-means-false rule as the other single children applies to privateUse.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "privateUse" element
     */
    public boolean isSetPrivateUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that answers false.
            return get_store().count_elements(PRIVATEUSE$12) != 0;
        }
    }
    
    /**
     * Sets the "privateUse" element
     */
    public void setPrivateUse(aero.aixm.schema.x51.CodeYesNoType privateUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reusing the first stored privateUse avoids a second element when the setter is
            // called repeatedly.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PRIVATEUSE$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PRIVATEUSE$12);
            }
            target.set(privateUse);
        }
    }
    
    /**
     * Appends and returns a new empty "privateUse" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewPrivateUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends unconditionally; two calls leave two privateUse elements, and the getter
            // still shows only the first.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PRIVATEUSE$12);
            return target;
        }
    }
    
    /**
     * Nils the "privateUse" element
     */
    public void setNilPrivateUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // If privateUse is missing it is first created, then marked nil.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(PRIVATEUSE$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(PRIVATEUSE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "privateUse" element
     */
    public void unsetPrivateUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After unsetting, both isSetPrivateUse and isNilPrivateUse answer false, unless a
            // second copy remains.
            get_store().remove_element(PRIVATEUSE$12, 0);
        }
    }
    
    /**
     * Gets the "controlType" element
     */
    public aero.aixm.schema.x51.CodeMilitaryOperationsType getControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            // The controlType element is typed as CodeMilitaryOperationsType; the getter returns
            // that object as stored, or null.
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "controlType" element is nil
     */
    public boolean isNilControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE$14, 0);
            // For an absent controlType the nil test short-circuits to false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "controlType" element
     */
    public boolean isSetControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts controlType children only; other children of the time slice do not affect the
            // result.
            return get_store().count_elements(CONTROLTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "controlType" element
     */
    public void setControlType(aero.aixm.schema.x51.CodeMilitaryOperationsType controlType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            // Looking up index 0 before adding keeps a single controlType when only this setter is
            // used.
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().add_element_user(CONTROLTYPE$14);
            }
            target.set(controlType);
        }
    }
    
    /**
     * Appends and returns a new empty "controlType" element
     */
    public aero.aixm.schema.x51.CodeMilitaryOperationsType addNewControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            // addNewControlType hands back a fresh empty element, even if one already exists.
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().add_element_user(CONTROLTYPE$14);
            return target;
        }
    }
    
    /**
     * Nils the "controlType" element
     */
    public void setNilControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeMilitaryOperationsType target = null;
            // The element is created on demand, so setNilControlType can be the first call made on
            // an empty time slice.
            target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().find_element_user(CONTROLTYPE$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeMilitaryOperationsType)get_store().add_element_user(CONTROLTYPE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "controlType" element
     */
    public void unsetControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first controlType is removed.
            get_store().remove_element(CONTROLTYPE$14, 0);
        }
    }
    
    /**
     * Gets the "fieldElevation" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getFieldElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // fieldElevation is read as a ValDistanceVerticalType; fieldElevationAccuracy uses the
            // same type under a different QName, so the two never mix.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "fieldElevation" element is nil
     */
    public boolean isNilFieldElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATION$16, 0);
            // Returns false when there is no fieldElevation, and otherwise whatever the element
            // reports for nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "fieldElevation" element
     */
    public boolean isSetFieldElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any fieldElevation element is stored.
            return get_store().count_elements(FIELDELEVATION$16) != 0;
        }
    }
    
    /**
     * Sets the "fieldElevation" element
     */
    public void setFieldElevation(aero.aixm.schema.x51.ValDistanceVerticalType fieldElevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Example: on an empty time slice the first call adds fieldElevation, and a second
            // call with a new value overwrites that same element.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATION$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATION$16);
            }
            target.set(fieldElevation);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldElevation" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewFieldElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // The new element is appended and returned empty; its value and any attributes are set
            // through the returned object.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATION$16);
            return target;
        }
    }
    
    /**
     * Nils the "fieldElevation" element
     */
    public void setNilFieldElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Marks fieldElevation nil, adding the element first if needed; its previous content
            // no longer counts as a value.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATION$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATION$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fieldElevation" element
     */
    public void unsetFieldElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fieldElevation, leaving fieldElevationAccuracy untouched.
            get_store().remove_element(FIELDELEVATION$16, 0);
        }
    }
    
    /**
     * Gets the "fieldElevationAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getFieldElevationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reads the accuracy element under its own QName; it is independent of fieldElevation,
            // and either may exist without the other.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATIONACCURACY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "fieldElevationAccuracy" element is nil
     */
    public boolean isNilFieldElevationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATIONACCURACY$18, 0);
            // An absent accuracy element reports not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "fieldElevationAccuracy" element
     */
    public boolean isSetFieldElevationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nothing checks that fieldElevation is present when the accuracy is set.
            return get_store().count_elements(FIELDELEVATIONACCURACY$18) != 0;
        }
    }
    
    /**
     * Sets the "fieldElevationAccuracy" element
     */
    public void setFieldElevationAccuracy(aero.aixm.schema.x51.ValDistanceVerticalType fieldElevationAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reuses an existing accuracy element, or else appends one, before writing.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATIONACCURACY$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATIONACCURACY$18);
            }
            target.set(fieldElevationAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldElevationAccuracy" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewFieldElevationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Returns a new empty accuracy element on each call.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATIONACCURACY$18);
            return target;
        }
    }
    
    /**
     * Nils the "fieldElevationAccuracy" element
     */
    public void setNilFieldElevationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // The accuracy element is created if missing and then marked nil.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(FIELDELEVATIONACCURACY$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(FIELDELEVATIONACCURACY$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fieldElevationAccuracy" element
     */
    public void unsetFieldElevationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the accuracy leaves the elevation value as it was.
            get_store().remove_element(FIELDELEVATIONACCURACY$18, 0);
        }
    }
    
    /**
     * Gets the "verticalDatum" element
     */
    public aero.aixm.schema.x51.CodeVerticalDatumType getVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalDatumType target = null;
            // The verticalDatum child is returned as a CodeVerticalDatumType, or null when absent.
            target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "verticalDatum" element is nil
     */
    public boolean isNilVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalDatumType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$20, 0);
            // False both when verticalDatum is missing and when it holds a value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalDatum" element
     */
    public boolean isSetVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil verticalDatum still counts here, because only elements are counted.
            return get_store().count_elements(VERTICALDATUM$20) != 0;
        }
    }
    
    /**
     * Sets the "verticalDatum" element
     */
    public void setVerticalDatum(aero.aixm.schema.x51.CodeVerticalDatumType verticalDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalDatumType target = null;
            // The find-then-add pattern means the setter never fails for want of an existing
            // element.
            target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$20);
            }
            target.set(verticalDatum);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalDatum" element
     */
    public aero.aixm.schema.x51.CodeVerticalDatumType addNewVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalDatumType target = null;
            // Appends a new verticalDatum; the getter keeps returning the first one stored.
            target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$20);
            return target;
        }
    }
    
    /**
     * Nils the "verticalDatum" element
     */
    public void setNilVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalDatumType target = null;
            // setNilVerticalDatum on a missing element adds it first, then marks it nil.
            target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().find_element_user(VERTICALDATUM$20, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalDatumType)get_store().add_element_user(VERTICALDATUM$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalDatum" element
     */
    public void unsetVerticalDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, which is the same element the getter returns.
            get_store().remove_element(VERTICALDATUM$20, 0);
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
            // magneticVariation is returned as a ValMagneticVariationType; its accuracy, date and
            // change are separate children with separate accessors.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "magneticVariation" element is nil
     */
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            // A missing magneticVariation reports false rather than throwing.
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
            // The companion magneticVariation children are not consulted; only this element is
            // counted.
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
            // The setter touches magneticVariation only; the related accuracy, date and change
            // elements keep whatever they held.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION$22, 0);
            if (target == null)
            {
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
            // Each call adds one more magneticVariation element.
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
            // When absent, the element is added, and then nil is set on it.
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
            // Unsetting magneticVariation does not remove its accuracy, date or change elements.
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
            // The accuracy is held as a ValAngleType under its own QName, so it can exist without
            // magneticVariation.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "magneticVariationAccuracy" element is nil
     */
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            // Returns false for a missing accuracy element.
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
            // Non-zero count means set; a nil accuracy element qualifies.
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
            // If an accuracy element exists it is overwritten in place; otherwise one is appended,
            // then written.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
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
            // The returned ValAngleType element starts empty.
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
            // Creates the accuracy element if needed before setNil, so the call never fails for
            // want of an element.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY$24, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY$24);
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
            // Only the first accuracy element is removed.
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
            // dateMagneticVariation is read as a DateYearType; nothing here ties its value to
            // magneticVariation.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "dateMagneticVariation" element is nil
     */
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            // An absent dateMagneticVariation gives false.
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
            // Answers from the element count only.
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
            // Writes into the first dateMagneticVariation, adding one when the list is empty.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION$26, 0);
            if (target == null)
            {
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
            // Appends a new empty DateYearType element on every call.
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
            // Adds the element when missing, so a nil date is stored rather than no date.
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
            // Removes the first dateMagneticVariation element.
            get_store().remove_element(DATEMAGNETICVARIATION$26, 0);
        }
    }
    
    /**
     * Gets the "magneticVariationChange" element
     */
    public aero.aixm.schema.x51.ValMagneticVariationChangeType getMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationChangeType target = null;
            // magneticVariationChange is returned as a ValMagneticVariationChangeType, or null if
            // it is absent.
            target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().find_element_user(MAGNETICVARIATIONCHANGE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "magneticVariationChange" element is nil
     */
    public boolean isNilMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationChangeType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().find_element_user(MAGNETICVARIATIONCHANGE$28, 0);
            // With no element, the nil check answers false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariationChange" element
     */
    public boolean isSetMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only magneticVariationChange children.
            return get_store().count_elements(MAGNETICVARIATIONCHANGE$28) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationChange" element
     */
    public void setMagneticVariationChange(aero.aixm.schema.x51.ValMagneticVariationChangeType magneticVariationChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationChangeType target = null;
            // Overwrites the existing change element, or appends one and then writes it.
            target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().find_element_user(MAGNETICVARIATIONCHANGE$28, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().add_element_user(MAGNETICVARIATIONCHANGE$28);
            }
            target.set(magneticVariationChange);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticVariationChange" element
     */
    public aero.aixm.schema.x51.ValMagneticVariationChangeType addNewMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationChangeType target = null;
            // Creates and returns one more change element each time it is called.
            target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().add_element_user(MAGNETICVARIATIONCHANGE$28);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariationChange" element
     */
    public void setNilMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationChangeType target = null;
            // setNil works on absent and present elements alike, creating the element first if
            // needed.
            target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().find_element_user(MAGNETICVARIATIONCHANGE$28, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValMagneticVariationChangeType)get_store().add_element_user(MAGNETICVARIATIONCHANGE$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariationChange" element
     */
    public void unsetMagneticVariationChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed here.
            get_store().remove_element(MAGNETICVARIATIONCHANGE$28, 0);
        }
    }
    
    /**
     * Gets the "referenceTemperature" element
     */
    public aero.aixm.schema.x51.ValTemperatureType getReferenceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // referenceTemperature and lowestTemperature share ValTemperatureType; this getter
            // reads only the referenceTemperature child.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(REFERENCETEMPERATURE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "referenceTemperature" element is nil
     */
    public boolean isNilReferenceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(REFERENCETEMPERATURE$30, 0);
            // Missing referenceTemperature answers false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "referenceTemperature" element
     */
    public boolean isSetReferenceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any stored referenceTemperature element, nil or not, makes this true.
            return get_store().count_elements(REFERENCETEMPERATURE$30) != 0;
        }
    }
    
    /**
     * Sets the "referenceTemperature" element
     */
    public void setReferenceTemperature(aero.aixm.schema.x51.ValTemperatureType referenceTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // Repeated calls keep updating the same referenceTemperature element.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(REFERENCETEMPERATURE$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(REFERENCETEMPERATURE$30);
            }
            target.set(referenceTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "referenceTemperature" element
     */
    public aero.aixm.schema.x51.ValTemperatureType addNewReferenceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // Appends an empty referenceTemperature; call setReferenceTemperature instead when one
            // value should replace another.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(REFERENCETEMPERATURE$30);
            return target;
        }
    }
    
    /**
     * Nils the "referenceTemperature" element
     */
    public void setNilReferenceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // The element is created on demand, then marked nil.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(REFERENCETEMPERATURE$30, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(REFERENCETEMPERATURE$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "referenceTemperature" element
     */
    public void unsetReferenceTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing referenceTemperature leaves lowestTemperature as it was.
            get_store().remove_element(REFERENCETEMPERATURE$30, 0);
        }
    }
    
    /**
     * Gets the "altimeterCheckLocation" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getAltimeterCheckLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // altimeterCheckLocation is a CodeYesNoType child; null from this getter means absent,
            // not a no value.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ALTIMETERCHECKLOCATION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "altimeterCheckLocation" element is nil
     */
    public boolean isNilAltimeterCheckLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ALTIMETERCHECKLOCATION$32, 0);
            // An absent element answers false, so this cannot stand in for a presence test.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altimeterCheckLocation" element
     */
    public boolean isSetAltimeterCheckLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than the getter when only presence matters; no element object is
            // fetched.
            return get_store().count_elements(ALTIMETERCHECKLOCATION$32) != 0;
        }
    }
    
    /**
     * Sets the "altimeterCheckLocation" element
     */
    public void setAltimeterCheckLocation(aero.aixm.schema.x51.CodeYesNoType altimeterCheckLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the stored element when one exists, so the element count never rises through
            // this setter.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ALTIMETERCHECKLOCATION$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ALTIMETERCHECKLOCATION$32);
            }
            target.set(altimeterCheckLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "altimeterCheckLocation" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewAltimeterCheckLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Unconditional append; if altimeterCheckLocation already exists, a second copy
            // results.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ALTIMETERCHECKLOCATION$32);
            return target;
        }
    }
    
    /**
     * Nils the "altimeterCheckLocation" element
     */
    public void setNilAltimeterCheckLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // After this call the element exists and is nil, even if it was absent before.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ALTIMETERCHECKLOCATION$32, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ALTIMETERCHECKLOCATION$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altimeterCheckLocation" element
     */
    public void unsetAltimeterCheckLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first altimeterCheckLocation is removed; the getter returns null unless a copy
            // remains.
            get_store().remove_element(ALTIMETERCHECKLOCATION$32, 0);
        }
    }
    
    /**
     * Gets the "secondaryPowerSupply" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getSecondaryPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reads secondaryPowerSupply as a CodeYesNoType; it shares that type with several
            // other children but has its own QName.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SECONDARYPOWERSUPPLY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "secondaryPowerSupply" element is nil
     */
    public boolean isNilSecondaryPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SECONDARYPOWERSUPPLY$34, 0);
            // Returns false without touching any element when none exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "secondaryPowerSupply" element
     */
    public boolean isSetSecondaryPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for secondaryPowerSupply.
            return get_store().count_elements(SECONDARYPOWERSUPPLY$34) != 0;
        }
    }
    
    /**
     * Sets the "secondaryPowerSupply" element
     */
    public void setSecondaryPowerSupply(aero.aixm.schema.x51.CodeYesNoType secondaryPowerSupply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Finds the existing element or adds one, then writes the given value into it.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SECONDARYPOWERSUPPLY$34, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SECONDARYPOWERSUPPLY$34);
            }
            target.set(secondaryPowerSupply);
        }
    }
    
    /**
     * Appends and returns a new empty "secondaryPowerSupply" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewSecondaryPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns a new empty secondaryPowerSupply element.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SECONDARYPOWERSUPPLY$34);
            return target;
        }
    }
    
    /**
     * Nils the "secondaryPowerSupply" element
     */
    public void setNilSecondaryPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Creates the element if needed, then sets nil on it.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(SECONDARYPOWERSUPPLY$34, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(SECONDARYPOWERSUPPLY$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "secondaryPowerSupply" element
     */
    public void unsetSecondaryPowerSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(SECONDARYPOWERSUPPLY$34, 0);
        }
    }
    
    /**
     * Gets the "windDirectionIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getWindDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // windDirectionIndicator and landingDirectionIndicator are separate CodeYesNoType
            // children; this getter reads only the first windDirectionIndicator.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WINDDIRECTIONINDICATOR$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "windDirectionIndicator" element is nil
     */
    public boolean isNilWindDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WINDDIRECTIONINDICATOR$36, 0);
            // No element means not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "windDirectionIndicator" element
     */
    public boolean isSetWindDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one windDirectionIndicator is stored.
            return get_store().count_elements(WINDDIRECTIONINDICATOR$36) != 0;
        }
    }
    
    /**
     * Sets the "windDirectionIndicator" element
     */
    public void setWindDirectionIndicator(aero.aixm.schema.x51.CodeYesNoType windDirectionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // A second call with a different value overwrites the first; no extra element is
            // created.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WINDDIRECTIONINDICATOR$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(WINDDIRECTIONINDICATOR$36);
            }
            target.set(windDirectionIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "windDirectionIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewWindDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends another windDirectionIndicator, even if one is already stored.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(WINDDIRECTIONINDICATOR$36);
            return target;
        }
    }
    
    /**
     * Nils the "windDirectionIndicator" element
     */
    public void setNilWindDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Missing elements are added before being nilled.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WINDDIRECTIONINDICATOR$36, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(WINDDIRECTIONINDICATOR$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "windDirectionIndicator" element
     */
    public void unsetWindDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting affects windDirectionIndicator only, not landingDirectionIndicator.
            get_store().remove_element(WINDDIRECTIONINDICATOR$36, 0);
        }
    }
    
    /**
     * Gets the "landingDirectionIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getLandingDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reads the first landingDirectionIndicator, or null when absent.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LANDINGDIRECTIONINDICATOR$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "landingDirectionIndicator" element is nil
     */
    public boolean isNilLandingDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LANDINGDIRECTIONINDICATOR$38, 0);
            // A missing landingDirectionIndicator answers false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "landingDirectionIndicator" element
     */
    public boolean isSetLandingDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is read from the element count.
            return get_store().count_elements(LANDINGDIRECTIONINDICATOR$38) != 0;
        }
    }
    
    /**
     * Sets the "landingDirectionIndicator" element
     */
    public void setLandingDirectionIndicator(aero.aixm.schema.x51.CodeYesNoType landingDirectionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the stored landingDirectionIndicator where possible before writing into it.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LANDINGDIRECTIONINDICATOR$38, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LANDINGDIRECTIONINDICATOR$38);
            }
            target.set(landingDirectionIndicator);
        }
    }
    
    /**
     * Appends and returns a new empty "landingDirectionIndicator" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewLandingDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The returned element is new, empty and already part of the store.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LANDINGDIRECTIONINDICATOR$38);
            return target;
        }
    }
    
    /**
     * Nils the "landingDirectionIndicator" element
     */
    public void setNilLandingDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Adds the element if it is missing, then marks it nil.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(LANDINGDIRECTIONINDICATOR$38, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(LANDINGDIRECTIONINDICATOR$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "landingDirectionIndicator" element
     */
    public void unsetLandingDirectionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first landingDirectionIndicator.
            get_store().remove_element(LANDINGDIRECTIONINDICATOR$38, 0);
        }
    }
    
    /**
     * Gets the "transitionAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getTransitionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // transitionAltitude uses the same ValDistanceVerticalType as fieldElevation but its
            // own QName; this reads only the transitionAltitude element.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(TRANSITIONALTITUDE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "transitionAltitude" element is nil
     */
    public boolean isNilTransitionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(TRANSITIONALTITUDE$40, 0);
            // False for an absent transitionAltitude, and for one that carries a value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "transitionAltitude" element
     */
    public boolean isSetTransitionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No link to transitionLevel is checked; each child is counted on its own.
            return get_store().count_elements(TRANSITIONALTITUDE$40) != 0;
        }
    }
    
    /**
     * Sets the "transitionAltitude" element
     */
    public void setTransitionAltitude(aero.aixm.schema.x51.ValDistanceVerticalType transitionAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Writes into the first transitionAltitude, creating it when missing.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(TRANSITIONALTITUDE$40, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(TRANSITIONALTITUDE$40);
            }
            target.set(transitionAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "transitionAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewTransitionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Each call appends one more transitionAltitude.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(TRANSITIONALTITUDE$40);
            return target;
        }
    }
    
    /**
     * Nils the "transitionAltitude" element
     */
    public void setNilTransitionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Nil is set on an existing or newly added element, so the call succeeds either way.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(TRANSITIONALTITUDE$40, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(TRANSITIONALTITUDE$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "transitionAltitude" element
     */
    public void unsetTransitionAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null unless a second copy was stored.
            get_store().remove_element(TRANSITIONALTITUDE$40, 0);
        }
    }
    
    /**
     * Gets the "transitionLevel" element
     */
    public aero.aixm.schema.x51.ValFLType getTransitionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFLType target = null;
            // transitionLevel is typed as ValFLType, distinct from the vertical-distance type used
            // for transitionAltitude.
            target = (aero.aixm.schema.x51.ValFLType)get_store().find_element_user(TRANSITIONLEVEL$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "transitionLevel" element is nil
     */
    public boolean isNilTransitionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFLType target = null;
            target = (aero.aixm.schema.x51.ValFLType)get_store().find_element_user(TRANSITIONLEVEL$42, 0);
            // A missing transitionLevel reports not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "transitionLevel" element
     */
    public boolean isSetTransitionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based; a nil transitionLevel counts as set.
            return get_store().count_elements(TRANSITIONLEVEL$42) != 0;
        }
    }
    
    /**
     * Sets the "transitionLevel" element
     */
    public void setTransitionLevel(aero.aixm.schema.x51.ValFLType transitionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFLType target = null;
            // Reuses or adds the element, keeping one transitionLevel when only this setter
            // creates it.
            target = (aero.aixm.schema.x51.ValFLType)get_store().find_element_user(TRANSITIONLEVEL$42, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValFLType)get_store().add_element_user(TRANSITIONLEVEL$42);
            }
            target.set(transitionLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "transitionLevel" element
     */
    public aero.aixm.schema.x51.ValFLType addNewTransitionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFLType target = null;
            // Appends an empty ValFLType element on each call.
            target = (aero.aixm.schema.x51.ValFLType)get_store().add_element_user(TRANSITIONLEVEL$42);
            return target;
        }
    }
    
    /**
     * Nils the "transitionLevel" element
     */
    public void setNilTransitionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFLType target = null;
            // Creates transitionLevel if it is absent, then marks it nil.
            target = (aero.aixm.schema.x51.ValFLType)get_store().find_element_user(TRANSITIONLEVEL$42, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValFLType)get_store().add_element_user(TRANSITIONLEVEL$42);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "transitionLevel" element
     */
    public void unsetTransitionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(TRANSITIONLEVEL$42, 0);
        }
    }
    
    /**
     * Gets the "lowestTemperature" element
     */
    public aero.aixm.schema.x51.ValTemperatureType getLowestTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // Reads the first lowestTemperature; referenceTemperature is a different child with
            // the same value type.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(LOWESTTEMPERATURE$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "lowestTemperature" element is nil
     */
    public boolean isNilLowestTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(LOWESTTEMPERATURE$44, 0);
            // An absent lowestTemperature answers false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowestTemperature" element
     */
    public boolean isSetLowestTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored lowestTemperature element.
            return get_store().count_elements(LOWESTTEMPERATURE$44) != 0;
        }
    }
    
    /**
     * Sets the "lowestTemperature" element
     */
    public void setLowestTemperature(aero.aixm.schema.x51.ValTemperatureType lowestTemperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // Overwrites the existing element in place instead of adding a second.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(LOWESTTEMPERATURE$44, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(LOWESTTEMPERATURE$44);
            }
            target.set(lowestTemperature);
        }
    }
    
    /**
     * Appends and returns a new empty "lowestTemperature" element
     */
    public aero.aixm.schema.x51.ValTemperatureType addNewLowestTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // Adds a new empty lowestTemperature element each time.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(LOWESTTEMPERATURE$44);
            return target;
        }
    }
    
    /**
     * Nils the "lowestTemperature" element
     */
    public void setNilLowestTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValTemperatureType target = null;
            // The element is added when missing so that nil can be set on it.
            target = (aero.aixm.schema.x51.ValTemperatureType)get_store().find_element_user(LOWESTTEMPERATURE$44, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValTemperatureType)get_store().add_element_user(LOWESTTEMPERATURE$44);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowestTemperature" element
     */
    public void unsetLowestTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowestTemperature only.
            get_store().remove_element(LOWESTTEMPERATURE$44, 0);
        }
    }
    
    /**
     * Gets the "abandoned" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // abandoned is a CodeYesNoType child; the getter returns the element object, so its
            // yes/no content is read from that object.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "abandoned" element is nil
     */
    public boolean isNilAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$46, 0);
            // Missing abandoned answers false, whatever the caller expects its default to be.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "abandoned" element
     */
    public boolean isSetAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: the stored value is not examined.
            return get_store().count_elements(ABANDONED$46) != 0;
        }
    }
    
    /**
     * Sets the "abandoned" element
     */
    public void setAbandoned(aero.aixm.schema.x51.CodeYesNoType abandoned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Finds or adds the abandoned element, then writes the given value into it.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$46, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ABANDONED$46);
            }
            target.set(abandoned);
        }
    }
    
    /**
     * Appends and returns a new empty "abandoned" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends another abandoned element even when one exists.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ABANDONED$46);
            return target;
        }
    }
    
    /**
     * Nils the "abandoned" element
     */
    public void setNilAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Nilling a missing abandoned element first adds it.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ABANDONED$46, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ABANDONED$46);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "abandoned" element
     */
    public void unsetAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first abandoned element.
            get_store().remove_element(ABANDONED$46, 0);
        }
    }
    
    /**
     * Gets the "certificationDate" element
     */
    public aero.aixm.schema.x51.DateType getCertificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // certificationDate is returned as a DateType element, or null; it is independent of
            // certificationExpirationDate.
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONDATE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "certificationDate" element is nil
     */
    public boolean isNilCertificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONDATE$48, 0);
            // No element gives false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "certificationDate" element
     */
    public boolean isSetCertificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a certificationDate is stored, nil or not.
            return get_store().count_elements(CERTIFICATIONDATE$48) != 0;
        }
    }
    
    /**
     * Sets the "certificationDate" element
     */
    public void setCertificationDate(aero.aixm.schema.x51.DateType certificationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // Writes into the existing certificationDate, or into a newly appended one.
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONDATE$48, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateType)get_store().add_element_user(CERTIFICATIONDATE$48);
            }
            target.set(certificationDate);
        }
    }
    
    /**
     * Appends and returns a new empty "certificationDate" element
     */
    public aero.aixm.schema.x51.DateType addNewCertificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // Returns a fresh empty DateType element for certificationDate.
            target = (aero.aixm.schema.x51.DateType)get_store().add_element_user(CERTIFICATIONDATE$48);
            return target;
        }
    }
    
    /**
     * Nils the "certificationDate" element
     */
    public void setNilCertificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // Adds the element if needed so that nil can be set on it.
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONDATE$48, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateType)get_store().add_element_user(CERTIFICATIONDATE$48);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "certificationDate" element
     */
    public void unsetCertificationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing certificationDate leaves the expiration date in place.
            get_store().remove_element(CERTIFICATIONDATE$48, 0);
        }
    }
    
    /**
     * Gets the "certificationExpirationDate" element
     */
    public aero.aixm.schema.x51.DateType getCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // Reads the first certificationExpirationDate; its value is never compared with
            // certificationDate.
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONEXPIRATIONDATE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "certificationExpirationDate" element is nil
     */
    public boolean isNilCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONEXPIRATIONDATE$50, 0);
            // An absent expiration date answers false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "certificationExpirationDate" element
     */
    public boolean isSetCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts certificationExpirationDate children only.
            return get_store().count_elements(CERTIFICATIONEXPIRATIONDATE$50) != 0;
        }
    }
    
    /**
     * Sets the "certificationExpirationDate" element
     */
    public void setCertificationExpirationDate(aero.aixm.schema.x51.DateType certificationExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // Overwrites an existing expiration date, or adds one first.
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONEXPIRATIONDATE$50, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateType)get_store().add_element_user(CERTIFICATIONEXPIRATIONDATE$50);
            }
            target.set(certificationExpirationDate);
        }
    }
    
    /**
     * Appends and returns a new empty "certificationExpirationDate" element
     */
    public aero.aixm.schema.x51.DateType addNewCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // Appends an empty expiration-date element.
            target = (aero.aixm.schema.x51.DateType)get_store().add_element_user(CERTIFICATIONEXPIRATIONDATE$50);
            return target;
        }
    }
    
    /**
     * Nils the "certificationExpirationDate" element
     */
    public void setNilCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateType target = null;
            // Creates the element before nilling it when it is missing.
            target = (aero.aixm.schema.x51.DateType)get_store().find_element_user(CERTIFICATIONEXPIRATIONDATE$50, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateType)get_store().add_element_user(CERTIFICATIONEXPIRATIONDATE$50);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "certificationExpirationDate" element
     */
    public void unsetCertificationExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first expiration date is removed.
            get_store().remove_element(CERTIFICATIONEXPIRATIONDATE$50, 0);
        }
    }
    
    /**
     * Gets array of all "contaminant" elements
     */
    public aero.aixm.schema.x51.AirportHeliportContaminationPropertyType[] getContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every contaminant child in document order into a new list; with none, the
            // list and the returned array are both empty, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAMINANT$52, targetList);
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType[] result = new aero.aixm.schema.x51.AirportHeliportContaminationPropertyType[targetList.size()];
            // The array is sized exactly from the list before filling, so it is a snapshot: later
            // adds or removals do not change it, though the element objects inside stay live.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contaminant" element
     */
    public aero.aixm.schema.x51.AirportHeliportContaminationPropertyType getContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            // Looks up the contaminant at position i; with three elements, indexes 0 to 2 succeed
            // and index 3 finds nothing.
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().find_element_user(CONTAMINANT$52, i);
            // A missing element becomes IndexOutOfBoundsException here, unlike the single-value
            // getters, which return null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "contaminant" element is nil
     */
    public boolean isNilContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().find_element_user(CONTAMINANT$52, i);
            // Even the nil test needs an element at i; past the end it throws instead of answering
            // false.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contaminant" element
     */
    public int sizeOfContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is also one past the last index the indexed accessors accept; three
            // contaminants allow indexes 0, 1 and 2.
            return get_store().count_elements(CONTAMINANT$52);
        }
    }
    
    /**
     * Sets array of all "contaminant" element
     */
    public void setContaminantArray(aero.aixm.schema.x51.AirportHeliportContaminationPropertyType[] contaminantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored contaminant elements match the given array, one
            // element per entry in order; an empty array leaves no contaminant children.
            arraySetterHelper(contaminantArray, CONTAMINANT$52);
        }
    }
    
    /**
     * Sets ith "contaminant" element
     */
    public void setContaminantArray(int i, aero.aixm.schema.x51.AirportHeliportContaminationPropertyType contaminant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().find_element_user(CONTAMINANT$52, i);
            // This overload only replaces an element that already exists at i; it never grows the
            // list, so use addNewContaminant or insertNewContaminant to add.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The new value goes into the element already at position i, so its place among the
            // contaminants stays the same.
            target.set(contaminant);
        }
    }
    
    /**
     * Nils the ith "contaminant" element
     */
    public void setNilContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().find_element_user(CONTAMINANT$52, i);
            // Marks an existing contaminant nil; index i must already be in range.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contaminant" element
     */
    public aero.aixm.schema.x51.AirportHeliportContaminationPropertyType insertNewContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            // Inserts before the element now at i and shifts it and the later ones up: with A, B,
            // C, insertNewContaminant(1) gives A, new, B, C.
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().insert_element_user(CONTAMINANT$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contaminant" element
     */
    public aero.aixm.schema.x51.AirportHeliportContaminationPropertyType addNewContaminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportContaminationPropertyType target = null;
            // Appends after the last contaminant and returns the empty element; fill it through
            // the returned object.
            target = (aero.aixm.schema.x51.AirportHeliportContaminationPropertyType)get_store().add_element_user(CONTAMINANT$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "contaminant" element
     */
    public void removeContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later elements down: after removeContaminant(0) on A, B, C the former
            // B sits at index 0, so loops removing several entries should run from the highest
            // index down.
            get_store().remove_element(CONTAMINANT$52, i);
        }
    }
    
    /**
     * Gets array of all "servedCity" elements
     */
    public aero.aixm.schema.x51.CityPropertyType[] getServedCityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all servedCity children in document order; a time slice with none gives a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVEDCITY$54, targetList);
            aero.aixm.schema.x51.CityPropertyType[] result = new aero.aixm.schema.x51.CityPropertyType[targetList.size()];
            // The array is filled once from the list; later structural changes in the store are
            // not reflected in it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "servedCity" element
     */
    public aero.aixm.schema.x51.CityPropertyType getServedCityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            // Fetches the servedCity at i; with two cities, i equal to 2 finds nothing.
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().find_element_user(SERVEDCITY$54, i);
            // Out-of-range positions throw here instead of returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "servedCity" element is nil
     */
    public boolean isNilServedCityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().find_element_user(SERVEDCITY$54, i);
            // Needs an existing servedCity at i before the nil state can be read.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "servedCity" element
     */
    public int sizeOfServedCityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of servedCity children; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(SERVEDCITY$54);
        }
    }
    
    /**
     * Sets array of all "servedCity" element
     */
    public void setServedCityArray(aero.aixm.schema.x51.CityPropertyType[] servedCityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of servedCity elements with one element per array entry, in
            // array order.
            arraySetterHelper(servedCityArray, SERVEDCITY$54);
        }
    }
    
    /**
     * Sets ith "servedCity" element
     */
    public void setServedCityArray(int i, aero.aixm.schema.x51.CityPropertyType servedCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().find_element_user(SERVEDCITY$54, i);
            // Index i must already hold a servedCity; this call never appends.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The existing element at i receives the new value, keeping its position.
            target.set(servedCity);
        }
    }
    
    /**
     * Nils the ith "servedCity" element
     */
    public void setNilServedCityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().find_element_user(SERVEDCITY$54, i);
            // Nils the servedCity at i, throwing if there is none.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "servedCity" element
     */
    public aero.aixm.schema.x51.CityPropertyType insertNewServedCity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            // The new empty city goes in at position i and the cities from i onward shift up by
            // one.
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().insert_element_user(SERVEDCITY$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "servedCity" element
     */
    public aero.aixm.schema.x51.CityPropertyType addNewServedCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CityPropertyType target = null;
            // Adds a new empty servedCity after the existing ones.
            target = (aero.aixm.schema.x51.CityPropertyType)get_store().add_element_user(SERVEDCITY$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "servedCity" element
     */
    public void removeServedCity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the city at i; those after it move down one index.
            get_store().remove_element(SERVEDCITY$54, i);
        }
    }
    
    /**
     * Gets the "responsibleOrganisation" element
     */
    public aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType getResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType target = null;
            // responsibleOrganisation is a single property-type child; the getter returns its
            // first occurrence or null.
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "responsibleOrganisation" element is nil
     */
    public boolean isNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$56, 0);
            // No responsibleOrganisation means false here.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "responsibleOrganisation" element
     */
    public boolean isSetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one responsibleOrganisation element is stored.
            return get_store().count_elements(RESPONSIBLEORGANISATION$56) != 0;
        }
    }
    
    /**
     * Sets the "responsibleOrganisation" element
     */
    public void setResponsibleOrganisation(aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType responsibleOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType target = null;
            // Reuses the first responsibleOrganisation before adding a new one.
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$56, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$56);
            }
            target.set(responsibleOrganisation);
        }
    }
    
    /**
     * Appends and returns a new empty "responsibleOrganisation" element
     */
    public aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType addNewResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType target = null;
            // Appends another responsibleOrganisation on each call; the getter still returns the
            // first.
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$56);
            return target;
        }
    }
    
    /**
     * Nils the "responsibleOrganisation" element
     */
    public void setNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType target = null;
            // Creates the element if it is absent, then sets nil on it.
            target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$56, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.AirportHeliportResponsibilityOrganisationPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$56);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "responsibleOrganisation" element
     */
    public void unsetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first responsibleOrganisation element.
            get_store().remove_element(RESPONSIBLEORGANISATION$56, 0);
        }
    }
    
    /**
     * Gets the "ARP" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType getARP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // ARP is held as an ElevatedPointPropertyType child; the getter returns it as stored,
            // or null.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(ARP$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ARP" element is nil
     */
    public boolean isNilARP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(ARP$58, 0);
            // An absent ARP reports not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ARP" element
     */
    public boolean isSetARP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count for ARP.
            return get_store().count_elements(ARP$58) != 0;
        }
    }
    
    /**
     * Sets the "ARP" element
     */
    public void setARP(aero.aixm.schema.x51.ElevatedPointPropertyType arp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // The setter parameter is named arp, but it writes the ARP element found at index 0,
            // or a new one.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(ARP$58, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(ARP$58);
            }
            target.set(arp);
        }
    }
    
    /**
     * Appends and returns a new empty "ARP" element
     */
    public aero.aixm.schema.x51.ElevatedPointPropertyType addNewARP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Appends an empty ARP element; its content is filled through the returned object.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(ARP$58);
            return target;
        }
    }
    
    /**
     * Nils the "ARP" element
     */
    public void setNilARP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Adds ARP first when missing, so nil can be applied to it.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(ARP$58, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(ARP$58);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ARP" element
     */
    public void unsetARP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ARP element is removed.
            get_store().remove_element(ARP$58, 0);
        }
    }
    
    /**
     * Gets the "aviationBoundary" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType getAviationBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // aviationBoundary is read as an ElevatedSurfacePropertyType, separate from the ARP
            // point.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(AVIATIONBOUNDARY$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "aviationBoundary" element is nil
     */
    public boolean isNilAviationBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(AVIATIONBOUNDARY$60, 0);
            // Returns false when no aviationBoundary exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "aviationBoundary" element
     */
    public boolean isSetAviationBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts aviationBoundary children only.
            return get_store().count_elements(AVIATIONBOUNDARY$60) != 0;
        }
    }
    
    /**
     * Sets the "aviationBoundary" element
     */
    public void setAviationBoundary(aero.aixm.schema.x51.ElevatedSurfacePropertyType aviationBoundary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Writes into the existing aviationBoundary, appending one first if none exists.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(AVIATIONBOUNDARY$60, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(AVIATIONBOUNDARY$60);
            }
            target.set(aviationBoundary);
        }
    }
    
    /**
     * Appends and returns a new empty "aviationBoundary" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewAviationBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Appends a new empty aviationBoundary on every call.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(AVIATIONBOUNDARY$60);
            return target;
        }
    }
    
    /**
     * Nils the "aviationBoundary" element
     */
    public void setNilAviationBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Creates the element when missing, then sets nil on it.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(AVIATIONBOUNDARY$60, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(AVIATIONBOUNDARY$60);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "aviationBoundary" element
     */
    public void unsetAviationBoundary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aviationBoundary.
            get_store().remove_element(AVIATIONBOUNDARY$60, 0);
        }
    }
    
    /**
     * Gets array of all "altimeterSource" elements
     */
    public aero.aixm.schema.x51.AltimeterSourcePropertyType[] getAltimeterSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all altimeterSource children in order; none yields an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTIMETERSOURCE$62, targetList);
            aero.aixm.schema.x51.AltimeterSourcePropertyType[] result = new aero.aixm.schema.x51.AltimeterSourcePropertyType[targetList.size()];
            // Filled from a list sized to match, the array is a copy of the references at this
            // moment.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "altimeterSource" element
     */
    public aero.aixm.schema.x51.AltimeterSourcePropertyType getAltimeterSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            // The lookup at i returns null once i reaches the count, which the next step turns
            // into an exception.
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETERSOURCE$62, i);
            // Callers must keep i below sizeOfAltimeterSourceArray or catch
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "altimeterSource" element is nil
     */
    public boolean isNilAltimeterSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETERSOURCE$62, i);
            // Throws for a missing index instead of answering false.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "altimeterSource" element
     */
    public int sizeOfAltimeterSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of altimeterSource elements.
            return get_store().count_elements(ALTIMETERSOURCE$62);
        }
    }
    
    /**
     * Sets array of all "altimeterSource" element
     */
    public void setAltimeterSourceArray(aero.aixm.schema.x51.AltimeterSourcePropertyType[] altimeterSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored altimeterSource list mirror the given array entry by entry.
            arraySetterHelper(altimeterSourceArray, ALTIMETERSOURCE$62);
        }
    }
    
    /**
     * Sets ith "altimeterSource" element
     */
    public void setAltimeterSourceArray(int i, aero.aixm.schema.x51.AltimeterSourcePropertyType altimeterSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETERSOURCE$62, i);
            // Replacing at i requires the element to exist; this method never extends the list.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The existing element at i is updated in place.
            target.set(altimeterSource);
        }
    }
    
    /**
     * Nils the ith "altimeterSource" element
     */
    public void setNilAltimeterSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETERSOURCE$62, i);
            // Nils the altimeterSource at i, provided it exists.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altimeterSource" element
     */
    public aero.aixm.schema.x51.AltimeterSourcePropertyType insertNewAltimeterSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            // Places a new empty element at i; the element that was at i moves to i + 1.
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().insert_element_user(ALTIMETERSOURCE$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altimeterSource" element
     */
    public aero.aixm.schema.x51.AltimeterSourcePropertyType addNewAltimeterSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourcePropertyType target = null;
            // Adds an empty altimeterSource at the end of that list.
            target = (aero.aixm.schema.x51.AltimeterSourcePropertyType)get_store().add_element_user(ALTIMETERSOURCE$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "altimeterSource" element
     */
    public void removeAltimeterSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i and closes the gap.
            get_store().remove_element(ALTIMETERSOURCE$62, i);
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
            // Reads all contact children in document order into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTACT$64, targetList);
            aero.aixm.schema.x51.ContactInformationPropertyType[] result = new aero.aixm.schema.x51.ContactInformationPropertyType[targetList.size()];
            // The returned array has one slot per contact found; zero contacts give a zero-length
            // array.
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
            // Returns the contact at i when it exists.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$64, i);
            // Past the last contact, an IndexOutOfBoundsException is thrown.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "contact" element is nil
     */
    public boolean isNilContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$64, i);
            // The nil test also throws when i is out of range.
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
            // Number of contact elements currently stored.
            return get_store().count_elements(CONTACT$64);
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
            // Replaces the stored contacts with one element per array entry, keeping array order.
            arraySetterHelper(contactArray, CONTACT$64);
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
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$64, i);
            // Fails for an i at or beyond the current count instead of appending.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The contact at i keeps its position and takes the new value.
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
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().find_element_user(CONTACT$64, i);
            // Sets nil on the contact at i; the element itself stays in the list.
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
    public aero.aixm.schema.x51.ContactInformationPropertyType insertNewContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ContactInformationPropertyType target = null;
            // Inserts an empty contact at i, shifting later contacts up one index.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().insert_element_user(CONTACT$64, i);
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
            // Appends an empty contact after the last one.
            target = (aero.aixm.schema.x51.ContactInformationPropertyType)get_store().add_element_user(CONTACT$64);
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
            // Removes the contact at i; later contacts each move down by one.
            get_store().remove_element(CONTACT$64, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All availability children are collected in order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$66, targetList);
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType[] result = new aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType[targetList.size()];
            // The array is filled once from the list; it does not track later changes to the
            // store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            // Looks up the availability at i; null signals an index past the end.
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$66, i);
            // The null case becomes IndexOutOfBoundsException, so callers get no null from this
            // overload.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$66, i);
            // An out-of-range index throws here too.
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
            // Count of availability elements.
            return get_store().count_elements(AVAILABILITY$66);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored availability elements are brought in line with the array, one per entry.
            arraySetterHelper(availabilityArray, AVAILABILITY$66);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$66, i);
            // Only an existing availability at i can be replaced.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element at i takes the new content and keeps its position.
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
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$66, i);
            // Nils the availability at i, throwing when it does not exist.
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
    public aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            // Inserts a new availability at i and pushes the rest one position later.
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType target = null;
            // Appends a new empty availability at the end.
            target = (aero.aixm.schema.x51.AirportHeliportAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$66);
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
            // Removes the availability at i; the indexes of later entries drop by one.
            get_store().remove_element(AVAILABILITY$66, i);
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
            // Collects every annotation in document order into a new list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$68, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // An empty list yields an empty NotePropertyType array, never null.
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
            // Finds the annotation at i, or null when i is out of range.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$68, i);
            // The missing case is reported as IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$68, i);
            // Requires an annotation at i before reporting its nil state.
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
            // Returns how many annotation elements are stored.
            return get_store().count_elements(ANNOTATION$68);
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
            // Replaces all annotations with elements matching the given array in order.
            arraySetterHelper(annotationArray, ANNOTATION$68);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$68, i);
            // This overload only updates an existing annotation and never adds one.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The annotation at i receives the new value in place.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$68, i);
            // Nils the annotation at i; fails when there is no such index.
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
            // The new annotation takes index i and the former occupant moves to i + 1.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$68, i);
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
            // Appends an empty annotation after the last one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$68);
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
            // Removes the annotation at i; subsequent ones shift down.
            get_store().remove_element(ANNOTATION$68, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all extension children in order; each is an Extension object handled by
            // ExtensionImpl.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$70, targetList);
            aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension[] result = new aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension[targetList.size()];
            // An empty list gives an empty Extension array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension target = null;
            // Returns the extension at i, or reaches the exception below when i is past the end.
            target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension)get_store().find_element_user(EXTENSION$70, i);
            // Index errors surface as IndexOutOfBoundsException; extensions have no nil variant of
            // this check.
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
            // The number of extension children currently stored.
            return get_store().count_elements(EXTENSION$70);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored extension elements match the array, entry by entry.
            arraySetterHelper(extensionArray, EXTENSION$70);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension)get_store().find_element_user(EXTENSION$70, i);
            // Replacing requires an extension already present at i.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The extension at i receives the content of the argument.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension target = null;
            // Inserts a new empty Extension at i, shifting later ones up.
            target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension target = null;
            // Appends a new empty Extension; fill it through its own accessors, such as
            // addNewAbstractAirportHeliportExtension.
            target = (aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension)get_store().add_element_user(EXTENSION$70);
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
            get_store().remove_element(EXTENSION$70, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirportHeliportTimeSliceType.Extension
    {
        /**
         * Passes the schema type to XmlComplexContentImpl; as in the outer class, the content
         * lives only in the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Used only when a child must be created: new children always get this abstract element
         * name.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRPORTHELIPORTEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension");
        /**
         * Used for lookups: the set matches either the abstract name or the
         * AirportHeliportExtension element in a second namespace, so a child stored under either
         * name is found.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTAIRPORTHELIPORTEXTENSION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AirportHeliportExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportExtension"),
        }
        );
        /**
         * The empty namespace makes this match an unqualified owns attribute on the extension
         * element.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAirportHeliportExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirportHeliportExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by the QNameSet returns the first child under either allowed name, or
                // null when neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAirportHeliportExtension" element
         */
        public void setAbstractAirportHeliportExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirportHeliportExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The lookup uses the name set, so an existing child under either allowed name is
                // overwritten in place.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$1, 0);
                if (target == null)
                {
                    // The fallback add uses the single abstract QName, so a child created here
                    // never carries the second namespace's element name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$0);
                }
                target.set(abstractAirportHeliportExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportHeliportExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirportHeliportExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking for an existing child, and always under the abstract
                // name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTEXTENSION$0);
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
                // Reads the owns attribute actually written on the element, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent, the default the schema declares for owns is
                    // used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither an attribute nor a default, false is returned, so false cannot tell
                // an explicit false from a missing attribute; use isSetOwns for that.
                if (target == null)
                {
                    return false;
                }
                // Converts the attribute's lexical value to a Java boolean.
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
                // Returns the attribute as an XmlBoolean, keeping its XML form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default in the same way as getOwns.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns, this can return null when there is neither an attribute nor a
                // default, so callers must check.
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
                // Only an attribute actually present counts; a schema default does not make this
                // true.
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
                // Finds the existing owns attribute so that it is updated rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Adds the attribute when it is missing, so the value is always written
                    // explicitly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the boolean as the attribute's value.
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
                // Reuses the existing attribute, or adds one, before copying the XmlBoolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // The argument's content is copied into the stored attribute; the argument itself
                // is not attached.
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
                // Once the attribute is removed, getOwns falls back to the schema default, or to
                // false if there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
