/*
 * Maps an AIXM 5.1 telephone contact complex type onto an XMLBeans backing store. It gives typed
 * read and write access to the repeated timeInterval, annotation, specialDateAuthority and
 * extension children, and to the optional single voice and facsimile children. Every accessor
 * takes the lock from monitor(), calls check_orphaned, and then works on the store from
 * get_store(), keyed by one of the QName constants. Indexed accessors throw
 * IndexOutOfBoundsException when no element exists at the index, while the single-element
 * accessors return null or false for an absent child. The nested ExtensionImpl works the same way
 * for its two extension slots and for a boolean owns attribute, which falls back to a schema
 * default and then to false.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML TelephoneContactType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class TelephoneContactTypeImpl extends aero.aixm.schema.x51.impl.AbstractPropertiesWithScheduleTypeImpl implements aero.aixm.schema.x51.TelephoneContactType
{
    /**
     * Takes the schema type describing this instance and hands it to the superclass, which binds
     * this object to that type; all the accessors below depend on that binding to cast store
     * results to the right interfaces.
     */
    public TelephoneContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the AIXM 5.1 namespace, and every accessor for that
     * child passes this constant to the store. Changing a namespace URI or local name here changes
     * which XML elements all the matching methods read and write.
     */
    private static final javax.xml.namespace.QName TIMEINTERVAL$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SPECIALDATEAUTHORITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    /**
     * voice and facsimile are handled as single optional elements, always at index 0, whereas
     * timeInterval, annotation, specialDateAuthority and extension are handled as lists addressed
     * by position.
     */
    private static final javax.xml.namespace.QName VOICE$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "voice");
    private static final javax.xml.namespace.QName FACSIMILE$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "facsimile");
    /**
     * extension is a repeated child whose content type is the nested Extension type implemented by
     * ExtensionImpl at the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets array of all "timeInterval" elements
     */
    public aero.aixm.schema.x51.TimesheetPropertyType[] getTimeIntervalArray()
    {
        // Holding the monitor for the whole body makes the search and the copy into the array one
        // step with respect to other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so the store is only touched while this
            // object is still attached to its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every timeInterval child in document order. An
            // object with no timeInterval children yields an empty list, so the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
            aero.aixm.schema.x51.TimesheetPropertyType[] result = new aero.aixm.schema.x51.TimesheetPropertyType[targetList.size()];
            // toArray fills an array sized to the list, so the result is a snapshot of the count
            // at this moment. Later adds or removes do not change its length, though each entry is
            // the element object the store handed back.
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
            // find_element_user counts only timeInterval children, not siblings of other names,
            // and returns null when i is past the end. For example, with three timeInterval
            // elements present, i = 3 gives null.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            // A missing element is turned into IndexOutOfBoundsException rather than a null
            // return, so callers should bound i by sizeOfTimeIntervalArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "timeInterval" element
     */
    public boolean isNilTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element carries the xsi:nil marker; an element that exists
            // with empty content is not the same as a nil one.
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
            // Counts only timeInterval children; annotation, voice and other siblings do not add
            // to this number.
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
            // arraySetterHelper makes the timeInterval sequence match the given array, so
            // afterwards sizeOfTimeIntervalArray equals the array length. For example, passing two
            // values while four elements exist leaves two.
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
            // Unlike setVoice, this setter never creates an element: position i must already
            // exist, or the check below throws.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at position i, so that
            // element keeps its place among the other timeInterval children.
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
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil is applied only to an element that already exists at i; this method never adds
            // one.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeInterval" element
     */
    public aero.aixm.schema.x51.TimesheetPropertyType insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TimesheetPropertyType target = null;
            // insert_element_user creates an empty timeInterval at position i among the
            // timeInterval children and shifts the later ones up by one. With elements at 0, 1 and
            // 2, inserting at 1 moves the old index 1 to index 2.
            target = (aero.aixm.schema.x51.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
            // The returned object is the new element inside the document, so filling it in edits
            // the document directly, with no separate set call.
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
            // add_element_user places the new element after the existing timeInterval children, so
            // its index equals the count before the call; with three present it becomes index 3.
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
            // Removes only the i-th timeInterval; later ones move down one index and
            // sizeOfTimeIntervalArray drops by one.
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
            // Same collect-and-copy pattern as the timeInterval list, keyed by ANNOTATION$2;
            // annotations are returned in document order, and none gives an empty array.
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
            // The cast relies on the store having created NotePropertyType objects for the
            // annotation name, which follows from the schema type this object is bound to.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // As with timeInterval, an out-of-range index throws before nil is tested, so this
            // never returns false for a missing annotation.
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
            // The count covers annotation children only and is the upper bound, exclusive, for
            // every indexed annotation method.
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
            // Replaces the whole annotation list at once; passing a zero-length array leaves no
            // annotation children.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The annotation at i must already exist; to grow the list use addNewAnnotation or
            // insertNewAnnotation instead.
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
            // Inserting at i equal to the current count places the new annotation after the last
            // one, the same position addNewAnnotation would give.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            // The returned NotePropertyType is empty, and the caller fills it in place.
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
            // Later annotations shift down by one, so removing several by ascending index skips
            // elements; removing from the highest index downwards keeps the remaining indexes
            // stable.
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
            // The specialDateAuthority list uses the same snapshot pattern, keyed by
            // SPECIALDATEAUTHORITY$4.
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
            // Positions count specialDateAuthority children only, starting at 0.
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "specialDateAuthority" element
     */
    public boolean isNilSpecialDateAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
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
            // Zero here means every indexed specialDateAuthority getter and setter will throw for
            // any index.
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
            // After this call the specialDateAuthority count equals the array length.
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
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at i; it never appends, so i must be below
            // sizeOfSpecialDateAuthorityArray.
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
            target = (aero.aixm.schema.x51.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specialDateAuthority" element
     */
    public aero.aixm.schema.x51.OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.OrganisationAuthorityPropertyType target = null;
            // The new specialDateAuthority is empty and takes position i, pushing any element
            // already there one place later.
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
            // Removes the i-th specialDateAuthority; the remaining ones close the gap.
            get_store().remove_element(SPECIALDATEAUTHORITY$4, i);
        }
    }
    
    /**
     * Gets the "voice" element
     */
    public aero.aixm.schema.x51.TextPhoneType getVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            // voice is read at index 0 only; if a document holds more than one voice element, this
            // getter and the setters below see only the first.
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(VOICE$6, 0);
            // An absent voice yields null, so callers must check for null or call isSetVoice
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "voice" element
     */
    public boolean isNilVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(VOICE$6, 0);
            if (target == null)
            {
                // An absent voice reports false rather than throwing, unlike the indexed isNil
                // methods of the lists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "voice" element
     */
    public boolean isSetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so a voice element marked nil still counts as set.
            return get_store().count_elements(VOICE$6) != 0;
        }
    }
    
    /**
     * Sets the "voice" element
     */
    public void setVoice(aero.aixm.schema.x51.TextPhoneType voice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(VOICE$6, 0);
            // A missing voice is created first, so after setVoice returns isSetVoice is true; an
            // existing voice is reused rather than duplicated.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextPhoneType)get_store().add_element_user(VOICE$6);
            }
            target.set(voice);
        }
    }
    
    /**
     * Appends and returns a new empty "voice" element
     */
    public aero.aixm.schema.x51.TextPhoneType addNewVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            // This appends without looking for an existing voice, unlike setVoice, which reuses
            // the first one. Calling it while voice is already set leaves two voice elements, and
            // the getters see only the first.
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().add_element_user(VOICE$6);
            return target;
        }
    }
    
    /**
     * Nils the "voice" element
     */
    public void setNilVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(VOICE$6, 0);
            if (target == null)
            {
                // Setting nil also creates the element when it is missing, so after setNilVoice
                // both isSetVoice and isNilVoice return true.
                target = (aero.aixm.schema.x51.TextPhoneType)get_store().add_element_user(VOICE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "voice" element
     */
    public void unsetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first voice element; isSetVoice then returns false if it was the only
            // one.
            get_store().remove_element(VOICE$6, 0);
        }
    }
    
    /**
     * Gets the "facsimile" element
     */
    public aero.aixm.schema.x51.TextPhoneType getFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            // facsimile follows the same single-element rules as voice: only index 0 is read, and
            // absence gives null.
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(FACSIMILE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "facsimile" element
     */
    public boolean isNilFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(FACSIMILE$8, 0);
            if (target == null)
            {
                // A missing facsimile tests as not nil, so a false result here does not mean the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "facsimile" element
     */
    public boolean isSetFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil facsimile still counts as set, because the test is only whether the count is
            // non-zero.
            return get_store().count_elements(FACSIMILE$8) != 0;
        }
    }
    
    /**
     * Sets the "facsimile" element
     */
    public void setFacsimile(aero.aixm.schema.x51.TextPhoneType facsimile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(FACSIMILE$8, 0);
            if (target == null)
            {
                // A facsimile is added when none exists, then the argument's content is copied
                // into it.
                target = (aero.aixm.schema.x51.TextPhoneType)get_store().add_element_user(FACSIMILE$8);
            }
            target.set(facsimile);
        }
    }
    
    /**
     * Appends and returns a new empty "facsimile" element
     */
    public aero.aixm.schema.x51.TextPhoneType addNewFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            // Appends without checking for an existing facsimile, so repeated calls add more
            // elements; setFacsimile reuses the first instead.
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().add_element_user(FACSIMILE$8);
            return target;
        }
    }
    
    /**
     * Nils the "facsimile" element
     */
    public void setNilFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextPhoneType target = null;
            target = (aero.aixm.schema.x51.TextPhoneType)get_store().find_element_user(FACSIMILE$8, 0);
            if (target == null)
            {
                // A missing facsimile is created so that it can carry the nil marker.
                target = (aero.aixm.schema.x51.TextPhoneType)get_store().add_element_user(FACSIMILE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "facsimile" element
     */
    public void unsetFacsimile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first facsimile element; isSetFacsimile then returns false if it was the
            // only one.
            get_store().remove_element(FACSIMILE$8, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.TelephoneContactType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The extension list is collected in document order into typed Extension objects; none
            // gives an empty array.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.schema.x51.TelephoneContactType.Extension[] result = new aero.aixm.schema.x51.TelephoneContactType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.TelephoneContactType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactType.Extension target = null;
            // An out-of-range index throws rather than returning null, matching the other list
            // getters.
            target = (aero.aixm.schema.x51.TelephoneContactType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Counts extension children only; their own inner slots are not counted here.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.TelephoneContactType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extension at once, so the extension count then equals the array
            // length.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.TelephoneContactType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactType.Extension target = null;
            target = (aero.aixm.schema.x51.TelephoneContactType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Extension's content into the one already at i, including its owns
            // attribute and inner elements.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.TelephoneContactType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactType.Extension target = null;
            // The inserted Extension starts empty, with no inner elements and no owns attribute,
            // so its getOwns falls back to the schema default or false.
            target = (aero.aixm.schema.x51.TelephoneContactType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.TelephoneContactType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TelephoneContactType.Extension target = null;
            // The appended Extension becomes the last one, with index equal to the previous count.
            target = (aero.aixm.schema.x51.TelephoneContactType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Removes the i-th extension together with everything nested inside it.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.TelephoneContactType.Extension
    {
        /**
         * Binds the nested extension object to its schema type, as the outer constructor does for
         * the contact type.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two element names are separate optional slots of AbstractExtensionType, each read
         * and written only at index 0.
         */
        private static final javax.xml.namespace.QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final javax.xml.namespace.QName ABSTRACTTELEPHONECONTACTEXTENSION$2 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractTelephoneContactExtension");
        /**
         * owns is in the empty namespace, so it matches an unqualified owns attribute, not one
         * qualified with the AIXM namespace.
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
                // Only the first AbstractPropertiesWithScheduleExtension child is read; absence
                // returns null.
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
                // Presence is by element count, so this is true whenever at least one such child
                // exists.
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
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
                if (target == null)
                {
                    // A missing slot is created first, so the setter always leaves exactly one
                    // reachable element at index 0.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
                }
                target.set(abstractPropertiesWithScheduleExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking for an existing element, unlike the setter, which
                // reuses the first one.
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
                // Removes the first AbstractPropertiesWithScheduleExtension child, leaving the
                // other slot and the owns attribute untouched.
                get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractTelephoneContactExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractTelephoneContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The telephone-contact slot works independently of the schedule slot; either,
                // both or neither may be present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractTelephoneContactExtension" element
         */
        public boolean isSetAbstractTelephoneContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one AbstractTelephoneContactExtension child exists.
                return get_store().count_elements(ABSTRACTTELEPHONECONTACTEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractTelephoneContactExtension" element
         */
        public void setAbstractTelephoneContactExtension(aero.aixm.schema.x51.AbstractExtensionType abstractTelephoneContactExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$2, 0);
                if (target == null)
                {
                    // Creates the slot when it is absent, then copies the argument's content into
                    // it.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$2);
                }
                target.set(abstractTelephoneContactExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractTelephoneContactExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractTelephoneContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns a new empty slot for the caller to fill; an existing one is not reused.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTTELEPHONECONTACTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractTelephoneContactExtension" element
         */
        public void unsetAbstractTelephoneContactExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractTelephoneContactExtension child only.
                get_store().remove_element(ABSTRACTTELEPHONECONTACTEXTENSION$2, 0);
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
                // An owns attribute present on the element wins; the schema default is consulted
                // only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // get_default_attribute_value supplies the default declared for owns by the
                    // bound schema type, or null when none is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, owns reads as false; for example, a
                    // new empty Extension gives false here and false from isSetOwns.
                    return false;
                }
                // getBooleanValue reads the XML Schema boolean value, so both owns="1" and
                // owns="true" give true.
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
                    // Unlike getOwns there is no final fallback, so this returns null when the
                    // attribute is absent and the schema declares no default.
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
                // Only an attribute actually present counts; a schema default does not, so getOwns
                // can return a default value while this returns false.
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
                    // The attribute is created when absent, so after setOwns(false) isSetOwns is
                    // true, even though getOwns may have returned false before as well.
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
                // Copies the XmlBoolean's value into the owns attribute of this element, creating
                // the attribute first if needed.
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
                // After removal, getOwns falls back to the schema default or to false, and
                // xgetOwns may return null.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
