/*
 * Maps one XML complex type onto typed Java accessors, keeping no values in Java fields: each
 * accessor takes the lock from monitor(), checks that the object is still attached to its
 * document, then reads or changes the backing store by name through the QName constants. Six
 * single-valued children (upper and lower limit, their reference codes, altitude interpretation
 * and discrete level series) share a find-first-or-append pattern with nil support. The repeated
 * annotation and extension children are read and written by zero-based index. The nested
 * ExtensionImpl wraps one child element and a boolean owns attribute, which falls back to a schema
 * default when absent. Objects returned by the getters are the stored elements, so edits made
 * through them change the document.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirspaceLayerType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceLayerTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.AirspaceLayerType
{
    /**
     * Names the store matches children by; each accessor passes exactly one of these, so a local
     * name here that differs from the schema makes the matching getters report the child absent.
     */
    private static final javax.xml.namespace.QName UPPERLIMIT$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final javax.xml.namespace.QName UPPERLIMITREFERENCE$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final javax.xml.namespace.QName LOWERLIMIT$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final javax.xml.namespace.QName LOWERLIMITREFERENCE$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final javax.xml.namespace.QName ALTITUDEINTERPRETATION$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
    private static final javax.xml.namespace.QName DISCRETELEVELSERIES$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "discreteLevelSeries");
    private static final javax.xml.namespace.QName ANNOTATION$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * @param sType AirspaceLayerType
     */
    public AirspaceLayerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed up here decides which Java class the store builds for each named
        // child, and the casts in every accessor below depend on that.
        super(sType);
    }

    /**
     * Gets the "upperLimit" element
     *
     * @return upperLimit
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getUpperLimit()
    {
        // The lock comes from monitor() rather than from this object, so every accessor on the
        // same document is serialized, not only those on this instance.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale store is never read.
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Index 0 picks only the first upperLimit child; if addNewUpperLimit ran twice, the
            // second element is never seen here.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$0, 0);
            // An absent child gives null, not an empty object, and a nil child is returned as an
            // object, so use isSetUpperLimit and isNilUpperLimit to tell absent from nil.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value set for "upperLimit" element
     *
     * @return upperLimit
     */
    public boolean isNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$0, 0);
            // Absent counts as not nil: with no upperLimit child this returns false, and it is
            // true only when the first child carries xsi:nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimit" element
     *
     * @return upperLimit
     */
    public boolean isSetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so this is true for any count from one up;
            // after two addNewUpperLimit calls the count is 2 and the result is still true.
            return get_store().count_elements(UPPERLIMIT$0) != 0;
        }
    }

    /**
     * Sets the "upperLimit" element
     *
     * @param upperLimit upperLimit
     */
    public void setUpperLimit(aero.aixm.schema.x51.ValDistanceVerticalType upperLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reusing the first existing child means repeated calls overwrite one element rather
            // than adding duplicates; a child is appended only when none exists.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument object do not reach this document.
            target.set(upperLimit);
        }
    }

    /**
     * Appends and returns a new empty "upperLimit" element
     *
     * @return upperLimit
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends with no check for an existing child, unlike setUpperLimit; calling this when
            // upperLimit is present leaves two such elements, and the single-valued getters keep
            // returning the first.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$0);
            return target;
        }
    }

    /**
     * Sets the (nillable) "upperLimit" element
     */
    public void setNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Same find-or-add step as setUpperLimit, so nil lands on the first child, which is
            // created first if missing.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$0);
            }
            // Marks the child xsi:nil; afterwards isNilUpperLimit is true and isSetUpperLimit also
            // stays true, because the element itself still exists.
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimit" element
     */
    public void unsetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first upperLimit child; with two present, one remains and
            // isSetUpperLimit still returns true.
            get_store().remove_element(UPPERLIMIT$0, 0);
        }
    }

    /**
     * Gets the "upperLimitReference" element
     *
     * @return upperLimitReference
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Reads the first upperLimitReference child, a code type paired with upperLimit; the
            // two are stored and looked up independently, so either may exist without the other.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value set for "upperLimitReference" element
     *
     * @return upperLimitReference
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$2, 0);
            // Returns false when the reference child is absent, so false here does not prove the
            // element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimitReference" element
     *
     * @return upperLimitReference
     */
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one upperLimitReference child exists, whether or not it is
            // nil.
            return get_store().count_elements(UPPERLIMITREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "upperLimitReference" element
     *
     * @param upperLimitReference upperLimitReference
     */
    public void setUpperLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType upperLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Overwrites the first existing reference child, appending one only if none is found,
            // so one call never creates a duplicate.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$2);
            }
            target.set(upperLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "upperLimitReference" element
     *
     * @return upperLimitReference
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Appends a fresh empty child even if one exists; the getter and setter then work on
            // the earlier one.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$2);
            return target;
        }
    }

    /**
     * Sets the (nillable) "upperLimitReference" element
     */
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Creates the child first if needed, so after this call isSetUpperLimitReference is
            // true as well as isNilUpperLimitReference.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first upperLimitReference child is removed; upperLimit is not affected.
            get_store().remove_element(UPPERLIMITREFERENCE$2, 0);
        }
    }

    /**
     * Gets the "lowerLimit" element
     *
     * @return lowerLimit
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Returns the first lowerLimit child or null; nothing here compares it with
            // upperLimit, so a lower limit above the upper one is stored as given.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value set for "lowerLimit" element
     *
     * @return lowerLimit
     */
    public boolean isNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$4, 0);
            // With no lowerLimit child this gives false rather than throwing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimit" element
     *
     * @return lowerLimit
     */
    public boolean isSetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count is enough; two lowerLimit children from repeated addNewLowerLimit
            // calls still give true.
            return get_store().count_elements(LOWERLIMIT$4) != 0;
        }
    }

    /**
     * Sets the "lowerLimit" element
     *
     * @param lowerLimit lowerLimit
     */
    public void setLowerLimit(aero.aixm.schema.x51.ValDistanceVerticalType lowerLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Find-or-add on index 0 keeps repeated setLowerLimit calls on one element.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$4);
            }
            // The argument's content is copied into the child; the argument itself is not placed
            // in the document.
            target.set(lowerLimit);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimit" element
     *
     * @return lowerLimit
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Appends unconditionally, so use setLowerLimit instead when a single lowerLimit
            // element is wanted.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$4);
            return target;
        }
    }

    /**
     * Sets the (nillable) "lowerLimit" element
     */
    public void setNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Works on the first lowerLimit child, adding one when none exists, before marking it
            // nil.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimit" element
     */
    public void unsetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lowerLimit child only.
            get_store().remove_element(LOWERLIMIT$4, 0);
        }
    }

    /**
     * Gets the "lowerLimitReference" element
     *
     * @return lowerLimitReference
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // First lowerLimitReference child or null, looked up separately from lowerLimit.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value set for "lowerLimitReference" element
     *
     * @return lowerLimitReference
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$6, 0);
            // Absent and not-nil both give false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimitReference" element
     *
     * @return lowerLimitReference
     */
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more lowerLimitReference children.
            return get_store().count_elements(LOWERLIMITREFERENCE$6) != 0;
        }
    }

    /**
     * Sets the "lowerLimitReference" element
     *
     * @param lowerLimitReference lowerLimitReference
     */
    public void setLowerLimitReference(aero.aixm.schema.x51.CodeVerticalReferenceType lowerLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Updates the first existing child, or appends one when none is present.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$6);
            }
            target.set(lowerLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimitReference" element
     *
     * @return lowerLimitReference
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Always adds another lowerLimitReference element, even when one already exists.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$6);
            return target;
        }
    }

    /**
     * Sets the (nillable) "lowerLimitReference" element
     */
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Creates the child if missing, then sets xsi:nil on it.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first lowerLimitReference child is removed.
            get_store().remove_element(LOWERLIMITREFERENCE$6, 0);
        }
    }

    /**
     * Gets the "altitudeInterpretation" element
     *
     * @return altitudeInterpretation
     */
    public aero.aixm.schema.x51.CodeAltitudeUseType getAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // First altitudeInterpretation child or null; its code type is separate from both
            // limits and their references.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value set for "altitudeInterpretation" element
     *
     * @return altitudeInterpretation
     */
    public boolean isNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$8, 0);
            // With no altitudeInterpretation child the result is false.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "altitudeInterpretation" element
     *
     * @return altitudeInterpretation
     */
    public boolean isSetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts altitudeInterpretation children; any nonzero count reads as set.
            return get_store().count_elements(ALTITUDEINTERPRETATION$8) != 0;
        }
    }

    /**
     * Sets the "altitudeInterpretation" element
     *
     * @param altitudeInterpretation altitudeInterpretation
     */
    public void setAltitudeInterpretation(aero.aixm.schema.x51.CodeAltitudeUseType altitudeInterpretation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // Overwrite-or-append on the first child, as for the limit accessors.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$8);
            }
            target.set(altitudeInterpretation);
        }
    }

    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     *
     * @return altitudeInterpretation
     */
    public aero.aixm.schema.x51.CodeAltitudeUseType addNewAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // Appends a new empty child without looking for an existing one.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$8);
            return target;
        }
    }

    /**
     * Sets the (nillable) "altitudeInterpretation" element
     */
    public void setNilAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAltitudeUseType target = null;
            // Find-or-add before setting nil, so the element exists afterwards.
            target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().find_element_user(ALTITUDEINTERPRETATION$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAltitudeUseType)get_store().add_element_user(ALTITUDEINTERPRETATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "altitudeInterpretation" element
     */
    public void unsetAltitudeInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altitudeInterpretation child only.
            get_store().remove_element(ALTITUDEINTERPRETATION$8, 0);
        }
    }

    /**
     * Gets the "discreteLevelSeries" element
     *
     * @return discreteLevelSeries
     */
    public aero.aixm.schema.x51.StandardLevelColumnPropertyType getDiscreteLevelSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelColumnPropertyType target = null;
            // First discreteLevelSeries child or null; its type is a property wrapper rather than
            // a plain value.
            target = (aero.aixm.schema.x51.StandardLevelColumnPropertyType)get_store().find_element_user(DISCRETELEVELSERIES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value set for "discreteLevelSeries" element
     *
     * @return discreteLevelSeries
     */
    public boolean isNilDiscreteLevelSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelColumnPropertyType target = null;
            target = (aero.aixm.schema.x51.StandardLevelColumnPropertyType)get_store().find_element_user(DISCRETELEVELSERIES$10, 0);
            // False when the child is absent, so check isSetDiscreteLevelSeries to tell absent
            // from not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "discreteLevelSeries" element
     *
     * @return discreteLevelSeries
     */
    public boolean isSetDiscreteLevelSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one discreteLevelSeries child exists.
            return get_store().count_elements(DISCRETELEVELSERIES$10) != 0;
        }
    }

    /**
     * Sets the "discreteLevelSeries" element
     *
     * @param discreteLevelSeries discreteLevelSeries
     */
    public void setDiscreteLevelSeries(aero.aixm.schema.x51.StandardLevelColumnPropertyType discreteLevelSeries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelColumnPropertyType target = null;
            // Reuses the first child when present, so only the first call appends.
            target = (aero.aixm.schema.x51.StandardLevelColumnPropertyType)get_store().find_element_user(DISCRETELEVELSERIES$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.StandardLevelColumnPropertyType)get_store().add_element_user(DISCRETELEVELSERIES$10);
            }
            target.set(discreteLevelSeries);
        }
    }

    /**
     * Appends and returns a new empty "discreteLevelSeries" element
     *
     * @return discreteLevelSeries
     */
    public aero.aixm.schema.x51.StandardLevelColumnPropertyType addNewDiscreteLevelSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelColumnPropertyType target = null;
            // Adds another discreteLevelSeries child every call.
            target = (aero.aixm.schema.x51.StandardLevelColumnPropertyType)get_store().add_element_user(DISCRETELEVELSERIES$10);
            return target;
        }
    }

    /**
     * Sets the (nillable) "discreteLevelSeries" element
     */
    public void setNilDiscreteLevelSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.StandardLevelColumnPropertyType target = null;
            // Creates the child if absent, then marks it nil.
            target = (aero.aixm.schema.x51.StandardLevelColumnPropertyType)get_store().find_element_user(DISCRETELEVELSERIES$10, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.StandardLevelColumnPropertyType)get_store().add_element_user(DISCRETELEVELSERIES$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "discreteLevelSeries" element
     */
    public void unsetDiscreteLevelSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first discreteLevelSeries child is removed.
            get_store().remove_element(DISCRETELEVELSERIES$10, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     *
     * @return annotationArray
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every annotation child in document order into a new list; with none, the
            // result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$12, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // The array is new on each call, so replacing its slots does not change the document,
            // but the objects in it are the stored elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     *
     * @param i nth "annotation" element
     * @return annotationArray
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Zero-based index among annotation children only; extension and other children are
            // not counted.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            // Unlike the single-valued getters this throws instead of returning null: with two
            // annotations, i = 2 finds nothing and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value set for ith "annotation" element
     *
     * @param i nth "annotation" element
     * @return annotationArray
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            // An out-of-range index throws rather than returning false, unlike isNilUpperLimit for
            // an absent child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     *
     * @return annotationArray
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed annotation accessors run from 0 to this value minus
            // one.
            return get_store().count_elements(ANNOTATION$12);
        }
    }

    /**
     * Sets array of all "annotation" element
     *
     * @param annotationArray annotationArray
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole annotation list with the array's contents, adding or removing
            // children so the count matches the array length.
            arraySetterHelper(annotationArray, ANNOTATION$12);
        }
    }

    /**
     * Sets ith "annotation" element
     *
     * @param i nth "annotation" element
     * @param annotation annotation
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            // Only an existing slot can be overwritten; this never grows the list, so call
            // addNewAnnotation or insertNewAnnotation first to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Sets xsi:nil for the ith "annotation" element
     *
     * @param i nth "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$12, i);
            // Index must already exist; nil is set on that annotation alone and the others are
            // untouched.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     *
     * @param i nth "annotation" element
     * @return annotation
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new element goes at position i and later annotations shift up: with [a, b], i =
            // 1 gives [a, new, b].
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     *
     * @return annotation
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new element becomes the last annotation, so its index equals
            // sizeOfAnnotationArray before the call.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$12);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     *
     * @param i nth "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one, so removing ascending indices in a loop skips
            // elements: from [a, b, c], removing 0 then 1 leaves [b].
            get_store().remove_element(ANNOTATION$12, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     *
     * @return extensionArray
     */
    public aero.aixm.schema.x51.AirspaceLayerType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getAnnotationArray but for extension children, each cast to the
            // nested Extension type.
            get_store().find_all_element_users(EXTENSION$14, targetList);
            aero.aixm.schema.x51.AirspaceLayerType.Extension[] result = new aero.aixm.schema.x51.AirspaceLayerType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     *
     * @param i nth "extension" element
     * @return extensionArray
     */
    public aero.aixm.schema.x51.AirspaceLayerType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerType.Extension target = null;
            // An absent index throws IndexOutOfBoundsException here too, rather than returning
            // null.
            target = (aero.aixm.schema.x51.AirspaceLayerType.Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     *
     * @return extensionArray
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the indices accepted by the indexed extension accessors.
            return get_store().count_elements(EXTENSION$14);
        }
    }

    /**
     * Sets array of all "extension" element
     *
     * @param extensionArray extensionArray
     */
    public void setExtensionArray(aero.aixm.schema.x51.AirspaceLayerType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches the extension count to the array length, replacing all existing extension
            // children.
            arraySetterHelper(extensionArray, EXTENSION$14);
        }
    }

    /**
     * Sets ith "extension" element
     *
     * @param i nth "extension" element
     * @param extension extension
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AirspaceLayerType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerType.Extension target = null;
            // Overwrites an existing extension only; an index equal to the current size throws
            // instead of appending.
            target = (aero.aixm.schema.x51.AirspaceLayerType.Extension)get_store().find_element_user(EXTENSION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     *
     * @param i nth "extension" element
     * @return extension
     */
    public aero.aixm.schema.x51.AirspaceLayerType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerType.Extension target = null;
            // Inserts at i and shifts later extensions up, as insertNewAnnotation does for
            // annotations.
            target = (aero.aixm.schema.x51.AirspaceLayerType.Extension)get_store().insert_element_user(EXTENSION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     *
     * @return extension
     */
    public aero.aixm.schema.x51.AirspaceLayerType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerType.Extension target = null;
            // Appends after the last extension; the returned object is empty until filled through
            // its own accessors.
            target = (aero.aixm.schema.x51.AirspaceLayerType.Extension)get_store().add_element_user(EXTENSION$14);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     *
     * @param i nth "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after index i move down by one.
            get_store().remove_element(EXTENSION$14, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirspaceLayerType.Extension
    {
        /**
         * Child element name in the same schema namespace as the outer type's children.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRSPACELAYEREXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, matched by local name
         * alone.
         */
        private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");

        /**
         * @param sType Extension
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type here governs which class the store builds for the wrapped extension
            // child.
            super(sType);
        }

        /**
         * Gets the "AbstractAirspaceLayerExtension" element
         *
         * @return AbstractAirspaceLayerExtension
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceLayerExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // First matching child or null; no isSet or unset accessor exists here, so
                // presence is tested by comparing this result with null.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYEREXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractAirspaceLayerExtension" element
         *
         * @param abstractAirspaceLayerExtension AbstractAirspaceLayerExtension
         */
        public void setAbstractAirspaceLayerExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceLayerExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the first child when present, otherwise appends one, then copies the
                // argument into it.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYEREXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYEREXTENSION$0);
                }
                target.set(abstractAirspaceLayerExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractAirspaceLayerExtension" element
         *
         * @return AbstractAirspaceLayerExtension
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceLayerExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends unconditionally, so a second call leaves two such children inside one
                // extension.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYEREXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         *
         * @return owns
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for an owns attribute written on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When none is written, the schema default for owns is used, so the result can
                    // be true even though the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // Only with neither attribute nor default does this return false, so false is
                // ambiguous; isSetOwns tells an explicit false apart from an absent attribute.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         *
         * @return owns
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup as getOwns, but returns the XML value object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // With no attribute and no default this returns null, where getOwns would
                    // return false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         *
         * @return owns
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an attribute actually written, ignoring any default, so getOwns
                // can be true while this is false.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         *
         * @param owns owns
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updating an existing attribute in place avoids a second owns attribute on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the primitive value, which the store writes as the XML boolean text.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         *
         * @param owns owns (as xml)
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the given XML boolean's value into the attribute, adding the attribute
                // first if it is absent.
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
                // none, and isSetOwns returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
