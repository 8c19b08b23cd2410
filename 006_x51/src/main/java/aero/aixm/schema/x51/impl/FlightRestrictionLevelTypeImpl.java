/*
 * Holds a flight restriction level, an optional upper and lower vertical level each with an
 * optional vertical reference code, plus any number of annotation and extension children. All of
 * these live as child elements in the XML store behind the object, not in Java fields. Every
 * accessor takes the store's monitor lock and calls check_orphaned, so a node detached from its
 * document is rejected. It then finds, counts, adds, inserts or removes children by qualified
 * name. Single-valued properties always work on the first matching child (index 0), and their
 * setters create that child on demand. The nested ExtensionImpl wraps one extension element and a
 * boolean owns attribute that falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML FlightRestrictionLevelType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightRestrictionLevelTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.FlightRestrictionLevelType
{
    /**
     * The store is searched by these element names, each pairing the AIXM 5.1 namespace with a
     * local name. If a name here does not match the document, the single-valued getters return
     * null and the array getters return empty arrays, with no error.
     */
    private static final javax.xml.namespace.QName UPPERLEVEL$0 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLevel");
    private static final javax.xml.namespace.QName UPPERLEVELREFERENCE$2 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLevelReference");
    private static final javax.xml.namespace.QName LOWERLEVEL$4 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLevel");
    private static final javax.xml.namespace.QName LOWERLEVELREFERENCE$6 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLevelReference");
    private static final javax.xml.namespace.QName ANNOTATION$8 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$10 =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * sType is the schema type the runtime binds to this instance. The superclass keeps it and
     * provides the store, lock and orphan check used by every method below.
     */
    public FlightRestrictionLevelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "upperLevel" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getUpperLevel()
    {
        // The monitor guards the whole find-then-act sequence, so another thread cannot add or
        // remove the element between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // find_element_user yields null when there is no upperLevel child at index 0. The null
            // branch and the final return give the caller the same null, so null means absent, not
            // nil.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "upperLevel" element with nillable true
     */
    public boolean isNilUpperLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // This is the same first-child lookup as getUpperLevel, but it reports on the nil flag
            // instead of returning the element.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLEVEL$0, 0);
            if (target == null)
            {
                // An absent element reports false. False therefore does not tell absent apart from
                // present-but-not-nil; pair it with isSetUpperLevel to separate the two cases.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLevel" element
     */
    public boolean isSetUpperLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every upperLevel child, so a nil element still counts as set. For
            // example, after setNilUpperLevel this returns true while isNilUpperLevel also returns
            // true.
            return get_store().count_elements(UPPERLEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "upperLevel" element
     */
    public void setUpperLevel(aero.aixm.schema.x51.ValDistanceVerticalType upperLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // The find-or-create step means this setter never adds a second upperLevel. An
            // existing first child is overwritten in place; otherwise a new child is added and
            // then filled.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLEVEL$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLEVEL$0);
            }
            // set replaces the stored element's content with that of the argument, and the stored
            // element stays attached to this object.
            target.set(upperLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLevel" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewUpperLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Unlike setUpperLevel, this always adds a new child. Calling it while an upperLevel
            // already exists leaves two such children, and the getters keep reading the first one.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLEVEL$0);
            return target;
        }
    }
    
    /**
     * Sets nil on the "upperLevel" element
     */
    public void setNilUpperLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // The element is reused or created before it is marked nil, so a missing upperLevel
            // becomes present and nil. Afterwards isSetUpperLevel and isNilUpperLevel both return
            // true.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(UPPERLEVEL$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(UPPERLEVEL$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLevel" element
     */
    public void unsetUpperLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first upperLevel child, at index 0, is removed. After this, getUpperLevel
            // returns null when that was the only one.
            get_store().remove_element(UPPERLEVEL$0, 0);
        }
    }
    
    /**
     * Gets the "upperLevelReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // This is the reference paired with upperLevel, looked up independently. Either one
            // may be present without the other, and null here says nothing about upperLevel.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLEVELREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "upperLevelReference" element with nillable true
     */
    public boolean isNilUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLEVELREFERENCE$2, 0);
            if (target == null)
            {
                // An absent reference reports false, the same as a present one that is not nil.
                // Use isSetUpperLevelReference to tell these apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "upperLevelReference" element
     */
    public boolean isSetUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any count above zero, including a nil element or more than one
            // element added through addNewUpperLevelReference.
            return get_store().count_elements(UPPERLEVELREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "upperLevelReference" element
     */
    public void setUpperLevelReference(aero.aixm.schema.x51.CodeVerticalReferenceType upperLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // This uses the same find-or-create pattern as setUpperLevel. It overwrites the first
            // reference if there is one, otherwise it adds one, so repeated calls keep a single
            // element.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLEVELREFERENCE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLEVELREFERENCE$2);
            }
            target.set(upperLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "upperLevelReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // This always adds, even when a reference already exists. The getter and setter only
            // ever see the first one.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLEVELREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Sets nil on the "upperLevelReference" element
     */
    public void setNilUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // The element is created first when absent, so that setNil always has a target. A
            // later isSetUpperLevelReference then returns true.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(UPPERLEVELREFERENCE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(UPPERLEVELREFERENCE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "upperLevelReference" element
     */
    public void unsetUpperLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0 only. Any further references added with addNew stay, and the
            // next one becomes the first.
            get_store().remove_element(UPPERLEVELREFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "lowerLevel" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // The lower level is read from its own element name, LOWERLEVEL$4. It returns null
            // when absent, as the upper level does, and it is not compared with the upper level
            // here.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLEVEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lowerLevel" element with nillable true
     */
    public boolean isNilLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // This checks the nil flag of the first lowerLevel child. With no child at all, it
            // falls through to false at the next return.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLEVEL$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLevel" element
     */
    public boolean isSetLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children rather than looking at content, so an empty or nil lowerLevel
            // still makes this true.
            return get_store().count_elements(LOWERLEVEL$4) != 0;
        }
    }
    
    /**
     * Sets the "lowerLevel" element
     */
    public void setLowerLevel(aero.aixm.schema.x51.ValDistanceVerticalType lowerLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // If a lowerLevel already exists, its content is replaced; otherwise one is created.
            // Only the first child is ever touched.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLEVEL$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLEVEL$4);
            }
            target.set(lowerLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLevel" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // This adds a fresh, empty lowerLevel each time it is called. The caller fills the
            // returned object, and its changes land directly in this document.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLEVEL$4);
            return target;
        }
    }
    
    /**
     * Sets nil on the "lowerLevel" element
     */
    public void setNilLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // This creates the element if needed, then marks it nil. An absent lowerLevel thus
            // turns into a present nil one rather than staying absent.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(LOWERLEVEL$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(LOWERLEVEL$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLevel" element
     */
    public void unsetLowerLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first lowerLevel child. Use it, not setNilLowerLevel, when the
            // element must disappear from the output.
            get_store().remove_element(LOWERLEVEL$4, 0);
        }
    }
    
    /**
     * Gets the "lowerLevelReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // The first lowerLevelReference child, or null when there is none. It is independent
            // of lowerLevel itself.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLEVELREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lowerLevelReference" element with nillable true
     */
    public boolean isNilLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // False covers both the absent case and the present-but-not-nil case, because the null
            // branch returns false before isNil is reached.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLEVELREFERENCE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lowerLevelReference" element
     */
    public boolean isSetLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true whenever at least one lowerLevelReference child exists, whatever
            // its content or nil state.
            return get_store().count_elements(LOWERLEVELREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "lowerLevelReference" element
     */
    public void setLowerLevelReference(aero.aixm.schema.x51.CodeVerticalReferenceType lowerLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // The setter finds or creates the first reference and then copies the argument's value
            // into it. Calling it again overwrites the value rather than adding a second element.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLEVELREFERENCE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLEVELREFERENCE$6);
            }
            target.set(lowerLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "lowerLevelReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // This always adds a new reference child. The single-valued accessors above keep using
            // index 0 only.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLEVELREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Sets nil on the "lowerLevelReference" element
     */
    public void setNilLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // The element is made present before it is nilled, so isSetLowerLevelReference is true
            // afterwards.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(LOWERLEVELREFERENCE$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(LOWERLEVELREFERENCE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lowerLevelReference" element
     */
    public void unsetLowerLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first lowerLevelReference is removed; any others remain.
            get_store().remove_element(LOWERLEVELREFERENCE$6, 0);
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
            // All annotation children are collected in document order into a list, then copied
            // into a typed array of the same size. With no annotations the result is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // toArray fills the array that was sized exactly from the list, so no second array is
            // allocated and result is returned as is.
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
            // Index i is zero-based. A slot with no element comes back as null and is turned into
            // IndexOutOfBoundsException, so unlike the single-valued getters this never returns
            // null. For example, with two annotations, i = 2 throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element has nillable attribute true
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // This uses the same bounds rule as getAnnotationArray(int): an index with no element
            // throws rather than reporting false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // The count is taken directly from the store, so it always matches the length that
            // getAnnotationArray() would return under the same lock.
            return get_store().count_elements(ANNOTATION$8);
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
            // arraySetterHelper makes the annotation children match the given array as a whole,
            // replacing the ones already there.
            arraySetterHelper(annotationArray, ANNOTATION$8);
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
            // This overwrites an existing slot only and never appends. With three annotations, i =
            // 3 throws instead of growing the list; use addNewAnnotation or insertNewAnnotation to
            // grow it.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // The ith annotation must already exist. Nilling keeps the element in place, so
            // sizeOfAnnotationArray does not change.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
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
            // The new element takes position i, and the existing ones from i onward move up by
            // one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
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
            // The new annotation goes after the current last one. The size grows by one, and the
            // returned object is the element at index size minus one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$8);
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
            // This removes the ith annotation. Later ones shift down by one, so removing in a loop
            // with rising indexes skips elements; remove from the end, or remove index 0
            // repeatedly.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.FlightRestrictionLevelType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This gathers every extension child in document order. The result is an empty array,
            // not null, when none are present.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            aero.aixm.schema.x51.FlightRestrictionLevelType.Extension[] result = new aero.aixm.schema.x51.FlightRestrictionLevelType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.FlightRestrictionLevelType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightRestrictionLevelType.Extension target = null;
            // A missing ith extension becomes IndexOutOfBoundsException, matching the annotation
            // accessors. Valid indexes run from 0 to sizeOfExtensionArray minus one.
            target = (aero.aixm.schema.x51.FlightRestrictionLevelType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // This is the number of extension children currently in the store. It is the upper
            // bound, exclusive, for the indexed extension methods.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.FlightRestrictionLevelType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of extension children with the contents of
            // the given array.
            arraySetterHelper(extensionArray, EXTENSION$10);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.FlightRestrictionLevelType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightRestrictionLevelType.Extension target = null;
            // This only replaces the content of an extension that is already there. An index equal
            // to the size throws rather than appending.
            target = (aero.aixm.schema.x51.FlightRestrictionLevelType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
    public aero.aixm.schema.x51.FlightRestrictionLevelType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightRestrictionLevelType.Extension target = null;
            // This inserts a new empty extension at position i, shifting existing ones at i and
            // above up by one.
            target = (aero.aixm.schema.x51.FlightRestrictionLevelType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.FlightRestrictionLevelType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.FlightRestrictionLevelType.Extension target = null;
            // This adds an empty extension after the last one. The caller is expected to fill it
            // through the returned ExtensionImpl.
            target = (aero.aixm.schema.x51.FlightRestrictionLevelType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // This removes the ith extension, and the ones after it move down one index.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.FlightRestrictionLevelType.Extension
    {
        /**
         * This is the single child element that an extension wraps, named in the AIXM 5.1
         * namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0 =
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionLevelExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, so it is matched only when
         * written without a namespace prefix.
         */
        private static final javax.xml.namespace.QName OWNS$2 =
                new javax.xml.namespace.QName("", "owns");
        
        /**
         * The schema type passed in is handed to the base complex-content implementation, which
         * supplies the store and lock used below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AbstractFlightRestrictionLevelExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractFlightRestrictionLevelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // This returns the first wrapped extension element, or null when the extension is
                // empty.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFlightRestrictionLevelExtension" element
         */
        public void setAbstractFlightRestrictionLevelExtension(aero.aixm.schema.x51.AbstractExtensionType abstractFlightRestrictionLevelExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The wrapped element is found or created, then overwritten. Repeated calls
                // therefore keep one element, not a growing list.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0);
                }
                target.set(abstractFlightRestrictionLevelExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractFlightRestrictionLevelExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractFlightRestrictionLevelExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // This always adds a new wrapped element. If one already exists, the getter still
                // returns only the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONLEVELEXTENSION$0);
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
                // The attribute is looked up first, then the schema's default value for it. Only
                // when neither exists does the method return false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // If no default is declared, this also yields null, which leads to the false
                    // result below.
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
                // This is the same lookup as getOwns but without the false fallback, so it returns
                // null when the attribute is absent and the schema gives no default. Callers must
                // check for null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // This checks only an attribute actually present in the document. A schema default
                // does not count, so this can be false while getOwns returns true from the
                // default.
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
                // The attribute is found or added before the boolean is written, so after this
                // call isSetOwns is always true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // This uses the same find-or-add step as setOwns, but copies an XmlBoolean value
                // instead of a primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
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
                // After removal, getOwns reports the schema default, or false if there is none,
                // and xgetOwns returns the default or null.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
