/*
 * Gives typed access to the children of the AIXM 5.1 UnplannedHolding time-slice XML element,
 * reading and writing them through the XMLBeans type store inherited from the time-slice base
 * class rather than holding any values in fields. Five children are handled as single values read
 * at index 0, and annotation and extension are handled as ordered repeating lists addressed by
 * index. Every accessor takes the object's monitor, checks that the object is still attached, and
 * then asks the store for children by qualified name, so each result reflects the document at the
 * moment of the call. The nested Extension implementation wraps one substitutable extension
 * element and a boolean owns attribute that can fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML UnplannedHoldingTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class UnplannedHoldingTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.UnplannedHoldingTimeSliceType
{
    /**
     * The schema type is passed up to the time-slice base, which provides the monitor(),
     * get_store() and check_orphaned() calls that every accessor in this class depends on.
     */
    public UnplannedHoldingTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No children are created here; an instance starts with whatever the backing store already
        // holds, so getters may return null right after construction.
        super(sType);
    }
    
    /**
     * Element names act as the keys into the store; each accessor group reads and writes only
     * children whose namespace and local name match its constant exactly.
     */
    private static final javax.xml.namespace.QName UNPLANNEDHOLDING$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "unplannedHolding");
    private static final javax.xml.namespace.QName AUTHORIZEDALTITUDE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "authorizedAltitude");
    private static final javax.xml.namespace.QName ALTITUDEREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeReference");
    private static final javax.xml.namespace.QName CONTROLLEDAIRSPACE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "controlledAirspace");
    private static final javax.xml.namespace.QName HOLDINGPOINT$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "holdingPoint");
    private static final javax.xml.namespace.QName ANNOTATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "unplannedHolding" element
     */
    public aero.aixm.schema.x51.CodeApprovalType getUnplannedHolding()
    {
        // Locking on monitor() rather than on this object means that all objects sharing the same
        // document lock serialize their store access against each other.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so no read or write
            // ever reaches a store that no longer backs it.
            check_orphaned();
            aero.aixm.schema.x51.CodeApprovalType target = null;
            // Index 0 selects the first child with this name; when there is none, the store yields
            // null and the cast passes it through unchanged.
            target = (aero.aixm.schema.x51.CodeApprovalType)get_store().find_element_user(UNPLANNEDHOLDING$0, 0);
            // A missing element comes back as null rather than as an empty object, which lets
            // callers tell "absent" apart from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "unplannedHolding" element
     */
    public boolean isNilUnplannedHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApprovalType target = null;
            target = (aero.aixm.schema.x51.CodeApprovalType)get_store().find_element_user(UNPLANNEDHOLDING$0, 0);
            if (target == null)
            {
                // An absent element reports false here, so false does not prove the element
                // exists; callers need isSetUnplannedHolding for that.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "unplannedHolding" element
     */
    public boolean isSetUnplannedHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more is true, and an element carrying only a nil marker still
            // counts as set.
            return get_store().count_elements(UNPLANNEDHOLDING$0) != 0;
        }
    }
    
    /**
     * Sets the "unplannedHolding" element
     */
    public void setUnplannedHolding(aero.aixm.schema.x51.CodeApprovalType unplannedHolding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApprovalType target = null;
            target = (aero.aixm.schema.x51.CodeApprovalType)get_store().find_element_user(UNPLANNEDHOLDING$0, 0);
            // Find-then-add keeps this a single occurrence: an existing first element is
            // overwritten in place and a new one is created only when none exists.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeApprovalType)get_store().add_element_user(UNPLANNEDHOLDING$0);
            }
            // The value is applied to the stored element located or created above, not attached as
            // a new child.
            target.set(unplannedHolding);
        }
    }
    
    /**
     * Appends and returns a new empty "unplannedHolding" element
     */
    public aero.aixm.schema.x51.CodeApprovalType addNewUnplannedHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApprovalType target = null;
            // Appends without looking for an existing element, so calling this when one is already
            // present leaves two occurrences, and the other accessors continue to see only the
            // first.
            target = (aero.aixm.schema.x51.CodeApprovalType)get_store().add_element_user(UNPLANNEDHOLDING$0);
            return target;
        }
    }
    
    /**
     * Sets nil on the "unplannedHolding" element
     */
    public void setNilUnplannedHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeApprovalType target = null;
            target = (aero.aixm.schema.x51.CodeApprovalType)get_store().find_element_user(UNPLANNEDHOLDING$0, 0);
            if (target == null)
            {
                // Creates the element first when it is absent, so afterwards isSetUnplannedHolding
                // and isNilUnplannedHolding both return true.
                target = (aero.aixm.schema.x51.CodeApprovalType)get_store().add_element_user(UNPLANNEDHOLDING$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "unplannedHolding" element
     */
    public void unsetUnplannedHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; if addNew had created a second one, that one
            // moves into index 0 and stays visible to the getter.
            get_store().remove_element(UNPLANNEDHOLDING$0, 0);
        }
    }
    
    /**
     * Gets the "authorizedAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getAuthorizedAltitude()
    {
        // Worked example: with no authorizedAltitude child, the getter returns null, isNil returns
        // false and isSet returns false; after setNilAuthorizedAltitude all three change to a
        // non-null object, true and true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(AUTHORIZEDALTITUDE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "authorizedAltitude" element
     */
    public boolean isNilAuthorizedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(AUTHORIZEDALTITUDE$2, 0);
            if (target == null)
            {
                // Returning false for a missing element keeps this method from throwing, unlike
                // the indexed nil check for annotations further down.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "authorizedAltitude" element
     */
    public boolean isSetAuthorizedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every authorizedAltitude child, so this stays true until unset has removed
            // each occurrence one at a time.
            return get_store().count_elements(AUTHORIZEDALTITUDE$2) != 0;
        }
    }
    
    /**
     * Sets the "authorizedAltitude" element
     */
    public void setAuthorizedAltitude(aero.aixm.schema.x51.ValDistanceVerticalType authorizedAltitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(AUTHORIZEDALTITUDE$2, 0);
            if (target == null)
            {
                // The element is created only on this path; setting twice in a row reuses the
                // element created by the first call.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(AUTHORIZEDALTITUDE$2);
            }
            target.set(authorizedAltitude);
        }
    }
    
    /**
     * Appends and returns a new empty "authorizedAltitude" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewAuthorizedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // The returned element is already part of the document, so filling it in needs no
            // later set call.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(AUTHORIZEDALTITUDE$2);
            return target;
        }
    }
    
    /**
     * Sets nil on the "authorizedAltitude" element
     */
    public void setNilAuthorizedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(AUTHORIZEDALTITUDE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(AUTHORIZEDALTITUDE$2);
            }
            // The nil marker is applied to whichever element was found or created, replacing the
            // element's earlier state.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "authorizedAltitude" element
     */
    public void unsetAuthorizedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an element that is not present is passed straight to the store; this method
            // does no count check of its own.
            get_store().remove_element(AUTHORIZEDALTITUDE$2, 0);
        }
    }
    
    /**
     * Gets the "altitudeReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getAltitudeReference()
    {
        // Worked example: unsetAltitudeReference followed by setAltitudeReference(v) first removes
        // the child and then creates a fresh one through add_element_user, so the getter returns a
        // new store object.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "altitudeReference" element
     */
    public boolean isNilAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            if (target == null)
            {
                // Absent altitudeReference yields false, the same convention as the other
                // single-valued nil checks in this class.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "altitudeReference" element
     */
    public boolean isSetAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the count alone; the value or nil state of the element plays
            // no part.
            return get_store().count_elements(ALTITUDEREFERENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "altitudeReference" element
     */
    public void setAltitudeReference(aero.aixm.schema.x51.CodeVerticalReferenceType altitudeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            if (target == null)
            {
                // New children are added through the store, which decides where the element goes
                // among its siblings.
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE$4);
            }
            target.set(altitudeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "altitudeReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE$4);
            // Each call adds one more altitudeReference child; the second call's result is at
            // index 1 and cannot be reached through the index-0 getter.
            return target;
        }
    }
    
    /**
     * Sets nil on the "altitudeReference" element
     */
    public void setNilAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(ALTITUDEREFERENCE$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(ALTITUDEREFERENCE$4);
            }
            // setNil and set both go through find-or-add, so after either call there is at least
            // one altitudeReference child.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "altitudeReference" element
     */
    public void unsetAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTITUDEREFERENCE$4, 0);
        }
    }
    
    /**
     * Gets the "controlledAirspace" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getControlledAirspace()
    {
        // Worked example: after addNewControlledAirspace is called twice, the store count is 2,
        // isSet returns true, and this getter returns the first of the two.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CONTROLLEDAIRSPACE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "controlledAirspace" element
     */
    public boolean isNilControlledAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CONTROLLEDAIRSPACE$6, 0);
            if (target == null)
            {
                return false;
            }
            // Delegates the nil test to the stored element, so it checks the first occurrence
            // only.
            return target.isNil();
        }
    }
    
    /**
     * True if has "controlledAirspace" element
     */
    public boolean isSetControlledAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLLEDAIRSPACE$6) != 0;
        }
    }
    
    /**
     * Sets the "controlledAirspace" element
     */
    public void setControlledAirspace(aero.aixm.schema.x51.CodeYesNoType controlledAirspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CONTROLLEDAIRSPACE$6, 0);
            if (target == null)
            {
                // Creates the controlledAirspace child only when the store has none with this
                // exact name.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CONTROLLEDAIRSPACE$6);
            }
            target.set(controlledAirspace);
        }
    }
    
    /**
     * Appends and returns a new empty "controlledAirspace" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewControlledAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CONTROLLEDAIRSPACE$6);
            // Returns the new element directly so the caller can fill it in; it is not
            // null-checked because it comes from an add rather than a find.
            return target;
        }
    }
    
    /**
     * Sets nil on the "controlledAirspace" element
     */
    public void setNilControlledAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(CONTROLLEDAIRSPACE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(CONTROLLEDAIRSPACE$6);
            }
            // Marks the first occurrence as nil; any later duplicates keep their own state.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "controlledAirspace" element
     */
    public void unsetControlledAirspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; calling this again on an empty store is passed to the store without
            // a count check.
            get_store().remove_element(CONTROLLEDAIRSPACE$6, 0);
        }
    }
    
    /**
     * Gets the "holdingPoint" element
     */
    public aero.aixm.schema.x51.SegmentPointPropertyType getHoldingPoint()
    {
        // holdingPoint follows the same single-value pattern but holds a property type rather than
        // a coded value; null again means that no holdingPoint child exists.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "holdingPoint" element
     */
    public boolean isNilHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$8, 0);
            if (target == null)
            {
                // A missing holdingPoint is reported as not nil instead of raising an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "holdingPoint" element
     */
    public boolean isSetHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nil and non-nil holdingPoint children both count toward isSet.
            return get_store().count_elements(HOLDINGPOINT$8) != 0;
        }
    }
    
    /**
     * Sets the "holdingPoint" element
     */
    public void setHoldingPoint(aero.aixm.schema.x51.SegmentPointPropertyType holdingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$8, 0);
            if (target == null)
            {
                // Adding under HOLDINGPOINT$8 ties the new child to the same name that
                // find_element_user searches, so the next call finds it.
                target = (aero.aixm.schema.x51.SegmentPointPropertyType)get_store().add_element_user(HOLDINGPOINT$8);
            }
            target.set(holdingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "holdingPoint" element
     */
    public aero.aixm.schema.x51.SegmentPointPropertyType addNewHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SegmentPointPropertyType target = null;
            // Appends unconditionally, the same as the other addNew methods for single children.
            target = (aero.aixm.schema.x51.SegmentPointPropertyType)get_store().add_element_user(HOLDINGPOINT$8);
            return target;
        }
    }
    
    /**
     * Sets nil on the "holdingPoint" element
     */
    public void setNilHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SegmentPointPropertyType target = null;
            target = (aero.aixm.schema.x51.SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SegmentPointPropertyType)get_store().add_element_user(HOLDINGPOINT$8);
            }
            // After this call getHoldingPoint returns a non-null element whose isNil is true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holdingPoint" element
     */
    public void unsetHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first holdingPoint child only.
            get_store().remove_element(HOLDINGPOINT$8, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        // Annotation is handled as a list: index arguments select among all children named
        // annotation, in document order.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a scratch list with every matching child, which is then copied into
            // a correctly typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            // Sizing the array from the list lets toArray fill it exactly; with no annotations the
            // result is a zero-length array, not null.
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            // The array is newly built, so reordering or replacing its slots does not change the
            // document.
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
            // An index at or beyond the current count makes the store return null, which is turned
            // into an exception instead of a null result.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // Example: with two annotations, index 2 lands here and throws
                // IndexOutOfBoundsException.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // Unlike the single-valued nil checks, a missing indexed element throws instead of
                // returning false.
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
            // The count includes nil annotations, so it matches the length that
            // getAnnotationArray() would return.
            return get_store().count_elements(ANNOTATION$10);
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
            // The inherited helper makes the annotation children match the given array as a whole,
            // rather than setting individual indices.
            arraySetterHelper(annotationArray, ANNOTATION$10);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // Indexed set only overwrites; it never appends, so i must be below
                // sizeOfAnnotationArray().
                throw new IndexOutOfBoundsException();
            }
            // The existing i-th element keeps its position and takes on the supplied value.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils one existing element; the count stays the same.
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
            // Insertion shifts later annotations up: with three present, insertNewAnnotation(1)
            // puts the new one at index 1 and moves the old indices 1 and 2 to 2 and 3.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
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
            // The appended element takes index sizeOfAnnotationArray() minus one once the call has
            // returned.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
            // Later annotations shift down by one, so removing index 0 twice removes the first two
            // original elements.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension[] getExtensionArray()
    {
        // Extension is a repeating list like annotation, but it has no nil accessors in this
        // class.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child in document order before copying them into the typed
            // array.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            // The array element type is the nested Extension interface, whose implementation is
            // ExtensionImpl below.
            aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension[] result = new aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                // A null from the store means i is past the last extension, and that case is
                // reported as IndexOutOfBoundsException.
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
            // Zero when the time slice carries no extensions.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the extension children as a whole, in the same way as setAnnotationArray.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                // Like the annotation case, indexed set cannot grow the list; use addNewExtension
                // or insertNewExtension for that.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension target = null;
            // Inserts at position i and shifts later extensions, matching insertNewAnnotation.
            target = (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension target = null;
            // Appends a new empty extension at the end of the list.
            target = (aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Removes the i-th extension, and the ones after it move down one index.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.UnplannedHoldingTimeSliceType.Extension
    {
        /**
         * The schema type is handed to the XMLBeans complex-content base, which supplies the same
         * monitor, store and orphan-check calls used by the outer class.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This single name is used when adding a child, so newly created extension content always
         * carries the abstract head name.
         */
        private static final javax.xml.namespace.QName ABSTRACTUNPLANNEDHOLDINGEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnplannedHoldingExtension");
        /**
         * Lookups use this set, so a child named either by the abstract head or by the concrete
         * name in the event namespace is found; this is how substituted elements are read back.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTUNPLANNEDHOLDINGEXTENSION$0E = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractUnplannedHoldingExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "UnplannedHoldingExtension"),
        }
        );
        /**
         * The empty namespace URI makes owns an unqualified attribute, so it is matched without
         * any namespace prefix.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractUnplannedHoldingExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractUnplannedHoldingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching with the QNameSet means that a document holding the event-namespace
                // UnplannedHoldingExtension element returns that element here as an
                // AbstractExtensionType.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$0E, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractUnplannedHoldingExtension" element
         */
        public void setAbstractUnplannedHoldingExtension(aero.aixm.schema.x51.AbstractExtensionType abstractUnplannedHoldingExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$0E, 0);
                // If either accepted name is already present, that element is reused and keeps its
                // own name; only when neither is present is a new child made.
                if (target == null)
                {
                    // The fallback child is always created under the abstract head name, not the
                    // event-namespace name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$0);
                }
                // The supplied extension value is applied to the found or newly added child.
                target.set(abstractUnplannedHoldingExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractUnplannedHoldingExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractUnplannedHoldingExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the abstract name even when a matching child already exists, so a
                // later getter still returns the first match in the set.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTUNPLANNEDHOLDINGEXTENSION$0);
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
                // An explicit owns attribute on the element takes priority over any default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Without an explicit attribute, the schema-declared default is used when the
                    // schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false. Example: no
                    // attribute and a schema default of true gives true, and no attribute with no
                    // default gives false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // This falls back to the default the same way as getOwns but has no false
                    // fallback, so the result is null when neither source exists.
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
                // Only an explicit attribute counts; this returns false even when getOwns reports
                // a default value.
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
                    // The attribute is created only when it is missing, so repeated sets update a
                    // single owns attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the primitive boolean through the SimpleValue interface on the attribute.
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
                    // Same find-or-create as setOwns, but typed as XmlBoolean so the value can be
                    // passed in as an XML object.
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
                // After removal, getOwns and xgetOwns return to the schema default and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
