/*
 * Exposes a runway blast pad time slice, held as XML in an XMLBeans store, as typed Java accessors
 * for five optional single child elements, two repeated child elements and a nested extension
 * type. Every accessor takes the store's monitor, checks that this object is still attached to its
 * document, and then reads or edits children addressed only by the qualified names declared as
 * constants. Single elements follow a find-first-then-create pattern: setters reuse the first
 * existing child and append only when none exists, while the addNew methods always append.
 * Repeated elements are addressed by zero-based position, and a position with no element raises
 * IndexOutOfBoundsException instead of returning null. The nested ExtensionImpl wraps one
 * extension child that may carry either of two element names, plus a boolean attribute that can
 * fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML RunwayBlastPadTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayBlastPadTimeSliceTypeImpl extends aero.aixm.schema.x51.impl.AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.RunwayBlastPadTimeSliceType
{
    
    /**
     * Passes the schema type to the inherited time-slice implementation and sets up nothing else,
     * because all element state lives in the store reached through get_store().
     */
    public RunwayBlastPadTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one schema namespace; the accessors find,
     * count, add and remove children only by these names.
     */
    private static final javax.xml.namespace.QName LENGTH$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "length");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "status");
    private static final javax.xml.namespace.QName USEDRUNWAYDIRECTION$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "usedRunwayDirection");
    private static final javax.xml.namespace.QName EXTENT$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final javax.xml.namespace.QName SURFACEPROPERTIES$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final javax.xml.namespace.QName ANNOTATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType getLength()
    {
        // Holding the store's monitor makes the lookup and the return one step with respect to
        // other threads using the same document; every accessor in this file takes the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that an object already removed from its document is
            // rejected rather than read.
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Index 0 picks the first length child, and any later ones are ignored here; the cast
            // relies on the store building the child with the type the schema assigns to this
            // element.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$0, 0);
            // A missing element yields null and the getter never creates one, so callers test
            // isSetLength or check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "length" element with positive nillable
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$0, 0);
            // An absent element counts as not nil, so false here does not mean the element exists;
            // isSetLength tells the two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every length child, so this is true for one or more, including a length
            // element that is present but nil.
            return get_store().count_elements(LENGTH$0) != 0;
        }
    }
    
    /**
     * Sets the "length" element
     */
    public void setLength(aero.aixm.schema.x51.ValDistanceType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reusing the first existing child means that repeated calls replace its content
            // rather than adding siblings.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                // Reached only when no length child exists, so the setter adds at most one element
                // per call.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$0);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument itself
            // is not inserted, so later changes to it do not reach the document.
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends even when a length child already exists; getLength then still returns the
            // earlier child at index 0, not this new one.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$0);
            return target;
        }
    }
    
    /**
     * Nils the "length" element
     */
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Same lookup as setLength: the nil marker goes on the first existing child, or on a
            // newly created one when none exists.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$0);
            }
            // Because the element is created first when missing, isSetLength and isNilLength both
            // report true after setNilLength.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewLength had created a second one, that
            // one remains and becomes index 0.
            get_store().remove_element(LENGTH$0, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public aero.aixm.schema.x51.CodeStatusOperationsType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            // Same first-child lookup as getLength; null means there is no status element.
            target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "status" element with positive nillable
     */
    public boolean isNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().find_element_user(STATUS$2, 0);
            // Absent status reads as not nil, so pair this with isSetStatus to tell absent from
            // nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more status children, nil ones included.
            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(aero.aixm.schema.x51.CodeStatusOperationsType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            // The first existing status child is reused, so the setter never leaves two status
            // elements behind unless addNewStatus created them.
            target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().add_element_user(STATUS$2);
            }
            // Copies the given value into the stored child instead of attaching the argument
            // object.
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public aero.aixm.schema.x51.CodeStatusOperationsType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            // Appends unconditionally; with an existing status child, getStatus keeps returning
            // the older one at index 0.
            target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().add_element_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * Nils the "status" element
     */
    public void setNilStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeStatusOperationsType target = null;
            // Creates the status child if missing before marking it nil, so afterwards both
            // isSetStatus and isNilStatus are true.
            target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeStatusOperationsType)get_store().add_element_user(STATUS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first status child is removed.
            get_store().remove_element(STATUS$2, 0);
        }
    }
    
    /**
     * Gets the "usedRunwayDirection" element
     */
    public aero.aixm.schema.x51.RunwayDirectionPropertyType getUsedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            // Null here means no usedRunwayDirection child; the getter does not create one.
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(USEDRUNWAYDIRECTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "usedRunwayDirection" element with positive nillable
     */
    public boolean isNilUsedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(USEDRUNWAYDIRECTION$4, 0);
            // A missing usedRunwayDirection reads as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "usedRunwayDirection" element
     */
    public boolean isSetUsedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts usedRunwayDirection children, nil ones included.
            return get_store().count_elements(USEDRUNWAYDIRECTION$4) != 0;
        }
    }
    
    /**
     * Sets the "usedRunwayDirection" element
     */
    public void setUsedRunwayDirection(aero.aixm.schema.x51.RunwayDirectionPropertyType usedRunwayDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            // Reuses the first usedRunwayDirection child when present, and adds one only when the
            // count is zero.
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(USEDRUNWAYDIRECTION$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(USEDRUNWAYDIRECTION$4);
            }
            // The argument's value is copied into the stored child.
            target.set(usedRunwayDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "usedRunwayDirection" element
     */
    public aero.aixm.schema.x51.RunwayDirectionPropertyType addNewUsedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            // Always appends a new child, regardless of how many already exist.
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(USEDRUNWAYDIRECTION$4);
            return target;
        }
    }
    
    /**
     * Nils the "usedRunwayDirection" element
     */
    public void setNilUsedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayDirectionPropertyType target = null;
            // Guarantees a child exists before setting nil, so the element is present afterwards.
            target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().find_element_user(USEDRUNWAYDIRECTION$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.RunwayDirectionPropertyType)get_store().add_element_user(USEDRUNWAYDIRECTION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "usedRunwayDirection" element
     */
    public void unsetUsedRunwayDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first usedRunwayDirection child only.
            get_store().remove_element(USEDRUNWAYDIRECTION$4, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Returns the first extent child, or null when there is none.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extent" element with positive nillable
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$6, 0);
            // False both when extent is absent and when it is present but not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extent child exists, whether nil or not.
            return get_store().count_elements(EXTENT$6) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(aero.aixm.schema.x51.ElevatedSurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Setting extent replaces the content of the first existing child instead of adding a
            // sibling.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$6);
            }
            // Copies the value, so the caller's object stays separate from the document.
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public aero.aixm.schema.x51.ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Appends a fresh extent child even if one is already there.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$6);
            return target;
        }
    }
    
    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            // Missing extent is created first, then marked nil.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any further extent children stay.
            get_store().remove_element(EXTENT$6, 0);
        }
    }
    
    /**
     * Gets the "surfaceProperties" element
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType getSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // Returns the first surfaceProperties child, or null when absent.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "surfaceProperties" element with positive nillable
     */
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            // Absent surfaceProperties reads as not nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "surfaceProperties" element
     */
    public boolean isSetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more surfaceProperties children.
            return get_store().count_elements(SURFACEPROPERTIES$8) != 0;
        }
    }
    
    /**
     * Sets the "surfaceProperties" element
     */
    public void setSurfaceProperties(aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // Lookup first, create only if missing, so a single call never doubles the element.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
            }
            // Copies the argument's value into the stored child.
            target.set(surfaceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "surfaceProperties" element
     */
    public aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // Appends without checking for an existing child.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
            return target;
        }
    }
    
    /**
     * Nils the "surfaceProperties" element
     */
    public void setNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            // Ensures a surfaceProperties child exists so the nil marker has an element to sit on.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "surfaceProperties" element
     */
    public void unsetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first surfaceProperties child only.
            get_store().remove_element(SURFACEPROPERTIES$8, 0);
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
            // The store fills this list with every annotation child in document order, and the
            // list is then copied into a typed array, giving the caller a snapshot sized to the
            // current count.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // The array already has exactly targetList.size() slots, so toArray fills it in place
            // and allocates nothing more.
            targetList.toArray(result);
            // With no annotations the result is an empty array, not null.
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
            // Position i is zero-based and counts annotation children only; other child elements
            // do not affect it.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                // A missing position, such as i equal to sizeOfAnnotationArray(), is reported as
                // an exception rather than null, unlike the single-element getters.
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
            // Same position lookup as getAnnotationArray(int), so a bad index throws instead of
            // reading as not nil.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // The count includes nil annotations, so it matches getAnnotationArray().length taken
            // at the same moment.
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
            // The inherited helper makes the annotation children match the given array in count
            // and order, replacing the whole sequence in one locked call.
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
            // This overload only overwrites an existing position; it never appends, so growing the
            // list needs addNewAnnotation or insertNewAnnotation.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the annotation already at position i.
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
            // The element must already exist at i; unlike setNilLength, nothing is created here.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // Inserts at position i and shifts the element previously there and all later
            // annotations up by one; with three annotations, insertNewAnnotation(1) moves the old
            // index 1 to index 2.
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
            // The new child goes after the last annotation, so its index equals the
            // sizeOfAnnotationArray() value from just before the call.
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
            // Later annotations shift down by one after removal, so a loop removing several must
            // work from the highest index downward to keep the indexes it holds valid.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension child in document order into the list before it is copied
            // into a typed array.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension[] result = new aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            // An empty array, not null, is returned when there are no extensions.
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension target = null;
            // Zero-based position among extension children only.
            target = (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                // A missing position throws rather than returning null; extension elements have no
                // nil accessors here, so there is no nil check to make.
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
            // Number of extension children, which bounds the valid indexes from 0 to this count
            // minus one.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the given array in count and order.
            arraySetterHelper(extensionArray, EXTENSION$12);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension target = null;
            // Only an existing position can be overwritten; this never appends.
            target = (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content into the stored child at position i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension target = null;
            // Inserting at i moves the extension previously at i, and every later one, up by one
            // position.
            target = (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension target = null;
            // Appends after the last extension, so the new index is the previous size.
            target = (aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Removing shifts later extensions down by one, so indexes taken before the call may
            // then point at a different child.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RunwayBlastPadTimeSliceType.Extension
    {
        
        /**
         * Passes the schema type to XmlComplexContentImpl, whose base supplies the store, monitor
         * and orphan check used by the accessors below.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used whenever this class creates the child itself; the getter and setter
         * search by the name set below instead.
         */
        private static final javax.xml.namespace.QName ABSTRACTRUNWAYBLASTPADEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension");
        /**
         * Names accepted when searching: the abstract head name and a concrete element in a
         * separate event namespace, so a lookup finds whichever of the two the document uses.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYBLASTPADEXTENSION$1 =
	    	org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
	    	new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayBlastPadExtension"),
	    	new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayBlastPadExtension"),
	    	 } );
        /**
         * The owns attribute has an empty namespace, so it matches an unqualified attribute on the
         * extension element.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractRunwayBlastPadExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayBlastPadExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searching by the name set means a child named RunwayBlastPadExtension in the
                // event namespace is returned as well as one carrying the abstract name.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRunwayBlastPadExtension" element
         */
        public void setAbstractRunwayBlastPadExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayBlastPadExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // A child under either accepted name is reused when present, so an existing
                // event-namespace child keeps its name and only has its content replaced.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$1, 0);
                if (target == null)
                {
                    // Reached only when neither name is present, and the new child always takes
                    // the abstract name.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$0);
                }
                // Copies the given value into whichever child was found or created.
                target.set(abstractRunwayBlastPadExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRunwayBlastPadExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayBlastPadExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends under the abstract name even if a child under either accepted name
                // already exists, so getAbstractRunwayBlastPadExtension may still return the older
                // child.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYBLASTPADEXTENSION$0);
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
                // An attribute written explicitly on the element takes priority over any schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // With no explicit attribute, the schema's default value for owns is used when
                    // the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a default, the result is false.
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
                    // There is no fallback to false here, so the result is null when the attribute
                    // is absent and the schema gives no default.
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
                // Only an explicit attribute counts; a value supplied solely by a schema default
                // leaves this false even though getOwns can return it.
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
                    // The attribute is added when absent, so after setOwns(false) isSetOwns
                    // reports true even though the value equals the fallback.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Writes the boolean into the attribute that was found or just added.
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
                // Same find-or-add step as setOwns, but the value comes from an XmlBoolean instead
                // of a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the stored attribute rather than attaching
                // the argument itself.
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
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
