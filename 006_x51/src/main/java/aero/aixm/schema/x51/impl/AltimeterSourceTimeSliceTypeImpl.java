/*
 * Binds an AIXM 5.1 altimeter-source time slice to its XML store. It reads and writes two optional
 * single yes/no children and three repeatable child lists, and the nested extension class handles
 * one extension element and a boolean owns attribute. Every accessor takes the object's monitor,
 * calls check_orphaned, then finds, counts, adds, inserts or removes children in the store by
 * qualified name. Values live only in the XML tree, and no Java field holds state besides the name
 * constants. Single-element accessors work on index 0 and create the child on write. Indexed list
 * accessors throw IndexOutOfBoundsException when no child exists at that position.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AltimeterSourceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AltimeterSourceTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.AltimeterSourceTimeSliceType
{
    /**
     * Only hands sType to the superclass and touches no elements; every later read or write
     * reaches the XML through get_store() inside the methods below.
     */
    public AltimeterSourceTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the AIXM 5.1 namespace used as store keys. The store matches children by
     * these exact names, so a wrong name here makes getters return null or empty arrays rather
     * than fail.
     */
    private static final javax.xml.namespace.QName ISREMOTE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "isRemote");
    private static final javax.xml.namespace.QName ISPRIMARY$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "isPrimary");
    private static final javax.xml.namespace.QName AVAILABILITY$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "isRemote" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getIsRemote()
    {
        // Holding the monitor keeps the find and the return together against other threads using
        // the same document; check_orphaned fails fast if this object has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Index 0 reads the first isRemote child; if more than one exists, later ones are
            // never seen through this getter.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ISREMOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "isRemote" element
     */
    public boolean isNilIsRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // An absent element reports false here just like a present non-nil one, so false does
            // not mean the element exists; isSetIsRemote is the presence test.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ISREMOTE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "isRemote" element
     */
    public boolean isSetIsRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, so an isRemote element that is nil still counts
            // as set.
            return get_store().count_elements(ISREMOTE$0) != 0;
        }
    }
    
    /**
     * Sets the "isRemote" element
     */
    public void setIsRemote(aero.aixm.schema.x51.CodeYesNoType isRemote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ISREMOTE$0, 0);
            // Creates the element only when it is missing, so repeated calls overwrite the first
            // isRemote child in place instead of appending copies.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ISREMOTE$0);
            }
            // XmlObject.set copies the given value's contents into the stored element; the
            // caller's object is not itself inserted into the tree.
            target.set(isRemote);
        }
    }
    
    /**
     * Appends and returns a new empty "isRemote" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewIsRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Always appends, even when an isRemote child already exists; calling this twice
            // yields two children while getIsRemote still returns the first one.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ISREMOTE$0);
            return target;
        }
    }
    
    /**
     * Nils the "isRemote" element
     */
    public void setNilIsRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ISREMOTE$0, 0);
            if (target == null)
            {
                // Nilling a missing element first creates it, so afterwards both isSetIsRemote and
                // isNilIsRemote return true.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ISREMOTE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "isRemote" element
     */
    public void unsetIsRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same first element that getIsRemote
            // reads.
            get_store().remove_element(ISREMOTE$0, 0);
        }
    }
    
    /**
     * Gets the "isPrimary" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Same first-match lookup as getIsRemote, keyed by ISPRIMARY$2; null means no
            // isPrimary child exists.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ISPRIMARY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has nil "isPrimary" element
     */
    public boolean isNilIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ISPRIMARY$2, 0);
            // Absent isPrimary reports false, the same as a present non-nil value.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "isPrimary" element
     */
    public boolean isSetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil isPrimary element still counts as set here.
            return get_store().count_elements(ISPRIMARY$2) != 0;
        }
    }
    
    /**
     * Sets the "isPrimary" element
     */
    public void setIsPrimary(aero.aixm.schema.x51.CodeYesNoType isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ISPRIMARY$2, 0);
            if (target == null)
            {
                // Created only when missing, so the first isPrimary child is updated in place on
                // later calls.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ISPRIMARY$2);
            }
            target.set(isPrimary);
        }
    }
    
    /**
     * Appends and returns a new empty "isPrimary" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends unconditionally; a second call leaves two isPrimary children.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ISPRIMARY$2);
            return target;
        }
    }
    
    /**
     * Nils the "isPrimary" element
     */
    public void setNilIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(ISPRIMARY$2, 0);
            if (target == null)
            {
                // A missing isPrimary is created before being nilled.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(ISPRIMARY$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "isPrimary" element
     */
    public void unsetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first isPrimary child at index 0.
            get_store().remove_element(ISPRIMARY$2, 0);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.AltimeterSourceStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every availability child in document order into a list, then copies it into
            // an array sized to the count. The array is a snapshot: adding or removing children
            // later does not change its length, though its entries still refer to the stored
            // elements.
            java.util.List<aero.aixm.schema.x51.AltimeterSourceStatusPropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.AltimeterSourceStatusPropertyType>();
            get_store().find_all_element_users(AVAILABILITY$4, targetList);
            aero.aixm.schema.x51.AltimeterSourceStatusPropertyType[] result = new aero.aixm.schema.x51.AltimeterSourceStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.AltimeterSourceStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourceStatusPropertyType target = null;
            // A null lookup means i is at or beyond the count. For example, with three
            // availability children, i = 3 finds nothing and throws.
            target = (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType)get_store().find_element_user(AVAILABILITY$4, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourceStatusPropertyType target = null;
            target = (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType)get_store().find_element_user(AVAILABILITY$4, i);
            if (target == null)
            {
                // An out-of-range index throws rather than reporting false, unlike the
                // single-element nil check for isRemote.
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
            // The count of availability children; valid indexes for the indexed accessors run from
            // 0 to this value minus one.
            return get_store().count_elements(AVAILABILITY$4);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.AltimeterSourceStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of availability children so that their
            // number and contents match the given array afterwards.
            arraySetterHelper(availabilityArray, AVAILABILITY$4);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.AltimeterSourceStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourceStatusPropertyType target = null;
            // Unlike the single-value setters, this never creates a missing element. Setting index
            // 3 of a three-element list throws, so the list must first grow through
            // addNewAvailability or insertNewAvailability.
            target = (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType)get_store().find_element_user(AVAILABILITY$4, i);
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
            aero.aixm.schema.x51.AltimeterSourceStatusPropertyType target = null;
            target = (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType)get_store().find_element_user(AVAILABILITY$4, i);
            // Only an existing availability child can be nilled; a missing index throws.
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
    public aero.aixm.schema.x51.AltimeterSourceStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourceStatusPropertyType target = null;
            // Places a fresh empty element at position i and shifts the existing i-th and later
            // children up by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType)get_store().insert_element_user(AVAILABILITY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.AltimeterSourceStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourceStatusPropertyType target = null;
            // Appends after the last availability child, so the new element's index equals the
            // previous sizeOfAvailabilityArray result.
            target = (aero.aixm.schema.x51.AltimeterSourceStatusPropertyType)get_store().add_element_user(AVAILABILITY$4);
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
            // Later children shift down by one. Removing index 0 twice therefore removes the first
            // two original elements.
            get_store().remove_element(AVAILABILITY$4, i);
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
            java.util.List<aero.aixm.schema.x51.NotePropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.NotePropertyType>();
            // Builds an array snapshot of all annotation children in document order, the same way
            // as getAvailabilityArray.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
            // Throws when i is not below the annotation count; there is no null return for a
            // missing position.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            // A missing index throws instead of returning false.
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
            // The upper bound, exclusive, for the indexed annotation accessors.
            return get_store().count_elements(ANNOTATION$6);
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
            // Replaces all annotation children so they match the given array.
            arraySetterHelper(annotationArray, ANNOTATION$6);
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
            // Overwrites only an existing annotation at i and never appends; use addNewAnnotation
            // to grow the list.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // Nils an existing annotation only; a missing index throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // Inserts at i and shifts later annotations up by one position.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            // The new element goes after every existing annotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Later annotations move down one index after the removal.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension> targetList = new java.util.ArrayList<aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension>();
            // Snapshot of all extension children in document order. These children have no nil
            // accessors, unlike availability and annotation.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension[] result = new aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension target = null;
            // Throws when i is at or beyond the extension count.
            target = (aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // The count of extension children and the exclusive bound for the indexed extension
            // methods.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole extension list with the contents of the given array.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension target = null;
            // Overwrites an existing extension at i only; a missing index throws rather than
            // creating one.
            target = (aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension target = null;
            // Inserts a new empty extension at i and pushes later ones up by one.
            target = (aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension target = null;
            // Appends after the last extension child.
            target = (aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Removes the extension at i; later extensions shift down one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AltimeterSourceTimeSliceType.Extension
    {
        /**
         * Binds one extension child of the time slice. It holds a single extension element,
         * matched under either of two names, and an unqualified boolean owns attribute; the
         * constructor only hands sType to the superclass.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single name used when this class creates the extension element.
         */
        private static final javax.xml.namespace.QName ABSTRACTALTIMETERSOURCEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceExtension");
        /**
         * Names accepted when reading: the event-namespace AltimeterSourceExtension and the
         * abstract name itself. The getter returns whichever of these appears first.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTALTIMETERSOURCEEXTENSION$0_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "AltimeterSourceExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAltimeterSourceExtension"),
        } );
        /**
         * Empty namespace URI: owns is matched as an unqualified attribute, so an owns attribute
         * carrying a namespace would not be found.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractAltimeterSourceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAltimeterSourceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Looked up by the name set, so an element with either accepted name is returned.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$0_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAltimeterSourceExtension" element
         */
        public void setAbstractAltimeterSourceExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAltimeterSourceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reading uses the name set but creating uses the abstract name only. When neither
                // name is present, the new child is written as AbstractAltimeterSourceExtension.
                // When an event-namespace element exists, its contents are overwritten in place
                // and it keeps its own name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$0_SET, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$0);
                }
                target.set(abstractAltimeterSourceExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAltimeterSourceExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAltimeterSourceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract name, whatever children already exist.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTALTIMETERSOURCEEXTENSION$0);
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
                // Value resolution order: first the attribute written in the document, then the
                // schema default for owns. If neither exists, the method falls through to false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Unlike getOwns, this has no final fallback. It returns null when the
                    // attribute is absent and the schema declares no default.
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
                // True only for an attribute actually written in the document; a schema default
                // alone gives false here even when getOwns returns true.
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
                    // Created on demand, so setting owns on an element without it adds the
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // As in setOwns, a missing attribute is added before the XML value is copied
                    // into it.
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
                // After removal, getOwns falls back to the schema default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
