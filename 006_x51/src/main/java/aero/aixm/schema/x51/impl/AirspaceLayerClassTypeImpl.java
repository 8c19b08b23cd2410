/*
 * Gives typed read and write access to the children of an AIXM 5.1 airspace layer class element
 * held in an XMLBeans store. It covers three repeatable property sequences (timeInterval,
 * annotation, specialDateAuthority), an optional single classification code, a repeatable
 * associatedLevels sequence, and a repeatable extension sequence whose item type Extension is
 * implemented by the nested ExtensionImpl. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then reads or changes the store through get_store(), keyed by one of
 * the QName constants below. Indexed reads and writes on a sequence throw
 * IndexOutOfBoundsException when the store has no element at that index. Single-valued children
 * are created on demand by their setters and reported as null or false when absent.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AirspaceLayerClassType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceLayerClassTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.AirspaceLayerClassType
{
    /**
     * Hands the schema type to the superclass constructor. This class adds no instance fields, so
     * every child value is read from and written to the store rather than cached here.
     */
    public AirspaceLayerClassTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for the child elements. All six share the AIXM 5.1 namespace URI, so a
     * child with the same local name in any other namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    /**
     * Children under this name are cast to NotePropertyType by every annotation accessor, so the
     * store must hold values of that type for it.
     */
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    /**
     * Classification is the one child in this class handled as single-valued: its accessors always
     * read, write or remove the element at index 0.
     */
    private static final javax.xml.namespace.QName CLASSIFICATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "classification");
    private static final javax.xml.namespace.QName ASSOCIATEDLEVELS$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "associatedLevels");
    /**
     * Items under this name are cast to the nested Extension interface, implemented further down
     * by ExtensionImpl.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // The lock is held across the orphan check and the store call, so no other accessor
        // sharing this monitor can change the children in between.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its document before the store is touched,
            // so a detached object fails here instead of reading a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every timeInterval child to the list. The list is a
            // local scratch buffer, so each call starts from an empty one.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            // The array is sized from the list, so when no timeInterval child exists the result is
            // a zero-length array, never null.
            aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
            // Because the target array already has exactly the list's size, toArray fills it in
            // place and the same array is returned below.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // find_element_user returns null when the store has no timeInterval at position i.
            // With two children, i of 0 or 1 returns that child, while i of 2 reaches the throw
            // below.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                // Absence is treated as a caller error, not as a null result. Callers can stay in
                // range by testing against sizeOfTimeIntervalArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "timeInterval" element is nil
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Uses the same indexed lookup as getTimeIntervalArray(int), so a missing element
            // throws rather than giving false.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil flag of an element that exists. A nil element still occupies its
            // position and is still counted by sizeOfTimeIntervalArray.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building the child objects. Valid indices for the
            // indexed accessors run from 0 to this count minus one; a count of 0 means every
            // indexed call throws.
            return get_store().count_elements(TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(aero.aixm.schema.x51.TimesheetPropertyType[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base, makes the whole timeInterval
            // sequence match the given array. A zero-length array leaves no timeInterval children.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
        }
    }
    
    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, aero.aixm.schema.x51.TimesheetPropertyType timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Only an element that already exists at i can be overwritten. This method never grows
            // the sequence, so addNewTimeInterval or insertNewTimeInterval must come first for a
            // new position.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the stored element with that of the argument. The
            // element keeps its position, so the indices of its siblings do not change.
            target.set(timeInterval);
        }
    }
    
    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // Same lookup and bounds rule as the indexed getter: an index past the last element
            // throws before anything is changed.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in the sequence after being nilled, so sizeOfTimeIntervalArray
            // does not drop.
            target.setNil();
        }
    }
    
    /**
     * Inserts a new element into the array.
     */
    public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // No null check follows; the store handles the index. With children at 0 to 2,
            // insertNewTimeInterval(1) puts a new empty element at 1 and the former elements 1 and
            // 2 move to 2 and 3.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // The new child goes after all existing timeInterval elements, so its index equals the
            // earlier value of sizeOfTimeIntervalArray. The returned object is the stored child,
            // so later changes made on it appear in the document.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. A loop that removes several by index should
            // therefore run from the highest index downward, or it will skip elements.
            get_store().remove_element(TIMEINTERVAL$0, i);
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
            // Gathers every annotation child into the scratch list. The typed array built next has
            // the list's length, which is zero when no annotation is present.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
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
            // Returns the annotation at position i. A null lookup means i is past the last
            // annotation, and that becomes an IndexOutOfBoundsException rather than a null result.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // A missing annotation throws here. This differs from isNilClassification, which
            // answers false for an absent element.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            // The annotation count bounds every indexed annotation accessor. For example, a count
            // of 3 allows indices 0, 1 and 2.
            return get_store().count_elements(ANNOTATION$2);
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
            // Replaces the annotation sequence wholesale through the inherited helper, so the
            // resulting sequence has the same length as the array passed in.
            arraySetterHelper(annotationArray, ANNOTATION$2);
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
            // Overwrites only an existing annotation. To extend the list, use addNewAnnotation or
            // insertNewAnnotation, then fill the returned object.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            // The nil mark is applied to the element in place, so its index and the annotation
            // count stay the same.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a new element into the array.
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts before the current element at i, and each later annotation moves up one
            // index.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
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
            // Appends after the last annotation and hands back the stored child, so values set on
            // it afterwards are kept in the document.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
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
            // Removing annotation i renumbers all later annotations down by one, so earlier
            // indices still point where they did.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
    
    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every specialDateAuthority child, each cast to
            // OrganisationAuthorityPropertyType. An absent sequence gives an empty array.
            get_store().find_all_element_users(SPECIALDATEAUTHORITY$4, targetList);
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] result = new aero.aixm.schema.x51.OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // The indexed lookup gives null past the end, for example i of 1 when only one
            // specialDateAuthority exists, and the method then throws.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "specialDateAuthority" element is nil
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Requires the element to exist: out-of-range indices throw instead of returning
            // false.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "specialDateAuthority" element
     */
    public int sizeOfSpecialDateAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The specialDateAuthority count gives the exclusive upper bound for indices used by
            // the other accessors of this sequence.
            return get_store().count_elements(SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(aero.aixm.schema.x51.OrganisationAuthorityPropertyType[] specialDateAuthorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper reshapes the specialDateAuthority sequence to match the
            // argument, adding or removing elements as needed.
            arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$4);
        }
    }
    
    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, aero.aixm.schema.x51.OrganisationAuthorityPropertyType specialDateAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Writes only into an existing specialDateAuthority; an index equal to the current
            // count throws rather than appending.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialDateAuthority);
        }
    }
    
    /**
     * Nils the ith "specialDateAuthority" element
     */
    public void setNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Same bounds rule as the other indexed accessors. The nilled element keeps its
            // position in the sequence.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a new element into the array.
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // Inserts a new empty specialDateAuthority at i. Existing entries from i onward each
            // move up by one index.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType addNewSpecialDateAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // The appended element takes the index equal to the previous count and is returned
            // ready to be filled in.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one index after this removal.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "classification" element
     */
    public aero.aixm.schema.x51.CodeAirspaceClassificationType getClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceClassificationType target = null;
            // Reads only the first classification child. When none exists the method returns null,
            // so callers need a null check or a prior isSetClassification.
            target = (aero.aixm.schema.x51.CodeAirspaceClassificationType)get_store().find_element_user(CLASSIFICATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "classification" element with positive nilled value.
     */
    public boolean isNilClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceClassificationType target = null;
            // Returns false both when classification is absent and when it is present but not nil.
            // A false result alone therefore does not show that the element exists.
            target = (aero.aixm.schema.x51.CodeAirspaceClassificationType)get_store().find_element_user(CLASSIFICATION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "classification" element
     */
    public boolean isSetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a non-zero count, so a nilled classification element still counts as
            // set.
            return get_store().count_elements(CLASSIFICATION$6) != 0;
        }
    }
    
    /**
     * Sets the "classification" element
     */
    public void setClassification(aero.aixm.schema.x51.CodeAirspaceClassificationType classification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceClassificationType target = null;
            // Reuses the first classification element if there is one, otherwise appends a new
            // one. Repeated calls therefore keep working on a single element.
            target = (aero.aixm.schema.x51.CodeAirspaceClassificationType)get_store().find_element_user(CLASSIFICATION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirspaceClassificationType)get_store().add_element_user(CLASSIFICATION$6);
            }
            // Copies the argument's content into the stored element, which stays the one at index
            // 0.
            target.set(classification);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classification" element
     */
    public aero.aixm.schema.x51.CodeAirspaceClassificationType addNewClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceClassificationType target = null;
            // Unlike setClassification, this appends without looking for an existing element. If
            // one is already present, a second follows it, while the other classification
            // accessors keep working on index 0 only.
            target = (aero.aixm.schema.x51.CodeAirspaceClassificationType)get_store().add_element_user(CLASSIFICATION$6);
            return target;
        }
    }
    
    /**
     * Nils the "classification" element
     */
    public void setNilClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAirspaceClassificationType target = null;
            // Creates the element when it is missing, so after this call both isSetClassification
            // and isNilClassification return true.
            target = (aero.aixm.schema.x51.CodeAirspaceClassificationType)get_store().find_element_user(CLASSIFICATION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeAirspaceClassificationType)get_store().add_element_user(CLASSIFICATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "classification" element
     */
    public void unsetClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0. If it was the only classification, getClassification
            // then returns null and isSetClassification returns false.
            get_store().remove_element(CLASSIFICATION$6, 0);
        }
    }
    
    /**
     * Gets array of all "associatedLevels" elements
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType[] getAssociatedLevelsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every associatedLevels child, cast to AirspaceLayerPropertyType. The result
            // is empty, not null, when there are none.
            get_store().find_all_element_users(ASSOCIATEDLEVELS$8, targetList);
            aero.aixm.schema.x51.AirspaceLayerPropertyType[] result = new aero.aixm.schema.x51.AirspaceLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "associatedLevels" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType getAssociatedLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // A null lookup result means no associatedLevels exists at i, and the method throws
            // instead of passing null to the caller.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(ASSOCIATEDLEVELS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if the ith "associatedLevels" element is nil
     */
    public boolean isNilAssociatedLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Missing elements throw; only an existing element can report its nil flag.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(ASSOCIATEDLEVELS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "associatedLevels" element
     */
    public int sizeOfAssociatedLevelsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid associatedLevels indices run from 0 to this count minus one.
            return get_store().count_elements(ASSOCIATEDLEVELS$8);
        }
    }
    
    /**
     * Sets array of all "associatedLevels" element
     */
    public void setAssociatedLevelsArray(aero.aixm.schema.x51.AirspaceLayerPropertyType[] associatedLevelsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole associatedLevels sequence, so elements not represented in the
            // array are gone afterwards.
            arraySetterHelper(associatedLevelsArray, ASSOCIATEDLEVELS$8);
        }
    }
    
    /**
     * Sets ith "associatedLevels" element
     */
    public void setAssociatedLevelsArray(int i, aero.aixm.schema.x51.AirspaceLayerPropertyType associatedLevels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Overwrites the existing element at i; it never creates one, so call
            // addNewAssociatedLevels to grow the list.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(ASSOCIATEDLEVELS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(associatedLevels);
        }
    }
    
    /**
     * Nils the ith "associatedLevels" element
     */
    public void setNilAssociatedLevelsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Bounds are checked through the lookup before the nil flag is applied, so a bad index
            // changes nothing.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(ASSOCIATEDLEVELS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a new element into the array.
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType insertNewAssociatedLevels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // The new empty element takes index i, and former elements at i and after move up by
            // one.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().insert_element_user(ASSOCIATEDLEVELS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "associatedLevels" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType addNewAssociatedLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // Appends after the last associatedLevels element and returns the stored child for the
            // caller to populate.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().add_element_user(ASSOCIATEDLEVELS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "associatedLevels" element
     */
    public void removeAssociatedLevels(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later associatedLevels elements down one index.
            get_store().remove_element(ASSOCIATEDLEVELS$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AirspaceLayerClassType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child as the nested Extension type. The array has length
            // zero when the element has no extensions.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.schema.x51.AirspaceLayerClassType.Extension[] result = new aero.aixm.schema.x51.AirspaceLayerClassType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AirspaceLayerClassType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerClassType.Extension target = null;
            // Throws when no extension exists at i, so the caller never gets null from this
            // getter.
            target = (aero.aixm.schema.x51.AirspaceLayerClassType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // The extension count sets the valid index range for getExtensionArray(int),
            // setExtensionArray(int, ...) and removeExtension.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AirspaceLayerClassType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the extension sequence wholesale with the items of the given array.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AirspaceLayerClassType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerClassType.Extension target = null;
            // Only an existing extension can be overwritten; an index at or past the count throws.
            target = (aero.aixm.schema.x51.AirspaceLayerClassType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the stored extension's content, including its child elements and owns
            // attribute, with that of the argument, keeping its position.
            target.set(extension);
        }
    }
    
    /**
     * Inserts a new element into the array.
     */
    public aero.aixm.schema.x51.AirspaceLayerClassType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerClassType.Extension target = null;
            // Inserts an empty extension at i and shifts the following ones up by one index.
            target = (aero.aixm.schema.x51.AirspaceLayerClassType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AirspaceLayerClassType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerClassType.Extension target = null;
            // The appended extension is empty until its child elements or owns attribute are set
            // through the returned object.
            target = (aero.aixm.schema.x51.AirspaceLayerClassType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Following extensions move down one index after the removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AirspaceLayerClassType.Extension
    {
        /**
         * Passes the schema type to XmlComplexContentImpl. Because the class is static, an
         * ExtensionImpl holds no reference to an enclosing AirspaceLayerClassTypeImpl and reaches
         * its data only through its own store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both extension element names use the AIXM 5.1 namespace and are each handled as optional
         * single children at index 0.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTAIRSPACELAYERCLASSEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerClassExtension");
        /**
         * The owns attribute uses an empty namespace URI, so only an unqualified owns attribute is
         * matched; a namespace-qualified owns is not found.
         */
        private static final javax.xml.namespace.QName OWNS$4 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads the first AbstractPropertiesWithScheduleExtension child and returns null
                // when it is absent.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        public boolean isSetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count means present. This is the way to tell absence apart before
                // calling the getter.
                return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(aero.aixm.schema.x51.AbstractExtensionType abstractPropertiesWithScheduleExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the existing element or appends one, then copies the argument into it, so
                // repeat calls keep one element.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking for an existing element. A second one added this way is
                // not reached by the index-0 getter and setter.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void unsetAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, after which the getter returns null if that was
                // the only one.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractAirspaceLayerClassExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAirspaceLayerClassExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first AbstractAirspaceLayerClassExtension child, or null when there
                // is none.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAirspaceLayerClassExtension" element
         */
        public boolean isSetAbstractAirspaceLayerClassExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count, independent of the element's content.
                return get_store().count_elements(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAirspaceLayerClassExtension" element
         */
        public void setAbstractAirspaceLayerClassExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAirspaceLayerClassExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Creates the element only when it is missing, then sets its content from the
                // argument.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2);
                }
                target.set(abstractAirspaceLayerClassExtension);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AbstractAirspaceLayerClassExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAirspaceLayerClassExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends, even if an AbstractAirspaceLayerClassExtension already exists.
                // Callers that want a single element should use the setter.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAirspaceLayerClassExtension" element
         */
        public void unsetAbstractAirspaceLayerClassExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first AbstractAirspaceLayerClassExtension, after which
                // isSetAbstractAirspaceLayerClassExtension returns false if it was the only one.
                get_store().remove_element(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2, 0);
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
                // Looks for owns as actually written on this element before trying any fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the default declared for owns in this element's schema type,
                    // when one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither a written attribute nor a schema default, the result is false.
                    // For example, an element with no owns attribute and no default reads as
                    // false.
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
                    // Uses the same two-step lookup as getOwns but has no final false fallback, so
                    // the result is null when neither the attribute nor a default exists.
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
                // Looks only at the written attribute and ignores any default, so isSetOwns can be
                // false while getOwns returns a defaulted value.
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
                    // Adds the attribute when it is missing, so after setOwns(false) isSetOwns is
                    // true even if getOwns already returned false beforehand.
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
                    // Creates the attribute on demand, like setOwns, and then copies the
                    // XmlBoolean value into it.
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
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns and xgetOwns fall back to the schema default again, or to
                // false and null respectively when there is none.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
