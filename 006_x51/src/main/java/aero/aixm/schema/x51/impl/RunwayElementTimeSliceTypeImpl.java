/*
 * Maps one complex type from the AIXM 5.1 schema onto Java accessors that read and edit child
 * elements held in an Apache XMLBeans store. Each accessor method takes the object's monitor()
 * lock, calls check_orphaned(), and then finds, counts, adds, inserts or removes children in
 * get_store() by qualified name. Six children (type, length, width, gradeSeparation,
 * surfaceProperties, extent) are treated as single occurrences at index 0. Four (associatedRunway,
 * annotation, availability, extension) are ordered lists addressed by position. Objects handed
 * back are the store's own elements, so writing to them edits the document in place. The nested
 * ExtensionImpl wraps one extension child and its owns attribute using the same lock, check and
 * store sequence.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML RunwayElementTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RunwayElementTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.schema.x51.RunwayElementTimeSliceType
{
    /**
     * Passes the schema type describing this element up to the time-slice base class. No field of
     * this class is set here, because all element content lives in the store reached through
     * get_store(), not in Java fields.
     */
    public RunwayElementTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace. Each accessor passes
     * one of these to the store, which then matches only children with exactly that namespace and
     * local name. Editing a string here makes the matching accessors stop seeing elements already
     * written under the old name.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    /**
     * The length and width names both back ValDistanceType values, so only these two QNames keep
     * the two measurements apart in the document.
     */
    private static final javax.xml.namespace.QName LENGTH$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "length");
    private static final javax.xml.namespace.QName WIDTH$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "width");
    private static final javax.xml.namespace.QName GRADESEPARATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "gradeSeparation");
    private static final javax.xml.namespace.QName SURFACEPROPERTIES$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    /**
     * associatedRunway is handled as a repeated child: its accessors take an index and use
     * find_all_element_users and insert_element_user rather than the index-0 pattern.
     */
    private static final javax.xml.namespace.QName ASSOCIATEDRUNWAY$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "associatedRunway");
    /**
     * extent is declared after associatedRunway but is treated as a single occurrence again, like
     * type through surfaceProperties.
     */
    private static final javax.xml.namespace.QName EXTENT$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    /**
     * annotation, availability and extension are all repeated children. Extension is the only one
     * of the three whose accessors offer no nil test or nil setter.
     */
    private static final javax.xml.namespace.QName ANNOTATION$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName AVAILABILITY$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName EXTENSION$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public aero.aixm.schema.x51.CodeRunwayElementType getType()
    {
        // Holds the monitor for the whole lookup, so another thread working on the same document
        // cannot add or remove a type child between the find and the return.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object is no longer attached to a live
            // document, for example after its own element has been removed. Without this check,
            // the lookup would run against a stale store.
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwayElementType target = null;
            // Index 0 picks the first type child. If the document holds several, this getter
            // ignores every one after the first. The cast relies on the store building each child
            // as the schema type registered for this name.
            target = (aero.aixm.schema.x51.CodeRunwayElementType)get_store().find_element_user(TYPE$0, 0);
            // An absent element yields null, so callers must test for null or call isSetType()
            // first. An element marked nil is still returned as an object, not as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwayElementType target = null;
            target = (aero.aixm.schema.x51.CodeRunwayElementType)get_store().find_element_user(TYPE$0, 0);
            // An absent element counts as not nil. So absent gives false, present with xsi:nil
            // gives true, and present with content gives false. Only isSetType() together with
            // this method tells all three states apart.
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
            // Counts the type children instead of fetching one. Any count of one or more gives
            // true, so a child marked nil also counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(aero.aixm.schema.x51.CodeRunwayElementType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwayElementType target = null;
            // Reuses the first existing type child, so repeated calls overwrite one element
            // instead of growing the list. A new child is appended only when none is present.
            target = (aero.aixm.schema.x51.CodeRunwayElementType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRunwayElementType)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's value into the stored element. The argument object is not
            // itself linked into this document, so later edits to it do not show up here.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public aero.aixm.schema.x51.CodeRunwayElementType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRunwayElementType target = null;
            // Appends without first looking for an existing type child. Calling it while
            // isSetType() is true leaves two type children, and getType() keeps returning the
            // first of them.
            target = (aero.aixm.schema.x51.CodeRunwayElementType)get_store().add_element_user(TYPE$0);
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
            aero.aixm.schema.x51.CodeRunwayElementType target = null;
            // Same find-or-append step as setType, so nilling an absent element creates it.
            // Afterwards both isSetType() and isNilType() return true.
            target = (aero.aixm.schema.x51.CodeRunwayElementType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRunwayElementType)get_store().add_element_user(TYPE$0);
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
            // Removes only the child at index 0. If a second type child had been added through
            // addNewType, it moves up to index 0 and isSetType() still reports true.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "length" element
     */
    public aero.aixm.schema.x51.ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Same first-child lookup as getType, but by the length name. The result is null when
            // no length child exists, and the returned object is live, so changing its value
            // changes the document.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "length" element is nil
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // A missing length child returns false rather than throwing. That lets this be called
            // without a prior isSetLength() check.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                return false;
            }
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
            // True for any nonzero count of length children, whether they carry a value or are
            // marked nil.
            return get_store().count_elements(LENGTH$2) != 0;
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
            // Finds the first length child or appends one, so the element exists before set copies
            // the new distance into it.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$2);
            }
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
            // Returns a fresh empty ValDistanceType that is already part of the document. Its
            // value and any attributes must be filled in through the returned object.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$2);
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
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LENGTH$2);
            }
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
            // Drops the first length child. getLength() then returns null unless another length
            // child remained.
            get_store().remove_element(LENGTH$2, 0);
        }
    }
    
    /**
     * Gets the "width" element
     */
    public aero.aixm.schema.x51.ValDistanceType getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reads the width child by the WIDTH$4 name. Passing LENGTH$2 here by mistake would
            // compile without error, because both children have the same Java type.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "width" element is nil
     */
    public boolean isNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil state of the first width child only. Absent gives false, the same as
            // for length.
            return target.isNil();
        }
    }
    
    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIDTH$4) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(aero.aixm.schema.x51.ValDistanceType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                // Appends a width child only when the lookup above found none, keeping the
                // single-occurrence shape as long as addNewWidth is not also used.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTH$4);
            }
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "width" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Appends unconditionally, so it suits building a new time slice where no width exists
            // yet.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTH$4);
            return target;
        }
    }
    
    /**
     * Nils the "width" element
     */
    public void setNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                // Creating the element before nilling it means setNilWidth on a bare object
                // produces a width child marked nil, and isSetWidth() turns true.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(WIDTH$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; the other single-value children are left untouched.
            get_store().remove_element(WIDTH$4, 0);
        }
    }
    
    /**
     * Gets the "gradeSeparation" element
     */
    public aero.aixm.schema.x51.CodeGradeSeparationType getGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGradeSeparationType target = null;
            // First gradeSeparation child as a CodeGradeSeparationType, or null when absent.
            // Callers wanting the enumerated value read it from the returned object.
            target = (aero.aixm.schema.x51.CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "gradeSeparation" element is nil
     */
    public boolean isNilGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGradeSeparationType target = null;
            target = (aero.aixm.schema.x51.CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION$6, 0);
            if (target == null)
            {
                return false;
            }
            // Asks the element itself whether it carries the nil marker. The null check above
            // keeps an absent element from causing a NullPointerException here.
            return target.isNil();
        }
    }
    
    /**
     * True if has "gradeSeparation" element
     */
    public boolean isSetGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it costs no element object and does not depend on the
            // first child's content.
            return get_store().count_elements(GRADESEPARATION$6) != 0;
        }
    }
    
    /**
     * Sets the "gradeSeparation" element
     */
    public void setGradeSeparation(aero.aixm.schema.x51.CodeGradeSeparationType gradeSeparation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGradeSeparationType target = null;
            target = (aero.aixm.schema.x51.CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION$6, 0);
            if (target == null)
            {
                // No existing gradeSeparation child, so one is appended before the value is copied
                // in. Afterwards isSetGradeSeparation() is true.
                target = (aero.aixm.schema.x51.CodeGradeSeparationType)get_store().add_element_user(GRADESEPARATION$6);
            }
            target.set(gradeSeparation);
        }
    }
    
    /**
     * Appends and returns a new empty "gradeSeparation" element
     */
    public aero.aixm.schema.x51.CodeGradeSeparationType addNewGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGradeSeparationType target = null;
            target = (aero.aixm.schema.x51.CodeGradeSeparationType)get_store().add_element_user(GRADESEPARATION$6);
            // The appended child starts empty. If it is left unfilled, the document holds an empty
            // gradeSeparation element rather than none.
            return target;
        }
    }
    
    /**
     * Nils the "gradeSeparation" element
     */
    public void setNilGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeGradeSeparationType target = null;
            target = (aero.aixm.schema.x51.CodeGradeSeparationType)get_store().find_element_user(GRADESEPARATION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeGradeSeparationType)get_store().add_element_user(GRADESEPARATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "gradeSeparation" element
     */
    public void unsetGradeSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gradeSeparation child, restoring the state where
            // getGradeSeparation() returns null.
            get_store().remove_element(GRADESEPARATION$6, 0);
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
            // Returns the surfaceProperties property wrapper itself, not what it points to. Its
            // own accessors reach the surface characteristics content.
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "surfaceProperties" element is nil
     */
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType target = null;
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                return false;
            }
            // True only when the wrapper element carries the nil marker. A wrapper that exists but
            // is empty returns false.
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
            // One or more surfaceProperties children makes this true.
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
            target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$8, 0);
            if (target == null)
            {
                // Appends a wrapper only if none exists, so that set always has a target to copy
                // the whole property structure into.
                target = (aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$8);
            }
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
            // A new empty wrapper is appended after any existing surfaceProperties child, even
            // when one is already present.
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
            // Removes the first surfaceProperties child together with everything nested inside it.
            get_store().remove_element(SURFACEPROPERTIES$8, 0);
        }
    }
    
    /**
     * Gets array of all "associatedRunway" elements
     */
    public aero.aixm.schema.x51.RunwayPropertyType[] getAssociatedRunwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every associatedRunway child into a fresh list, in the order the store
            // returns them, then copies the list into an array sized to match. With no children
            // the result is an empty array, not null. The array is a snapshot: later adds or
            // removals do not change its length, though each entry is still a live element.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSOCIATEDRUNWAY$10, targetList);
            aero.aixm.schema.x51.RunwayPropertyType[] result = new aero.aixm.schema.x51.RunwayPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "associatedRunway" element
     */
    public aero.aixm.schema.x51.RunwayPropertyType getAssociatedRunwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayPropertyType target = null;
            // The store returns null when i is past the end, and that is turned into
            // IndexOutOfBoundsException. For example, with sizeOfAssociatedRunwayArray() equal to
            // 3, indexes 0 to 2 succeed and 3 throws.
            target = (aero.aixm.schema.x51.RunwayPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "associatedRunway" element is nil
     */
    public boolean isNilAssociatedRunwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAY$10, i);
            if (target == null)
            {
                // Unlike isNilType, a missing position is an error here and does not give false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "associatedRunway" element
     */
    public int sizeOfAssociatedRunwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, which is the exclusive upper bound for the index-taking
            // methods of this group.
            return get_store().count_elements(ASSOCIATEDRUNWAY$10);
        }
    }
    
    /**
     * Sets array of all "associatedRunway" element
     */
    public void setAssociatedRunwayArray(aero.aixm.schema.x51.RunwayPropertyType[] associatedRunwayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the element name to arraySetterHelper from the XMLBeans
            // base class, which rewrites the associatedRunway children to match the array's
            // entries.
            arraySetterHelper(associatedRunwayArray, ASSOCIATEDRUNWAY$10);
        }
    }
    
    /**
     * Sets ith "associatedRunway" element
     */
    public void setAssociatedRunwayArray(int i, aero.aixm.schema.x51.RunwayPropertyType associatedRunway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing position only and never appends. To grow the list, call
            // addNewAssociatedRunway or insertNewAssociatedRunway first.
            target.set(associatedRunway);
        }
    }
    
    /**
     * Nils the ith "associatedRunway" element
     */
    public void setNilAssociatedRunwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayPropertyType target = null;
            target = (aero.aixm.schema.x51.RunwayPropertyType)get_store().find_element_user(ASSOCIATEDRUNWAY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "associatedRunway" element
     */
    public aero.aixm.schema.x51.RunwayPropertyType insertNewAssociatedRunway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayPropertyType target = null;
            // Creates an empty child at position i and pushes later associatedRunway children back
            // by one. For example, inserting at 0 into [A, B] gives [new, A, B].
            target = (aero.aixm.schema.x51.RunwayPropertyType)get_store().insert_element_user(ASSOCIATEDRUNWAY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "associatedRunway" element
     */
    public aero.aixm.schema.x51.RunwayPropertyType addNewAssociatedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayPropertyType target = null;
            // Appends after the last associatedRunway child. The returned element is empty but
            // already in the document, so it is filled through the returned object.
            target = (aero.aixm.schema.x51.RunwayPropertyType)get_store().add_element_user(ASSOCIATEDRUNWAY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "associatedRunway" element
     */
    public void removeAssociatedRunway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move forward one index after a removal. Removing several in a loop by
            // ascending index would therefore skip elements; walking from the highest index down
            // avoids that.
            get_store().remove_element(ASSOCIATEDRUNWAY$10, i);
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
            // First extent child as an ElevatedSurfacePropertyType, or null when the document has
            // none.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "extent" element is nil
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedSurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$12, 0);
            if (target == null)
            {
                return false;
            }
            // Absent gives false here, matching the other single-occurrence nil tests in this
            // class.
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
            // Extent counts as set as soon as any extent child exists, nil or not.
            return get_store().count_elements(EXTENT$12) != 0;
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
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$12, 0);
            if (target == null)
            {
                // Append-if-missing keeps exactly one extent child when only setExtent and
                // setNilExtent are used.
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$12);
            }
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
            // Returns a new empty extent wrapper already attached to the document, to be filled
            // through its own accessors.
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$12);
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
            target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$12, 0);
            if (target == null)
            {
                // Nilling an absent extent first creates it, so the document then records an
                // extent marked nil instead of none.
                target = (aero.aixm.schema.x51.ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$12);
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
            // Removes the first extent child and all content nested in it.
            get_store().remove_element(EXTENT$12, 0);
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
            // Gathers all annotation children into a snapshot array. Its length equals
            // sizeOfAnnotationArray() at the moment of the call, and it is zero-length when there
            // are none.
            get_store().find_all_element_users(ANNOTATION$14, targetList);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null)
            {
                // An index past the last annotation throws instead of returning null, unlike the
                // single-occurrence getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null)
            {
                // Both reading the nil state and setting it require the position to exist already.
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
            // Count of annotation children. Valid indexes for this group run from 0 to this value
            // minus one.
            return get_store().count_elements(ANNOTATION$14);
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
            // Replaces every annotation child by way of arraySetterHelper, keyed on the annotation
            // name only, so the other lists are not affected.
            arraySetterHelper(annotationArray, ANNOTATION$14);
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the note's value into the annotation already at position i. The list length
            // does not change.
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$14, i);
            if (target == null)
            {
                // A missing position is reported before setNil is reached, so this cannot create
                // an annotation child.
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
            // The new annotation takes position i, and the one previously at i moves to i plus
            // one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$14, i);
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
            // Appends a new empty note property as the last annotation child.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$14);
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
            // Later annotation children shift down by one index after this removal.
            get_store().remove_element(ANNOTATION$14, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All availability children as a snapshot array in store order, empty when there are
            // none.
            get_store().find_all_element_users(AVAILABILITY$16, targetList);
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType[] result = new aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$16, i);
            if (target == null)
            {
                // With no availability children, any index throws here, including 0.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$16, i);
            if (target == null)
            {
                // Reports whether the availability child at i is marked nil. Only indexes below
                // sizeOfAvailabilityArray() are accepted.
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
            // Count of availability children, read straight from the store each time.
            return get_store().count_elements(AVAILABILITY$16);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the availability children match the given array through arraySetterHelper, the
            // same helper used for associatedRunway and annotation.
            arraySetterHelper(availabilityArray, AVAILABILITY$16);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing availability child at i by copying the argument's value into
            // it.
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
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing availability child at i as nil. It stays in the list and still
            // counts in sizeOfAvailabilityArray().
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            // Inserts an empty availability child so that it sits at index i afterwards.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType target = null;
            // Appends an empty availability child at the end, after any existing ones.
            target = (aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$16);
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
            // Removes the availability child at i, shortening the list by one.
            get_store().remove_element(AVAILABILITY$16, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.RunwayElementTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All extension children as a snapshot array of the nested Extension type, each backed
            // by an ExtensionImpl-style object from the store.
            get_store().find_all_element_users(EXTENSION$18, targetList);
            aero.aixm.schema.x51.RunwayElementTimeSliceType.Extension[] result = new aero.aixm.schema.x51.RunwayElementTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.RunwayElementTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayElementTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.RunwayElementTimeSliceType.Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null)
            {
                // Throws for any index at or past sizeOfExtensionArray(). This group offers no nil
                // test, so presence is the only state checked.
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
            // Current number of extension children.
            return get_store().count_elements(EXTENSION$18);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.RunwayElementTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the extension children to match the array by way of arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION$18);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.RunwayElementTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayElementTimeSliceType.Extension target = null;
            target = (aero.aixm.schema.x51.RunwayElementTimeSliceType.Extension)get_store().find_element_user(EXTENSION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content, including its nested element and owns
            // attribute, into the existing child at i.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.RunwayElementTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayElementTimeSliceType.Extension target = null;
            // Inserts an empty extension wrapper at i. Its inner element and owns attribute start
            // unset.
            target = (aero.aixm.schema.x51.RunwayElementTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.RunwayElementTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayElementTimeSliceType.Extension target = null;
            // Appends an empty extension wrapper. Use addNewAbstractRunwayElementExtension on the
            // result to give it content.
            target = (aero.aixm.schema.x51.RunwayElementTimeSliceType.Extension)get_store().add_element_user(EXTENSION$18);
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
            // Removes the extension child at i. Later extension children move forward one
            // position.
            get_store().remove_element(EXTENSION$18, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.RunwayElementTimeSliceType.Extension
    {
        /**
         * Passes the schema type of the extension element to XmlComplexContentImpl. As in the
         * outer class, content lives in the store and not in fields.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name used when this wrapper writes a new child: the AbstractRunwayElementExtension name
         * in the AIXM 5.1 namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTRUNWAYELEMENTEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension");
        /**
         * Names that lookups accept for the wrapped child. Besides the abstract name,
         * RunwayElementExtension from the AIXM 5.1 event namespace matches too, so documents using
         * either name are found by the getter and reused by the setter.
         */
        private static final org.apache.xmlbeans.QNameSet ABSTRACTRUNWAYELEMENTEXTENSION$0_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractRunwayElementExtension"),
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1/event", "RunwayElementExtension"),
        } );
        /**
         * Name of the owns attribute read and written below. It is looked up with the attribute
         * calls of the store, and a schema default can stand in when it is absent.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractRunwayElementExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractRunwayElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Searches with the name set, so the first child named either
                // AbstractRunwayElementExtension or RunwayElementExtension is returned. The result
                // is null when neither is present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRunwayElementExtension" element
         */
        public void setAbstractRunwayElementExtension(aero.aixm.schema.x51.AbstractExtensionType abstractRunwayElementExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // The search uses the whole name set, but a missing child is appended under the
                // abstract name only. An existing RunwayElementExtension child therefore keeps its
                // name and receives the new content.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0_SET, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0);
                }
                target.set(abstractRunwayElementExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRunwayElementExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractRunwayElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends under the abstract name, even when a child matching the name set
                // is already present.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTRUNWAYELEMENTEXTENSION$0);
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
                // Looks first for an owns attribute actually written in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent, the default value the schema declares for owns
                    // is used instead, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Only when neither an attribute nor a schema default exists does the result
                    // fall back to false. For example, with no attribute and no default the result
                    // is false, while owns="true" in the document gives true whatever the default.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns, this returns null when neither the attribute nor a schema
                // default exists, so callers must handle null.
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
                // Tests only for an attribute actually present, so a schema default does not
                // count. isSetOwns() can be false while getOwns() still returns a default value.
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
                    // Creates the attribute when it is missing, so that afterwards isSetOwns() is
                    // true even if the value written equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the Java boolean through the simple-value interface, which writes its
                // lexical form into the attribute.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the XmlBoolean's value into the attribute, creating the attribute first
                // when it is absent.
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
                // Drops the explicit attribute. getOwns() then falls back to the schema default,
                // or to false when there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
