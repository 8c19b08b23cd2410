/*
 * Maps the AIXM 5.1 AircraftStandContaminationType XML complex type onto Java through Apache
 * XMLBeans, so callers read and edit its child elements as typed objects instead of walking the
 * XML. Every accessor takes the shared lock from monitor(), calls check_orphaned(), and then works
 * on get_store(), keyed by one of the static QName constants. Single-valued children are read and
 * written at index 0 and are created on demand by set and setNil. Repeated children use indexed
 * accessors that throw IndexOutOfBoundsException for positions the store cannot find. The nested
 * ExtensionImpl applies the same store pattern to two optional child elements and a boolean owns
 * attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AircraftStandContaminationType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AircraftStandContaminationTypeImpl extends aero.aixm.schema.x51.impl.AbstractSurfaceContaminationTypeImpl implements aero.aixm.schema.x51.AircraftStandContaminationType
{
    /**
     * The schema type is passed unchanged to the superclass, which keeps it as this object's type;
     * no per-instance setup is needed here because all element names below are static constants.
     */
    public AircraftStandContaminationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the AIXM 5.1 namespace with a child element's local name, and every store
     * call below uses it as the key to find, count, add or remove that child; a wrong local name
     * would make the matching accessors see no elements at all.
     */
    private static final javax.xml.namespace.QName OBSERVATIONTIME$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "observationTime");
    private static final javax.xml.namespace.QName DEPTH$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "depth");
    private static final javax.xml.namespace.QName FRICTIONCOEFFICIENT$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frictionCoefficient");
    private static final javax.xml.namespace.QName FRICTIONESTIMATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frictionEstimation");
    private static final javax.xml.namespace.QName FRICTIONDEVICE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "frictionDevice");
    private static final javax.xml.namespace.QName OBSCUREDLIGHTS$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "obscuredLights");
    private static final javax.xml.namespace.QName FURTHERCLEARANCETIME$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "furtherClearanceTime");
    private static final javax.xml.namespace.QName FURTHERTOTALCLEARANCE$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "furtherTotalClearance");
    private static final javax.xml.namespace.QName NEXTOBSERVATIONTIME$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "nextObservationTime");
    private static final javax.xml.namespace.QName PROPORTION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "proportion");
    private static final javax.xml.namespace.QName CRITICALRIDGE$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "criticalRidge");
    private static final javax.xml.namespace.QName LAYER$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "layer");
    private static final javax.xml.namespace.QName ANNOTATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Repeated extension children are typed as AircraftStandContaminationType.Extension and backed
     * by the nested ExtensionImpl class declared near the end of the class.
     */
    private static final javax.xml.namespace.QName EXTENSION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "observationTime" element
     */
    public aero.aixm.schema.x51.DateTimeType getObservationTime()
    {
        // Every accessor takes the lock from monitor() before it touches the store, so this read
        // cannot interleave with a set, add or remove made through other accessors that hold the
        // same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a call on an object whose XML node
            // has been detached fails here instead of reading through a stale store.
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Index 0 selects the first observationTime child; when there is none the store yields
            // null, and casting null succeeds in Java, so the check below sees it.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            // An absent element reaches the caller as null, so callers must test for null or ask
            // isSetObservationTime first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "observationTime" element with nillable true
     */
    public boolean isNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // The nil test looks at the same first child that the getter returns, so both always
            // agree on which element they mean.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                // Absence and nil are kept apart: with no observationTime child this returns
                // false, and it returns true only when the first child exists and carries the nil
                // marker.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "observationTime" element
     */
    public boolean isSetObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes nil children, so after setNilObservationTime this returns true
            // even though the element has no value.
            return get_store().count_elements(OBSERVATIONTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "observationTime" element
     */
    public void setObservationTime(aero.aixm.schema.x51.DateTimeType observationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Looking up index 0 before adding keeps a single child when set is used alone:
            // calling it twice still leaves one observationTime, with the second value written
            // over the first.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                // A new child is appended only on the empty path, and it is then filled by the set
                // call that follows.
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            // set writes the argument's value into the child found or created above; the child
            // object itself stays the one held by the store.
            target.set(observationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "observationTime" element
     */
    public aero.aixm.schema.x51.DateTimeType addNewObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Unlike setObservationTime, this appends without looking for an existing child:
            // calling it twice on an empty object yields two observationTime children, and get,
            // set, setNil and unset keep acting on the first one at index 0.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            return target;
        }
    }
    
    /**
     * Nils the "observationTime" element
     */
    public void setNilObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // setNil shares set's find-or-append step, so nilling an absent element creates it;
            // afterwards both isSetObservationTime and isNilObservationTime return true.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(OBSERVATIONTIME$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(OBSERVATIONTIME$0);
            }
            // Nilling an existing child replaces its value with the nil marker in place; the
            // element is not removed, so it still counts as set.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "observationTime" element
     */
    public void unsetObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if addNewObservationTime created extra
            // children, the next one moves up to index 0 and becomes what the getter returns.
            get_store().remove_element(OBSERVATIONTIME$0, 0);
        }
    }
    
    /**
     * Gets the "depth" element
     */
    public aero.aixm.schema.x51.ValDepthType getDepth()
    {
        // The depth accessors repeat the observationTime pattern with ValDepthType as the element
        // class and DEPTH$2 as the key.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            // The cast ties the store's object to ValDepthType; if the store returned another
            // class the cast would throw ClassCastException rather than hand back a wrong type.
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "depth" element with nillable true
     */
    public boolean isNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                return false;
            }
            // Reaching this line means a depth child exists, so the nil flag is read from that
            // element itself.
            return target.isNil();
        }
    }
    
    /**
     * True if has "depth" element
     */
    public boolean isSetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is non-zero rather than equal to one: if addNewDepth appended duplicates, a
            // count of 2 still reports depth as set.
            return get_store().count_elements(DEPTH$2) != 0;
        }
    }
    
    /**
     * Sets the "depth" element
     */
    public void setDepth(aero.aixm.schema.x51.ValDepthType depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                // Because this append runs only when the lookup found nothing, using setDepth
                // alone keeps the number of depth children at one.
                target = (aero.aixm.schema.x51.ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            target.set(depth);
        }
    }
    
    /**
     * Appends and returns a new empty "depth" element
     */
    public aero.aixm.schema.x51.ValDepthType addNewDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            // The returned child is the one the store just created, so values set on it afterwards
            // appear in the XML without a further call.
            target = (aero.aixm.schema.x51.ValDepthType)get_store().add_element_user(DEPTH$2);
            return target;
        }
    }
    
    /**
     * Nils the "depth" element
     */
    public void setNilDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDepthType target = null;
            // Looking up first means a depth already holding a value is overwritten with nil,
            // rather than joined by a second, nil depth child.
            target = (aero.aixm.schema.x51.ValDepthType)get_store().find_element_user(DEPTH$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDepthType)get_store().add_element_user(DEPTH$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "depth" element
     */
    public void unsetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No count check happens before the removal; whatever the store's remove_element does
            // when no depth child exists is what the caller gets.
            get_store().remove_element(DEPTH$2, 0);
        }
    }
    
    /**
     * Gets the "frictionCoefficient" element
     */
    public aero.aixm.schema.x51.ValFrictionType getFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            // The getter returns the stored ValFrictionType object itself, so edits made through
            // the returned reference change the XML directly.
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frictionCoefficient" element with nillable true
     */
    public boolean isNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                return false;
            }
            // Example: after setNilFrictionCoefficient on an empty object this returns true,
            // isSetFrictionCoefficient returns true, and getFrictionCoefficient returns a non-null
            // element whose isNil() is true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "frictionCoefficient" element
     */
    public boolean isSetFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil frictionCoefficient counts here, so isSet alone does not tell whether a usable
            // value is present; combine it with isNilFrictionCoefficient.
            return get_store().count_elements(FRICTIONCOEFFICIENT$4) != 0;
        }
    }
    
    /**
     * Sets the "frictionCoefficient" element
     */
    public void setFrictionCoefficient(aero.aixm.schema.x51.ValFrictionType frictionCoefficient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            if (target == null)
            {
                // Creation happens inside the same synchronized block as the lookup, so two
                // threads sharing the monitor cannot both find nothing and both append.
                target = (aero.aixm.schema.x51.ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.set(frictionCoefficient);
        }
    }
    
    /**
     * Appends and returns a new empty "frictionCoefficient" element
     */
    public aero.aixm.schema.x51.ValFrictionType addNewFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            // Appends a second frictionCoefficient if one already exists; only
            // setFrictionCoefficient keeps the count at one.
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            return target;
        }
    }
    
    /**
     * Nils the "frictionCoefficient" element
     */
    public void setNilFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrictionType target = null;
            target = (aero.aixm.schema.x51.ValFrictionType)get_store().find_element_user(FRICTIONCOEFFICIENT$4, 0);
            // Same find-or-append step as the setter, so nil and value writes both target the
            // first frictionCoefficient child.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValFrictionType)get_store().add_element_user(FRICTIONCOEFFICIENT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frictionCoefficient" element
     */
    public void unsetFrictionCoefficient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetFrictionCoefficient returns false only if exactly one child existed
            // before the call.
            get_store().remove_element(FRICTIONCOEFFICIENT$4, 0);
        }
    }
    
    /**
     * Gets the "frictionEstimation" element
     */
    public aero.aixm.schema.x51.CodeFrictionEstimateType getFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            // CodeFrictionEstimateType is the element class; its coded value is read from the
            // returned object, not unwrapped here.
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frictionEstimation" element with nillable true
     */
    public boolean isNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                // Missing element gives false; to tell missing from present-and-not-nil, pair this
                // with isSetFrictionEstimation.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "frictionEstimation" element
     */
    public boolean isSetFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of at least one frictionEstimation child, whether it holds a code
            // or is nil.
            return get_store().count_elements(FRICTIONESTIMATION$6) != 0;
        }
    }
    
    /**
     * Sets the "frictionEstimation" element
     */
    public void setFrictionEstimation(aero.aixm.schema.x51.CodeFrictionEstimateType frictionEstimation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                // The new frictionEstimation is appended only when none exists, then receives the
                // argument's value on the next line.
                target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            target.set(frictionEstimation);
        }
    }
    
    /**
     * Appends and returns a new empty "frictionEstimation" element
     */
    public aero.aixm.schema.x51.CodeFrictionEstimateType addNewFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            // No existing-child check: the count of frictionEstimation children grows by one on
            // each call.
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "frictionEstimation" element
     */
    public void setNilFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionEstimateType target = null;
            // Setting nil reuses an existing frictionEstimation if present, so its previous code
            // is replaced by the nil marker.
            target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().find_element_user(FRICTIONESTIMATION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFrictionEstimateType)get_store().add_element_user(FRICTIONESTIMATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frictionEstimation" element
     */
    public void unsetFrictionEstimation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first frictionEstimation; a second one appended through
            // addNewFrictionEstimation would then become the one the getter sees.
            get_store().remove_element(FRICTIONESTIMATION$6, 0);
        }
    }
    
    /**
     * Gets the "frictionDevice" element
     */
    public aero.aixm.schema.x51.CodeFrictionDeviceType getFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            // The read path matches the friction estimation getter but is keyed by
            // FRICTIONDEVICE$8 and cast to CodeFrictionDeviceType.
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frictionDevice" element with nillable true
     */
    public boolean isNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag comes from the first frictionDevice child; later duplicates are not
            // consulted.
            return target.isNil();
        }
    }
    
    /**
     * True if has "frictionDevice" element
     */
    public boolean isSetFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so one nil frictionDevice child is enough for true.
            return get_store().count_elements(FRICTIONDEVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "frictionDevice" element
     */
    public void setFrictionDevice(aero.aixm.schema.x51.CodeFrictionDeviceType frictionDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                // Append on the empty path only; an existing frictionDevice is reused and
                // overwritten.
                target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            }
            target.set(frictionDevice);
        }
    }
    
    /**
     * Appends and returns a new empty "frictionDevice" element
     */
    public aero.aixm.schema.x51.CodeFrictionDeviceType addNewFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            // Returns a fresh, empty frictionDevice for the caller to fill; it does not replace an
            // existing one.
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            return target;
        }
    }
    
    /**
     * Nils the "frictionDevice" element
     */
    public void setNilFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeFrictionDeviceType target = null;
            // Nilling an absent frictionDevice creates it, so isSetFrictionDevice flips from false
            // to true.
            target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().find_element_user(FRICTIONDEVICE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeFrictionDeviceType)get_store().add_element_user(FRICTIONDEVICE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "frictionDevice" element
     */
    public void unsetFrictionDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first frictionDevice is removed by this call.
            get_store().remove_element(FRICTIONDEVICE$8, 0);
        }
    }
    
    /**
     * Gets the "obscuredLights" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // obscuredLights uses CodeYesNoType, the same element class as furtherTotalClearance;
            // the two are told apart only by their QNames.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "obscuredLights" element with nillable true
     */
    public boolean isNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            if (target == null)
            {
                // False for a missing obscuredLights, true only for a present child marked nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "obscuredLights" element
     */
    public boolean isSetObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any obscuredLights child, including a nil one.
            return get_store().count_elements(OBSCUREDLIGHTS$10) != 0;
        }
    }
    
    /**
     * Sets the "obscuredLights" element
     */
    public void setObscuredLights(aero.aixm.schema.x51.CodeYesNoType obscuredLights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            // When absent, a new obscuredLights child is appended and then filled by the set call.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.set(obscuredLights);
        }
    }
    
    /**
     * Appends and returns a new empty "obscuredLights" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends regardless of existing obscuredLights children, so repeated calls produce
            // duplicates that the single-value accessors ignore beyond index 0.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            return target;
        }
    }
    
    /**
     * Nils the "obscuredLights" element
     */
    public void setNilObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(OBSCUREDLIGHTS$10, 0);
            // Lookup-then-append, so an existing obscuredLights value is replaced by nil instead
            // of a second child being created.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(OBSCUREDLIGHTS$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "obscuredLights" element
     */
    public void unsetObscuredLights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal of the only obscuredLights, getObscuredLights returns null and
            // isSetObscuredLights returns false.
            get_store().remove_element(OBSCUREDLIGHTS$10, 0);
        }
    }
    
    /**
     * Gets the "furtherClearanceTime" element
     */
    public aero.aixm.schema.x51.TimeType getFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            // furtherClearanceTime is typed as TimeType, unlike the two observation times, which
            // use DateTimeType; a value of the wrong type fails at this cast.
            target = (aero.aixm.schema.x51.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "furtherClearanceTime" element with nillable true
     */
    public boolean isNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            target = (aero.aixm.schema.x51.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                return false;
            }
            // The nil flag is read from the first furtherClearanceTime child found above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "furtherClearanceTime" element
     */
    public boolean isSetFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence: a nil furtherClearanceTime still reports true.
            return get_store().count_elements(FURTHERCLEARANCETIME$12) != 0;
        }
    }
    
    /**
     * Sets the "furtherClearanceTime" element
     */
    public void setFurtherClearanceTime(aero.aixm.schema.x51.TimeType furtherClearanceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            target = (aero.aixm.schema.x51.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            if (target == null)
            {
                // Created only when absent; afterwards the set call writes the TimeType value into
                // it.
                target = (aero.aixm.schema.x51.TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.set(furtherClearanceTime);
        }
    }
    
    /**
     * Appends and returns a new empty "furtherClearanceTime" element
     */
    public aero.aixm.schema.x51.TimeType addNewFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            // Each call adds one more furtherClearanceTime child; the getter keeps returning the
            // first.
            target = (aero.aixm.schema.x51.TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            return target;
        }
    }
    
    /**
     * Nils the "furtherClearanceTime" element
     */
    public void setNilFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimeType target = null;
            target = (aero.aixm.schema.x51.TimeType)get_store().find_element_user(FURTHERCLEARANCETIME$12, 0);
            // If no child exists, one is appended so it can carry the nil marker.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TimeType)get_store().add_element_user(FURTHERCLEARANCETIME$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "furtherClearanceTime" element
     */
    public void unsetFurtherClearanceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, leaving any duplicate furtherClearanceTime children in place.
            get_store().remove_element(FURTHERCLEARANCETIME$12, 0);
        }
    }
    
    /**
     * Gets the "furtherTotalClearance" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the first furtherTotalClearance child as a CodeYesNoType, or null if there
            // is none.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "furtherTotalClearance" element with nillable true
     */
    public boolean isNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                return false;
            }
            // Example: with no furtherTotalClearance this returns false; after
            // setNilFurtherTotalClearance it returns true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "furtherTotalClearance" element
     */
    public boolean isSetFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set, whether the child holds a value or nil.
            return get_store().count_elements(FURTHERTOTALCLEARANCE$14) != 0;
        }
    }
    
    /**
     * Sets the "furtherTotalClearance" element
     */
    public void setFurtherTotalClearance(aero.aixm.schema.x51.CodeYesNoType furtherTotalClearance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                // The append here is the only way the setter grows the element list, and it runs
                // just when the list is empty.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.set(furtherTotalClearance);
        }
    }
    
    /**
     * Appends and returns a new empty "furtherTotalClearance" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the newly appended child; the caller fills in its value through the returned
            // object.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            return target;
        }
    }
    
    /**
     * Nils the "furtherTotalClearance" element
     */
    public void setNilFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the first furtherTotalClearance child if present, so nil replaces its value
            // in place.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FURTHERTOTALCLEARANCE$14, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FURTHERTOTALCLEARANCE$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "furtherTotalClearance" element
     */
    public void unsetFurtherTotalClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first furtherTotalClearance child is removed.
            get_store().remove_element(FURTHERTOTALCLEARANCE$14, 0);
        }
    }
    
    /**
     * Gets the "nextObservationTime" element
     */
    public aero.aixm.schema.x51.DateTimeType getNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // nextObservationTime shares DateTimeType with observationTime; the two are
            // distinguished only by their QNames.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nextObservationTime" element with nillable true
     */
    public boolean isNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the nil flag of the first nextObservationTime child; absence yields false
            // rather than true.
            return target.isNil();
        }
    }
    
    /**
     * True if has "nextObservationTime" element
     */
    public boolean isSetNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil nextObservationTime still counts, so this cannot be used alone to decide
            // whether a time value exists.
            return get_store().count_elements(NEXTOBSERVATIONTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "nextObservationTime" element
     */
    public void setNextObservationTime(aero.aixm.schema.x51.DateTimeType nextObservationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                // Appends a nextObservationTime child only when none exists, then copies the given
                // value into it.
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.set(nextObservationTime);
        }
    }
    
    /**
     * Appends and returns a new empty "nextObservationTime" element
     */
    public aero.aixm.schema.x51.DateTimeType addNewNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Adds a further nextObservationTime child even if one exists; set, get and unset
            // continue to address index 0.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            return target;
        }
    }
    
    /**
     * Nils the "nextObservationTime" element
     */
    public void setNilNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateTimeType target = null;
            // Find-or-append, so nilling an absent nextObservationTime creates it and makes
            // isSetNextObservationTime true.
            target = (aero.aixm.schema.x51.DateTimeType)get_store().find_element_user(NEXTOBSERVATIONTIME$16, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateTimeType)get_store().add_element_user(NEXTOBSERVATIONTIME$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "nextObservationTime" element
     */
    public void unsetNextObservationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nextObservationTime; a duplicate from addNewNextObservationTime
            // would then become index 0.
            get_store().remove_element(NEXTOBSERVATIONTIME$16, 0);
        }
    }
    
    /**
     * Gets the "proportion" element
     */
    public aero.aixm.schema.x51.ValPercentType getProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            // proportion is read as ValPercentType; the getter performs no range check on the
            // stored value.
            target = (aero.aixm.schema.x51.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "proportion" element with nillable true
     */
    public boolean isNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            target = (aero.aixm.schema.x51.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                return false;
            }
            // The nil test runs only after the null check, so a missing proportion cannot reach
            // isNil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "proportion" element
     */
    public boolean isSetProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any proportion child, valued or nil, makes this true.
            return get_store().count_elements(PROPORTION$18) != 0;
        }
    }
    
    /**
     * Sets the "proportion" element
     */
    public void setProportion(aero.aixm.schema.x51.ValPercentType proportion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            target = (aero.aixm.schema.x51.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                // An existing proportion child is reused; otherwise one is appended for the set
                // call to fill.
                target = (aero.aixm.schema.x51.ValPercentType)get_store().add_element_user(PROPORTION$18);
            }
            target.set(proportion);
        }
    }
    
    /**
     * Appends and returns a new empty "proportion" element
     */
    public aero.aixm.schema.x51.ValPercentType addNewProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            // Appends a new proportion without checking for an existing one.
            target = (aero.aixm.schema.x51.ValPercentType)get_store().add_element_user(PROPORTION$18);
            return target;
        }
    }
    
    /**
     * Nils the "proportion" element
     */
    public void setNilProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValPercentType target = null;
            // Setting nil on an existing proportion discards its value in place.
            target = (aero.aixm.schema.x51.ValPercentType)get_store().find_element_user(PROPORTION$18, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValPercentType)get_store().add_element_user(PROPORTION$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "proportion" element
     */
    public void unsetProportion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getProportion returns null unless a second proportion child existed.
            get_store().remove_element(PROPORTION$18, 0);
        }
    }
    
    /**
     * Gets array of all "criticalRidge" elements
     */
    public aero.aixm.schema.x51.RidgePropertyType[] getCriticalRidgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every criticalRidge child into a raw list, then copies it into an array
            // sized to that count; with no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRITICALRIDGE$20, targetList);
            aero.aixm.schema.x51.RidgePropertyType[] result = new aero.aixm.schema.x51.RidgePropertyType[targetList.size()];
            // The array is new on each call, so adding or removing entries in it leaves the XML
            // unchanged, while the entries themselves are the objects the store returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "criticalRidge" element
     */
    public aero.aixm.schema.x51.RidgePropertyType getCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // Unlike the single-element getters, a missing index is an error: with two ridges,
            // index 2 finds nothing and throws IndexOutOfBoundsException instead of returning
            // null.
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "criticalRidge" element with nillable true
     */
    public boolean isNilCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                // An index the store cannot find throws rather than returning false, so check
                // sizeOfCriticalRidgeArray first when unsure.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "criticalRidge" element
     */
    public int sizeOfCriticalRidgeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exact count, nil entries included; valid indexes for the indexed
            // accessors run from 0 to this value minus one.
            return get_store().count_elements(CRITICALRIDGE$20);
        }
    }
    
    /**
     * Sets array of all "criticalRidge" element
     */
    public void setCriticalRidgeArray(aero.aixm.schema.x51.RidgePropertyType[] criticalRidgeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which rewrites the
            // criticalRidge children as a group to match it rather than editing one index at a
            // time.
            arraySetterHelper(criticalRidgeArray, CRITICALRIDGE$20);
        }
    }
    
    /**
     * Sets ith "criticalRidge" element
     */
    public void setCriticalRidgeArray(int i, aero.aixm.schema.x51.RidgePropertyType criticalRidge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // Only existing positions can be overwritten; this setter never appends, so growing
            // the list needs addNewCriticalRidge or insertNewCriticalRidge.
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(criticalRidge);
        }
    }
    
    /**
     * Nils the ith "criticalRidge" element
     */
    public void setNilCriticalRidgeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().find_element_user(CRITICALRIDGE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils in place: the ridge stays in the list and still counts in
            // sizeOfCriticalRidgeArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criticalRidge" element
     */
    public aero.aixm.schema.x51.RidgePropertyType insertNewCriticalRidge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // Inserts at position i among the criticalRidge children: with ridges at 0 and 1,
            // insertNewCriticalRidge(0) returns a new first element and the old ones move to 1 and
            // 2.
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().insert_element_user(CRITICALRIDGE$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criticalRidge" element
     */
    public aero.aixm.schema.x51.RidgePropertyType addNewCriticalRidge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RidgePropertyType target = null;
            // Appends after the last criticalRidge; with three ridges the new one has index 3.
            target = (aero.aixm.schema.x51.RidgePropertyType)get_store().add_element_user(CRITICALRIDGE$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "criticalRidge" element
     */
    public void removeCriticalRidge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ridges shift down by one: removing index 0 of three leaves the old 1 and 2 at
            // 0 and 1.
            get_store().remove_element(CRITICALRIDGE$20, i);
        }
    }
    
    /**
     * Gets array of all "layer" elements
     */
    public aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType[] getLayerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getCriticalRidgeArray, typed to
            // SurfaceContaminationLayerPropertyType; an object without layers yields a zero-length
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAYER$22, targetList);
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType[] result = new aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layer" element
     */
    public aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType getLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // No bound is compared here; a null result from the store lookup is what turns into
            // the exception, so a negative index fails the same way as one past the end.
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "layer" element with nillable true
     */
    public boolean isNilLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                // A missing layer index throws IndexOutOfBoundsException here, while the
                // single-element isNil methods return false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "layer" element
     */
    public int sizeOfLayerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With layers A, B and C this returns 3, and index 3 is the first position the indexed
            // getters reject.
            return get_store().count_elements(LAYER$22);
        }
    }
    
    /**
     * Sets array of all "layer" element
     */
    public void setLayerArray(aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType[] layerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The layer children are replaced as a group through arraySetterHelper; index-by-index
            // changes go through the other setter below.
            arraySetterHelper(layerArray, LAYER$22);
        }
    }
    
    /**
     * Sets ith "layer" element
     */
    public void setLayerArray(int i, aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType layer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            // Overwrites the layer at i with the given value; an index equal to the current count
            // throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(layer);
        }
    }
    
    /**
     * Nils the ith "layer" element
     */
    public void setNilLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().find_element_user(LAYER$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The layer at i keeps its position and is only marked nil.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layer" element
     */
    public aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType insertNewLayer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // Example: with layers A, B and C, insertNewLayer(1) gives A, new, B, C, and
            // getLayerArray(2) then returns B.
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().insert_element_user(LAYER$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    public aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType addNewLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType target = null;
            // Appends a new, empty layer after the existing ones and returns it for the caller to
            // fill.
            target = (aero.aixm.schema.x51.SurfaceContaminationLayerPropertyType)get_store().add_element_user(LAYER$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "layer" element
     */
    public void removeLayer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a layer shifts every later one down by one index, so indexes saved before
            // this call may no longer point at the same layer.
            get_store().remove_element(LAYER$22, i);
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
            // Gathers every annotation child in document order into a new NotePropertyType array.
            java.util.List targetList = new java.util.ArrayList();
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
            // Missing index throws; with one annotation, only index 0 is accepted.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "annotation" element with nillable true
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
                // Indexed nil check on annotations: present entries report their nil flag, absent
                // indexes throw.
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
            // The count covers annotations that are nil as well as those holding notes.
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
            // The annotation list is rebuilt from the given array as a group through the inherited
            // helper.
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
            // Only an existing annotation index can be overwritten; the list length stays the
            // same.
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
                throw new IndexOutOfBoundsException();
            }
            // Marks the annotation at i as nil without removing it from the list.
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
            // The new annotation takes position i and every annotation from i on moves up by one.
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
            // Appends after the last annotation; with no annotations the new one is at index 0.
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
            // Removes the annotation at i; later ones move down to close the gap.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AircraftStandContaminationType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns all extension children as Extension objects, an empty array when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            aero.aixm.schema.x51.AircraftStandContaminationType.Extension[] result = new aero.aixm.schema.x51.AircraftStandContaminationType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AircraftStandContaminationType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandContaminationType.Extension target = null;
            // Extension entries are handled only through get, set, insert, add and remove; there
            // is no nil form for them in this class.
            target = (aero.aixm.schema.x51.AircraftStandContaminationType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
            // Number of extension children; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AircraftStandContaminationType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the extension children as a group to match the given array.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AircraftStandContaminationType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandContaminationType.Extension target = null;
            // Overwrites an existing extension at i; an index the store cannot find throws.
            target = (aero.aixm.schema.x51.AircraftStandContaminationType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
    public aero.aixm.schema.x51.AircraftStandContaminationType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandContaminationType.Extension target = null;
            // Inserts a new, empty Extension at i and shifts later ones up by one.
            target = (aero.aixm.schema.x51.AircraftStandContaminationType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AircraftStandContaminationType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AircraftStandContaminationType.Extension target = null;
            // Appends a new, empty Extension whose child elements and owns attribute are then set
            // through ExtensionImpl.
            target = (aero.aixm.schema.x51.AircraftStandContaminationType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Removes the extension at i; later extensions move down by one index.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AircraftStandContaminationType.Extension
    {
        /**
         * Extension objects take their schema type the same way as the outer class but extend
         * XmlComplexContentImpl directly, so none of the surface contamination accessors apply to
         * them.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child QNames use the AIXM namespace, and each accessor below reads or writes only
         * the first matching child.
         */
        private static final javax.xml.namespace.QName ABSTRACTSURFACECONTAMINATIONEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSurfaceContaminationExtension");
        private static final javax.xml.namespace.QName ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAircraftStandContaminationExtension");
        /**
         * The owns attribute uses an empty namespace URI, so it matches an unqualified owns
         * attribute, not one in the AIXM namespace.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractSurfaceContaminationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns null when no AbstractSurfaceContaminationExtension child exists; the
                // result is typed as the general AbstractExtensionType.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractSurfaceContaminationExtension" element
         */
        public boolean isSetAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AbstractSurfaceContaminationExtension child is present;
                // there is no nil test for this element.
                return get_store().count_elements(ABSTRACTSURFACECONTAMINATIONEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractSurfaceContaminationExtension" element
         */
        public void setAbstractSurfaceContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSurfaceContaminationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Find-or-append keeps one AbstractSurfaceContaminationExtension when only this
                // setter is used.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                }
                target.set(abstractSurfaceContaminationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractSurfaceContaminationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends unconditionally, so calling this when one already exists leaves two,
                // with the getter still returning the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSURFACECONTAMINATIONEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractSurfaceContaminationExtension" element
         */
        public void unsetAbstractSurfaceContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AbstractSurfaceContaminationExtension child.
                get_store().remove_element(ABSTRACTSURFACECONTAMINATIONEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractAircraftStandContaminationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAircraftStandContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Same read path as the surface extension getter, keyed by
                // ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2; null when absent.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAircraftStandContaminationExtension" element
         */
        public boolean isSetAbstractAircraftStandContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for the aircraft stand extension child, by count.
                return get_store().count_elements(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAircraftStandContaminationExtension" element
         */
        public void setAbstractAircraftStandContaminationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAircraftStandContaminationExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the first aircraft stand extension child if present, otherwise appends
                // one before writing the value.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2);
                }
                target.set(abstractAircraftStandContaminationExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAircraftStandContaminationExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAircraftStandContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Adds a new aircraft stand extension child without checking for an existing one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAircraftStandContaminationExtension" element
         */
        public void unsetAbstractAircraftStandContaminationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first aircraft stand extension child, if the store finds one.
                get_store().remove_element(ABSTRACTAIRCRAFTSTANDCONTAMINATIONEXTENSION$2, 0);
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
                // Lookup order for owns: the attribute as written, then the schema default from
                // get_default_attribute_value, and false only if neither exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // Example: with no owns attribute and no default this returns false, which
                    // cannot be told apart from an explicit owns="false"; isSetOwns makes that
                    // distinction.
                    return false;
                }
                // The SimpleValue is converted to a Java boolean here, whether it came from the
                // attribute or from the default.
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
                // Same fallback as getOwns but returns the XmlBoolean object itself.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // With neither attribute nor default, target is still null here, so xgetOwns
                // returns null where getOwns returns false.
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
                // Only an explicitly written attribute counts; a value supplied by the schema
                // default still leaves this false.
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
                // Find-or-add keeps a single owns attribute: setting it twice overwrites the value
                // rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writing the value makes the attribute explicit, so isSetOwns is true afterwards
                // even if the value equals the default.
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
                // Same find-or-add step as setOwns, taking an XmlBoolean instead of a Java
                // boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // The stored attribute takes the XmlBoolean's value; the attribute object remains
                // the one held by the store.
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
                // After removal, getOwns falls back to the schema default if one exists, otherwise
                // false, and xgetOwns may return null.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
