/*
 * Binds the AircraftCharacteristicType complex type to typed Java accessors, reading and writing
 * its child elements through the XMLBeans store inherited from the superclass. Each method takes
 * the document monitor, checks that the object is still attached, then finds, counts, adds,
 * inserts or removes children by qualified name. Twenty-one optional single elements share one
 * pattern: get, nil test, presence test, set, add, nil set and unset, all acting on the first
 * matching child. The annotation and extension elements repeat, and are handled as arrays and by
 * index. The nested ExtensionImpl wraps one extension child element plus a boolean owns attribute
 * that falls back to its schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AircraftCharacteristicType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AircraftCharacteristicTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.AircraftCharacteristicType
{
    
    /**
     * Takes the schema type that describes this element's content and passes it straight to the
     * superclass; no field of this class is set here, because all element data is reached through
     * the store.
     */
    public AircraftCharacteristicTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a local name, and the store matches children on
     * both parts. An element with the right local name in another namespace is therefore not seen
     * by these accessors.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName ENGINE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "engine");
    private static final javax.xml.namespace.QName NUMBERENGINE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "numberEngine");
    private static final javax.xml.namespace.QName TYPEAIRCRAFTICAO$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "typeAircraftICAO");
    private static final javax.xml.namespace.QName AIRCRAFTLANDINGCATEGORY$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "aircraftLandingCategory");
    private static final javax.xml.namespace.QName WINGSPAN$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "wingSpan");
    /**
     * Kept as its own sibling element: nothing in this class ties wingSpanInterpretation to
     * wingSpan, and the same holds for the other interpretation names. Setting or unsetting one
     * leaves its partner as it was.
     */
    private static final javax.xml.namespace.QName WINGSPANINTERPRETATION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "wingSpanInterpretation");
    private static final javax.xml.namespace.QName CLASSWINGSPAN$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "classWingSpan");
    private static final javax.xml.namespace.QName WEIGHT$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "weight");
    private static final javax.xml.namespace.QName WEIGHTINTERPRETATION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "weightInterpretation");
    private static final javax.xml.namespace.QName PASSENGERS$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "passengers");
    private static final javax.xml.namespace.QName PASSENGERSINTERPRETATION$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "passengersInterpretation");
    private static final javax.xml.namespace.QName SPEED$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speed");
    private static final javax.xml.namespace.QName SPEEDINTERPRETATION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speedInterpretation");
    private static final javax.xml.namespace.QName WAKETURBULENCE$28 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "wakeTurbulence");
    private static final javax.xml.namespace.QName NAVIGATIONEQUIPMENT$30 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "navigationEquipment");
    private static final javax.xml.namespace.QName NAVIGATIONSPECIFICATION$32 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "navigationSpecification");
    private static final javax.xml.namespace.QName VERTICALSEPARATIONCAPABILITY$34 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalSeparationCapability");
    private static final javax.xml.namespace.QName ANTICOLLISIONANDSEPARATIONEQUIPMENT$36 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "antiCollisionAndSeparationEquipment");
    private static final javax.xml.namespace.QName COMMUNICATIONEQUIPMENT$38 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "communicationEquipment");
    private static final javax.xml.namespace.QName SURVEILLANCEEQUIPMENT$40 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "surveillanceEquipment");
    /**
     * Besides EXTENSION$44, this is the only name used with indexed and whole-array access; every
     * earlier name is read and written only at index 0.
     */
    private static final javax.xml.namespace.QName ANNOTATION$42 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * The extension accessors cast children found under this name to the nested Extension
     * interface, which ExtensionImpl at the end of the class implements.
     */
    private static final javax.xml.namespace.QName EXTENSION$44 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeAircraftType getType()
    {
        // All reads and writes hold the document-wide monitor. A find followed by an add, as in
        // setType, therefore cannot interleave with another thread working on the same document
        // and create two elements.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document, for instance after the element holding it was removed; every accessor here
            // starts with this check.
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftType target = null;
            // Looks only at index 0, the first "type" child; when there is no such child the store
            // returns null.
            target = (aero.aixm.schema.x51.CodeAircraftType)get_store().find_element_user(TYPE$0, 0);
            // An absent element is reported as null, not as an empty value, so callers should test
            // isSetType or the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element with nillable true
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Absence gives false rather than an exception. The three states map as follows:
                // absent is isSet false and isNil false; present with content is true and false;
                // nil is true and true.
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
            // Counts instead of finding, so any count above zero gives true; after two addNewType
            // calls the count is 2 and this still returns true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeAircraftType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftType target = null;
            // Reuses the first existing element. Two setType calls in a row therefore leave one
            // "type" child holding the second value, not two children.
            target = (aero.aixm.schema.x51.CodeAircraftType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Reached only when no "type" child exists yet; the new child is the one that then
                // receives the value.
                target = (aero.aixm.schema.x51.CodeAircraftType)get_store().add_element_user(TYPE$0);
            }
            // The value is written into target, the store's own child, so the argument object
            // itself is not placed into the document tree.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeAircraftType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftType target = null;
            // Adds without checking for an existing element. The returned object is live, so
            // filling it in edits this document directly.
            target = (aero.aixm.schema.x51.CodeAircraftType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Nils the "type" element.
     * This sets the value of the last "type" element to nil
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftType target = null;
            // Acts on index 0 and creates the element when none exists, so on an empty object
            // setNilType leaves isSetType and isNilType both true.
            target = (aero.aixm.schema.x51.CodeAircraftType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAircraftType)get_store().add_element_user(TYPE$0);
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
            // Removes the element at index 0 only; if two "type" children were added, the second
            // moves to index 0 and isSetType stays true.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "engine" element
     */
    public aero.aixm.schema.x51.CodeAircraftEngineType getEngine()
    {
        synchronized (monitor())
        {
            // The same disconnection guard as in the type accessors; it must stay ahead of
            // get_store so that a removed object fails instead of reading stale content.
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftEngineType)get_store().find_element_user(ENGINE$2, 0);
            if (target == null)
            {
                // A missing first match becomes null. getEngine never creates an element, so
                // calling it leaves the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "engine" element with nillable true
     */
    public boolean isNilEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftEngineType)get_store().find_element_user(ENGINE$2, 0);
            if (target == null)
            {
                // With no "engine" child there is nothing that could carry a nil marker, so the
                // answer is false and no element is touched.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "engine" element
     */
    public boolean isSetEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by element count and does not look at content, so an engine child
            // that is nil still counts as set.
            return get_store().count_elements(ENGINE$2) != 0;
        }
    }
    
    /**
     * Sets the "engine" element
     */
    public void setEngine(aero.aixm.schema.x51.CodeAircraftEngineType engine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftEngineType)get_store().find_element_user(ENGINE$2, 0);
            // Taken only on the first write; after that, target is the existing child. Example: on
            // an empty object setEngine(a) adds one child, then setEngine(b) writes into that same
            // child and the count stays 1.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAircraftEngineType)get_store().add_element_user(ENGINE$2);
            }
            target.set(engine);
        }
    }
    
    /**
     * Appends and returns a new empty "engine" element
     */
    public aero.aixm.schema.x51.CodeAircraftEngineType addNewEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineType target = null;
            // Each call appends another "engine" child. The getter and setter keep working on
            // index 0, so a second child added here is not seen by getEngine while the first
            // remains.
            target = (aero.aixm.schema.x51.CodeAircraftEngineType)get_store().add_element_user(ENGINE$2);
            return target;
        }
    }
    
    /**
     * Nils the "engine" element.
     * This sets the value of the last "engine" element to nil
     */
    public void setNilEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftEngineType)get_store().find_element_user(ENGINE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAircraftEngineType)get_store().add_element_user(ENGINE$2);
            }
            // Marks target as nil but keeps the element in place, which is what separates
            // setNilEngine from unsetEngine.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "engine" element
     */
    public void unsetEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setNilEngine, this takes the element out of the store; afterwards getEngine
            // returns null and isNilEngine returns false.
            get_store().remove_element(ENGINE$2, 0);
        }
    }
    
    /**
     * Gets the "numberEngine" element
     */
    public aero.aixm.schema.x51.CodeAircraftEngineNumberType getNumberEngine()
    {
        // The lock covers the disconnection check and the lookup together, so both run as one step
        // with respect to other accessors sharing this monitor.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineNumberType target = null;
            // Whatever is found is the stored child itself, not a snapshot, so changing the
            // returned object changes this document.
            target = (aero.aixm.schema.x51.CodeAircraftEngineNumberType)get_store().find_element_user(NUMBERENGINE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "numberEngine" element with nillable true
     */
    public boolean isNilNumberEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineNumberType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftEngineNumberType)get_store().find_element_user(NUMBERENGINE$4, 0);
            if (target == null)
            {
                // False on absence, so isNilNumberEngine alone cannot tell a missing element from
                // one with content; isSetNumberEngine settles that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "numberEngine" element
     */
    public boolean isSetNumberEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero gives the same answer as getNumberEngine() != null,
            // but no child has to be cast.
            return get_store().count_elements(NUMBERENGINE$4) != 0;
        }
    }
    
    /**
     * Sets the "numberEngine" element
     */
    public void setNumberEngine(aero.aixm.schema.x51.CodeAircraftEngineNumberType numberEngine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineNumberType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftEngineNumberType)get_store().find_element_user(NUMBERENGINE$4, 0);
            if (target == null)
            {
                // Creation happens only on this path, so a first setNumberEngine on an empty
                // object adds exactly one element, and later calls add none.
                target = (aero.aixm.schema.x51.CodeAircraftEngineNumberType)get_store().add_element_user(NUMBERENGINE$4);
            }
            target.set(numberEngine);
        }
    }
    
    /**
     * Appends and returns a new empty "numberEngine" element
     */
    public aero.aixm.schema.x51.CodeAircraftEngineNumberType addNewNumberEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineNumberType target = null;
            // Returns the new empty child for the caller to fill; before it is filled the element
            // already exists, and isSetNumberEngine already reports true.
            target = (aero.aixm.schema.x51.CodeAircraftEngineNumberType)get_store().add_element_user(NUMBERENGINE$4);
            return target;
        }
    }
    
    /**
     * Nils the "numberEngine" element.
     * This sets the value of the last "numberEngine" element to nil
     */
    public void setNilNumberEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftEngineNumberType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftEngineNumberType)get_store().find_element_user(NUMBERENGINE$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAircraftEngineNumberType)get_store().add_element_user(NUMBERENGINE$4);
            }
            // Sets the nil marker on the first element, whether it was found or has just been
            // created.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "numberEngine" element
     */
    public void unsetNumberEngine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Order matters when these calls are mixed: setNilNumberEngine then unsetNumberEngine
            // leaves no element, while unsetNumberEngine then setNilNumberEngine leaves one nil
            // element.
            get_store().remove_element(NUMBERENGINE$4, 0);
        }
    }
    
    /**
     * Gets the "typeAircraftICAO" element
     */
    public aero.aixm.schema.x51.CodeAircraftICAOType getTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftICAOType target = null;
            // Index 0 lookup. The cast to CodeAircraftICAOType relies on the store creating
            // children of the schema type bound to this element name.
            target = (aero.aixm.schema.x51.CodeAircraftICAOType)get_store().find_element_user(TYPEAIRCRAFTICAO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typeAircraftICAO" element with nillable true
     */
    public boolean isNilTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftICAOType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftICAOType)get_store().find_element_user(TYPEAIRCRAFTICAO$6, 0);
            if (target == null)
            {
                // An absent element returns false here but null from getTypeAircraftICAO; code
                // that converts between the two forms needs to handle both.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "typeAircraftICAO" element
     */
    public boolean isSetTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting under the same monitor keeps the answer consistent with a set or unset that
            // another thread has finished on this document.
            return get_store().count_elements(TYPEAIRCRAFTICAO$6) != 0;
        }
    }
    
    /**
     * Sets the "typeAircraftICAO" element
     */
    public void setTypeAircraftICAO(aero.aixm.schema.x51.CodeAircraftICAOType typeAircraftICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftICAOType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftICAOType)get_store().find_element_user(TYPEAIRCRAFTICAO$6, 0);
            // Example: with no child, setTypeAircraftICAO(v) takes this branch, adds one element
            // and writes v; a second call finds that element and skips the branch.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAircraftICAOType)get_store().add_element_user(TYPEAIRCRAFTICAO$6);
            }
            target.set(typeAircraftICAO);
        }
    }
    
    /**
     * Appends and returns a new empty "typeAircraftICAO" element
     */
    public aero.aixm.schema.x51.CodeAircraftICAOType addNewTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftICAOType target = null;
            // Appends a fresh child even when one exists. Only index 0 is visible to the getter,
            // setter, nil and unset methods of this element.
            target = (aero.aixm.schema.x51.CodeAircraftICAOType)get_store().add_element_user(TYPEAIRCRAFTICAO$6);
            return target;
        }
    }
    
    /**
     * Nils the "typeAircraftICAO" element.
     * This sets the value of the last "typeAircraftICAO" element to nil
     */
    public void setNilTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftICAOType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftICAOType)get_store().find_element_user(TYPEAIRCRAFTICAO$6, 0);
            if (target == null)
            {
                // Creates the element when missing so the nil marker has something to sit on; the
                // result is a present element that is nil.
                target = (aero.aixm.schema.x51.CodeAircraftICAOType)get_store().add_element_user(TYPEAIRCRAFTICAO$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "typeAircraftICAO" element
     */
    public void unsetTypeAircraftICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child; with exactly one present, the element is gone and
            // isSetTypeAircraftICAO turns false.
            get_store().remove_element(TYPEAIRCRAFTICAO$6, 0);
        }
    }
    
    /**
     * Gets the "aircraftLandingCategory" element
     */
    public aero.aixm.schema.x51.CodeAircraftCategoryType getAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftCategoryType target = null;
            // Reads the first "aircraftLandingCategory" child; the store is not changed by a
            // lookup.
            target = (aero.aixm.schema.x51.CodeAircraftCategoryType)get_store().find_element_user(AIRCRAFTLANDINGCATEGORY$8, 0);
            if (target == null)
            {
                // Null means no such child at all; a present but nil element is still returned as
                // an object, and isNilAircraftLandingCategory tells the two apart.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aircraftLandingCategory" element with nillable true
     */
    public boolean isNilAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftCategoryType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftCategoryType)get_store().find_element_user(AIRCRAFTLANDINGCATEGORY$8, 0);
            if (target == null)
            {
                return false;
            }
            // Only reached when the element exists, so the nil flag is read from a real child and
            // never from a placeholder.
            return target.isNil();
        }
    }
    
    /**
     * True if has "aircraftLandingCategory" element
     */
    public boolean isSetAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children; zero children gives false.
            return get_store().count_elements(AIRCRAFTLANDINGCATEGORY$8) != 0;
        }
    }
    
    /**
     * Sets the "aircraftLandingCategory" element
     */
    public void setAircraftLandingCategory(aero.aixm.schema.x51.CodeAircraftCategoryType aircraftLandingCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftCategoryType target = null;
            // Lookup and creation both happen under the monitor, so two threads calling this
            // setter cannot both find nothing and add two elements.
            target = (aero.aixm.schema.x51.CodeAircraftCategoryType)get_store().find_element_user(AIRCRAFTLANDINGCATEGORY$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAircraftCategoryType)get_store().add_element_user(AIRCRAFTLANDINGCATEGORY$8);
            }
            // After this write, getAircraftLandingCategory returns the same stored instance as
            // before the call, now holding the new content.
            target.set(aircraftLandingCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "aircraftLandingCategory" element
     */
    public aero.aixm.schema.x51.CodeAircraftCategoryType addNewAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftCategoryType target = null;
            // No presence check precedes this add, so callers wanting a single element should test
            // isSetAircraftLandingCategory first.
            target = (aero.aixm.schema.x51.CodeAircraftCategoryType)get_store().add_element_user(AIRCRAFTLANDINGCATEGORY$8);
            return target;
        }
    }
    
    /**
     * Nils the "aircraftLandingCategory" element.
     * This sets the value of the last "aircraftLandingCategory" element to nil
     */
    public void setNilAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftCategoryType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftCategoryType)get_store().find_element_user(AIRCRAFTLANDINGCATEGORY$8, 0);
            if (target == null)
            {
                // Creation on demand: setNilAircraftLandingCategory on an empty object produces
                // one nil child rather than failing.
                target = (aero.aixm.schema.x51.CodeAircraftCategoryType)get_store().add_element_user(AIRCRAFTLANDINGCATEGORY$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "aircraftLandingCategory" element
     */
    public void unsetAircraftLandingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only one removed, matching the index used by every other single-value
            // accessor here.
            get_store().remove_element(AIRCRAFTLANDINGCATEGORY$8, 0);
        }
    }
    
    /**
     * Gets the "wingSpan" element
     */
    public aero.aixm.schema.x51.ValDistanceType getWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // ValDistanceType child, first match only; the distance value itself is read through
            // the returned object, not here.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WINGSPAN$10, 0);
            if (target == null)
            {
                // Null signals absence; this getter has no schema default to fall back on, unlike
                // the owns attribute in ExtensionImpl.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wingSpan" element with nillable true
     */
    public boolean isNilWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WINGSPAN$10, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil marker of the first child; later wingSpan children, if any were
            // appended, are not consulted.
            return target.isNil();
        }
    }
    
    /**
     * True if has "wingSpan" element
     */
    public boolean isSetWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does not consider wingSpanInterpretation; each of the two elements has its own
            // count.
            return get_store().count_elements(WINGSPAN$10) != 0;
        }
    }
    
    /**
     * Sets the "wingSpan" element
     */
    public void setWingSpan(aero.aixm.schema.x51.ValDistanceType wingSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WINGSPAN$10, 0);
            // If a wingSpan child exists it is overwritten, so the count after this call is the
            // same as before or 1 when it was 0.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WINGSPAN$10);
            }
            // The content of the passed ValDistanceType goes into the stored element; the argument
            // is not attached to the tree.
            target.set(wingSpan);
        }
    }
    
    /**
     * Appends and returns a new empty "wingSpan" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Returns a blank ValDistanceType attached to this object; its value is filled in
            // through that returned reference.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WINGSPAN$10);
            return target;
        }
    }
    
    /**
     * Nils the "wingSpan" element.
     * This sets the value of the last "wingSpan" element to nil
     */
    public void setNilWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WINGSPAN$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WINGSPAN$10);
            }
            // A nil wingSpan is present, so isSetWingSpan stays true while getWingSpan returns an
            // element marked nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "wingSpan" element
     */
    public void unsetWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetWingSpan is false only if exactly one wingSpan child existed before
            // the call.
            get_store().remove_element(WINGSPAN$10, 0);
        }
    }
    
    /**
     * Gets the "wingSpanInterpretation" element
     */
    public aero.aixm.schema.x51.CodeValueInterpretationType getWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // Same lookup as getWingSpan but under a different name; both return null
            // independently when absent.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(WINGSPANINTERPRETATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wingSpanInterpretation" element with nillable true
     */
    public boolean isNilWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(WINGSPANINTERPRETATION$12, 0);
            if (target == null)
            {
                // Missing element gives false, so a caller that treats false as "has a value" must
                // also check isSetWingSpanInterpretation.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "wingSpanInterpretation" element
     */
    public boolean isSetWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; zero means absent, and any other count, duplicates
            // included, means present.
            return get_store().count_elements(WINGSPANINTERPRETATION$12) != 0;
        }
    }
    
    /**
     * Sets the "wingSpanInterpretation" element
     */
    public void setWingSpanInterpretation(aero.aixm.schema.x51.CodeValueInterpretationType wingSpanInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(WINGSPANINTERPRETATION$12, 0);
            // The branch runs once per object lifetime unless the element is unset in between,
            // after which the next set adds a new one.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(WINGSPANINTERPRETATION$12);
            }
            target.set(wingSpanInterpretation);
        }
    }
    
    /**
     * Appends and returns a new empty "wingSpanInterpretation" element
     */
    public aero.aixm.schema.x51.CodeValueInterpretationType addNewWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(WINGSPANINTERPRETATION$12);
            // A new empty child is appended on every call, which is the way to build content piece
            // by piece through the returned object.
            return target;
        }
    }
    
    /**
     * Nils the "wingSpanInterpretation" element.
     * This sets the value of the last "wingSpanInterpretation" element to nil
     */
    public void setNilWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(WINGSPANINTERPRETATION$12, 0);
            if (target == null)
            {
                // Creating before nilling means this call always leaves exactly one more or the
                // same number of wingSpanInterpretation children, never fewer.
                target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(WINGSPANINTERPRETATION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "wingSpanInterpretation" element
     */
    public void unsetWingSpanInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first child; wingSpan, stored under another name, is not affected.
            get_store().remove_element(WINGSPANINTERPRETATION$12, 0);
        }
    }
    
    /**
     * Gets the "classWingSpan" element
     */
    public aero.aixm.schema.x51.CodeAircraftWingspanClassType getClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftWingspanClassType target = null;
            // CodeAircraftWingspanClassType child at index 0, or null when the object has no
            // classWingSpan.
            target = (aero.aixm.schema.x51.CodeAircraftWingspanClassType)get_store().find_element_user(CLASSWINGSPAN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "classWingSpan" element with nillable true
     */
    public boolean isNilClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftWingspanClassType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftWingspanClassType)get_store().find_element_user(CLASSWINGSPAN$14, 0);
            if (target == null)
            {
                return false;
            }
            // Only the first child's nil marker is returned; the store is not modified.
            return target.isNil();
        }
    }
    
    /**
     * True if has "classWingSpan" element
     */
    public boolean isSetClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only classWingSpan children; wingSpan and wingSpanInterpretation have
            // separate counts.
            return get_store().count_elements(CLASSWINGSPAN$14) != 0;
        }
    }
    
    /**
     * Sets the "classWingSpan" element
     */
    public void setClassWingSpan(aero.aixm.schema.x51.CodeAircraftWingspanClassType classWingSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftWingspanClassType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftWingspanClassType)get_store().find_element_user(CLASSWINGSPAN$14, 0);
            // Reuse first, create second: repeated setClassWingSpan calls converge on a single
            // child.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAircraftWingspanClassType)get_store().add_element_user(CLASSWINGSPAN$14);
            }
            target.set(classWingSpan);
        }
    }
    
    /**
     * Appends and returns a new empty "classWingSpan" element
     */
    public aero.aixm.schema.x51.CodeAircraftWingspanClassType addNewClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftWingspanClassType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftWingspanClassType)get_store().add_element_user(CLASSWINGSPAN$14);
            // The returned object is the child now held by this document; discarding it still
            // leaves the empty element in place.
            return target;
        }
    }
    
    /**
     * Nils the "classWingSpan" element.
     * This sets the value of the last "classWingSpan" element to nil
     */
    public void setNilClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAircraftWingspanClassType target = null;
            target = (aero.aixm.schema.x51.CodeAircraftWingspanClassType)get_store().find_element_user(CLASSWINGSPAN$14, 0);
            if (target == null)
            {
                // When no element exists, one is added so that it can be marked nil; the net
                // effect is a present, nil classWingSpan.
                target = (aero.aixm.schema.x51.CodeAircraftWingspanClassType)get_store().add_element_user(CLASSWINGSPAN$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "classWingSpan" element
     */
    public void unsetClassWingSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position 0, so with two classWingSpan children it is the earlier one
            // that goes.
            get_store().remove_element(CLASSWINGSPAN$14, 0);
        }
    }
    
    /**
     * Gets the "weight" element
     */
    public aero.aixm.schema.x51.ValWeightType getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            // ValWeightType child, first match; weightInterpretation is looked up separately.
            target = (aero.aixm.schema.x51.ValWeightType)get_store().find_element_user(WEIGHT$16, 0);
            if (target == null)
            {
                // Absence returns null without raising, so a missing weight never stops processing
                // of the other elements.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weight" element with nillable true
     */
    public boolean isNilWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            target = (aero.aixm.schema.x51.ValWeightType)get_store().find_element_user(WEIGHT$16, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the nil flag of an existing weight; a missing one gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "weight" element
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more weight children give true.
            return get_store().count_elements(WEIGHT$16) != 0;
        }
    }
    
    /**
     * Sets the "weight" element
     */
    public void setWeight(aero.aixm.schema.x51.ValWeightType weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            // Searching before adding keeps a second setWeight from creating a duplicate weight
            // element.
            target = (aero.aixm.schema.x51.ValWeightType)get_store().find_element_user(WEIGHT$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValWeightType)get_store().add_element_user(WEIGHT$16);
            }
            // target is the weight element that stays in the document; the argument's content is
            // applied to it.
            target.set(weight);
        }
    }
    
    /**
     * Appends and returns a new empty "weight" element
     */
    public aero.aixm.schema.x51.ValWeightType addNewWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            // Unconditional append; after addNewWeight on an object that already has a weight,
            // sizes differ from what getWeight suggests.
            target = (aero.aixm.schema.x51.ValWeightType)get_store().add_element_user(WEIGHT$16);
            return target;
        }
    }
    
    /**
     * Nils the "weight" element.
     * This sets the value of the last "weight" element to nil
     */
    public void setNilWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValWeightType target = null;
            target = (aero.aixm.schema.x51.ValWeightType)get_store().find_element_user(WEIGHT$16, 0);
            if (target == null)
            {
                // Ensures an element exists so that setNil has a target.
                target = (aero.aixm.schema.x51.ValWeightType)get_store().add_element_user(WEIGHT$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "weight" element
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first weight child; weightInterpretation stays where it was.
            get_store().remove_element(WEIGHT$16, 0);
        }
    }
    
    /**
     * Gets the "weightInterpretation" element
     */
    public aero.aixm.schema.x51.CodeValueInterpretationType getWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // First "weightInterpretation" child, typed as CodeValueInterpretationType, like the
            // other interpretation elements.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(WEIGHTINTERPRETATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "weightInterpretation" element with nillable true
     */
    public boolean isNilWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(WEIGHTINTERPRETATION$18, 0);
            if (target == null)
            {
                // Absent gives false; it does not mean the element holds a usable value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "weightInterpretation" element
     */
    public boolean isSetWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means unset, whatever the weight element holds.
            return get_store().count_elements(WEIGHTINTERPRETATION$18) != 0;
        }
    }
    
    /**
     * Sets the "weightInterpretation" element
     */
    public void setWeightInterpretation(aero.aixm.schema.x51.CodeValueInterpretationType weightInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(WEIGHTINTERPRETATION$18, 0);
            if (target == null)
            {
                // Runs only when the object has no weightInterpretation child yet.
                target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(WEIGHTINTERPRETATION$18);
            }
            // The passed value ends up in the stored element; a later getWeightInterpretation
            // returns that stored element.
            target.set(weightInterpretation);
        }
    }
    
    /**
     * Appends and returns a new empty "weightInterpretation" element
     */
    public aero.aixm.schema.x51.CodeValueInterpretationType addNewWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // Appends one more weightInterpretation child; the returned blank is already part of
            // the document.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(WEIGHTINTERPRETATION$18);
            return target;
        }
    }
    
    /**
     * Nils the "weightInterpretation" element.
     * This sets the value of the last "weightInterpretation" element to nil
     */
    public void setNilWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(WEIGHTINTERPRETATION$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(WEIGHTINTERPRETATION$18);
            }
            // Leaves the element present but nil, in contrast to unsetWeightInterpretation, which
            // removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "weightInterpretation" element
     */
    public void unsetWeightInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getWeightInterpretation returns null when this was the only child.
            get_store().remove_element(WEIGHTINTERPRETATION$18, 0);
        }
    }
    
    /**
     * Gets the "passengers" element
     */
    public aero.aixm.schema.x51.NoNumberType getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            // The passengers value is a NoNumberType child, read from index 0 only.
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(PASSENGERS$20, 0);
            if (target == null)
            {
                // Null means no passengers element; zero passengers, if stored, is a present
                // element and is returned as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "passengers" element with nillable true
     */
    public boolean isNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(PASSENGERS$20, 0);
            if (target == null)
            {
                return false;
            }
            // Reports nil for an existing element only; a missing passengers element gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "passengers" element
     */
    public boolean isSetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means present, including a present but nil element.
            return get_store().count_elements(PASSENGERS$20) != 0;
        }
    }
    
    /**
     * Sets the "passengers" element
     */
    public void setPassengers(aero.aixm.schema.x51.NoNumberType passengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(PASSENGERS$20, 0);
            // Example: the object has passengers p1; setPassengers(p2) finds p1's element, skips
            // this branch and writes p2 into it, leaving one child.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(PASSENGERS$20);
            }
            target.set(passengers);
        }
    }
    
    /**
     * Appends and returns a new empty "passengers" element
     */
    public aero.aixm.schema.x51.NoNumberType addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(PASSENGERS$20);
            // Each call adds a separate passengers child; only the first is reached by the
            // single-value accessors.
            return target;
        }
    }
    
    /**
     * Nils the "passengers" element.
     * This sets the value of the last "passengers" element to nil
     */
    public void setNilPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoNumberType target = null;
            target = (aero.aixm.schema.x51.NoNumberType)get_store().find_element_user(PASSENGERS$20, 0);
            if (target == null)
            {
                // Adds the element first when missing, so nilling an absent passengers element
                // still produces output.
                target = (aero.aixm.schema.x51.NoNumberType)get_store().add_element_user(PASSENGERS$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "passengers" element
     */
    public void unsetPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; isSetPassengers turns false only when no other passengers child
            // remains.
            get_store().remove_element(PASSENGERS$20, 0);
        }
    }
    
    /**
     * Gets the "passengersInterpretation" element
     */
    public aero.aixm.schema.x51.CodeValueInterpretationType getPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // Looked up independently of passengers; the two can be present or absent in any
            // combination.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(PASSENGERSINTERPRETATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "passengersInterpretation" element with nillable true
     */
    public boolean isNilPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(PASSENGERSINTERPRETATION$22, 0);
            if (target == null)
            {
                // False for a missing element and for a present one with content; true only for a
                // present, nil element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "passengersInterpretation" element
     */
    public boolean isSetPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is per element name, so passengers being set says nothing about this one.
            return get_store().count_elements(PASSENGERSINTERPRETATION$22) != 0;
        }
    }
    
    /**
     * Sets the "passengersInterpretation" element
     */
    public void setPassengersInterpretation(aero.aixm.schema.x51.CodeValueInterpretationType passengersInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(PASSENGERSINTERPRETATION$22, 0);
            if (target == null)
            {
                // The first passengersInterpretation write creates the child; later writes reuse
                // it.
                target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(PASSENGERSINTERPRETATION$22);
            }
            target.set(passengersInterpretation);
        }
    }
    
    /**
     * Appends and returns a new empty "passengersInterpretation" element
     */
    public aero.aixm.schema.x51.CodeValueInterpretationType addNewPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(PASSENGERSINTERPRETATION$22);
            // The blank child returned here can be filled through its own setters; it is already
            // counted by isSetPassengersInterpretation.
            return target;
        }
    }
    
    /**
     * Nils the "passengersInterpretation" element.
     * This sets the value of the last "passengersInterpretation" element to nil
     */
    public void setNilPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(PASSENGERSINTERPRETATION$22, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(PASSENGERSINTERPRETATION$22);
            }
            // Marks the first element nil after making sure one exists.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "passengersInterpretation" element
     */
    public void unsetPassengersInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first passengersInterpretation child only.
            get_store().remove_element(PASSENGERSINTERPRETATION$22, 0);
        }
    }
    
    /**
     * Gets the "speed" element
     */
    public aero.aixm.schema.x51.ValSpeedType getSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // ValSpeedType child at index 0, or nothing.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEED$24, 0);
            if (target == null)
            {
                // Null on absence; callers must not dereference the result without checking.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "speed" element with nillable true
     */
    public boolean isNilSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEED$24, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state of the first speed element; a missing one gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "speed" element
     */
    public boolean isSetSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test on speed only; speedInterpretation is counted separately.
            return get_store().count_elements(SPEED$24) != 0;
        }
    }
    
    /**
     * Sets the "speed" element
     */
    public void setSpeed(aero.aixm.schema.x51.ValSpeedType speed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEED$24, 0);
            // Find then add inside one lock, so concurrent setters on the same document end with
            // one speed element.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEED$24);
            }
            // Writes into the stored speed element, which remains the object returned by getSpeed.
            target.set(speed);
        }
    }
    
    /**
     * Appends and returns a new empty "speed" element
     */
    public aero.aixm.schema.x51.ValSpeedType addNewSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Always adds; use setSpeed when the object should keep a single speed child.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEED$24);
            return target;
        }
    }
    
    /**
     * Nils the "speed" element.
     * This sets the value of the last "speed" element to nil
     */
    public void setNilSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEED$24, 0);
            if (target == null)
            {
                // Without this creation step a nil speed could not be expressed on an object that
                // has no speed element.
                target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEED$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speed" element
     */
    public void unsetSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speed child; getSpeed then returns the next one if more existed,
            // otherwise null.
            get_store().remove_element(SPEED$24, 0);
        }
    }
    
    /**
     * Gets the "speedInterpretation" element
     */
    public aero.aixm.schema.x51.CodeValueInterpretationType getSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // First speedInterpretation child or null; the lookup has no side effect.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(SPEEDINTERPRETATION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "speedInterpretation" element with nillable true
     */
    public boolean isNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(SPEEDINTERPRETATION$26, 0);
            if (target == null)
            {
                // Reports false when absent, so isSetSpeedInterpretation is needed to tell absent
                // from present with a value.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "speedInterpretation" element
     */
    public boolean isSetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more speedInterpretation children exist.
            return get_store().count_elements(SPEEDINTERPRETATION$26) != 0;
        }
    }
    
    /**
     * Sets the "speedInterpretation" element
     */
    public void setSpeedInterpretation(aero.aixm.schema.x51.CodeValueInterpretationType speedInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(SPEEDINTERPRETATION$26, 0);
            if (target == null)
            {
                // Only the empty case adds a child here.
                target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(SPEEDINTERPRETATION$26);
            }
            target.set(speedInterpretation);
        }
    }
    
    /**
     * Appends and returns a new empty "speedInterpretation" element
     */
    public aero.aixm.schema.x51.CodeValueInterpretationType addNewSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            // A new child is appended each time; the getter keeps returning index 0.
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(SPEEDINTERPRETATION$26);
            return target;
        }
    }
    
    /**
     * Nils the "speedInterpretation" element.
     * This sets the value of the last "speedInterpretation" element to nil
     */
    public void setNilSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeValueInterpretationType target = null;
            target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().find_element_user(SPEEDINTERPRETATION$26, 0);
            if (target == null)
            {
                // Creates and then nils, leaving a present speedInterpretation without content.
                target = (aero.aixm.schema.x51.CodeValueInterpretationType)get_store().add_element_user(SPEEDINTERPRETATION$26);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "speedInterpretation" element
     */
    public void unsetSpeedInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; speed is not touched.
            get_store().remove_element(SPEEDINTERPRETATION$26, 0);
        }
    }
    
    /**
     * Gets the "wakeTurbulence" element
     */
    public aero.aixm.schema.x51.CodeWakeTurbulenceType getWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeWakeTurbulenceType target = null;
            // CodeWakeTurbulenceType child at index 0.
            target = (aero.aixm.schema.x51.CodeWakeTurbulenceType)get_store().find_element_user(WAKETURBULENCE$28, 0);
            if (target == null)
            {
                // Absence is null, not an exception; the other accessors of this object are
                // unaffected.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wakeTurbulence" element with nillable true
     */
    public boolean isNilWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeWakeTurbulenceType target = null;
            target = (aero.aixm.schema.x51.CodeWakeTurbulenceType)get_store().find_element_user(WAKETURBULENCE$28, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag only when the element exists.
            return target.isNil();
        }
    }
    
    /**
     * True if has "wakeTurbulence" element
     */
    public boolean isSetWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is set.
            return get_store().count_elements(WAKETURBULENCE$28) != 0;
        }
    }
    
    /**
     * Sets the "wakeTurbulence" element
     */
    public void setWakeTurbulence(aero.aixm.schema.x51.CodeWakeTurbulenceType wakeTurbulence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeWakeTurbulenceType target = null;
            target = (aero.aixm.schema.x51.CodeWakeTurbulenceType)get_store().find_element_user(WAKETURBULENCE$28, 0);
            // Example: an empty object gets one wakeTurbulence element on the first
            // setWakeTurbulence; a second call overwrites it in place.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeWakeTurbulenceType)get_store().add_element_user(WAKETURBULENCE$28);
            }
            target.set(wakeTurbulence);
        }
    }
    
    /**
     * Appends and returns a new empty "wakeTurbulence" element
     */
    public aero.aixm.schema.x51.CodeWakeTurbulenceType addNewWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeWakeTurbulenceType target = null;
            // Appends and returns the new child, which is live in the document.
            target = (aero.aixm.schema.x51.CodeWakeTurbulenceType)get_store().add_element_user(WAKETURBULENCE$28);
            return target;
        }
    }
    
    /**
     * Nils the "wakeTurbulence" element.
     * This sets the value of the last "wakeTurbulence" element to nil
     */
    public void setNilWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeWakeTurbulenceType target = null;
            target = (aero.aixm.schema.x51.CodeWakeTurbulenceType)get_store().find_element_user(WAKETURBULENCE$28, 0);
            if (target == null)
            {
                // Creates when missing so that the nil marker can be set.
                target = (aero.aixm.schema.x51.CodeWakeTurbulenceType)get_store().add_element_user(WAKETURBULENCE$28);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "wakeTurbulence" element
     */
    public void unsetWakeTurbulence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wakeTurbulence child.
            get_store().remove_element(WAKETURBULENCE$28, 0);
        }
    }
    
    /**
     * Gets the "navigationEquipment" element
     */
    public aero.aixm.schema.x51.CodeNavigationEquipmentType getNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationEquipmentType target = null;
            // First navigationEquipment child, typed as CodeNavigationEquipmentType; null when
            // absent.
            target = (aero.aixm.schema.x51.CodeNavigationEquipmentType)get_store().find_element_user(NAVIGATIONEQUIPMENT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "navigationEquipment" element with nillable true
     */
    public boolean isNilNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationEquipmentType target = null;
            target = (aero.aixm.schema.x51.CodeNavigationEquipmentType)get_store().find_element_user(NAVIGATIONEQUIPMENT$30, 0);
            if (target == null)
            {
                // Absent gives false, present gives that element's own nil flag.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "navigationEquipment" element
     */
    public boolean isSetNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so it stays true while any navigationEquipment child remains.
            return get_store().count_elements(NAVIGATIONEQUIPMENT$30) != 0;
        }
    }
    
    /**
     * Sets the "navigationEquipment" element
     */
    public void setNavigationEquipment(aero.aixm.schema.x51.CodeNavigationEquipmentType navigationEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationEquipmentType target = null;
            target = (aero.aixm.schema.x51.CodeNavigationEquipmentType)get_store().find_element_user(NAVIGATIONEQUIPMENT$30, 0);
            // Reuses the existing child, so navigationEquipment is not duplicated by repeated
            // setting.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeNavigationEquipmentType)get_store().add_element_user(NAVIGATIONEQUIPMENT$30);
            }
            target.set(navigationEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "navigationEquipment" element
     */
    public aero.aixm.schema.x51.CodeNavigationEquipmentType addNewNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationEquipmentType target = null;
            // Unconditional append; a second child here is not visible through
            // getNavigationEquipment.
            target = (aero.aixm.schema.x51.CodeNavigationEquipmentType)get_store().add_element_user(NAVIGATIONEQUIPMENT$30);
            return target;
        }
    }
    
    /**
     * Nils the "navigationEquipment" element.
     * This sets the value of the last "navigationEquipment" element to nil
     */
    public void setNilNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationEquipmentType target = null;
            target = (aero.aixm.schema.x51.CodeNavigationEquipmentType)get_store().find_element_user(NAVIGATIONEQUIPMENT$30, 0);
            if (target == null)
            {
                // On an empty object this both adds the element and makes it nil.
                target = (aero.aixm.schema.x51.CodeNavigationEquipmentType)get_store().add_element_user(NAVIGATIONEQUIPMENT$30);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "navigationEquipment" element
     */
    public void unsetNavigationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(NAVIGATIONEQUIPMENT$30, 0);
        }
    }
    
    /**
     * Gets the "navigationSpecification" element
     */
    public aero.aixm.schema.x51.CodeNavigationSpecificationType getNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationSpecificationType target = null;
            // First navigationSpecification child or null.
            target = (aero.aixm.schema.x51.CodeNavigationSpecificationType)get_store().find_element_user(NAVIGATIONSPECIFICATION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "navigationSpecification" element with nillable true
     */
    public boolean isNilNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationSpecificationType target = null;
            target = (aero.aixm.schema.x51.CodeNavigationSpecificationType)get_store().find_element_user(NAVIGATIONSPECIFICATION$32, 0);
            if (target == null)
            {
                // Missing element gives false rather than an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "navigationSpecification" element
     */
    public boolean isSetNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts navigationSpecification alone; navigationEquipment is counted separately.
            return get_store().count_elements(NAVIGATIONSPECIFICATION$32) != 0;
        }
    }
    
    /**
     * Sets the "navigationSpecification" element
     */
    public void setNavigationSpecification(aero.aixm.schema.x51.CodeNavigationSpecificationType navigationSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationSpecificationType target = null;
            target = (aero.aixm.schema.x51.CodeNavigationSpecificationType)get_store().find_element_user(NAVIGATIONSPECIFICATION$32, 0);
            // Creation only on the first write; after that the same element is reused.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeNavigationSpecificationType)get_store().add_element_user(NAVIGATIONSPECIFICATION$32);
            }
            // The stored child receives the value; later reads through getNavigationSpecification
            // return that child.
            target.set(navigationSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "navigationSpecification" element
     */
    public aero.aixm.schema.x51.CodeNavigationSpecificationType addNewNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationSpecificationType target = null;
            // Returns a blank child already attached to this object.
            target = (aero.aixm.schema.x51.CodeNavigationSpecificationType)get_store().add_element_user(NAVIGATIONSPECIFICATION$32);
            return target;
        }
    }
    
    /**
     * Nils the "navigationSpecification" element.
     * This sets the value of the last "navigationSpecification" element to nil
     */
    public void setNilNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavigationSpecificationType target = null;
            target = (aero.aixm.schema.x51.CodeNavigationSpecificationType)get_store().find_element_user(NAVIGATIONSPECIFICATION$32, 0);
            if (target == null)
            {
                // Ensures the element exists before marking it nil.
                target = (aero.aixm.schema.x51.CodeNavigationSpecificationType)get_store().add_element_user(NAVIGATIONSPECIFICATION$32);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "navigationSpecification" element
     */
    public void unsetNavigationSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first navigationSpecification child.
            get_store().remove_element(NAVIGATIONSPECIFICATION$32, 0);
        }
    }
    
    /**
     * Gets the "verticalSeparationCapability" element
     */
    public aero.aixm.schema.x51.CodeRVSMType getVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRVSMType target = null;
            // The element named verticalSeparationCapability holds a CodeRVSMType value; the first
            // child is returned, or null.
            target = (aero.aixm.schema.x51.CodeRVSMType)get_store().find_element_user(VERTICALSEPARATIONCAPABILITY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verticalSeparationCapability" element with nillable true
     */
    public boolean isNilVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRVSMType target = null;
            target = (aero.aixm.schema.x51.CodeRVSMType)get_store().find_element_user(VERTICALSEPARATIONCAPABILITY$34, 0);
            if (target == null)
            {
                // False when absent; when present, that child's nil flag is returned.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalSeparationCapability" element
     */
    public boolean isSetVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any verticalSeparationCapability child makes this true.
            return get_store().count_elements(VERTICALSEPARATIONCAPABILITY$34) != 0;
        }
    }
    
    /**
     * Sets the "verticalSeparationCapability" element
     */
    public void setVerticalSeparationCapability(aero.aixm.schema.x51.CodeRVSMType verticalSeparationCapability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRVSMType target = null;
            target = (aero.aixm.schema.x51.CodeRVSMType)get_store().find_element_user(VERTICALSEPARATIONCAPABILITY$34, 0);
            // Find before add keeps the element single under repeated setting.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRVSMType)get_store().add_element_user(VERTICALSEPARATIONCAPABILITY$34);
            }
            target.set(verticalSeparationCapability);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalSeparationCapability" element
     */
    public aero.aixm.schema.x51.CodeRVSMType addNewVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRVSMType target = null;
            // Appends a new child regardless of existing ones.
            target = (aero.aixm.schema.x51.CodeRVSMType)get_store().add_element_user(VERTICALSEPARATIONCAPABILITY$34);
            return target;
        }
    }
    
    /**
     * Nils the "verticalSeparationCapability" element.
     * This sets the value of the last "verticalSeparationCapability" element to nil
     */
    public void setNilVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRVSMType target = null;
            target = (aero.aixm.schema.x51.CodeRVSMType)get_store().find_element_user(VERTICALSEPARATIONCAPABILITY$34, 0);
            if (target == null)
            {
                // Adds the element when missing so it can carry the nil marker.
                target = (aero.aixm.schema.x51.CodeRVSMType)get_store().add_element_user(VERTICALSEPARATIONCAPABILITY$34);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalSeparationCapability" element
     */
    public void unsetVerticalSeparationCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first verticalSeparationCapability child.
            get_store().remove_element(VERTICALSEPARATIONCAPABILITY$34, 0);
        }
    }
    
    /**
     * Gets the "antiCollisionAndSeparationEquipment" element
     */
    public aero.aixm.schema.x51.CodeEquipmentAntiCollisionType getAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeEquipmentAntiCollisionType target = null;
            // CodeEquipmentAntiCollisionType child at index 0, or null.
            target = (aero.aixm.schema.x51.CodeEquipmentAntiCollisionType)get_store().find_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "antiCollisionAndSeparationEquipment" element with nillable true
     */
    public boolean isNilAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeEquipmentAntiCollisionType target = null;
            target = (aero.aixm.schema.x51.CodeEquipmentAntiCollisionType)get_store().find_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36, 0);
            if (target == null)
            {
                // Absence yields false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "antiCollisionAndSeparationEquipment" element
     */
    public boolean isSetAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of antiCollisionAndSeparationEquipment children.
            return get_store().count_elements(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36) != 0;
        }
    }
    
    /**
     * Sets the "antiCollisionAndSeparationEquipment" element
     */
    public void setAntiCollisionAndSeparationEquipment(aero.aixm.schema.x51.CodeEquipmentAntiCollisionType antiCollisionAndSeparationEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeEquipmentAntiCollisionType target = null;
            target = (aero.aixm.schema.x51.CodeEquipmentAntiCollisionType)get_store().find_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36, 0);
            // Example: with no child, the first set adds one; with one child, the set writes into
            // it and the count stays 1.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeEquipmentAntiCollisionType)get_store().add_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36);
            }
            target.set(antiCollisionAndSeparationEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "antiCollisionAndSeparationEquipment" element
     */
    public aero.aixm.schema.x51.CodeEquipmentAntiCollisionType addNewAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeEquipmentAntiCollisionType target = null;
            // Returns a new empty child appended to this object.
            target = (aero.aixm.schema.x51.CodeEquipmentAntiCollisionType)get_store().add_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36);
            return target;
        }
    }
    
    /**
     * Nils the "antiCollisionAndSeparationEquipment" element.
     * This sets the value of the last "antiCollisionAndSeparationEquipment" element to nil
     */
    public void setNilAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeEquipmentAntiCollisionType target = null;
            target = (aero.aixm.schema.x51.CodeEquipmentAntiCollisionType)get_store().find_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36, 0);
            if (target == null)
            {
                // Creates the element when needed so that the call always ends with a nil element
                // at index 0.
                target = (aero.aixm.schema.x51.CodeEquipmentAntiCollisionType)get_store().add_element_user(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "antiCollisionAndSeparationEquipment" element
     */
    public void unsetAntiCollisionAndSeparationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first antiCollisionAndSeparationEquipment child.
            get_store().remove_element(ANTICOLLISIONANDSEPARATIONEQUIPMENT$36, 0);
        }
    }
    
    /**
     * Gets the "communicationEquipment" element
     */
    public aero.aixm.schema.x51.CodeCommunicationModeType getCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationModeType target = null;
            // The communicationEquipment element holds a CodeCommunicationModeType value; the
            // first one is returned, or null.
            target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().find_element_user(COMMUNICATIONEQUIPMENT$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "communicationEquipment" element with nillable true
     */
    public boolean isNilCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationModeType target = null;
            target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().find_element_user(COMMUNICATIONEQUIPMENT$38, 0);
            if (target == null)
            {
                // Missing element reports false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "communicationEquipment" element
     */
    public boolean isSetCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one communicationEquipment child exists.
            return get_store().count_elements(COMMUNICATIONEQUIPMENT$38) != 0;
        }
    }
    
    /**
     * Sets the "communicationEquipment" element
     */
    public void setCommunicationEquipment(aero.aixm.schema.x51.CodeCommunicationModeType communicationEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationModeType target = null;
            target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().find_element_user(COMMUNICATIONEQUIPMENT$38, 0);
            // Reuses the existing child when there is one, so no duplicate is created.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().add_element_user(COMMUNICATIONEQUIPMENT$38);
            }
            target.set(communicationEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "communicationEquipment" element
     */
    public aero.aixm.schema.x51.CodeCommunicationModeType addNewCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationModeType target = null;
            // Always appends; the getter keeps returning the first child.
            target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().add_element_user(COMMUNICATIONEQUIPMENT$38);
            return target;
        }
    }
    
    /**
     * Nils the "communicationEquipment" element.
     * This sets the value of the last "communicationEquipment" element to nil
     */
    public void setNilCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCommunicationModeType target = null;
            target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().find_element_user(COMMUNICATIONEQUIPMENT$38, 0);
            if (target == null)
            {
                // On an empty object this adds the element before nilling it.
                target = (aero.aixm.schema.x51.CodeCommunicationModeType)get_store().add_element_user(COMMUNICATIONEQUIPMENT$38);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "communicationEquipment" element
     */
    public void unsetCommunicationEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first communicationEquipment child.
            get_store().remove_element(COMMUNICATIONEQUIPMENT$38, 0);
        }
    }
    
    /**
     * Gets the "surveillanceEquipment" element
     */
    public aero.aixm.schema.x51.CodeTransponderType getSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTransponderType target = null;
            // The surveillanceEquipment element holds a CodeTransponderType value; the first one
            // is returned, or null. This is the last single-value element in the class.
            target = (aero.aixm.schema.x51.CodeTransponderType)get_store().find_element_user(SURVEILLANCEEQUIPMENT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "surveillanceEquipment" element with nillable true
     */
    public boolean isNilSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTransponderType target = null;
            target = (aero.aixm.schema.x51.CodeTransponderType)get_store().find_element_user(SURVEILLANCEEQUIPMENT$40, 0);
            if (target == null)
            {
                // False when absent, otherwise the first child's nil flag.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "surveillanceEquipment" element
     */
    public boolean isSetSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of surveillanceEquipment children compared with zero.
            return get_store().count_elements(SURVEILLANCEEQUIPMENT$40) != 0;
        }
    }
    
    /**
     * Sets the "surveillanceEquipment" element
     */
    public void setSurveillanceEquipment(aero.aixm.schema.x51.CodeTransponderType surveillanceEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTransponderType target = null;
            target = (aero.aixm.schema.x51.CodeTransponderType)get_store().find_element_user(SURVEILLANCEEQUIPMENT$40, 0);
            // The first write creates the element; later writes reuse it.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeTransponderType)get_store().add_element_user(SURVEILLANCEEQUIPMENT$40);
            }
            target.set(surveillanceEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "surveillanceEquipment" element
     */
    public aero.aixm.schema.x51.CodeTransponderType addNewSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTransponderType target = null;
            // Appends a new empty child and returns it live.
            target = (aero.aixm.schema.x51.CodeTransponderType)get_store().add_element_user(SURVEILLANCEEQUIPMENT$40);
            return target;
        }
    }
    
    /**
     * Nils the "surveillanceEquipment" element.
     * This sets the value of the last "surveillanceEquipment" element to nil
     */
    public void setNilSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeTransponderType target = null;
            target = (aero.aixm.schema.x51.CodeTransponderType)get_store().find_element_user(SURVEILLANCEEQUIPMENT$40, 0);
            if (target == null)
            {
                // Makes sure an element exists, then marks it nil.
                target = (aero.aixm.schema.x51.CodeTransponderType)get_store().add_element_user(SURVEILLANCEEQUIPMENT$40);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "surveillanceEquipment" element
     */
    public void unsetSurveillanceEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(SURVEILLANCEEQUIPMENT$40, 0);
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
            // A fresh list for each call; the store fills it with every "annotation" child in
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$42, targetList);
            // Sized from the list, so with no annotations the result is a zero-length array, never
            // null. The array is new on each call: changing its slots does not change the
            // document, but its entries are the stored children.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$42, i);
            if (target == null)
            {
                // An index past the end, such as i = 3 when sizeOfAnnotationArray() is 3, gives
                // null from the store and becomes IndexOutOfBoundsException here. The
                // single-element getters above return null in that case.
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$42, i);
            if (target == null)
            {
                // The same bounds rule as the indexed getter: only indexes from 0 to size minus 1
                // are accepted.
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
            // The raw count of annotation children, nil ones included; it is the exclusive upper
            // bound for every indexed annotation method.
            return get_store().count_elements(ANNOTATION$42);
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
            // Delegates to the inherited arraySetterHelper, which makes the annotation children
            // match the given array as a whole. The indexed setter changes one entry and leaves
            // the rest alone.
            arraySetterHelper(annotationArray, ANNOTATION$42);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$42, i);
            if (target == null)
            {
                // Unlike setType, this never creates an element: writing at i equal to the size
                // fails, and the list is grown only by addNewAnnotation or insertNewAnnotation.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks an existing entry nil in place; the count does not change, so the other
            // annotations keep their indexes.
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
            // Inserts before the current child at i and shifts later ones up: with annotations A,
            // B, C, insertNewAnnotation(1) gives A, new, B, C, and the size becomes 4.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$42, i);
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
            // Appends at the end, so the new child's index is the previous size; with 2
            // annotations it lands at index 2.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$42);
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
            // Removes the child at i and shifts later ones down by one. With A, B, C,
            // removeAnnotation(0) leaves B at index 0, so a loop that removes while counting up
            // skips every second entry.
            get_store().remove_element(ANNOTATION$42, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AircraftCharacteristicType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child in order; the list is local, so the returned array is
            // separate from the store's own bookkeeping.
            get_store().find_all_element_users(EXTENSION$44, targetList);
            // Zero extensions give an empty array, so callers can iterate without a null check.
            aero.aixm.schema.x51.AircraftCharacteristicType.Extension[] result = new aero.aixm.schema.x51.AircraftCharacteristicType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicType.Extension target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicType.Extension)get_store().find_element_user(EXTENSION$44, i);
            if (target == null)
            {
                // Out-of-range indexes raise IndexOutOfBoundsException rather than returning null;
                // extension, unlike annotation, has no nil variant.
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
            // The number of extension children, which bounds the indexes accepted by the indexed
            // extension methods.
            return get_store().count_elements(EXTENSION$44);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AircraftCharacteristicType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement through the inherited helper, as for annotations, but under
            // the extension name.
            arraySetterHelper(extensionArray, EXTENSION$44);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AircraftCharacteristicType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicType.Extension target = null;
            target = (aero.aixm.schema.x51.AircraftCharacteristicType.Extension)get_store().find_element_user(EXTENSION$44, i);
            if (target == null)
            {
                // Writes only into an existing extension; a new one has to be created with
                // addNewExtension or insertNewExtension first.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicType.Extension target = null;
            // Inserts at position i and shifts later extensions up by one; with one extension,
            // insertNewExtension(0) places the new one first.
            target = (aero.aixm.schema.x51.AircraftCharacteristicType.Extension)get_store().insert_element_user(EXTENSION$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AircraftCharacteristicType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftCharacteristicType.Extension target = null;
            // Appends after the last extension and returns the new, empty child, which the caller
            // then fills.
            target = (aero.aixm.schema.x51.AircraftCharacteristicType.Extension)get_store().add_element_user(EXTENSION$44);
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
            // Removes the extension at i; later ones move down one index.
            get_store().remove_element(EXTENSION$44, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AircraftCharacteristicType.Extension
    {
        
        /**
         * Built on XmlComplexContentImpl, not on this file's outer base class, so it has only the
         * members declared here plus those of that library class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child element of an extension, qualified in the same schema namespace as the
         * outer element names.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftCharacteristicExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, which is how an unprefixed
         * XML attribute is named.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAircraftCharacteristicExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAircraftCharacteristicExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0, 0);
                if (target == null)
                {
                    // Null when the child is missing; the nested type offers no presence test or
                    // unset method for this element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAircraftCharacteristicExtension" element
         */
        public void setAbstractAircraftCharacteristicExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAircraftCharacteristicExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0, 0);
                // Reuses the existing child when present, so repeated setting keeps a single child
                // element.
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0);
                }
                target.set(abstractAircraftCharacteristicExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAircraftCharacteristicExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAircraftCharacteristicExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends a new child without checking for an existing one and returns it for
                // filling.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTCHARACTERISTICEXTENSION$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // An explicit attribute wins; only when it is absent does the code ask for the
                    // schema default. If the schema gave a default of true, a missing owns would
                    // read as true here.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false, so getOwns
                    // always yields a boolean.
                    return false;
                }
                // Parses the found or default value as an XML boolean.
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
                    // The same explicit-then-default lookup, but with no final fallback: with
                    // neither present, the result is null, so callers must not assume an object.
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
                // Only an attribute actually present counts; a value that getOwns takes from the
                // schema default still leaves this false.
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
                    // Creates the attribute on first use; once it exists, getOwns reads it and no
                    // longer consults the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the primitive boolean as the attribute's value.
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
                    // The same create-on-demand step as setOwns, but the value comes from an
                    // XmlBoolean object instead of a primitive.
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none, and isSetOwns returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
